/*
 * Draws "main/label" such as 120/80 right-aligned in one row, or "main/-" when the label is
 * absent. The full string is fitted first, and then the pieces go right to left: label or dash,
 * slash, main value. Its vertical offset uses its own topPadding2 instead of the topPadding used
 * by the sibling drawers.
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
 * 绘制以斜杠分隔的主值和标签值，如 120/80
 * 
 * 
 */
public class SlashLabelDrawer extends ParamItem {

	private static int textSize = ScreenMetrics.dipToPx(20);
	private static int rightPadding = ScreenMetrics.getInstance().dpToPx(6);

	private static int topPadding2 = ScreenMetrics.getInstance().dpToPx(10);
	private static int gapPadding = ScreenMetrics.getInstance().dpToPx(12);

	/**
	 * 创建SlashLabelDrawer对象
	 * 
	 * @param data
	 *            数据
	 */
	public SlashLabelDrawer(ParamSet data) {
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

		// The fitting width subtracts gapPadding (12 dp), though drawing starts only rightPadding
		// (6 dp) in from the right edge.
		float normalWidth = bounds.width() - gapPadding;

		textPaint.setTextAlign(Paint.Align.RIGHT);
		textPaint.setTypeface(FontLoader.getFont("ROBOTO_MEDIUM"));
		textPaint.setTextSize(textSize);

		float rightBorder = bounds.right - rightPadding;
		float midLine;
		if (data.getLabel() != null) {
			String fullText = data.getMain().getValue() + "/"
					+ data.getLabel().getValue();
			int move=TextMeasure.shrinkToFit(textPaint, fullText, normalWidth);
			
			midLine = bounds.top + topPadding2 + headerHeight + spacing + move
					+ TextMeasure.getAscentAbs(textPaint);
			
			Param label = data.getLabel();
			drawParam(canvas, label, midLine, rightBorder);
			
			rightBorder -= TextMeasure.measureTextWidth(textPaint,
					label.getValue());

		} else {
			// The dash placeholder is part of the fitted string, so a row without a label is sized
			// the same way as a labelled one.
			String fullText =data.getMain().getValue()+"/-";
			int move=TextMeasure.shrinkToFit(textPaint, fullText, normalWidth);
			midLine = bounds.top + topPadding2 + headerHeight + spacing + move
					+ TextMeasure.getAscentAbs(textPaint);
			textPaint.setColor(color);
			drawText(canvas, "-", rightBorder, midLine, textPaint);

			rightBorder -= TextMeasure.measureTextWidth(textPaint, "-");
		}

		// Both branches leave rightBorder at the left edge of the rightmost piece, so the slash
		// and then the main value follow it.
		textPaint.setColor(color);

		drawText(canvas, "/", rightBorder, midLine, textPaint);

		rightBorder -= TextMeasure.measureTextWidth(textPaint, "/");
		drawParam(canvas, data.getMain(), midLine, rightBorder);
	}
}
