package com.wellania.cmsviewer.model;

/**
 * Define the type of Alarm
 */
public class EnumAlarmType {
    /**
     * Physiology Alarm
     */
    public static final int PHYSIOLOGY = 0;
    /**
     * Physiology Alarm above the high limit
     */
    public static final int PHYSIOLOGY_HIGH = 1;
    /**
     * Physiology Alarm below the low limit
     */
    public static final int PHYSIOLOGY_LOW = 2;
    /**
     * Technical alarm
     */
    public static final int TECHNOLOGY = 3;
    /**
     * No alarm
     */
    public static final int NONE = 4;
}
