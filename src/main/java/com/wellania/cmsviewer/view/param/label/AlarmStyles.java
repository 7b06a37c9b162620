package com.wellania.cmsviewer.view.param.label;

import android.graphics.Color;

import com.wellania.cmsviewer.model.EnumAlarmPriority;

/**
 * Colors of parameter values and the tile factory for the trend strip.
 */
public class AlarmStyles {

    /**
     * Default ARGB color of a parameter, by the module its tag belongs to (the same tag ranges
     * ParamItemBuilder groups by).
     */
    public static long getColorByTag(int tag) {
        if (tag <= 66 || tag == 472 || tag == 473 || (tag >= 494 && tag <= 507)) {
            return 0xFF00FF00L; // ECG, HR: green
        } else if (tag == 67 || tag == 474) {
            return 0xFFFFFF00L; // Resp: yellow
        } else if (tag <= 74) {
            return 0xFF00FFFFL; // SpO2: cyan
        } else if (tag <= 204 || tag == 479) {
            return 0xFFFF0000L; // NIBP, IBP: red
        } else if ((tag >= 220 && tag <= 248) || (tag >= 475 && tag <= 478)) {
            return 0xFFFFFF00L; // CO2, gases: yellow
        }
        return 0xFFFFFFFFL; // temperatures and the rest: white
    }

    /**
     * Box behind an alarmed or reset value.
     */
    public static int getFillColor(int priority) {
        if (priority >= EnumAlarmPriority.HIGH) {
            return Color.RED;
        } else if (priority == EnumAlarmPriority.MEDIUM) {
            return Color.YELLOW;
        } else if (priority == EnumAlarmPriority.LOW) {
            return Color.CYAN;
        }
        return Color.DKGRAY;
    }

    /**
     * Value text on the getFillColor box: white on red and on the gray of priorities up to
     * PROMPT, which also shows on the black tile, black on yellow and cyan.
     */
    public static int getTextColor(int priority) {
        if (priority == EnumAlarmPriority.MEDIUM || priority == EnumAlarmPriority.LOW) {
            return Color.BLACK;
        }
        return Color.WHITE;
    }

    /**
     * Tile for a set, by the order ParamItemBuilder gives it. Sets without an order (single ST
     * params) get the tile of the ST pairs, which draws a missing label as nothing.
     */
    public static ParamItem createItem(ParamSet set) {
        switch (set.getOrder()) {
            case 10: // one value
                return new PlainValueItem(set);
            case 11: // EWS total score on its color circle
                return new NumericItem(set);
            case 20: // HR with its alarm limits
                return new HiLoItem(set);
            case 21: // Et/Fi, MAC/Age: "main/label"
                return new SlashLabelDrawer(set);
            case 22: // SpO2 with SpO2B, PI with PI B, TOF: main and the second reading beside it
                return new ParenLabelDrawer(set);
            case 23: // ST and source pairs: two lines
                return new SingleLabelDrawer(set);
            case 24: // measured/set pairs (PEEP M/C, I:E M/C)
                return new InverseSlashLabelDrawer(set);
            case 31: // sys/dia(mean)
                return new RatioLabelDrawer(set);
            case 40: // pump with its label bar
                return new BarLabelItem(set);
            default:
                return new SingleLabelDrawer(set);
        }
    }
}
