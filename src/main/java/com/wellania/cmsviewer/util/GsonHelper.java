/*
 * Parses server JSON into a ResponseMsg using one shared Gson instance.
 */
package com.wellania.cmsviewer.util;

import com.google.gson.Gson;
import com.wellania.cmsviewer.http.model.ResponseMsg;

import app.util.AppLog;

import java.lang.reflect.Type;

public class GsonHelper {

    private static Gson gson = new Gson();

    /**
     * type must describe the full ResponseMsg type including its element type; any parse failure
     * is logged and returns null.
     */
    public static <E> ResponseMsg<E> fromJson(String json, Type type) {
        ResponseMsg<E> res = null;
        try {
            res = gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error("GsonHelper", json, e);
        }
        return res;
    }

}
