package com.wellania.cmsviewer.ui;

import com.wellania.cmsviewer.model.EnumAlarmPriority;
import com.wellania.mobileviewer.R;

/**
 * Drawables for an alarm's priority: HIGH and EXCLUSIVE share the high style, PROMPT and NONE
 * share the plain one.
 */
public class AlarmStyles {

    public static int getPriorityDrawable(int priority) {
        if (priority >= EnumAlarmPriority.HIGH) {
            return R.drawable.alarm_priority_high;
        } else if (priority == EnumAlarmPriority.MEDIUM) {
            return R.drawable.alarm_priority_medium;
        } else if (priority == EnumAlarmPriority.LOW) {
            return R.drawable.alarm_priority_low;
        }
        return R.drawable.alarm_priority_none;
    }
}
