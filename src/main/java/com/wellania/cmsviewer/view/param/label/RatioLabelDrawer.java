/*
 * Draws a two-line reading with right alignment: "main/label" on top and "(extra)" beneath, where
 * "-" stands in for a missing label and "(-)" for a missing extra. The punctuation takes the main
 * value's colour. The second line's baseline comes from the height of the slash glyph, measured at
 * the top line's text size.
 */
package com.wellania.cmsviewer.view.param.label;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.util.FontLoader;
import app.util.ScreenMetrics;
import app.util.TextMeasure;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.util.ColorUtil;

/**
 * 用于绘制NBP血压测量值，如155/74(98)
 * 
 * 
 */
public class RatioLabelDrawer extends ParamItem {

	private static int textSizeLarge = ScreenMetrics.dipToPx(16);

	private static int textSizeSmall = ScreenMetrics.dipToPx(13);
	private static int textSizeMedium = ScreenMetrics.dipToPx(13);
	private static int rightPadding = ScreenMetrics.getInstance().dpToPx(6);

	public RatioLabelDrawer(ParamSet data) {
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
		int color = ColorUtil.toArgbColor(data.getMain().getColor());

		textPaint.setTypeface(FontLoader.getFont("ROBOTO_MEDIUM"));
		textPaint.setTextAlign(Paint.Align.RIGHT);

		float valueRight = bounds.right - rightPadding;

		String numberWidthString;

		float baseLine;
		if (data.getLabel() != null) {
			String fullText = data.getMain().getValue() + "/"
					+ data.getLabel().getValue();
			// 文字过长时使用较小字号
			if (fullText.length() > 7) {
				textPaint.setTextSize(textSizeSmall);
			} else {
				textPaint.setTextSize(textSizeLarge);
			}
			baseLine = bounds.top + topPadding + headerHeight + spacing
					+ TextMeasure.getAscentAbs(textPaint);
			
			Param label = data.getLabel();
			drawParam(canvas, label, baseLine, valueRight);
			
			numberWidthString = label.getValue();

		} else {
			// Without a label the main value is always drawn at the large size, however long it
			// is.
			textPaint.setTextSize(textSizeLarge);
			baseLine = bounds.top + topPadding + headerHeight + spacing
					+ TextMeasure.getAscentAbs(textPaint);
			textPaint.setColor(color);
			drawText(canvas, "-", valueRight, baseLine, textPaint);

			numberWidthString = "-";
		}

		// numberWidthString holds whatever was drawn at the right edge, either the label or the
		// dash, so the slash lands just left of it.
		float slashRight = valueRight
				- TextMeasure.measureTextWidth(textPaint, numberWidthString);

		textPaint.setColor(color);
		drawText(canvas, "/", slashRight, baseLine, textPaint);

		valueRight = slashRight
				- TextMeasure.measureTextWidth(textPaint, "/");
		drawParam(canvas, data.getMain(), baseLine, valueRight);

		// Measured before the switch to textSizeMedium, so the gap to the second line follows the
		// top line's size.
		int slashHeight = TextMeasure.getTextBounds(textPaint, "/").height();

		textPaint.setTextSize(textSizeMedium);

		// extra value
		valueRight = bounds.right - rightPadding;
		baseLine = bounds.top + topPadding + headerHeight + spacing
				+ slashHeight + smallGap + TextMeasure.getAscentAbs(textPaint);
		if (data.getExtra() != null) {

			textPaint.setColor(color);
			drawText(canvas, ")", valueRight, baseLine, textPaint);

			valueRight -= TextMeasure.measureTextWidth(textPaint, ")");
			Param extra = data.getExtra();
			drawParam(canvas, extra, baseLine, valueRight);

			float left = valueRight
					- TextMeasure.measureTextWidth(textPaint, extra.getValue());

			textPaint.setColor(color);
			drawText(canvas, "(", left, baseLine, textPaint);
		} else {

			drawText(canvas, "(-)", valueRight, baseLine, textPaint);
		}
	}

	

}
