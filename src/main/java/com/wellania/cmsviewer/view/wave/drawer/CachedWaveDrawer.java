/*
 * Streams one-second blocks of wave and pace samples from a WaveFormDataCache into circular arrays
 * that span the drawing width. onLayout sizes the arrays and the per-call block from sample rate,
 * sweep speed and screen density. Each fillBuffer call copies the next block as y-values, wraps at
 * the right edge, blanks a short window ahead of the write position and records the changed region
 * in rect. drawWave then paints flags and values left to right, and reset drops the current second
 * and clears the trace.
 */
package com.wellania.cmsviewer.view.wave.drawer;

import android.graphics.Canvas;
import android.graphics.Rect;

import app.util.ScreenMetrics;

import com.wellania.cmsviewer.model.WaveFormDataCache;
import com.wellania.cmsviewer.util.ColorUtil;

/**
 * CachedWaveDrawer 从数据缓冲区逐秒读取数据，并循环写入绘制区
 * <p>
 * cache: 使用数据缓冲区
 * <p>
 * sampleCount: 波形能容纳的最大采样
 * <p>
 * values: 波形采样数组
 * <p>
 * flags: 波形起搏标志数组
 * <p>
 * windowSamples: 写入位置前方需要清空的采样数量
 * <p>
 * blockSize: 每次绘制最小采样数量
 * <p>
 * remainder: 剩余采样数量，每个周期的倒数第一次绘制出现
 * <p>
 * waveBuffer: 波形采样缓存
 * <p>
 * paceBuffer: 起搏标志缓存
 * <p>
 * bufferIndex: waveBuffer和paceBuffer的采样指针
 * <p>
 * rect: 本次需要刷新的绘图区域
 * <p>
 * blockCounter: 顺序计数, 每秒 16 次
 */
public class CachedWaveDrawer extends BaseWaveDrawer {
	protected WaveFormDataCache cache;
	protected int sampleCount;
	protected float[] values;
	protected byte[] flags;

	private int windowSamples;
	private int blockSize;
	private int remainder;
	private float[] waveBuffer;
	private byte[] paceBuffer;
	private int bufferIndex;
	private Rect rect;

	private int blockCounter = 1;
	protected int writeIndex;

	public CachedWaveDrawer(WaveFormDataCache cache, int backgroundColor) {
		super(cache, backgroundColor);
		this.cache = cache;
	}

	/**
	 * 使用新尺寸重置，并计算参数，比如windowSamples，blockSize等
	 */
	@Override
	protected void onLayout() {
		int sampleRate = info.getSampleRate();
		float mmPerSecond = WaveCodes.getSweepSpeed(info.getSpeed());
		float ydpmm = ScreenMetrics.getInstance().getYdpmm();
		// Pixels per sample along x: one second spans mmPerSecond * ydpmm pixels.
		sampleStepX = mmPerSecond * ydpmm / sampleRate;
		sampleCount = (int) (bounds.width() / sampleStepX);
		values = new float[sampleCount];
		flags = new byte[sampleCount];

		// Since sampleStepX is mmPerSecond * ydpmm / sampleRate, the quotient here is sampleRate
		// up to float rounding, so a block is a sixteenth of a second: at 250 Hz blockSize is 15
		// and remainder is 250 - 240 = 10.
		blockSize = (int) (mmPerSecond * ydpmm / sampleStepX) / 16;
		remainder = info.getSampleRate() - blockSize * 16;
		windowSamples = (int) (ScreenMetrics.getInstance().dpToPx(6f) / sampleStepX);
		for (int i = 0; i < sampleCount; i++) {
			// INVALID_VALUE marks a slot with no sample; reset and the erase window use the same value.
			values[i] = WaveArrayUtils.INVALID_VALUE;
		}
		writeIndex = 0;
		bufferIndex = 0;
		blockCounter = 1;
		rect = new Rect(bounds);
	}

