/*
 * Builds Alarm objects locally from three parallel tables indexed 0 to 3 (name, priority and
 * colour), in the same HR, SpO2, NIBP systolic, T order as ParamGenerator's abnormal flags.
 * generateAlarms makes one alarm per true flag, using that index's fixed priority and colour.
 * generateRandomAlarms instead picks the name, priority and colour at random. Every alarm carries
 * a time 0 to 49 minutes before now, plus the patient's GUID and main device ID.
 */
package com.wellania.cmsviewer.ui.wave;

import android.graphics.Color;

import com.wellania.cmsviewer.http.model.Alarm;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.util.DateFormatUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class AlarmGenerator {

    private static AlarmGenerator instance;

    private AlarmGenerator() {
    }

    /**
     * A lazy singleton with no instance fields, so callers share only the static tables.
     */
    public static AlarmGenerator getInstance() {
        if (instance == null) {
            instance = new AlarmGenerator();
        }
        return instance;
    }

    /**
     * The three arrays must stay the same length, because a single index is used to read all
     * three.
     */
    private static String[] alarmNames = new String[]{
            "!!HR High >120",
            "!!!SpO2 Desat <80",
            "!!NIBP-Sys High >160",
            "!T rect High >38.0",
    };
    private static int[] alarmPriorities = new int[]{
            3,
            4,
            3,
            2
    };

    private static long[] alarmColors = new long[]{
            Color.BLACK,
            Color.WHITE,
            Color.BLACK,
            Color.BLACK
    };

    /**
     * An n of zero or less yields an empty list.
     */
    public List<Alarm> generateRandomAlarms(int n, Patient patient) {
        List<Alarm> alarms = new LinkedList<>();
        for (int i = 0; i < n; i++) {
            alarms.add(generateRandomAlarm(patient));
        }

        return alarms;
    }

    /**
     * abnormal may be shorter than four entries but not longer, since a true entry past index 3
     * would read beyond alarmNames. Alarms come out in index order.
     */
    public List<Alarm> generateAlarms(Patient patient, boolean[] abnormal) {
        List<Alarm> alarms = new LinkedList<>();

        for (int i = 0; i < abnormal.length; i++) {
            if (abnormal[i]) {
                alarms.add(generateAlarm(patient, i));
            }
        }
        return alarms;
    }

    private Alarm generateRandomAlarm(Patient patient) {
        Random random = new Random();
        int index = random.nextInt(alarmNames.length);
        String name = alarmNames[index];
        // nextInt(10) gives 0 to 9, and five of those are even, so isOn is true half the time;
        // isOff is always its opposite.
        boolean isOn = (random.nextInt(10) % 2 == 0);
        boolean isOff = !isOn;
        // Priority is any of 0 to 5, and only 4 gets white, matching the table where the
        // priority-4 SpO2 alarm is the only white one.
        int priority = random.nextInt(6);

        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(new Date());
        calendar.add(Calendar.MINUTE, -random.nextInt(50));
        Date time = calendar.getTime();
        String alarmTime = DateFormatUtil.formatDate(time);

        long color = Color.BLACK;
        if (priority == 4) {
            color = Color.WHITE;
        }

        // Random alarms always pass 0 as the second argument, whereas generateAlarm passes the
        // table index.
        return new Alarm(patient.getPatientGUID(), 0, 0, isOn, isOff, priority, name,
                alarmTime, patient.getMaindeviceid(), color, 0);
    }


    private Alarm generateAlarm(Patient patient, int index) {
        Random random = new Random();
        String name = alarmNames[index];
        boolean isOn = (random.nextInt(10) % 2 == 0);
        boolean isOff = !isOn;
        int priority = alarmPriorities[index];

        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(new Date());
        calendar.add(Calendar.MINUTE, -random.nextInt(50));
        Date time = calendar.getTime();
        String alarmTime = DateFormatUtil.formatDate(time);

        // Only an active alarm gets its clock time appended, for example "!!HR High >120   14:05".
        if (isOn) {
            SimpleDateFormat format = new SimpleDateFormat("HH:mm");
            String s = format.format(time);

            name += ("   " + s);
        }

        // The table index goes in as the second constructor argument, and the colour comes from
        // alarmColors at the same index.
        return new Alarm(patient.getPatientGUID(), index, 0, isOn, isOff, priority, name,
                alarmTime, patient.getMaindeviceid(), alarmColors[index], 0);
    }
}
