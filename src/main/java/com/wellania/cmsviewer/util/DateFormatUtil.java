package com.wellania.cmsviewer.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates exchanged with the server, e.g. "2024-03-05 14:07:09". The fields run from year to second
 * at fixed widths, so these strings sort chronologically as text.
 */
public class DateFormatUtil {

    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String TIME_PATTERN = "HH:mm:ss";

    // SimpleDateFormat is not thread-safe, so each call makes its own.
    public static String formatDate(Date date) {
        return new SimpleDateFormat(DATE_PATTERN, Locale.US).format(date);
    }

    public static Date parseDate(String text) throws ParseException {
        return new SimpleDateFormat(DATE_PATTERN, Locale.US).parse(text);
    }

    /**
     * Time axis label, one per second.
     */
    public static String formatTime(Date date) {
        return new SimpleDateFormat(TIME_PATTERN, Locale.US).format(date);
    }
}
