package com.wellania.cmsviewer.model;

// Status tag IDs covering viewed CMS stations, CO2, CO, CPR sensor, current sources, car seat test and device settings.
public class EnumTag {
	/**
	 * Each value is a compile-time constant, so javac copies it into every class that reads it.
	 * After changing a number, recompile all users or they keep the old one. No two tags here
	 * share a value, so check a new value against every group, not just its neighbours.
	 */
	public final static int MDtag_Status_CMS_VIEWED_STATION4_DEVICE_ID = 11233;
	public final static int MDtag_Status_CMS_VIEWED_STATION5_DEVICE_ID = 11234;
	public final static int MDtag_Status_CMS_VIEWED_STATION6_DEVICE_ID = 11235;
	public final static int MDtag_Status_CMS_VIEWED_STATION7_DEVICE_ID = 11236;
	public final static int MDtag_Status_CMS_VIEWED_STATION8_DEVICE_ID = 11237;

	public final static int MDtag_Status_CO2_ON = 8051;
	public final static int MDtag_Status_CO2_LOADED = 8052;
	public final static int MDtag_Status_CO2_INITIALIZED = 8053;
	public final static int MDtag_Status_CO2_PUMP_ON = 8054;
	public final static int MDtag_Status_CO2_CALIBRATING = 8055;
	public final static int MDtag_Status_CO2_ZEROING = 8056;
	public final static int MDtag_Status_CO2_PURGING = 8057;
	public final static int MDtag_Status_CO2_OCCLUSION = 8058;
	public final static int MDtag_Status_CO2_NEED_MAINTENANCE = 8059;
	public final static int MDtag_Status_CO2_UNABLE_TO_ZERO = 8060;
	public final static int MDtag_Status_CO2_SELECTED_SOURCE = 8061;
	public final static int MDtag_Status_CO2_ACTUAL_SOURCE = 8062;
	public final static int MDtag_Status_CO2_APNEA_TIME = 8063;
	public final static int MDtag_Status_CO2_APNEA_ON = 8064;
	public final static int MDtag_Status_CO2_APNEA_PRIORITY = 8065;
	/**
	 * Declaration order is not numeric order: ACTUAL_WORK_MODE 8066, ACTUAL_PUMP_RATE 8067,
	 * SELECTED_WORK_MODE 8068, SELECTED_PUMP_RATE 8069. Never renumber by position.
	 */
	public final static int MDtag_Status_CO2_ACTUAL_WORK_MODE = 8066;
	public final static int MDtag_Status_CO2_SELECTED_WORK_MODE = 8068;
	public final static int MDtag_Status_CO2_SELECTED_PUMP_RATE = 8069;
	public final static int MDtag_Status_CO2_ACTUAL_PUMP_RATE = 8067;
	public final static int MDtag_Status_CO2_COMPENSATE_TYPE = 8070;
	public final static int MDtag_Status_CO2_O2_COMPENSATION_SUPPORTED = 8071;
	public final static int MDtag_Status_CO2_N2O_COMPENSATION_SUPPORTED = 8072;
	public final static int MDtag_Status_CO2_DES_COMPENSATION_SUPPORTED = 8073;
	/**
	 * The compensate-on flags run N2O 8074, O2 8075, DES 8076, BTPS 8077, WATERVAPOR 8078, almost
	 * the reverse of how they are declared.
	 */
	public final static int MDtag_Status_CO2_DES_COMPENSATE_ON = 8076;
	public final static int MDtag_Status_CO2_O2_COMPENSATE_ON = 8075;
	public final static int MDtag_Status_CO2_N2O_COMPENSATE_ON = 8074;
	public final static int MDtag_Status_CO2_WATERVAPOR_COMPENSATE_ON = 8078;
	public final static int MDtag_Status_CO2_BTPS_COMPENSATE_ON = 8077;
	public final static int MDtag_Status_CO2_POISEAIR_TYPE = 8079;
	public final static int MDtag_Status_CO2_MAINSTREAM_O2_COMPENSAT_CONCENTRATION = 8080;
	public final static int MDtag_Status_CO2_MAINSTREAM_AG_COMPENSAT_CONCENTRATION = 8081;
	public final static int MDtag_Status_CO2_SIDESTREAM_O2_COMPENSAT_CONCENTRATION = 8082;
	public final static int MDtag_Status_CO2_SIDESTREAM_N2O_COMPENSAT_CONCENTRATION = 8083;
	public final static int MDtag_Status_CO2_SIDESTREAM_DES_COMPENSAT_CONCENTRATION = 8084;
	/**
	 * MEASURE_MODE is 8085 and MAINSTREAM_MAX_KEEP_TIME is 8086. AUTO_STANDBY_TIME 8087 likewise
	 * comes before WARMING_UP 8088.
	 */
	public final static int MDtag_Status_CO2_MAINSTREAM_MAX_KEEP_TIME = 8086;
	public final static int MDtag_Status_CO2_MEASURE_MODE = 8085;
	public final static int MDtag_Status_CO2_WARMING_UP = 8088;
	public final static int MDtag_Status_CO2_AUTO_STANDBY_TIME = 8087;
	public final static int MDtag_Status_CO2_MODULE_TYPE = 8089;
	public final static int MDtag_Status_CO2_MICROSTREAM_PEAK_PICK_INTERVAL = 8090;
	public final static int MDtag_Status_CO2_START_UP = 8091;
	public final static int MDtag_Status_CO2_SET_CALIBRATE_VALUE = 8092;
	public final static int MDtag_Status_CO2_O2_SET_CALIBRATE_VALUE = 8093;
	/**
	 * CALIBRATE_RESULT is 8094 and ZERO_RESULT is 8095, the opposite of declaration order.
	 */
	public final static int MDtag_Status_CO2_ZERO_RESULT = 8095;
	public final static int MDtag_Status_CO2_CALIBRATE_RESULT = 8094;
	public final static int MDtag_Status_CO2_SENSOR_TEMP = 8096;
	public final static int MDtag_Status_CO2_LEAK_TEST_SUPPORTED = 8097;
	public final static int MDtag_Status_CO2_LEAK_TEST_ENABLED = 8098;
	public final static int MDtag_Status_CO2_LEAK_TEST_REQUIRED = 8099;
	public final static int MDtag_Status_CO2_LEAK_TEST_RESULT = 8100;
	public final static int MDtag_Status_CO2_LEAK_TESTING = 8101;
	public final static int MDtag_Status_CO2_CALIBRATION_ENABLED = 8102;
	public final static int MDtag_Status_CO2_PUMP_RUN_TIME = 8103;
	public final static int MDtag_Status_CO2_SOFTWARE_VERSION = 8104;
	public final static int MDtag_Status_CO2_PUMP_FLOW_RATE_OPTION = 8105;
	public final static int MDtag_Status_CO2_IDLE = 8106;
	public final static int MDtag_Status_CO2_OXYGEN_MODULE_TYPE = 8107;
	public final static int MDtag_Status_CO2_HPS_CALIBRATE_STATUS = 8108;
	public final static int MDtag_Status_CO2_OXIMA_CALIBRATE_STATUS = 8109;
	/**
	 * AUTO_STANDBY_SUPPORTED 8110 precedes O2_SUPPORTED 8111 numerically.
	 */
	public final static int MDtag_Status_CO2_O2_SUPPORTED = 8111;
	public final static int MDtag_Status_CO2_AUTO_STANDBY_SUPPORTED = 8110;
	/**
	 * The pause-monitoring tags sit far outside their modules' blocks: CO2 12398, CO 12404, CPR
	 * 12411. A range test such as 8051..8111 for CO2 therefore misses them.
	 */
	public final static int MDtag_Status_CO2_IN_PAUSE_MONITORING = 12398;
	/**
	 * 0x2814 is 10260, also outside the 8051..8111 CO2 block.
	 */
	public final static int MDtag_Status_CO2_CALIBRATE_SEQ_COUNT = 0x2814;
	public final static int MDtag_Status_CO2_PUMP_RATE_NEO_SUPPORTED = 11937;
	public final static int MDtag_Status_CO2_PUMP_RATE_FOR_NEO = 11938;
	public final static int MDtag_Status_DEVICE_AP_MAC= 8722;
	/**
	 * 0x2B94 is 11156 and the next tag is 0x2B95 = 11157. These DEVICE tags are declared among the
	 * CO2 ones but are numbered apart from them.
	 */
	public static final int MDtag_Status_DEVICE_AP_LOCATION = 0x2B94; // 是否支持同步ap位置
	public static final int MDtag_Status_DEVICE_AP_LOCATION_FILE_PARSE_STATUS = 0x2B95;


