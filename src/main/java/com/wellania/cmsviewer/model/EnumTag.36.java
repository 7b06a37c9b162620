package com.wellania.cmsviewer.model;

/**
 * Each constant is a compile-time int constant, so Java copies its literal value into every class
 * that reads it. After a value changes, every class that uses it must be recompiled, or it keeps
 * the old number. They can also serve as switch case labels. No two constants here share a value.
 * Declaration order is not numeric order, so nothing should rely on position or on values being
 * consecutive.
 */
public class EnumTag
{

	public static final int MDtag_Status_CCO_ON							   	= 8331;
	public static final int MDtag_Status_CCO_LOADED						   	= 8332;
	public static final int MDtag_Status_CCO_INITIALIZED				   	= 8333;
	public static final int MDtag_Status_CCO_IDLE						   	= 8334;
	public static final int MDtag_Status_CCO_MEASURE_MODE				   	= 8335;
	
	/**
	 * 8336 and 8337 are not defined in this class. The CCO status tags here have further gaps
	 * (8345–8347, 8349–8350, 8359 and others), so a loop over 8331..8410 would reach values with
	 * no constant.
	 */
	public static final int MDtag_Status_CCO_MODULE_TYPE				   	= 8338;
	public static final int MDtag_Status_CCO_PCVP_SOURCE				   	= 8339;

	public static final int MDtag_Status_CCO_INPUT_PCVP					   	= 8340;
	public static final int MDtag_Status_CCO_PATIENT_BSA				  	= 8341;
	public static final int MDtag_Status_CCO_PATIENT_PBW				  	= 8342;
	public static final int MDtag_Status_CCO_PATIENT_PBSA				   	= 8343;
	public static final int MDtag_Status_CCO_INJECTION_VOLUME			   	= 8344;
	public static final int MDtag_Status_CCO_PASS_TIME_FROM_LAST_CALIBRATE 	= 8348;
	
	public static final int MDtag_Status_CCO_SELECTED_CO_MEASURE_LIST		= 8351;
	public static final int MDtag_Status_CCO_MEASURE_DATA_CHANGED			= 8352;
	public static final int MDtag_Status_CCO_MEASURE_VALIDG					= 8353;
	public static final int MDtag_Status_CCO_MEASURE_DATA_SEQUENCE			= 8354;
	public static final int MDtag_Status_CCO_MEASURE_ERROR_CODE				= 8355;
	public static final int MDtag_Status_CCO_MEASURE_DATA_EXPIRED			= 8356;
	public static final int MDtag_Status_CCO_MEASURE_INTERVAL				= 8357;
	public static final int MDtag_Status_CCO_MEASURING						= 8358;
	
	public static final int MDtag_Status_CCO_PATIENTINFO_COMPLETE		= 8360;
	
	public static final int MDtag_Status_CCO_REFCO_CALIBRATE_VALUE		= 8364;
	public static final int MDtag_Status_CCO_PDOT_CALIBRATE_VALUE		= 8366;
	public static final int MDtag_Status_CCO_TPR_CALIBRATE_VALUE		= 8367;
	public static final int MDtag_Status_CCO_TAU_CALIBRATE_VALUE		= 8368;
	
	public static final int MDtag_Status_CCO_SCALE_CALIBRATE_VALUE		= 8370;
	
