/*
 * Carries one event's tag, tick and patient GUID together with its parameter and waveform lists.
 * The getters return the stored list references, so a change made to a returned list shows up in
 * this object. A list that has never been assigned is null.
 */
package com.wellania.cmsviewer.http.model;

import java.util.List;

public class EventDetail {

    private int tag;

    private long tick;

    private String patientGUID;

    private List<Param> parameters;

    private List<Wave> waveforms;

    public List<Param> getParameters() {
        return parameters;
    }

    public String getPatientGUID() {
        return patientGUID;
    }

    public int getTag() {
        return tag;
    }

    public long getTick() {
        return tick;
    }

    public List<Wave> getWaveforms() {
        return waveforms;
    }

    public void setParameters(List<Param> parameters) {
        this.parameters = parameters;
    }

    public void setPatientGUID(String patientGUID) {
        this.patientGUID = patientGUID;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setTick(long tick) {
        this.tick = tick;
    }

    public void setWaveforms(List<Wave> waveforms) {
        this.waveforms = waveforms;
    }

}
