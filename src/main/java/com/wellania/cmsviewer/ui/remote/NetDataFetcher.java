/*
 * Fetches live monitor data from the server as JSON over HTTP GET and turns it into the app's
 * model types. Each request URL is the configured base URL, an endpoint name and a query string
 * carrying the cookie header text and a mainDeviceId built as cmsdeviceid + "_" + maindeviceid.
 * fetchWaves makes one wave request. fetchParamAndAlarm chains three requests (patient, then
 * parameters, then alarms), and the later two use the IDs of the patient the server returned.
 * AuthenticatorException and IOException are declared and pass through to the caller.
 */
package com.wellania.cmsviewer.ui.remote;

import android.accounts.AuthenticatorException;

import com.google.gson.reflect.TypeToken;
import app.net.ApiConfig;
import app.net.HttpClient;
import app.util.AppLog;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.http.model.Alarm;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.http.model.ResponseMsg;
import com.wellania.cmsviewer.http.model.Wave;
import com.wellania.cmsviewer.model.ParamAndAlarm;
import com.wellania.cmsviewer.ui.patient.ParamItemBuilder;
import com.wellania.cmsviewer.view.param.label.ParamSet;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

public class NetDataFetcher {
    /**
     * Returns null when the client gives back no message, otherwise the message's data list as it
     * is; isFirst is sent as 1 or 0.
     */
    public static List<Wave> fetchWaves(Patient patient, boolean isFirst) throws AuthenticatorException, IOException {
        StringBuilder builder = new StringBuilder();
        // The wave type comes from the cached mode B setting, and count gets the current time in
        // milliseconds, so two calls build different URLs unless they fall in the same
        // millisecond.
        builder.append(ApiConfig.getBaseUrl())
                .append("wave?")
                .append("type=")
                .append(CmsViewerConfig.getInstance().getCachedModeB())
                .append("&")
                .append(ApiConfig.getCookieHeader())
                .append("&mainDeviceId=")
                .append(patient.getCmsdeviceid() + "_" + patient.getMaindeviceid())
                .append("&")
                .append("count=")
                .append(System.currentTimeMillis());

        if (isFirst) {
            builder.append("&isFirst=1");
        } else {
            builder.append("&isFirst=0");
        }

        String url = builder.toString();
        // The anonymous TypeToken subclass keeps the generic ResponseMsg<Wave> type at run time,
        // so the client can parse the nested data list.
        Type type = new TypeToken<ResponseMsg<Wave>>() {
        }.getType();

        HttpClient client = HttpClient.getInstance();
        ResponseMsg<Wave> msg = client.getJson(url, null, type);

        if (msg != null) {
            return msg.getData();
        }

        return null;
    }

    /**
     * Returns null for a null patient or when the patient request yields no data. Past that point
     * it always returns a ParamAndAlarm, and the parameter or alarm part is left unset if its own
     * request returns null.
     */
    public static ParamAndAlarm fetchParamAndAlarm(Patient patient) throws AuthenticatorException, IOException {
        if (patient == null) {
            AppLog.error("SingleBedNetData", "patient is empty!");
            return null;
        }

        ParamAndAlarm pa = new ParamAndAlarm();
        StringBuilder builder = new StringBuilder();

        builder.append(ApiConfig.getBaseUrl())
                .append("patient?")
                .append(ApiConfig.getCookieHeader())
                .append("&mainDeviceId=")
                .append(patient.getCmsdeviceid() + "_" + patient.getMaindeviceid());
        String url = builder.toString();
        Type type = new TypeToken<ResponseMsg<Patient>>() {
        }.getType();
        HttpClient client = HttpClient.getInstance();
        ResponseMsg<Patient> patientResponse = client.getJson(url, null, type);
        // Only the first patient in the response is used, and an empty list ends the call here,
        // before any parameter or alarm request is sent.
        if (patientResponse == null || patientResponse.getData() == null || patientResponse.getData().isEmpty()) {
            return null;
        }

        Patient fetchPatient = patientResponse.getData().get(0);
        pa.setPatient(fetchPatient);

        //parameters
        builder.setLength(0);
        // The builder is cleared and reused. This URL and the alarm URL take the device IDs from
        // the fetched patient, not from the argument, and the parameter type comes from cached
        // mode A.
        builder.append(ApiConfig.getBaseUrl())
                .append("param?")
                .append("type=")
                .append(CmsViewerConfig.getInstance().getCachedModeA())
                .append("&")
                .append(ApiConfig.getCookieHeader())
                .append("&mainDeviceId=")
                .append(fetchPatient.getCmsdeviceid() + "_" + fetchPatient.getMaindeviceid());
        url = builder.toString();
        type = new TypeToken<ResponseMsg<Param>>() {
        }.getType();

        ResponseMsg<Param> paramResponse = client.getJson(url, null, type);
        if (paramResponse != null) {
            // The raw Param list and the fetched patient go to ParamItemBuilder, and only the
            // built ParamSet list is stored.
            List<ParamSet> drawedParams = ParamItemBuilder.getInstance().buildItems(paramResponse.getData(), fetchPatient);
            pa.setDrawUnitList(drawedParams);
        }

        //Alarm List
        builder.setLength(0);
        builder.append(ApiConfig.getBaseUrl())
                .append("alarm?")
                .append(ApiConfig.getCookieHeader())
                .append("&mainDeviceId=")
                .append(fetchPatient.getCmsdeviceid() + "_" + fetchPatient.getMaindeviceid());
        url = builder.toString();
        type = new TypeToken<ResponseMsg<Alarm>>() {
        }.getType();

        // A null alarm response leaves the alarm list at whatever ParamAndAlarm holds by default.
        ResponseMsg<Alarm> alarmResponse = client.getJson(url, null, type);
        if (alarmResponse != null) {
            pa.setAlarmList(alarmResponse.getData());
        }

        return pa;
    }
}
