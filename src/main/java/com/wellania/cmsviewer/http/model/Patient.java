/*
 * Holds a patient's identity, bed location, device ids and ward flags, and is Serializable.
 * `getId` joins the central and main device ids into one key. `getName` builds a display name from
 * the two name parts, choosing the format by whether the surname contains CJK ideographs. The
 * three constructors initialise different subsets of fields, so fields they skip stay null, zero
 * or false until a setter runs.
 */
package com.wellania.cmsviewer.http.model;

import com.wellania.cmsviewer.util.StringUtil;

import java.io.Serializable;

public class Patient implements Serializable {
	private String cmsdeviceid;
	private String patientGUID;
	private String surname;
	private String lastname;
	private String bedno;
	private String room;
	private String department;
	private String maindeviceid;
	private boolean groupTag = false;
	private boolean follow = false;
	private String caregroup;
	private boolean standby;
	private int bedStatus;
	private String facility;
	private int age;
	
	/**
	 * Only this constructor sets `bedno` to an empty string; the others leave it at whatever is
	 * passed in.
	 */
	public Patient() {
		super();
		this.groupTag = false;
		this.follow = false;
		this.bedno = "";
	}
	
	public int getAge() {
		return age;
	}

	/**
	 * Appends each field through StringBuilder, so a null field appears as the text null. The
	 * device part reuses `getId`, giving for example "depart:A,roomNo:1,bedNo:2, DeviceId:c_m".
	 */
	public String getPatientInfoForLog() {
		StringBuilder sb = new StringBuilder("depart:");
		sb.append(department);
		sb.append(",roomNo:").append(room);
		sb.append(",bedNo:").append(bedno);
		sb.append(", DeviceId:").append(getId());
		return sb.toString();
	}

	public void setAge(int age) {
		this.age = age;
	}

	public String getFacility() {
		return facility;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}

	public int getBedStatus() {
		return bedStatus;
	}

	public void setBedStatus(int bedStatus) {
		this.bedStatus = bedStatus;
	}

	public String getCaregroup() {
		return caregroup;
	}

	public void setCaregroup(String caregroup) {
		this.caregroup = caregroup;
	}
	public boolean isStandby() {
		return standby;
	}

	public void setStandby(boolean standby) {
		this.standby = standby;
	}



	public boolean isGroupTag() {
		return groupTag;
	}

	public void setGroupTag(boolean groupTag) {
		this.groupTag = groupTag;
	}

	public boolean isFollow() {
		return follow;
	}

	public void setFollow(boolean follow) {
		this.follow = follow;
	}

	public String getPatientGUID() {
		return patientGUID;
	}

	public void setPatientGUID(String patientGUID) {
		this.patientGUID = patientGUID;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getBedno() {
		return bedno;
	}

	public void setBedno(String bedno) {
		this.bedno = bedno;
	}

	public String getRoom() {
		return room;
	}

	public void setRoom(String room) {
		this.room = room;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getMaindeviceid() {
		return maindeviceid;
	}

	public void setMaindeviceid(String maindeviceid) {
		this.maindeviceid = maindeviceid;
	}

	/**
	 * Joins the two ids with an underscore: cmsdeviceid "c" and maindeviceid "m" give "c_m". Java
	 * concatenation writes a null id as the text null.
	 */
	public String getId() {
		return cmsdeviceid + "_" + maindeviceid;
	}

	public String getCmsdeviceid() {
		return cmsdeviceid;
	}

	public void setCmsdeviceid(String cmsdeviceid) {
		this.cmsdeviceid = cmsdeviceid;
	}
	
	/**
	 * Falls back to whichever part is present when `StringUtil.isEmpty2` reports the other empty.
	 * Otherwise a surname containing a CJK ideograph gives lastname+surname with no separator, and
	 * any other surname gives "lastname, surname", so surname "X" and lastname "Y" yield "Y, X".
	 */
	public String getName() {
		if (StringUtil.isEmpty2(this.surname)) {
			return lastname;
		}
		if (StringUtil.isEmpty2(this.lastname)) {
			return surname;
		}
		// Only the surname is checked here, so a CJK lastname with a Latin surname still gets the
		// comma form.
		if(hasChinese(this.surname)){
			return lastname +  surname;
		}
		return lastname + ", " + surname;
	}
	
    /**
     * Scans characters left to right and stops at the first match; an empty string returns false.
     */
    public boolean hasChinese(String str) {
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (isChineseChar(c)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Matches a single char against the range U+4E00 to U+9FA5 in the CJK Unified Ideographs
     * block, compiling the pattern again on every call.
     */
    public boolean isChineseChar(char c) {
        String s = String.valueOf(c);
        return s.matches("[\u4E00-\u9FA5]");
    }

	/**
	 * Leaves `cmsdeviceid` null, `standby` false, `bedStatus` zero and `facility` null, so `getId`
	 * starts with the text null until the central id is set.
	 */
	public Patient(String patientGUID, String surname, String lastname,
			String bedno, String room, String department, String maindeviceid) {
		super();
		this.patientGUID = patientGUID;
		this.surname = surname;
		this.lastname = lastname;
		this.bedno = bedno;
		this.room = room;
		this.department = department;
		this.maindeviceid = maindeviceid;
		this.groupTag = false;
		this.follow = false;
	}

	/**
	 * The only constructor that sets `standby` and `bedStatus`. It always sets `facility` to a
	 * fixed string rather than taking it as an argument.
	 */
	public Patient(String cmsdeviceid, String patientGUID, String surname, String lastname,
			String bedno, String room, String department, String maindeviceid,
			boolean groupTag, boolean follow, boolean standby, int bedStatus) {
		super();
		this.cmsdeviceid = cmsdeviceid;
		this.patientGUID = patientGUID;
		this.surname = surname;
		this.lastname = lastname;
		this.bedno = bedno;
		this.room = room;
		this.department = department;
		this.maindeviceid = maindeviceid;
		this.groupTag = groupTag;
		this.follow = follow;
		this.standby = standby;
		this.bedStatus = bedStatus;
		this.facility = "acmemed";
	}

}
