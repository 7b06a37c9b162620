/*
 * Keeps one process-wide map from bed id to the latest PushAlarm for that bed, guarded by
 * synchronized methods on an instance created when the class loads.
 */
package com.wellania.cmsviewer.service;

import com.wellania.cmsviewer.model.PushAlarm;

import java.util.HashMap;

public class PushAlarmCache {
	private static PushAlarmCache instance = new PushAlarmCache();

	private HashMap<Integer, PushAlarm> alarms;

	private PushAlarmCache() {
		alarms = new HashMap<Integer, PushAlarm>(600);
	}

	public static PushAlarmCache getInstance() {
		return instance;
	}

	public synchronized void clear() {
		alarms.clear();
	}

	public synchronized PushAlarm getAlarm(int bedId) {
		if (alarms.containsKey(bedId)) {
			return alarms.get(bedId);
		} else {
			return null;
		}
	}

	public synchronized void put(PushAlarm alarm) {
		// A newer alarm for the same bed replaces the older one, and getAlarm returns null for a
		// bed with no entry.
		alarms.put(alarm.getBedid(), alarm);
	}

	public synchronized void remove(int bedId) {
		if (alarms.containsKey(bedId)) {
			alarms.remove(bedId);
		}
	}
}
