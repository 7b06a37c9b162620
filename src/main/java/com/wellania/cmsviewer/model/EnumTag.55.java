package com.wellania.cmsviewer.model;

/**
 * Tag numbers used as int identifiers, grouped by the subsystem in each heading comment. They are
 * static final int compile-time constants, so Java copies their values into any class that reads
 * them, and a changed number only takes effect in those classes after they are recompiled. Numbers
 * are neither contiguous nor declared in numeric order, so never derive a tag from its neighbour
 * on the page. Every value below is distinct; a repeated number would make two names equal when
 * compared as int.
 */
public class EnumTag {
	// OXY_ABD子状态组
	public static final int MDtag_Status_OXY_ABD_EVENT_ANALYSIS_STATUS = 12257;
	public static final int MDtag_Status_OXY_ABD_EVENT_STORAGE_FORMAT = 12258;
	public static final int MDtag_Status_OXY_ABD_CHANNEL_1_PARAM = 12259;
	public static final int MDtag_Status_OXY_ABD_CHANNEL_2_PARAM = 12260;
	public static final int MDtag_Status_OXY_ABD_LOWEST_HR_DELAY = 12261;
	public static final int MDtag_Status_OXY_ABD_LOWEST_SPO2_DELAY = 12262;
	public static final int MDtag_Status_OXY_ABD_CURRENT_EVENT_TYPE = 12263;
	public static final int MDtag_Status_OXY_ABD_EVENT_START_TIME_OFFSET = 12264;
	public static final int MDtag_Status_OXY_ABD_EVENT_ALARM_PRIORITY = 12265;
	public static final int MDtag_Status_OXY_ABD_SEQ_COUNT = 12266;
	/**
	 * The compressed wave tag is 12271, so 12267 to 12270 are not declared in this group.
	 */
	public static final int MDtag_Status_OXY_ABD_COMPRESSED_WAVE = 12271;
	
	/**
	 * The custom mark names, 12331 and 12332, are declared before the detect time offset 12291,
	 * although they are higher in number.
	 */
	public static final int MDtag_Status_OXY_ABD_MARK_CUSTOM1_NAME = 12331;
	public static final int MDtag_Status_OXY_ABD_MARK_CUSTOM2_NAME = 12332;
	
	public static final int MDtag_Status_OXY_ABD_EVENT_DETECT_TIME_OFFSET = 12291;