	public final static int MDtag_Status_CO_ON = 8302;
	public final static int MDtag_Status_CO_LOADED = 8303;
	/**
	 * IDLE 8304 is numerically between LOADED 8303 and INITIALIZED 8305.
	 */
	public final static int MDtag_Status_CO_INITIALIZED = 8305;
	public final static int MDtag_Status_CO_IDLE =  8304;
	public final static int MDtag_Status_CO_SOFTWARE_VERSION =  8326;
	public final static int MDtag_Status_CO_MEASURE_STATUS = 8317;
	public static final int MDtag_Status_CO_IN_PAUSE_MONITORING = 12404;

	public final static int MDtag_Status_CO_SELECTED_SOURCE = 8306;
	public final static int MDtag_Status_CO_ACTUAL_SOURCE = 8307;
	public final static int MDtag_Status_CO_TI_SOURCE = 8315;  //源
	public final static int MDtag_Status_CO_CONST = 8314;
	/**
	 * ACCEPTED_CONST 10628 lies outside the 8302..8330 block that holds most CO tags.
	 */
	public final static int MDtag_Status_CO_ACCEPTED_CONST = 10628;
	public final static int MDtag_Status_CO_INTERVAL = 8316;
	public final static int MDtag_Status_CO_MEASURE_MODE = 8318;
	public final static int MDtag_Status_CO_CO_MEASURE_CHECKED = 8322;
	public final static int MDtag_Status_CO_MEASURE_TIMEOUT_THRESHOLD = 8320;
	public final static int MDtag_Status_CO_INJECT_TEMP = 8319;
	public final static int MDtag_Status_CO_MEASURECOUNTDOWN = 8330;
	public final static int MDtag_Status_CO_AUTO_MEASURE_SUPPORTED = 8327;
	public final static int MDtag_Status_CO_ACCEPT_AVERAGE_VALUE_NEEDED = 8329;
	public final static int MDtag_Status_CO_MODULE_TYPE = 8325;
	/**
	 * The normal-range tags fill 11694..11741 with no gaps, 24 pairs. In every pair UPPER is even
	 * and LOWER is UPPER + 1, e.g. HR 11702/11703 and SVR 11710/11711, even where LOWER is
	 * declared first.
	 */
	public final static int MDtag_Status_CO_HR_NORMAL_RANGE_LOWER = 11703;
	public final static int MDtag_Status_CO_HR_NORMAL_RANGE_UPPER = 11702;
	public final static int MDtag_Status_CO_NORMAL_RANGE_UPPER = 11694;
	public final static int MDtag_Status_CO_NORMAL_RANGE_LOWER = 11695;
	public final static int MDtag_Status_CO_SV_NORMAL_RANGE_UPPER = 11698;
	public final static int MDtag_Status_CO_SV_NORMAL_RANGE_LOWER = 11699;
	public final static int MDtag_Status_CO_CI_NORMAL_RANGE_UPPER = 11696;
	public final static int MDtag_Status_CO_CI_NORMAL_RANGE_LOWER = 11697;
	public final static int MDtag_Status_CO_SVI_NORMAL_RANGE_UPPER = 11700;
	public final static int MDtag_Status_CO_SVI_NORMAL_RANGE_LOWER = 11701;
	public final static int MDtag_Status_CO_SVR_NORMAL_RANGE_LOWER = 11711;
	public final static int MDtag_Status_CO_SVR_NORMAL_RANGE_UPPER = 11710;
	public final static int MDtag_Status_CO_PAWP_NORMAL_RANGE_UPPER = 11706;
	public final static int MDtag_Status_CO_PAWP_NORMAL_RANGE_LOWER = 11707;
	public final static int MDtag_Status_CO_CVP_NORMAL_RANGE_UPPER = 11704;
	public final static int MDtag_Status_CO_CVP_NORMAL_RANGE_LOWER = 11705;
	public final static int MDtag_Status_CO_EDVI_NORMAL_RANGE_UPPER = 11708;
	public final static int MDtag_Status_CO_EDVI_NORMAL_RANGE_LOWER = 11709;
	public final static int MDtag_Status_CO_SVRI_NORMAL_RANGE_UPPER = 11712;
	public final static int MDtag_Status_CO_SVRI_NORMAL_RANGE_LOWER = 11713;
	public final static int MDtag_Status_CO_PVR_NORMAL_RANGE_UPPER = 11714;
	public final static int MDtag_Status_CO_PVR_NORMAL_RANGE_LOWER = 11715;
	public final static int MDtag_Status_CO_PVRI_NORMAL_RANGE_UPPER = 11716;
	public final static int MDtag_Status_CO_PVRI_NORMAL_RANGE_LOWER = 11717;
	public final static int MDtag_Status_CO_MAP_NORMAL_RANGE_UPPER = 11718;
	public final static int MDtag_Status_CO_MAP_NORMAL_RANGE_LOWER = 11719;
	public final static int MDtag_Status_CO_PA_M_NORMAL_RANGE_UPPER = 11720;
	public final static int MDtag_Status_CO_PA_M_NORMAL_RANGE_LOWER = 11721;
	public final static int MDtag_Status_CO_LVSW_NORMAL_RANGE_UPPER = 11722;
	public final static int MDtag_Status_CO_LVSW_NORMAL_RANGE_LOWER = 11723;
	public final static int MDtag_Status_CO_LVSWI_NORMAL_RANGE_UPPER = 11724;
	public final static int MDtag_Status_CO_LVSWI_NORMAL_RANGE_LOWER = 11725;
	public final static int MDtag_Status_CO_LCW_NORMAL_RANGE_UPPER = 11726;
	public final static int MDtag_Status_CO_LCW_NORMAL_RANGE_LOWER = 11727;
	public final static int MDtag_Status_CO_LCWI_NORMAL_RANGE_UPPER = 11728;
	public final static int MDtag_Status_CO_LCWI_NORMAL_RANGE_LOWER = 11729;
	public final static int MDtag_Status_CO_RVSW_NORMAL_RANGE_UPPER = 11730;
	public final static int MDtag_Status_CO_RVSW_NORMAL_RANGE_LOWER = 11731;
	public final static int MDtag_Status_CO_RVSWI_NORMAL_RANGE_UPPER = 11732;
	public final static int MDtag_Status_CO_RVSWI_NORMAL_RANGE_LOWER = 11733;
	public final static int MDtag_Status_CO_RCWI_NORMAL_RANGE_UPPER = 11734;
	public final static int MDtag_Status_CO_RCWI_NORMAL_RANGE_LOWER = 11735;
	public final static int MDtag_Status_CO_EF_NORMAL_RANGE_UPPER = 11736;
	public final static int MDtag_Status_CO_EF_NORMAL_RANGE_LOWER = 11737;
	public final static int MDtag_Status_CO_ESV_NORMAL_RANGE_UPPER = 11738;
	public final static int MDtag_Status_CO_ESV_NORMAL_RANGE_LOWER = 11739;
	public final static int MDtag_Status_CO_ESVI_NORMAL_RANGE_UPPER = 11740;
	public final static int MDtag_Status_CO_ESVI_NORMAL_RANGE_LOWER = 11741;
	/**
	 * MODULE_SWITCH_SUPPORTED 10523 is another CO tag outside the 8302..8330 block.
	 */
	public final static int MDtag_Status_CO_MODULE_SWITCH_SUPPORTED = 10523;

