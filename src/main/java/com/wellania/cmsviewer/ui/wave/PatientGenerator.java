/*
 * Builds a roster of simulated patients, eleven per department for ICU, CCU and PICU, from a fixed
 * name list. Each patient gets IDs numbered from 1 in list order, a bed and room number from its
 * position, and a randomly drawn standby flag and bed status. getPatients rebuilds the whole
 * roster on every call, so statuses change between calls, and randomPatient picks from a fresh
 * roster.
 */
package com.wellania.cmsviewer.ui.wave;

import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.model.EnumBedStatus;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class PatientGenerator {
    private static PatientGenerator instance;
    /**
     * The 33 names are split over 3 departments by integer division, so a name count that is not a
     * multiple of the department count would leave the extra names unused.
     */
    private static final String[] patientNames = new String[]{
            "Ross", "Julie", "Gloria", "Carol", "Malcolm", "Joan", "Niki",
            "Betty", "Linda", "Whitney", "Lily", "Barbara", "Elizabeth",
            "Helen", "Katharine", "Lee", "Ann", "Diana",
            "Fiona", "Bob", "John", "Thomas", "Dean", "Paul",
            "Jack", "Brooke", "Johnson", "Bruce", "Robert", "Peter", "Bill",
            "Joseph","John"
    };

    private static final String[] departmentNames = new String[]{
            "ICU", "CCU", "PICU",
    };

    private List<Patient> patients;

    private void initPatients() {
        // With 33 names and 3 departments, n = 33 / 3 = 11.
        int n = patientNames.length / departmentNames.length;

        int patientIndex = 0;
        for (int i = 0; i < departmentNames.length; i++) {
            String departmentName = departmentNames[i];

            for (int j = 0; j < n; j++) {
                // k runs from 1 to 33 across all departments, so the pid, cmsid and maindeviceid
                // suffixes are unique. Bed numbers restart at 0 in each department, and the room
                // number is the department index.
                int k = patientIndex + 1;
                String name = patientNames[patientIndex];
                String patientid = "pid" + k;
                String bedNo = "Bed No. " + j;
                String roomNo = "Room No. " + i;
                String cmsdeviceid = "cmsid" + k;
                String maindeviceid = "maindeviceid" + k;

                boolean standby;
                int bedStatus;

                // 1000000 is a multiple of 32, so each % 32 == 0 test has exactly a 1-in-32
                // chance. A standby patient always gets bed status 2.
                if (PatientGenerator.randomInt() % 32 == 0) {
                    standby = true;
                } else {
                    standby = false;
                }

                if (!standby) {
                    // For a non-standby patient, OFFLINE has a 1 in 32 chance; otherwise a second
                    // draw gives DISCHARGED to 1 in 32 of the rest, and everything left is ONLINE.
                    if (PatientGenerator.randomInt() % 32 == 0) {
                        bedStatus = EnumBedStatus.OFFLINE;
                    } else if (PatientGenerator.randomInt() % 32 == 0) {
                        bedStatus = EnumBedStatus.DISCHARGED;
                    } else {
                        bedStatus = EnumBedStatus.ONLINE;
                    }
                } else {
                    bedStatus = EnumBedStatus.ONLINE;
                }

                Patient patient = new Patient(cmsdeviceid, patientid, name, "", bedNo, roomNo,
                        departmentName, maindeviceid, false, false, standby, bedStatus);

                patients.add(patient);
                patientIndex++;
            }

        }
    }

    public static PatientGenerator getInstance() {
        if (instance == null) {
            instance = new PatientGenerator();
        }
        return instance;
    }

    /**
     * Returns a value from 0 to 999999.
     */
    private static int randomInt() {
        Random random = new Random();
        return random.nextInt(1000000);
    }

    public Patient randomPatient() {
        List<Patient> patients = getPatients();
        // Picks from a freshly generated roster, so two calls can return different objects for the
        // same ID; the index is randomInt() % 33.
        int index = randomInt() % patients.size();
        return patients.get(index);
    }

    /**
     * The lock keeps two callers from replacing and filling the shared patients field at once.
     * initPatients must run only after the field holds a new list. The caller gets a separate
     * list, so adding or removing entries does not touch the field.
     */
    public synchronized List<Patient> getPatients() {
        patients = new LinkedList<>();
        initPatients();

        List<Patient> result = new LinkedList<>();
        result.addAll(patients);
        return result;
    }

}
