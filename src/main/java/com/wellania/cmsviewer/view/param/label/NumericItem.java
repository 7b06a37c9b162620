/*
 * Draws a tile with the title at the top left and the main value on the right, set on a filled
 * circle coloured by the parameter's ewscolor. drawValue shrinks the value to fit and places its
 * baseline by the same formula as PlainValueItem. It then sizes the circle to enclose the padded
 * text box and draws the text in the alarm priority's text colour. drawParam is not used, so no
 * reset or priority fill rectangle is drawn.
 */
package com.wellania.cmsviewer.view.param.label;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.util.FontLoader;
import app.util.ScreenMetrics;
import app.util.TextMeasure;

import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.util.ColorUtil;
import com.wellania.cmsviewer.util.StringUtil;

public class NumericItem extends ParamItem {
	public NumericItem(ParamSet data) {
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
		final float y = bounds.bottom - bottomMargin - (bounds.height() - topPadding - headerHeight - valueHeight) / 3f;

		// Padding is one eighth of the text size after shrinking. For example, a size of 25 gives
		// 3 by integer division.
		int horPadding = (int)textPaint.getTextSize() / 8;

		Rect paddedBounds = TextMeasure.getPaddedTextBounds(textPaint, param.getValue(), horPadding);

		// The box ends at x because the value is right-aligned. Its vertical position is y offset
		// by paddedBounds.top, which treats the bounds as relative to the baseline.
		Rect fillBounds = new Rect((int) (x - paddedBounds.width()), (int) y + paddedBounds.top,
				(int) x, (int) (y + paddedBounds.height() + paddedBounds.top));

		int cx = fillBounds.centerX();
		int cy = fillBounds.centerY();
		// The radius is half the box diagonal, so the circle covers the whole box. For example, a
		// 30 by 40 box gives r = 25.
		int r = (int) (Math.sqrt(paddedBounds.height() * paddedBounds.height() + paddedBounds.width() * paddedBounds.width()) / 2);

		// The circle is drawn whatever the alarm state, and before the text so the text stays on
		// top.
		circlePaint.setColor(ColorUtil.toArgbColor(param.getEwscolor()));
		canvas.drawCircle(cx, cy, r, circlePaint);

		textPaint.setColor(AlarmStyles.getTextColor(param.getAlarmpriority()));
		// Unreliable values are drawn as outlines. The style goes back to FILL afterwards because
		// textPaint is shared with every other tile.
		if(param.isUnreliable()) {
			textPaint.setStyle(Paint.Style.STROKE);
			textPaint.setStrokeWidth(2);// 设置空心边框宽度
			textPaint.setStrokeCap(Paint.Cap.ROUND);
			textPaint.setStrokeJoin(Paint.Join.ROUND);
			drawText(canvas, param.getValue(), x, y, textPaint);
			textPaint.setStyle(Paint.Style.FILL);
		}else {
			drawText(canvas, param.getValue(), x, y, textPaint);
		}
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
		super.draw(canvas);
		drawValue(canvas, data.getMain());
	}

    /**
     * Shared by every NumericItem. Its FILL style is set once in the static block.
     */
    protected static Paint circlePaint = new Paint();

    public static int valueTextSize = ScreenMetrics.dipToPx(25), rightMargin = ScreenMetrics.getInstance().dpToPx(12);
    public static int innerPadding;

    static {
        innerPadding = ScreenMetrics.getInstance().dpToPx(8);
        circlePaint.setStyle(Paint.Style.FILL);
    }
}
