/*
 * Shared helper for the fetcher and refresher: updatePatients pushes a patient list into the
 * PatientFollowManager singleton.
 */
package com.wellania.cmsviewer.ui.remote;

import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.ui.patient.PatientFollowManager;

import java.util.List;

public class PatientListUpdater {
	public static void updatePatients(List<Patient> patients) {
		PatientFollowManager followManager = PatientFollowManager.getInstance();
		followManager.setPatients(patients);
	}
}
