/*
 * Two separate groups of integer codes: PUSHTYPE values for push targets, and ALL, MY_PATIENT and
 * MY_DEPARTMENT for the scope an event covers.
 */
package com.wellania.cmsviewer.model;

public final class EnumEventSourceType {
    /**
     * These mirror EnumPushType value for value; note that 1 to 3 also collide with the scope
     * codes below.
     */
    public static final int PUSHTYPE_NONE = 0;
    public static final int PUSHTYPE_DEVICE = 1;
    public static final int PUSHTYPE_CAREGROUP_SHIFT = 2;
    public static final int PUSHTYPE_DEPARTMNET = 3;
    public static final int PUSHTYPE_ALL = 4;

    /**
     * 作用于所有设备
     */
    public static final int ALL = 1;
    /**
     * 作用于某个床位
     */
    public static final int MY_PATIENT = 2;

    /**
     * 作用于某个科室
     */
    public static final int MY_DEPARTMENT = 3;
}