	public final static int MDtag_Status_CPR_SENSOR_ON = 12067;
	public final static int MDtag_Status_CPR_SENSOR_LOADED = 12068;

	public final static int MDtag_Status_CPR_SENSOR_SOFTWARE_VERSION = 12075;
	public final static int MDtag_Status_CPR_SENSOR_INITIALIZED = 12069;
	public final static int MDtag_Status_CPR_SENSOR_PRESSING = 12070;
	public final static int MDtag_Status_CPR_SENSOR_PRESS_STATUS = 12071;
	public final static int MDtag_Status_CPR_SENSOR_IN_PAUSE_MONITORING = 12411;

	/**
	 * These CO measurement tags interleave numerically with the CO tags above. For example,
	 * MEASURE_TIME 8308 and MEASURE_TIME_OFFSET 8309 fall between ACTUAL_SOURCE 8307 and CONST
	 * 8314.
	 */
	public final static int MDtag_Status_CO_MEASURE_DATA_CHANGED = 8321;
	public final static int MDtag_Status_CO_MEASURE_VALID = 8323;
	public final static int MDtag_Status_CO_MEASURE_DATA_SEQUENCE = 8324;
	public final static int MDtag_Status_CO_SELECTED_MEASURE_LIST = 8312;
	public final static int MDtag_Status_CO_MEASURE_TIME_OFFSET = 8309;
	/**
	 * ACCEPTED_MEASURE_TIME_OFFSET 10254 is outside the 8302..8330 block, unlike its neighbours.
	 */
	public final static int MDtag_Status_CO_ACCEPTED_MEASURE_TIME_OFFSET = 10254;
	public final static int MDtag_Status_CO_MEASURE_SEQ_COUNT = 8310;
	public final static int MDtag_Status_CO_ACCEPTED_MEASURE_TIME = 8311;
	public final static int MDtag_Status_CO_BASELINE_UNSTABLE = 8313;
	public final static int MDtag_Status_CO_ACCEPTED_TIMEOUT = 8328;
	public final static int MDtag_Status_CO_MEASURE_TIME = 8308;

