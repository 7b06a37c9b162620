/*
 * Holds a process-wide list of activities that callers push and remove, so finishAll can call
 * finish on every activity still in the list.
 */
package com.wellania.cmsviewer.application;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

public class ActivityStack {
	private static ActivityStack instance = new ActivityStack();

	private List<Activity> activities;

	private ActivityStack() {
		activities = new LinkedList<>();
	}

	public static ActivityStack getInstance() {
		return instance;
	}

	public void push(Activity activity) {
		activities.add(activity);
	}

	public void finishAll() {
		// finishAll does not clear the list; entries leave it only through remove.
		for (Activity activity : activities) {
			activity.finish();
		}
	}

	public void remove(Activity activity) {
		activities.remove(activity);
	}
}
