package com.wellania.cmsviewer.ui.wave;

/**
 * Demo ECG leads in mV at 256 samples per second: 2 s, three beats (90 bpm). Each beat is a sum of
 * bell curves for P, Q, R, S and T; III, aVR, aVL and aVF follow from I and II.
 */
public class EcgWaveSamples
{
    public static float[] ecgLeadI, ecgLeadII, ecgLeadIII, ecgLeadAVR, ecgLeadAVL, ecgLeadAVF, ecgLeadV1;

    private static final int SAMPLE_RATE = 256;
    private static final int SECONDS = 2;
    private static final int BEATS = 3;

    static
    {
        int n = SAMPLE_RATE * SECONDS;
        ecgLeadI = new float[n];
        ecgLeadII = new float[n];
        ecgLeadIII = new float[n];
        ecgLeadAVR = new float[n];
        ecgLeadAVL = new float[n];
        ecgLeadAVF = new float[n];
        ecgLeadV1 = new float[n];
        for (int i = 0; i < n; i++)
        {
            double phase = (double) i * BEATS / n;
            float lead1 = beat(phase, 0.1f, -0.05f, 0.8f, -0.1f, 0.2f);
            float lead2 = beat(phase, 0.15f, -0.1f, 1.1f, -0.25f, 0.3f);
            ecgLeadI[i] = lead1;
            ecgLeadII[i] = lead2;
            ecgLeadIII[i] = lead2 - lead1;
            ecgLeadAVR[i] = -(lead1 + lead2) / 2;
            ecgLeadAVL[i] = lead1 - lead2 / 2;
            ecgLeadAVF[i] = lead2 - lead1 / 2;
            ecgLeadV1[i] = beat(phase, 0.05f, 0f, 0.25f, -0.9f, -0.1f);
        }
    }

    /**
     * Amplitudes of the P, Q, R, S and T waves; positions and widths are fractions of one beat.
     */
    private static float beat(double phase, float p, float q, float r, float s, float t)
    {
        return p * bell(phase, 0.15, 0.04) + q * bell(phase, 0.285, 0.012) + r * bell(phase, 0.315, 0.015)
                + s * bell(phase, 0.345, 0.012) + t * bell(phase, 0.63, 0.06);
    }

    /**
     * Bell curve of height 1 that repeats every whole phase, so a wave built from it loops without
     * a step.
     */
    static float bell(double phase, double center, double width)
    {
        double d = phase - center;
        d -= Math.floor(d + 0.5);
        return (float) Math.exp(-d * d / (2 * width * width));
    }
}
