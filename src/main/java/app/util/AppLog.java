/*
 * Filters each message against two thresholds and sends it to logcat, to FileLog, or to both. A
 * message reaches a sink when that sink's level field is at or below the message's level constant.
 * With the defaults of 1 and 8, debug, info and error all go to logcat, while only error goes to
 * the file. The two-argument forms append the caller's stack frame; the three-argument forms
 * append the throwable's full trace and its cause chain.
 */
package app.util;

import android.util.Log;

/**
 * @description 日志辅助工具类
 */
public class AppLog {
    public static final int LEVEL_DEBUG = 2;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_ERROR = 16;

    /**
     * Both thresholds are public and static, so changing one affects every later call in the
     * process.
     */
    public static int logcatLevel = 1;
    public static int fileLevel = 8;

    public static void debug(String tag, String msg) {
        if (msg == null || msg.trim().equals(""))
            return;

        msg += getCallerTrace(new Throwable());

        if (logcatLevel <= LEVEL_DEBUG)
            Log.d(tag, msg);

        if (fileLevel <= LEVEL_DEBUG)
            FileLog.writeLog(tag, msg);
    }

    public static void error(String tag, String msg) {
        if (msg == null || msg.trim().equals(""))
            return;

        msg += getCallerTrace(new Throwable());

        if (logcatLevel <= LEVEL_ERROR)
            Log.e(tag, msg);

        if (fileLevel <= LEVEL_ERROR)
            FileLog.writeLog(tag, msg);
    }

    public static void info(String tag, String msg) {
        if (msg == null || msg.trim().equals(""))
            return;

        msg += getCallerTrace(new Throwable());

        if (logcatLevel <= LEVEL_INFO)
            Log.i(tag, msg);

        if (fileLevel <= LEVEL_INFO)
            FileLog.writeLog(tag, msg);
    }

    public static void debug(String tag, String msg, Throwable t) {
        // Only a null throwable skips logging; the message itself is not checked in these
        // overloads.
        if (t == null)
            return;

        msg += getStackTraceString(t);

        if (logcatLevel <= LEVEL_DEBUG)
            Log.d(tag, msg);

        if (fileLevel <= LEVEL_DEBUG)
            FileLog.writeLog(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        if (t == null)
            return;

        msg += getStackTraceString(t);

        if (logcatLevel <= LEVEL_ERROR)
            Log.e(tag, msg);

        if (fileLevel <= LEVEL_ERROR)
            FileLog.writeLog(tag, msg);
    }

    /**
     * Index 0 is the logging method that created the Throwable, so index 1 is the line that called
     * that method.
     */
    private static String getCallerTrace(Throwable t) {
        StackTraceElement[] traceArray = t.getStackTrace();
        return traceArray.length > 1 ? ("\n" + traceArray[1].toString()) : null;
    }

    private static String getCauseChain(Throwable t) {
        // Recurses down the cause chain, adding one "Cause By:" line for each nested cause.
        return t.getCause() != null ? ("\n    Cause By:" + t.getCause().toString() + getCauseChain(t.getCause())) : null;
    }

    private static String getStackTraceString(Throwable t) {
        String s = "\n " + t.toString();
        StackTraceElement[] traceArray = t.getStackTrace();
        for (int i = 0, count = traceArray.length; i < count; i++)
            s += "\n" + traceArray[i].toString();
        s += getCauseChain(t);
        return s;
    }
}