	public static final int MDtag_Status_CCO_SOFTWARE_VERSION			= 8378;
	/**
	 * In every normal-range pair shown, UPPER takes an even value and LOWER the next one (SVI
	 * 8382/8383, SVR 10228/10229). So LOWER always has the larger tag number, and which bound a
	 * tag holds cannot be read from numeric order.
	 */
	public static final int MDtag_Status_CCO_SVI_NORMAL_RANGE_UPPER		= 8382;
	public static final int MDtag_Status_CCO_SVI_NORMAL_RANGE_LOWER		= 8383;
	public static final int MDtag_Status_CCO_HRAVG_NORMAL_RANGE_UPPER	= 8384;
	public static final int MDtag_Status_CCO_HRAVG_NORMAL_RANGE_LOWER	= 8385;
	public static final int MDtag_Status_CCO_GEDI_NORMAL_RANGE_UPPER	= 8386;
	public static final int MDtag_Status_CCO_GEDI_NORMAL_RANGE_LOWER	= 8387;
	public static final int MDtag_Status_CCO_ITBI_NORMAL_RANGE_UPPER	= 8388;
	public static final int MDtag_Status_CCO_ITBI_NORMAL_RANGE_LOWER	= 8389;
	public static final int MDtag_Status_CCO_SVV_NORMAL_RANGE_UPPER		= 8390;
	public static final int MDtag_Status_CCO_SVV_NORMAL_RANGE_LOWER		= 8391;
	public static final int MDtag_Status_CCO_PPV_NORMAL_RANGE_UPPER		= 8392;
	public static final int MDtag_Status_CCO_PPV_NORMAL_RANGE_LOWER		= 8393;
	public static final int MDtag_Status_CCO_SVRI_NORMAL_RANGE_UPPER	= 8394;
	public static final int MDtag_Status_CCO_SVRI_NORMAL_RANGE_LOWER	= 8395;
	public static final int MDtag_Status_CCO_GEF_NORMAL_RANGE_UPPER		= 8396;
	public static final int MDtag_Status_CCO_GEF_NORMAL_RANGE_LOWER		= 8397;
	public static final int MDtag_Status_CCO_ELWI_NORMAL_RANGE_UPPER	= 8400;
	public static final int MDtag_Status_CCO_ELWI_NORMAL_RANGE_LOWER	= 8401;
	public static final int MDtag_Status_CCO_PVPI_NORMAL_RANGE_UPPER	= 8404;
	public static final int MDtag_Status_CCO_PVPI_NORMAL_RANGE_LOWER	= 8405;
	/**
	 * Numeric order differs from declaration order here. The two SOURCE tags are 8407 and 8408,
	 * and the two OPTION tags are 8409 and 8410.
	 */
	public static final int MDtag_Status_CCO_OUTPUT_MAP_SOURCE			= 8407;
	public static final int MDtag_Status_CCO_OUTPUT_MAP_SOURCE_OPTION	= 8409;
	public static final int MDtag_Status_CCO_OUTPUT_SPO2_SOURCE			= 8408;
	public static final int MDtag_Status_CCO_OUTPUT_SPO2_SOURCE_OPTION	= 8410;
	
	/**
	 * These CCO tags lie outside the 8331–8410 block above, ranging from 10228 up to 12405. A
	 * check for CCO tags by numeric range would miss them.
	 */
	public static final int MDtag_Status_CCO_MODULE_SWITCH_SUPPORTED			= 10524;
	public static final int MDtag_Status_CCO_EDWARDS_MEASURE_MODE            	= 11306;
	public static final int MDtag_Status_CCO_RVEF_NORMAL_RANGE_UPPER            = 10232;
	public static final int MDtag_Status_CCO_RVEF_NORMAL_RANGE_LOWER            = 10233;
	public static final int MDtag_Status_CCO_SV_NORMAL_RANGE_UPPER              = 10230;
	public static final int MDtag_Status_CCO_SV_NORMAL_RANGE_LOWER              = 10231;
	public static final int MDtag_Status_CCO_SVR_NORMAL_RANGE_UPPER             = 10228;
	public static final int MDtag_Status_CCO_SVR_NORMAL_RANGE_LOWER             = 10229;
	public static final int MDtag_Status_CCO_IN_PAUSE_MONITORING              = 12405;
	
	
	public static final int MDtag_Status_CMS_SUPPORT_CONTROL_ALARM_RESET_PAUSE         = 9069;
	public static final int MDtag_Status_CMS_SUPPORT_CONTROL_ALARM_LATCH         		= 9070;            
	public static final int MDtag_Status_CMS_SUPPORT_CONTROL_PRIVATE_MODE             	= 9071;            
	public static final int MDtag_Status_CMS_SUPPORT_CONTROL_NIGHT_MODE               	= 9072;           
	public static final int MDtag_Status_CMS_BED_IN_ALARM_PAUSE              			= 9073;             
	public static final int MDtag_Status_CMS_BED_IN_ALARM_RESET              			= 9074;               
	public static final int MDtag_Status_CMS_CONTROL_BED_IN_STANDBY                  	= 9075;                  

	
	/**
	 * 9068 is one below the 9069–9075 block above, though it is declared after it.
	 */
	public static final int MDtag_Status_CMS_ALARM_SETTING_CONTROL_TYPE 				= 9068;

	public static final int MDtag_Status_CMS_ANONYMOUS_LOG_ON_SUPPORTED 				= 11067;
	public static final int MDtag_Status_CMS_ARR_ALARM_SETTING_CONTROL_TYPE 			= 11061;
	public static final int MDtag_Status_CMS_AUTHORIZATION_PASSWORD                     = 10934;
	
	
	public static final int MDtag_Status_CMS_AUTO_ADMIT_DEVICE_DEPARTMENT_NAMES         = 11009;
	
