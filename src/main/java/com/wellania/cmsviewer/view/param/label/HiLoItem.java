/*
 * Draws a tile with a large main value at the top right. Below the base title it shows either the
 * hi and lo numbers or an alarm tip icon at the left. draw calls the base draw first, then
 * drawValue, and returns early when hi or lo is zero. Otherwise isParamSwitch chooses drawHiLo
 * when true and drawIcon when false. The value is not shrunk to fit; only its length picks its
 * size.
 */
package com.wellania.cmsviewer.view.param.label;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.util.FontLoader;
import app.util.ScreenMetrics;
import app.util.TextMeasure;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.util.ColorUtil;
import com.wellania.mobileviewer.R;

public class HiLoItem extends ParamItem {
	public HiLoItem(ParamSet data) {
		super(data);
	}

	protected void drawValue(Canvas canvas, Param param) {
		textPaint.setTypeface(FontLoader.getFont("ROBOTO_MEDIUM"));
		textPaint.setTextAlign(Paint.Align.RIGHT);

		if (param.getValue().length() == 3) { // three-character values use the smaller font
			textPaint.setTextSize(smallValueTextSize);
		} else {
			textPaint.setTextSize(valueTextSize);
		}

		final float x = bounds.right - rightInset;
		// Unlike the other tiles, the value hangs from the top. Its baseline is one ascent below
		// the header, so it does not depend on the tile height.
		final float y = bounds.top + topPadding + headerHeight + spacing + TextMeasure.getAscentAbs(textPaint);

		drawParam(canvas, param, y, x);
	}

	protected void drawHiLo(Canvas canvas, int hi, int lo, int fillColor) {
		textPaint.setTypeface(FontLoader.getFont("ROBOTO_CONDENSED"));
		textPaint.setTextSize(labelTextSize2);
		textPaint.setColor(fillColor);
		textPaint.setTextAlign(Paint.Align.LEFT);

		float x = bounds.left + textInset;

		// Hi sits rowGap below the header. Lo goes one text height plus middleGap lower, which
		// keeps the two rows apart.
		float hiy = bounds.top + topPadding + headerHeight + rowGap + TextMeasure.getAscentAbs(textPaint);
		drawText(canvas, Integer.toString(hi), x, hiy, textPaint);

		float loy = bounds.top + topPadding + headerHeight + rowGap +
                TextMeasure.getTextHeight(textPaint) + middleGap +
                TextMeasure.getAscentAbs(textPaint);
		drawText(canvas, Integer.toString(lo), x, loy, textPaint);
	}

	protected void drawIcon(Canvas canvas, Bitmap bitmap) {
		float l = bounds.left + HiLoItem.iconInset;
		// The top is offset by topPadding twice plus header and spacing. The bitmap is drawn at
		// its own pixel size with no paint.
		float t = bounds.top + 2 * topPadding + headerHeight + spacing;
		canvas.drawBitmap(bitmap, l, t, null);
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		drawValue(canvas, data.getMain());

		// A zero in either limit skips both the icon and the numbers.
		if(data.getMain().getHi()==0 || data.getMain().getLo()==0){
			return;
		}

		if (!data.getMain().isParamSwitch()) {
			drawIcon(canvas, alarmTipIcon);
		} else {
			drawHiLo(canvas, data.getMain().getHi(), data.getMain().getLo(), ColorUtil.toArgbColor(data.getMain().getColor()));
		}
	}

    private static int valueTextSize = ScreenMetrics.dipToPx(34), smallValueTextSize = ScreenMetrics.dipToPx(24),
                       labelTextSize2 = ScreenMetrics.dipToPx(10);
    private static int rightInset = ScreenMetrics.getInstance().dpToPx(3), rowGap = ScreenMetrics.getInstance().dpToPx(3),
                       middleGap = ScreenMetrics.getInstance().dpToPx(5), iconInset = ScreenMetrics.getInstance().dpToPx(5);

    /**
     * Decoded once at class load and shared by every tile. It reads the application instance's
     * resources, so the class must not load before that instance exists.
     */
    private static Bitmap alarmTipIcon = BitmapFactory.decodeResource(
            CMSViewerApplication.getInstance().getResources(), R.mipmap.alarm_tip);
}
