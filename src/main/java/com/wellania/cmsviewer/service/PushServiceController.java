/*
 * Static helpers that drive PushService through start intents carrying a KEY_EVENT code. Starting
 * always sends EVENT_START, while other events, stop included, go through sendSettingEvent and are
 * delivered only when config enables the push service and the application is in test mode.
 */
package com.wellania.cmsviewer.service;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;

/**
 * This class is used to control PushService which implements the push switch
 * and push rule setting
 * 
 * @see PushService
 * 
 */
public final class PushServiceController {

	/**
	 * eventInfo is one of the PushService codes, for example 1 to 3 for settings changes.
	 */
	public static void sendSettingEvent(Context cxt, int eventInfo) {
		CmsViewerConfig config = CmsViewerConfig.getInstance();
		// 没开启push service就不会响应设置
		if (config.isOpenPushService() && CMSViewerApplication.getInstance().isTestMode()) {
			Intent intent = new Intent(cxt, PushService.class);
			intent.putExtra(PushService.KEY_EVENT, eventInfo);
			cxt.startService(intent);
		}
	}

	public static void stopPushService(Context cxt) {
        final NotificationManager manager = (NotificationManager) CMSViewerApplication.getInstance().getSystemService(
                Context.NOTIFICATION_SERVICE);
        // Clears all of the app's notifications before the stop request is sent.
        manager.cancelAll();
		sendSettingEvent(cxt, PushService.EVENT_STOP);
	}

	public static void startPushService(Context cxt) {
        Intent intent = new Intent(cxt, PushService.class);
        intent.putExtra(PushService.KEY_EVENT, PushService.EVENT_START);
        cxt.startService(intent);
	}
}
