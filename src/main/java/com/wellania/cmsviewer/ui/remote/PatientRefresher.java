/*
 * Takes patients from the PatientGenerator singleton rather than the server and stores them in
 * PatientFollowManager through updatePatients.
 */
package com.wellania.cmsviewer.ui.remote;

import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.ui.wave.PatientGenerator;

import java.util.List;

public class PatientRefresher extends PatientListUpdater {

	public static void refreshPatients() {
		List<Patient> patients;
		patients = PatientGenerator.getInstance().getPatients();
		updatePatients(patients);
	}
}
