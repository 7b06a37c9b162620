/*
 * Holds one alarm as mapped by Gson: patientGUID and alarmtype are bound through @SerializedName,
 * and the other fields match by name. equals and hashCode rest only on patient GUID, tag, latched,
 * reset, priority and time, so alarms that differ in title, type, colors, device ids or tick count
 * as equal. The static Equal method compares two lists by that identity and ignores order. The
 * full constructor sets resetImg to true, while the no-arg constructor leaves it false.
 */
package com.wellania.cmsviewer.http.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Alarm {

    @SerializedName("patientGUID")
    private String patientGuid;

    private int tag;

    @SerializedName("alarmtype")
    private int alarmType;

    private boolean latched;

    private boolean reset;

    private int alarmpriority;

    private String title;

    private String time;

    private String maindeviceid;

    private String cmsdeviceid;

    private long frontColor;

    private long backColor;

    private boolean resetImg = false;

    /**
     * Not part of equals or hashCode, and neither constructor sets it.
     */
    private long tick;

    public Alarm() {
    }

    /**
     * cmsdeviceid and tick are not parameters here, so they stay null and 0.
     */
    public Alarm(String patientGuid, int tag, int alarmType, boolean latched, boolean reset, int alarmpriority, String title, String time, String maindeviceid, long frontColor, long backColor) {
        super();

        this.patientGuid = patientGuid;
        this.tag = tag;
        this.alarmType = alarmType;
        this.latched = latched;
        this.reset = reset;
        this.alarmpriority = alarmpriority;
        this.title = title;
        this.time = time;
        this.maindeviceid = maindeviceid;
        this.frontColor = frontColor;
        this.backColor = backColor;
        this.resetImg = true;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Alarm)) {
            return false;
        }
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // this.patientGuid and this.time must be non-null because equals is called on them; the
        // other alarm's values may be null.
        Alarm e = (Alarm) o;
        return (this.patientGuid.equals(e.patientGuid)) && (this.tag == e.tag) && (this.latched == e.latched)
                && (this.reset == e.reset) && (this.alarmpriority == e.alarmpriority) && (this.time.equals(e.time));
    }

    public int getAlarmType() {
        return alarmType;
    }

    public int getAlarmpriority() {
        return alarmpriority;
    }

    public long getBackColor() {
        return backColor;
    }

    public String getCmsdeviceid() {
        return cmsdeviceid;
    }

    public long getFrontColor() {
        return frontColor;
    }

    public String getMaindeviceid() {
        return maindeviceid;
    }

    public String getPatientGuid() {
        return patientGuid;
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

    @Override
    public int hashCode() {
        // Concatenates the six fields that equals compares into one string, so equal alarms hash
        // equally. For example, "p1", 3, true, false, 2 and "t1" give "p13truefalse2t1".
        return (patientGuid + tag + latched + reset + alarmpriority + time).hashCode();
    }

    public boolean isLatched() {
        return latched;
    }

    public boolean isReset() {
        return reset;
    }

    public boolean isResetImg() {
        return resetImg;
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

    public void setCmsdeviceid(String cmsdeviceid) {
        this.cmsdeviceid = cmsdeviceid;
    }

    public void setFrontColor(long frontColor) {
        this.frontColor = frontColor;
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

    public void setResetImg(boolean resetImg) {
        this.resetImg = resetImg;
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

    public static boolean Equal(List<Alarm> list1, List<Alarm> list2) {
        // Two null lists are equal; a null list and a non-null list are not.
        if (list1 == null || list2 == null) {
            if (list1 == null && list2 == null) {
                return true;
            } else {
                return false;
            }
        }

        if (list1.size() != list2.size()) {
            return false;
        }

        // Each alarm in list1 only needs an equal alarm somewhere in list2. Order is ignored and
        // duplicates are not counted, so [a, a] and [a, b] compare equal.
        for (Alarm alarm : list1) {
            if (!list2.contains(alarm)) {
                return false;
            }
        }

        return true;
    }
}
