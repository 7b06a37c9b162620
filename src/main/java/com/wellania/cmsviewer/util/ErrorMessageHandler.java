/*
 * Base Handler that turns two shared error codes into long toasts and leaves other codes to
 * subclasses.
 */
package com.wellania.cmsviewer.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.wellania.mobileviewer.R;

public abstract class ErrorMessageHandler extends Handler {

    /**
     * Returns false for codes other than 1000 and 1001 so the caller can handle them. A null or
     * finishing activity counts as handled and shows nothing. The context is cast, so it must be
     * an Activity.
     */
    protected boolean handleErrorMessage(Message msg, Context context) {

        boolean handled = true;
        Activity activity = (Activity) context;
        if (activity == null
                || activity.isFinishing()) {
            return true;
        }

        switch (msg.what) {
            case 1000:
                ToastUtil.showToast(context, R.string.network_connect_error, Toast.LENGTH_LONG);
                break;

            case 1001:
                ToastUtil.showToast(context, R.string.auth_expired, Toast.LENGTH_LONG);
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }
}