	/**
	 * BED_AUTHORIZATION and BED_AUTHORIZATION2 are not adjacent: 11155 and 12053.
	 */
	public static final int MDtag_Status_CMS_BED_AUTHORIZATION                 = 11155;      
	public static final int MDtag_Status_CMS_BED_AUTHORIZATION2                = 12053;      
	public static final int MDtag_Status_CMS_BED_AUTHORIZATION_SWITCH           = 12073;      
	
	
	
	
	public static final int MDtag_Status_CMS_CARE_GROUP_SETUP_MODE               = 12251;

	public static final int MDtag_Status_CMS_COMMUNICATION_AUTHORIZATION = 10935;
	public static final int MDtag_Status_CMS_CONNECT_TO_MOBILE_SERVER_ON    = 12811;


	public static final int MDtag_Status_CMS_DEPARTMENT                                  = 11280;
	public static final int MDtag_Status_CMS_DEVICE_NAME                            = 12055;      

	public static final int MDtag_Status_CMS_DISCHARGE_PATIENT_DISCONNECT_ALARM_SUPPORTED = 11939;     
	
	
	public static final int MDtag_Status_CMS_DISCONNECT_ALARM_PRIORITY               = 11508;
	public static final int MDtag_Status_CMS_DOG_STATUS                              = 11056;
	public static final int MDtag_Status_CMS_EGATEWAY_DISCONNECT_ALARM_SUPPORTED    = 11507;

	/**
	 * The export tags for waveform, 12 leads, IP and port are consecutive (10930–10933). Hostname
	 * (12040), SSL (11787) and connection status (12079) lie elsewhere.
	 */
	public static final int MDtag_Status_CMS_EXPORT_12LEADS_ANALYSIS_TO_EGATEWAY_ON	= 10931;
	public static final int MDtag_Status_CMS_EXPORT_DEST_EGATEWAY_HOSTNAME      	= 12040;      
	public static final int MDtag_Status_CMS_EXPORT_DEST_EGATEWAY_IP            	= 10932;
	public static final int MDtag_Status_CMS_EXPORT_DEST_EGATEWAY_PORT            	= 10933;
	public static final int MDtag_Status_CMS_EXPORT_DEST_EGATEWAY_SSL_ENCRYPT_ON    = 11787;
	public static final int MDtag_Status_CMS_EXPORT_TO_EGATEWAY_CONNECTION_STATUS   = 12079;      
	
	public static final int MDtag_Status_CMS_EXPORT_WAVEFORM_TO_EGATEWAY_ON        = 10930;   

	
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_ADD_BED_COUNT    = 12819;      


	/**
	 * The FUNCTIONAL_CONFIG tags from STATION_TYPE (10954) to the licence counts (10970) form one
	 * run with no gaps. The remaining FUNCTIONAL_CONFIG tags (11492, 11780, 12065 and above) lie
	 * outside it.
	 */
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_CLASS                                                 = 10955;
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_EGATEWAY_HOST    = 12290;      
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_EGATEWAY_SYNC_DOCTOR_ADVICE    = 12817;      
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_12_LEADS_ANALYSIS_RECORD_COUNT                    = 10966;
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_BED_COUNT                                         = 10963;
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_DISCHARGED_PATIENT_COUNT                          = 10967;
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_DISPLAY_SCREEN_COUNT                              = 10964;
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_FULL_DISCLOSURE_STORAGE_TIME                      = 10965;
	/**
	 * These are declared alphabetically, but numerically ARR is 10968, ST 10969 and QT 10970.
	 */
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_TELEMETRY_ARR_LICENSES_COUNT                      = 10968;
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_TELEMETRY_QT_LICENSES_COUNT                       = 10970;
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MAX_TELEMETRY_ST_LICENSES_COUNT                       = 10969;

	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MID   = 12065;      

	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MLDAP    = 12648;      

	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_MOBILE_SERVER_HOST    = 12090;      
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_STATION_TYPE                                          = 10954;
	
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_ABPM                                          = 10960;
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_ACCESS_DEFIBRILLATION                        = 10957;
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_ADT                                           = 10962;
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_CLUSTER    = 12818;      
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_CMSVIEWER_REVIEW    = 11492;      
	
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_EGATEWAY_ADT    = 12645;          
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_EGATEWAY_HL7    = 12646;      
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_EGATEWAY_WAVE    = 12647;          
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_OXYCRG                                        = 11780;
	
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_PAGING                                        = 10958;
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_PDSGATEWAY                                    = 10961;
	
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_PUMP    = 12807;      
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_SUPPORT_WS_VS_CONNECTION                              = 10959;
	public static final int MDtag_Status_CMS_FUNCTIONAL_CONFIG_TELEMETRY_ECG_ALGORITHM_TYPE                          = 10956;

