/*
 * Base class for tiles that draw one ParamSet into a RectF on a Canvas. setBounds must be called
 * before draw, since every drawing method reads bounds. The base draw paints a black background
 * and the set's title in the main parameter's colour. Subclasses add the value, usually through
 * drawParam, which chooses an alarm highlight or the plain colour and outlines unreliable values.
 * All tiles share one static textPaint and fillPaint, so each method sets the paint state it needs
 * before drawing.
 */
package com.wellania.cmsviewer.view.param.label;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import app.util.FontLoader;
import app.util.ScreenMetrics;
import app.util.TextMeasure;

import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.model.EnumAlarmPriority;
import com.wellania.cmsviewer.util.ColorUtil;
import com.wellania.cmsviewer.util.StringUtil;

public abstract class ParamItem {

    public ParamItem(ParamSet data) {
        this.data = data;
    }

    public void setBounds(RectF bounds) {
        this.bounds = bounds;
    }

    protected void drawBackground(Canvas canvas) {
        fillPaint.setColor(Color.BLACK);
        // The rectangle grows bounds by one unit on every side, so the black also covers a thin
        // border around the tile.
        canvas.drawRect(bounds.left - 1, bounds.top - 1, bounds.right + 1, bounds.bottom + 1, fillPaint);
    }

    protected void drawRect(Canvas canvas, Rect r, Paint paint) {
        canvas.drawRect(r, paint);
    }

    protected void drawText(Canvas canvas, String s, float x, float y, Paint paint) {
        // Values that pass StringUtil.isEmpty2 draw nothing, so callers can pass labels and values
        // without checking them first.
        if (StringUtil.isEmpty2(s)) {
            return;
        }

        canvas.drawText(s, x, y, paint);
    }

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
        // y is a baseline, so adding the ascent puts the top of the text at topPadding below the
        // tile top.
        float y = bounds.top + topPadding + TextMeasure.getAscentAbs(textPaint);

        drawText(canvas, s, x, y, textPaint);
    }

    public void draw(Canvas canvas) {
        drawBackground(canvas);
        drawLabel(canvas, data.getTitle(), ColorUtil.toArgbColor(data.getMain().getColor()));
    }

    protected void drawParam(Canvas canvas, Param param, float y, float x) {
        // The highlight applies when the parameter is reset, or when its priority ranks above
        // PROMPT and the static Param.alarmDisp is on.
        if (param.isReset() || (param.getAlarmpriority() > EnumAlarmPriority.PROMPT && Param.alarmDisp)) {
            // A positive ewscolor overrides the fill colour that AlarmStyles gives for the
            // priority.
            if (param.getEwscolor() > 0) {
                fillPaint.setColor(ColorUtil.toArgbColor(param.getEwscolor()));
            } else {
                fillPaint.setColor(AlarmStyles.getFillColor(param.getAlarmpriority()));
            }

            // Padding is one eighth of the current text size, which drawValue may already have
            // shrunk. For example, 34 gives 4.
            int horPadding = (int)textPaint.getTextSize() / 8;
            Rect paddedBounds = TextMeasure.getPaddedTextBounds(textPaint, param.getValue(), horPadding);
            // The box ends at x because callers right-align the value. It spans the padded text
            // height, starting from y plus paddedBounds.top.
            Rect fillBounds = new Rect((int) (x - paddedBounds.width()), (int) y + paddedBounds.top,
                    (int) x, (int) (y + paddedBounds.height() + paddedBounds.top));
            drawRect(canvas, fillBounds, fillPaint);

            // Highlighted text uses the priority's text colour instead of the parameter colour.
            textPaint.setColor(AlarmStyles.getTextColor(param.getAlarmpriority()));
        } else {
            textPaint.setColor(ColorUtil.toArgbColor(param.getColor()));
        }

        // Unreliable values are drawn as 2-unit outlines with round caps and joins. The style then
        // goes back to FILL so the next tile using the shared paint draws solid text.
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

    protected RectF bounds;
    protected ParamSet data;

    protected static Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected static Paint fillPaint = new Paint();
    static {
        fillPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Height of one title line at labelTextSize. It is measured once in the static block below,
     * and subclasses use it to place values under the title.
     */
    public static int headerHeight;
    protected static int textInset = ScreenMetrics.getInstance().dpToPx(10);
    protected static int topPadding = ScreenMetrics.getInstance().dpToPx(4);
    protected static int bottomMargin = ScreenMetrics.getInstance().dpToPx(8);
    protected static int spacing = ScreenMetrics.getInstance().dpToPx(0);
    protected static int smallGap = ScreenMetrics.getInstance().dpToPx(2);
    protected static int labelTextSize = ScreenMetrics.dipToPx(10);

    static {
        textPaint.setTypeface(FontLoader.getFont("ROBOTO_CONDENSED"));
        textPaint.setTextSize(labelTextSize);
        // Static initialisers run in source order, so labelTextSize is already set when this block
        // uses it.
        headerHeight = TextMeasure.getTextHeight(textPaint);
    }
}
