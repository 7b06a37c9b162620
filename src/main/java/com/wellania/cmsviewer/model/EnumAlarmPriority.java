/*
 * Integer codes for alarm priority levels, ascending in value from NONE at 0 up to EXCLUSIVE at 5.
 */
package com.wellania.cmsviewer.model;

public final class EnumAlarmPriority {
    public static final int NONE = 0;
    public static final int PROMPT = 1;
    public static final int LOW = 2;
    public static final int MEDIUM = 3;
    public static final int HIGH = 4;
    public static final int EXCLUSIVE = 5;
}
