package com.wellania.cmsviewer.model;

/**
 * Public constants for device status tags, such as battery, CPR, printer,
 * network and operate-authorization values.
 */
public class EnumTag {
    /**
     * Every tag is a public static final int literal, so javac copies the number into each class
     * that reads it. After changing a value here, recompile every user, or that class keeps the
     * old number. Each number appears only once in this class. A new tag needs an unused number,
     * because two names with the same value cannot both be case labels in one switch.
     */
    public static final int MDtag_Status_DEVICE_CPU_USAGE =                    8577;
    public static final int MDtag_Status_DEVICE_CPU_TEMP =                     8578;
    public static final int MDtag_Status_DEVICE_BIOS_VERSION =                 8579;
    public static final int MDtag_Status_DEVICE_CO2_UNIT =                   8624;
    public static final int MDtag_Status_DEVICE_BROADCAST_PATIENT_INFO_ON =    12471;
    public static final int MDtag_Status_DEVICE_CURRENT_CONFIG_TYPE =          11209;
    public static final int MDtag_Status_DEVICE_CURRENT_SOURCECFG_NAME =       8759;
    public static final int MDtag_Status_DEVICE_DEFAULT_CONFIG_TYPE =          8760;
    public static final int MDtag_Status_DEVICE_CVP_UNIT =                  8626;
    public static final int MDtag_Status_DEVICE_DISCOVER_METHOD =               10295;
    public static final int MDtag_Status_DEVICE_DISCOVER_SERVER_IPADDR =         10296;
    public static final int MDtag_Status_DEVICE_DISCOVER_MULTICAST_IPADDR =      10297;
    public static final int MDtag_Status_DEVICE_DISCOVER_MULTICAST_TTL =         10298;
    public static final int MDtag_Status_DEVICE_CMS_IPADDR =                    10456;
    public static final int MDtag_Status_DEVICE_DEVICE_MATCH_SUPPORTED =        11065;
    public static final int MDtag_Status_DEVICE_DEPARTMENT_ENABLED =            10975;

    /**
     * 8603 to 8610 are consecutive. Current capacity and health jump to 11580 and 11584, and the
     * off-alarm flag to 11928, so the battery tags are not one contiguous block.
     */
    public static final int MDtag_Status_DEVICE_BATTERY_STATUS =                8603;
    public static final int MDtag_Status_DEVICE_BATTERY_VOLTAGE =               8604;
    public static final int MDtag_Status_DEVICE_BATTERY_ELECTRIC_QUANTITY =     8605;
    public static final int MDtag_Status_DEVICE_BATTERY_ELECTRIC_GEAR =         8606;
    public static final int MDtag_Status_DEVICE_BATTERY_WORKING_TIME =          8607;
    public static final int MDtag_Status_DEVICE_BATTERY_REMAIN_TIME =           8608;
    public static final int MDtag_Status_DEVICE_BATTERY_SN_INFO =               8609;
    public static final int MDtag_Status_DEVICE_BATTERY_FULL_CAPACITY =         8610;
    public static final int MDtag_Status_DEVICE_BATTERY_CURRENT_CAPACITY =       11580;
    public static final int MDtag_Status_DEVICE_BATTERY_HEALTHY =                11584;
    public static final int MDtag_Status_DEVICE_BATTERY_OFF_ALARM_ON =           11928;
    public static final int MDtag_Status_DEVICE_BEDNO_SETTING =                  8683;
    public static final int MDtag_Status_DEVICE_BLUETOOTH_VERSION =              8726;
    public static final int MDtag_Status_DEVICE_BLUETOOTH_ADDRESS =              8727;
    public static final int MDtag_Status_DEVICE_BLUETOOTH_STATUS =               8728;
    public static final int MDtag_Status_DEVICE_BLUETOOTH_RSSI =                 8729;
    public static final int MDtag_Status_DEVICE_BEATSOUND_SOURCE =               8753;
    public static final int MDtag_Status_DEVICE_CALCULATION_RESULT_SYNC_SUPPORTED = 11571;
    public static final int MDtag_Status_DEVICE_CCU_DEFAULT_PATIENTSIZE =        10514;
    public static final int MDtag_Status_DEVICE_CCU_DEFAULT_PATIENTSIZE_USED_RECENT = 10562;
    public static final int MDtag_Status_DEVICE_CENTRAL_STATION_LAN_SUPPORTED =  11576;
    public static final int MDtag_Status_DEVICE_CLASS =                          11691;

