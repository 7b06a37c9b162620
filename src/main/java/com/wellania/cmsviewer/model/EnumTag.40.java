package com.wellania.cmsviewer.model;

/**
 * Integer codes of the device status tags.
 */
public class EnumTag {
	/**
	 * Each code is a compile-time constant, so classes that use it get the number copied in when
	 * they are compiled. Changing a value here only reaches them once they are recompiled too. No
	 * two constants in this class share a value, so they can all be case labels in one switch. A
	 * new duplicate would break such a switch with a duplicate label error. Declaration order does
	 * not follow numeric order, so look a code up by its number, not by its position.
	 */
	public static final int MDtag_Status_DEVICE_NAME                                            = 8551        ;
	public static final int MDtag_Status_DEVICE_PATIENT_ADMITTED                                = 8547        ;
	public static final int MDtag_Status_DEVICE_PATIENT_DISCHARGE_SOURCE                        = 8548        ;
	/**
	 * Each rack has an FPGA and PCBA pair: FPGA is 8737 + 2(r-1) and PCBA is one more. For
	 * example, rack 3 gives 8741 and 8742. The MPM tags start right after, at 8743.
	 */
	public static final int MDtag_Status_DEVICE_MODULE_RACK_1_FPGA_VERSION                      = 8737        ;
	public static final int MDtag_Status_DEVICE_MODULE_RACK_1_PCBA_VERSION                      = 8738        ;
	public static final int MDtag_Status_DEVICE_MODULE_RACK_2_FPGA_VERSION                      = 8739        ;
	public static final int MDtag_Status_DEVICE_MODULE_RACK_2_PCBA_VERSION                      = 8740        ;
	public static final int MDtag_Status_DEVICE_MODULE_RACK_3_FPGA_VERSION                      = 8741        ;
	public static final int MDtag_Status_DEVICE_MODULE_RACK_3_PCBA_VERSION                      = 8742        ;
	public static final int MDtag_Status_DEVICE_MPM_VERSION                                     = 8743        ;
	public static final int MDtag_Status_DEVICE_MPM_TYPE                                        = 8744        ;
	public static final int MDtag_Status_DEVICE_NMT_VERSION                                     = 8749        ;
	public static final int MDtag_Status_DEVICE_NURSECALL_CONTACT_TYPE                          = 8755        ;
	/**
	 * The signal type code (8754) is one below the contact type code (8755) declared just above,
	 * so the nurse call tags 8754 to 8757 are not in declaration order.
	 */
	public static final int MDtag_Status_DEVICE_NURSECALL_SIGNAL_TYPE                           = 8754        ;
	public static final int MDtag_Status_DEVICE_NURSECALL_ALARM_PRIORITY                        = 8756        ;
	public static final int MDtag_Status_DEVICE_NURSECALL_ALARM_TYPE                            = 8757        ;
	public static final int MDtag_Status_DEVICE_MANUAL_EVENT_TRIGGERED                          = 8758        ;
	public static final int MDtag_Status_DEVICE_MATCH_DEVICE                                    = 8765        ;
	public static final int MDtag_Status_DEVICE_MATCH_DEVICE_NAME                               = 8766        ;
	public static final int MDtag_Status_DEVICE_OR_DEFAULT_PATIENTSIZE                          = 10513       ;
	/**
	 * In both patient size pairs the USED_RECENT code is the default code plus 48. OR: 10513 + 48
	 * = 10561. NICU: 10511 + 48 = 10559.
	 */
	public static final int MDtag_Status_DEVICE_OR_DEFAULT_PATIENTSIZE_USED_RECENT              = 10561       ;
	public static final int MDtag_Status_DEVICE_NICU_DEFAULT_PATIENTSIZE                        = 10511       ;
	public static final int MDtag_Status_DEVICE_NICU_DEFAULT_PATIENTSIZE_USED_RECENT            = 10559       ;
	public static final int MDtag_Status_DEVICE_PARAM_SWITCH_PASSWORD_ENABLED                   = 10529       ;
	public static final int MDtag_Status_DEVICE_PARAM_SWITCH_CONFIG_ENABLED                     = 10530       ;
	/**
	 * The two rack type codes sit next to each other, 8772 and 8773, apart from the slot tags that
	 * follow.
	 */
	public static final int MDtag_Status_DEVICE_RACK1_TYPE                                      = 8772        ;
	/**
	 * Module type codes run without gaps, eight per rack: rack r, slot n is 8775 + 8(r-1) + (n-1).
	 * For example, rack 2, slot 3 is 8775 + 8 + 2 = 8785, which matches the constant below.
	 */
	public static final int MDtag_Status_DEVICE_RACK1_SLOT1_MODULE_TYPE                         = 8775        ;
	/**
	 * Slot status codes follow the same layout starting at 10532: rack r, slot n is 10532 + 8(r-1)
	 * + (n-1). For example, rack 2, slot 8 is 10532 + 8 + 7 = 10547.
	 */
	public static final int MDtag_Status_DEVICE_RACK1_SLOT1_STATUS                              = 10532       ;
	/**
	 * Connection type codes use the same layout starting at 10585. Rack 1 covers 10585 to 10592
	 * and rack 2 covers 10593 to 10600. For example, rack 1, slot 4 is 10585 + 3 = 10588.
	 */
	public static final int MDtag_Status_DEVICE_RACK1_SLOT1_CONNECTION_TYPE                     = 10585       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT2_MODULE_TYPE                         = 8776        ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT2_STATUS                              = 10533       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT2_CONNECTION_TYPE                     = 10586       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT3_MODULE_TYPE                         = 8777        ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT3_STATUS                              = 10534       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT3_CONNECTION_TYPE                     = 10587       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT4_MODULE_TYPE                         = 8778        ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT4_STATUS                              = 10535       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT4_CONNECTION_TYPE                     = 10588       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT5_MODULE_TYPE                         = 8779        ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT5_STATUS                              = 10536       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT5_CONNECTION_TYPE                     = 10589       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT6_MODULE_TYPE                         = 8780        ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT6_STATUS                              = 10537       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT6_CONNECTION_TYPE                     = 10590       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT7_MODULE_TYPE                         = 8781        ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT7_STATUS                              = 10538       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT7_CONNECTION_TYPE                     = 10591       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT8_MODULE_TYPE                         = 8782        ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT8_STATUS                              = 10539       ;
	public static final int MDtag_Status_DEVICE_RACK1_SLOT8_CONNECTION_TYPE                     = 10592       ;
	public static final int MDtag_Status_DEVICE_RACK2_TYPE                                      = 8773        ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT1_MODULE_TYPE                         = 8783        ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT1_STATUS                              = 10540       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT1_CONNECTION_TYPE                     = 10593       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT2_MODULE_TYPE                         = 8784        ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT2_STATUS                              = 10541       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT2_CONNECTION_TYPE                     = 10594       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT3_MODULE_TYPE                         = 8785        ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT3_STATUS                              = 10542       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT3_CONNECTION_TYPE                     = 10595       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT4_MODULE_TYPE                         = 8786        ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT4_STATUS                              = 10543       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT4_CONNECTION_TYPE                     = 10596       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT5_MODULE_TYPE                         = 8787        ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT5_STATUS                              = 10544       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT5_CONNECTION_TYPE                     = 10597       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT6_MODULE_TYPE                         = 8788        ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT6_STATUS                              = 10545       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT6_CONNECTION_TYPE                     = 10598       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT7_MODULE_TYPE                         = 8789        ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT7_STATUS                              = 10546       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT7_CONNECTION_TYPE                     = 10599       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT8_MODULE_TYPE                         = 8790        ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT8_STATUS                              = 10547       ;
	public static final int MDtag_Status_DEVICE_RACK2_SLOT8_CONNECTION_TYPE                     = 10600       ;
	public static final int MDtag_Status_DEVICE_PED_SPECIFIED_DEFAULT_CONFIG_NAME               = 8762        ;
	public static final int MDtag_Status_DEVICE_NEO_SPECIFIED_DEFAULT_CONFIG_NAME               = 8763        ;
	/**
	 * Total (8581) and free (8582) are next to each other.
	 */
	public static final int MDtag_Status_DEVICE_MEM_TOTAL                                       = 8581        ;
	public static final int MDtag_Status_DEVICE_MEM_FREE                                        = 8582        ;
	public static final int MDtag_Status_DEVICE_POWER_BOARD_SOFTWARE_VERSION                    = 8732        ;
	public static final int MDtag_Status_DEVICE_POWER_BOARD_HARDWARE_VERSION                    = 8733        ;
	public static final int MDtag_Status_DEVICE_MPM_INTERNAL_VERSION                            = 10469       ;
	/**
	 * The fusion tags fill 10579 to 10584 without gaps, ending with the supported flag.
	 */
	public static final int MDtag_Status_DEVICE_MPM_MPAFUSION_ON                                = 10579       ;
	public static final int MDtag_Status_DEVICE_MPM_HR_FUSION_SOURCE                            = 10580       ;
	public static final int MDtag_Status_DEVICE_MPM_HR_FUSION_STATUS                            = 10581       ;
	public static final int MDtag_Status_DEVICE_MPM_SPO2_FUSION_SOURCE                          = 10582       ;
	public static final int MDtag_Status_DEVICE_MPM_SPO2_FUSION_STATUS                          = 10583       ;
	public static final int MDtag_Status_DEVICE_MPM_MPAFUSION_SUPPORTED                         = 10584       ;
	public static final int MDtag_Status_DEVICE_MPAN_COMMUNICATION_MODE                         = 12062       ;
	/**
	 * In each MPAN pair the TP code comes one below the BP code: connect is 10311 then 10312, pair
	 * is 10313 then 10314.
	 */
	public static final int MDtag_Status_DEVICE_MPAN_BP_CONNECT_STATUS                          = 10312       ;
	public static final int MDtag_Status_DEVICE_MPAN_TP_CONNECT_STATUS                          = 10311       ;
	public static final int MDtag_Status_DEVICE_MPAN_BP_PAIR_STATUS                             = 10314       ;
	public static final int MDtag_Status_DEVICE_MPAN_TP_PAIR_STATUS                             = 10313       ;
	public static final int MDtag_Status_DEVICE_MPAN_OPERATION_ACTIVE                           = 10510       ;
	public static final int MDtag_Status_DEVICE_QOS_LEVEL_FOR_REALTIME_MONITORING               = 10315       ;
	public static final int MDtag_Status_DEVICE_QOS_LEVEL_FOR_OTHER                             = 10316       ;
	public static final int MDtag_Status_DEVICE_MAIN_FRONT_BOARD_EDID_VERSION                   = 10386       ;
	public static final int MDtag_Status_DEVICE_MAIN_FRONT_BOARD_FIRMWARE_VERSION               = 10387       ;
	public static final int MDtag_Status_DEVICE_MAIN_FRONT_BOARD_PCBA_VERSION                   = 10388       ;
	public static final int MDtag_Status_DEVICE_MASTER_SERVER_CONNECTED                         = 12464       ;
	public static final int MDtag_Status_DEVICE_MASTER_SERVIER_IP_ADDRESS                       = 10928       ;
	public static final int MDtag_Status_DEVICE_MDtag_Status_DEVICE_ADT_IP_LIST                 = 12030       ;
	public static final int MDtag_Status_DEVICE_MEASURE_DETECTED_IN_SINGLE_SPO2_MODE            = 12416       ;
	public static final int MDtag_Status_DEVICE_MLDAP_ADDRESS                                   = 11796       ;
	public static final int MDtag_Status_DEVICE_MLDAP_HOSTNAME                                  = 12025       ;
	public static final int MDtag_Status_DEVICE_MLDAP_ON                                        = 11795       ;
	/**
	 * The authorization codes fill 11798 to 11806 without gaps, one per operation. They are
	 * declared in name order, so their numeric order differs. The other MLDAP tags sit at 11795 to
	 * 11797, right below this range, and the hostname at 12025.
	 */
	public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_ACCESS_DISCHARGED_PATIENT = 11806 ;
	public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_ALARM_SETTING       = 11799       ;
	public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_ARR_SETTING         = 11800       ;
	public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_DELETE_EVENT        = 11803       ;
	public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_EWS_SCORE           = 11798       ;
	public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_REMOTE_ACCESS_HISTORICAL_DATA = 11805 ;
	public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_REMOTE_ALARM_PAUSE  = 11801       ;
	public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_REMOTE_ALARM_RESET  = 11802       ;
	public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_RENAME_ARR_EVENT    = 11804       ;
	public static final int MDtag_Status_DEVICE_MLDAP_PORT                                      = 11797       ;
	public static final int MDtag_Status_DEVICE_N1_GATEWAY                                      = 11526       ;
	public static final int MDtag_Status_DEVICE_N1_IP_ADDRESS                                   = 11524       ;
	/**
	 * The N1 network settings fill 11523 to 11530 in a numeric order unlike the order declared
	 * here. The N1 patient location and network type tags lie outside that range.
	 */
	public static final int MDtag_Status_DEVICE_N1_IP_ADDRESS_OBTAIN_WAY                        = 11523       ;
	public static final int MDtag_Status_DEVICE_N1_NETWORK_TYPE                                 = 11586       ;
	public static final int MDtag_Status_DEVICE_N1_PATIENT_BEDNO                                = 11537       ;
	public static final int MDtag_Status_DEVICE_N1_PATIENT_DEPARTMENT                           = 11539       ;
	public static final int MDtag_Status_DEVICE_N1_PATIENT_FACILITY                             = 11930       ;
	public static final int MDtag_Status_DEVICE_N1_PATIENT_ROOMNO                               = 11541       ;
	public static final int MDtag_Status_DEVICE_N1_SUBNET_MASK                                  = 11525       ;
	public static final int MDtag_Status_DEVICE_N1_WLAN_AUTH_SERVER_TYPE                        = 11528       ;
	public static final int MDtag_Status_DEVICE_N1_WLAN_A_CHANEL                                = 11530       ;
	public static final int MDtag_Status_DEVICE_N1_WLAN_BG_CHANEL                               = 11529       ;
	public static final int MDtag_Status_DEVICE_N1_WLAN_RADIO_TYPE                              = 11527       ;
	public static final int MDtag_Status_DEVICE_NETWORK_BUFFER_ON                               = 8592        ;
	public static final int MDtag_Status_DEVICE_NETWORK_BUFFER_TIME                             = 11300       ;
	public static final int MDtag_Status_DEVICE_NETWORK_CONNECT_TYPE                            = 8588        ;
	public static final int MDtag_Status_DEVICE_NETWORK_TYPE                                    = 8721        ;
	public static final int MDtag_Status_DEVICE_NIGHT_END_TIME                                  = 11675       ;
	/**
	 * Start (11674) is one below end (11675).
	 */
	public static final int MDtag_Status_DEVICE_NIGHT_START_TIME                                = 11674       ;
	public static final int MDtag_Status_DEVICE_NOTCH_FREQUENCY                                 = 8598        ;
	public static final int MDtag_Status_DEVICE_NO_CMS_EGATEWAY_ALARM_ON                        = 11307       ;
	public static final int MDtag_Status_DEVICE_NO_RF_SIGNAL_ALARM_PRIORITY                     = 11154       ;
	/**
	 * The interval (12810) and on flag (12808) are two apart, not next to each other. The NTP
	 * server hostname and IP address are 12820 and 12821.
	 */
	public static final int MDtag_Status_DEVICE_NTP_TIME_SYNC_INTERVAL                          = 12810       ;
	public static final int MDtag_Status_DEVICE_NTP_TIME_SYNC_ON                                = 12808       ;
	public static final int MDtag_Status_DEVICE_NURSECALL_AUDIO_MODE                            = 10978       ;
	public static final int MDtag_Status_DEVICE_NURSECALL_EVENT_TYPE                            = 10977       ;
	public static final int MDtag_Status_DEVICE_NURSECALL_SUPPORTED                             = 11062       ;
	public static final int MDtag_Status_DEVICE_O2_UNIT                                         = 8627        ;
	public static final int MDtag_Status_DEVICE_OPERATE_AUTHORIZATION_TYPE                      = 11910       ;
	public static final int MDtag_Status_DEVICE_OXY_ABD_SUPPORTED                               = 12267       ;
	public static final int MDtag_Status_DEVICE_PACE_REJECT_PROCESS_IN_TELE_DEVICE              = 12102       ;
	public static final int MDtag_Status_DEVICE_PAGING_PASSWORD                                 = 11066       ;
	/**
	 * The numeric order of the serial settings is baud rate 12058, parity 12059, data bits 12060,
	 * stop bits 12061. This differs from the declaration order.
	 */
	public static final int MDtag_Status_DEVICE_PARAMOUTPUT_BAUDRATE                            = 12058       ;
	public static final int MDtag_Status_DEVICE_PARAMOUTPUT_DATABITS                            = 12060       ;
	public static final int MDtag_Status_DEVICE_PARAMOUTPUT_PARITY                              = 12059       ;
	public static final int MDtag_Status_DEVICE_PARAMOUTPUT_STOPBITS                            = 12061       ;
	public static final int MDtag_Status_DEVICE_PATIENT_AGE_ENABLED                             = 8691        ;
	/**
	 * The four customize-info flags run without gaps: info n is 8691 + n, so info 4 is 8695. 8691
	 * itself is the age flag just above.
	 */
	public static final int MDtag_Status_DEVICE_PATIENT_CUSTOMIZE_INFO1_ENABLED                 = 8692        ;
	public static final int MDtag_Status_DEVICE_PATIENT_CUSTOMIZE_INFO2_ENABLED                 = 8693        ;
	public static final int MDtag_Status_DEVICE_PATIENT_CUSTOMIZE_INFO3_ENABLED                 = 8694        ;
	public static final int MDtag_Status_DEVICE_PATIENT_CUSTOMIZE_INFO4_ENABLED                 = 8695        ;
	public static final int MDtag_Status_DEVICE_PATIENT_DATA_DISK_ERROR_CODE                    = 10944       ;
	public static final int MDtag_Status_DEVICE_PATIENT_DEMOGRAPHIC_EDITING                     = 8702        ;
	public static final int MDtag_Status_DEVICE_PATIENT_DISCHARGE_ENABLED                       = 10365       ;
	public static final int MDtag_Status_DEVICE_PATIENT_FIRSTNAME_ENABLED                       = 11227       ;
	public static final int MDtag_Status_DEVICE_PATIENT_GROUP_ENABLED                           = 10976       ;
	public static final int MDtag_Status_DEVICE_PATIENT_HEIGHT_RANGE_LOWER                      = 8697        ;
	/**
	 * The UPPER code (8696) is lower than the LOWER code (8697). Code that picks the bound from
	 * the smaller number gets the wrong one.
	 */
	public static final int MDtag_Status_DEVICE_PATIENT_HEIGHT_RANGE_UPPER                      = 8696        ;
	public static final int MDtag_Status_DEVICE_PATIENT_ID_ENABLED                              = 11793       ;
	public static final int MDtag_Status_DEVICE_PATIENT_INFO_INVALID                            = 11493       ;
	public static final int MDtag_Status_DEVICE_PATIENT_MIDNAME_ENABLED                         = 8688        ;
	public static final int MDtag_Status_DEVICE_PATIENT_NAME_SETTING                            = 8681        ;
	public static final int MDtag_Status_DEVICE_PATIENT_RACE_ENABLED                            = 8689        ;
	public static final int MDtag_Status_DEVICE_PATIENT_WEIGHT_RANGE_LOWER                      = 8699        ;
	/**
	 * As with height, the weight UPPER code 8698 comes before LOWER 8699.
	 */
	public static final int MDtag_Status_DEVICE_PATIENT_WEIGHT_RANGE_UPPER                      = 8698        ;
	public static final int MDtag_Status_DEVICE_PERIOD_REJOIN_DISCOVER_MULTICAST_GROUP          = 12097       ;
	public static final int MDtag_Status_DEVICE_POWERON_TIME                                    = 8576        ;
	public static final int MDtag_Status_DEVICE_POWER_SOURCE                                    = 8602        ;
	public static final int MDtag_Status_DEVICE_PRESSURE_UNIT                                   = 8623        ;
	public static final int MDtag_Status_DEVICE_PRIMARY_SCREEN_LINK_STATUS                      = 11304       ;
	public static final int MDtag_Status_DEVICE_PRINTER_DOOROPEN                                = 8616        ;
	/**
	 * The printer state codes fill 8612 to 8618 in a numeric order unlike the order declared here.
	 * The list runs exist, unable to print, paper jam, out of paper, door open, toner low,
	 * printing.
	 */
	public static final int MDtag_Status_DEVICE_PRINTER_EXIST                                   = 8612        ;
	public static final int MDtag_Status_DEVICE_PRINTER_OUTOFPAPER                              = 8615        ;
	public static final int MDtag_Status_DEVICE_PRINTER_PAPERJAM                                = 8614        ;
	public static final int MDtag_Status_DEVICE_PRINTER_PRINTING                                = 8618        ;
	public static final int MDtag_Status_DEVICE_PRINTER_TONERLOW                                = 8617        ;
	public static final int MDtag_Status_DEVICE_PRINTER_UNABLETOPRINT                           = 8613        ;
	public static final int MDtag_Status_DEVICE_PRODUCT_SEGMENTATION_TYPE                       = 11931       ;
	public static final int MDtag_Status_DEVICE_PROTOCOLTYPE                                    = 8575        ;

