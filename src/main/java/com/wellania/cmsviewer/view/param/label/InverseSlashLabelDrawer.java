/*
 * Draws a parameter pair as "main/label", right-aligned in the item bounds, on top of what the
 * ParamItem superclass draws, and adds nothing when the set has no label. The pieces are placed
 * right to left against a moving right edge: the label first, then a white slash, then the main
 * value.
 */
package com.wellania.cmsviewer.view.param.label;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.util.FontLoader;
import app.util.ScreenMetrics;
import app.util.TextMeasure;
import com.wellania.cmsviewer.http.model.Param;

/**
 * 
 * 用于显示斜杠分隔的参数值（主值/标签值），仅在有标签值时绘制
 * 
 */
public class InverseSlashLabelDrawer extends ParamItem {
	
	public static int textSize = ScreenMetrics.dipToPx(20);
	public static int rightPadding = ScreenMetrics.getInstance().dpToPx(12);

	public  static int lineGap = ScreenMetrics.getInstance().dpToPx(3);

	/**
	 * 创建InverseSlashLabelDrawer对象
	 * 
	 * @param data
	 *            数据
	 */
	public InverseSlashLabelDrawer(ParamSet data) {
		super(data);
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		// 绘制数值
		if (data.getLabel() != null) {
			drawValues(canvas);
		}
		
	}

	/**
	 * 绘制数值
	 * 
	 * @param canvas
	 */
	protected void drawValues(Canvas canvas) {
		float normalWidth = bounds.width() - rightPadding;
		textPaint.setTypeface(FontLoader.getFont("ROBOTO_MEDIUM"));
		textPaint.setTextSize(textSize);
		textPaint.setTextAlign(Paint.Align.RIGHT);
		
		// The combined string is fitted once so that all three pieces share the paint's size, and
		// the offset returned by shrinkToFit is added to the baseline below.
		String fullText=data.getMain().getValue()+"/"+data.getLabel().getValue();
		
		int move=TextMeasure.shrinkToFit(textPaint, fullText, normalWidth);
		
		float valueRight = bounds.right - rightPadding;
		float valueLine = bounds.top + topPadding + headerHeight + spacing+lineGap+TextMeasure.getAscentAbs(textPaint);
		 		
		valueLine += move;
		Param label=data.getLabel();
		drawParam(canvas, label, valueLine, valueRight);
		
		// slash and main value
		
		valueRight-=TextMeasure.measureTextWidth(textPaint, label.getValue());
		textPaint.setColor(Color.WHITE);
		drawText(canvas,"/",valueRight,valueLine,textPaint);
				
		valueRight-=TextMeasure.measureTextWidth(textPaint, "/");
		drawParam(canvas, data.getMain(), valueLine, valueRight);


	}

}
