/*
 * Builds the root, crash and log directory paths once, on first use of the class.
 * CMSViewerApplication.onCreate must already have set its instance by then.
 */
package com.wellania.cmsviewer.application;

import java.io.File;

public class AppDirs {
	public static String rootDir = "";
	public static String logDir = "";
	public static String crashDir = "";

	static {
		rootDir = CMSViewerApplication.getInstance().getExternalFilesDir(null).getAbsolutePath() + File.separator
				+ "CMSViewer";

		crashDir = rootDir + File.separator + "crash";

		logDir = rootDir + File.separator + "log";

	}
}
