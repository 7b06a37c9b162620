package com.wellania.cmsviewer.model;

/**
 * These are compile-time int constants, so Java copies their values into every class that reads
 * them, and a changed value takes effect only after those classes are recompiled. No two constants
 * here share a value. A duplicate would make two tags indistinguishable and would fail compilation
 * if both were used as case labels in one switch.
 */
public class EnumTag {
	/**
	 * Values are grouped by topic, not by numeric range, so related tags can sit far apart, for
	 * example 11301 here and the collection path tag 11302 further down.
	 */
	public static final int MDtag_Status_MAINTAIN_TELE_DATA_COLLECTON_ON = 11301;
	
	public static final int MDtag_Status_MAINTAIN_PRODUCT_TYPE = 10797;
	public static final int MDtag_Status_MAINTAIN_PRODUCT_RELEASE_REGION = 10656;

	public static final int MDtag_Status_MAINTAIN_PRODUCT_TECHNICS_CODE = 12593;
	public static final int MDtag_Status_MAINTAIN_T1_BATTERY_NUMBER = 11561;
	
	/**
	 * The power counters fill 10493 to 10506 with no gap, but not in declaration order. 10494
	 * (power-off exception) lies between power-on times and the reboot success/fail pair at 10495
	 * and 10496.
	 */
	public static final int MDtag_Status_MAINTAIN_POWER_ON_TIMES = 10493;
	public static final int MDtag_Status_MAINTAIN_POWER_ON_SUCCESS_TIMES_FOR_REBOOT = 10495;
	
	public static final int MDtag_Status_MAINTAIN_POWER_ON_FAIL_TIMES_FOR_REBOOT = 10496;
	
	public static final int MDtag_Status_MAINTAIN_POWER_OFF_EXCEPTION_TIMES = 10494;
	public static final int MDtag_Status_MAINTAIN_POWER_ON_TIMES_FOR_NO_HEARBEAT = 10497;
	
	public static final int MDtag_Status_MAINTAIN_POWER_ON_TIMES_FOR_EC_EXCEPTION = 10498;
	
	public static final int MDtag_Status_MAINTAIN_POWER_ON_TIMES_FOR_CPU_RESET = 10499;
	
	public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_FORCE_CLOSE = 10500;
	public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_HIGH_VOLTAGE = 10501;
	
	public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_LOW_VOLTAGE = 10502;
	
	public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_BATTERY_HIGH_TEMP = 10503;
	
	public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_BATTERY_FAST_UNHITCH = 10504;
	
	public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_BATTERY_HIGH_CURRENT = 10505;
	
	public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_BATTERY_FULL_CAPACITY = 10506;
	
	
	/**
	 * The five rail voltages run 10488 to 10492, directly below the power counters. The VBUS
	 * voltage lies outside this run at 11593.
	 */
	public static final int MDtag_Status_MAINTAIN_POWER_REALTIME_2P5_VOLTAGE = 10488;
	public static final int MDtag_Status_MAINTAIN_POWER_REALTIME_3P3_VOLTAGE = 10489;
	public static final int MDtag_Status_MAINTAIN_POWER_REALTIME_5_VOLTAGE = 10490;
	
	public static final int MDtag_Status_MAINTAIN_POWER_REALTIME_12_VOLTAGE = 10491;
	
	public static final int MDtag_Status_MAINTAIN_POWER_REALTIME_AC_DC_VOLTAGE = 10492;
	
	public static final int MDtag_Status_MAINTAIN_POWER_REALTIME_VBUS_VOLTAGE = 11593;
	
	public static final int  MDtag_Status_MAINTAIN_SLOT_HARDLINK_STATISTICS = 12235;
	public static final int MDtag_Status_MAINTAIN_SSD_VERSION = 11284;
	
	public static final int MDtag_Status_MAINTAIN_SSD_ENDURANCE_LIFE = 11285;
	
	public static final int MDtag_Status_MAINTAIN_PATIENT_DATA_EXPORT_STATUS = 11934;
	public static final int MDtag_Status_MAINTAIN_RESTORE_ALL_SETTINGS_STATUS = 12074;
	public static final int MDtag_Status_MAINTAIN_SUPPORT_PACE_GRAPHIC_IN_DEMO_MODE = 12076;

