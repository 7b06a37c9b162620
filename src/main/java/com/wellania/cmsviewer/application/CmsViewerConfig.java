/*
 * Keeps the viewer's settings in one private SharedPreferences file named "cmsviewer_config" and
 * serves them through a lazily created singleton. The HTTP server, push server and wave-cache
 * seconds use fixed keys shared by every user. Patient, event, alarm, push-notification,
 * department and shift-group settings go through cacheKey, which prefixes the lower-cased current
 * username so each user keeps separate values. Every setter writes with apply(), and most also
 * record the change through ActionLogger. Department and shift-group lists are stored as JSON text
 * via JsonUtil and parsed again on each read.
 */
package com.wellania.cmsviewer.application;

import android.content.Context;
import android.content.SharedPreferences;

import com.wellania.cmsviewer.http.model.CareGroupShift;
import com.wellania.cmsviewer.http.model.Department;
import com.wellania.cmsviewer.model.EnumEventSourceType;
import com.wellania.cmsviewer.model.EnumPatientCategory;
import com.wellania.cmsviewer.ui.remote.ActionLogger;
import com.wellania.cmsviewer.util.JsonUtil;

import java.util.LinkedList;
import java.util.List;

public class CmsViewerConfig {

    /**
     * Created on the first getInstance call; the constructor calls
     * CMSViewerApplication.getInstance(), so the application object must already exist by then.
     */
    private static CmsViewerConfig instance;

    public static CmsViewerConfig getInstance() {
        if (instance == null) {
            instance = new CmsViewerConfig();
        }
        return instance;
    }

    private SharedPreferences preferences;
    /**
     * Integer.MIN_VALUE, and null for serverUrl, marks a value not yet loaded. The getters fill
     * these fields on first use and the setters update them together with the stored value, so
     * later reads skip preferences.
     */
    private int dataCacheSeconds = Integer.MIN_VALUE;
    private int cachedModeB = Integer.MIN_VALUE;
    private int cachedModeA = Integer.MIN_VALUE;
    private String serverUrl = null;

    private CmsViewerConfig() {
        preferences = CMSViewerApplication.getInstance().getSharedPreferences("cmsviewer_config", Context.MODE_PRIVATE);
    }

    /**
     * Builds a per-user key. For example, username "Nurse1" and key "event_from" give
     * "nurse1_event_from", so logins that differ only in case share their settings. It needs a
     * non-null username, because toLowerCase on null throws NullPointerException.
     */
    private String cacheKey(String key) {
        String username = CMSViewerApplication.getInstance().getUsername();
        return username.toLowerCase() + "_" + key;
    }

    /**
     * Never read from or written to preferences: the first call replaces the sentinel with 2, and
     * since nothing else assigns the field, every call returns 2.
     */
    public int getCachedModeA() {
        if (cachedModeA == Integer.MIN_VALUE) {
            cachedModeA = 2;
        }
        return cachedModeA;
    }

    /**
     * Behaves like getCachedModeA: the value is fixed at 2 after the first call.
     */
    public int getCachedModeB() {
        if (cachedModeB == Integer.MIN_VALUE) {
            cachedModeB = 2;
        }
        return cachedModeB;
    }

    /**
     * Reads the stored seconds once, defaulting to 0 when nothing is stored; later calls return
     * the cached field.
     */
    public int getDataCacheSeconds() {
        if (dataCacheSeconds == Integer.MIN_VALUE) {
            dataCacheSeconds = preferences.getInt("data_cache_seconds", 0);
        }
        return dataCacheSeconds;
    }

    /**
     * The field changes at once while apply() writes to disk in the background, so
     * getDataCacheSeconds sees the new value immediately.
     */
    public void setDataCacheSeconds(int dataCacheSeconds) {
        this.dataCacheSeconds = dataCacheSeconds;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("data_cache_seconds", dataCacheSeconds);
        editor.apply();
        ActionLogger.logAction("Config cached wave data", dataCacheSeconds + "s");
    }

