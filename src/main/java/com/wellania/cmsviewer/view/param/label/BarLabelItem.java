/*
 * Draws a parameter tile with a coloured bar at the top. draw paints the background, then drawBar,
 * then the main name below the bar, then the main value right-aligned. drawBar records barHeight,
 * 50 with a label and 0 without, and drawLabel and drawValue both read it, so drawBar must run
 * first in each frame. All drawing uses Paints shared statically by every ParamItem, so each
 * method sets its own typeface, size, colour and alignment.
 */
package com.wellania.cmsviewer.view.param.label;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.util.FontLoader;
import app.util.ScreenMetrics;
import app.util.TextMeasure;

import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.util.ColorUtil;
import com.wellania.cmsviewer.util.StringUtil;

public class BarLabelItem extends ParamItem {
	public BarLabelItem(ParamSet data) {
		super(data);
	}

	protected void drawValue(Canvas canvas, Param param) {
		float maxWidth = bounds.width() - textInset - rightMargin;

		textPaint.setTypeface(FontLoader.getFont("ROBOTO_MEDIUM"));
		textPaint.setTextSize(valueTextSize);
		textPaint.setTextAlign(Paint.Align.RIGHT);

		TextMeasure.shrinkToFit(textPaint, param.getValue(), maxWidth);

		int valueHeight = TextMeasure.getTextHeight(textPaint);

		final float x = bounds.right - rightMargin;
		// The baseline sits bottomMargin above the bottom, raised by a third of the height left
		// after padding, header, bar and value. For example, height 100, topPadding 8, header 20,
		// bar 50 and value 16 leave 6, so y = bottom - bottomMargin - 2.
		final float y = bounds.bottom - bottomMargin - (bounds.height() - topPadding - headerHeight - barHeight - valueHeight) / 3f;

		drawParam(canvas, param, y, x);
	}

	protected void drawBar(Canvas canvas) {
		if (data.getLabel() == null) {
			barHeight = 0;
			return;
		}

		barHeight = 50;
		fillPaint.setColor(ColorUtil.toArgbColor(data.getLabel().getColor()));
		// The colour strip spans the bar's height and half of textInset at the tile's left edge.
		canvas.drawRect(new RectF(bounds.left, bounds.top, bounds.left + textInset / 2, bounds.top + barHeight), fillPaint);

		String s = data.getLabel().getValue();
		// The strip is drawn even when the label text is empty; only the text is skipped.
		if (StringUtil.isEmpty2(s)) {
			return;
		}

		textPaint.setTypeface(FontLoader.getFont("ROBOTO_CONDENSED"));
		textPaint.setTextSize(labelTextSize);
		textPaint.setColor(0xffffffff);
		textPaint.setTextAlign(Paint.Align.LEFT);

		float maxWidth = bounds.width() - textInset;
		TextMeasure.shrinkToFit(textPaint, s, maxWidth);
		float x = bounds.left + textInset;
		// y is a baseline, so adding the ascent puts the top of the glyphs at topPadding below the
		// tile top.
		float y = bounds.top + topPadding + TextMeasure.getAscentAbs(textPaint);

		drawText(canvas, s, x, y, textPaint);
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

        float maxWidth = bounds.width() - textInset;
        TextMeasure.shrinkToFit(textPaint, s, maxWidth);
        float x = bounds.left + textInset;
        // Unlike the base drawLabel, the name starts below the bar rather than at topPadding.
        float y = bounds.top + barHeight + TextMeasure.getAscentAbs(textPaint);

        drawText(canvas, s, x, y, textPaint);
    }

	@Override
	public void draw(Canvas canvas) {
		drawBackground(canvas);
		drawBar(canvas);
		drawLabel(canvas, data.getMain().getName(), ColorUtil.toArgbColor(data.getMain().getColor()));
		drawValue(canvas, data.getMain());
	}

    private int barHeight;

    /**
     * Static, so shared by every BarLabelItem. valueTextSize is the size set before shrinkToFit
     * runs.
     */
    public static int valueTextSize = ScreenMetrics.dipToPx(16), rightMargin = ScreenMetrics.getInstance().dpToPx(12);
}