	public static final int MDtag_Status_DEVICE_MONITOR_SUPPORT_TRANSFERMODULE_REMOTE_PRINT_12LEADSANLAYSIS_REPORT    =        11770; 
    public static final int MDtag_Status_DEVICE_MONITOR_TRANSFERMODULE_CONNECT_TYPE                                  =11572;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_IP_ADDRESS                                           =11789;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_IP_ADDRESS                                    =11955;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_PORT                                          =11958;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_SELECTED_DEFAULT_PRINTER_NAME                 =11979;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_PAPER_SIZE                                           =11810;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_RESOLUTION                                           =11813;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_CONNECT_TYPE                                         =11961;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_PRINTER_RESOLUTION                            =11967;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_HOSTNAME                                      =12013;
    /**
     * The PDF resolution codes for the general, realtime alarm and end case reports are 12355,
     * 12358 and 12361, again a step of 3. The general printer name (11979) and printer resolution
     * (11967) do not follow this step. Their realtime and end case codes (12343 and 12346, 12349
     * and 12352) do.
     */
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_PDF_RESOLUTION                                =12355;
    /**
     * The print action for the general, realtime alarm and end case reports is 12334, 12337 and
     * 12340. That is a step of 3 per report kind, and the later realtime and end case tags follow
     * the same step.
     */
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_PRINT_ACTION                                  =12334;
    public static final int MDtag_Status_DEVICE_MONITOR_NTP_SERVER_HOSTNAME                                          =12820;
    public static final int MDtag_Status_DEVICE_MONITOR_NTP_SERVER_IP_ADDRESS                                        =12821;
    public static final int MDtag_Status_DEVICE_MONITOR_SUPPORT_FUNCTION_ON_MASTER_SERVER                            =12581;
    /*end case report tag*/
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_END_CASE_REPORT_PRINT_ACTION                    =12340;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_END_CASE_REPORT_SELECTED_DEFAULT_PRINTER_NAME   =12346;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_END_CASE_REPORT_PRINTER_RESOLUTION              =12352;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_END_CASE_REPORT_PDF_RESOLUTION                  =12361;
    
    /*realtime alarm report printer tag*/
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_REALTIME_ALARM_REPORT_PRINT_ACTION                  =12337;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_REALTIME_ALARM_REPORT_SELECTED_DEFAULT_PRINTER_NAME =12343;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_REALTIME_ALARM_REPORT_PRINTER_RESOLUTION            =12349;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_REALTIME_ALARM_REPORT_PDF_RESOLUTION                =12358;
}