    /**
     * Returns null until a server is set. Because null is also the not-loaded marker, each call
     * re-reads preferences while no server is stored.
     */
    public String getServer() {
        if (serverUrl == null) {
            serverUrl = preferences.getString("server", null);
        }
        return serverUrl;
    }

    public void setServer(String serverUrl) {
        this.serverUrl = serverUrl;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("server", serverUrl);
        editor.apply();
        ActionLogger.logAction("Config http server", "url: " + serverUrl);
    }

    public void setPatientCategory(int category) {
        preferences.edit().putInt(cacheKey("patient_category"), category).apply();
        // Only MANUAL and CAREGROUP produce a log entry; any other value is still stored.
        if (category == EnumPatientCategory.MANUAL) {
            ActionLogger.logAction("Config patient selection way", "Manual");
        } else if (category == EnumPatientCategory.CAREGROUP) {
            ActionLogger.logAction("Config patient selection way", "Care group");
        }
    }

    public int getPatientCategory() {
        // A user who has never chosen gets MANUAL.
        return preferences.getInt(cacheKey("patient_category"), EnumPatientCategory.MANUAL);
    }

    public void setEventFrom(int eventFrom) {
        preferences.edit().putInt(cacheKey("event_from"), eventFrom).apply();
        String src;
        // Any value other than ALL or MY_PATIENT is logged as "My Departments", while the raw
        // value is what gets stored.
        if(eventFrom == EnumEventSourceType.ALL) {
            src = "All Patients";
        } else if(eventFrom == EnumEventSourceType.MY_PATIENT) {
            src = "My Patients";
        } else {
            src = "My Departments";
        }
        ActionLogger.logAction("Config event source", src);
    }

    public int getEventFrom() {
        // Defaults to MY_PATIENT.
        return preferences.getInt(cacheKey("event_from"), EnumEventSourceType.MY_PATIENT);
    }

    public int getTechnicalCategory() {
        // The default -1 has every bit set, so with nothing stored all five bits tested by
        // setTechnicalAlarm read as enabled. This getter shares the "tecknical_category" key with
        // setTechnicalAlarm, so both spellings must stay identical.
        return preferences.getInt(cacheKey("tecknical_category"), -1);
    }

    public void setTechnicalAlarm(int alarm) {
        preferences.edit().putInt(cacheKey("tecknical_category"), alarm).apply();

        // Each set bit appends its label. For example, 0x0005 logs "ECG Lead Off, Battery
        // Information, ", and 0 logs an empty string.
        String msg = "";
        if ((alarm & 0x0001) > 0) {
            msg += "ECG Lead Off, ";
        }
        if ((alarm & 0x0002) > 0) {
            msg += "SpO2 Sensor Off, ";
        }
        if ((alarm & 0x0004) > 0) {
            msg += "Battery Information, ";
        }
        if ((alarm & 0x0008) > 0) {
            msg += "Communication Message, ";
        }
        if ((alarm & 0x0010) > 0) {
            msg += "Nurse Call ";
        }
        ActionLogger.logAction("Config teck alarm", msg);
    }

    public int getPhysiologicalAlarm() {
        // The default 0x0010 enables only the High bit. This setting and the vent, pump and EWS
        // priorities share one bit layout: 0x0010 High, 0x0008 Med, 0x0004 Low.
        return preferences.getInt(cacheKey("physiological"), 0x0010);
    }

    public void setPhysiologicalAlarm(int alarm) {
        preferences.edit().putInt(cacheKey("physiological"), alarm).apply();

        // For example, 0x0018 logs "High, Med, ". Bits outside the three masks are stored but not
        // logged.
        String msg = "";
        if ((alarm & 0x0010) > 0) {
            msg += "High, ";
        }
        if ((alarm & 0x0008) > 0) {
            msg += "Med, ";
        }
        if ((alarm & 0x0004) > 0) {
            msg += "Low ";
        }
        ActionLogger.logAction("Config physiological alarm", msg);
    }

    public int getVentAlarmPriority() {
        // Same bit layout and default as getPhysiologicalAlarm, under its own per-user key.
        return preferences.getInt(cacheKey("VentAlarmPriority"), 0x0010);
    }