	/**
	 * 填充波形采样缓存和起搏缓存
	 */
	public void fillBuffer() {
		if (!layoutDone) {
			return;
		}
		if (values.length == 0) {
			return;
		}
		// A null waveBuffer (first call or after reset) makes the next second be fetched; with
		// none in the cache the call does nothing.
		if (waveBuffer == null) {
			waveBuffer = cache.getSecondWave();
			paceBuffer = cache.getSecondPace();
			bufferIndex = 0;
		}
		if (waveBuffer == null) {
			return;
		}
		// 剩余波形采样数量
		int waveRemain = waveBuffer.length - bufferIndex;
		// 如果剩余的采样数量为0，则表示该秒所有数据都写入过了
		if (waveRemain == 0) {
			bufferIndex = 0;
			waveBuffer = cache.getSecondWave();
			paceBuffer = cache.getSecondPace();
			// No new second yet: return before blockCounter advances, so the 16-call cycle stays
			// aligned with the data.
			if (waveBuffer == null) {
				return;
			} else {
				waveRemain = waveBuffer.length;
			}
		}
		int needSamples = blockSize;
		// 如果paceCounter计数器满16，则本次绘制需要加上remainder剩余采样
		if (blockCounter == 16) {
			needSamples += remainder;
			blockCounter = 1;
		} else {
			blockCounter++;
		}
		// 比较waveRemain和needSamples，取小值
		// waveRemain: 可绘制、复制的采样数
		// needSamples: 需要绘制、复制的采样数
		int samples = waveRemain >= needSamples ? needSamples : waveRemain;
		// 判断本次需要绘制、复制的采样数，是否超过了绘制区域后缘
		if (writeIndex - 1 + samples > sampleCount - 1) {
			rect.left = (int) (writeIndex * sampleStepX);
			rect.right = bounds.right;
			// 1.将值复制，并绘制到绘制区右侧
			int writeCount = 0;
			while (writeIndex < sampleCount) {
				if (WaveCodes.isWaveCode(info.getTag())) {
					// paceBuffer is read at the same index as waveBuffer, so it must be at least
					// as long; flags are only touched for wave-coded tags.
					if (paceBuffer[bufferIndex] == 1) {
						flags[writeIndex] = 1;
					} else {
						flags[writeIndex] = 0;
					}
				}

				values[writeIndex++] = mapValueToY(waveBuffer[bufferIndex++]);
				writeCount++;
			}
			// 2.写入位置回到绘制区起点
			writeIndex = 0;
			rect.left = (int) (writeIndex * sampleStepX);
			// 3.继续绘制剩余采样
			while (writeCount < samples) {
				if (WaveCodes.isWaveCode(info.getTag())) {
					if (paceBuffer[bufferIndex] == 1) {
						flags[writeIndex] = 1;
					} else {
						flags[writeIndex] = 0;
					}
				}
				values[writeIndex++] = mapValueToY(waveBuffer[bufferIndex++]);
				writeCount++;
			}
		} else {
			rect.left = (int) (writeIndex * sampleStepX);
			// 否则绘制本次采样，并清除右方的值即可
			for (int i = 0; i < samples; i++) {
				if (WaveCodes.isWaveCode(info.getTag())) {
					if (paceBuffer[bufferIndex] == 1) {
						flags[writeIndex] = 1;
					} else {
						flags[writeIndex] = 0;
					}
				}
				values[writeIndex++] = mapValueToY(waveBuffer[bufferIndex++]);
			}
			// 计算需要清空的范围
			int start = writeIndex;
			int end = start + windowSamples - 1;
			rect.right = (int) (end * sampleStepX);
			if (end > sampleCount - 1) {
				// 对于越过右边界的情况，清空右边剩余的
				for (int i = start; i < sampleCount; i++) {
					if (WaveCodes.isWaveCode(info.getTag())) {
						flags[i] = 0;
					}
					values[i] = WaveArrayUtils.INVALID_VALUE;
				}
			} else {
				// 否则正常清空
				for (int i = 0; i < windowSamples; i++) {
					if (WaveCodes.isWaveCode(info.getTag())) {
						flags[start] = 0;
					}
					values[start++] = WaveArrayUtils.INVALID_VALUE;
				}
			}
		}
		// Title and pace colour are re-read after each block, so paint changes follow info without
		// a new layout.
		if (title != info.getTitle()) {
			title = info.getTitle();
			updatePaintColors();
		}
		if (WaveCodes.isWaveCode(info.getTag()) && paceColor != info.getPaceColor()) {
			paceColor = info.getPaceColor();
			int color = info.getPaceColor() & ColorUtil.MAX_INT;
			pacePaint.setColor(color);
		}

	}

	public Rect getRect() {
		return rect;
	}

	public WaveFormDataCache getCache() {
		return cache;
	}

	public int getWaveSeconds() {
		return cache.getWaveSeconds();
	}

	public void reset() {
		for (int i = 0; i < sampleCount; i++) {
			values[i] = WaveArrayUtils.INVALID_VALUE;
			flags[i] = 0;
		}
		blockCounter = 1;
		writeIndex = 0;
		bufferIndex = 0;
		waveBuffer = null;
	}

	@Override
	protected void drawWave(Canvas canvas) {
		if (!layoutDone) {
			return;
		}
		if (values.length == 0) {
			return;
		}
		float x = bounds.left;
		// 绘制起搏标记
		drawPaceMarks(canvas, flags, x, sampleStepX);
		drawWaveLine(canvas, values, x, sampleStepX);
	}
}
