/*
 * Draws a tile with the title at the top left and the main value right-aligned near the bottom.
 * The value goes through drawParam, so alarm highlighting and unreliable outlines apply. It starts
 * at valueTextSize and is shrunk to the width left after innerPadding and rightMargin.
 */
package com.wellania.cmsviewer.view.param.label;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.util.FontLoader;
import app.util.ScreenMetrics;
import app.util.TextMeasure;

import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.util.StringUtil;

public class PlainValueItem extends ParamItem {
    public PlainValueItem(ParamSet data) {
        super(data);
    }

    protected void drawValue(Canvas canvas, Param param) {
        float maxWidth = bounds.width() - innerPadding - rightMargin;

        textPaint.setTypeface(FontLoader.getFont("ROBOTO_MEDIUM"));
        textPaint.setTextSize(valueTextSize);
        textPaint.setTextAlign(Paint.Align.RIGHT);

        TextMeasure.shrinkToFit(textPaint, param.getValue(), maxWidth);

        int valueHeight = TextMeasure.getTextHeight(textPaint);

        final float x = bounds.right - rightMargin;
        // The baseline sits bottomMargin above the bottom, raised by a third of the spare height.
        // For example, height 120, topPadding 10, header 20 and value 40 leave 50, so the baseline
        // moves about 16.7 higher.
        final float y = bounds.bottom - bottomMargin - (bounds.height() - topPadding - headerHeight - valueHeight) / 3f;

        drawParam(canvas, param, y, x);
    }

    @Override
    protected void drawLabel(Canvas canvas, String s, int fillColor) {
        if (StringUtil.isEmpty2(s)) {
            return;
        }

        textPaint.setTypeface(FontLoader.getFont("ROBOTO_CONDENSED"));
        textPaint.setTextSize(labelTextSize);
        textPaint.setColor(fillColor);
        textPaint.setTextAlign(Paint.Align.LEFT);

        // The width limit is measured from textInset, where x starts.
        float maxWidth = bounds.width() - textInset;
        TextMeasure.shrinkToFit(textPaint, s, maxWidth);
        float x = bounds.left + textInset;
        float y = bounds.top + topPadding + TextMeasure.getAscentAbs(textPaint);

        drawText(canvas, s, x, y, textPaint);
    }

    @Override
    public void draw(Canvas canvas) {
        // The base draw paints the background and title first, so the value lands on top of them.
        super.draw(canvas);
        drawValue(canvas, data.getMain());
    }

    /**
     * Static and public, so every tile shares these values.
     */
    public static int valueTextSize = ScreenMetrics.dipToPx(34), rightMargin = ScreenMetrics.getInstance().dpToPx(12);
    public static int innerPadding;

    static {
        innerPadding = ScreenMetrics.getInstance().dpToPx(8);
    }
}