	// 病人信息
	public static final int MDtag_Status_PATIENT_SIZE = 8836;
	public static final int MDtag_Status_PATIENT_GUID = 8837;
	public static final int MDtag_Status_PATIENT_PatientTransferGUID = 8838;
	public static final int MDtag_Status_PATIENT_SURNAME = 8839;
	public static final int MDtag_Status_PATIENT_MIDNAME = 8840;
	public static final int MDtag_Status_PATIENT_NAME = 8841;
	public static final int MDtag_Status_PATIENT_DEPARTMENT_TYPE = 8842;
	public static final int MDtag_Status_PATIENT_DEPARTMENT = 8843;
	public static final int MDtag_Status_PATIENT_HOSPITAL = 8844;
	public static final int MDtag_Status_PATIENT_BEDNO = 8845;
	public static final int MDtag_Status_PATIENT_MEDICALNO = 8846;
	public static final int MDtag_Status_PATIENT_ADMITDATE = 8847;
	public static final int MDtag_Status_PATIENT_BORNDATE = 8848;
	public static final int MDtag_Status_PATIENT_DOCTORSURNAME = 8849;
	public static final int MDtag_Status_PATIENT_DOCTORNAME = 8850;
	public static final int MDtag_Status_PATIENT_GENDER = 8851;
	public static final int MDtag_Status_PATIENT_HEIGHT = 8852;
	public static final int MDtag_Status_PATIENT_WEIGHT = 8853;
	public static final int MDtag_Status_PATIENT_BLOODTYPE = 8854;
	public static final int MDtag_Status_PATIENT_TEL = 8855;
	public static final int MDtag_Status_PATIENT_PHONENUM = 8856;
	public static final int MDtag_Status_PATIENT_ADDRESS = 8857;
	public static final int MDtag_Status_PATIENT_POSTCODE = 8858;
	public static final int MDtag_Status_PATIENT_SICKPLACE = 8859;
	public static final int MDtag_Status_PATIENT_FILEID = 8860;
	public static final int MDtag_Status_PATIENT_STR_BEDNO = 8861;
	public static final int MDtag_Status_PATIENT_ROOMNO = 8862;
	public static final int MDtag_Status_PATIENT_DOCTORID = 8863;
	public static final int MDtag_Status_PATIENT_RACE = 8864;
	public static final int MDtag_Status_PATIENT_AGE = 8865;
	public static final int MDtag_Status_PATIENT_MEDICATION1 = 8866;
	public static final int MDtag_Status_PATIENT_MEDICATION2 = 8867;
	public static final int MDtag_Status_PATIENT_CLASS1 = 8868;
	public static final int MDtag_Status_PATIENT_CLASS2 = 8869;
	public static final int MDtag_Status_PATIENT_V3_PLACEMENT = 8870;
	public static final int MDtag_Status_PATIENT_PHYSICIAN_SURNAME = 8871;
	public static final int MDtag_Status_PATIENT_PHYSICIAN_NAME = 8872;
	public static final int MDtag_Status_PATIENT_TECHNICIAN_SURNAME = 8873;
	public static final int MDtag_Status_PATIENT_TECHNICIAN_NAME = 8874;
	public static final int MDtag_Status_PATIENT_AGE_UNIT = 8875;
	public static final int MDtag_Status_PATIENT_IDENTIFY_ID = 8876;
	public static final int MDtag_Status_PATIENT_DIAGNOSIS = 8877;
	/**
	 * Custom info comes in name and value pairs: the name of field n is 8878 + 2(n - 1) and its
	 * value is the next number; for example field 3 is 8882 and 8883.
	 */
	public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO1_NAME = 8878;
	public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO1 = 8879;
	public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO2_NAME = 8880;
	public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO2 = 8881;
	public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO3_NAME = 8882;
	public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO3 = 8883;
	public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO4_NAME = 8884;
	public static final int MDtag_Status_PATIENT_CUSTOMIZE_INFO4 = 8885;
	/**
	 * These six main monitor copies use the same field order as the transfer module copies at
	 * 10372 to 10377 (size, gender, surname, name, medical number, pace switch). Each is its
	 * transfer module counterpart minus 1486; for example size is 10372 - 1486 = 8886.
	 */
	public static final int MDtag_Status_PATIENT_SIZE_IN_MAIN_MONITOR = 8886;
	public static final int MDtag_Status_PATIENT_GENDER_IN_MAIN_MONITOR = 8887;
	public static final int MDtag_Status_PATIENT_SURNAME_IN_MAIN_MONITOR = 8888;
	public static final int MDtag_Status_PATIENT_NAME_IN_MAIN_MONITOR = 8889;
	public static final int MDtag_Status_PATIENT_MEDICALNO_IN_MAIN_MONITOR = 8890;
	public static final int MDtag_Status_PATIENT_PACE_SWITCH_IN_MAIN_MONITOR = 8891;
	public static final int MDtag_Status_PATIENT_TRANSFER_PAT_INFO_COMPARE_RESULT = 8892;
	public static final int MDtag_Status_PATIENT_TRANSFER_CONFIG_UPLOAD_SWITCH = 8893;
	public static final int MDtag_Status_PATIENT_TRANSFER_STATEGY = 8894;
	public static final int MDtag_Status_PATIENT_DISCHARGE_PATIENT_PROMPT = 8895;
	public static final int MDtag_Status_PATIENT_DATA_TRANSFER_STATUS = 8896;
	public static final int MDtag_Status_PATIENT_DATA_TRANSFER_PROGRESS = 8897;
	public static final int MDtag_Status_PATIENT_POWEROFF_AUTO_DISCHARGE_TIME = 8898;

