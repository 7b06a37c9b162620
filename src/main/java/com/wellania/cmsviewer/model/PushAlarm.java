/*
 * Serializable model of one pushed alarm, holding bed location, patient name parts, display
 * colours, state flags, type and priority. Gson's SerializedName annotations map the "patientGUID"
 * and "alarmtype" keys onto the camel-case fields. AlarmBroadcastReceiver reads it from an intent
 * extra and copies its fields into a Patient and an EventInfo. bedid starts at -1 until a value is
 * set. getName is the only member with logic: it builds a display name from the two name parts and
 * the application's language index.
 */
package com.wellania.cmsviewer.model;

import com.google.gson.annotations.SerializedName;
import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.util.StringUtil;

import java.io.Serializable;

/**
 * @Description: 消息推送报警的数据模型
 * 
 */
public class PushAlarm implements Serializable {

	// 推送报警的时间
	private String time;

	// 设备主键
	private String cmsdeviceid;

	// 主设备唯一标示
	private String maindeviceid;

	// 名字
	private String lastname;

	// 姓
	private String surname;

	// 病人唯一标示
	@SerializedName("patientGUID")
	private String patientGuid;

	// 医院名称
	private String facility;

	// 科室名称
	private String department;

	// 房间名
	private String room;

	// 床位编号
	private String bedno;

	// 报警的Tag
	private int tag;

	// 报警的Tick
	private long tick;

	// 报警文本标题
	private String title;

	// 前景色
	private long frontColor;

	// 背景色
	private long backColor;

	// 是否保持
	private boolean latched;

	// 是否复位
	private boolean reset;

	// 是否是standby
	private boolean standby;

	// 报警优先级
	private int alarmpriority;

	// 报警类型
	@SerializedName("alarmtype")
	private int alarmType;

	// 床位唯一标示（-1代表不存在）
	private int bedid = -1;

	/**
	 * Passed with tick, time and title into the EventInfo that the receiver builds when the
	 * notification is clicked.
	 */
	private int reviewTag;

	public int getAlarmType() {
		return alarmType;
	}

	public int getAlarmpriority() {
		return alarmpriority;
	}

	public long getBackColor() {
		return backColor;
	}

	public int getBedid() {
		return bedid;
	}

	public String getBedno() {
		return bedno;
	}

	public String getCmsdeviceid() {
		return cmsdeviceid;
	}

	public String getDepartment() {
		return department;
	}

	public String getFacility() {
		return facility;
	}

	public long getFrontColor() {
		return frontColor;
	}

	public String getLastname() {
		return lastname;
	}

	public String getMaindeviceid() {
		return maindeviceid;
	}

	/**
	 * Falls back to whichever name part is present, and joins both only when both are non-empty
	 * according to StringUtil.isEmpty2. If both count as empty, lastname is returned as it is, so
	 * the result may be empty or null.
	 */
	public String getName() {
		if (StringUtil.isEmpty2(surname)) {
			return lastname;
		} else if (StringUtil.isEmpty2(lastname)) {
			return surname;
		} else {
			// Language indexes 1 and 2 join the parts with no separator, so lastname "Li" and
			// surname "Wei" give "LiWei". Any other index gives "Li, Wei".
			if (CMSViewerApplication.getInstance().getLanguageIndex() == 1
					|| CMSViewerApplication.getInstance().getLanguageIndex() == 2) {
				return lastname + surname;
			}
			return lastname + ", " + surname;
		}
	}

	public String getPatientGuid() {
		return patientGuid;
	}

	public int getReviewTag() {
		return reviewTag;
	}

	public String getRoom() {
		return room;
	}

	public String getSurname() {
		return surname;
	}

	public int getTag() {
		return tag;
	}

	public long getTick() {
		return tick;
	}

	public String getTime() {
		return time;
	}

	public String getTitle() {
		return title;
	}

	public boolean isLatched() {
		return latched;
	}

	public boolean isReset() {
		return reset;
	}

	public boolean isStandby() {
		return standby;
	}

	public void setAlarmType(int alarmType) {
		this.alarmType = alarmType;
	}

	public void setAlarmpriority(int alarmpriority) {
		this.alarmpriority = alarmpriority;
	}

	public void setBackColor(long backColor) {
		this.backColor = backColor;
	}

	public void setBedid(int bedid) {
		this.bedid = bedid;
	}

	public void setBedno(String bedno) {
		this.bedno = bedno;
	}

	public void setCmsdeviceid(String cmsdeviceid) {
		this.cmsdeviceid = cmsdeviceid;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public void setFacility(String facility) {
		this.facility = facility;
	}

	public void setFrontColor(long frontColor) {
		this.frontColor = frontColor;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public void setLatched(boolean latched) {
		this.latched = latched;
	}

	public void setMaindeviceid(String maindeviceid) {
		this.maindeviceid = maindeviceid;
	}

	public void setPatientGuid(String patientGuid) {
		this.patientGuid = patientGuid;
	}

	public void setReset(boolean reset) {
		this.reset = reset;
	}

	public void setReviewTag(int reviewTag) {
		this.reviewTag = reviewTag;
	}

	public void setRoom(String room) {
		this.room = room;
	}

	public void setStandby(boolean standby) {
		this.standby = standby;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public void setTag(int tag) {
		this.tag = tag;
	}

	public void setTick(long tick) {
		this.tick = tick;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
