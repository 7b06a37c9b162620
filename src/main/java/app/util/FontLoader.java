/*
 * Caches five Roboto typefaces from app assets under fixed keys, for lookup by name.
 */
package app.util;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class FontLoader {
    private static Map<String,Typeface> fonts;

    /**
     * Each call builds a fresh map and replaces the previous one.
     */
    public static void loadFonts(Context context) {
        fonts = new HashMap<String,Typeface>();
        fonts.put("ROBOTO_MEDIUM", Typeface.createFromAsset(context.getAssets(), "font/roboto/Roboto-Medium.ttf"));
        fonts.put("ROBOTO_CONDENSED", Typeface.createFromAsset(context.getAssets(), "font/roboto/Roboto-Condensed.ttf"));
        fonts.put("ROBOTO_BLACK", Typeface.createFromAsset(context.getAssets(), "font/roboto/Roboto-Black.ttf"));
        fonts.put("ROBOTO_BOLD", Typeface.createFromAsset(context.getAssets(), "font/roboto/Roboto-Bold.ttf"));
        fonts.put("ROBOTO_REGULAR", Typeface.createFromAsset(context.getAssets(), "font/roboto/Roboto-Regular.ttf"));

    }

    /**
     * Before loadFonts runs this returns Typeface.DEFAULT; afterwards an unknown name returns
     * null, not the default.
     */
    public static Typeface getFont(String name) {
        if (fonts == null) {
            return Typeface.DEFAULT;
        }
        return fonts.get(name);
    }
}
