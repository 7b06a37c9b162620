/*
 * Base for the push threads. Subclasses override prepare, acquireWake and enqueue, which do
 * nothing here, and call showAlarm for each alarm. showAlarm queues an RE_PUSH acknowledgment
 * built by buildPacket and logs the alarm. Unless the thread is stopped or shouldNotify filters
 * the alarm out, it then posts a notification whose click and delete intents carry the alarm to
 * AlarmBroadcastReceiver. Alarms whose notification id is a bed id below 1000 go into
 * PushAlarmCache, which shouldNotify reads as that bed's previous alarm. quit() sets the volatile
 * stopped flag that running threads poll.
 */
package com.wellania.cmsviewer.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.util.AppLog;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.model.EnumAlarmPriority;
import com.wellania.cmsviewer.model.EnumAlarmType;
import com.wellania.cmsviewer.model.EnumTag;
import com.wellania.cmsviewer.model.PushAlarm;
import com.wellania.cmsviewer.ui.remote.ActionLogger;
import com.wellania.cmsviewer.util.StringUtil;
import com.wellania.mobileviewer.R;

import java.io.UnsupportedEncodingException;

public class PushSocketThreadBase extends Thread {
    private PushService service;
    /**
     * Next notification id for alarms with no bed id. It cycles through 1000 to 19999.
     */
    private int notificationId = 1000;
    protected volatile boolean stopped = false;

    PushSocketThreadBase(PushService service) {
        this.service = service;
    }

    public void prepare() {
    }

    public void acquireWake() {
    }

    public synchronized void enqueue(String message) {
    }

    /**
     * The checks run in order. A bed id of -1, EXCLUSIVE priority, no cached alarm for the bed,
     * different patient GUIDs, or a cached TECHNOLOGY or NONE alarm each show the alarm. Otherwise
     * it is hidden when the new alarm is TECHNOLOGY or NONE or the cached tag is a known code.
     * Failing that, it is hidden only when its priority value is below the cached one: with cached
     * priority 2, a new 1 is hidden and a new 2 or 3 is shown.
     */
    protected boolean shouldNotify(PushAlarm alarm) {

        if(alarm.getBedid() == -1) {
            return true;
        }

        if (alarm.getAlarmpriority() == EnumAlarmPriority.EXCLUSIVE)
            return true;

        PushAlarm old = PushAlarmCache.getInstance().getAlarm(alarm.getBedid());
        if (old == null)
            return true;


        // GUIDs are compared only when both are non-empty, ignoring case.
        if (StringUtil.isNotEmpty(old.getPatientGuid()) && StringUtil.isNotEmpty(alarm.getPatientGuid())
                && !old.getPatientGuid().equalsIgnoreCase(alarm.getPatientGuid()))
            return true;

        if (old.getAlarmType() == EnumAlarmType.TECHNOLOGY || old.getAlarmType() == EnumAlarmType.NONE)
            return true;   // always display

        boolean lower = isKnownAlarmCode(old.getTag());
        if (alarm.getAlarmType() == EnumAlarmType.TECHNOLOGY || alarm.getAlarmType() == EnumAlarmType.NONE || lower) {
            return false;
        }

        if (alarm.getAlarmpriority() < old.getAlarmpriority()) {
            return false;
        }

        return true;
    }

    public void quit() {
        this.stopped = true;
    }