		//电流模块子状态组
		public static final int MDtag_Status_NMT_ON = 8505;
		public static final int MDtag_Status_NMT_LOADED = 8506;
		public static final int MDtag_Status_NMT_INITIALIZED = 8507;
		public static final int MDtag_Status_NMT_IDLE = 8508;
		public static final int MDtag_Status_NMT_MODULE_TYPE = 8509;
		public static final int MDtag_Status_NMT_MEASURE_TIME = 8510;
		public static final int MDtag_Status_NMT_MEASURE_TIME_OFFSET = 8511;
		public static final int MDtag_Status_NMT_MEASURE_SEQ_COUNT = 8512;
		public static final int MDtag_Status_NMT_STIMULUS_MODE = 8513;
		/**
		 * 8514 and 8517 are not declared, so the interval and current tags are not adjacent.
		 */
		public static final int MDtag_Status_NMT_ST_MEASURE_INTERVAL = 8515;
		public static final int MDtag_Status_NMT_TOF_MEASURE_INTERVAL = 8516;
		public static final int MDtag_Status_NMT_STIMULUS_CURRENT = 8518;
		public static final int MDtag_Status_NMT_SUPER_CURRENT = 8519;
		public static final int MDtag_Status_NMT_USE_SUPER_CURRENT = 8520;
		public static final int MDtag_Status_NMT_PULSE_WIDE = 8521;	
		public static final int MDtag_Status_NMT_MODULECALIBEDFLAG = 8522;
		public static final int MDtag_Status_NMT_RECALLSTATUS = 8523;
		/**
		 * 8528 is declared before 8527, and 8529 is absent. 8530, the automatic current mode, is
		 * declared further down.
		 */
		public static final int MDtag_Status_NMT_REMAIN_TIME_TO_NEXT_MEASURE = 8528;
		public static final int MDtag_Status_NMT_RESULT_EXPIRED = 8527;
		public static final int MDtag_Status_NMT_WORK_STATUS = 8531;
		public static final int MDtag_Status_NMT_LAST_WORK_STATUS = 8532;
		public static final int MDtag_Status_NMT_PTC_MEASURE_STATUS = 8533;
		public static final int MDtag_Status_NMT_STIMULUS_PROMPT_SOUND_LEVEL = 8534;
		/**
		 * 8537 is declared before 8536, and 8535 is absent.
		 */
		public static final int MDtag_Status_NMT_SENSOR_SENSITIVITY = 8537;
		public static final int MDtag_Status_NMT_STIMULATE_ELECTRIC_QUANTITY = 8536;
		public static final int MDtag_Status_NMT_ELECTRIC_CURRENT_MODE_AUTO = 8530;
		public static final int MDtag_Status_NMT_IN_DISABLE_PTC_MEASURE_STATUS = 8538;
		public static final int MDtag_Status_NMT_START_STIM_IN_DELAY_PEROID = 8539;
		public static final int MDtag_Status_NMT_EVEN_MEASURE_OR_CALED = 8540;
		public static final int MDtag_Status_NMT_PTC_STATE = 8541;
		public static final int MDtag_Status_NMT_MEASURE_STOPPED_STATUS = 8542;
		public static final int MDtag_Status_NMT_SENSOR_CHECK_STEP = 8543;
		public static final int MDtag_Status_NMT_SENSOR_CHECK_RESULT = 8544;
		public static final int MDtag_Status_NMT_SENSOR_DISCONNECTED = 8545;
		public static final int MDtag_Status_NMT_SENSOR_SERIALNUM = 8546;
		/**
		 * Module switch support sits outside the NMT block at 10525, like the RM one at 10517.
		 */
		public static final int MDtag_Status_NMT_MODULE_SWITCH_SUPPORTED = 10525;
		public static final int MDtag_Status_NMT_IN_PAUSE_MONITORING = 12409;
		
