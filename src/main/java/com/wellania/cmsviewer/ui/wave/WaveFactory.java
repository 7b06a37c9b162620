/*
 * Builds a fixed set of sample waves for a patient from the arrays in EcgWaveSamples and
 * ParamWaveSamples. Each call creates new Wave objects tagged with the patient's GUID and main
 * device id. addWaves defines 21 waves in a fixed order: seven made by createWave and fourteen
 * made by createScaledWave with bottom and top scale labels. getWaves returns all of them, while
 * getDisplayWaves picks three by their position in that order.
 */
package com.wellania.cmsviewer.ui.wave;

import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.http.model.Wave;
import com.wellania.cmsviewer.view.wave.drawer.WaveCodes;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class WaveFactory
{
    /**
     * Each call returns a newly built list of all 21 waves, in addWaves order.
     */
    public synchronized static List<Wave> getWaves(Patient patient)
    {
        LinkedList<Wave> waves = new LinkedList<Wave>();
        addWaves(patient,waves);
        return waves;
    }

    private static void addWaves(Patient patient, LinkedList<Wave> waves)
    {
        // The arguments are tag, gain, name, samples per second, sample array, color and scale
        // type. The tag also selects the default speed in createWave.
        Wave w1 = createWave(patient,5001,8,"I",256,EcgWaveSamples.ecgLeadI,4278255360L,2);
        Wave w2 = createWave(patient,5002,8,"II",256,EcgWaveSamples.ecgLeadII,4278255360L,2);
        Wave w3 = createWave(patient,5003,8,"III",256,EcgWaveSamples.ecgLeadIII,4278255360L,2);
        Wave w4 = createWave(patient,5004,8,"aVR",256,EcgWaveSamples.ecgLeadAVR,4278255360L,2);
        Wave w5 = createWave(patient,5005,8,"aVL",256,EcgWaveSamples.ecgLeadAVL,4278255360L,2);
        Wave w6 = createWave(patient,5006,8,"aVF",256,EcgWaveSamples.ecgLeadAVF,4278255360L,2);
        Wave w7 = createWave(patient,5007,5,"V1",256,EcgWaveSamples.ecgLeadV1,4278255360L,2);
        // From here on, the two strings are the bottom and top scale labels, e.g. Resp runs from
        // "-128" to "127". They are passed as text, not numbers.
        Wave w8 = createScaledWave(patient,5084,0,"Pleth",256,ParamWaveSamples.pleth,4278255615L,"0","255",0);
        Wave w9 = createScaledWave(patient,5086,4,"Resp",128,ParamWaveSamples.resp,4294967040L,"-128","127",0);
        Wave w10 = createScaledWave(patient,5087,0,"Art",128,ParamWaveSamples.art,4294901760L,"0","160",1);
        Wave w11 = createScaledWave(patient,5089,0,"PA",128,ParamWaveSamples.pa,4294967040L,"0","30",1);
        Wave w12 = createScaledWave(patient,5090,0,"CVP",128,ParamWaveSamples.cvp,4284126463L,"0","30",1);
        Wave w13 = createScaledWave(patient,5093,0,"ICP",128,ParamWaveSamples.icp,4284126463L,"0","20",1);
        Wave w14 = createScaledWave(patient,5102,0,"Ao",128,ParamWaveSamples.ao,4294901760L,"0","160",1);
        Wave w15 = createScaledWave(patient,5103,0,"UAP",128,ParamWaveSamples.uap,4294901760L,"0","160",1);
        Wave w16 = createScaledWave(patient,5104,0,"BAP",128,ParamWaveSamples.bap,4294901760L,"0","160",1);
        Wave w17 = createScaledWave(patient,5105,0,"FAP",128,ParamWaveSamples.fap,4294901760L,"0","160",1);
        Wave w18 = createScaledWave(patient,5113,0,"CO2",50,ParamWaveSamples.co2,4294967040L,"0","50",1);
        Wave w19 = createScaledWave(patient,5114,0,"O2",50,ParamWaveSamples.o2,4278255360L,"0","50",1);
        Wave w20 = createScaledWave(patient,5115,0,"N2O",50,ParamWaveSamples.n2o,4284126463L,"0","50",1);
        Wave w21 = createScaledWave(patient,5116,0,"AA",50,ParamWaveSamples.aa,4294967040L,"0","9",1);
        // The add order fixes the indices that getDisplayWaves relies on: 0 to 6 are the waves
        // made by createWave, 7 is Pleth, 8 is Resp and 9 is Art.
        waves.add(w1);
        waves.add(w2);
        waves.add(w3);
        waves.add(w4);
        waves.add(w5);
        waves.add(w6);
        waves.add(w7);
        waves.add(w8);
        waves.add(w9);
        waves.add(w10);
        waves.add(w11);
        waves.add(w12);
        waves.add(w13);
        waves.add(w14);
        waves.add(w15);
        waves.add(w16);
        waves.add(w17);
        waves.add(w18);
        waves.add(w19);
        waves.add(w20);
        waves.add(w21);
    }

    public static List<Wave> getDisplayWaves(Patient patient, int bpOrNibpModel)
    {
        LinkedList<Wave> waves = new LinkedList<Wave>();
        addWaves(patient,waves);
        List<Wave> displayWaves = new LinkedList<Wave>();
        // Index 1 is "II" and index 7 is Pleth. Adding or reordering waves in addWaves changes
        // which waves appear here.
        displayWaves.add(waves.get(1));
        displayWaves.add(waves.get(7));
        // A value of 1 shows Art (index 9); any other value shows Resp (index 8).
        if (bpOrNibpModel == 1) {
            displayWaves.add(waves.get(9));
        } else {
            displayWaves.add(waves.get(8));
        }
        // Tag order puts "II" (5002) first, then Pleth (5084), then Resp (5086) or Art (5087),
        // which is already the order they were added.
        Collections.sort(displayWaves, new Comparator<Wave>() {
            @Override
            public int compare(Wave w1, Wave w2) {
                return w1.getTag() - w2.getTag();
            }
        });
        return displayWaves;
    }

    /**
     * Leaves the scale labels unset but still stores the scale type. The speed comes from
     * WaveCodes.getDefaultSpeed for the tag.
     */
    private static Wave createWave(Patient patient, int tag, int gain, String name, int samplePerSecond, float[] samples, long color, int scaleType)
    {
        Wave wave = new Wave();
        wave.setTag(tag);
        wave.setGain(gain);
        wave.setName(name);
        wave.setSampleRate(samplePerSecond);
        wave.setSample(samples);
        wave.setColor(color);
        wave.setPatientGUID(patient.getPatientGUID());
        wave.setMaindeviceid(patient.getMaindeviceid());
        wave.setScaleType(scaleType);
        wave.setSpeed(WaveCodes.getDefaultSpeed(tag));
        return wave;
    }

    /**
     * Same steps as createWave, plus the bottom and top scale labels.
     */
    private static Wave createScaledWave(Patient patient, int tag, int gain, String name, int samplePerSecond, float[] samples, long color, String bottomScale, String topScale, int scaleType)
    {
        Wave wave = new Wave();
        wave.setTag(tag);
        wave.setGain(gain);
        wave.setName(name);
        wave.setSampleRate(samplePerSecond);
        wave.setSample(samples);
        wave.setColor(color);
        wave.setPatientGUID(patient.getPatientGUID());
        wave.setMaindeviceid(patient.getMaindeviceid());
        wave.setBottomScale(bottomScale);
        wave.setTopScale(topScale);
        wave.setScaleType(scaleType);
        wave.setSpeed(WaveCodes.getDefaultSpeed(tag));
        return wave;
    }
}
