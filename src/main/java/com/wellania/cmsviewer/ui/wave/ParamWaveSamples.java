package com.wellania.cmsviewer.ui.wave;

/**
 * Demo waves other than ECG, each 2 s long at the rate WaveFactory gives it: pleth at 256 samples
 * per second, resp and the pressures at 128, the gases at 50. Pulses run at 90 bpm like the ECG
 * (three per array), breathing at one breath per array.
 */
public class ParamWaveSamples
{
    public static float[] pleth, resp, art, pa, cvp, icp, ao, uap, bap, fap, co2, o2, n2o, aa;

    private static final int SECONDS = 2;
    private static final int BEATS = 3;

    static
    {
        pleth = new float[256 * SECONDS];
        for (int i = 0; i < pleth.length; i++)
        {
            double phase = (double) i * BEATS / pleth.length;
            pleth[i] = 40 + 170 * (EcgWaveSamples.bell(phase, 0.2, 0.08) + 0.35f * EcgWaveSamples.bell(phase, 0.45, 0.07));
        }

        resp = new float[128 * SECONDS];
        for (int i = 0; i < resp.length; i++)
        {
            resp[i] = (float) (100 * Math.sin(2 * Math.PI * i / resp.length));
        }

        art = pressure(80, 120);
        ao = pressure(75, 115);
        uap = pressure(40, 70);
        bap = pressure(70, 110);
        fap = pressure(78, 125);
        pa = pressure(10, 25);
        cvp = pressure(4, 8);
        icp = pressure(9, 14);

        co2 = gas(0, 38);
        o2 = gas(45, 40);
        n2o = gas(30, 27);
        aa = gas(5, 4);
    }

    /**
     * Arterial-like pulse at 128 samples per second: upstroke to sys, dicrotic bump, run-off to
     * dia.
     */
    private static float[] pressure(float dia, float sys)
    {
        float[] wave = new float[128 * SECONDS];
        for (int i = 0; i < wave.length; i++)
        {
            double phase = (double) i * BEATS / wave.length;
            wave[i] = dia + (sys - dia) * (EcgWaveSamples.bell(phase, 0.15, 0.07) + 0.3f * EcgWaveSamples.bell(phase, 0.4, 0.08));
        }
        return wave;
    }

    /**
     * Gas level at 50 samples per second: inspired during the first part of the breath, a
     * flat-topped change to the expired level during the rest.
     */
    private static float[] gas(float inspired, float expired)
    {
        float[] wave = new float[50 * SECONDS];
        for (int i = 0; i < wave.length; i++)
        {
            double d = (double) i / wave.length - 0.7;
            wave[i] = (float) (inspired + (expired - inspired) * Math.exp(-Math.pow(d / 0.22, 6)));
        }
        return wave;
    }
}
