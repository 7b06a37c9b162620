/*
 * Requests one patient's event detail from the event endpoint. It returns the first record with
 * its parameter list normalised, or null when the response is missing or has no records.
 */
package com.wellania.cmsviewer.ui.remote;

import android.accounts.AuthenticatorException;

import app.net.ApiConfig;
import app.net.HttpClient;

import com.google.gson.reflect.TypeToken;
import com.wellania.cmsviewer.http.model.EventDetail;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.http.model.ResponseMsg;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedList;
import java.util.List;

public class EventDetailRequest {
	public static EventDetail fetchEventDetail(Patient patient, int selectedTag, long timestamp, boolean isRealTime) throws AuthenticatorException, IOException {
		StringBuilder url = new StringBuilder();
		url.append(ApiConfig.getBaseUrl());
		url.append("event?");
		url.append(ApiConfig.getCookieHeader());
		url.append("&patientGUID=" + patient.getPatientGUID());
		// The device id is cmsdeviceid and maindeviceid joined by an underscore; for example, cms
		// 3 and main 7 give mainDeviceId=3_7.
		url.append("&mainDeviceId=" + patient.getCmsdeviceid() + "_" + patient.getMaindeviceid());
		url.append("&tick=" + timestamp);
		url.append("&tag=" + selectedTag);
		// Outside real-time mode the same timestamp is sent a second time as realtimetick.
		if (!isRealTime) {
			url.append("&realtimetick=" + timestamp);
		}

		Type type = new TypeToken<ResponseMsg<EventDetail>>(){}.getType();
		ResponseMsg<EventDetail> response = HttpClient.getInstance().getJson(url.toString(), null, type);
		if (response == null) {
			return null;
		}
		if (response.getData() != null && response.getData().size() > 0) {
			EventDetail eventDetail = response.getData().get(0);
			List<Param> params = eventDetail.getParameters();
			// A null parameter list is replaced with an empty one, so the returned detail always
			// has a non-null list.
			if(params == null){
				params = new LinkedList<Param>();
			}
			for (Param param : params) {
				// Only the first parameter with tag 1 or 472 has its hi and lo cleared to 0; the
				// break leaves any later match unchanged.
				if(param.getTag() == 1 || param.getTag() == 472){
					param.setHi(0);
					param.setLo(0);
					break;
				}
			}
			eventDetail.setParameters(params);
			return eventDetail;
		}
		
		return null;
	}
}
