/*
 * Loads followed patients with their params and alarms in three requests. The configured category
 * decides which patients are requested: MANUAL sends the followed keys to the patient endpoint,
 * and any other category posts the user's shift groups as JSON to patientcaregroup. The resulting
 * device id list is reused for the param and alarm requests, and ParamAndAlarmBuilder combines the
 * three results. Null is returned when there is nothing to ask for or no patients come back.
 */
package com.wellania.cmsviewer.ui.remote;

import android.accounts.AuthenticatorException;

import app.net.ApiConfig;
import app.net.HttpClient;

import com.google.gson.reflect.TypeToken;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.http.model.Alarm;
import com.wellania.cmsviewer.http.model.CareGroupShift;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.http.model.ResponseMsg;
import com.wellania.cmsviewer.model.EnumPatientCategory;
import com.wellania.cmsviewer.model.ParamAndAlarm;
import com.wellania.cmsviewer.ui.patient.ParamAndAlarmBuilder;
import com.wellania.cmsviewer.ui.patient.PatientFollowManager;
import com.wellania.cmsviewer.util.JsonUtil;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

public class PatientDataRequest {

	/**
	 * Serialises the user's shift groups to JSON without the groupTag, follow and fullShiftName
	 * fields. An empty list yields null, so no request is made.
	 */
	private String buildGroupTagParam() {
		List<CareGroupShift> myShifts = CmsViewerConfig.getInstance().getMyShiftGroups();
		if (myShifts.size() == 0) {
			return null;
		}
		return JsonUtil.toJsonExcluding(myShifts, new String[]{"groupTag", "follow", "fullShiftName"});
	}

	private String buildMainDeviceIds() {
		List<String> followKeys = PatientFollowManager.getInstance().getFollowedKeys();
		if (followKeys == null || followKeys.size() == 0) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		// Keys are joined with '+'. For keys a and b the builder holds a+b+, and the trailing '+'
		// is cut to give a+b.
		for (int i = 0; i < followKeys.size(); ++i) {
			builder.append(followKeys.get(i));
			builder.append("+");
		}
		String mainDeviceIds = builder.toString();
		if (mainDeviceIds.isEmpty()) return null;
		mainDeviceIds = mainDeviceIds.substring(0, mainDeviceIds.length() - 1);
		return mainDeviceIds;
	}

	/**
	 * Each request throws on I/O or authentication failure. Only the patient request aborts on
	 * empty data; missing params or alarms are passed on as null.
	 */
	public List<ParamAndAlarm> fetchPatientsAndAlarms() throws AuthenticatorException, IOException {
		List<Patient> patients = null;

		String url = null;
		ResponseMsg<Patient> patientResponse;
		String mainDeviceIds = null;
		if (CmsViewerConfig.getInstance().getPatientCategory() == EnumPatientCategory.MANUAL) {
			mainDeviceIds = buildMainDeviceIds();
			if (mainDeviceIds == null) {
				return null;
			}
			url = ApiConfig.getBaseUrl()
					+ "patient?"
					+ ApiConfig.getCookieHeader()
					+ "&mainDeviceId=" + mainDeviceIds;
			Type patientsType = new TypeToken<ResponseMsg<Patient>>() {
			}.getType();
			patientResponse = HttpClient.getInstance().getJson(url, null, patientsType);

		} else {
			String shiftGroupsJson = buildGroupTagParam();
			if (shiftGroupsJson == null) {
				return null;
			}
			url = ApiConfig.getBaseUrl()
					+ "patientcaregroup?"
					+ ApiConfig.getCookieHeader();
			Type patientsType = new TypeToken<ResponseMsg<Patient>>() {
			}.getType();

			patientResponse = HttpClient.getInstance().postJson(url, shiftGroupsJson, null, patientsType);

		}

		// An empty patient list also returns null, which keeps the later substring on the joined
		// ids from running on an empty string.
		if (patientResponse == null || patientResponse.getData() == null || patientResponse.getData().isEmpty()) {
			return null;
		} else {
			patients = patientResponse.getData();
		}

		String paramUrl;
		ResponseMsg<Param> paramResponse;
		List<Param> params;
		List<Alarm> alarms;
		Type paramsType = new TypeToken<ResponseMsg<Param>>() {
		}.getType();
		Type alarmsType = new TypeToken<ResponseMsg<Alarm>>() {
		}.getType();

		// In CAREGROUP mode no ids exist yet, so they are built from the returned patients as
		// cmsdeviceid_maindeviceid joined by '+'; for example, patients (1,2) and (1,5) give
		// 1_2+1_5. In MANUAL mode the followed keys joined earlier are reused.
		if (CmsViewerConfig.getInstance().getPatientCategory() == EnumPatientCategory.CAREGROUP) {
			StringBuilder builder = new StringBuilder();
			for (int i = 0; i < patients.size(); ++i) {
				Patient patient = patients.get(i);
				builder.append(patient.getCmsdeviceid() + "_" + patient.getMaindeviceid());
				builder.append("+");
			}
			String str = builder.toString();
			str = str.substring(0, str.length() - 1);
			mainDeviceIds = str;
		}
		// The param request also carries a type value taken from getCachedModeA.
		paramUrl = ApiConfig.getBaseUrl()
				+ "param?"
				+ "type=" + CmsViewerConfig.getInstance().getCachedModeA()
				+ "&" + ApiConfig.getCookieHeader()
				+ "&mainDeviceId=" + mainDeviceIds;

		paramResponse = HttpClient.getInstance().getJson(paramUrl, null, paramsType);
		if (paramResponse == null || paramResponse.getData() == null) {
			params = null;
		} else {
			params = paramResponse.getData();
		}

		String alarmUrl = ApiConfig.getBaseUrl()
				+ "alarm?"
				+ ApiConfig.getCookieHeader()
				+ "&mainDeviceId=" + mainDeviceIds;
		ResponseMsg<Alarm> alarmResponse = HttpClient.getInstance().getJson(alarmUrl, null, alarmsType);
		if (alarmResponse == null || alarmResponse.getData() == null) {
			alarms = null;
		} else {
			alarms = alarmResponse.getData();
		}

		return ParamAndAlarmBuilder.buildParamAndAlarms(patients, params, alarms);
	}
}
