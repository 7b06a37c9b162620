/*
 * Downloads the full patient list from the patient endpoint and hands it to PatientFollowManager
 * through the inherited updatePatients.
 */
package com.wellania.cmsviewer.ui.remote;

import android.accounts.AuthenticatorException;

import app.net.ApiConfig;
import app.net.HttpClient;

import com.google.gson.reflect.TypeToken;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.http.model.ResponseMsg;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

public class PatientFetcher extends PatientListUpdater {
	public static void fetchPatients() throws AuthenticatorException, IOException {
		String url = ApiConfig.getBaseUrl() + "patient?" + ApiConfig.getCookieHeader();
		Type type = new TypeToken<ResponseMsg<Patient>>(){}.getType();
		ResponseMsg<Patient> response = HttpClient.getInstance().getJson(url, null, type);
		// A missing response leaves the stored patients unchanged, while a response with null data
		// still passes null on.
		if(response == null) return;
		List<Patient> patients = response.getData();
		updatePatients(patients);
	}
}