	/**
	 * For SPO2, SPO2B, RESP and TEMP the clinical packet tag is the collection tag plus 19, for
	 * example 8805 + 19 = 8824. The other collection tags in this class have no packet
	 * counterpart.
	 */
	public static final int MDtag_Status_MAINTAIN_SPO2_DATA_COLLECTION_ON = 8805;
	public static final int MDtag_Status_MAINTAIN_SPO2B_DATA_COLLECTION_ON = 8806;
	public static final int MDtag_Status_MAINTAIN_RESP_DATA_COLLECTION_ON = 8807;
	public static final int MDtag_Status_MAINTAIN_TEMP_DATA_COLLECTION_ON = 8808;
	public static final int MDtag_Status_MAINTAIN_RM_DATA_COLLECTION_ON = 8815;
	public static final int MDtag_Status_MAINTAIN_SVO2_DATA_COLLECTION_ON = 8811;
	public static final int MDtag_Status_MAINTAIN_NMT_DATA_COLLECTION_ON = 8818;
	public static final int MDtag_Status_MAINTAIN_RSO2_DATA_COLLECTION_ON = 8819;
	public static final int MDtag_Status_MAINTAIN_SPO2_CLINICAL_PACKET_ON = 8824;
	public static final int MDtag_Status_MAINTAIN_SPO2B_CLINICAL_PACKET_ON = 8825;
	public static final int MDtag_Status_MAINTAIN_RESP_CLINICAL_PACKET_ON = 8826;
	public static final int MDtag_Status_MAINTAIN_TEMP_CLINICAL_PACKET_ON = 8827;
	public static final int MDtag_Status_MAINTAIN_NMT_MODULE_SUPPORTED = 12326;
	public static final int MDtag_Status_MAINTAIN_RM_MODULE_SUPPORTED = 12327;

	
	
	/**
	 * Internal module tags run 12866 to 12870 with the temperature channels first and SPO2 last,
	 * so declaration order differs from numeric order.
	 */
	public static final int MDtag_Status_MAINTAIN_SPO2_INTERNAL_MODULE = 12870;
	public static final int MDtag_Status_MAINTAIN_TEMP_INTERNAL_MODULE = 12866;
	public static final int MDtag_Status_MAINTAIN_TEMP_2_INTERNAL_MODULE = 12867;
	public static final int MDtag_Status_MAINTAIN_TEMP_3_INTERNAL_MODULE = 12868;
	public static final int MDtag_Status_MAINTAIN_TEMP_4_INTERNAL_MODULE = 12869;
	/**
	 * The seven calibration coefficients are consecutive, 11945 to 11951, with COEF1 to COEF7 in
	 * order.
	 */
	public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF1 = 11945;
	public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF2 = 11946;
	public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF3 = 11947;
	public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF4 = 11948;
	public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF5 = 11949;
	public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF6 = 11950;
	public static final int MDtag_Status_MAINTAIN_TOUCH_SCREEN_CALIBRATE_COEF7 = 11951;
	
	
	public static final int MDtag_Status_MAINTAIN_TELE_DATA_COLLECTON_PATH = 11302;
	

	/**
	 * Declaration order differs from value order here: averaging time is 11771, deadspace 11772
	 * and delay 11773.
	 */
	public static final int MDtag_Status_MAINTAIN_VCO2_MAIN_STREAM_CO2_DELAY = 11773;
	public static final int MDtag_Status_MAINTAIN_VCO2_EE_AVERAGE_TIME = 11771;
	public static final int MDtag_Status_MAINTAIN_VCO2_Y_PIECE_DEADSPACE = 11772;
	
	/**
	 * The T1 flags are 11558 for CO2, 11559 for IBP and 11560 for Bluetooth, and the T1 battery
	 * number at 11561 follows them.
	 */
	public static final int MDtag_Status_MAINTAIN_T1_IBP_SUPPORTED = 11559;
	public static final int MDtag_Status_MAINTAIN_T1_CO2_SUPPORTED = 11558;
	public static final int MDtag_Status_MAINTAIN_T1_BLUETOOTH_SUPPORTED = 11560;

	public static final int MDtag_Status_MAINTAIN_SINGLE_SPO2_MODULE_SUPPORTED = 12560;
	
	/**
	 * WMTS scan tags are split: 12715 and 12727, then 12804 to 12806 for threshold, progress
	 * percent and result.
	 */
	public static final int MDtag_Status_MAINTAIN_WMTS_SCAN_TESTING = 12715;
	public static final int MDtag_Status_MAINTAIN_WMTS_SCAN_LOG_ON = 12727;
	public static final int MDtag_Status_MAINTAIN_WMTS_SCAN_ACCEPTABLE_SIGNAL_THRESHOLD = 12804;
	public static final int MDtag_Status_MAINTAIN_WMTS_SCAN_PROCESS_PERCENT = 12805;
	public static final int MDtag_Status_MAINTAIN_WMTS_SCAN_RESULT = 12806;
	/**
	 * 分段相关属性
	 */
	public static final int MDtag_Status_MAINTAIN_PRODUCT_SEGMENTATION_INFO = 11932;