    public static final int MDtag_Status_DEVICE_CPR_MODULE_ON =                  11575;
    public static final int MDtag_Status_DEVICE_CPR_MODE_SUPPORTED =             11574;
    public static final int MDtag_Status_DEVICE_CPR_COMPRESSION_STATUS =         11690;
    public static final int MDtag_Status_DEVICE_CPR_RESCUE_STATUS =              11682;
    public static final int MDtag_Status_DEVICE_CPR_MODE_START_TIME =            11677;
    public static final int MDtag_Status_DEVICE_CPR_MODE_START_TIME_OFFSET =     11678;
    public static final int MDtag_Status_DEVICE_CPR_CQI_VALID_IN_RESCUE_PROCESS =11779;
    public static final int MDtag_Status_DEVICE_CPR_RESCUE_RECORD_EXPORT_STATUS =11742;

    public static final int MDtag_Status_DEVICE_CMS_EGATEWAY_DISCONNECTED_ALARM_PRIORITY = 11308;
    public static final int MDtag_Status_DEVICE_CONTROL_INTEGRATED_ALARM_SYSTEM =11238;
    public static final int MDtag_Status_DEVICE_BIS_SOFTWARE_VERSION =            10264;
    public static final int MDtag_Status_DEVICE_DISPLAY_FPGA_VERSION =          11225;
    public static final int MDtag_Status_DEVICE_CMS_CONNECTED =                 11223;
    public static final int MDtag_Status_DEVICE_DATABASE_DISK_PATH =              11504;
    public static final int MDtag_Status_DEVICE_DOCK_NETSETTING_MODE =         11513;
    public static final int MDtag_Status_DEVICE_DOCK_NETWORK_TYPE =            11514;
    public static final int MDtag_Status_DEVICE_DOCK_IP_ADDRESS_OBTAIN_WAY =   11515;
    /**
     * 11517 is skipped between IP address 11516 and gateway 11518, and 12022 is skipped between
     * the two DNS tags. Dock network settings can't be stepped through by adding 1.
     */
    public static final int MDtag_Status_DEVICE_DOCK_IP_ADDRESS =              11516;
    public static final int MDtag_Status_DEVICE_DOCK_GATEWAY =                 11518;
    public static final int MDtag_Status_DEVICE_DOCK_DNS_IP_ADDRESS_OBTAIN_WAY = 12021;
    public static final int MDtag_Status_DEVICE_DOCK_ALTERNATE_DNS_SERVER_IP_ADDRESS = 12023;
    public static final int MDtag_Status_DEVICE_DOCK_MLDAP_ON =                11897;
    public static final int MDtag_Status_DEVICE_DOCK_MLDAP_ADDRESS =           11898;
    public static final int MDtag_Status_DEVICE_DOCK_MLDAP_PORT =              11899;
    public static final int MDtag_Status_DEVICE_DOCK_MLDAP_HOSTNAME =          12026;
    public static final int MDtag_Status_DEVICE_DOCK_NTP_SERVER_HOSTNAME =     12822;
    public static final int MDtag_Status_DEVICE_DOCK_NTP_SERVER_IP_ADDRESS =   12823;
    public static final int MDtag_Status_DEVICE_DOCK_ATTACHED =                 11683;
    public static final int MDtag_Status_DEVICE_DOCK_EAP_UPDATE_TIME =            11769;
    public static final int MDtag_Status_DEVICE_CONNECT_CMS_NAME =                11788;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_IP_ADDRESS =      11791;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_PAPER_SIZE =       11812;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_RESOLUTION =       11815;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_CONNECT_TYPE =     11963;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_IP_ADDRESS = 11957;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_PORT =      11960;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_PRINTER_RESOLUTION = 11969;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_SELECTED_DEFAULT_PRINTER_NAME = 11981;
    /**
     * The alarm-report and end-case-report tags step by 3 from the general print action and PDF
     * resolution: print action is 12336, 12339, 12342 and PDF resolution is 12357, 12360, 12363.
     * The general printer name 11981 and resolution 11969 lie outside those runs, while their
     * report versions are 12345/12348 and 12351/12354. A report tag therefore can't be derived
     * from every general tag by one offset.
     */
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_PRINT_ACTION = 12336;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_PDF_RESOLUTION = 12357;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_REALTIME_ALARM_REPORT_PRINT_ACTION = 12339;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_REALTIME_ALARM_REPORT_SELECTED_DEFAULT_PRINTER_NAME = 12345;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_REALTIME_ALARM_REPORT_PRINTER_RESOLUTION = 12351;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_REALTIME_ALARM_REPORT_PDF_RESOLUTION = 12360;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_END_CASE_REPORT_PRINT_ACTION = 12342;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_END_CASE_REPORT_SELECTED_DEFAULT_PRINTER_NAME = 12348;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_END_CASE_REPORT_PRINTER_RESOLUTION = 12354;
    public static final int MDtag_Status_DEVICE_CURRENT_PRINTER_SERVER_END_CASE_REPORT_PDF_RESOLUTION = 12363;
    public static final int MDtag_Status_DEVICE_CURRENT_IP_ADDRESS =             12465;
    public static final int MDtag_Status_DEVICE_CMS_HOSTNAME =                    12029;
    public static final int MDtag_Status_DEVICE_CURRENT_LAN_1_IP_ADDRESS =        12096;
    public static final int MDtag_Status_DEVICE_CURRENT_WORKING_NETWORK_CARD_TYPE = 12098;
    public static final int MDtag_Status_DEVICE_CURRENT_WLAN_CONFIG_NAME =        12853;
    /**
     * These three are declared 11971, 11970, 11972. By value, the almost-full priority sits
     * between the almost-full and already-full on-flags.
     */
    public static final int MDtag_Status_DEVICE_DATABASE_ALMOST_FULL_ALARM_PRIORITY =11971;
    public static final int MDtag_Status_DEVICE_DATABASE_ALMOST_FULL_ALARM_ON = 11970;
    public static final int MDtag_Status_DEVICE_DATABASE_ALREADY_FULL_ALARM_ON=     11972;

