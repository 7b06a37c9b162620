/*
 * Request callback whose subclasses supply onSuccess, while failures are logged and posted to the
 * constructor's Handler: code 1000 with the IOException as obj, or code 1001 with no obj for an
 * unauthorized reply.
 */
package com.wellania.cmsviewer.ui;

import android.os.Handler;
import android.os.Message;

import app.util.AppLog;

import java.io.IOException;

public abstract class HttpCallback<T> {

    private Handler handler;

    public HttpCallback(Handler handler) {
        this.handler = handler;
    }

    public abstract void onSuccess(T data);

    public void onError(IOException e){
        AppLog.error("okhttp", e.getMessage(), e);
        Message msg = handler.obtainMessage();
        msg.what = 1000;
        msg.obj = e;
        handler.sendMessage(msg);
    }

    public void onUnauthorized() {
        AppLog.error("okhttp",  "unauthorized!");
        Message msg = handler.obtainMessage();
        msg.what = 1001;
        handler.sendMessage(msg);
    }
}
