/*
 * Appends tagged, timestamped entries to one log file per day under an external-storage folder,
 * and deletes daily files that are too old or too large. writeLog checks storage, creates the
 * folder and the day's file if needed, then appends. cleanOldLogs reads each file's date back from
 * its name with the same shared dateFormat, so both methods rely on one name pattern.
 */
package app.util;

import android.annotation.SuppressLint;
import android.os.Environment;
import android.util.Log;

import com.wellania.cmsviewer.application.AppDirs;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class FileLog {

	public static String datePattern = "yyyy-MM-dd";
	private static DateFormat dateFormat = new SimpleDateFormat(datePattern);
	private static String appName = "CMSViewer";
	private static String logDir = AppDirs.logDir;

	@SuppressLint("SimpleDateFormat")
	public static void writeLog(String tag, String content) {

		// log to file
		// 1. check external storage
		String sdState = Environment.getExternalStorageState();
		if (!Environment.MEDIA_MOUNTED.equals(sdState)) {
			Log.d(tag, "Not mount SD card!");
			return;
		}
		if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(sdState)) {
			Log.d(tag, "Not allow write SD card!");
			return;
		}

		// 2. check log folder
		if (logDir.trim().equals("")) {
			logDir = Environment.getExternalStorageDirectory() + File.separator + appName
					+ "_log";
		}
		File dir = new File(logDir);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		if (!dir.exists()) {
			Log.d(tag, "Create log folder failed!");
			return;
		}

		// 3. write log
		// check log file
		BufferedWriter bufferedWriter = null;
		FileWriter fw = null;

		String logDate = dateFormat.format(new Date());
		// File name is the current date in datePattern plus .log, so every entry of one day lands
		// in the same file.
		File logFile = new File(logDir, logDate + ".log");
		if (!logFile.exists()) {
			try {
				logFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
				Log.d(tag, "Create log file failed!");
				return;
			}
		}
		if (!logFile.exists()) {
			Log.d(tag, "Create log file failed!");
			return;
		}

		// write log
		try {
			// true opens in append mode, keeping the day's earlier entries.
			fw = new FileWriter(logFile, true);
		} catch (IOException e1) {
			Log.d(tag, "New FileWriter Instance failed");
			e1.printStackTrace();
			return;
		}
		bufferedWriter = new BufferedWriter(fw);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss");
		String logDateTime = sdf.format(new Date());
		// Entry layout: a bracketed header with the tag and a time to the second, the content on
		// the next line, then a blank line before the next entry.
		String log = "[" + tag + " " + logDateTime + "]:\n" + content + "\n\n";
		try {
			bufferedWriter.write(log);
			bufferedWriter.flush();
		} catch (IOException e) {
			Log.d(tag, "bufferedWriter.write or bufferedWriter.flush failed");
			e.printStackTrace();
		}
		if (bufferedWriter != null) {
			try {
				bufferedWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (fw != null) {
			try {
				fw.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}



	public static void cleanOldLogs() {

		if (logDir == null) {
			return;
		}

		File dir = new File(logDir);
		if (!dir.exists()) {
			return;
		}

		try {
			if (!dir.isDirectory()) {
				return;
			}

			if (dir.listFiles().length == 0) {
				return;
			}

			long now = Calendar.getInstance().getTimeInMillis();
			// 10 days is 10 × 24 × 60 × 60 × 1000 = 864,000,000 ms, which still fits in an int
			// before widening to long.
			long milliSeconds = 10 * 24 * 60 * 60 * 1000;
			Date baseDate = new Date(now - milliSeconds);

			for (File file : dir.listFiles()) {
				if (file.isDirectory()) {
					continue;
				}

				// size check
				long maxSize = 100 * 1024 * 1024; // 100MB
				// A file over 104,857,600 bytes is deleted whatever its date.
				if (file.length() > maxSize) {
					file.delete();
				}

				Date fileDate = null;
				String dateString = file.getName().substring(0, file.getName().lastIndexOf("."));
				try {
					fileDate = dateFormat.parse(dateString);
				} catch (ParseException e) {
					// name is not a date; the file is kept
				}

				// Names parse to local midnight of that day, so a file is removed once that
				// midnight lies more than 10 days before now.
				if (fileDate != null && fileDate.before(baseDate)) {
					file.delete();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

}