    /**
     * 11863 to 11888 are consecutive. The remaining current-authorization tags jump to 11913,
     * 11914, 11973 and 12108, so this set can't be walked as one range.
     */
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_MODIFY_PATIENT_INFO = 11863;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_DISCHARGE_PATIENT = 11864;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_STANDBY = 11865;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ALARM_SETTING = 11866;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ARR_ALARM_SETTING = 11867;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ALARM_PAUSE = 11868;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ALARM_RESET = 11869;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_NIBP_MEASURE = 11870;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_CHANGE_NIBP_INTERVAL = 11871;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_NIBP_CLOCK_MEASURE = 11872;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_NIGHT_MODE = 11873;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_PRIVACY_MODE = 11874;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ST_ANALYSIS = 11875;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_QT_ANALYSIS = 11876;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_CHANGE_QRS_THRESHOLD = 11877;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_CHANGE_PACER_RATE = 11878;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_CHANGE_PACER_REJECT = 11879;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ECG_LEARNING = 11880;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_EWS_SCORE = 11881;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_PAGING = 11882;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_DELETE_EVENT = 11883;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_RENAME_EVENT = 11884;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_ACCESS_DISCHARGED_PATIENT = 11885;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_USER_MAINTENANCE = 11886;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_DEVICE_MAINTENANCE = 11887;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_CLINICAL_MAINTENANCE = 11888;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_EXPORT_TO_EMR = 11913;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_CARE_GROUP_ASSIGNMENT = 11914;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_PATIENT_TRANSFER = 11973;
    public static final int MDtag_Status_DEVICE_CURRENT_OPERATE_AUTHORIZATION_MODIFY_LOCATION = 12108;

    /**
     * The dock alarm-setting tags are 26 above their current counterparts (11866 + 26 = 11892,
     * 11867 + 26 = 11893). Access-discharged-patient breaks this, since 11885 + 26 = 11911, not
     * 12224. Look up each dock tag by name rather than by offset.
     */
    public static final int MDtag_Status_DEVICE_DOCK_OPERATE_AUTHORIZATION_ALARM_SETTING = 11892;
    public static final int MDtag_Status_DEVICE_DOCK_OPERATE_AUTHORIZATION_ARR_ALARM_SETTING = 11893;
    public static final int MDtag_Status_DEVICE_DOCK_OPERATE_AUTHORIZATION_ACCESS_DISCHARGED_PATIENT = 12224;

