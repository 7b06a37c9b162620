/*
 * Builds simulated parameter and alarm data for followed patients and keeps the last result in
 * static state. Each rebuild refreshes the patient list through PatientRefresher, then generates
 * random params and alarms for online patients only, and packs them with ParamAndAlarmBuilder. A
 * counter lets some calls return the stored list instead of rebuilding.
 */
package com.wellania.cmsviewer.ui.remote;

import com.wellania.cmsviewer.http.model.Alarm;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.model.EnumBedStatus;
import com.wellania.cmsviewer.model.ParamAndAlarm;
import com.wellania.cmsviewer.ui.patient.ParamAndAlarmBuilder;
import com.wellania.cmsviewer.ui.patient.PatientFollowManager;
import com.wellania.cmsviewer.ui.wave.AlarmGenerator;
import com.wellania.cmsviewer.ui.wave.ParamGenerator;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public final class ParamAlarmCache {
	private static List<ParamAndAlarm> cachedParamAndAlarms;
	private static int refreshInterval = 5;
	private static int refreshCounter;

	public static List<ParamAndAlarm> getParamAndAlarms() {
		if (cachedParamAndAlarms != null) {
			// With refreshInterval 5, after the first build the counter climbs from 0 to 6 over
			// the next six calls, and each of those still rebuilds. The seventh call finds 6 > 5,
			// resets the counter and returns the cached list, so one call in seven reuses it.
			if (refreshCounter > refreshInterval) {
				refreshCounter = 0;
				return cachedParamAndAlarms;
			}
			refreshCounter++;
		}

		PatientRefresher.refreshPatients();
		List<Patient> followedPatientList = PatientFollowManager.getInstance().getFollowedPatients();

		// 随机生成参数和报警信息
		List<Param> params = new LinkedList<>();
		List<Alarm> alarms = new LinkedList<>();
		for (int i = 0; i < followedPatientList.size(); i++) {
			Patient patient = followedPatientList.get(i);
			if (patient.getBedStatus() != EnumBedStatus.ONLINE) {
				continue;
			}

			Random random = new Random();
			boolean[] careStatus = new boolean[4];
			// careStatus[0] is false when nextInt is a multiple of 5, about one time in five.
			// Java's % can give a negative remainder, but only a zero remainder matters here.
			// Slots 1 to 3 are coin flips.
			careStatus[0] = random.nextInt() % 5 == 0 ? false : true;
			for (int j = 1; j < 4; j++) {
				careStatus[j] = random.nextBoolean();
			}
			List<Param> list = ParamGenerator.getInstance().generateParams(patient, careStatus);
			// When careStatus[0] is false, the first param with tag 1 is switched off as well.
			if (!careStatus[0]) {
				for (Param param : list) {
					if (param.getTag() == 1) {
						param.setParamSwitch(false);
						break;
					}
				}
			}
			params.addAll(list);
			alarms.addAll(AlarmGenerator.getInstance().generateAlarms(patient, careStatus));
		}

		// 封装成ParamAndAlarm对象
		cachedParamAndAlarms = ParamAndAlarmBuilder.buildParamAndAlarms(followedPatientList, params, alarms);
		return cachedParamAndAlarms;
	}
}