	public final static int MDtag_Status_CURRENT_RESP_SOURCE_OPTION = 7362;
	public final static int MDtag_Status_CURRENT_RESP_SELECTED_SOURCE = 7363;
	public final static int MDtag_Status_CURRENT_RESP_ACTUAL_SOURCE = 7364;
	public final static int MDtag_Status_CURRENT_RESP_EXTRA1_SOURCE_NAME = 7365;
	public final static int MDtag_Status_CURRENT_RESP_EXTRA2_SOURCE_NAME = 7366;
	/**
	 * BREATH_INTERVAL 10659 is not contiguous with the 7362..7366 RESP source tags.
	 */
	public final static int MDtag_Status_CURRENT_RESP_BREATH_INTERVAL = 10659;
	/**
	 * 0x2CEF is 11503, written in hex while the next tag, 12330, is decimal. Compare values, not
	 * notation, when checking for clashes.
	 */
	public final static int MDtag_Status_CURRENT_RESP_NO_CHEST_MOVEMENT_CHECK_SUPPORTED = 0x2CEF; //是否支持无胸部运动检测
	public final static int MDtag_Status_CURRENT_RESP_ZERO_RR_CHECK_SUPPORTED = 12330; //是否支持零呼吸率检测

	public final static int MDtag_Status_CURRENT_PPV_EXTRA1_SOURCE_NAME = 7944;
	public final static int MDtag_Status_CURRENT_PPV_EXTRA2_SOURCE_NAME = 7945;

