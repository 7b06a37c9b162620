/*
 * Draws the main value right-aligned under the header and, when a label exists, the label on a
 * second line with the same right edge and the same text size.
 */
package com.wellania.cmsviewer.view.param.label;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.util.FontLoader;
import app.util.ScreenMetrics;
import app.util.TextMeasure;

/**
 * 绘制主值，若有标签值则在下一行绘制
 * */
public class SingleLabelDrawer extends ParamItem {

	public static int textSize = ScreenMetrics.dipToPx(16);
	public static int rightMargin = ScreenMetrics.getInstance().dpToPx(12);
	public static int lineGap = ScreenMetrics.getInstance().dpToPx(2);

	public SingleLabelDrawer(ParamSet data) {
		super(data);
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		// 绘制数值
		drawValues(canvas);
	}

	/**
	 * 绘制数值
	 * 
	 * @param canvas
	 */
	protected void drawValues(Canvas canvas) {
		textPaint.setTypeface(FontLoader.getFont("ROBOTO_MEDIUM"));
		textPaint.setTextSize(textSize);
		textPaint.setTextAlign(Paint.Align.RIGHT);

		float valueRight = bounds.right - rightMargin;
		float valueLine = bounds.top + topPadding + headerHeight + spacing
				+ TextMeasure.getAscentAbs(textPaint);
		// The main value is drawn whether or not a label follows.
		drawParam(canvas, data.getMain(), valueLine, valueRight);

		if (data.getLabel() != null) {

			// The height of the slash glyph, not the full line height, sets the step down to the
			// second line, and smallGap plus lineGap add spacing on top of it.
			int slashHeight = TextMeasure.getTextBounds(textPaint, "/")
					.height();

			valueLine = bounds.top + topPadding + headerHeight + spacing
					+ slashHeight + smallGap + lineGap
					+ TextMeasure.getAscentAbs(textPaint);

			drawParam(canvas, data.getLabel(), valueLine, valueRight);
		}

	}

}
