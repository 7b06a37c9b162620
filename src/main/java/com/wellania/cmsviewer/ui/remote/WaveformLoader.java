/*
 * Builds an event detail from EventDetailGenerator and stretches every waveform to 32 seconds of
 * samples by repeating its source samples. It returns the same object that it also keeps in a
 * static field.
 */
package com.wellania.cmsviewer.ui.remote;

import com.wellania.cmsviewer.http.model.EventDetail;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.http.model.Wave;
import com.wellania.cmsviewer.ui.wave.EventDetailGenerator;

public class WaveformLoader {
    private static EventDetail eventDetail;

    public static EventDetail loadWaveforms(Patient patient, int selectedTag) {
        eventDetail = EventDetailGenerator.getInstance().generateEventDetail(patient, selectedTag);
        for (int i = 0; i < eventDetail.getWaveforms().size(); i++) {
            Wave wave = eventDetail.getWaveforms().get(i);
            // The buffer length is 32 times the sample rate; for example, 250 samples per second
            // gives 8000 slots.
            int size = 32 * wave.getSampleRate();
            float[] samples = new float[size];
            boolean fillSampleSucceeded = false;
            // repeat the source samples until 32 seconds are filled
            for(int j = 0; !fillSampleSucceeded;){
                // Source samples are copied in order, pass after pass. With 3000 source samples
                // and 8000 slots, two full passes fill 6000 slots and the third pass stops after
                // 2000 once j reaches size.
                for(int m = 0; m < wave.getSample().length; m++){
                    if(j < size){
                        samples[j] = wave.getSample()[m];
                        j++;
                    }else{
                        fillSampleSucceeded = true;
                        break;
                    }
                }
            }
            // The stretched buffer replaces the wave's samples, so this wave no longer refers to
            // the generator's original array.
            wave.setSample(samples);
        }
        return eventDetail;
    }
}
