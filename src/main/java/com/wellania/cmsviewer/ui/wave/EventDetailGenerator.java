/*
 * Builds an EventDetail for one alarm tag. It asks ParamGenerator for a parameter set in which
 * only the reading at that tag is abnormal, zeroes the HR limits, and attaches the waves that
 * WaveFactory gives for the tag.
 */
package com.wellania.cmsviewer.ui.wave;

import com.wellania.cmsviewer.http.model.EventDetail;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.http.model.Wave;

import java.util.List;

public class EventDetailGenerator {
    private static EventDetailGenerator instance;

    private EventDetailGenerator() {
    }

    public static EventDetailGenerator getInstance() {
        if (instance == null) {
            instance = new EventDetailGenerator();
        }
        return instance;
    }

    /**
     * tag must be 0 to 3 (HR, SpO2, NIBP systolic, T1); any other value throws
     * ArrayIndexOutOfBoundsException at the flag array. The tick is fixed at 120.
     */
    public EventDetail generateEventDetail(Patient patient, int tag) {
        EventDetail detail = new EventDetail();
        detail.setPatientGUID(patient.getPatientGUID());
        detail.setTag(tag);
        detail.setTick(2 * 60L);

        boolean[] abnormal = new boolean[]{
                false,
                false,
                false,
                false
        };

        abnormal[tag] = true;

        ParamGenerator generator = ParamGenerator.getInstance();
        List<Param> params = generator.generateParams(patient, abnormal);
        resetHrLimits(params);
        List<Wave> waves = WaveFactory.getDisplayWaves(patient, tag);

        detail.setParameters(params);
        detail.setWaveforms(waves);

        return detail;
    }

    /**
     * Zeroes hi and lo on the first tag-1 parameter, which generateHr had set to 150 and 80; later
     * parameters are not scanned.
     */
    private void resetHrLimits(List<Param> params) {
        for (Param param : params) {
            if (param.getTag() == 1) {
                param.setHi(0);
                param.setLo(0);
                break;
            }
        }
    }
}
