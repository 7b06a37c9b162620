package com.wellania.cmsviewer.model;

// Status tag codes for the RSO2, SPO2, SVO2, temperature and SSC modules.
public class EnumTag {

	// RSO2_2 status tags
	public static final int MDtag_Status_RSO2_2_ON = 8430;
	/**
	 * Each RSO2_2 tag sits 19 above its RSO2 counterpart, for example ON 8411 and 8430, POSITION
	 * 8429 and 8448. IN_PAUSE_MONITORING breaks the pattern (12406 and 12407), so look tags up by
	 * name rather than adding an offset.
	 */
	public static final int MDtag_Status_RSO2_2_LOADED = 8431;
	public static final int MDtag_Status_RSO2_2_INITIALIZED = 8432;
	public static final int MDtag_Status_RSO2_2_IN_PAUSE_MONITORING = 12407;
	public static final int MDtag_Status_RSO2_2_CH1_IDLE = 8433;
	public static final int MDtag_Status_RSO2_2_CH2_IDLE = 8434;
	public static final int MDtag_Status_RSO2_2_MODULE_REVISION = 8435;
	public static final int MDtag_Status_RSO2_2_CHECK_INVOS = 8436;
	public static final int MDtag_Status_RSO2_2_CH1_LABEL = 8437;
	public static final int MDtag_Status_RSO2_2_CH2_LABEL = 8438;
	public static final int MDtag_Status_RSO2_2_CH1_ALARM_LOWER_LIMIT_CALC_METHOD = 8439;
	public static final int MDtag_Status_RSO2_2_CH2_ALARM_LOWER_LIMIT_CALC_METHOD = 8440;
	public static final int MDtag_Status_RSO2_2_CH1_ALARM_LOWER_LIMIT_VARIANCE_PERCENT_BELOW_BASELINE = 8441;
	public static final int MDtag_Status_RSO2_2_CH2_ALARM_LOWER_LIMIT_VARIANCE_PERCENT_BELOW_BASELINE = 8442;
	public static final int MDtag_Status_RSO2_2_AUC_CALC_METHOD = 8443;
	public static final int MDtag_Status_RSO2_2_AUC_FIXED_THRESHOLD = 8444;
	public static final int MDtag_Status_RSO2_2_AUC_VARIANCE_PERCENT_BELOW_BASELINE = 8445;
	public static final int MDtag_Status_RSO2_2_SENSOR_CLASS = 8446;
	public static final int MDtag_Status_RSO2_2_SENSOR_CHANGE = 8447;
	public static final int MDtag_Status_RSO2_2_POSITION = 8448;

	/**
	 * RSO2 tags run 8411 to 8429 without gaps, except IN_PAUSE_MONITORING, which is in the 12xxx
	 * block.
	 */
	public static final int MDtag_Status_RSO2_ON = 8411;
	public static final int MDtag_Status_RSO2_LOADED = 8412;
	public static final int MDtag_Status_RSO2_INITIALIZED = 8413;
	public static final int MDtag_Status_RSO2_IN_PAUSE_MONITORING = 12406;
	public static final int MDtag_Status_RSO2_CH1_IDLE = 8414;
	public static final int MDtag_Status_RSO2_CH2_IDLE = 8415;
	public static final int MDtag_Status_RSO2_MODULE_REVISION = 8416;
	public static final int MDtag_Status_RSO2_CHECK_INVOS = 8417;
	public static final int MDtag_Status_RSO2_CH1_LABEL = 8418;
	public static final int MDtag_Status_RSO2_CH2_LABEL = 8419;
	public static final int MDtag_Status_RSO2_CH1_ALARM_LOWER_LIMIT_CALC_METHOD = 8420;
	public static final int MDtag_Status_RSO2_CH2_ALARM_LOWER_LIMIT_CALC_METHOD = 8421;
	public static final int MDtag_Status_RSO2_CH1_ALARM_LOWER_LIMIT_VARIANCE_PERCENT_BELOW_BASELINE = 8422;
	public static final int MDtag_Status_RSO2_CH2_ALARM_LOWER_LIMIT_VARIANCE_PERCENT_BELOW_BASELINE = 8423;
	public static final int MDtag_Status_RSO2_AUC_CALC_METHOD = 8424;
	public static final int MDtag_Status_RSO2_AUC_FIXED_THRESHOLD = 8425;
	public static final int MDtag_Status_RSO2_AUC_VARIANCE_PERCENT_BELOW_BASELINE = 8426;
	public static final int MDtag_Status_RSO2_SENSOR_CLASS = 8427;
	public static final int MDtag_Status_RSO2_SENSOR_CHANGE = 8428;
	public static final int MDtag_Status_RSO2_POSITION = 8429;