		// 呼吸模块子状态组
		public static final int MDtag_Status_RM_ON = 8162;
		public static final int MDtag_Status_RM_LOADED = 8163;
		public static final int MDtag_Status_RM_INITIALIZED = 8164;
		public static final int MDtag_Status_RM_MODULE_IDLE = 8165;
		public static final int MDtag_Status_RM_CALIBRATE_STATUS = 8166;
		public static final int MDtag_Status_RM_POS_AXIS_CALIBRATE_COEF = 8167;
		public static final int MDtag_Status_RM_NEG_AXIS_CALIBRATE_COEF = 8168;
		public static final int MDtag_Status_RM_ZEROING = 8169;
		public static final int MDtag_Status_RM_CALIBRATE_TIME = 8170;
		public static final int MDtag_Status_RM_APNEA_TIME = 8171;	
		public static final int MDtag_Status_RM_APNEA_ON = 8172;
		public static final int MDtag_Status_RM_APNEA_PRIORITY = 8173;	
		public static final int MDtag_Status_RM_SENSOR_TYPE = 8174;
		public static final int MDtag_Status_RM_NEED_CALIBRATE = 8175;	
		public static final int MDtag_Status_RM_MODULE_TYPE = 8176;
		public static final int MDtag_Status_RM_RESP_TYPE = 8177;
		public static final int MDtag_Status_RM_SOFTWARE_VERSION = 8178;	
		public static final int MDtag_Status_RM_REFCOND_MODE = 8179;
		public static final int MDtag_Status_RM_INPUT_ATMOSPHERIC_RELATIVE_HUMIDITY = 8180;	
		public static final int MDtag_Status_RM_INPUT_ATMOSPHERIC_TEMP = 8181;
		
		// PEEP PIP Pplat正常范围项
		public static final int MDtag_Status_RM_PIP_NORMAL_RANGE_UPPER = 10342;
		public static final int MDtag_Status_RM_PIP_NORMAL_RANGE_LOWER = 10343;
		public static final int MDtag_Status_RM_PEEP_NORMAL_RANGE_UPPER = 10344;
		public static final int MDtag_Status_RM_PEEP_NORMAL_RANGE_LOWER = 10345;
		public static final int MDtag_Status_RM_PPLAT_NORMAL_RANGE_UPPER = 10340;
		public static final int MDtag_Status_RM_PPLAT_NORMAL_RANGE_LOWER = 10341;

		public static final int MDtag_Status_RM_MODULE_SWITCH_SUPPORTED = 10517;
		/**
		 * The pause monitoring tags are far from each module's block and are not in module order:
		 * rapid temp 12369, RM 12400, NMT 12409.
		 */
		public static final int MDtag_Status_RM_IN_PAUSE_MONITORING = 12400;
		
		// 快测体温子状态组
		public static final int MDtag_Status_RAPID_TEMP_ON = 11286;
		public static final int MDtag_Status_RAPID_TEMP_LOADED = 11287;
		public static final int MDtag_Status_RAPID_TEMP_INITIALIZED = 11288;
		public static final int MDtag_Status_RAPID_TEMP_MEASURE_TIME = 11289;
		public static final int MDtag_Status_RAPID_TEMP_MEASURE_TIME_OFFSET = 11290;
		public static final int MDtag_Status_RAPID_TEMP_LABEL = 11291;
		public static final int MDtag_Status_RAPID_TEMP_MEASUREMENT_RESULT_EXPIRED = 11292;
		public static final int MDtag_Status_RAPID_TEMP_MEASURE_MODE = 11293;
		public static final int MDtag_Status_RAPID_TEMP_DATA_MEASURE_MODE = 11294;
		public static final int MDtag_Status_RAPID_TEMP_MEASURE_STATUS = 11295;
		
		public static final int MDtag_Status_RAPID_TEMP_IN_PAUSE_MONITORING = 12369;
		
