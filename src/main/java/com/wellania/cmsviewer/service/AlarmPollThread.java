/*
 * Simulates the push connection with no socket. It sends the handler one message with what=4 and
 * arg1=2, then loops. Each pass builds a PushAlarm from a random patient and one generated alarm
 * and passes it to the inherited showAlarm, which queues a re-push packet, logs the alarm and may
 * post a notification. The loop checks stopped only between 30-second sleeps, so quit() can take
 * up to that long to end the thread.
 */
package com.wellania.cmsviewer.service;

import android.os.Message;

import com.wellania.cmsviewer.http.model.Alarm;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.model.PushAlarm;
import com.wellania.cmsviewer.ui.wave.AlarmGenerator;
import com.wellania.cmsviewer.ui.wave.PatientGenerator;

public class AlarmPollThread extends PushSocketThreadBase {
    private PushService.PushHandler handler;

    public AlarmPollThread(PushService.PushHandler handler, PushService service) {
        super(service);
        this.handler = handler;
    }

    /**
     * Location and name fields come from the patient, and alarm fields from the single generated
     * alarm. The alarm's tag fills both tag and reviewTag.
     */
    private void reportCurrentAlarm() {
        Patient patient = PatientGenerator.getInstance().randomPatient();
        Alarm alarm = AlarmGenerator.getInstance().generateRandomAlarms(1, patient).get(0);

        PushAlarm pushAlarm = new PushAlarm();
        pushAlarm.setAlarmpriority(alarm.getAlarmpriority());
        pushAlarm.setAlarmType(alarm.getAlarmType());
        pushAlarm.setBedno(patient.getBedno());
        pushAlarm.setCmsdeviceid(patient.getCmsdeviceid());
        pushAlarm.setDepartment(patient.getDepartment());
        pushAlarm.setFacility(patient.getFacility());
        pushAlarm.setLastname(patient.getLastname());
        pushAlarm.setSurname(patient.getSurname());
        pushAlarm.setPatientGuid(patient.getPatientGUID());
        pushAlarm.setTag(alarm.getTag());
        pushAlarm.setReviewTag(alarm.getTag());
        pushAlarm.setTick(alarm.getTick());
        pushAlarm.setRoom(patient.getRoom());
        pushAlarm.setTime(alarm.getTime());
        pushAlarm.setTitle(alarm.getTitle());

        showAlarm(pushAlarm);
    }

    /**
     * Sends what=4 with arg1=2. PushSocketThread sends the same message for a RE-LOGIN reply whose
     * result is 2.
     */
    private void sendReloginSuccess() {
        Message msg = Message.obtain();
        msg.what = 4;
        msg.arg1 = 2;
        handler.sendMessage(msg);
    }

    @Override
    public void acquireWake() {
        // No socket echoes the heartbeat, so it is handled at once (what=6 releases the wake).
        handler.sendEmptyMessage(6);
    }

    @Override
    public void run() {
        sendReloginSuccess();
        while (!stopped) {
            reportCurrentAlarm();
            try {
                Thread.sleep(30000);
            } catch (InterruptedException ex) {
                // An interrupt only cuts the sleep short; the loop goes on unless stopped is set.
                ex.printStackTrace();
            }
        }
    }
}