	/**
	 * Only the channel-1 temperature tag here is in the 7xxx range; the TEMP_2 to TEMP_8 tags are
	 * in the 108xx and 124xx blocks.
	 */
	public static final int MDtag_Status_TEMP_CH1_LABEL = 7374;

	// SPO2B status tags

	public static final int MDtag_Status_SPO2B_ON = 8024;
	/**
	 * Declaration order does not follow code order: ON 8024, MODULE_IDLE 8025, LOADED 8026. The
	 * same holds for SPO2 (8002, 8003, 8004).
	 */
	public static final int MDtag_Status_SPO2B_LOADED = 8026;
	public static final int MDtag_Status_SPO2B_MODULE_IDLE = 8025;
	public static final int MDtag_Status_SPO2B_INITIALIZED = 8027;
	public static final int MDtag_Status_SPO2B_MODULE_TYPE = 8028;
	public static final int MDtag_Status_SPO2B_WELLANIA_AVERAGE_TIME = 8029;
	public static final int MDtag_Status_SPO2B_MASIMO_AVERAGE_TIME = 8030;
	public static final int MDtag_Status_SPO2B_WELLANIA_CALC_SENSITIVITY = 8031;
	public static final int MDtag_Status_SPO2B_MASIMO_SENSITIVITY = 8032;
	public static final int MDtag_Status_SPO2B_WELLANIA_AVERAGE_TIME_SUPPORTED = 8033;
	public static final int MDtag_Status_SPO2B_WELLANIA_CALC_SENSITIVITY_SUPPORTED = 8034;
	public static final int MDtag_Status_SPO2B_NIBP_SIMUL_ON = 8035;
	public static final int MDtag_Status_SPO2B_DESAT_LIMIT = 8036;
	public static final int MDtag_Status_SPO2B_SAT_SECONDS = 8037;
	public static final int MDtag_Status_SPO2B_SAT_SECONDS_VALUE_SUPPORTED = 8038;
	public static final int MDtag_Status_SPO2B_SAT_SECONDS_VALUE = 8039;
	public static final int MDtag_Status_SPO2B_MEASURE_ACCURATE = 8040;
	public static final int MDtag_Status_SPO2B_FAST_SAT_ON = 8041;
	/**
	 * The offset from SPO2 is not fixed. ON to FAST_SAT_ON is SPO2 plus 22 (8002 to 8024, 8019 to
	 * 8041). DESAT_LIMIT_SUPPORTED is SPO2 plus 20 (8022 to 8042), because SPO2B has no
	 * counterparts to the LEADOFF tags 8020 and 8021.
	 */
	public static final int MDtag_Status_SPO2B_DESAT_LIMIT_SUPPORTED = 8042;
	public static final int MDtag_Status_SPO2B_IN_PAUSE_MONITORING = 12397;
	public static final int MDtag_Status_SPO2B_MASIMO_SENSITIVITY_OPTION = 12064;
	public static final int MDtag_Status_SPO2B_SAT_SECONDS_SUPPORTED = 11125;

	// SPO2 status tags

