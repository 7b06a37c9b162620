/*
 * Converts a color held in a long into an Android ARGB int with full alpha.
 */
package com.wellania.cmsviewer.util;

public class ColorUtil {

    public static int MAX_INT = Integer.MAX_VALUE;

    /**
     * An int shifted by 32 is unchanged, because Java uses only the low five bits of the shift
     * count. The result is the low 32 bits of color with the top byte forced to 0xFF, so 0x00FF00
     * gives 0xFF00FF00.
     */
    public static int toArgbColor(long color) {
        return (int) (0xFF000000<<32|color);
    }

}
