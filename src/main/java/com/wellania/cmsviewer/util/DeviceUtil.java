/*
 * Returns the device model name from android.os.Build.
 */
package com.wellania.cmsviewer.util;

import android.os.Build;

public class DeviceUtil {


    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
