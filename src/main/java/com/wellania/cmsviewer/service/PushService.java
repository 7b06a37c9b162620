/*
 * Runs a foreground Android service that holds a push connection to an alarm server and shows its
 * state in a notification. Commands arrive as start intents keyed by KEY_EVENT: EVENT_START loads
 * settings, creates a notification channel, goes foreground and starts a worker thread, a socket
 * thread or a polling thread for demo users, and EVENT_STOP tears all of that down. The worker is
 * given PushHandler, whose messages drive login, the sending of settings packets through
 * sendPacket, and updates to the notification. A one-shot alarm a minute ahead delivers
 * EVENT_HEART, which holds a wake lock until handler message 6 releases it and arms the next
 * alarm.
 */
package com.wellania.cmsviewer.service;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.model.EnumEventSourceType;
import com.wellania.cmsviewer.model.EnumPatientCategory;
import com.wellania.cmsviewer.model.EnumPushType;
import com.wellania.cmsviewer.ui.SettingsAlarmsActivity;
import com.wellania.cmsviewer.ui.patient.PatientFollowManager;
import com.wellania.cmsviewer.util.JsonUtil;
import com.wellania.cmsviewer.util.RingtoneHelper;
import com.wellania.mobileviewer.R;
import app.util.AppLog;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class PushService extends Service {
	private static final String TAG = "PushService";

	/**
	 * Values for the KEY_EVENT extra; onStartCommand also accepts 1, 2 and 3 for settings changes,
	 * and an intent without the extra reads as -1, which matches no case.
	 */
	public static final int           EVENT_START = 101;
	public static final int           EVENT_STOP  = 102;
	public static final int           EVENT_HEART = 100;

	public static final String        KEY_EVENT   = "EVENT_SETTING";

	private int                       port        = 7601;
	private String                    serverAddress;

	private PushSocketThreadBase      socketThread;

	private PushHandler               handler;

	private WakeLockHolder            wakeLockHolder;

	/**
	 * Makes a repeated START, or a STOP while not running, do nothing.
	 */
	private boolean                   started     = false;

	/**
	 * Mode reported by the server on login success in message 4's arg1; 2 selects the extended
	 * alarm package with vent and pump priorities, and any other value selects the basic one.
	 */
	private int                       alarmMode   = 1;

	/**
	 * Reloads the address, the notification flags and the packet bodies from config; it must run
	 * before createNotificationChannel, which reads the flags.
	 */
	private void loadSettings() {
		CmsViewerConfig config = CmsViewerConfig.getInstance();
		serverAddress = config.getPushServer();
		
		//loading notify settings
		vibrationEnabled.set(config.isPushNotifyVibrate());
		soundEnabled.set(config.isPushNotifySound());

		buildPushPackages();
	}

	/**
	 * This intent has no extra, but PendingIntent matching ignores extras, so with the same target
	 * and request code 0 it finds and cancels the alarm set by scheduleHeartAlarm.
	 */
	private void cancelHeartAlarm() {
		Intent intent = new Intent(this, PushService.class);
		PendingIntent sender = PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
		AlarmManager alarmManager = (AlarmManager) this.getSystemService(Context.ALARM_SERVICE);
		alarmManager.cancel(sender);
	}

	/**
	 * Id of the current channel, read by buildNotification, so on API 26 and later
	 * createNotificationChannel must set it before any notification is built.
	 */
	public static String channelId;

	/**
	 * Set from config on the command path and read when channels and notifications are built.
	 */
	public final AtomicBoolean vibrationEnabled = new AtomicBoolean();
	public final AtomicBoolean soundEnabled = new AtomicBoolean();

	/**
	 * Set in onCreate, and createNotificationChannel dereferences it whenever sound is on.
	 */
	public final AtomicReference<RingtoneHelper> soundHelper = new AtomicReference<>();

	/**
	 * A channel's sound and vibration cannot be changed once it is created, so each call registers
	 * a fresh channel under a random UUID with the current flags; onCreate deletes the older ones.
	 */
	private void createNotificationChannel() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationManager mManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
			channelId = UUID.randomUUID().toString();
			AppLog.debug(TAG, "create channel:" + channelId);
			NotificationChannel channel = new NotificationChannel(channelId, "MobileViewer Channel",
					NotificationManager.IMPORTANCE_DEFAULT);
			channel.setDescription("MobileViewer Notificaion");
			channel.enableLights(true);
			channel.setLightColor(Color.RED);
			if (vibrationEnabled.get()) {
				channel.enableVibration(true);
				// Alternating off and on durations in milliseconds, starting with a 100 ms wait.
				channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
			} else {
				channel.enableVibration(false);
				channel.setVibrationPattern(new long[]{0});
			}
			if (soundEnabled.get()) {
				int pos = CmsViewerConfig.getInstance().getPushSoundDefinePos();
				channel.setSound(
						soundHelper.get().getRingtoneUri(RingtoneManager.TYPE_NOTIFICATION, pos), null);
			} else {
				channel.setSound(null, null);
			}
			mManager.createNotificationChannel(channel);
		}
	}

	@SuppressLint("ScheduleExactAlarm")
    private void scheduleHeartAlarm() {
		Intent intent = new Intent(this, PushService.class);
		intent.putExtra(KEY_EVENT, EVENT_HEART);
		// Same target and request code as cancelHeartAlarm, so setting it again replaces a pending
		// heart alarm and a cancel finds it.
		PendingIntent pendingIntent = PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

		AlarmManager mAlarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		// 60 * 1000 = 60000 ms, on the elapsed clock, which keeps counting through sleep; the
		// WAKEUP type wakes the device when the alarm fires.
		long mDuration = 60 * 1000;
		long mTriggerAtTime = SystemClock.elapsedRealtime() + mDuration;
		// API 23 and later fire even in Doze, API 19 and earlier use set, and API 20 to 22 use
		// setExact.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, mTriggerAtTime,
					pendingIntent);
		} else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
			mAlarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, mTriggerAtTime,
					pendingIntent);
		} else {
			mAlarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, mTriggerAtTime,
					pendingIntent);
		}
		AppLog.debug(TAG, "AlarmManager create heart event.");
	}

	/**
	 * Scope type and its JSON payload, sent as the PUSHTYPE body.
	 */
	private int    pushType;
	private String pushContent;
	/**
	 * The two PUSHALARM bodies; alarmMode picks which one goes out.
	 */
	private String alarmPackage;
	private String alarmPackageExtended;

	/**
	 * Maps the configured event source to a push type and payload: ALL sets only the type and
	 * leaves pushContent as it was, MY_PATIENT sends the followed keys as JSON when the category
	 * is MANUAL and the shift-group JSON otherwise, and MY_DEPARTMENT sends the department keys;
	 * any other source changes neither field.
	 */
	private void buildPushPackages() {
		CmsViewerConfig config = CmsViewerConfig.getInstance();
		switch (config.getEventFrom()) {
		case EnumEventSourceType.ALL:
			pushType = EnumPushType.PUSHTYPE_ALL;
			break;
		case EnumEventSourceType.MY_PATIENT:
			if (config.getPatientCategory() == EnumPatientCategory.MANUAL) {
				pushType = EnumPushType.PUSHTYPE_DEVICE;
				pushContent = JsonUtil.toJson(PatientFollowManager
						.getInstance().getFollowedKeys());
			} else {
				pushType = EnumPushType.PUSHTYPE_CAREGROUP_SHIFT;
				pushContent = config.getMyShiftGroupJson();
			}
			break;
		case EnumEventSourceType.MY_DEPARTMENT:
			pushType = EnumPushType.PUSHTYPE_DEPARTMNET;
			pushContent = config.getDepartmentKeys();
			break;
		default:
			break;
		}
		int physiological = config.getPhysiologicalAlarm();
		int ews = config.getEwsAlarmPriority();
		int technicalCategory = config.getTechnicalCategory();
		int vent = config.getVentAlarmPriority();
		int pump = config.getPumpAlarmPriority();

		// With physiological 2, EWS 1 and technical 3 this yields
		// {"physiological":2,"EWS":1,"technicalCategory":3}; the extended form appends vent and
		// pump in the same way.
		alarmPackage = String
				.format("{\"physiological\":%d,\"EWS\":%d,\"technicalCategory\":%d}",
						physiological, ews, technicalCategory);

		alarmPackageExtended = String
				.format("{\"physiological\":%d,\"EWS\":%d,\"technicalCategory\":%d,\"vent\":%d,\"pump\":%d}",
						physiological, ews, technicalCategory, vent, pump);
	}

	/**
	 * Runs after login success: the scope packet goes first, then the alarm package that matches
	 * alarmMode. pushContent is inserted as is, so it must already be JSON.
	 */
	public void sendAlarmSettings() {
		String msgbody = String.format("{\"pushtype\":%d,\"push\":%s}",
				pushType, pushContent);

		try {
			sendPacket(buildPacket("PUSHTYPE", msgbody));
			if (alarmMode == 2) {
				sendPacket(buildPacket("PUSHALARM", alarmPackageExtended));
			} else {
				sendPacket(buildPacket("PUSHALARM", alarmPackage));
			}
			AppLog.debug(TAG, "Send push alarm settings package");
		} catch (UnsupportedEncodingException e) {
			AppLog.error(TAG, "Send push alarm settings package", e);
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return new PushBinder();
	}

	/**
	 * Has no methods, so a bound client gets nothing to call; control goes through start intents.
	 */
	class PushBinder extends Binder {
	}

	@Override
	public void onCreate() {
		super.onCreate();
		soundHelper.set(new RingtoneHelper(getApplicationContext()));
		// Handler() binds to the looper of the current thread, and onCreate runs on the main
		// thread, so messages from the worker are handled there.
		handler = new PushHandler(this);
		wakeLockHolder = new WakeLockHolder(this);

		// Deletes every channel left from earlier runs, because each start registers a new one
		// under a random id.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationManager mManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
			//每次创建服务时先删除已有的通知通道
			List<NotificationChannel> channels = mManager.getNotificationChannels();
			for (NotificationChannel channel : channels) {
				mManager.deleteNotificationChannel(channel.getId());
				AppLog.debug(TAG, "delete channel:" + channel.getId());
			}
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The intent is null when the system restarts the service, which the default return value
		// from super allows.
		if (intent != null) {
			int event = intent.getIntExtra(KEY_EVENT, -1);
			switch (event) {
			case EVENT_START:
				if (started) {
					break;
				}

				// 重启前清除之前的运行记录
				if (socketThread != null) {
					socketThread.quit();
					socketThread = null;
					cancelHeartAlarm();
				}

				// 根据配置文件的信息创建当前的socket线程
				loadSettings();
				// The channel must exist before startForeground, because the notification is built
				// with channelId.
				createNotificationChannel();
				// Foreground id 999 is reused by showRunningNotification, which replaces this
				// notification.
				startForeground(999,
						buildNotification(
								getResources().getString(R.string.app_name),
								getResources().getString(
										R.string.msg_pushservice_launch)).build());

				// Demo users get a polling thread instead of a socket; both take the same handler
				// and the same prepare, start and quit calls.
				if (!CMSViewerApplication.getInstance().isDemoUser()) {
					socketThread = new PushSocketThread(handler, this,
							serverAddress, port);
				} else {
					socketThread = new AlarmPollThread(handler, this);
				}
				// The first heartbeat is armed before the worker starts, and prepare runs before
				// start.
				scheduleHeartAlarm();
				socketThread.prepare();
				socketThread.start();
				started = true;

				AppLog.debug(TAG, "PushService started");
				break;
			case EVENT_STOP:
				if (!started) {
					break;
				}

				// Stops the worker, cancels the heart alarm, drops the foreground notification and
				// ends the service; started is reset so a later START runs again.
				if (socketThread != null) {
					socketThread.quit();
					socketThread = null;
				}
				cancelHeartAlarm();
				stopForeground(true);
				started = false;
				stopSelf();
				AppLog.debug(TAG, "PushService stoped");
				break;
			case EVENT_HEART:
				// The wake lock keeps the CPU on until handler message 6 releases it, while the
				// worker does its heartbeat work.
				wakeLockHolder.acquire();
				if (socketThread != null) {
					socketThread.acquireWake();
				} else {
					AppLog.error(TAG, "mPushSocketThread is empty");
				}
				break;
			case 1:// settings changes
				//不用发起连接
				refreshSettings();
				loadSettings();
				// Registers a new channel so the changed sound and vibration take effect, without
				// touching the connection.
				createNotificationChannel();
				AppLog.debug(TAG, "changeEventNotificaion");
				break;
			case 2:
				// Rebuilds the PUSHALARM package from current config and resends it.
				sendEventSettings();
				AppLog.debug(TAG, "changeEventNotificaionSetting and PatientManagerment");
				break;
			case 3:
				// Rebuilds from config and resends only the PUSHTYPE packet.
				sendPatientManagement();
				AppLog.debug(TAG, "changePatientManagerment");
				break;
			}

		}
		return super.onStartCommand(intent, flags, startId);
	}

	class PushHandler extends Handler {
		/**
		 * Weak so a queued message does not keep a destroyed service alive; messages that arrive
		 * after it is collected are dropped.
		 */
		WeakReference<PushService> serviceRef;
		boolean                    connected;

		public PushHandler(PushService service) {
			serviceRef = new WeakReference<PushService>(service);
			connected = false;
		}

		@Override
		public void handleMessage(Message msg) {
			PushService service = serviceRef.get();
			if (service == null) {
				return;
			}

			// The notification is re-posted only when the connected state changes. A connect or
			// socket failure notifies only if the service was connected, and login success only if
			// it was not, so three failures in a row alert once. A login failure ends the thread, so
			// it always notifies.
			boolean notify = !connected;
			switch (msg.what) {
			case 2: // connect failure
				notify = connected;
				connected = false;
				service.showRunningNotification(getResources().getString(
						R.string.msg_pushservice_error), notify);
				AppLog.error(TAG, "Push Service Error, Connect Failure.");
				break;
			case 3: // socket error
				notify = connected;
				connected = false;
				service.showRunningNotification(getResources().getString(
						R.string.msg_pushservice_error), notify);
				AppLog.error(TAG,
						"Push Service Error, Socket close or Socket read and write error.");
				break;
			case 5: // login failure
				notify = true;
				connected = false;
				service.showRunningNotification(getResources().getString(
						R.string.msg_pushService_login_failure), notify);
				service.socketThread.quit();
				AppLog.error(TAG, "Push Service login failure.");
				break;
			case 1: // login request
				// The worker asks for credentials, and sendLogin queues the LOGIN packet.
				service.sendLogin();
				break;
			case 4: // login success, arg1 carries the alarm mode
				// Any mode other than 2 makes the settings screen refresh through a broadcast; the
				// mode is also saved as the protocol version.
				service.alarmMode = msg.arg1;

				if (service.alarmMode != 2) {
					Intent intent = new Intent();
					intent.setAction("android.intent.action.update_setting_alarm_activity");
					sendBroadcast(intent);
				}
				CmsViewerConfig.getInstance().setProtocolVersion(service.alarmMode);
				notify = !connected;
				connected = true;
				// Settings go out after every successful login, so each reconnect sends the server
				// the scope and the priorities again.
				service.sendAlarmSettings();
				service.showRunningNotification(getResources().getString(
						R.string.msg_pushservice_running), notify);
				AppLog.debug(TAG, "Push Service is running, login success.");
				break;
			case 6: // heartbeat handled
				// Closes the heartbeat begun by EVENT_HEART: the wake lock is released and the
				// next one-shot alarm is set a minute ahead.
				service.wakeLockHolder.release();
				service.scheduleHeartAlarm();
				break;
			default:
				break;
			}
		}
	}

	@Override
	public boolean onUnbind(Intent intent) {
		return super.onUnbind(intent);
	}

	/**
	 * Tapping the notification opens SettingsAlarmsActivity; callers decide when to post it.
	 */
	private NotificationCompat.Builder buildNotification(String title, String contentText) {
		NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);
		builder.setContentTitle(title);
		builder.setContentText(contentText);
		builder.setLargeIcon(BitmapFactory.decodeResource(getResources(),
				R.mipmap.ic_launcher));
		Intent intent = new Intent(this, SettingsAlarmsActivity.class);
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
				intent, PendingIntent.FLAG_MUTABLE);
		builder.setContentIntent(contentIntent);
		builder.setWhen(System.currentTimeMillis());
		builder.setSmallIcon(R.mipmap.push_icon);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			builder.setColor(Color.parseColor("#5E7B88"));
		}
		return builder;
	}

	public void sendPatientManagement() {
		buildPushPackages();
		String msgbody = String.format("{\"pushtype\":%d,\"push\":%s}",
				pushType, pushContent);

		try {
			sendPacket(buildPacket("PUSHTYPE", msgbody));
		} catch (UnsupportedEncodingException e) {
			AppLog.error(TAG, "Send patient management package.", e);
		}
	}

	/**
	 * Queued when the handler gets message 1; the password field carries the application's cookie
	 * value.
	 */
	public void sendLogin() {
		String msgbody = String.format("{\"user\":\"%s\",\"password\":\"%s\"}",
				CMSViewerApplication.getInstance().getUsername(),
				CMSViewerApplication.getInstance().getCookie());

		try {
			sendPacket(buildPacket("LOGIN", msgbody));

			AppLog.debug(TAG, "Send login package");
		} catch (UnsupportedEncodingException e) {
			AppLog.error(TAG, "Send login package", e);
		}
	}

	/**
	 * Frames a command: a version line, CMD and LENGTH headers, a blank line, the body, then a
	 * CRLF CRLF END trailer.
	 */
	private String buildPacket(String cmd, String msgbody)
			throws UnsupportedEncodingException {
		StringBuffer sb = new StringBuffer();
		sb.append("MRPUSH 1.0\r\n");
		sb.append(String.format("CMD:%s\r\n", cmd));
		// LENGTH counts UTF-8 bytes, not characters: a body of é is one character but gives
		// LENGTH:2.
		sb.append(String.format("LENGTH:%d\r\n", msgbody.getBytes("UTF-8").length));
		sb.append("\r\n");
		sb.append(msgbody);
		sb.append("\r\n\r\nEND");
		return sb.toString();
	}

	public void sendEventSettings() {
		buildPushPackages();

		try {
			if (alarmMode == 2) {
				sendPacket(buildPacket("PUSHALARM", alarmPackageExtended));
			} else {
				sendPacket(buildPacket("PUSHALARM", alarmPackage));
			}
		} catch (UnsupportedEncodingException e) {
			AppLog.error(TAG, "Send event notifcation settings package.", e);
		}
	}
	
	/**
	 * Updates only the two flags; the packets and the channel are left as they are.
	 */
	public void refreshSettings() {
		CmsViewerConfig config = CmsViewerConfig.getInstance();
		
		vibrationEnabled.set(config.isPushNotifyVibrate());
		soundEnabled.set(config.isPushNotifySound());
	}
	
	/**
	 * Queues the packet on the worker thread; with no worker, before START or after STOP, the
	 * packet is dropped.
	 */
	private void sendPacket(String pkg) {
		if (socketThread != null) {
			socketThread.enqueue(pkg);
			// the package body may hold login credentials, so only its length is logged
			AppLog.debug(TAG, "Send Message, Package length: " + pkg.length());
		}
	}

	/**
	 * With notify false the current notification stays as it is; with true it is posted again
	 * under id 999 with lights, plus vibration and sound as the flags allow.
	 */
	private void showRunningNotification(String content, boolean notify) {
		if (notify) {
			Notification notification = buildNotification(
					getResources().getString(R.string.app_name), content).build();
			//add notification sound or vibration
			notification.defaults = Notification.DEFAULT_LIGHTS;
			
			if (vibrationEnabled.get()) {
				notification.defaults |= Notification.DEFAULT_VIBRATE;
			}
			
			if (soundEnabled.get()) {
				notification.defaults |= Notification.DEFAULT_SOUND;
			}
			
			startForeground(999, notification);
		}
	}
}