    //====================================================
    // nibp 
    //====================================================
	public static final int MDtag_Status_NIBP_ON = 7397;
	/**
	 * The NIBP block from 7397 to 7462 is contiguous and declared in numeric order. The later NIBP
	 * tags take unrelated values such as 10309, 10379 and 11177, so a check on the 7397 to 7462
	 * range alone does not cover them.
	 */
	public static final int MDtag_Status_NIBP_LOADED = 7398;
	public static final int MDtag_Status_NIBP_INITIALIZED = 7399;
	public static final int MDtag_Status_NIBP_MEASURE_MODE = 7400;
	public static final int MDtag_Status_NIBP_CLOCK_MEASURE_SUPPORTED = 7401;
	public static final int MDtag_Status_NIBP_CLOCK_MEASURE_ON = 7402;
	public static final int MDtag_Status_NIBP_MEASURE_TIME = 7403;
	public static final int MDtag_Status_NIBP_MEASURE_TIME_OFFSET = 7404;
	public static final int MDtag_Status_NIBP_MEASURE_SEQ_COUNT = 7405;
	public static final int MDtag_Status_NIBP_MEASURE_STATUS = 7406;
	public static final int MDtag_Status_NIBP_RESULT_STATUS = 7407;
	public static final int MDtag_Status_NIBP_CALIBRATE_STOPPED = 7408;
	public static final int MDtag_Status_NIBP_MEASUREMENT_CALIBRATION_RESULT = 7409;
	public static final int MDtag_Status_NIBP_MEASUREMENT_CALIBRATION_TIME = 7410;
	public static final int MDtag_Status_NIBP_OVERPRESSURE_CALIBRATION_RESULT = 7411;
	public static final int MDtag_Status_NIBP_OVERPRESSURE_CALIBRATION_TIME = 7412;
	public static final int MDtag_Status_NIBP_LEAKTEST_STOPPED = 7413;
	public static final int MDtag_Status_NIBP_MEASURE_STOPPED = 7414;
	public static final int MDtag_Status_NIBP_RESET_FAILED = 7415;
	public static final int MDtag_Status_NIBP_VENIPUNCTURE_STOPPED = 7416;
	public static final int MDtag_Status_NIBP_ACCURACYTEST_STOPPED = 7417;
	public static final int MDtag_Status_NIBP_INTERVAL = 7418;
	public static final int MDtag_Status_NIBP_ALARM_SOURCE = 7419;
	public static final int MDtag_Status_NIBP_VENIPUNCTURE_SELECTED_TARGET_PRESSURE = 7420;

