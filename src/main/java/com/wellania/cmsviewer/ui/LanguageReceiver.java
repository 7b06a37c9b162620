/*
 * Stores the current default locale in the application object and logs its language whenever this
 * receiver gets a broadcast, whatever the intent.
 */
package com.wellania.cmsviewer.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.wellania.cmsviewer.application.CMSViewerApplication;

import java.util.Locale;

import app.util.AppLog;

public class LanguageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Locale locale = Locale.getDefault();
        CMSViewerApplication.getInstance().setLocale(locale);
        AppLog.debug("LanguageReceiver", "Local Changed. " + locale.getLanguage());
    }
}
