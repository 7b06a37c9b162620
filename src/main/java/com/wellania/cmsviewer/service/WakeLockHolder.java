/*
 * Wraps one partial wake lock, which keeps the CPU running while the screen is off, tagged with
 * the context's simple class name.
 */
package com.wellania.cmsviewer.service;

import android.content.Context;
import android.os.PowerManager;

public class WakeLockHolder {
	private PowerManager.WakeLock wakeLock;
	
	public WakeLockHolder(Context cxt) {
        PowerManager powerManager = (PowerManager) cxt .getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, cxt.getClass().getSimpleName());
	}
	
	public void acquire() {
		// The lock is counted by default, so each acquire needs its own release.
		wakeLock.acquire();
	}
	
	public void release() {
		wakeLock.release();
	}
}
