/*
 * Pairs each patient with its own alarms and parameter values and returns the pairs ordered by bed
 * number. For a patient whose isStandby is false, every alarm and param is tested against it, so
 * the work grows with patients times (alarms plus params). The matching params then go to
 * ParamItemBuilder, which builds the displayed parameter set. A standby patient gets an empty
 * alarm list and a null parameter set.
 */
package com.wellania.cmsviewer.ui.patient;

import com.wellania.cmsviewer.http.model.Alarm;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.model.ParamAndAlarm;
import com.wellania.cmsviewer.util.BedNoComparator;
import com.wellania.cmsviewer.util.StringUtil;
import com.wellania.cmsviewer.view.param.label.ParamSet;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class ParamAndAlarmBuilder
{
    public static List<ParamAndAlarm> buildParamAndAlarms(List<Patient> patients, List<Param> params, List<Alarm> alarms) {
        List<ParamAndAlarm> result = new LinkedList<ParamAndAlarm>();
        for (int i = 0; i < patients.size(); i++) {
            Patient patient = patients.get(i);
            List<Alarm> patientAlarms = new LinkedList<Alarm>();
            List<Param> patientParams = new LinkedList<Param>();
            List<ParamSet> paramSet = null;
            if (!patient.isStandby())
            {
                if (alarms != null)
                {
                    for (Alarm alarm : alarms) {
                        // Device ids take precedence when all four are non-empty: both the main
                        // and the CMS device id must match, ignoring case. Only when one of them
                        // is empty is the patient GUID compared instead. So matching ids with a
                        // different GUID still match, while differing ids never fall back to the
                        // GUID.
                        if (StringUtil.isNotEmpty(alarm.getMaindeviceid()) && StringUtil.isNotEmpty(alarm.getCmsdeviceid()) && StringUtil.isNotEmpty(patient.getCmsdeviceid()) && StringUtil.isNotEmpty(patient.getMaindeviceid()))
                        {
                            if (alarm.getMaindeviceid().equalsIgnoreCase(patient.getMaindeviceid()) && alarm.getCmsdeviceid().equalsIgnoreCase(patient.getCmsdeviceid())) {
                                patientAlarms.add(alarm);
                            }
                        }
                        else if (alarm.getPatientGuid().equalsIgnoreCase(patient.getPatientGUID()))
                        {
                            patientAlarms.add(alarm);
                        }
                    }
                }
                if (params != null)
                {
                    // Params follow the same rule as alarms: device ids first, and the GUID only
                    // when an id is missing.
                    for (Param param : params) {
                        if (StringUtil.isNotEmpty(param.getMaindeviceid()) && StringUtil.isNotEmpty(param.getCmsdeviceid()) && StringUtil.isNotEmpty(patient.getCmsdeviceid()) && StringUtil.isNotEmpty(patient.getMaindeviceid()))
                        {
                            if (param.getMaindeviceid().equalsIgnoreCase(patient.getMaindeviceid()) && param.getCmsdeviceid().equalsIgnoreCase(patient.getCmsdeviceid())) {
                                patientParams.add(param);
                            }
                        }
                        else if (param.getPatientGUID().equalsIgnoreCase(patient.getPatientGUID()))
                        {
                            patientParams.add(param);
                        }
                    }
                }
                paramSet = ParamItemBuilder.getInstance().buildItems(patientParams,patient);
            }
            ParamAndAlarm paramAndAlarm = new ParamAndAlarm(patient,patientAlarms,paramSet);
            result.add(paramAndAlarm);
        }
        // The sort runs after building, so standby patients are placed by bed number along with
        // the rest.
        Collections.sort(result, new Comparator<ParamAndAlarm>() {
            @Override
            public int compare(ParamAndAlarm p1, ParamAndAlarm p2) {
                return BedNoComparator.compareBedNo(p1.getPatient().getBedno(), p2.getPatient().getBedno());
            }
        });
        return result;
    }
}
