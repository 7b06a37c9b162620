/*
 * Catches uncaught exceptions for the whole process: the first getInstance call installs this
 * handler as the thread default and keeps the one it replaced. On a crash it collects the app
 * version and the Build fields into a shared map. It then writes them, with the thread and stack
 * traces, into a timestamped report in the crash directory and may dump the heap for an
 * OutOfMemoryError. Finally it logs the error, keeps the 30 newest crash files, passes the
 * exception to the replaced handler and asks the application to exit.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;

import com.wellania.cmsviewer.application.AppDirs;
import com.wellania.cmsviewer.application.CMSViewerApplication;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class CrashHandler implements Thread.UncaughtExceptionHandler{
    // debug
    private static final String TAG = "CrashHandler";
    // log文件路径
    private static String logDir = AppDirs.crashDir;
    // log文件名前缀
    public static String filePrefix = "crash-";
    // log文件时间标签格式
    public static String datePattern = "yyyy-MM-dd-HH-mm-ss";
    // 用于格式化时间
    private DateFormat dateFormat = new SimpleDateFormat(datePattern, Locale.CHINA);

    // 系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler defaultHandler;

    private static CrashHandler instance;

    private Context context;
    
    /**
     * Kept across crashes; each collection overwrites entries with the same key rather than
     * clearing the map.
     */
    private Map<String, String> deviceInfo = new HashMap<String, String>();

    /** 保证只有一个CrashHandler实例 */
    private CrashHandler(Context context) {
        this.context = context;
        // 获取系统默认的UncaughtException处理器
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // 设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /** 获取CrashHandler实例 ,单例模式 */
    public static CrashHandler getInstance(Context context) {
        // Only the first call builds the handler and installs it; the context passed to later
        // calls is ignored.
        if (instance == null)
            instance = new CrashHandler(context);
        return instance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        handleException(thread, throwable);
        // 退出程序
        if(CMSViewerApplication.getInstance() != null)
            CMSViewerApplication.getInstance().exit();
    }

    /**
     * 自定义错误处理,收集错误信息并保存日志文件.
     * 
     * @param thread
     * @param throwable
     * @return true:如果处理了该异常信息;否则返回false.
     */
    private boolean handleException(Thread thread, Throwable throwable) {
        // A null throwable skips the report, but uncaughtException still calls exit.
        if (throwable == null) {
            return false;
        }
        // 收集设备参数信息
        collectDeviceInfo(context);
        // 保存日志文件
        buildReport(thread, throwable);
        // 解析内存溢出
        if (AppLog.fileLevel <= AppLog.LEVEL_DEBUG)
            dumpHeap(throwable);
        AppLog.error(TAG, throwable.getMessage(), throwable);

        // 清理旧Crash Log,只保存最近N次
        FileHelper.trimOldFiles(logDir, 30);

        // The replaced handler runs only after the report is written and old files are trimmed.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
        return true;
    }
    private void buildReport(Thread thread, Throwable throwable){
     // 使用StringBuilder来存储异常信息
        StringBuilder sb = new StringBuilder();
        // HashMap order is unspecified, so the key=value lines come out in no fixed order.
        for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + "=" + value + "\n");
        }

         sb.append("uncaughtException, thread: " + thread
         + " name: " + thread.getName() + " id: " + thread.getId() + "\n");
           
         final StringWriter result = new StringWriter();
         final PrintWriter printWriter = new PrintWriter(result);
         // printStackTrace already includes the "Caused by" chain; the loop then appends each
         // cause's own full trace again after it.
         throwable.printStackTrace(printWriter);
         Throwable cause = throwable.getCause();
         while (cause != null) {
         cause.printStackTrace(printWriter);
         cause = cause.getCause();
         }
         printWriter.close();
         sb.append(result.toString());
        //保存信息
        saveReport(sb.toString());
    }
  
    /**
     * 解析OutOfMemoryError 输出dump文件 
     */
    private void dumpHeap(Throwable ex){
        if(ex instanceof OutOfMemoryError){
            AppLog.error(TAG, "OutOfMemoryError", ex);
            String date = dateFormat.format(new Date());
            try {
                // The dump is named with the timestamp plus "dump.hprof" and sits in the crash
                // directory next to the reports.
                Debug.dumpHprofData(logDir + File.separator + date + "dump" + ".hprof");
            } catch (IOException e1) {
                AppLog.error(TAG, "IOException", e1);
            }
        }
    }

    /** 收集设备参数信息 */
    private void collectDeviceInfo(Context context) {
        PackageManager pm = context.getPackageManager();
        PackageInfo pi;
        try {
            pi = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
            // A missing versionName is stored as the text "null"; if the package lookup fails,
            // both version keys keep any earlier values.
            String versionName = pi.versionName == null ? "null" : pi.versionName;
            String versionCode = pi.versionCode + "";
            deviceInfo.put("versionName", versionName);
            deviceInfo.put("versionCode", versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            AppLog.error(TAG, "NameNotFoundException", e);
        }
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                // Build's fields are static, so get(null) reads them; a field whose read or
                // toString fails is logged and skipped.
                deviceInfo.put(field.getName(), field.get(null).toString());
                AppLog.debug(TAG, field.getName() + " : " + field.get(null));
            } catch (Exception e) {
                AppLog.error(TAG, "Exception", e);
            }
        }
    }

    /** 保存错误信息到文件中 */
    private void saveReport(String report) {
        String date = dateFormat.format(new Date());
        // Gives names like crash-yyyy-MM-dd-HH-mm-ss.log; two reports in the same second share a
        // path, and the later one overwrites the earlier.
        String fileName = filePrefix + date + ".log";
        String filePath = logDir + File.separator + fileName;
        FileHelper.writeTextFile(report, filePath);
    }

}
