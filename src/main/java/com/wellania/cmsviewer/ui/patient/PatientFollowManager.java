/*
 * Holds the current patient list with the set of followed patients, stored in the
 * "cmsviewer_config" shared preferences under a key taken from the application's patient table.
 * loadConfig fills followedKeys from storage. setPatients then flags matching patients, adds one
 * header row per department, and sorts so each header sits right before its department's patients,
 * which are ordered by bed number. follow and unfollow update both the patient flag and the key
 * set, then write the result back. The public methods that read or change the patient list are
 * synchronized on the instance, and they hand out new lists rather than the internal one.
 */
package com.wellania.cmsviewer.ui.patient;

import android.content.SharedPreferences;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.http.model.Department;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.ui.remote.ActionLogger;
import com.wellania.cmsviewer.util.BedNoComparator;
import com.wellania.cmsviewer.util.IgnoreCaseHashSet;
import com.wellania.cmsviewer.util.StringUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class PatientFollowManager {

    private static PatientFollowManager instance;

    /**
     * Dropping the instance makes the next getInstance build a fresh manager with an empty list
     * and key set, so loadConfig has to run again before follows are read or saved.
     */
    public static void resetInstance() {
        instance = null;
    }

    /**
     * Rows as built by setPatients, patients and department headers in sorted order;
     * searchPatients depends on that order.
     */
    private List<Patient> patients = new LinkedList<Patient>();
    /**
     * Keys of the form cmsdeviceid_maindeviceid; LinkedHashSet keeps insertion order, which
     * getFollowedKeys returns.
     */
    private Set<String> followedKeys = new LinkedHashSet<>();
    /**
     * Preference key used for both load and save; only loadConfig sets it, so it stays null until
     * that runs.
     */
    public String configKey;

    public void loadConfig() {
        // Clearing first means a reload replaces the keys held in memory rather than merging with
        // them.
        followedKeys.clear();

        configKey = CMSViewerApplication.getInstance().getPatientTable();
        String configStr = CMSViewerApplication.getInstance()
                .getSharedPreferences("cmsviewer_config", 0)
                .getString(configKey, null);

        // Null, empty or whitespace-only stored text leaves the key set empty.
        if (StringUtil.isEmpty2(configStr)) {
            return;
        }

        String array[] = configStr.split(",");
        // Read back to front because saveFollowedKeys writes the followed rows last to first;
        // reversing restores list order, so a stored "c2_m2,c1_m1" becomes the set [c1_m1, c2_m2].
        for (int i = array.length - 1; i >= 0; i--) {
            followedKeys.add(array[i]);
        }
    }


    private PatientFollowManager() {
    }

    public static PatientFollowManager getInstance() {
        if (instance == null) {
            instance = new PatientFollowManager();
        }
        return instance;
    }


    /**
     * Joins both ids with an underscore, the same form that follow, unfollow and saveFollowedKeys
     * build.
     */
    private boolean isFollowed(String cmsdeviceid, String maindeviceid) {
        String key = cmsdeviceid + "_" + maindeviceid;
        return followedKeys.contains(key);
    }


    /**
     * Replaces the list with the given patients plus one header row per department. The argument
     * list itself is changed: blank departments become "No Department" and it is sorted in place.
     * A null argument leaves the list empty.
     */
    public synchronized void setPatients(List<Patient> patients) {
        this.patients.clear();
        if (patients == null) return;
        for (Patient patient : patients) {
            if (StringUtil.isEmpty2(patient.getDepartment())) {
                patient.setDepartment("No Department");
            }
        }
        sortPatients(patients);

        // Departments that differ only in letter case share one header, so "ICU" and "icu" give a
        // single header.
        Set<String> departmentSet = new IgnoreCaseHashSet();
        for (int i = 0; i < patients.size(); i++) {
            Patient patient = patients.get(i);
            departmentSet.add(patient.getDepartment());
            // Only ever sets the flag; a patient already flagged true keeps it even when its key
            // is absent.
            if (isFollowed(patient.getCmsdeviceid(), patient.getMaindeviceid())) {
                patient.setFollow(true);
            }
            this.patients.add(patient);
        }

        for (String department : departmentSet) {
            Patient header = new Patient();
            header.setDepartment(department);
            header.setGroupTag(true);
            this.patients.add(header);
        }

        // The final sort puts each header before its department's patients, because the comparator
        // ranks a header first when departments match.
        sortPatients(this.patients);
    }

    /**
     * A copy, so callers can iterate without holding the lock; the Patient objects themselves are
     * shared.
     */
    public synchronized List<Patient> getPatients() {
        List<Patient> result = new LinkedList<>();
        result.addAll(patients);
        return result;
    }


    public synchronized List<Patient> getFollowedPatients() {
        List<Patient> result = new LinkedList<Patient>();
        for (Patient patient : patients) {
            if (patient.isFollow()) {
                result.add(patient);
            }
        }
        return result;
    }

    /**
     * Orders rows by department ignoring case, then a header before any patient of that
     * department, then by BedNoComparator. Departments must be non-null here, which the "No
     * Department" fill-in ensures for rows built by this class.
     */
    private void sortPatients(List<Patient> patients) {
        Collections.sort(patients, new Comparator<Patient>() {
            @Override
            public int compare(Patient lhs, Patient rhs) {

                int result = lhs.getDepartment().compareToIgnoreCase(rhs.getDepartment());
                if (result == 0) {
                    if (lhs.isGroupTag())
                        return -1;
                    else if (rhs.isGroupTag())
                        return 1;

                    result = BedNoComparator.compareBedNo(lhs.getBedno(), rhs.getBedno());
                }

                return result;
            }
        });
    }

    /**
     * Grouped view of only the followed rows, with new header rows for their departments, sorted
     * like the full list. With no followed patients the result is empty and has no headers.
     */
    public synchronized List<Patient> getPatientsWithGroups() {

        List<Patient> patientList = getFollowedPatients();
        List<Patient> result = new LinkedList<>();
        if (patientList.size() > 0) {

            Set<String> departmentSet = new IgnoreCaseHashSet();
            for (int i = 0; i < patientList.size(); i++) {
                Patient patient = patientList.get(i);
                if (StringUtil.isEmpty2(patient.getDepartment())) {
                    patient.setDepartment("No Department");
                }

                departmentSet.add(patient.getDepartment());

                if (isFollowed(patient.getCmsdeviceid(), patient.getMaindeviceid())) {
                    patient.setFollow(true);
                }
                result.add(patient);
            }

            for (String department : departmentSet) {
                Patient header = new Patient();
                header.setDepartment(department);
                header.setGroupTag(true);
                result.add(header);
            }

            this.sortPatients(result);
        }

        return result;
    }

    /**
     * Filters the full list, headers included, to the departments in CmsViewerConfig's own
     * department list, matched ignoring case; a header passes because it carries its department
     * name.
     */
    public synchronized List<Patient> getPatientsOfDepartments() {

        List<Department> myDepartments = CmsViewerConfig.getInstance().getMyDepartments();
        Set<String> departmentNames = new IgnoreCaseHashSet();
        for (Department department : myDepartments) {
            departmentNames.add(department.getDepartment());
        }

        List<Patient> result = new LinkedList<>();
        for (Patient patient : patients) {
            if (departmentNames.contains(patient.getDepartment())) {
                result.add(patient);
            }
        }

        sortPatients(result);
        return result;
    }

    /**
     * Clears the flag on the first non-header row with both ids, removes the key and saves; the
     * key is removed even when no row matches.
     */
    public synchronized void unfollow(String cmsdeviceid, String maindeviceid) {
        for (Patient patient : patients) {
            if (!patient.isGroupTag()) {
                if (patient.getMaindeviceid().equals(maindeviceid) && patient.getCmsdeviceid().equals(cmsdeviceid)) {
                    patient.setFollow(false);
                    break;
                }
            }
        }

        String key = cmsdeviceid + "_" + maindeviceid;
        followedKeys.remove(key);

        saveFollowedKeys();
    }


    /**
     * Flags the first matching non-header row and adds the key. The key stays in memory even when
     * no row matches, but saveFollowedKeys writes only flagged rows.
     */
    public synchronized void follow(String cmsdeviceid, String maindeviceid) {
        for (Patient patient : patients) {
            if (!patient.isGroupTag()) {
                if (patient.getMaindeviceid().equals(maindeviceid) && patient.getCmsdeviceid().equals(cmsdeviceid)) {
                    patient.setFollow(true);
                    break;
                }
            }
        }

        String key = cmsdeviceid + "_" + maindeviceid;
        followedKeys.add(key);

        saveFollowedKeys();
    }

    // stored as comma-separated "cmsdeviceid_maindeviceid" pairs
    private void saveFollowedKeys() {
        // Rebuilt from the followed rows now in the list, not from followedKeys, so a key whose
        // patient is not loaded is left out of what gets written. Rows are written last to first,
        // which loadConfig reverses.
        StringBuilder configStr = new StringBuilder();
        List<Patient> followedPatients = getFollowedPatients();
        for (int i = followedPatients.size() - 1; i >= 0; i--) {
            if (followedPatients.get(i).isGroupTag()) continue;
            configStr.append(followedPatients.get(i).getCmsdeviceid());
            configStr.append("_");
            configStr.append(followedPatients.get(i).getMaindeviceid());
            if (i != 0)
                configStr.append(",");
        }

        // apply updates the in-memory preferences at once and writes to disk in the background.
        SharedPreferences sp = CMSViewerApplication.getInstance().getSharedPreferences("cmsviewer_config", 0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(configKey, configStr.toString());
        editor.apply();

        ActionLogger.logAction("Config My Beds", configStr.toString());
    }

    /**
     * Copy in set order: the list order of the last save, followed by keys added later through
     * follow.
     */
    public synchronized List<String> getFollowedKeys() {
        List<String> result = new LinkedList<String>();
        result.addAll(followedKeys);
        return result;
    }


    /**
     * Matches the keyword as a case-insensitive substring of name, room or bed number; an empty
     * keyword matches every patient. Example: "12" matches bed "12A" and room "B12".
     */
    public synchronized List<Patient> searchPatients(String keyword) {
        keyword = keyword.toLowerCase();

        Patient group = null;
        // True from a header until its first match is added, so a department with no matches
        // contributes no header.
        boolean headerPending = false;
        List<Patient> result = new LinkedList<Patient>();
        for (Patient patient : patients) {
            if (patient.isGroupTag()) {
                group = patient;
                headerPending = true;
            } else {
                if (patient.getName().toLowerCase().contains(keyword)
                        || (patient.getRoom() != null && patient.getRoom().toLowerCase().contains(keyword))
                        || patient.getBedno().toLowerCase().contains(keyword)) {
                    // add the group header once, before its first matching patient
                    if (headerPending) {
                        result.add(group);
                        headerPending = false;
                    }

                    result.add(patient);
                }
            }
        }

        return result;
    }
}
