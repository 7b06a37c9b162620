/*
 * Describes one event, mapped by Gson, with patientGUID, alarmtype and alarmpriority bound through
 * @SerializedName and the other fields matched by name. It implements Serializable, and all of its
 * fields are strings or primitives, which Java serialization handles directly. Unlike Alarm, it
 * has no latched, reset or color fields and does not override equals, so two instances are equal
 * only when they are the same object.
 */
package com.wellania.cmsviewer.http.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EventInfo implements Serializable {

    @SerializedName("patientGUID")
    private String patientGuid;

    private String maindeviceid;

    private int tag;

    private long tick;

    private String time;

    private String title;

    @SerializedName("alarmtype")
    private int alarmType;

    @SerializedName("alarmpriority")
    private int alarmPriority;

    /**
     * Leaves the strings null and the numbers 0.
     */
    public EventInfo() {
    }

    /**
     * Sets every field, so an instance built this way has no field left at its default.
     */
    public EventInfo(String patientGuid, String maindeviceid, int tag, long tick, String time, String title,
            int alarmType, int alarmPriority) {
        super();
        this.patientGuid = patientGuid;
        this.maindeviceid = maindeviceid;
        this.tag = tag;
        this.tick = tick;
        this.time = time;
        this.title = title;
        this.alarmType = alarmType;
        this.alarmPriority = alarmPriority;
    }

    public int getAlarmPriority() {
        return alarmPriority;
    }

    public int getAlarmType() {
        return alarmType;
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

    public void setAlarmPriority(int alarmPriority) {
        this.alarmPriority = alarmPriority;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }

    public void setMaindeviceid(String maindeviceid) {
        this.maindeviceid = maindeviceid;
    }

    public void setPatientGuid(String patientGuid) {
        this.patientGuid = patientGuid;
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
