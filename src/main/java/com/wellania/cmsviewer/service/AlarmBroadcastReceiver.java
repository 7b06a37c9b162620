/*
 * Handles the broadcast fired when a pushed alarm notification is clicked or dismissed. The
 * PushAlarm arrives in the "PUSH_ALARM" extra, and its bed entry is dropped from PushAlarmCache on
 * every action. On "click" it logs the action, copies patient and location fields into a Patient,
 * then opens EventDetailActivity for clinical alarms. For technical alarms or alarms of type NONE
 * it shows a toast and opens SingleBedActivity only if the bed id is positive. Any other action
 * only logs a cancel.
 */
package com.wellania.cmsviewer.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.wellania.cmsviewer.http.model.EventInfo;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.model.EnumAlarmType;
import com.wellania.cmsviewer.model.PushAlarm;
import com.wellania.cmsviewer.ui.EventDetailActivity;
import com.wellania.cmsviewer.ui.SingleBedActivity;
import com.wellania.cmsviewer.ui.remote.ActionLogger;
import com.wellania.cmsviewer.util.ToastUtil;
import com.wellania.mobileviewer.R;

public class AlarmBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// Requires the "PUSH_ALARM" extra; without it, info is null and the next line throws.
		PushAlarm info = (PushAlarm) intent.getSerializableExtra("PUSH_ALARM");
		// Runs before the action check, so both click and cancel clear the cached alarm for that
		// bed.
		PushAlarmCache.getInstance().remove(info.getBedid());

		String action = intent.getAction();
		String detail = String
				.format("facility:%s, department:%s, room:%s, bedNo:%s,tag:%d, "
						+ "tick:%d, title:%s, time:%s", info.getFacility(),
						info.getDepartment(), info.getRoom(), info.getBedno(),
						info.getTag(), info.getTick(), info.getTitle(),
						info.getTime());
		// The action string must be set, because equals is called on it directly.
		if (action.equals("click")) {
			ActionLogger.logAction("Deal Push Message", detail);

			Patient patient = new Patient();
			patient.setPatientGUID(info.getPatientGuid());
			patient.setCmsdeviceid(info.getCmsdeviceid());
			patient.setMaindeviceid(info.getMaindeviceid());

			patient.setSurname(info.getSurname());
			patient.setLastname(info.getLastname());

			// 设置患者科室，医院等详细信息
			patient.setDepartment(info.getDepartment());
			patient.setFacility(info.getFacility());
			patient.setRoom(info.getRoom());
			patient.setBedno(info.getBedno());

			// A bed id of -1, the PushAlarm default, or 0 leaves only the toast, with no screen
			// opened.
			if (info.getAlarmType() == EnumAlarmType.TECHNOLOGY || info.getAlarmType() == EnumAlarmType.NONE) {

				// 提示报警详情为空
				ToastUtil.showToast(context, R.string.event_detail_empty, Toast.LENGTH_SHORT);

				// 报警类型为3或4时，跳转到单床位界面
				if (info.getBedid() > 0) {
					Intent intentBed = new Intent(context,
							SingleBedActivity.class);
					// NEW_TASK is needed because the activity is started from a receiver context
					// rather than from an activity.
					intentBed.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intentBed.putExtra("patientid", patient);
					context.startActivity(intentBed);
				}
			} else {
				Intent intentDetail = new Intent(context, EventDetailActivity.class);
				intentDetail.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intentDetail.putExtra("patient_info", patient);
				// EventDetailActivity receives the alarm as an EventInfo under the key
				// "event_into", with "from_push_service" set to true.
				EventInfo eventInfo = new EventInfo(info.getPatientGuid(),
						info.getMaindeviceid(), info.getReviewTag(),
						info.getTick(), info.getTime(), info.getTitle(),
						info.getAlarmType(), info.getAlarmpriority());
				intentDetail.putExtra("event_into", eventInfo);
				intentDetail.putExtra("from_push_service", true);
				context.startActivity(intentDetail);
			}
		} else {
			ActionLogger.logAction("Cancel Push Message", detail);
		}
	}
}
