/*
 * Mutable holder that groups a patient with an alarm list and a list of parameter sets to draw. It
 * is filled either through the three-argument constructor or through the setters.
 */
package com.wellania.cmsviewer.model;

import com.wellania.cmsviewer.http.model.Alarm;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.view.param.label.ParamSet;

import java.util.List;

public class ParamAndAlarm {

    private Patient mPatient;
    private List<Alarm> mAlarmList;
    private List<ParamSet> mDrawUnitList;

    public ParamAndAlarm() {

    }

    /**
     * Keeps the given references as they are, so later changes to these lists show through the
     * getters.
     */
    public ParamAndAlarm(Patient patient, List<Alarm> alarmList, List<ParamSet> drawUnitList) {
        mPatient = patient;
        mAlarmList = alarmList;
        mDrawUnitList = drawUnitList;
    }

    public List<Alarm> getAlarmList() {
        return mAlarmList;
    }

    public List<ParamSet> getDrawUnitList() {
        return mDrawUnitList;
    }

    public Patient getPatient() {
        return mPatient;
    }

    /**
     * Delegates to the patient, so this throws NullPointerException when no patient has been set,
     * as after the no-argument constructor.
     */
    public boolean isStandby(){
        return mPatient.isStandby();
    }

    public void setAlarmList(List<Alarm> alarmList) {
        mAlarmList = alarmList;
    }

    public void setDrawUnitList(List<ParamSet> drawUnitList) {
        mDrawUnitList = drawUnitList;
    }

    public void setPatient(Patient patient) {
        mPatient = patient;
    }

}