    /**
     * LENGTH is the UTF-8 byte count of content. For content "{}" the result is "MRPUSH
     * 1.0\r\nCMD:RE_PUSH\r\nLENGTH:2\r\n\r\n{}\r\n\r\nEND".
     */
    protected String buildPacket(String cmd, String content) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        builder.append("MRPUSH 1.0\r\n");
        builder.append(String.format("CMD:%s\r\n", cmd));
        int length = content.getBytes("UTF-8").length;
        builder.append(String.format("LENGTH:%d\r\n", length));
        builder.append("\r\n");
        builder.append(content);
        builder.append("\r\n");
        builder.append("\r\n");
        builder.append("END");
        return builder.toString();
    }

    @SuppressLint("NotificationTrampoline")
    protected void showAlarm(PushAlarm alarm) {
        // The acknowledgment carries bedid, tag and tick. It is queued and logged before the
        // stopped and shouldNotify checks, so it is sent even for alarms that are not shown.
        String format = "{\"bedid\":%d,\"tag\":%d,\"tick\":%d}";
        String content = String.format(format, alarm.getBedid(), alarm.getTag(), alarm.getTick());
        try {
            enqueue(buildPacket("RE_PUSH", content));
        } catch (UnsupportedEncodingException e) {
            AppLog.error("PushSocketThreadBase", "Send re-push package.", e);
        }

        String info = String.format("facility:%s, department:%s, room:%s, bedNo:%s," +
                        "tag:%d, tick:%d, title:%s, time:%s",
                alarm.getFacility(), alarm.getDepartment(), alarm.getRoom(),
                alarm.getBedno(), alarm.getTag(), alarm.getTick(), alarm.getTitle(), alarm.getTime());
        ActionLogger.logAction("Receive Push Message", info);

        // 如果关闭了，就不先实际显示
        if (stopped)
            return;

        if (!shouldNotify(alarm)) {
            return;
        }

        // The notification title joins department, room and bed number with spaces and skips empty
        // parts, for example "ICU 3 12".
        StringBuilder builder = new StringBuilder();
        if (StringUtil.isNotEmpty(alarm.getDepartment())) {
            builder.append(alarm.getDepartment());
            builder.append(" ");
        }

        if (StringUtil.isNotEmpty(alarm.getRoom())) {
            builder.append(alarm.getRoom());
            builder.append(" ");
        }

        if (StringUtil.isNotEmpty(alarm.getBedno())) {
            builder.append(alarm.getBedno());
        }

        // The text is the alarm title with the time appended in parentheses when present.
        String title = alarm.getTitle();
        if (StringUtil.isNotEmpty(alarm.getTime())) {
            title += "(" + alarm.getTime() + ")";
        }

        // A real bed id serves as the notification id, so a new alarm for the same bed replaces
        // the old one. Ids -1 and 0 get a rolling id instead.
        int id = alarm.getBedid();
        if (id == -1 || id == 0) {
            if (notificationId == 20000) {
                notificationId = 1000;
            }
            id = notificationId;
            notificationId++;
        }

        String channelId = PushService.channelId;
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(service, channelId);
        notificationBuilder.setContentTitle(builder);
        notificationBuilder.setContentText(title);
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(service.getResources(), R.mipmap.ic_launcher));
        notificationBuilder.setSmallIcon(R.mipmap.push_icon);
        notificationBuilder.setWhen(System.currentTimeMillis());
        notificationBuilder.setShowWhen(true);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        notificationBuilder.setOngoing(false);
        notificationBuilder.setGroup("mobile");
        notificationBuilder.setColor(Color.parseColor("#5E7B88"));

        Intent clickIntent = new Intent(service, AlarmBroadcastReceiver.class);
        clickIntent.setAction("click");
        clickIntent.putExtra("PUSH_ALARM", alarm);
        // The id as request code keeps each bed's pending intent apart. FLAG_UPDATE_CURRENT puts
        // the latest alarm into an existing one.
        PendingIntent clickPendingIntent =
                PendingIntent.getBroadcast(service, id, clickIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        notificationBuilder.setContentIntent(clickPendingIntent);

        Intent deleteIntent = new Intent(service, AlarmBroadcastReceiver.class);
        deleteIntent.setAction("delete");
        deleteIntent.putExtra("PUSH_ALARM", alarm);
        PendingIntent deletePendingIntent =
                PendingIntent.getBroadcast(service, id, deleteIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        notificationBuilder.setDeleteIntent(deletePendingIntent);

        Notification notification = notificationBuilder.build();

        // Before Android O, lights, vibration and sound are set on the notification itself,
        // following the service's settings. From O onward the notification channel controls them.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < Build.VERSION_CODES.O) {
            notification.flags |= Notification.FLAG_SHOW_LIGHTS;
            notification.defaults = Notification.DEFAULT_LIGHTS;
            if (service.vibrationEnabled.get())
                notification.defaults |= Notification.DEFAULT_VIBRATE;   // 使用默认震动效果

            if (service.soundEnabled.get()) {
                int pos = CmsViewerConfig.getInstance().getPushSoundDefinePos();
                notification.sound = service.soundHelper.get().getRingtoneUri(RingtoneManager.TYPE_NOTIFICATION, pos);
            }
        }

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes any notification already posted with this id before posting the new one.
        manager.cancel(id);
        manager.notify(id, notification);

        // Rolling ids are always 1000 or more, so only bed-keyed alarms are cached.
        if (id < 1000) {
            PushAlarmCache.getInstance().put(alarm);
        }
    }

    /**
     * True for the listed tags and the inclusive range from ECG_LOST to VFIB_VTAC. shouldNotify
     * checks the cached alarm's tag against it.
     */
    protected boolean isKnownAlarmCode(int code) {
        if (code == EnumTag.MDtag_Alarm_PHS_RR_APNEA ||
                code == EnumTag.MDtag_Alarm_PHS_GAS_APNEA ||
                code == EnumTag.MDtag_Alarm_PHS_RM_APNEA ||
                code == EnumTag.MDtag_Alarm_PHS_SPO2_BELOW_DESAT_LIMIT ||
                code == EnumTag.MDtag_Alarm_PHS_SPO2B_BELOW_DESAT_LIMIT ||
                code == EnumTag.MDtag_Alarm_PHS_VTAC ||
                code == EnumTag.MDtag_Alarm_PHS_VFIB ||
                code == EnumTag.MDtag_Alarm_PHS_ETAC ||
                code == EnumTag.MDtag_Alarm_PHS_EBRD) {
            return true;
        }

        if (code >= EnumTag.MDtag_Alarm_PHS_ECG_LOST && code <= EnumTag.MDtag_Alarm_PHS_VFIB_VTAC) {
            return true;
        }

        return false;
    }
}