	public final static int MDtag_Status_CURRENT_PR_SELECTED_SOURCE = 8044;
	public final static int MDtag_Status_CURRENT_PR_ACTUAL_SOURCE = 8045;
	public final static int MDtag_Status_CURRENT_PR_SOURCE_OPTION = 8046;
	public final static int MDtag_Status_CURRENT_PR_MEASURE_MODE = 8047;
	public final static int MDtag_Status_CURRENT_PR_MEASURE_TIME = 8048;
	public final static int MDtag_Status_CURRENT_PR_EXTRA1_SOURCE_NAME = 8049;
	public final static int MDtag_Status_CURRENT_PR_EXTRA2_SOURCE_NAME = 8050;

	/**
	 * 0x1FE0 is 8160 and 0x1FE1 is 8161, directly after CURRENT_O2_ACTUAL_SOURCE 8159.
	 */
	public final static int MDtag_Status_CURRENT_ATMOSPHERIC_PRESSURE_ACTUAL_SOURCE = 0x1FE1;
	public final static int MDtag_Status_CURRENT_CO2_ZEROING = 0x1FE0;
	public final static int MDtag_Status_CURRENT_O2_ACTUAL_SOURCE = 8159;
	/**
	 * O2_ZEROING 10564 and MAP_ACTUAL_SOURCE 11229 do not continue the 8159..8161 run.
	 */
	public final static int MDtag_Status_CURRENT_O2_ZEROING = 10564;
	public final static int MDtag_Status_CURRENT_MAP_ACTUAL_SOURCE = 11229;

