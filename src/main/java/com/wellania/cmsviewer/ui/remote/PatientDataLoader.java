/*
 * Assembles a generated patient snapshot without the network. It picks which of four readings (HR,
 * SpO2, NIBP systolic, T1) are abnormal and passes the same flags to ParamGenerator and
 * AlarmGenerator, so each abnormal reading gets a matching alarm. It then wraps the patient, the
 * alarms and the built ParamSets in a ParamAndAlarm, while waves come from WaveFactory.
 */
package com.wellania.cmsviewer.ui.remote;

import com.wellania.cmsviewer.http.model.Alarm;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.http.model.Wave;
import com.wellania.cmsviewer.model.ParamAndAlarm;
import com.wellania.cmsviewer.ui.patient.ParamItemBuilder;
import com.wellania.cmsviewer.ui.wave.AlarmGenerator;
import com.wellania.cmsviewer.ui.wave.ParamGenerator;
import com.wellania.cmsviewer.ui.wave.WaveFactory;
import com.wellania.cmsviewer.view.param.label.ParamSet;

import java.util.List;
import java.util.Random;

public class PatientDataLoader {
    public static ParamAndAlarm buildParamAndAlarm(Patient patient) {
        ParamItemBuilder builder = ParamItemBuilder.getInstance();
        ParamGenerator generator = ParamGenerator.getInstance();

        // The flag order must match the order in which generateParams and generateAlarms read
        // them: 0 HR, 1 SpO2, 2 NIBP systolic, 3 T1.
        boolean[] hrSpSys = new boolean[4];
        Random random = new Random();

        // nextInt() can be negative, so % 5 yields -4 to 4. Only 0 clears the flag, which leaves
        // HR abnormal about four times in five, while the other three flags are each a coin flip.
        hrSpSys[0] = random.nextInt() % 5 != 0;
        for (int i = 1; i < 4; i++) {
            hrSpSys[i] = random.nextBoolean();
        }

        List<Param> list = generator.generateParams(patient, hrSpSys);
        List<ParamSet> allList = builder.buildItems(list, patient);

        // Without an HR alarm, the first HR parameter is switched off
        do {
            // The do/while body runs exactly once, and its breaks serve as an early exit when HR
            // is abnormal. Tag 1 is the tag that generateHr gives the HR parameter.
            if (hrSpSys[0]) {
                break;
            }

            for (ParamSet paramItem : allList) {
                if (paramItem.getMain().getTag() == 1) {
                    paramItem.getMain().setParamSwitch(false);
                    break;
                }
            }
            break;
        } while (true);

        List<Alarm> alarmList = AlarmGenerator.getInstance().generateAlarms(patient, hrSpSys);

        return new ParamAndAlarm(patient, alarmList, allList);
    }

    public static List<Wave> loadWaves(Patient patient) {
        return WaveFactory.getWaves(patient);
    }
}