	public static final int MDtag_Status_SPO2_ON = 8002;
	public static final int MDtag_Status_SPO2_LOADED = 8004;
	public static final int MDtag_Status_SPO2_MODULE_IDLE = 8003;
	public static final int MDtag_Status_SPO2_INITIALIZED = 8005;
	public static final int MDtag_Status_SPO2_MODULE_TYPE = 8006;
	public static final int MDtag_Status_SPO2_WELLANIA_AVERAGE_TIME = 8007;
	public static final int MDtag_Status_SPO2_MASIMO_AVERAGE_TIME = 8008;
	public static final int MDtag_Status_SPO2_WELLANIA_CALC_SENSITIVITY = 8009;
	public static final int MDtag_Status_SPO2_MASIMO_SENSITIVITY = 8010;
	public static final int MDtag_Status_SPO2_WELLANIA_AVERAGE_TIME_SUPPORTED = 8011;
	public static final int MDtag_Status_SPO2_WELLANIA_CALC_SENSITIVITY_SUPPORTED = 8012;
	public static final int MDtag_Status_SPO2_NIBP_SIMUL_ON = 8013;
	public static final int MDtag_Status_SPO2_DESAT_LIMIT = 8014;
	public static final int MDtag_Status_SPO2_SAT_SECONDS = 8015;
	public static final int MDtag_Status_SPO2_SAT_SECONDS_VALUE_SUPPORTED = 8016;
	public static final int MDtag_Status_SPO2_SAT_SECONDS_VALUE = 8017;
	public static final int MDtag_Status_SPO2_MEASURE_ACCURATE = 8018;
	public static final int MDtag_Status_SPO2_FAST_SAT_ON = 8019;
	public static final int MDtag_Status_SPO2_LEADOFF_ALARM_PRIORITY = 8020;
	public static final int MDtag_Status_SPO2_LEADOFF_PRIORITY_OPTION = 8021;
	public static final int MDtag_Status_SPO2_DESAT_LIMIT_SUPPORTED = 8022;
	/**
	 * Declared among the SPO2 tags but it belongs to SPO2B; 8043 pairs with
	 * SPO2_DESAT_ALARM_SWITCH_ALONE at 8023.
	 */
	public static final int MDtag_Status_SPO2B_DESAT_ALARM_SWITCH_ALONE = 8043;
	public static final int MDtag_Status_SPO2_DESAT_ALARM_SWITCH_ALONE = 8023;
	public static final int MDtag_Status_SPO2_WAVE_OFF_FOR_ECG_POD = 12730;

	// SVO2 status tags
	public static final int MDtag_Status_SVO2_SOFTWARE_VERSION = 8293;
	public static final int MDtag_Status_SVO2_CEVOX_CONNECTED = 8292;
	public static final int MDtag_Status_SVO2_NEED_CALIBRATE = 8291;
	public static final int MDtag_Status_SVO2_CEVOX_INTERNAL_ERROR = 8290;
	public static final int MDtag_Status_SVO2_CALIBRATE_ENABLED = 8289;
	public static final int MDtag_Status_SVO2_CALIBRATED = 8288;
	public static final int MDtag_Status_SVO2_SAMPLE_TIME = 8287;
	public static final int MDtag_Status_SVO2_CALIBRATE_STATUS = 8286;
	
	public static final int MDtag_Status_SVO2_INPUT_SAO2 = 8285;
	public static final int MDtag_Status_SVO2_HCT_CALIBRATE_VALUE = 8284;
	public static final int MDtag_Status_SVO2_SCVO2_CALIBRATE_VALUE = 8282;
	public static final int MDtag_Status_SVO2_MEASURE_MODE = 8281;
	public static final int MDtag_Status_SVO2_IDLE = 8278;
	public static final int MDtag_Status_SVO2_INITIALIZED = 8277;
	public static final int MDtag_Status_SVO2_LOADED = 8276;
	public static final int MDtag_Status_SVO2_ON = 8275;
	
		/**
		 * Which bound gets the higher code varies by parameter. SAO2 has upper 8300 and lower
		 * 8301, but O2EI has upper 10219 and lower 10218, and SVO2 has upper 10214 and lower
		 * 10215. Never derive one bound's tag from the other's by adding or subtracting 1.
		 */
		public static final int MDtag_Status_SVO2_SAO2_NORMAL_RANGE_UPPER = 8300;
		public static final int MDtag_Status_SVO2_SAO2_NORMAL_RANGE_LOWER = 8301;

		public static final int MDtag_Status_SVO2_O2EI_NORMAL_RANGE_UPPER = 10219;
		public static final int MDtag_Status_SVO2_O2EI_NORMAL_RANGE_LOWER = 10218;
		public static final int MDtag_Status_SVO2_MODULE_SWITCH_SUPPORTED = 10522;
		
		/**
		 * The HB range and MODULE_SWITCH_SUPPORTED fill 10520 to 10522; SAMPLE_TIME_OFFSET at
		 * 10527 is not adjacent to them.
		 */
		public static final int MDtag_Status_SVO2_HB_NORMAL_RANGE_UPPER = 10521;
		
		public static final int MDtag_Status_SVO2_HB_NORMAL_RANGE_LOWER = 10520;
		
