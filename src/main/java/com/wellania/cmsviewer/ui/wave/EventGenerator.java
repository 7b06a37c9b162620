/*
 * Creates one EventInfo per entry in eventNames, four in all, and returns them sorted by time,
 * descending. Each event takes its title and priority from the parallel arrays at its tag index.
 * It also gets a random tick, alarm type 1, and a time up to 199 minutes before now, formatted by
 * DateFormatUtil.
 */
package com.wellania.cmsviewer.ui.wave;

import com.wellania.cmsviewer.http.model.EventInfo;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.util.DateFormatUtil;

import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class EventGenerator {
    private static EventGenerator instance;

    private EventGenerator() {
    }

    public static EventGenerator getInstance() {
        if (instance == null) {
            instance = new EventGenerator();
        }
        return instance;
    }

    /**
     * eventNames and eventPriorities are parallel arrays, and an event's tag is its index into
     * both.
     */
    private static String[] eventNames = new String[]{
            "!!HR High >120",
            "!!!SpO2 Desat <80",
            "!!NIBP-Sys High >160",
            "!T rect High >38.0",
    };

    private static int[] eventPriorities = new int[]{
            3,
            4,
            3,
            2
    };

    public List<EventInfo> generateEvents(Patient patient) {
        List<EventInfo> infos = new LinkedList<>();
        for (int i = 0; i < eventNames.length; i++) {
            EventInfo info = generateEvent(patient, i);

            infos.add(info);
        }

        sortEvents(infos);

        return infos;
    }

    private EventInfo generateEvent(Patient patient, int tag) {
        EventInfo info = new EventInfo();
        info.setPatientGuid(patient.getPatientGUID());
        info.setTitle(eventNames[tag]);
        Random random = new Random();
        // The tick is any value from 0 to Integer.MAX_VALUE - 1 and has no link to the event time.
        info.setTick(random.nextInt(Integer.MAX_VALUE));
        info.setTag(tag);

        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(new Date());
        // nextInt(200) gives 0 to 199, so events lie up to 199 minutes in the past, and two events
        // can share a time.
        calendar.add(Calendar.MINUTE, -random.nextInt(200));
        Date time = calendar.getTime();
        String alarmTime = DateFormatUtil.formatDate(time);

        info.setTime(alarmTime);
        info.setAlarmPriority(eventPriorities[tag]);
        info.setAlarmType(1);
        return info;
    }

    // Newest events first
    private void sortEvents(List<EventInfo> infos) {
        Collections.sort(infos, new Comparator<EventInfo>() {
            @Override
            public int compare(EventInfo lhs, EventInfo rhs) {
                // The comparison is on the formatted strings, not on Date values, so the order
                // follows DateFormatUtil's string order. Negating the result reverses the
                // ascending order.
                return -lhs.getTime().compareTo(rhs.getTime());
            }
        });
    }
}
