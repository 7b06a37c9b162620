/*
 * String helpers for blank checks, a case-insensitive hash, lenient float parsing and
 * fixed-precision formatting.
 */
package com.wellania.cmsviewer.util;

import app.util.AppLog;

public class StringUtil {

    /**
     * Null, empty and whitespace-only strings count as empty, because trim removes leading and
     * trailing characters up to the space.
     */
    public static boolean isEmpty2(String string) {

        if (string == null)
            return true;

        string = string.trim();
        if (string.isEmpty())
            return true;

        return false;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty2(str);
    }

    /**
     * A hash that equalsIgnoreCase keeps: each char is folded as equalsIgnoreCase folds it. null
     * gives 0.
     */
    public static int hashIgnoreCase(String s) {
        if (s == null)
            return 0;
        // Example: "Ab" and "aB" both give 31 * 97 + 98 = 3105.
        int h = 0;
        for (int i = 0; i < s.length(); i++)
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
        return h;
    }

    /**
     * Null or empty input returns 0 without logging. Text that Float.parseFloat rejects, such as
     * "abc" or a blank string, is logged and also returns 0.
     */
    public static float parseFloatSafe(String value) {
        if (value == null || value.length() == 0) {
            return 0;
        }

        float result = 0;
        try {
            result = Float.parseFloat(value);
        } catch (NumberFormatException e) {
            AppLog.error(StringUtil.class.getName(), "字符串转换Float错误！value=" + value, e);
        }

        return result;
    }

    /**
     * format a float value to a string with specified precision
     */
    public static String formatFloat(float value, int precision) {

        // Example: (3.14159f, 2) gives "3.14". A precision of 0 or less truncates toward zero, so
        // -2.7f gives "-2". Both use the default locale, so the decimal separator follows it.
        if (precision > 0) {
            return String.format("%." + precision + "f", value);
        } else {
            return String.format("%d", (int) value);
        }
    }
}
