/*
 * Static helpers that measure strings against a Paint's current font, treating null text as empty.
 */
package app.util;

import android.graphics.Paint;
import android.graphics.Rect;

/**
 * @description 用于绘制文本前测量文本尺寸的辅助类
 */
public class TextMeasure {
    public static int getTextHeight(Paint p) {
        Paint.FontMetricsInt fm = p.getFontMetricsInt();
        // ascent is negative above the baseline; for example, ascent -30 and descent 8 give a
        // height of 38.
        return (fm.descent - fm.ascent);
    }

    public static float getAscentAbs(Paint p) {
        Paint.FontMetrics fm = p.getFontMetrics();
        return Math.abs(fm.ascent);
    }

    /**
     * 以数字8的宽度代替数字1来测量以1结尾的文本, 四周各加padding的一半
     * 
     * @param p
     * @param text
     * @param padding
     * @return
     */
    public static Rect getPaddedTextBounds(Paint p, String text, int padding) {
        if (text == null)
            text = "";
        // replace swaps every '1', not only the last one, so "121" is measured as "828".
        if (text.endsWith("1"))
            text = text.replace('1', '8');

        Rect r = new Rect();
        p.getTextBounds(text, 0, text.length(), r);
        // Integer halving: a padding of 5 adds 2 on each side.
        padding = padding / 2 ;
        return new Rect(r.left - padding, r.top - padding, r.right + padding, r.bottom + padding);
    }

    public static Rect getTextBounds(Paint p, String text) {
        if (text == null)
            text = "";
        Rect r = new Rect();
        p.getTextBounds(text, 0, text.length(), r);
        return r;
    }

    public static float measureTextWidth(Paint p, String text) {
        if (text == null)
            text = "";

        return p.measureText(text, 0, text.length());
    }

    public static int shrinkToFit(Paint p, String text, float maxWidth) {
        float baseSize = p.getTextSize();
        int retractUnit = 4;
        int step = 1;
        // Changes the size on the caller's Paint and leaves it at the fitting value. For example,
        // with a base of 40 that first fits at 32, the steps set 36 and then 32, step ends at 3,
        // and 8 is returned.
        while (measureTextWidth(p, text) > maxWidth) {
            p.setTextSize(baseSize - step * retractUnit);
            step++;
        }
        return (step - 1) * retractUnit;
    }
}
