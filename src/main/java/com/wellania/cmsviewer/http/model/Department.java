/*
 * Holds a facility and department pair along with selection flags and a default-facility label.
 * equals and hashCode both build on facility and department. CmsViewerConfig stores lists of these
 * without groupTag and follow, and builds lookup keys from facility, department and
 * defaultFacility.
 */
package com.wellania.cmsviewer.http.model;

import com.wellania.cmsviewer.util.StringUtil;

public class Department {

    private String department;
    private String facility;

    private boolean groupTag;
    private boolean follow;

    private String defaultString;
    private boolean defaultFacility;

    public String getDefaultString() {
        return defaultString;
    }

    public String getDepartment() {
        return department;
    }

    public String getFacility() {
        return facility;
    }

    public boolean isFollow() {
        return follow;
    }

    public boolean isGroupTag() {
        return groupTag;
    }

    public void setDefaultFacility(boolean defaultFacility) {
        this.defaultFacility = defaultFacility;
    }

    public void setDefaultString(String defaultString) {
        this.defaultString = defaultString;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setFacility(String facility) {
        this.facility = facility;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public void setGroupTag(boolean groupTag) {
        this.groupTag = groupTag;
    }

    public boolean isDefaultFacility() {
        return defaultFacility;
    }

    /**
     * A null source leaves the strings null and the flags false; otherwise groupTag and follow are
     * not copied and stay false.
     */
    public Department(Department that) {
        if (that == null) {
            return;
        }
        this.department = that.department;
        this.facility = that.facility;
        this.defaultString = that.defaultString;
        this.defaultFacility = that.defaultFacility;
    }

    /**
     * Strings start empty, so such an instance equals no Department until facility and department
     * are set.
     */
    public Department() {
        department = "";
        facility = "";
        groupTag = false;
        follow = false;
        defaultFacility = false;
    }

    @Override
    public int hashCode() {
        // Joins facility and department with a space before hashing, for example "F1 ICU".
        String string = facility + " " + department;
        return StringUtil.hashIgnoreCase(string);
    }

    public String getFullFacility() {
        // Appends defaultString with no separator, so facility "A" and defaultString " B" give "A
        // B"; a non-default facility is returned unchanged.
        if (isDefaultFacility()) {
            return facility + defaultString;
        }
        return facility;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Department))
            return false;

        Department other = (Department) o;

        // Facility and department must be non-empty on both sides and match ignoring case; any
        // empty value makes the result false.
        if (StringUtil.isNotEmpty(facility) && StringUtil.isNotEmpty(other.facility)) {
            if (!facility.equalsIgnoreCase(other.facility))
                return false;
        } else {
            return false;
        }

        if (StringUtil.isNotEmpty(department) && StringUtil.isNotEmpty(other.department)) {
            if (!department.equalsIgnoreCase(other.department))
                return false;
        } else {
            return false;
        }

        return true;
    }

}
