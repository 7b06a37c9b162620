/*
 * Shows string-resource messages through a single Toast reused across calls.
 */
package com.wellania.cmsviewer.util;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.wellania.cmsviewer.application.CMSViewerApplication;

public class ToastUtil {

    private static Toast toast;

    /**
     * The Toast is created once, with the first caller's context and duration. Later calls only
     * change its text, so their duration has no effect, and a new message replaces the one shown
     * instead of queuing. The text comes from the application's resources, not from the passed
     * context.
     */
    public static void showToast(Context context, int resId, int duration) {
        if (toast == null) {
            toast = Toast.makeText(context, "", duration);
        }
        Resources res = CMSViewerApplication.getInstance().getResources();
        String toastMessage = res.getString(resId);
        toast.setText(toastMessage);
        toast.show();
    }


}
