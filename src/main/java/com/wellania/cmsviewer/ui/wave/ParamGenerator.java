/*
 * Produces a fixed set of simulated monitor parameters for one patient. generateParams stores the
 * patient in a field, then calls the per-parameter generators in a set order. Each generator draws
 * a value from a range and wraps it in a Param with a numeric tag, label, unit and alarm priority.
 * Four of them take an abnormal flag that moves the value to an out-of-range band and raises the
 * priority, and a few can be marked unreliable at random. The public single-parameter methods read
 * the stored patient, so they need a prior generateParams call.
 */
package com.wellania.cmsviewer.ui.wave;

import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.util.DateFormatUtil;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class ParamGenerator {
    private static ParamGenerator instance;
    /**
     * Set on each generateParams call and read by every generator, so a call with another patient
     * changes the IDs used by later single calls.
     */
    private Patient patient;

    private ParamGenerator() {
    }

    public static ParamGenerator getInstance() {
        if (instance == null) {
            instance = new ParamGenerator();
        }
        return instance;
    }

    /**
     * abnormal needs at least four entries: HR, SpO2, NIBP systolic, T1. The extra SpO2 item is
     * added about half the time, so the list holds 18 or 19 items.
     */
    public List<Param> generateParams(Patient patient, boolean[] abnormal) {
        // The list starts with HR and keeps this order, and the optional SpO2 item sits right
        // after the SpO2 reading.
        this.patient = patient;
        List<Param> params = new LinkedList<>();
        params.add(generateHr(abnormal[0]));
        params.add(generatePvcs());
        params.add(generateRr());
        params.add(generateSpO2Reading(abnormal[1]));
        boolean isAddSpo2 = new Random().nextBoolean();
        if (isAddSpo2) {
            params.add(generateSpO2Param(abnormal[1]));
        }

        params.add(generatePr());
        params.add(generateArtSys());
        params.add(generateArtPressure());
        params.add(generateArtDia());
        params.add(generateNibpMean());
        params.add(generateNibpSys());
        params.add(generateNibpSysBp(abnormal[2]));
        params.add(generateCvp());
        params.add(generateEtCo2());
        params.add(generateFiO2());
        params.add(generateAwRr());
        params.add(generateT1(abnormal[3]));
        params.add(generateT2());
        params.add(generateTd());

        return params;
    }

    public Param generateArtPressure() {
        String s = randomString(80, 120);
        return new Param(patient.getPatientGUID(),
                121, "Art", s, "mmHg", null, 0, 0, patient.getMaindeviceid());
    }

    /**
     * Abnormal gives 60 to 78 and normal 80 to 99, since the upper bound is exclusive. This item
     * has no unit and priority 0 either way.
     */
    public Param generateSpO2Param(boolean isAbnormal) {
        int low;
        int high;
        if (isAbnormal) {
            low = 60;
            high = 79;
        } else {
            low = 80;
            high = 100;
        }
        String s = randomString(low, high);
        return new Param(patient.getPatientGUID(),
                72, "SpO2", s, null, null, 0, 0, patient.getMaindeviceid());
    }

    public Param generateSpO2Reading(boolean isAbnormal) {
        int r;
        if (isAbnormal) {
            r = randomInt(60, 79);
        } else {
            r = randomInt(80, 100);
        }
        int alarmPriority;
        // Normal readings are 80 to 99 and abnormal ones 60 to 78, so the threshold 79 splits them
        // exactly: every normal reading gets priority 0 and every abnormal one gets 4.
        if (r >= 79) {
            alarmPriority = 0;
        } else {
            alarmPriority = 4;
        }
        return new Param(patient.getPatientGUID(),
                68, "SpO2", r + "", null, null, 0, alarmPriority, patient.getMaindeviceid());


    }

    public Param generateEtCo2() {
        String s = randomString(50, 55);
        return new Param(patient.getPatientGUID(),
                221, "Et", s, "mmHg", null, 0, 0, patient.getMaindeviceid());
    }

    public Param generateFiO2() {
        String s = randomString(1, 4);
        return new Param(patient.getPatientGUID(),
                222, "Fi", s, "mmHg", null, 0, 0, patient.getMaindeviceid());
    }

    public Param generateAwRr() {
        String s = randomString(17, 23);
        return new Param(patient.getPatientGUID(),
                220, "awRR", s, "mmHg", null, 0, 0, patient.getMaindeviceid());
    }

    public Param generateNibpMean() {
        String s = randomString(70, 90);
        Param param = new Param(patient.getPatientGUID(),
                77, "NIBP", s, "mmHg", null, 0, 0, patient.getMaindeviceid());
        // randomInt(0, 100) returns 0 to 99, so values 91 to 99 mark about 9 readings in 100
        // unreliable. The same check runs for NIBP systolic, the NIBP BP item and HR.
        int unreliable = randomInt(0, 100);
        if (unreliable > 90) {
            param.setUnreliable(true);
        }

        return param;
    }

    public Param generateNibpSys() {
        String s = randomString(80, 120);
        Param param = new Param(patient.getPatientGUID(),
                76, "NIBP", s, "mmHg", null, 0, 0, patient.getMaindeviceid());
        int unreliable = randomInt(0, 100);
        if (unreliable > 90) {
            param.setUnreliable(true);
        }
        return param;
    }

    public Param generatePvcs() {
        String string = randomString(1, 3);
        return new Param(patient.getPatientGUID(),
                2, "PVCs", string, null, "ECG", 0, 0, patient.getMaindeviceid());
    }


    public Param generateRr() {
        String string = randomString(18, 25);
        return new Param(patient.getPatientGUID(),
                67, "RR", string, null, null, 0, 0, patient.getMaindeviceid());
    }

    public Param generatePr() {
        String string = randomString(25, 30);
        return new Param(patient.getPatientGUID(),
                69, "PR", string, null, null, 0, 0, patient.getMaindeviceid());
    }

    public Param generateT2() {
        // The whole part is 36 to 41 and the decimal digit 0 to 8, so for example 39 and 4 give
        // "39.4".
        String string = randomString(36, 42) + "." + randomString(0, 9);
        return new Param(patient.getPatientGUID(),
                206, "T2", string, "C", null, 0, 0, patient.getMaindeviceid());
    }

    /**
     * Td carries an empty value string and sets source1 to 0 and source2 to 1.
     */
    public Param generateTd() {
        String string = "";
        Param param = new Param(patient.getPatientGUID(),
                208, "Td", string, "C", null, 0, 0, patient.getMaindeviceid());
        param.setSource1(0);
        param.setSource2(1);
        return param;
    }

    public Param generateNibpSysBp(boolean isAbnormal) {
        int low;
        int high;
        if (isAbnormal) {
            low = 161;
            high = 180;
        } else {
            low = 120;
            high = 140;
        }
        String string = randomInt(low, high) + "";
        int alarmPriority;
        // Abnormal values are 161 to 179 and normal ones 120 to 139, so the > 160 test gives
        // priority 3 exactly to the abnormal readings. Only this parameter gets a timestamp of
        // now, through the extra constructor argument.
        if (Integer.parseInt(string) > 160) {
            alarmPriority = 3;
        } else {
            alarmPriority = 0;
        }

        Param param = new Param(patient.getPatientGUID(),
                75, "NIBP", string, "mmHg", null, 0, alarmPriority, patient.getMaindeviceid(), DateFormatUtil.formatDate(Calendar.getInstance().getTime()));

        int unreliable = randomInt(0, 100);
        if (unreliable > 90) {
            param.setUnreliable(true);
        }

        return param;
    }

    public Param generateArtSys() {
        String string = randomString(120, 140);
        return new Param(patient.getPatientGUID(),
                120, "Art", string, "mmHg", null, 0, 0, patient.getMaindeviceid());
    }

    public Param generateCvp() {
        String string = randomString(8, 12);
        return new Param(patient.getPatientGUID(),
                349, "CVP", string, "mmHg", null, 0, 0, patient.getMaindeviceid());
    }

    public Param generateT1(boolean isAbnormal) {
        int low;
        int high;
        if (isAbnormal) {
            low = 38;
            high = 42;
        } else {
            low = 36;
            high = 38;
        }
        int t1 = randomInt(low, high);
        // The abnormal whole part is 38 to 41 and the normal one 36 to 37, so t1 > 37 gives
        // priority 2 only to abnormal readings; a normal 37 gives "37.x" with priority 0.
        String string = t1 + "." + randomString(0, 9);

        int alarmPriority;
        if (t1 > 37) {
            alarmPriority = 2;
        } else {
            alarmPriority = 0;
        }

        return new Param(patient.getPatientGUID(),
                205, "T1", string, "C", null, 0, alarmPriority, patient.getMaindeviceid());
    }

    /**
     * Returns a value from i inclusive to j exclusive, using a new Random on each call. j must be
     * greater than i, or nextInt throws IllegalArgumentException.
     */
    private int randomInt(int i, int j) {
        Random random = new Random();
        return random.nextInt(j - i) + i;
    }

    public Param generateHr(boolean isAbnormal) {
        int low;
        int high;
        if (isAbnormal) {
            low = 151;
            high = 230;
        } else {
            low = 80;
            high = 120;
        }
        // Abnormal draws 151 to 229 and normal draws 80 to 119, on opposite sides of the 80 to 150
        // band, so the priority-3 branch is taken only for abnormal HR. The hi and lo limits set
        // below match that band.
        int r = randomInt(low, high);
        Param param;
        if (r >= 80 && r <= 150) {
            param = new Param(patient.getPatientGUID(),
                    1, "HR", Integer.toString(r), null, null, 0, 0, patient.getMaindeviceid());
        } else {
            param = new Param(patient.getPatientGUID(),
                    1, "HR", Integer.toString(r), null, null, 0, 3, patient.getMaindeviceid());
        }

        param.setHi(150);
        param.setLo(80);
        int unreliable = randomInt(0, 100);
        if (unreliable > 90) {
            param.setUnreliable(true);
        }

        return param;
    }

    public Param generateArtDia() {
        String string = randomString(70, 90);
        return new Param(patient.getPatientGUID(),
                122, "Art", string, "mmHg", null, 0, 0, patient.getMaindeviceid());
    }

    /**
     * Uses the same half-open range as randomInt but returns decimal text, so for example (18, 25)
     * yields "18" to "24".
     */
    private String randomString(int i, int j) {
        Random random = new Random();
        int r = random.nextInt(j - i) + i;
        return Integer.toString(r);
    }
}