	public static final int MDtag_Status_CMS_HISTORICAL_COMPRESSED_WAVEFORM_STORAGE_RESOLUTION_CLASS    = 11114;      
	public static final int MDtag_Status_CMS_HISTORICAL_EVENT_AUTO_LOCKED_TYPE    = 11115;      
	
	
	public static final int MDtag_Status_CMS_INTEGRATED_DEVICES_ALARM_PRIORITY = 10787;
	public static final int MDtag_Status_CMS_MASTER_SERVER_HOSTNAME    = 12039;      

	public static final int MDtag_Status_CMS_MOBILE_SERVER_HOSTNAME   = 12812;      
	public static final int MDtag_Status_CMS_MOBILE_SERVIER_CONNECT_STATUS   = 12814;      
	public static final int MDtag_Status_CMS_MOBILE_SERVIER_IP_ADDRESS   = 12813;    
	
	public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_DB_QUERY_HOSTNAME    = 12092;      
	
	/**
	 * The DB query uses ON 12031, IP 12032 and PORT 12033, and the network query uses ON 12034, IP
	 * 12035 and PORT 12036. Their hostname tags sit apart, at 12092 and 12093.
	 */
	public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_DB_QUERY_IP                                              = 12032;
	public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_DB_QUERY_ON                                              = 12031;
	public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_DB_QUERY_PORT                                            = 12033;
	public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_NETWORK_QUERY_HOSTNAME    = 12093;  
	public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_NETWORK_QUERY_IP                                         = 12035;
	public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_NETWORK_QUERY_ON                                         = 12034;
	public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_NETWORK_QUERY_PORT                                       = 12036;
	public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_SYNC_PATIENT_INFO_OPTION                                 = 12038;
	public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_SYNC_PATIENT_KEY_OPTION                                  = 12037;
	public static final int MDtag_Status_CMS_PDSGATEWAY_ADT_SYNC_TYPE                                                = 12050;
	/**
	 * The PDSGATEWAY solicited and unsolicited tags fill 11494–11502 without gaps: unsolicited
	 * port 11494, interval 11495, five send flags 11496–11500, solicited port 11501 and packet
	 * mode 11502.
	 */
	public static final int MDtag_Status_CMS_PDSGATEWAY_SOLICTED_PACKET_MODE                                         = 11502;
	public static final int MDtag_Status_CMS_PDSGATEWAY_SOLICTED_PORT                                                = 11501;
	public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_PORT                                              = 11494;
	public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_SEND_ALARMSETTING_ON                               = 11499;
	public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_SEND_INTERVAL                                     = 11495;
	public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_SEND_MODULE_SETTING_ON                            = 11500;
	public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_SEND_PARA_ON                                      = 11496;
	public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_SEND_PHY_ALARM_ON                                 = 11497;
	public static final int MDtag_Status_CMS_PDSGATEWAY_UNSOLICTED_SEND_TECH_ALARM_ON                                = 11498; 

	public static final int MDtag_Status_CMS_RUN_ON_VIRTUAL_MACHINE                             = 12051;
	public static final int MDtag_Status_CMS_SUPPORT_ACCESS_MONITOR     = 11097;

	public static final int MDtag_Status_CMS_SUPPORT_CONTROL_LOAD_CONFIGURATION    = 11188;      
	public static final int MDtag_Status_CMS_SUPPORT_CONTROL_MANUAL_EVENT    = 11186;      
	public static final int MDtag_Status_CMS_SUPPORT_CONTROL_MEASURE_NIBP    = 11191;      
	public static final int MDtag_Status_CMS_SUPPORT_CONTROL_PARAMETER_SETUP    = 11187;      
	public static final int MDtag_Status_CMS_SUPPORT_CONTROL_REAL_TIME_RECORD    = 11189;      
	public static final int MDtag_Status_CMS_SUPPORT_CONTROL_REMOTE_DEVICE    = 11889;      
	public static final int MDtag_Status_CMS_SUPPORT_CONTROL_SEND_MESSAGE_TO_TELEMETRY   = 11190;      
	public static final int MDtag_Status_CMS_SUPPORT_CONTROL_STANDBY    = 11192;      
	
