/*
 * Describes one care-group shift selection: cms device id, department, shift name, care group and
 * its index, plus groupTag and follow flags that CmsViewerConfig.setMyShiftGroups leaves out of
 * the stored JSON. equals matches on the device id and shift name, both ignoring case, and on the
 * care-group index; department and caregroup play no part in it.
 */
package com.wellania.cmsviewer.http.model;

import com.wellania.cmsviewer.util.StringUtil;

public class CareGroupShift {
    private String cmsdeviceid;
    private String department;
    private String shiftname;
    private String caregroup;
    private int caregroupindex;

    private boolean groupTag;
    private boolean follow;

    public String getCaregroup() {
        return caregroup;
    }

    public int getCaregroupindex() {
        return caregroupindex;
    }

    public String getCmsdeviceid() {
        return cmsdeviceid;
    }

    public String getDepartment() {
        return department;
    }

    /**
     * Joins department and shift name with a space, so "ICU" and "Day" give "ICU Day".
     */
    public String getFullShiftName() {
        return department + " " + shiftname;
    }

    public boolean isFollow() {
        return follow;
    }

    public boolean isGroupTag() {
        return groupTag;
    }

    public String getShiftname() {
        return shiftname;
    }

    public void setCaregroup(String caregroup) {
        this.caregroup = caregroup;
    }

    public void setCaregroupindex(int caregroupindex) {
        this.caregroupindex = caregroupindex;
    }

    public void setCmsdeviceid(String cmsdeviceid) {
        this.cmsdeviceid = cmsdeviceid;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public void setGroupTag(boolean groupTag) {
        this.groupTag = groupTag;
    }

    public void setShiftname(String shiftname) {
        this.shiftname = shiftname;
    }

    /**
     * Strings start empty rather than null, and caregroupindex stays 0.
     */
    public CareGroupShift() {
        cmsdeviceid = "";
        department = "";
        shiftname = "";
        caregroup = "";
        groupTag = false;
        follow = false;
    }

    /**
     * A null source leaves every string null, unlike the empty strings of the no-arg constructor.
     * A non-null source copies the five data fields but not groupTag or follow, which stay false.
     */
    public CareGroupShift(CareGroupShift that) {
        if (that == null) {
            groupTag = false;
            follow = false;
            return;
        }
        this.cmsdeviceid = that.cmsdeviceid;
        this.department = that.department;
        this.shiftname = that.shiftname;
        this.caregroup = that.caregroup;
        this.caregroupindex = that.caregroupindex;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CareGroupShift))
            return false;

        CareGroupShift other = (CareGroupShift) o;

        // Each string field is matched in three cases: if both are non-empty they must match
        // ignoring case; if both pass isEmpty2 they count as a match; and one empty while the
        // other is filled means the shifts are unequal.
        if (StringUtil.isNotEmpty(cmsdeviceid) && StringUtil.isNotEmpty(other.cmsdeviceid)) {
            if (!cmsdeviceid.equalsIgnoreCase(other.cmsdeviceid))
                return false;
        } else if (StringUtil.isEmpty2(cmsdeviceid) && StringUtil.isEmpty2(other.cmsdeviceid)) {
            //匹配
        } else {
            return false;
        }

        if (StringUtil.isNotEmpty(shiftname) && StringUtil.isNotEmpty(other.shiftname)) {
            if (!shiftname.equalsIgnoreCase(other.shiftname))
                return false;
        } else if (StringUtil.isEmpty2(shiftname) && StringUtil.isEmpty2(other.shiftname)) {
            //匹配
        } else {
            return false;
        }

        // Once both strings match, the result depends on caregroupindex alone.
        return this.caregroupindex == other.caregroupindex;
    }

    @Override
    public int hashCode() {
        // Built from cmsdeviceid, shiftname and caregroupindex, ignoring case, as equals compares them.
        return 31 * (31 * StringUtil.hashIgnoreCase(cmsdeviceid) + StringUtil.hashIgnoreCase(shiftname))
                + caregroupindex;
    }
}