		public static final int MDtag_Status_SVO2_SVO2_NORMAL_RANGE_LOWER=10215;
		public static final int MDtag_Status_SVO2_SVO2_NORMAL_RANGE_UPPER=10214;
		
		public static final int MDtag_Status_SVO2_VO2_NORMAL_RANGE_LOWER=10216;
		public static final int MDtag_Status_SVO2_VO2_NORMAL_RANGE_UPPER=10217;
		
		public static final int MDtag_Status_SVO2_DO2_NORMAL_RANGE_UPPER =10221;
		public static final int MDtag_Status_SVO2_DO2_NORMAL_RANGE_LOWER =10220;
		
	public static final int MDtag_Status_SVO2_SCVO2_NORMAL_RANGE_UPPER = 8294;
	public static final int MDtag_Status_SVO2_SCVO2_NORMAL_RANGE_LOWER = 8295;

	public static final int MDtag_Status_SVO2_VO2I_NORMAL_RANGE_UPPER = 8296;
	public static final int MDtag_Status_SVO2_VO2I_NORMAL_RANGE_LOWER = 8297;

	public static final int MDtag_Status_SVO2_DO2I_NORMAL_RANGE_UPPER = 8298;
	public static final int MDtag_Status_SVO2_DO2I_NORMAL_RANGE_LOWER = 8299;


	public static final int MDtag_Status_SVO2_HB_HCT_TYPE = 8279;
	public static final int MDtag_Status_SVO2_MODULE_TYPE = 8280;
	public static final int MDtag_Status_SVO2_HB_CALIBRATE_VALUE = 8283;
	public static final int MDtag_Status_SVO2_IN_PAUSE_MONITORING = 12403;

	/**
	 * MEASURE_TIME is 11505 and its offset is 11506, while SAMPLE_TIME is 8287 and its offset is
	 * 10527, so offset tags do not sit at a fixed distance from their base tags.
	 */
	public static final int MDtag_Status_SVO2_SAMPLE_TIME_OFFSET = 10527;
	public static final int MDtag_Status_SVO2_MEASURE_TIME_OFFSET = 11506;
	
	public static final int MDtag_Status_SVO2_MEASURE_TIME=11505;
	
	//spo2

		public static final int MDtag_Status_SPO2_NIBP_SIMUL_DETECTED_TIME = 12555;
		public static final int MDtag_Status_SPO2_NIBP_SIMUL_CONFIRMED = 12556;
		
		public static final int MDtag_Status_SPO2_DESAT_ALARM_OFF_SUPPORTED=11210;
		public static final int MDtag_Status_SPO2B_DESAT_ALARM_OFF_SUPPORTED=11211;
		
		/**
		 * Lower is the higher code here (10339 against 10338).
		 */
		public static final int MDtag_Status_SPO2_NORMAL_RANGE_LOWER=10339;
		public static final int MDtag_Status_SPO2_NORMAL_RANGE_UPPER=10338;
		
		public static final int MDtag_Status_SPO2_SIQ=10578;
		public static final int MDtag_Status_SPO2_MEASURE_SOURCE=10310;
		
		public static final int MDtag_Status_SPO2_SAT_SECONDS_SUPPORTED=11070;
		public static final int MDtag_Status_SPO2_MASIMO_SENSITIVITY_OPTION=12063;
		/**
		 * The IN_PAUSE_MONITORING tags for all modules fall in the 12xxx block: SPO2 12396, SPO2B
		 * 12397, SVO2 12403, RSO2 12406, RSO2_2 12407, TEMP_2 to TEMP_8 12445 to 12451.
		 */
		public static final int MDtag_Status_SPO2_IN_PAUSE_MONITORING=12396;
	
	//qsofa

	public static final int MDtag_Status_SSC_QSOFA_RR_OPTION = 11100;
	public static final int MDtag_Status_SSC_QSOFA_BP_S_OPTION = 11101;
	public static final int MDtag_Status_SSC_QSOFA_PSYCHOSIS_CHANGED_OPTION = 11102;
	public static final int MDtag_Status_SSC_QSOFA_PSYCHOSIS_CHANGED_STATUS = 11103;
	public static final int MDtag_Status_SSC_QSOFA_RR_CLASS = 11104;
	public static final int MDtag_Status_SSC_QSOFA_BP_S_CLASS = 11105;
	public static final int MDtag_Status_SSC_QSOFA_PSYCHOSIS_CHANGED_CLASS = 11106;