		//病人转运模块状态
		public static final int MDtag_Status_PATIENT_TRANSFER_MODULE_ON = 10405;
		/**
		 * 10405, just above, is the tag after standby option 10 (10404), and 10406 is transfer
		 * data time length, so this range has no free number to add an option 11.
		 */
		public static final int MDtag_Status_PATIENT_TRANSFER_MODULE_IN_DEMO = 10508;	
		public static final int MDtag_Status_PATIENT_TRANSFER_MODULE_TYPE = 10378;
		public static final int MDtag_Status_PATIENT_TRANSFER_STATUS = 10565;
	// 转运模块及待机位置病人信息
	public static final int MDtag_Status_PATIENT_NAME_IN_TRANSFER_MODULE = 10375;
	public static final int MDtag_Status_PATIENT_SIZE_IN_TRANSFER_MODULE = 10372;
	public static final int MDtag_Status_PATIENT_GENDER_IN_TRANSFER_MODULE = 10373;
	public static final int MDtag_Status_PATIENT_SURNAME_IN_TRANSFER_MODULE = 10374;
	public static final int MDtag_Status_PATIENT_MEDICALNO_IN_TRANSFER_MODULE = 10376;
	public static final int MDtag_Status_PATIENT_PACE_SWITCH_IN_TRANSFER_MODULE = 10377;
	public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY = 10394;
	/**
	 * Standby location option n is 10394 + n, for n 1 to 10; for example option 1 is 10395 and
	 * option 10 is 10404.
	 */
	public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION1 = 10395;
	public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION2 = 10396;
	public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION3 = 10397;
	public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION4 = 10398;
	public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION5 = 10399;
	public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION6 = 10400;
	public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION7 = 10401;
	public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION8 = 10402;
	public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION9 = 10403;
	public static final int MDtag_Status_PATIENT_LOCATION_IN_STANDBY_OPTION10 = 10404;
	public static final int MDtag_Status_PATIENT_TRANSFER_DATA_TIMELENGTH = 10406;
	
	//护理组与病人组
	public static final int MDtag_Status_PATIENT_CARE_GROUP_OPTION = 10991;
	/**
	 * Care group names are split into two runs: name n is 10992 + n for n 1 to 8 (group 1 is
	 * 10993, group 8 is 11000) and 11001 + n for n 9 to 16 (group 9 is 11010). One offset across
	 * all sixteen gives wrong tags from group 9 on.
	 */
	public static final int MDtag_Status_PATIENT_CARE_GROUP1_NAME = 10993;
	public static final int MDtag_Status_PATIENT_CARE_GROUP2_NAME = 10994;
	public static final int MDtag_Status_PATIENT_CARE_GROUP3_NAME = 10995;
	public static final int MDtag_Status_PATIENT_CARE_GROUP4_NAME = 10996;
	public static final int MDtag_Status_PATIENT_CARE_GROUP5_NAME = 10997;
	public static final int MDtag_Status_PATIENT_CARE_GROUP6_NAME = 10998;
	public static final int MDtag_Status_PATIENT_CARE_GROUP7_NAME = 10999;
	public static final int MDtag_Status_PATIENT_CARE_GROUP8_NAME = 11000;
	
	public static final int MDtag_Status_PATIENT_CARE_GROUP9_NAME = 11010;
	public static final int MDtag_Status_PATIENT_CARE_GROUP10_NAME = 11011;
	public static final int MDtag_Status_PATIENT_CARE_GROUP11_NAME = 11012;
	public static final int MDtag_Status_PATIENT_CARE_GROUP12_NAME = 11013;
	public static final int MDtag_Status_PATIENT_CARE_GROUP13_NAME = 11014;
	public static final int MDtag_Status_PATIENT_CARE_GROUP14_NAME = 11015;
	public static final int MDtag_Status_PATIENT_CARE_GROUP15_NAME = 11016;
	public static final int MDtag_Status_PATIENT_CARE_GROUP16_NAME = 11017;
	
	/**
	 * The current group numbers 10989 and 10990 come just before the option tags 10991 (care) and
	 * 10992 (patient), although they are declared after the names.
	 */
	public static final int MDtag_Status_PATIENT_CURRENT_CARE_GROUP_NO = 10989;
	public static final int MDtag_Status_PATIENT_CURRENT_PATIENT_GROUP_NO = 10990;

	public static final int MDtag_Status_PATIENT_PATIENT_GROUP_OPTION = 10992;
	/**
	 * Patient group names follow the same split: 11000 + n for n 1 to 8 (group 1 is 11001) and
	 * 11009 + n for n 9 to 16 (group 9 is 11018). Between the two runs, 11010 to 11017 are taken
	 * by care group names 9 to 16.
	 */
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP1_NAME = 11001;
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP2_NAME = 11002;
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP3_NAME = 11003;
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP4_NAME = 11004;
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP5_NAME = 11005;
	
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP6_NAME = 11006;
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP7_NAME = 11007;
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP8_NAME = 11008;
	
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP9_NAME = 11018;
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP10_NAME = 11019;
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP11_NAME = 11020;
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP12_NAME = 11021;
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP13_NAME = 11022;
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP14_NAME = 11023;
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP15_NAME = 11024;
	public static final int MDtag_Status_PATIENT_PATIENT_GROUP16_NAME = 11025;
			