	public final static int MDtag_Status_DEVICE_ABNORMAL_POWEROFF_TIMEOUT = 8553;
	public final static int MDtag_Status_DEVICE_ALARM_PAUSE_PRIORITY = 8635;
	public final static int MDtag_Status_DEVICE_APNEA_TIME = 8601;
	public final static int MDtag_Status_DEVICE_ALARM_PAUSE_TIME = 8634;
	public final static int MDtag_Status_DEVICE_ALARM_PAUSE_REMAINTIME = 8636;
	public final static int MDtag_Status_DEVICE_ALARM_RESET_TIME = 8637;
	public final static int MDtag_Status_DEVICE_ALARM_SOUND_MINIMUM_LEVEL = 8640;
	public final static int MDtag_Status_DEVICE_ALARM_PAUSE_TYPE = 8633;
	public final static int MDtag_Status_DEVICE_ACCUMULATED_OPERATING_TIME = 8584;
	public final static int MDtag_Status_DEVICE_ACCUMULATED_SARTUP_TIMES = 8585;
	public static final int MDtag_Status_DEVICE_ALARM_LATCH_TYPE = 8639;
	public final static int MDtag_Status_DEVICE_BATTERY_CIRCULATE_TIME = 8611;
	public final static int MDtag_Status_DEVICE_BATTERY2_CIRCULATE_TIME = 11583;
	public final static int MDtag_Status_DEVICE_APNEA_ON = 8600;
	public final static int MDtag_Status_DEVICE_ALARM_RESET_REMAINTIME = 8638;
	public final static int MDtag_Status_DEVICE_ALARM_SOUND_ON = 8645;
	public final static int MDtag_Status_DEVICE_AVAILABLE_DISK_STORAGE = 10462;
	public final static int MDtag_Status_DEVICE_AUTO_TREND_BASELINE_TIMEOFDAY = 12285;
	public final static int MDtag_Status_DEVICE_AUTO_TREND_BASELINE_INTERVAL = 12284;
	public final static int MDtag_Status_DEVICE_AUTO_ALARM_LIMIT_PROMPT_ON = 12623;
	public final static int MDtag_Status_DEVICE_AUTO_ALARM_LIMIT_VALID = 12592;
	public final static int MDtag_Status_DEVICE_BATTERY2_HEALTHY = 11585;
	public final static int MDtag_Status_DEVICE_BATTERY2_CURRENT_CAPACITY = 11581;
	public final static int MDtag_Status_DEVICE_BATTERY2_FULL_CAPACITY = 11582;
	/**
	 * 0x2a5a is 10842 and 0x2a5b is 10843. As with the CO normal ranges, UPPER is even and LOWER
	 * is UPPER + 1.
	 */
	public final static int MDtag_Status_DEVICE_APNEA_TIME_RANGE_UPPER = 0x2a5a;
	public final static int MDtag_Status_DEVICE_APNEA_TIME_RANGE_LOWER = 0x2a5b;
	/**
	 * Battery 1 and battery 2 tags do not map by a fixed offset. STATUS is 11676 versus 11577, but
	 * TYPE is 12268 versus 12269 and ELECTRIC_QUANTITY is 11746 versus 11747.
	 */
	public final static int MDtag_Status_DEVICE_BATTERY1_STATUS = 11676;
	public final static int MDtag_Status_DEVICE_BATTERY1_ELECTRIC_QUANTITY = 11746;
	public final static int MDtag_Status_DEVICE_BATTERY1_TYPE = 12268;
	public final static int MDtag_Status_DEVICE_BATTERY2_VOLTAGE = 11578;
	public final static int MDtag_Status_DEVICE_BATTERY2_SN_INFO = 11579;
	public final static int MDtag_Status_DEVICE_BATTERY2_STATUS = 11577;
	public final static int MDtag_Status_DEVICE_BATTERY2_TYPE = 12269;
	public final static int MDtag_Status_DEVICE_BATTERY2_ELECTRIC_QUANTITY = 11747;
	public final static int MDtag_Status_DEVICE_ADT_QUERY_ON = 10558;
	public final static int MDtag_Status_DEVICE_ADT_SERVER_IP_ADDRESS = 10556;
	public final static int MDtag_Status_DEVICE_ADT_SERVICE_PORT = 10557;
	public final static int MDtag_Status_DEVICE_ALARM_DELAY_TIME = 8630;
	public final static int MDtag_Status_DEVICE_ALARM_LATCH_INDICATIVE_TYPE = 8647;
	public final static int MDtag_Status_DEVICE_ALARM_PAUSE_REMOTE_TRIGGERED = 11239;

