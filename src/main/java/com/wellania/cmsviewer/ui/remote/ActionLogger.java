/*
 * Sends a short JSON action record to the server's Log4app endpoint on a background executor,
 * skipping demo users and an unset base URL.
 */
package com.wellania.cmsviewer.ui.remote;

import android.accounts.AuthenticatorException;

import app.net.ApiConfig;
import app.net.HttpClient;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.util.DeviceUtil;
import com.wellania.cmsviewer.util.StringUtil;

import org.json.JSONObject;

import java.io.IOException;

public class ActionLogger {
	/**
	 * Posts the prebuilt body once. I/O and authentication failures are only printed, so a failed
	 * upload is dropped with no retry.
	 */
	public static class LogUploadTask implements Runnable {
		private String logBody;
		public LogUploadTask(String logBody) {
			this.logBody = logBody;
		}
		@Override
		public void run() {
			String url = ApiConfig.getBaseUrl() + "Log4app?" + ApiConfig.getCookieHeader();
			try {
				HttpClient.getInstance().postMessage(url, logBody, null);
			} catch (IOException e) {
				e.printStackTrace();
			} catch (AuthenticatorException e) {
				e.printStackTrace();
			}
		}
	}
	public static void logAction(String action, String desc) {
		CMSViewerApplication app = CMSViewerApplication.getInstance();
		// Logging does nothing for demo sessions or before a base URL is configured, so no task is
		// queued in those cases.
		if(app.isDemoUser() || StringUtil.isEmpty2(ApiConfig.getBaseUrl())) {
			return;
		}
		String model = DeviceUtil.getDeviceModel();
		String username = CMSViewerApplication.getInstance().getUsername();
		String JSON_FORMAT = "{\"app\":%s,\"username\":%s,\"action\":%s,\"desc\":%s}";
		// Each value goes through JSONObject.quote, which adds the surrounding quotes and escapes,
		// so the format uses bare %s. The device model fills the "app" field.
		String logBody = String.format(JSON_FORMAT, JSONObject.quote(model), JSONObject.quote(username),
				JSONObject.quote(action), JSONObject.quote(desc));
		CMSViewerApplication.executor.execute(new LogUploadTask(logBody));
	}
}