	/**
	 * The score sources are contiguous across both scores: qSOFA 1 to 3 are 11077 to 11079, and
	 * SOFA 1 to 7 continue at 11080 to 11086.
	 */
	public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_1 = 11077;
	public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_2 = 11078;
	public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_3 = 11079;
	public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_INPUT_FINISHED = 11094;
	public static final int MDtag_Status_SSC_QSOFA_RR_NORMAL_VALUE_UPPER_RANGE = 11132;
	public static final int MDtag_Status_SSC_QSOFA_BPS_NORMAL_VALUE_LOWER_RANGE = 11133;

	/**
	 * Collection-mode codes follow the same order as the sources. qSOFA 1 to 3 are 11144 to 11146,
	 * and SOFA k is 11146 + k, so SOFA 7 is 11153.
	 */
	public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_1_COLLECT_MODE = 11144;//采集模式
	public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_2_COLLECT_MODE = 11145;
	public static final int MDtag_Status_SSC_QSOFA_SCORE_SOURCE_3_COLLECT_MODE = 11146;
	/**
	 * TOTAL_SCORE_CLASS is one below DIAGNOSIS_RESULT for both scores (qSOFA 11126 and 11127, SOFA
	 * 11128 and 11129), even though it is declared after it.
	 */
	public static final int MDtag_Status_SSC_QSOFA_DIAGNOSIS_RESULT = 11127;
	public static final int MDtag_Status_SSC_QSOFA_TOTAL_SCORE_CLASS = 11126;
	
	//sofa
	public static final int MDtag_Status_SSC_SOFA_RESP_OPTION = 11087;
	public static final int MDtag_Status_SSC_SOFA_PLATELETS_OPTION = 11088;
	public static final int MDtag_Status_SSC_SOFA_BILIRUBIN_OPTION = 11089;
	public static final int MDtag_Status_SSC_SOFA_CARDIOVASCULAR_OPTION = 11090;
	public static final int MDtag_Status_SSC_SOFA_GCS_OPTION = 11091;
	public static final int MDtag_Status_SSC_SOFA_CREATNINE_OPTION = 11092;
	public static final int MDtag_Status_SSC_SOFA_URINE_VOLUME_OPTION = 11093;
	
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_1 = 11080;
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_2 = 11081;
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_3 = 11082;
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_4 = 11083;
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_5 = 11084;
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_6 = 11085;
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_7 = 11086;
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_INPUT_FINISHED = 11095;
	
	public static final int MDtag_Status_SSC_SOFA_RESP_CLASS = 11107;
	public static final int MDtag_Status_SSC_SOFA_PLATELETS_CLASS = 11108;
	public static final int MDtag_Status_SSC_SOFA_BILIRUBIN_CLASS = 11109;
	public static final int MDtag_Status_SSC_SOFA_CARDIOVASCULAR_CLASS = 11110;
	public static final int MDtag_Status_SSC_SOFA_GCS_CLASS = 11111;
	public static final int MDtag_Status_SSC_SOFA_CREATNINE_CLASS = 11112;
	public static final int MDtag_Status_SSC_SOFA_URINE_VOLUME_CLASS = 11113;
	
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_1_COLLECT_MODE = 11147;//采集模式
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_2_COLLECT_MODE = 11148;
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_3_COLLECT_MODE = 11149;
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_4_COLLECT_MODE = 11150;
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_5_COLLECT_MODE = 11151;
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_6_COLLECT_MODE = 11152;
	public static final int MDtag_Status_SSC_SOFA_SCORE_SOURCE_7_COLLECT_MODE = 11153;
	
	public static final int MDtag_Status_SSC_SOFA_DIAGNOSIS_RESULT = 11129;
	public static final int MDtag_Status_SSC_SOFA_TOTAL_SCORE_CLASS = 11128;
	
	public static final int MDtag_Status_SSC_CREATININE_UNIT=11131;
	public static final int MDtag_Status_SSC_BILIRUBIN_UNIT=11130;
	