	public static final int MDtag_Status_PATIENT_CURRENT_CARE_GROUP_NAME = 12256;
	public static final int MDtag_Status_PATIENT_CLEAR_CARE_GROUP_WHEN_DISCHARGE = 12111;
	public static final int MDtag_Status_PATIENT_SIZE_OPTION = 11228;
	
	public static final int MDtag_Status_PATIENT_REMOTE_SCREEN_FULLNAME_VISIBLE = 12228;	
	public static final int MDtag_Status_PATIENT_MOBILE_TRANSFER_STATUS = 12888;
	
	/**
	 * The estimated time length tags run from 11763 to 11768 in this order: trend, event, event
	 * detail, wave, twelve leads, ST. They are declared in a different order.
	 */
	public static final int MDtag_Status_PATIENT_CURRENT_TRANSFER_WAVE_DATA_ESTIMATED_TIME_LENGTH = 11766;
	public static final int MDtag_Status_PATIENT_CURRENT_TRANSFER_DATA_TIME_LENGTH = 11753;
	public static final int MDtag_Status_PATIENT_CURRENT_TRANSFER_DATA_TYPE = 11754;
	
	public static final int MDtag_Status_PATIENT_CURRENT_TRANSFER_EVENT_DATA_ESTIMATED_TIME_LENGTH = 11764;
	public static final int MDtag_Status_PATIENT_CURRENT_TRANSFER_EVENT_DETAIL_DATA_ESTIMATED_TIME_LENGTH = 11765;	
	public static final int MDtag_Status_PATIENT_CURRENT_TRANSFER_TREND_DATA_ESTIMATED_TIME_LENGTH = 11763;
	public static final int MDtag_Status_PATIENT_CURRENT_TRANSFER_TWELVE_LEADS_DATA_ESTIMATED_TIME_LENGTH  = 11767;
	
	public static final int MDtag_Status_PATIENT_CURRENT_TRANSFER_DATA_APPLYING_MODULE_SETTING = 11755;
	public static final int MDtag_Status_PATIENT_CURRENT_TRANSFER_ST_DATA_ESTIMATED_TIME_LENGTH  = 11768;

	public static final int MDtag_Status_PATIENT_VISITOR_NUMBER = 11794;
	
	public static final int MDtag_Status_PATIENT_REQUIRED_TRANSFER_IMPORT_SRC_BED_DEPARTMENT = 11180;
	public static final int MDtag_Status_PATIENT_REQUIRED_TRANSFER_IMPORT_SRC_BED_BED_NO = 11181;
	public static final int MDtag_Status_PATIENT_REQUIRED_TRANSFER_IMPORT_SRC_BED_ROOM = 11182;
	public static final int MDtag_Status_PATIENT_REQUIRED_TRANSFER_IMPORT_TRANSFER_TYPE = 11183;
	public static final int MDtag_Status_PATIENT_TRANSFER_IMPORT_REQUIRING = 11184;
	public static final int MDtag_Status_PATIENT_TRANSFER_IMPORT_PROGRESS = 11185;
	public static final int MDtag_Status_PATIENT_FACILITY = 11054;
	public static final int MDtag_Status_PATIENT_NOTES = 11055;
	public static final int MDtag_Status_PATIENT_PATIENT_INFO_PRIVACY_PROTECTED_IN_BEDLIST = 11749;
	public static final int MDtag_Status_PATIENT_PATIENT_INFO_PRIVACY_PROTECTED_IN_REMOTE_VIEW = 11750;
	public static final int MDtag_Status_PATIENT_TRANSFER_DATA_TYPE = 11762;	
	
	/**
	 * The visitor number has three copies: this patient at 11794, main monitor at 11911, transfer
	 * module at 11912.
	 */
	public static final int MDtag_Status_PATIENT_VISITOR_NUMBER_IN_MAIN_MONITOR = 11911;
	public static final int MDtag_Status_PATIENT_VISITOR_NUMBER_IN_TRANSFER_MODULE = 11912;
};
