package com.wellania.cmsviewer.model;

/**
 * Public constants that identify device status tags for rack slots, remote
 * operation authorizations, telemetry settings and support flags.
 */
public class EnumTag {

	/**
	 * Every field here is a compile-time int constant, so javac copies its value into each class
	 * that reads it. After changing a number, recompile every class that uses it, or that class
	 * keeps the old value. Fields are listed by name, not by value, so neighbouring lines rarely
	 * hold neighbouring numbers. For rack 3 slot n (1 to 8), CONNECTION_TYPE is 10600 + n,
	 * MODULE_TYPE is 8790 + n and STATUS is 10547 + n. For example, slot 5 gives 10605, 8795 and
	 * 10552.
	 */
	public final static int MDtag_Status_DEVICE_RACK3_SLOT1_CONNECTION_TYPE = 10601;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT1_MODULE_TYPE = 8791;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT1_STATUS = 10548;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT2_CONNECTION_TYPE = 10602;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT2_MODULE_TYPE = 8792;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT2_STATUS = 10549;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT3_CONNECTION_TYPE = 10603;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT3_MODULE_TYPE = 8793;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT3_STATUS = 10550;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT4_CONNECTION_TYPE = 10604;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT4_MODULE_TYPE = 8794;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT4_STATUS = 10551;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT5_CONNECTION_TYPE = 10605;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT5_MODULE_TYPE = 8795;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT5_STATUS = 10552;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT6_CONNECTION_TYPE = 10606;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT6_MODULE_TYPE = 8796;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT6_STATUS = 10553;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT7_CONNECTION_TYPE = 10607;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT7_MODULE_TYPE = 8797;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT7_STATUS = 10554;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT8_CONNECTION_TYPE = 10608;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT8_MODULE_TYPE = 8798;
	public final static int MDtag_Status_DEVICE_RACK3_SLOT8_STATUS = 10555;
	public final static int MDtag_Status_DEVICE_RACK3_TYPE = 8774;
	public final static int MDtag_Status_DEVICE_REALIZE_WIFI_RSSI_DBM = 12629;
	public final static int MDtag_Status_DEVICE_RECORDER_VERSION = 8735;
	/**
	 * Most remote operation authorization tags fall between 11834 and 11851. EXPORT_TO_EMR
	 * (11915), CARE_GROUP_ASSIGNMENT (11916), PATIENT_TRANSFER (11975), MODIFY_LOCATION (12110)
	 * and ACCESS_DISCHARGED_PATIENT (12223) lie outside that run, so a range test over 11834 to
	 * 11851 would not match them.
	 */
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ACCESS_DISCHARGED_PATIENT = 12223;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ALARM_PAUSE = 11839;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ALARM_RESET = 11840;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ALARM_SETTING = 11837;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ARR_ALARM_SETTING = 11838;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_CARE_GROUP_ASSIGNMENT = 11916;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_CHANGE_NIBP_INTERVAL = 11842;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_CHANGE_PACER_RATE = 11849;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_CHANGE_PACER_REJECT = 11850;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_CHANGE_QRS_THRESHOLD = 11848;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_DISCHARGE_PATIENT = 11835;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ECG_LEARNING = 11851;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_EXPORT_TO_EMR = 11915;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_MODIFY_LOCATION = 12110;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_MODIFY_PATIENT_INFO = 11834;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_NIBP_CLOCK_MEASURE = 11843;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_NIBP_MEASURE = 11841;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_NIGHT_MODE = 11844;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_PATIENT_TRANSFER = 11975;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_PRIVACY_MODE = 11845;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_QT_ANALYSIS = 11847;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_STANDBY = 11836;
	public final static int MDtag_Status_DEVICE_REMOTE_OPERATE_AUTHORIZATION_ST_ANALYSIS = 11846;
	public final static int MDtag_Status_DEVICE_REMOTE_VIEW_BED_DESCRIPTION_INFO = 12106;
	public final static int MDtag_Status_DEVICE_REMOTE_VIEW_ON = 12225;
	public final static int MDtag_Status_DEVICE_REVIEW_10MINS_TRENDS_STORAGE_LENGTH = 12591;
	public final static int MDtag_Status_DEVICE_ROOMNO_ENABLED = 8690;
	public final static int MDtag_Status_DEVICE_ROOTFS_VERSION = 8734;
	public final static int MDtag_Status_DEVICE_SCREENUNLOCK_PASSWORD_ENABLED = 8554;
	public final static int MDtag_Status_DEVICE_SECONDARY_SCREEN_LINK_STATUS = 11305;
	public final static int MDtag_Status_DEVICE_SELECT_CENTRAL_STATION_ENABLED = 11942;
	public final static int MDtag_Status_DEVICE_SELETCTED_WAVEFORM_STORAGE_LIST = 11164;
	public final static int MDtag_Status_DEVICE_SET_ALARM_PAUSE_TYPE_SUPPORTED = 11807;
	public final static int MDtag_Status_DEVICE_SET_APNEA_OFF_SUPPORTED = 11784;
	public final static int MDtag_Status_DEVICE_SET_APNEA_SWITCH_SUPPORTED = 11201;
	public final static int MDtag_Status_DEVICE_SET_APNEA_TIME_SUPPORTED = 10841;
	public final static int MDtag_Status_DEVICE_SET_PATIENT_INFO_FAILED = 11943;
	public final static int MDtag_Status_DEVICE_SET_TREND_BASELINE_SUPPORTED = 12288;
	/**
	 * The VTAC latch tags are ENABLE (11781) and SUPPORTED (11783). APNEA_OFF_SUPPORTED (11784)
	 * sits next to them by value, not by name.
	 */
	public final static int MDtag_Status_DEVICE_SET_VTAC_LATCH_ENABLE = 11781;
	public final static int MDtag_Status_DEVICE_SET_VTAC_LATCH_SUPPORTED = 11783;
	public final static int MDtag_Status_DEVICE_SHUTTING_DOWN = 8552;
	public final static int MDtag_Status_DEVICE_SPECIAL_INTEGRATED_ALARM_NOT_STORAGE_LIST = 12081;
	public final static int MDtag_Status_DEVICE_SPECIAL_INTEGRATED_ALARM_STORAGE_LIST = 12078;
	public final static int MDtag_Status_DEVICE_SPI_BRIDGE_FPGA_VERSION = 8736;
	/**
	 * SPO2_VERSION is 10470 and SPO2B_VERSION is 10473. No constant in this class uses 10471 or
	 * 10472.
	 */
	public final static int MDtag_Status_DEVICE_SPO2B_VERSION = 10473;
	public final static int MDtag_Status_DEVICE_SPO2_VERSION = 10470;
	public final static int MDtag_Status_DEVICE_STALARM_DELAY_TIME = 8631;
	public final static int MDtag_Status_DEVICE_STARTUP_AND_OPERATING_INFORMATION = 8583;
	public final static int MDtag_Status_DEVICE_STARTUP_IVIEW_ON_BOOT = 8770;
	public final static int MDtag_Status_DEVICE_STARTUP_RESET_CENTRAL_STATION_LIST_ON = 11689;
	public final static int MDtag_Status_DEVICE_STRING_TRANSFER_TYPE = 8587;
	public final static int MDtag_Status_DEVICE_ST_UNIT = 8622;
	/**
	 * The four sub front board version tags are consecutive, from AUDIO at 10389 to PCBA at 10392.
	 */
	public final static int MDtag_Status_DEVICE_SUB_FRONT_BOARD_AUDIO_VERSION = 10389;
	public final static int MDtag_Status_DEVICE_SUB_FRONT_BOARD_EDID_VERSION = 10390;
	public final static int MDtag_Status_DEVICE_SUB_FRONT_BOARD_FIRMWARE_VERSION = 10391;
	public final static int MDtag_Status_DEVICE_SUB_FRONT_BOARD_PCBA_VERSION = 10392;
	/**
	 * The length tags for patient name, bed number, room number and custom info are 8682 and 8684
	 * to 8687. The medical number and device name lengths follow at 8700 and 8701. Those two names
	 * are spelled as declared here, so search for them by that spelling.
	 */
	public final static int MDtag_Status_DEVICE_SUPPORTED_BEDNO_LENGTH = 8684;
	public final static int MDtag_Status_DEVICE_SUPPORTED_CUSTOM_INFO_LENGTH = 8686;
	public final static int MDtag_Status_DEVICE_SUPPORTED_CUSTOM_INFO_NAME_LENGTH = 8687;
	public final static int MDtag_Status_DEVICE_SUPPORTED_PATIENT_NAME_LENGTH = 8682;
	public final static int MDtag_Status_DEVICE_SUPPORTED_ROOMNO_LENGTH = 8685;
	public final static int MDtag_Status_DEVICE_SUPPORTTED_DEVICE_NAME_LENGTH = 8701;
	public final static int MDtag_Status_DEVICE_SUPPORTTED_MEDICALNO_LENGTH = 8700;
	public final static int MDtag_Status_DEVICE_SUPPORT_ADT_QUERY = 8680;
	public final static int MDtag_Status_DEVICE_SUPPORT_ALARM_LATCH = 8646;
	public final static int MDtag_Status_DEVICE_SUPPORT_CALCULATION = 11222;
	public final static int MDtag_Status_DEVICE_SUPPORT_CPB_MODE = 11221;
	public final static int MDtag_Status_DEVICE_SUPPORT_IDENTITYID = 8703;
	/**
	 * Most SUPPORT_MODIFY_* flags take one value each between 8662 and 8679. AGE (11226), the N1
	 * and dock room and bed flags (11532 to 11535), FACILITY (11891) and TIME_SYNC_TYPE (12809)
	 * sit outside that run.
	 */
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_ADDRESS = 8665;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_ADMIT_DATE = 8674;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_AGE = 11226;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_BEDNO = 8662;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_BLOOD_TYPE = 8675;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_BORN_DATE = 8673;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_COMMENT = 8670;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_DEPARTMENT = 8671;
	/**
	 * The N1 and dock flags interleave by value: N1_ROOMNO is 11532, DOCK_ROOMNO 11533, N1_BEDNO
	 * 11534 and DOCK_BEDNO 11535.
	 */
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_DOCK_BEDNO = 11535;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_DOCK_ROOMNO = 11533;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_DOCTORID = 8679;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_DOCTOR_NAME = 8676;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_FACILITY = 11891;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_GENDER = 8677;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_HEIGHT = 8668;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_ID = 8663;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_N1_BEDNO = 11534;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_N1_ROOMNO = 11532;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_NAME = 8664;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_PATIENT_SIZE = 8672;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_POSTCODE = 8666;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_ROOMNO = 8678;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_TEL = 8667;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_TIME_SYNC_TYPE = 12809;
	public final static int MDtag_Status_DEVICE_SUPPORT_MODIFY_WEIGHT = 8669;
	/**
	 * NIGHT_MODE (11219), CPB_MODE (11221) and PRIVACY_MODE (11220) support flags are adjacent
	 * values, while the REMOTE night and private mode flags use 8649 and 8650.
	 */
	public final static int MDtag_Status_DEVICE_SUPPORT_NIGHT_MODE = 11219;
	public final static int MDtag_Status_DEVICE_SUPPORT_OFFLINE_TRANSFER = 8594;
	public final static int MDtag_Status_DEVICE_SUPPORT_OXYCRGREVIEW = 8595;
	public final static int MDtag_Status_DEVICE_SUPPORT_PATIENTINFO_CONFLICT_DETECT = 8661;
	public final static int MDtag_Status_DEVICE_SUPPORT_PAWP_SOURCE_FOR_HEMO_CALC = 11752;
	public final static int MDtag_Status_DEVICE_SUPPORT_PRIVACY_MODE = 11220;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_ALARM_PAUSE = 8651;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_ALARM_RESET_BY_CMS = 10463;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_ALARM_RESET_BY_REMOTE_BED = 10464;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_ARR_RELEARN = 8655;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_EXIT_STANDBY = 8648;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_MANUAL_EVENT_BY_REMOTE_BED = 11279;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_MEASURE_NIBP = 8656;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_MODIFY_NIBP_INTERVAL = 8657;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_MODIFY_PATIENT_DEMOGRAPHIC = 8658;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_NIGHT_MODE = 8649;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_PRIVATE_MODE = 8650;
	/**
	 * The SUPPORT_REMOTE_SET_* flags from ST_SWITCH (10817) to PARA_ALARM_ON (10828) form one
	 * consecutive run. ABPM and NIBP sequence, apnea time, wave gains, HR alarm source, ST
	 * baseline, ST alarm mode, VAVB and ST point each use values outside it.
	 */
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ABPM_MEASURE_SEQ = 11167;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_APNEA_TIME = 10846;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ARR_SWITCH = 10825;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_LEAD = 10824;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_PACE_REJECT_SWITCH = 10822;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_PACE_SWITCH = 10821;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_QRS_THRESHOLD = 10823;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_VAVB = 12099;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_WAVE_FILTER_SWITCH = 10820;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ECG_WAVE_GAIN = 10844;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_HR_ALARM_SOURCE = 10943;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_NIBP_MEASURE_SEQUENCE = 11142;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_NOTCH_FILTER_SWITCH = 10819;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_PARA_ALARM_LIMIT = 10826;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_PARA_ALARM_ON = 10828;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_PARA_ALARM_PRIORITY = 10827;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_QT_SWITCH = 10818;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_RESP_WAVE_GAIN = 10845;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ST_ALARM_MODE = 12084;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ST_BASELINE = 10942;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ST_POINT = 8659;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SET_ST_SWITCH = 10817;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_STANDBY = 11246;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SWITCH_OFF_ARR = 8654;
	public final static int MDtag_Status_DEVICE_SUPPORT_REMOTE_SWITCH_OFF_FATALARR = 8653;
	public final static int MDtag_Status_DEVICE_SUPPORT_SET_AUTO_ALARM_LIMIT = 10850;
	public final static int MDtag_Status_DEVICE_SUPPORT_STANDBY_WHEN_DISCHARGE = 8660;
	public final static int MDtag_Status_DEVICE_SUPPORT_STOP_NIBP_IN_NIGHT_MODE = 8591;
	public final static int MDtag_Status_DEVICE_SUPPORT_ST_REVIEW = 11940;
	public final static int MDtag_Status_DEVICE_SUPPORT_TWELVE_LEADS_REVIEW = 11941;
	/**
	 * SVR_UNIT (8629) and SVR_CURRENT_UNIT (10528) are separate tags with unrelated values.
	 */
	public final static int MDtag_Status_DEVICE_SVR_CURRENT_UNIT = 10528;
	public final static int MDtag_Status_DEVICE_SVR_UNIT = 8629;
	/**
	 * SYSTEM_DATETIME (8561), SYSTEM_BASE_TIME (8562) and SYSTEM_TICK (8563) are consecutive,
	 * although name order lists base time first.
	 */
	public final static int MDtag_Status_DEVICE_SYSTEM_BASE_TIME = 8562;
	public final static int MDtag_Status_DEVICE_SYSTEM_DATETIME = 8561;
	public final static int MDtag_Status_DEVICE_SYSTEM_INTERNAL_VERSION = 12652;
	public final static int MDtag_Status_DEVICE_SYSTEM_TICK = 8563;
	public final static int MDtag_Status_DEVICE_SYSTEM_VERSION = 10384;
	public final static int MDtag_Status_DEVICE_SYSTEM_VERSION_TIME = 12103;
	public final static int MDtag_Status_DEVICE_T1_IN_TRANSFER = 8597;
	public final static int MDtag_Status_DEVICE_TELEMETRY_CONFIG_SELECTED_ENABLED = 12310;
	public final static int MDtag_Status_DEVICE_TELEMETRY_CONFIG_SELECTED_OPTION = 11309;
	/**
	 * The three location alarm tags take the next values after WHITE_LIST10, but in the reverse of
	 * their name order: STRATEGY is 12133, PRIORITY 12134 and ON 12135.
	 */
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_ALARM_ON = 12135;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_ALARM_PRIORITY = 12134;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_ALARM_STRATEGY = 12133;
	/**
	 * BLACK_LIST n is 12112 + n for n from 1 to 10. LIST10 is therefore 12122, even though name
	 * order places it right after LIST1.
	 */
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST1 = 12113;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST10 = 12122;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST2 = 12114;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST3 = 12115;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST4 = 12116;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST5 = 12117;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST6 = 12118;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST7 = 12119;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST8 = 12120;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_BLACK_LIST9 = 12121;
	/**
	 * WHITE_LIST n is 12122 + n, continuing straight after BLACK_LIST10. LIST1 is 12123, LIST2 is
	 * 12124 and LIST10 is 12132.
	 */
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST1 = 12123;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST10 = 12132;
	public final static int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST2 = 12124;
}