	public static final int MDtag_Status_NIBP_VENIPUNCTURE_ACTUAL_TARGET_PRESSURE = 7421;
	public static final int MDtag_Status_NIBP_VENIPUNCTURE_REMAINTIME = 7422;
	public static final int MDtag_Status_NIBP_VENIPUNCTURE_TARGET_PRESSURE_RANGE_LOWER = 7423;
	public static final int MDtag_Status_NIBP_VENIPUNCTURE_TARGET_PRESSURE_RANGE_UPPER = 7424;
	public static final int MDtag_Status_NIBP_MEASUREMENT_RESULT_EXPIRED_TIME = 7425;	
	public static final int MDtag_Status_NIBP_MEASUREMENT_RESULT_EXPIRED = 7426;
	public static final int MDtag_Status_NIBP_MEASURE_COMPELETED = 7427;	
	public static final int MDtag_Status_NIBP_END_TONE_ON = 7428;
	public static final int MDtag_Status_NIBP_STOP_ALL_SUPPORTED = 7429;	
	public static final int MDtag_Status_NIBP_SET_INFLATION_PRESSURE_SUPPORTED = 7430;
	public static final int MDtag_Status_NIBP_INFLATION_PRESSURE = 7431;
	public static final int MDtag_Status_NIBP_LEFT_SEC_TO_NEXT_MEASURE = 7432;
	public static final int MDtag_Status_NIBP_INFLATION_PRESSURE_RANGE_LOWER = 7433;
	public static final int MDtag_Status_NIBP_INFLATION_PRESSURE_RANGE_UPPER = 7434;
	public static final int MDtag_Status_NIBP_INTERVAL_OPTION = 7435;
	public static final int MDtag_Status_NIBP_CUR_MEASURE_SEQ_NUM = 7436;
	public static final int MDtag_Status_NIBP_CUR_MEASURE_STEP_NUM = 7437;
	/**
	 * Each user-defined step uses two adjacent values. Duration is 7438 + 10*(seq-1) + 2*(step-1)
	 * and interval is one above it. For SEQ2_STEP3 that gives 7438 + 10 + 4 = 7452 and 7453, and
	 * the twenty values fill 7438 to 7457 with no gap.
	 */
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP1_DURATION = 7438;
	/**
	 * Every _OPTION value is its base value plus 3326, for example 7438 + 3326 = 10764 and 7457 +
	 * 3326 = 10783. The block 10764 to 10783 therefore keeps the same seq/step order, and adding
	 * or moving a step without its partner breaks this offset.
	 */
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP1_DURATION_OPTION = 10764;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP1_INTERVAL = 7439;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP1_INTERVAL_OPTION = 10765;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP2_DURATION = 7440;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP2_DURATION_OPTION = 10766;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP2_INTERVAL = 7441;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP2_INTERVAL_OPTION = 10767;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP3_DURATION = 7442;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP3_DURATION_OPTION = 10768;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP3_INTERVAL = 7443;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP3_INTERVAL_OPTION = 10769;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP4_DURATION = 7444;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP4_DURATION_OPTION = 10770;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP4_INTERVAL = 7445;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP4_INTERVAL_OPTION = 10771;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP5_DURATION = 7446;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP5_DURATION_OPTION = 10772;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP5_INTERVAL = 7447;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ1_STEP5_INTERVAL_OPTION = 10773;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP1_DURATION = 7448;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP1_DURATION_OPTION = 10774;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP1_INTERVAL = 7449;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP1_INTERVAL_OPTION = 10775;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP2_DURATION = 7450;	
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP2_DURATION_OPTION = 10776;	
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP2_INTERVAL = 7451;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP2_INTERVAL_OPTION = 10777;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP3_DURATION = 7452;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP3_DURATION_OPTION = 10778;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP3_INTERVAL = 7453;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP3_INTERVAL_OPTION = 10779;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP4_DURATION = 7454;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP4_DURATION_OPTION = 10780;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP4_INTERVAL = 7455;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP4_INTERVAL_OPTION = 10781;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP5_DURATION = 7456;	
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP5_DURATION_OPTION = 10782;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP5_INTERVAL = 7457;
	public static final int MDtag_Status_NIBP_USER_DEFINED_SEQ2_STEP5_INTERVAL_OPTION = 10783;
	public static final int MDtag_Status_NIBP_ABP_DAY_STARTING_TIME = 7458;
	public static final int MDtag_Status_NIBP_ABP_DAY_INTERVAL = 7459;
	public static final int MDtag_Status_NIBP_ABP_NIGHT_STARTING_TIME = 7460;
	public static final int MDtag_Status_NIBP_ABP_NIGHT_INTERVAL = 7461;
	public static final int MDtag_Status_NIBP_LEAKAGE_TEST_SUPPORTED = 7462;
	/**
	 * Stop reason (11177) and measure source (10309) lie outside the contiguous NIBP block.
	 */
	public static final int MDtag_Status_NIBP_MEASURE_STOPPED_REASON = 11177;
	public static final int MDtag_Status_NIBP_MEASURE_SOURCE = 10309;

	
	public static final int MDtag_Status_NIBP_VENIPUNCTURE_SUPPORTED = 10379;
	public static final int MDtag_Status_NIBP_ACCURACYTEST_SUPPORTED = 10380;
	public static final int MDtag_Status_NIBP_MEASUREMENT_RESULT_EXPIRED_TIME_SUPPORTED = 10381;
	public static final int MDtag_Status_NIBP_OVERPRESSURE_TEST_SUPPORTED = 10609;
	public static final int MDtag_Status_NIBP_EXTREME_ALARM_SUPPORTED = 11281;
	public static final int MDtag_Status_NIBP_IN_PAUSE_MONITORING = 12371;
	