    /**
     * Declaration order here is not numeric order: 12797, 12798, 12796, then 12739. Find the next
     * free number by value, not by reading the last declared line.
     */
    public static final int MDtag_Status_DEVICE_CPR_ADRENALINE_INTERVAL            = 12797; 
    public static final int MDtag_Status_DEVICE_CPR_ADRENALINE_TIMER_TIME_COUNT    = 12798; 
    public static final int MDtag_Status_DEVICE_CPR_RESUS_RESULT                    = 12796; 
    public static final int MDtag_Status_DEVICE_CPR_TIMER_COUNT                     = 12739; 
    public static final int MDtag_Status_DEVICE_CPR_MODE_DEMO_TYPE                  = 12740; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_TREATMENT_1          = 12742; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_TREATMENT_2          = 12743; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_TREATMENT_TEMP       = 12744; 
    /**
     * Each drug takes six consecutive tags, in the order name, unit, common dose 1, common dose 2,
     * dose 1 and dose 2. Drugs start 6 apart, so drug B's name is 12745 + 4 × 6 = 12769. The run
     * ends at 12780 and skips 12781 and 12782, so the temp dose at 12783 does not follow the
     * pattern. 12741 is also skipped before treatment 1.
     */
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_NAME = 12745; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_UNIT = 12746; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_COMMON_DOSE1 = 12747; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_COMMON_DOSE2 = 12748; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_DOSE1    = 12749; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_ADRENALINE_DOSE2    = 12750; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_NAME       = 12751; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_UNIT       = 12752; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_COMMON_DOSE1  = 12753; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_COMMON_DOSE2  = 12754; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_DOSE1       = 12755; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_AMIODARONE_DOSE2       = 12756; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_NAME       = 12757; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_UNIT       = 12758; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_COMMON_DOSE1  = 12759; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_COMMON_DOSE2  = 12760; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_DOSE1       = 12761; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_INJSODIUM_DOSE2       = 12762; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_NAME      = 12763; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_UNIT      = 12764; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_COMMON_DOSE1 = 12765; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_COMMON_DOSE2 = 12766; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_DOSE1         = 12767; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_A_DOSE2         = 12768; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_NAME      = 12769; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_UNIT      = 12770; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_COMMON_DOSE1 = 12771; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_COMMON_DOSE2 = 12772; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_DOSE1         = 12773; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_B_DOSE2         = 12774; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_NAME        = 12775; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_UNIT        = 12776; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_COMMON_DOSE1 = 12777; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_COMMON_DOSE2 = 12778; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_DOSE1         = 12779; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_C_DOSE2         = 12780; 
    public static final int MDtag_Status_DEVICE_CPR_USERDEFINE_DRUG_TEMP_DOSE       = 12783; 
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_UNIT             = 12784; 
    /**
     * The four common energies, 12785 to 12788, are followed directly by the seven energies, 12789
     * to 12795. The two lists differ in length, so an index into one does not carry over to the
     * other.
     */
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_COMMON_ENERGY1   = 12785; 
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_COMMON_ENERGY2    = 12786; 
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_COMMON_ENERGY3    = 12787; 
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_COMMON_ENERGY4    = 12788; 
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY1        = 12789; 
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY2        = 12790; 
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY3        = 12791; 
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY4        = 12792; 
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY5        = 12793; 
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY6        = 12794; 
    public static final int MDtag_Status_DEVICE_CPR_DEFIBRILLATION_ENERGY7        = 12795; 

    /**
     * These two are declared 12803 then 12800. 12799, 12801 and 12802 are not assigned in this
     * class.
     */
    public static final int MDtag_Status_DEVICE_CPR_DEFIB_ELECTRIC_DIRECTION        = 12803;
    public static final int MDtag_Status_DEVICE_CPR_EVENT_CONFIRMED_TIME_OFFSET     = 12800;

    public static final int MDtag_Status_DEVICE_CONNECTED_CMS_TYPE =              12089;
    public static final int MDtag_Status_DEVICE_CONNECTED_CMS_IPADDR =           11919;
    public static final int MDtag_Status_DEVICE_CMS_CONNECTION_WITH_SSL =         11890;
    public static final int MDtag_Status_DEVICE_BindID =                         8550;

    /**
     * The parentheses change nothing. These are still compile-time constants and are inlined into
     * callers like the rest.
     */
    public static final int MDtag_Status_DEVICE_COMPANY                = (12728);
    public static final int MDtag_Status_DEVICE_COMPANY_LOG_VERSION    = (12729);

}
