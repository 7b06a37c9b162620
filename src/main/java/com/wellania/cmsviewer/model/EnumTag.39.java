package com.wellania.cmsviewer.model;

/**
 * Integer tags that identify device status items, covering docking, printer, DST, network,
 * functional configuration, operator authorization and device identity settings.
 */
public class EnumTag {
	/**
	 * Each tag is a compile-time constant, so every class that reads one copies the number into
	 * its own bytecode. After changing a value, recompile every class that uses it, or it keeps
	 * the old number. The tags can also serve as switch case labels. No two tags here share a
	 * value. A new tag must keep that rule, or a switch using both as labels fails to compile and
	 * a map keyed by tag merges two items. Declaration order does not follow numeric order, so
	 * look for free numbers by value, not by position.
	 */
	public static final int MDtag_Status_DEVICE_DOCK_WORK_MODE =  11512;
	public static final int MDtag_Status_DEVICE_DOCK_PLUG_IN =  11531;
	public static final int MDtag_Status_DEVICE_DOCK_SUBNET_MASK =  11517;
	public static final int MDtag_Status_DEVICE_DOCK_WLAN_RADIO_TYPE =  11519;
	public static final int MDtag_Status_DEVICE_DOCK_WLAN_AUTH_SERVER_TYPE =  11520;
	public static final int MDtag_Status_DEVICE_DOCK_WLAN_BG_CHANEL =  11521;
	public static final int MDtag_Status_DEVICE_DOCK_WLAN_A_CHANEL =  11522;
	public static final int MDtag_Status_DEVICE_DOCK_PATIENT_ROOMNO =  11540;
	public static final int MDtag_Status_DEVICE_DOCK_PATIENT_DEPARTMENT =  11538;
	public static final int MDtag_Status_DEVICE_DOCK_PATIENT_BEDNO =  11536;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_PAPER_SIZE =  11811;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_RESOLUTION =  11814;
	/**
	 * These three dock authorization tags are 11894 to 11896. The LOCAL_OPERATE_AUTHORIZATION tags
	 * with the same endings are 11857 to 11859. The dock and local forms of an item are separate
	 * tags and can't be substituted for one another.
	 */
	public static final int MDtag_Status_DEVICE_DOCK_OPERATE_AUTHORIZATION_CLINICAL_MAINTENANCE =  11896;
	public static final int MDtag_Status_DEVICE_DOCK_OPERATE_AUTHORIZATION_DEVICE_MAINTENANCE =  11895;
	public static final int MDtag_Status_DEVICE_DOCK_OPERATE_AUTHORIZATION_USER_MAINTENANCE =  11894;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_IP_ADDRESS =  11790;
	public static final int MDtag_Status_DEVICE_DOCK_PATIENT_FACILITY =  11927;
	public static final int MDtag_Status_DEVICE_DST_SWITCH_MODE =  8564;
	public static final int MDtag_Status_DEVICE_FORMAT_UDISK_STATUS =  11243;
	public static final int MDtag_Status_DEVICE_HOST_SWVER =  8559;
	public static final int MDtag_Status_DEVICE_HOST_HWVER =  8560;
	public static final int MDtag_Status_DEVICE_EC_VERSION =  8580;
	/**
	 * The begin fields take 8565 to 8569 and the end fields 8570 to 8574, both in the order month,
	 * week, week day, day, hour. So each end tag is its begin tag plus 5, e.g. 8565 + 5 = 8570 for
	 * the month. DST_SWITCH_MODE sits just below at 8564.
	 */
	public static final int MDtag_Status_DEVICE_DST_BEGINE_MONTH =  8565;
	public static final int MDtag_Status_DEVICE_DST_BEGINE_WEEK =  8566;
	public static final int MDtag_Status_DEVICE_DST_BEGINE_WEEK_DAY =  8567;
	public static final int MDtag_Status_DEVICE_DST_BEGINE_DAY =  8568;
	public static final int MDtag_Status_DEVICE_DST_BEGINE_HOUR =  8569;
	public static final int MDtag_Status_DEVICE_DST_END_MONTH =  8570;
	public static final int MDtag_Status_DEVICE_DST_END_WEEK =  8571;
	public static final int MDtag_Status_DEVICE_DST_END_WEEK_DAY =  8572;
	public static final int MDtag_Status_DEVICE_DST_END_DAY =  8573;
	public static final int MDtag_Status_DEVICE_DST_END_HOUR =  8574;
	public static final int MDtag_Status_DEVICE_HEIGHT_UNIT =  8620;
	public static final int MDtag_Status_DEVICE_HB_UNIT =  8625;
	public static final int MDtag_Status_DEVICE_ICP_UNIT =  8628;
	public static final int MDtag_Status_DEVICE_ENABLE_HR_ALRMDELAY =  8632;
	public static final int MDtag_Status_DEVICE_IBP_VERSION1 =  8745;
	public static final int MDtag_Status_DEVICE_IBP_VERSION2 =  8746;
	public static final int MDtag_Status_DEVICE_IBP_VERSION3 =  8747;
	public static final int MDtag_Status_DEVICE_IBP_VERSION4 =  8748;
	public static final int MDtag_Status_DEVICE_ICG_SOFTWARE_VERSION =  8750;
	public static final int MDtag_Status_DEVICE_INTUBATION_MODE_PERIOD =  8751;
	public static final int MDtag_Status_DEVICE_INTUBATION_MODE_REMAINTIME =  8752;
	public static final int MDtag_Status_DEVICE_IVIEW_STATUS =  8769;
	public static final int MDtag_Status_DEVICE_IVIEW_STANDBY_ON =  8771;
	public static final int MDtag_Status_DEVICE_GAS_SOFTWARE_VERSION =  10263;
	public static final int MDtag_Status_DEVICE_IN_DEBUG_MODE =  10294;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_IP_ADDRESS =  11956;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_PORT =  11959;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_CONNECT_TYPE =  11962;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_PRINTER_RESOLUTION =  11968;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_SELECTED_DEFAULT_PRINTER_NAME =  11980;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_HOSTNAME =  12014;
	public static final int MDtag_Status_DEVICE_DOCK_PREFERED_DNS_SERVER_IP_ADDRESS =  12022;
	/**
	 * The HL7 output tags fill 11477 to 11486 with no gap. ON is declared before INTERVAL but
	 * numbered one above it (11484 vs 11483). ALARM_ON at 11485 and WAVEFORM_ON at 11486 are
	 * declared further down. The hostname and alarm domain tags are outside this range, at 12027
	 * and 12028.
	 */
	public static final int MDtag_Status_DEVICE_HL7_OUTPUT_SERVER_IP =  11477;
	public static final int MDtag_Status_DEVICE_HL7_OUTPUT_SERVER_PORT =  11478;
	public static final int MDtag_Status_DEVICE_HL7_OUTPUT_SERVER_CONNECT_STATUS =  11479;
	public static final int MDtag_Status_DEVICE_HL7_OUTPUT_ALARM_SERVER_IP =  11480;
	public static final int MDtag_Status_DEVICE_HL7_OUTPUT_ALARM_SERVER_PORT =  11481;
	public static final int MDtag_Status_DEVICE_HL7_OUTPUT_ALARM_SERVER_CONNECT_STATUS =  11482;
	public static final int MDtag_Status_DEVICE_HL7_OUTPUT_ON =  11484;
	public static final int MDtag_Status_DEVICE_HL7_OUTPUT_INTERVAL =  11483;
	public static final int MDtag_Status_DEVICE_HL7_OUTPUT_SERVER_HOSTNAME =  12027;
	public static final int MDtag_Status_DEVICE_HL7_OUTPUT_ALARM_SERVER_DOMAIN =  12028;
	/**
	 * The print server settings come in variants spaced 3 apart. Print action is 12335, 12338 and
	 * 12341 for the general, realtime alarm report and end case report forms. Printer resolution
	 * for the two report forms is 12350 and 12353, while the general one is 11968. PDF resolution
	 * is 12356, 12359 and 12362. Selected default printer name for the reports is 12344 and 12347,
	 * while the general one is 11980. Every value is written out, so changing one never moves
	 * another.
	 */
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_REALTIME_ALARM_REPORT_PRINT_ACTION =  12338;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_REALTIME_ALARM_REPORT_PRINTER_RESOLUTION =  12350;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_REALTIME_ALARM_REPORT_PDF_RESOLUTION =  12359;
	/**
	 * The functional config tags from 11168 to 11176 are contiguous: SEPSIS_SIGHT, VCO2,
	 * METABOLIC, EWS, WEANING_DASHBOARD, CPR_CQI, CPR, ECG_24H_SUMMARY, CST. BOA and HEMOSIGHT sit
	 * apart at 11074 and 11075.
	 */
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_CST =  11176;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_BOA =  11074;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_SEPSIS_SIGHT =  11168;
	/**
	 * The alarm state tags take 8641 to 8644 in the order SILENCE_ALL, RESET, OFF, SOUND_PAUSE,
	 * which differs from the order declared here.
	 */
	public static final int MDtag_Status_DEVICE_IN_ALARM_SOUND_PAUSE =  8644;
	public static final int MDtag_Status_DEVICE_IN_ALARM_SILENCE_ALL =  8641;
	public static final int MDtag_Status_DEVICE_IN_ALARM_OFF =  8643;
	public static final int MDtag_Status_DEVICE_IN_ALARM_RESET =  8642;
	public static final int MDtag_Status_DEVICE_DOWNLOAD_VERSION_FILE_PROGRESS =  12561;
	public static final int MDtag_Status_DEVICE_DOWNLOAD_VERSION_FILE_RESULT =  12562;
	public static final int MDtag_Status_DEVICE_LAST_SHUT_DOWN_TIME =  12632;
	public static final int MDtag_Status_DEVICE_LAST_SHUT_DOWN_ABNORMAL =  12633;
	public static final int MDtag_Status_DEVICE_LOCATION_INFO_LIST =  12107;
	public static final int MDtag_Status_DEVICE_LICENSE_IS_CONFIGURED =  12091;
	public static final int MDtag_Status_DEVICE_GENERAL_INTEGRATED_ALARM_STORAGE_OPTION =  12077;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_PACE_VIEW =  11862;
	public static final int MDtag_Status_DEVICE_HL7_OUTPUT_ALARM_ON =  11485;
	public static final int MDtag_Status_DEVICE_ENCRYPT_CONNECTION_TYPE =  11776;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_CPR_DASH_BOARD =  11680;
	public static final int MDtag_Status_DEVICE_EXTEND_SCREEN_WORK_MODE =  11944;
	public static final int MDtag_Status_DEVICE_ENABLE_MODIFY_NIGHT_TIME =  11748;
	public static final int MDtag_Status_DEVICE_INTUBATION_MODE_SUPPORTED =  11935;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_METABOLIC =  11170;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_VCO2 =  11169;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_WEANING_DASHBOARD =  11172;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_EWS =  11171;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_CPR =  11174;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_ECG_24H_SUMMARY =  11175;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_CPR_CQI =  11173;
	public static final int MDtag_Status_DEVICE_HL7_OUTPUT_SSL_ENCRYPT_ON =  11786;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_HEMOSIGHT =  11075;
	/**
	 * BED_NUM_4 is 11203. ADD_FIRST_4, ADD_SECOND_4 and ADD_THIRD_4 follow at 11204 to 11206, and
	 * BED_NUM_8 is 11207, although the declarations are shuffled.
	 */
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_BED_NUM_ADD_THIRD_4 =  11206;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_BED_NUM_ADD_FIRST_4 =  11204;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_BED_NUM_4 =  11203;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_BED_NUM_8 =  11207;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_BED_NUM_ADD_SECOND_4 =  11205;
	public static final int MDtag_Status_DEVICE_ID =  8549;
	public static final int MDtag_Status_DEVICE_MACHINE_TYPE =  8586;
	public static final int MDtag_Status_DEVICE_HL7_OUTPUT_WAVEFORM_ON =  11486;
	public static final int MDtag_Status_DEVICE_IN_DEMO =  8558;
	/**
	 * The local operate authorization tags run unbroken from 11816 to 11833 and again from 11852
	 * to 11859. Later ones sit outside those runs: 11917, 11918, 11974, 12109 and 12710.
	 */
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ALARM_PAUSE =  11821;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ALARM_RESET =  11822;
	public static final int MDtag_Status_DEVICE_MAIN_BOARD_PCBA_VERSION =  11511;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_CHANGE_PACER_REJECT =  11832;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_CHANGE_PACER_RATE =  11831;
	public static final int MDtag_Status_DEVICE_IVIEW_VERSION =  10758;
	public static final int MDtag_Status_DEVICE_ECG_MODULE_LOAD_TIME_LENGTH =  11953;
	public static final int MDtag_Status_DEVICE_ENABLE_MODIFY_PATIENT =  8704;
	public static final int MDtag_Status_DEVICE_INPUT_ATMOSPHERIC_PRESSURE =  8599;
	public static final int MDtag_Status_DEVICE_IN_INTUBATTION_MODE =  8596;
	public static final int MDtag_Status_DEVICE_IN_PRIVACY_MODE =  8556;
	public static final int MDtag_Status_DEVICE_IN_NIGHLY_MODE =  8557;
	public static final int MDtag_Status_DEVICE_IN_STANDBY_MODE =  8555;
	public static final int MDtag_Status_DEVICE_IN_EXTRA_CIRCULATION =  8593;
	public static final int MDtag_Status_DEVICE_INPUT_CENTRAL_STATION_NAME_LIST =  11563;
	public static final int MDtag_Status_DEVICE_INPUT_CENTRAL_STATION_IP_LIST =  11564;
	public static final int MDtag_Status_DEVICE_INFRARED_TEMP_SOFTWARE_VERSION =  10949;
	public static final int MDtag_Status_DEVICE_IN_CPR_MODE =  11573;
	public static final int MDtag_Status_DEVICE_IN_VIRTUAL_MODULE_MODE =  11551;
	public static final int MDtag_Status_DEVICE_LAN1_CONNECTED =  10465;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_RENAME_EVENT =  11855;
	public static final int MDtag_Status_DEVICE_IN_EMERGENCY_CALLING_STATE =  10654;
	/**
	 * The LAN 1 DNS tags are 12015 to 12017 in the order obtain way, preferred, alternate. The
	 * dock's preferred DNS tag is a separate value, 12022.
	 */
	public static final int MDtag_Status_DEVICE_LAN_1_DNS_IP_ADDRESS_OBTAIN_WAY =  12015;
	/**
	 * LAN 2 uses 10950 to 10953 in the order obtain way, IP address, subnet mask, gateway. This
	 * matches LAN 1 at 8709 to 8712, so the LAN 2 tag for a field is the LAN 1 tag plus 2241, e.g.
	 * 8710 + 2241 = 10951 for the IP address. The MAC tags are 11860 for LAN 1 and 11861 for LAN
	 * 2.
	 */
	public static final int MDtag_Status_DEVICE_LAN_2_IP_ADDRESS =  10951;
	public static final int MDtag_Status_DEVICE_LAN_2_IP_ADDRESS_OBTAIN_WAY =  10950;
	public static final int MDtag_Status_DEVICE_LAN_2_SUBNET_MASK =  10952;
	public static final int MDtag_Status_DEVICE_LAN_2_GATEWAY =  10953;
	public static final int MDtag_Status_DEVICE_LANGUAGE_TYPE =  10293;
	public static final int MDtag_Status_DEVICE_LAN2_CONNECTED =  10466;
	public static final int MDtag_Status_DEVICE_LAN_1_ALTERNATE_DNS_SERVER_IP_ADDRESS =  12017;
	public static final int MDtag_Status_DEVICE_LAN_1_PREFERED_DNS_SERVER_IP_ADDRESS =  12016;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_CHANGE_QRS_THRESHOLD =  11830;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ST_ANALYSIS =  11828;
	public static final int MDtag_Status_DEVICE_LAN_1_SUBNET_MASK =  8711;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_MODIFY_PATIENT_INFO =  11816;
	public static final int MDtag_Status_DEVICE_IN_RACK_REDIRECT_MODE =  12365;
	public static final int MDtag_Status_DEVICE_LAN_1_IP_ADDRESS_OBTAIN_WAY =  8709;
	public static final int MDtag_Status_DEVICE_LAN_1_MAC =  11860;
	public static final int MDtag_Status_DEVICE_LAN_1_IP_ADDRESS =  8710;
	public static final int MDtag_Status_DEVICE_LAN_1_GATEWAY =  8712;
	public static final int MDtag_Status_DEVICE_LAN_2_MAC =  11861;
	public static final int MDtag_Status_DEVICE_IN_SINGLE_SPO2_MODE =  12418;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_NIBP_MEASURE =  11823;
	public static final int MDtag_Status_DEVICE_INTEGRATED_DEVICE_ALARM_SYSTEM_ISOLATED =  11224;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_STANDBY =  11818;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ALARM_SETTING =  11819;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ARR_ALARM_SETTING =  11820;
	public static final int MDtag_Status_DEVICE_LICENSE_SERVER_AVAILABLE =  11283;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ACCESS_DISCHARGED_PATIENT =  11856;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_DELETE_EVENT =  11854;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_PAGING =  11853;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_DEVICE_MAINTENANCE =  11858;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_CLINICAL_MAINTENANCE =  11859;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_EXPORT_TO_EMR =  11917;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_EWS_SCORE =  11852;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_DELETE_DISCHARGED_PATIENT =  12710;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_DISCHARGE_PATIENT =  11817;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ECG_LEARNING =  11833;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_PRIVACY_MODE =  11827;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_QT_ANALYSIS =  11829;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_USER_MAINTENANCE =  11857;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_NIGHT_MODE =  11826;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_NIBP_CLOCK_MEASURE =  11825;
	public static final int MDtag_Status_DEVICE_EEG_SOFTWARE_VERSION =  10370;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_CHANGE_NIBP_INTERVAL =  11824;
	public static final int MDtag_Status_DEVICE_LOCATION_MAPPING_ON =  12824;
	public static final int MDtag_Status_DEVICE_MAIN_FRONT_BOARD_AUDIO_VERSION =  10385;
	public static final int MDtag_Status_DEVICE_LOCATION_MAPPING_SUPPORTTED =  12825;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_PATIENT_TRANSFER =  11974;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_MODIFY_LOCATION =  12109;
	public static final int MDtag_Status_DEVICE_EEPROM_SERIAL_NO =  10383;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_CCHD =  12738;
	public static final int MDtag_Status_DEVICE_FACILITY_ENABLED =  10974;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_CAR_SEAT_TEST =  12826;
	public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_INFUSION =  12709;
	public static final int MDtag_Status_DEVICE_FIND_TELEMERTY_DEVICE_SUPPORTED =  11202;
	public static final int MDtag_Status_DEVICE_EMERGENCY_CALLING_ENABLED =  10658;
	public static final int MDtag_Status_DEVICE_EMERGENCY_CALLING_SUPPORTED =  11064;
	public static final int MDtag_Status_DEVICE_GENERAL_DEFAULT_PATIENTSIZE_USED_RECENT =  10563;
	public static final int MDtag_Status_DEVICE_GENERAL_DEFAULT_PATIENTSIZE =  10515;
	public static final int MDtag_Status_DEVICE_ICU_DEFAULT_PATIENTSIZE_USED_RECENT =  10560;
	public static final int MDtag_Status_DEVICE_ICU_DEFAULT_PATIENTSIZE =  10512;
	public static final int MDtag_Status_DEVICE_ENABLE_ENTER_PRIVATE_MODE =  10458;
	public static final int MDtag_Status_DEVICE_ENABLE_ALARM_FOR_REMOTE_BED_DISCONNECTED =  10507;
	public static final int MDtag_Status_DEVICE_EVENTCALL_SUPPORTED =  11063;
	public static final int MDtag_Status_DEVICE_ENABLE_MODIFY_SYSTEM_DATETIME =  10457;
	public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_CARE_GROUP_ASSIGNMENT =  11918;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_REALTIME_ALARM_REPORT_SELECTED_DEFAULT_PRINTER_NAME =  12344;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_END_CASE_REPORT_SELECTED_DEFAULT_PRINTER_NAME =  12347;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_END_CASE_REPORT_PRINT_ACTION =  12341;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_END_CASE_REPORT_PDF_RESOLUTION =  12362;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_PDF_RESOLUTION =  12356;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_END_CASE_REPORT_PRINTER_RESOLUTION =  12353;
	public static final int MDtag_Status_DEVICE_DOCK_PRINTER_SERVER_PRINT_ACTION =  12335;
}