	public static final int MDtag_Status_CMS_SUPPORT_EXPORT_DATA_TO_EGATEWAY              = 11096;
	public static final int MDtag_Status_CMS_SUPPORT_HISTORICAL_EVENT_RENAME           = 11098;
	public static final int MDtag_Status_CMS_SUPPORT_SENDING_HL7_BROADCAST  = 10939;
	
	/**
	 * The bind-device-name tags run 11991 + n for department n (DEPARTMENT1 is 11992, DEPARTMENT10
	 * is 12001). The storage status tags run 12001 + n (DEPARTMENT1 is 12002, DEPARTMENT10 is
	 * 12011). The per-department series abut each other, so an eleventh department on the same
	 * pattern would collide: 11981 + 11 is 11992, which is already DEPARTMENT1_BIND_DEVICE_NAMES.
	 */
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT10_BIND_DEVICE_NAMES   = 12001;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT10_CONFIGURATION_STORAGE_STATUS = 12011;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT1_BIND_DEVICE_NAMES                                    = 11992;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT1_CONFIGURATION_STORAGE_STATUS                         = 12002;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT2_BIND_DEVICE_NAMES                                    = 11993;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT2_CONFIGURATION_STORAGE_STATUS                        = 12003;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT3_BIND_DEVICE_NAMES                                   = 11994;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT3_CONFIGURATION_STORAGE_STATUS                        = 12004;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT4_BIND_DEVICE_NAMES                                    = 11995;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT4_CONFIGURATION_STORAGE_STATUS                        = 12005;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT5_BIND_DEVICE_NAMES                                    = 11996;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT5_CONFIGURATION_STORAGE_STATUS                        = 12006;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT6_BIND_DEVICE_NAMES                                    = 11997;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT6_CONFIGURATION_STORAGE_STATUS                        = 12007;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT7_BIND_DEVICE_NAMES                                    = 11998;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT7_CONFIGURATION_STORAGE_STATUS                        = 12008;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT8_BIND_DEVICE_NAMES                                    = 11999;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT8_CONFIGURATION_STORAGE_STATUS                        = 12009;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT9_BIND_DEVICE_NAMES                                    = 12000;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT9_CONFIGURATION_STORAGE_STATUS                        = 12010;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_CONFIG1		= 12012;

	/**
	 * The department name tags run 11981 + n for department n: NAME1 is 11982 and NAME10 is 11991.
	 * They are listed alphabetically, so NAME10 comes before NAME2.
	 */
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME1                                                    = 11982;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME10                                                  = 11991;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME2                                                  = 11983;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME3                                                  = 11984;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME4                                                  = 11985;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME5                                                  = 11986;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME6                                                  = 11987;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME7                                                  = 11988;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME8                                                  = 11989;
	public static final int MDtag_Status_CMS_TELEMETRY_DEPARTMENT_NAME9                                                  = 11990;

	public static final int MDtag_Status_CMS_TIME_SYNC_CONNECTION_STATUS           = 12080;      
	public static final int MDtag_Status_CMS_TIME_SYNC_PRIMARY_SERVER_HOSTNAME         = 12041;      
	
	/**
	 * TYPE (10936) and the two IP tags (10937, 10938) are consecutive, while the primary hostname
	 * tag is 12041.
	 */
	public static final int MDtag_Status_CMS_TIME_SYNC_PRIMARY_SERVER_IP    = 10937;      
	public static final int MDtag_Status_CMS_TIME_SYNC_SECONDARY_SERVER_IP   = 10938;      
	public static final int MDtag_Status_CMS_TIME_SYNC_TYPE                               = 10936;
	
	public static final int MDtag_Status_CMS_TRANSMIT_MONITOR_REMOTE_VIEW_ON = 11510;


	/**
	 * Station n maps to 11229 + n, so station 1 is 11230 and station 3 is 11232.
	 */
	public static final int MDtag_Status_CMS_VIEWED_STATION1_DEVICE_ID    = 11230;      
	public static final int MDtag_Status_CMS_VIEWED_STATION2_DEVICE_ID    = 11231;      
	public static final int MDtag_Status_CMS_VIEWED_STATION3_DEVICE_ID  = 11232;      
	
	
}