	public final static int MDtag_Status_DEVICE_ALARM_SETTING_PASSWORD = 	11099;
	/**
	 * The car seat test tags run 12827..12830 and carry their own CarSeatTest prefix, though they
	 * are declared among the DEVICE tags.
	 */
	public final static int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_SUPPORTTED          = 12827 ;   // 是否支持车座测试
	public final static int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_STATUS              = 12828 ;  // 车座测试-状态码
	public final static int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_START_TICK          = 12829;  //车座测试-开始时的tick
	public final static int MDtag_Status_CarSeatTest_CAR_SEAT_TEST_END_TICK            = 12830;  //车座测试-结束时的tick

	public final static int MDtag_Status_DEVICE_ADT_PATIENT_ID_ENABLED = 11924; //是否开启病人ID
	public final static int MDtag_Status_DEVICE_ADT_SSL_ENCRYPT_ON = 11785; //是否启用SSL 安全加密
	/**
	 * ACTIVATION_ENABLED 12731 comes numerically before ACTIVATED 12732.
	 */
	public final static int MDtag_Status_DEVICE_ACTIVATED = 12732;  //设备激活
	public final static int MDtag_Status_DEVICE_ACTIVATION_ENABLED = 12731; //设备激活设置是否开启

	/**
	 * The ADT enabled flags run FACILITY 11920, DEPARTMENT 11921, ROOM_NO 11922, BED_NO 11923,
	 * PATIENT_ID 11924, VISIT_NO 11925, PATIENT_NAME 11926. ADMIT_DATE 12815 is not in this run.
	 */
	public final static int MDtag_Status_DEVICE_ADT_ROOM_NO_ENABLED	       =11922 ;// 是否开启房间号
	public final static int MDtag_Status_DEVICE_ADT_BED_NO_ENABLED	        =11923;//是否开启床位号
	public final static int MDtag_Status_DEVICE_ADT_PATIENT_NAME_ENABLED	=11926;//是否开启病人姓名
	public final static int MDtag_Status_DEVICE_ADMIT_DATE_ENABLED			=12815;//是否开启入院时间
	public final static int MDtag_Status_DEVICE_ADT_VISIT_NO_ENABLED	    =11925;    //是否开启住院号
	public final static int MDtag_Status_DEVICE_ADT_FACILITY_ENABLED	    =11920;         //是否开启病区
	public final static int MDtag_Status_DEVICE_ADT_DEPARTMENT_ENABLED	    =11921;                 // 是否开启科室

	public final static int MDtag_Status_DEVICE_ADT_SERVER_HOSTNAME = 12024;

	public final static int MDtag_Status_DEVICE_ADU_SPECIFIED_DEFAULT_CONFIG_NAME = 8761;
}