    public void setVentAlarmPriority(int alarm) {
        preferences.edit().putInt(cacheKey("VentAlarmPriority"), alarm).apply();

        // Decodes the bits the same way as setPhysiologicalAlarm; only the log label differs.
        String msg = "";
        if ((alarm & 0x0010) > 0) {
            msg += "High, ";
        }
        if ((alarm & 0x0008) > 0) {
            msg += "Med, ";
        }
        if ((alarm & 0x0004) > 0) {
            msg += "Low ";
        }
        ActionLogger.logAction("Config vent alarm", msg);
    }

    public int getPumpAlarmPriority() {
        // Same default and bit layout as getPhysiologicalAlarm.
        return preferences.getInt(cacheKey("PumpAlarmPriority"), 0x0010);
    }

    public void setPumpAlarmPriority(int alarm) {
        preferences.edit().putInt(cacheKey("PumpAlarmPriority"), alarm).apply();

        String msg = "";
        if ((alarm & 0x0010) > 0) {
            msg += "High, ";
        }
        if ((alarm & 0x0008) > 0) {
            msg += "Med, ";
        }
        if ((alarm & 0x0004) > 0) {
            msg += "Low ";
        }
        ActionLogger.logAction("Config pump alarm", msg);
    }

    public int getEwsAlarmPriority() {
        // Same default and bit layout as getPhysiologicalAlarm.
        return preferences.getInt(cacheKey("EWSAlarmPriority"), 0x0010);
    }

    public void setEwsAlarmPriority(int alarm) {
        preferences.edit().putInt(cacheKey("EWSAlarmPriority"), alarm).apply();

        String msg = "";
        if ((alarm & 0x0010) > 0) {
            msg += "High, ";
        }
        if ((alarm & 0x0008) > 0) {
            msg += "Med, ";
        }
        if ((alarm & 0x0004) > 0) {
            msg += "Low ";
        }
        ActionLogger.logAction("Config ews alarm", msg);
    }

    public int getProtocolVersion() {
        // Defaults to 0x0001 when the user has nothing stored; the key spelling must match the one
        // in setProtocolVersion.
        return preferences.getInt(cacheKey("protacal_version"), 0x0001);
    }

    public void setProtocolVersion(int version) {
        preferences.edit().putInt(cacheKey("protacal_version"), version).apply();
    }

    public String getPushServer() {
        // Uses a global key like the HTTP server, not prefixed with the username, and returns null
        // when none is stored.
        return preferences.getString("push_server", null);
    }

    public void setPushServer(String serverUrl) {
        preferences.edit().putString("push_server", serverUrl).apply();
        ActionLogger.logAction("Config push server", "server: " + serverUrl);
    }

    public int getPushSoundDefinePos() {
        return preferences.getInt(cacheKey("push_sound_define_pos"), 0);
    }

    public void setPushSoundDefinePos(int pos) {
        preferences.edit().putInt(cacheKey("push_sound_define_pos"), pos).apply();
    }

    public boolean isPushNotifySound() {
        // Sound and vibrate default to on, while isOpenPushService defaults to off.
        return preferences.getBoolean(cacheKey("push_notify_sound"), true);
    }

    public void setPushNotifySound(boolean sound) {
        preferences.edit().putBoolean(cacheKey("push_notify_sound"), sound).apply();
        ActionLogger.logAction("Config event notifcation", "Sound " + sound);
    }

    public boolean isPushNotifyVibrate() {
        return preferences.getBoolean(cacheKey("push_notify_vibrate"), true);
    }

    public void setPushNotifyVibrate(boolean vibrate) {
        preferences.edit().putBoolean(cacheKey("push_notify_vibrate"), vibrate).apply();
        ActionLogger.logAction("Config event notifcation", "Vibrate " + vibrate);
    }

    public boolean isOpenPushService() {
        return preferences.getBoolean(cacheKey("open_push_service"), false);
    }

