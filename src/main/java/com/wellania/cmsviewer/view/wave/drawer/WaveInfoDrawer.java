package com.wellania.cmsviewer.view.wave.drawer;

import android.graphics.Canvas;

import app.util.ScreenMetrics;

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
     * @param tag
     *            波形代码
     * @param values
     *            波形数据
     */
    public WaveInfoDrawer(WaveFormDataInfo info, int tag, float[] values) {
		super(info, tag);
		this.values = values;
        dataLength = values.length;
        align = Align.LEFT;
    }

    public WaveInfoDrawer(WaveFormDataInfo info, int tag, float[] values, byte flags[]) {
		super(info, tag);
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
        // scrollPosition is the index of the first visible sample and is allowed to go negative.
        float offset = dx / unitHeight;
        float newOffset = scrollPosition + offset;
        // The view may run offsetLimit samples past either end. E.g. 1000 samples, 400 visible,
        // limit 50: positions -50 to 650.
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
        int offset = (int) (scrollPosition + 0.5);
		for (int i = 0; i < viewValues.length; i++) {
            // Positions outside the data are drawn as -10000, the blank marker.
            if (offset >= 0 && offset < dataLength) {
                viewValues[i] = mapValueToY(values[offset]);
            } else {
                viewValues[i] = -10000;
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
        drawWaveLine(canvas, viewValues, x, unitHeight);
        if (flags == null) 
        {
            return;
        }
        // Flags use the same rounded start as the values, so pace marks line up with their
        // samples.
        offset = (int) (scrollPosition + 0.5);
        for (int i = 0; i < viewFlags.length; i++) {
            if (offset >= 0 && offset < dataLength) {
                viewFlags[i] = flags[offset];
            } else {
                viewFlags[i] = 0;
            }
            offset++;
        }
        drawPaceMarks(canvas, viewFlags, x, unitHeight);
    }
    @Override
    protected void onLayout() {
        int sampleRate = info.getSampleRate();
        // Gain index 0 is used here, not info's speed, so the time scale does not follow the speed
        // setting.
        float gain = WaveCodes.getGainScale(0);
        float ydpmm = ScreenMetrics.getInstance().getYdpmm();
        unitHeight = gain * ydpmm / sampleRate;
        visibleCount = (int) (bounds.width() / unitHeight);
        offsetLimit = (int) (WaveCodes.defaultWidth / unitHeight);
        viewValues = new float[visibleCount];
        if (flags != null) {
            // viewFlags exists only when flags were given; drawWave returns before using it
            // otherwise.
            viewFlags = new byte[visibleCount];
        }
        if (align == Align.CENTER) {
            // Integer division; data shorter than the view gives a negative start, leaving blank
            // space on the left.
            scrollPosition = (dataLength - visibleCount) / 2;
        } else if (align == Align.RIGHT) {
            scrollPosition = (dataLength - visibleCount);
        } else {
            scrollPosition = 0;
        }
    }
}
