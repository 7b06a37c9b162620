/*
 * Draws a black time ruler with one label per second: the label for the set time in red at the
 * horizontal centre shifted by offset, then white labels pixelsPerSecond apart toward each side,
 * at most 15 per side. Only the background is drawn until setTime supplies a time. scroll drags
 * the ruler and keeps the drag within plus or minus maxScroll pixels. The paints are static and
 * shared by every instance, so draw sets the text colour before each use.
 */
package com.wellania.cmsviewer.view.wave.drawer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import app.util.FontLoader;
import app.util.ScreenMetrics;
import app.util.TextMeasure;

import com.wellania.cmsviewer.model.EnumWaveSpeed;
import com.wellania.cmsviewer.util.DateFormatUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimeAxisDrawer {
    private Rect rect;
    private static float textSize = ScreenMetrics.dipToPx(14);
    private static Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static Paint backgroundPaint;
    static {
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(FontLoader.getFont("ROBOTO_CONDENSED"));
        textPaint.setTextSize(textSize);
        backgroundPaint  = new Paint();
        backgroundPaint.setColor(Color.BLACK);
    }
    private float offset;
    private float scrollOffset;
    private int maxScroll;

    private static float baselineY = TextMeasure.getAscentAbs(textPaint) + 10;
    private static float pixelsPerSecond = WaveCodes.getSweepSpeed(EnumWaveSpeed.DEFAULT) * ScreenMetrics.getInstance().getXdpmm();
    private static int maxTicks = 15;
    private static int maxLeftTicks = maxTicks;
    private Date time;

    public TimeAxisDrawer(Rect rect) {
        this.rect = rect;
        offset = 0;
        scrollOffset = 0;
        // 可滚动范围：32 秒时间轴超出显示区域部分的一半
        maxScroll = (int) ((pixelsPerSecond * 32 - rect.width()) / 2);
    }

    public void setTime(Date time) {
        this.time = time;
    }

    protected void drawBackground(Canvas canvas) {
        canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, backgroundPaint);
    }

    private void drawText(Canvas canvas, float x, float y, String text) {
        canvas.drawText(text, x, y, textPaint);
    }

    public void draw(Canvas canvas) {
        drawBackground(canvas);
        if (time == null) {
            return;
        }
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(time);
        float x = (rect.right + rect.left) / 2 + offset;
        textPaint.setColor(Color.RED);
        drawText(canvas, x, baselineY, DateFormatUtil.formatTime(calendar.getTime()));
        textPaint.setColor(Color.WHITE);
        int count = 0;
        // x is tested before it advances, so the last label drawn on each side can sit past the
        // rect edge.
        while (x < rect.right && count < maxTicks) {
            calendar.add(Calendar.SECOND, 1);
            x += pixelsPerSecond;
            drawText(canvas, x, baselineY, DateFormatUtil.formatTime(calendar.getTime()));
            count++;
        }
        calendar.setTime(time);
        x = (rect.right + rect.left) / 2+ offset;
        count = 0;
        while (x > rect.left && count < maxLeftTicks) {
            calendar.add(Calendar.SECOND, -1);
            x -= pixelsPerSecond;
            drawText(canvas, x, baselineY, DateFormatUtil.formatTime(calendar.getTime()));
            count++;
        }
    }

    public boolean scroll(float dx) {
        scrollOffset += dx;
        // A rejected drag restores scrollOffset to the last accepted value; offset is its
        // negation, so a positive dx shifts the labels left.
        if (Math.abs(scrollOffset) > maxScroll) {
            scrollOffset = -offset;
            return false;
        } else {
            offset = -scrollOffset;
            return true;
        }
    }
}