    public void setOpenPushService(boolean isOpen) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(cacheKey("open_push_service"), isOpen);
        editor.apply();
        ActionLogger.logAction("Config PushService", "" + isOpen);
    }

    // JSON list of "facility_department" keys; default facilities also add "_department"
    public String getDepartmentKeys() {
        // For example, facility "F1" and department "ICU" with defaultFacility set add "F1_ICU"
        // and then "_ICU". Duplicate keys are not removed, and with no stored departments the list
        // passed to JsonUtil is empty.
        List<String> keys = new LinkedList<>();
        List<Department> departments = getMyDepartments();
        for (Department d : departments) {
            keys.add(d.getFacility() + "_" + d.getDepartment());
            if (d.isDefaultFacility()) {
                keys.add("_" + d.getDepartment());
            }
        }
        return JsonUtil.toJson(keys);
    }

    public List<Department> getMyDepartments() {
        // A missing key passes null to fromJsonArray. Whenever that yields null, the method
        // substitutes an empty list, so callers never receive null.
        String departments = preferences.getString(cacheKey("my_department"), null);
        List<Department> listDepartment = JsonUtil.fromJsonArray(departments, Department.class);

        if (listDepartment == null) {
            listDepartment = new LinkedList<Department>();
        }
        return listDepartment;
    }

    public void setMyDepartments(List<Department> departments) {
        // The stored JSON names groupTag and follow for exclusion, and the log line below lists
        // only facility and department.
        String departmentString = JsonUtil.toJsonExcluding(departments, new String[]{"groupTag", "follow"});
        preferences.edit().putString(cacheKey("my_department"), departmentString).apply();

        StringBuilder departmentToLog = new StringBuilder();
        departmentToLog.append("[");
        for (int i = 0; i < departments.size(); i++) {
            Department department = departments.get(i);
            departmentToLog.append("{ facility:" + department.getFacility() + ", department:" + department.getDepartment() + " }");
            // The closing bracket is appended when i reaches the last index, so two departments
            // log as "[{...}{...}]".
            if (i == departments.size() - 1) {
                departmentToLog.append("]");
            }
        }
        ActionLogger.logAction("Config my department", "Departments: " + departmentToLog.toString());
    }

    public String getMyShiftGroupJson() {
        // Returns the raw stored JSON, or "[]" when nothing is stored, whereas getMyShiftGroups
        // parses the same key.
        return preferences.getString(cacheKey("my_swift_group"), "[]");
    }

    public void setMyShiftGroups(List<CareGroupShift> careGroupShifts) {
        // fullShiftName is excluded as well, since getFullShiftName derives it from department and
        // shiftname.
        String shiftGroupsString = JsonUtil.toJsonExcluding(careGroupShifts, new String[]{"groupTag", "follow", "fullShiftName"});
        preferences.edit().putString(cacheKey("my_swift_group"), shiftGroupsString).apply();

        StringBuilder careGroupToLog = new StringBuilder();
        careGroupToLog.append("[");
        for (int i = 0; i < careGroupShifts.size(); i++) {
            CareGroupShift careGroupShift = careGroupShifts.get(i);
            careGroupToLog.append("{ deviceid:" + careGroupShift.getCmsdeviceid() + ", department:" + careGroupShift.getDepartment() + ", shiftname:" + careGroupShift.getShiftname() + ", caregrouop:" + careGroupShift.getCaregroup() + ", caregroupIndex:" + careGroupShift.getCaregroupindex() + " }");
            if (i == careGroupShifts.size() - 1) {
                careGroupToLog.append("]");
            }
        }
        ActionLogger.logAction("Config Caregroup", careGroupToLog.toString());
    }

    public List<CareGroupShift> getMyShiftGroups() {
        // Uses the same null-to-empty fallback as getMyDepartments, reading the key that
        // setMyShiftGroups writes.
        String shiftGroups = preferences.getString(cacheKey("my_swift_group"), null);
        List<CareGroupShift> listCareGroup = JsonUtil.fromJsonArray(shiftGroups, CareGroupShift.class);

        if (listCareGroup == null) {
            listCareGroup = new LinkedList<>();
        }
        return listCareGroup;
    }

}