	//====================================================
    // mobile 
    //====================================================
	public static final int MDtag_Status_MOBILE_COMMUNICATION_TYPE = 12311;
	public static final int MDtag_Status_MOBILE_COMMUNICATION_SQI = 12312;
	/**
	 * The second signal quality tag is 12714, not adjacent to the first at 12312.
	 */
	public static final int MDtag_Status_MOBILE_COMMUNICATION_SQI_2 = 12714;
	public static final int MDtag_Status_MOBILE_ECG_POD_VERSION = 12313;
	public static final int MDtag_Status_MOBILE_ECG_POD_INTERNAL_VERSION = 12314;
	public static final int MDtag_Status_MOBILE_ECG_POD_BATTERY_CAPACITY = 12315;
	public static final int MDtag_Status_MOBILE_ECG_POD_BATTERY_STATUS = 12316;
	public static final int MDtag_Status_MOBILE_NIBP_POD_VERSION = 12317;
	public static final int MDtag_Status_MOBILE_NIBP_POD_INTERNAL_VERSION = 12318;
	public static final int MDtag_Status_MOBILE_NIBP_POD_BATTERY_STATUS = 12319;
	public static final int MDtag_Status_MOBILE_MONITORING_SUPPORTED = 12320;
	public static final int MDtag_Status_MOBILE_RECV_BOX_VERSION = 12321;
	public static final int MDtag_Status_MOBILE_RECV_BOX_INTERNAL_VERSION = 12322;
	public static final int MDtag_Status_MOBILE_NIBP_POD_BATTERY_CAPACITY = 12323;
	public static final int MDtag_Status_MOBILE_ECG_POD_PAIR_STATUS = 12252;
	/**
	 * NIBP pod connected is 12254, while the ECG pod connected tag declared after it is 12253. The
	 * pairing status takes 12252 and the WMTS module loaded tag takes 12255.
	 */
	public static final int MDtag_Status_MOBILE_NIBP_POD_CONNECTED = 12254;
	public static final int MDtag_Status_MOBILE_ECG_POD_CONNECTED = 12253;
	public static final int MDtag_Status_MOBILE_WMTS_MODULE_LOADED = 12255;
	public static final int MDtag_Status_MOBILE_IP_ADDRESS_OBTAIN_WAY = 12564;
	public static final int MDtag_Status_MOBILE_IP_ADDRESS = 12565;
	public static final int MDtag_Status_MOBILE_SUBNET_MASK = 12566;
	public static final int MDtag_Status_MOBILE_GATEWAY = 12567;
	public static final int MDtag_Status_MOBILE_RADIO_TYPE = 12568;
	public static final int MDtag_Status_MOBILE_QOS_TYPE = 12569;
	public static final int MDtag_Status_MOBILE_CERTS_UPDATE_STATUS = 12585;
	public static final int MDtag_Status_MOBILE_IMPORT_CERTS_TOTAL_COUNT = 12587;
	public static final int MDtag_Status_MOBILE_IMPORT_CERTS_CURRENT_COUNT = 12588;
	public static final int MDtag_Status_MOBILE_CURRENT_IMPORTING_CERT_NAME = 12586;
	public static final int MDtag_Status_MOBILE_ECG_INTERVAL_MODE = 12590;
	public static final int MDtag_Status_MOBILE_ECG_POD_LOADED = 12668;
	public static final int MDtag_Status_MOBILE_INTERVAL_MODE_SNAPSHOT_TIME_OFFSET = 12364;
	
	/**
	 * Wi-Fi tags fill 12721 to 12726. The WMTS scan log tag takes 12727 just after them, apart
	 * from the other scan tags.
	 */
	public static final int MDtag_Status_MOBILE_WIFI_DISABLE_POWER_SAVE = 12721;
	public static final int MDtag_Status_MOBILE_WIFI_TRIGGER = 12722;
	public static final int MDtag_Status_MOBILE_WIFI_AUTO_TRIGGER = 12723;
	public static final int MDtag_Status_MOBILE_DELTA = 12724;
	public static final int MDtag_Status_MOBILE_WIFI_SCAN_PERIOD = 12725;
	public static final int MDtag_Status_MOBILE_WIFI_DOMAIN = 12726;
	
	
	public static final int MDtag_Status_MOBILE_PAIR_FREQ_BAND = 12458;
	public static final int MDtag_Status_MOBILE_PAIR_FREQ_CHANNEL = 12459;

	//====================================================
    // nmt 
    //====================================================
	public static final int MDtag_Status_NMT_DBS_MODE = 8514;
	public static final int MDtag_Status_NMT_DBS_MEASURE_INTERVAL = 8517;
	public static final int MDtag_Status_NMT_DISCONNECTED = 8524;
	public static final int MDtag_Status_NMT_CALIBRATED = 8525;
	public static final int MDtag_Status_NMT_CALIBRATE_STATUS = 8526;
	public static final int MDtag_Status_NMT_BLOCK_RECOVER_THRESHOLD = 8529;
	public static final int MDtag_Status_NMT_ALARM_SOUND_OFF = 8535;
}
