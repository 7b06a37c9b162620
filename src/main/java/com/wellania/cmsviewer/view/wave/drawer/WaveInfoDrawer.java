/*
 * Draws a fixed array of samples, with optional pace flags, through a window of visibleCount
 * samples that starts at scrollPosition. onLayout sizes the window from sample rate and screen
 * density and sets the starting position from align, so setAlign only takes effect at the next
 * layout. scroll moves the window in samples, and drawWave copies the window into viewValues and
 * viewFlags on every frame, leaving slots outside the data blank.
 */
package com.wellania.cmsviewer.view.wave.drawer;

import android.graphics.Canvas;

import app.util.ScreenMetrics;

import com.wellania.cmsviewer.model.EnumWaveSpeed;
import com.wellania.cmsviewer.model.WaveFormDataInfo;

/**
 * WaveInfoDrawer 绘制一段固定的波形数据，支持滚动和对齐
 */
public class WaveInfoDrawer extends BaseWaveDrawer {

    protected float[] values;
    protected byte[] flags;
    protected float[] viewValues;
    protected byte[] viewFlags;

    private int dataLength;
    private Align align;
    private float scrollPosition;
    private int visibleCount;
    private int offsetLimit;

    /**
     * @param info
     *            波形信息
     * @param backgroundColor
     *            背景颜色
     * @param values
     *            波形数据
     */
    public WaveInfoDrawer(WaveFormDataInfo info, int backgroundColor, float[] values) {
		super(info, backgroundColor);
		this.values = values;
        dataLength = values.length;
        align = Align.LEFT;
    }

    public WaveInfoDrawer(WaveFormDataInfo info, int backgroundColor, float[] values, byte flags[]) {
		super(info, backgroundColor);
		this.values = values;
        this.flags = flags;
        dataLength = values.length;
        align = Align.LEFT;
    }

    public void setAlign(Align align) {
        this.align = align;
    }

    /**
     * 按像素距离 dx 滚动波形数据，超出可滚动范围时不移动并返回 false
     */
    public boolean scroll(float dx) {
        // dx is converted from pixels to samples; the accepted range lets offsetLimit blank
        // samples show on either side, e.g. dataLength 1000, visibleCount 400 and offsetLimit 50
        // allow positions from -50 to 650.
        float offset = dx / sampleStepX;
        float newOffset = scrollPosition + offset;
        int max = dataLength + offsetLimit - visibleCount;
        if (newOffset < -offsetLimit || newOffset > max) {
            return false;
        }
        this.scrollPosition = newOffset;
        return true;
    }

    @Override
    public void drawWave(Canvas canvas) {
        if (!layoutDone) {
            return;
        }
        // Adding 0.5 before the cast rounds to the nearest sample for positive positions; a
        // negative position truncates toward zero, so -1.2 becomes 0.
        int offset = (int) (scrollPosition + 0.5);
		for (int i = 0; i < viewValues.length; i++) {
            // Positions outside the data are drawn as INVALID_VALUE, the blank marker.
            if (offset >= 0 && offset < dataLength) {
                viewValues[i] = mapValueToY(values[offset]);
            } else {
                viewValues[i] = WaveArrayUtils.INVALID_VALUE;
            }
            offset++;
        }

        if (viewValues == null) {
            return;
        }

        if (viewValues.length == 0) {
            return;
        }
        float x = bounds.left;
        drawWaveLine(canvas, viewValues, x, sampleStepX);
        if (flags == null) 
        {
            return;
        }
        // The window start is recomputed because the value loop above advanced offset.
        offset = (int) (scrollPosition + 0.5);
        for (int i = 0; i < viewFlags.length; i++) {
            if (offset >= 0 && offset < dataLength) {
                viewFlags[i] = flags[offset];
            } else {
                viewFlags[i] = 0;
            }
            offset++;
        }
        drawPaceMarks(canvas, viewFlags, x, sampleStepX);
    }
    @Override
    protected void onLayout() {
        int sampleRate = info.getSampleRate();
        // Speed code 0 is used here, not info's speed, so the time scale does not follow the speed
        // setting.
        float mmPerSecond = WaveCodes.getSweepSpeed(EnumWaveSpeed.DEFAULT);
        float ydpmm = ScreenMetrics.getInstance().getYdpmm();
        sampleStepX = mmPerSecond * ydpmm / sampleRate;
        visibleCount = (int) (bounds.width() / sampleStepX);
        offsetLimit = (int) (WaveCodes.defaultWidth / sampleStepX);
        viewValues = new float[visibleCount];
        if (flags != null) {
            viewFlags = new byte[visibleCount];
        }
        // Integer division centres the data; when dataLength is less than visibleCount the start
        // is negative, so with 300 samples and a 400-sample window the start is -50 and drawWave
        // leaves the first 49 slots blank, since -49.5 truncates to -49.
        if (align == Align.CENTER) {
            scrollPosition = (dataLength - visibleCount) / 2;
        } else if (align == Align.RIGHT) {
            scrollPosition = (dataLength - visibleCount);
        } else {
            scrollPosition = 0;
        }
    }
}
