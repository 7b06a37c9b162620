/*
 * Lazily created singleton that reads the default display's size, density and dots per millimetre
 * when first requested. readMetrics can be called again to refresh the cached values.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.wellania.cmsviewer.application.CMSViewerApplication;

/**
 * @description 读取和保存屏幕尺寸度量信息
 */
public final class ScreenMetrics {
    private static ScreenMetrics instance;
    private float ydpmm=0;
    private float xdpmm=0;
    private int widthPx;
    private int heightPx;
    private float density;

    private ScreenMetrics() {
        readMetrics();
    }

    public static int dipToPx(float dip) {
        DisplayMetrics dm = CMSViewerApplication.getInstance().getResources().getDisplayMetrics();
        // Uses the current resource density and rounds by adding 0.5 and then truncating; for
        // example, 10 dip at density 2.0 gives 20 px.
        return (int) (dip * dm.density + 0.5f);
    }

    public static ScreenMetrics getInstance() {
        if (instance == null)
            instance = new ScreenMetrics();

        return instance;
    }

    public int dpToPx(float dp) {
        // Uses the density cached by readMetrics, so after a display change it can differ from
        // dipToPx until readMetrics runs again.
        return Math.round(dp * density);
    }
    
    public float getYdpmm(){
        return ydpmm;
    }
    
    public void readMetrics() {
        // 初始化屏幕长宽
        WindowManager wm = (WindowManager) CMSViewerApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        widthPx = outMetrics.widthPixels;
        heightPx = outMetrics.heightPixels;
        density = outMetrics.density;
        float xdpi = outMetrics.xdpi;
        float ydpi = outMetrics.ydpi;
        // 25.4 is the number of millimetres in an inch, so 254 dpi gives 10 dots per mm.
        ydpmm=ydpi/25.4f;
        xdpmm=xdpi/25.4f;
    }
    

    public int getWidthPx() {
        return widthPx;
    }
    
    public float getXdpmm(){
        return xdpmm;
    }
}
