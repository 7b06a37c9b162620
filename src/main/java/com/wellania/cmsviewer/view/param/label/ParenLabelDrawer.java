/*
 * Draws the main value followed by its label in parentheses, "main(label)", right-aligned below
 * the header area that the superclass draws. The combined string is fitted first, and then each
 * piece is placed by subtracting its measured width from a running right edge.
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
 * 绘制主值，并在其右侧绘制标签值
 * 
 * 
 * 
 */
public class ParenLabelDrawer extends ParamItem {

	public static int textSize = ScreenMetrics.dipToPx(16);
	public static int rightMargin = ScreenMetrics.getInstance().dpToPx(12);
	public static int topGap = ScreenMetrics.getInstance().dpToPx(6);
	public static int rightPadding = ScreenMetrics.getInstance().dpToPx(6);

	/**
	 * 创建ParenLabelDrawer对象
	 * 
	 * @param data
	 */
	public ParenLabelDrawer(ParamSet data) {
		super(data);
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);

		// Runs unconditionally, so the set must carry both a main value and a label value.
		drawValues(canvas);
	}

	/**
	 * 绘制值
	 * 
	 * @param canvas
	 */

	protected void drawValues(Canvas canvas) {
		// The fitting width is reduced by rightPadding, but the text is anchored rightMargin in
		// from the right edge, so the two values act separately.
		float normalWidth = bounds.width() - rightPadding;

		textPaint.setTypeface(FontLoader.getFont("ROBOTO_MEDIUM"));
		textPaint.setTextSize(textSize);
		textPaint.setTextAlign(Paint.Align.RIGHT);
		float midLine;

		String fullText = data.getMain().getValue() + "("
				+ data.getLabel().getValue() + ")";
		int move = TextMeasure.shrinkToFit(textPaint, fullText, normalWidth);

		float rightBorder = bounds.right - rightMargin;
		midLine = bounds.top + topPadding + headerHeight + spacing + topGap
				+ TextMeasure.getAscentAbs(textPaint) + move;
		// Both parentheses take the main value's colour, while each drawParam call gets only a
		// baseline and a right edge.
		int color = ColorUtil.toArgbColor(data.getMain().getColor());
		Param param = data.getLabel();
		// Right to left: ")" at the edge, the label, "(" left of it, then main.
		textPaint.setColor(color);
		drawText(canvas, ")", rightBorder, midLine, textPaint);
		rightBorder -= TextMeasure.measureTextWidth(textPaint, ")");
		drawParam(canvas, param, midLine, rightBorder);

		rightBorder -= TextMeasure.measureTextWidth(textPaint, param.getValue());
		textPaint.setColor(color);
		drawText(canvas, "(", rightBorder, midLine, textPaint);
		rightBorder -= TextMeasure.measureTextWidth(textPaint, "(");

		param = data.getMain();
		drawParam(canvas, param, midLine, rightBorder);
	}
}