	/**
	 * CVP has both bounds; the other treatment targets have only a lower bound.
	 */
	public static final int MDtag_Status_SSC_TREATMENT_CVP_NORMAL_VALUE_UPPER_RANGE=11134;
	public static final int MDtag_Status_SSC_TREATMENT_CVP_NORMAL_VALUE_LOWER_RANGE=11135;
	public static final int MDtag_Status_SSC_TREATMENT_MAP_NORMAL_VALUE_LOWER_RANGE=11136;
	public static final int MDtag_Status_SSC_TREATMENT_SCVO2_NORMAL_VALUE_LOWER_RANGE=11137;
	public static final int MDtag_Status_SSC_TREATMENT_SVO2_NORMAL_VALUE_LOWER_RANGE=11138;
	public static final int MDtag_Status_SSC_TREATMENT_URINE_VOLUME_NORMAL_VALUE_LOWER_RANGE=11139;
	public static final int MDtag_Status_SSC_SUPPORTED=11166;
	
	/**
	 * For TEMP_N with N from 2 to 8, the codes follow a step-7 layout: ON is 10849 + N, LOADED
	 * 10856 + N, INITIALIZED 10863 + N, MODULE_IDLE 10870 + N. For TEMP_5 that gives 10854, 10861,
	 * 10868 and 10875. IN_PAUSE_MONITORING is 12443 + N instead.
	 */
	public static final int MDtag_Status_TEMP_2_LOADED=10858;
	public static final int MDtag_Status_TEMP_2_INITIALIZED=10865;
	public static final int MDtag_Status_TEMP_2_MODULE_IDLE=10872;
	
	public static final int MDtag_Status_TEMP_3_LOADED=10859;
	public static final int MDtag_Status_TEMP_3_INITIALIZED=10866;
	public static final int MDtag_Status_TEMP_3_MODULE_IDLE=10873;
	
	public static final int MDtag_Status_TEMP_4_LOADED=10860;
	public static final int MDtag_Status_TEMP_4_INITIALIZED=10867;
	public static final int MDtag_Status_TEMP_4_MODULE_IDLE=10874;

	public static final int MDtag_Status_TEMP_5_LOADED=10861;
	public static final int MDtag_Status_TEMP_5_INITIALIZED=10868;
	public static final int MDtag_Status_TEMP_5_MODULE_IDLE=10875;
	
	public static final int MDtag_Status_TEMP_6_LOADED=10862;
	public static final int MDtag_Status_TEMP_6_INITIALIZED=10869;
	public static final int MDtag_Status_TEMP_6_MODULE_IDLE=10876;
	
	public static final int MDtag_Status_TEMP_7_LOADED=10863;
	public static final int MDtag_Status_TEMP_7_INITIALIZED=10870;
	public static final int MDtag_Status_TEMP_7_MODULE_IDLE=10877;
	
	public static final int MDtag_Status_TEMP_8_LOADED=10864;
	public static final int MDtag_Status_TEMP_8_INITIALIZED=10871;
	public static final int MDtag_Status_TEMP_8_MODULE_IDLE=10878;
	
	public static final int MDtag_Status_TEMP_2_ON=10851;
	public static final int MDtag_Status_TEMP_3_ON=10852;
	public static final int MDtag_Status_TEMP_4_ON=10853;
	public static final int MDtag_Status_TEMP_5_ON=10854;
	public static final int MDtag_Status_TEMP_6_ON=10855;
	public static final int MDtag_Status_TEMP_7_ON=10856;
	public static final int MDtag_Status_TEMP_8_ON=10857;
	
	public static final int MDtag_Status_TEMP_2_IN_PAUSE_MONITORING=12445;
	public static final int MDtag_Status_TEMP_3_IN_PAUSE_MONITORING=12446;
	public static final int MDtag_Status_TEMP_4_IN_PAUSE_MONITORING=12447;
	public static final int MDtag_Status_TEMP_5_IN_PAUSE_MONITORING=12448;
	public static final int MDtag_Status_TEMP_6_IN_PAUSE_MONITORING=12449;
	public static final int MDtag_Status_TEMP_7_IN_PAUSE_MONITORING=12450;
	public static final int MDtag_Status_TEMP_8_IN_PAUSE_MONITORING=12451;
	
	
	public static final int MDtag_Status_SPO2_NIBP_SIMUL_DETECTED=12554;
	

	public static final int MDtag_Status_SPO2B_NIBP_SIMUL_DETECTED=12557;
	public static final int MDtag_Status_SPO2B_NIBP_SIMUL_DETECTED_TIME=12558;
	public static final int MDtag_Status_SPO2B_NIBP_SIMUL_CONFIRMED=12559;
}
