package com.wellania.cmsviewer.model;

/**
 * Define the result of event push
 */
public final class EnumPushType {

    /**
     * no need to push
     */
    public static final int PUSHTYPE_NONE = 0;
    /**
     * calling a device
     */
    public static final int PUSHTYPE_DEVICE = 1;
    /**
     * Calling a caregroup
     */
    public static final int PUSHTYPE_CAREGROUP_SHIFT = 2;
    /**
     * Calling a department
     */
    public static final int PUSHTYPE_DEPARTMNET = 3;
    /**
     * call all
     */
    public static final int PUSHTYPE_ALL = 4;
}
