/*
 * Fetches a patient's events from the event endpoint and returns them in descending order of
 * getTime, or null when the response or its data is missing.
 */
package com.wellania.cmsviewer.ui.remote;

import android.accounts.AuthenticatorException;

import app.net.ApiConfig;
import app.net.HttpClient;

import com.google.gson.reflect.TypeToken;
import com.wellania.cmsviewer.http.model.EventInfo;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.http.model.ResponseMsg;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EventInfoRequest {
	public static List<EventInfo> fetchEventInfos(Patient patient) throws AuthenticatorException, IOException {
		String url = ApiConfig.getBaseUrl() + "event?" + ApiConfig.getCookieHeader() + "&patientGUID=" + patient.getPatientGUID()
				+ "&" + "mainDeviceId=" + patient.getCmsdeviceid() + "_" + patient.getMaindeviceid();
		Type type = new TypeToken<ResponseMsg<EventInfo>>(){}.getType();
		ResponseMsg<EventInfo> response = HttpClient.getInstance().getJson(url, null, type);
		if(response == null) return null;
		if(response.getData() == null) return null;

		List<EventInfo> eventInfoList = response.getData();
		// The response list is sorted in place. Negating compareTo reverses the natural order, so
		// when lhs's time compares greater than rhs's, the result is negative and lhs comes first.
		Collections.sort(eventInfoList, new Comparator<EventInfo>(){
			@Override
			public int compare(EventInfo lhs, EventInfo rhs) {
				return -lhs.getTime().compareTo(rhs.getTime());
			}
		});
		return eventInfoList;
	}
}
