/*
 * Two integer codes, 1 and 2, that distinguish how a patient was bound to staff.
 */
package com.wellania.cmsviewer.model;

public final class EnumPatientCategory {
    /**
     * 根据设备手动绑定的病人，或者根据CMS中员工账号自动绑定的病人
     */
    public static final int MANUAL = 1;
    /**
     * 根据员工工作组中的员工分配的病人(班次-病床关系)
     */
    public static final int CAREGROUP = 2;
}
