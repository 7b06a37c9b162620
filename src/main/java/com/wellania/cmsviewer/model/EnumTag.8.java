package com.wellania.cmsviewer.model;

/*
 * Numeric codes for technical alarms (system, temperature, transfer
 * module, UAP, UVP, ventilator and similar faults).
 */
public class EnumTag {

    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * After changing a number here, recompile those classes or they keep the old value.
     * Declarations are grouped by subsystem rather than sorted by value, so look a code up by its
     * number, not by its position.
     */
    public static final int MDtag_Alarm_TECH_SYS_LOAD_USER_CONFIG_ERROR=27609;
    public static final int MDtag_Alarm_TECH_SYS_LOAD_FACTORY_CONFIG_ERROR=27610;
    public static final int MDtag_Alarm_TECH_SYS_LOAD_RECENT_CONFIG_ERROR=27611;
    public static final int MDtag_Alarm_TECH_SYS_LOAD_DEFAULT_CONFIG_ERROR=27612;
    public static final int MDtag_Alarm_TECH_SYS_COOLING_FANFAILURE=27614;
    public static final int MDtag_Alarm_TECH_SYS_NO_FAN=27615;
    public static final int MDtag_Alarm_TECH_SYS_NO_SPEAKER=27616;
	public static final int MDtag_Alarm_TECH_SYS_NO_DATA_CARD=27617;
	public static final int MDtag_Alarm_TECH_SYS_POWER_BOARD_COMM_ERROR=27618;
	public static final int MDtag_Alarm_TECH_SYS_THERAPY_MODULE_COMM_ERROR=27619;
	public static final int MDtag_Alarm_TECH_SYS_MAIN_CTRL_SELFTEST_ERROR=27620;
	public static final int MDtag_Alarm_TECH_SYS_DATA_CARD_ERROR=27621;
	public static final int MDtag_Alarm_TECH_SYS_ECG_ALGORITHM_MISMATCHED=27622;
	public static final int MDtag_Alarm_TECH_SYS_KEYBOARD_COMM_ERROR=27623;
	public static final int MDtag_Alarm_TECH_SYS_LAST_USER_TEST_FAILED=27624;
	public static final int MDtag_Alarm_TECH_SYS_LAST_AUTO_TEST_FAILED=27625;
	public static final int MDtag_Alarm_TECH_SYS_LOAD_CONFIG_ERROR=27626;
	public static final int MDtag_Alarm_TECH_SYS_THERAPY_EQUIP_SELFTEST_ERR=27627;
	public static final int MDtag_Alarm_TECH_SYS_DEFIB_MALFUNCTION=27628;
	public static final int MDtag_Alarm_TECH_SYS_PACER_MALFUNCTION=27629;
	public static final int MDtag_Alarm_TECH_SYS_DISARMING_FAILED=27630;
	public static final int MDtag_Alarm_TECH_SYS_DEVICE_MODULE_SELFTEST_ERR=27631;
	public static final int MDtag_Alarm_TECH_SYS_DEVICE_MODULE_RESET_ERR=27632;
	public static final int MDtag_Alarm_TECH_SYS_DEVICE_MODULE_VOLTAGE_ERR=27633;
	public static final int MDtag_Alarm_TECH_SYS_NOT_CHARGE_DISCHARGE_TOO_OFTEN=27634;
	public static final int MDtag_Alarm_TECH_SYS_MACHINE_TYPE_ERROR=27635;
	public static final int MDtag_Alarm_TECH_SYS_UDISK_SAVE_PROBLEM=27636;
	public static final int MDtag_Alarm_TECH_SYS_UDISK_FREE_SPACE_LOW=27637;
	public static final int MDtag_Alarm_TECH_SYS_BATTERY_CHARGE_PROBLEM=27638;
	/**
	 * The double parentheses do not change the value. The T1, T2 and T3 sensor-off codes (27251 to
	 * 27253) lie inside the temperature span that starts at TEMPUNKNOWN (27250), even though they
	 * are declared before it.
	 */
	public static final int MDtag_Alarm_TECH_T1SNOFF=((27251));
    public static final int MDtag_Alarm_TECH_T2SNOFF=((27252));
    public static final int MDtag_Alarm_TECH_T3SNOFF=((27253));
    /**
     * The per-channel codes step by one in T1, T2, T3, TD order: ALMERR runs from 27264 to 27267,
     * then EXD from 27268 to 27271.
     */
    public static final int MDtag_Alarm_TECH_T1ALMERR=((27264));
    public static final int MDtag_Alarm_TECH_T2ALMERR=((27265));
    public static final int MDtag_Alarm_TECH_T3ALMERR=((27266));
    public static final int MDtag_Alarm_TECH_TDALMERR=((27267));
    public static final int MDtag_Alarm_TECH_T1EXD=((27268));
    public static final int MDtag_Alarm_TECH_T2EXD=((27269));
    public static final int MDtag_Alarm_TECH_T3EXD=((27270));
    public static final int MDtag_Alarm_TECH_TDEXD=((27271));
    /** @name 体温技术报警      */
    public static final int MDtag_Alarm_TECH_TEMPUNKNOWN=((27250));	    
    public static final int MDtag_Alarm_TECH_TEMPBDFAILURE=((27254));	
    public static final int MDtag_Alarm_TECH_TEMPINITERROR=((27255));	
    public static final int MDtag_Alarm_TECH_TEMPINITERRCPU=((27256));	
    public static final int MDtag_Alarm_TECH_TEMPINITERRWD=((27257));	
    public static final int MDtag_Alarm_TECH_TEMPINITERRRAM=((27258));	
    public static final int MDtag_Alarm_TECH_TEMPINITERRROM=((27259));	
    public static final int MDtag_Alarm_TECH_TEMPINITERRCIR=((27260));	
    public static final int MDtag_Alarm_TECH_TEMPINITAD=((27261));	
    public static final int MDtag_Alarm_TECH_TEMPINITUD1=((27262));	
    public static final int MDtag_Alarm_TECH_TEMPINITUD2=((27263));	
    public static final int MDtag_Alarm_TECH_TEMPCOMMERROR=((27273));	
    public static final int MDtag_Alarm_TECH_TEMPCOMMSTOP=((27274));	
    public static final int MDtag_Alarm_TECH_TEMPSELFTESTERR=((27275));	
    public static final int MDtag_Alarm_TECH_TEMPCALIBRATIONERR=((27276));	
    public static final int MDtag_Alarm_TECH_TEMPWARMTIMEOUT=((27277));	
    public static final int MDtag_Alarm_TECH_TEMPRESISTORERROR=((27278));	
    public static final int MDtag_Alarm_TECH_TEMPAMBIENTHIGH=((27279));	
    public static final int MDtag_Alarm_TECH_TEMPAMBIENTLOW=((27280));	
    public static final int MDtag_Alarm_TECH_TEMPVOLTAGEHIGH=((27281));	
    public static final int MDtag_Alarm_TECH_TEMPVOLTAGELOW=((27282));	
    public static final int MDtag_Alarm_TECH_TEMPPREDICTIONERROR=((27283));	
    public static final int MDtag_Alarm_TECH_TEMPPROBEOFF=((27284));	
    public static final int MDtag_Alarm_TECH_TEMPILLEGALPROBE=((27285));	
    public static final int MDtag_Alarm_TECH_TEMPPROBEMISSING=((27286));	
    public static final int MDtag_Alarm_TECH_TEMPOUTOFRANGEHIGH=((27287));	
    public static final int MDtag_Alarm_TECH_TEMPOUTOFRANGELOW=((27288));	
    public static final int MDtag_Alarm_TECH_TEMPPROBEMISPLACED=((27289));	
    public static final int MDtag_Alarm_TECH_TEMPWARMINGUP=((27290));	
    public static final int MDtag_Alarm_TECH_TEMPWARMSTOP=((27291));	
    public static final int MDtag_Alarm_TECH_TEMPPREDICTING=((27292));	
    public static final int MDtag_Alarm_TECH_TEMPPREDICTOVER=((27293));	
    public static final int MDtag_Alarm_TECH_TEMPDEVICEING=((27294));	
    public static final int MDtag_Alarm_TECH_TEMPDEVICEOVER=((27295));	
    public static final int MDtag_Alarm_TECH_TEMP_CHANNEL_SELFTEST_FAULT=((27296));	
    public static final int MDtag_Alarm_TECH_TEMP_COMM_ABNORMAL=((27297));	
    public static final int MDtag_Alarm_TECH_TEMP_ALARM_LIMIT_ERROR=((27298));	
    public static final int MDtag_Alarm_TECH_TEMP_MEASURETIME_OUT_OF_LIMIT=((27299));	
    public static final int MDtag_Alarm_TECH_TEMP_CANNOT_MEASURE_NEO_RECTAL_TEMP=((27300));
    /**
     * 27272 sits between TDEXD (27271) and TEMPCOMMERROR (27273). The next two codes, 29211 and
     * 29109, fall far outside 27250 to 27300, so a check that treats temperature alarms as that
     * span would not include them.
     */
    public static final int MDtag_Alarm_TECH_TEMP_MODULE_ERROR=(27272);
    public static final int MDtag_Alarm_TECH_TEMP_AMBIENT_OVER_RANGE=(29211);
    public static final int MDtag_Alarm_TECH_TEMP_THERMOMETER_ERROR=(29109);
    //tba, tbi, tbms
    public static final int MDtag_Alarm_TECH_TBSNOFF=27359;
    public static final int MDtag_Alarm_TECH_TISNOFF=27360;    
    public static final int MDtag_Alarm_TECH_TBALMERR=27361;
    public static final int MDtag_Alarm_TECH_TBEXD=27362;    
    public static final int MDtag_Alarm_TECH_TBCALIBRATED_ERR=27381;
    public static final int MDtag_Alarm_TECH_TICALIBRATED_ERR=27382;
    
    public static final int MDtag_Alarm_TECH_UNKNOWN=27001;
    /**
     * These offsets are taken from TECH_UNKNOWN, so UNKNOWN_n = 27001 + 1481 + n. For example,
     * UNKNOWN_1 = 28483 and UNKNOWN_20 = 28502. Changing TECH_UNKNOWN moves all twenty. No other
     * constant in this class falls between 28483 and 28502.
     */
    public static final int MDtag_Alarm_TECH_UNKNOWN_1=MDtag_Alarm_TECH_UNKNOWN+1482;
    public static final int MDtag_Alarm_TECH_UNKNOWN_2=MDtag_Alarm_TECH_UNKNOWN+1483;
    public static final int MDtag_Alarm_TECH_UNKNOWN_3=MDtag_Alarm_TECH_UNKNOWN+1484;
    public static final int MDtag_Alarm_TECH_UNKNOWN_4=MDtag_Alarm_TECH_UNKNOWN+1485;  
    public static final int MDtag_Alarm_TECH_UNKNOWN_5=MDtag_Alarm_TECH_UNKNOWN+1486;
    public static final int MDtag_Alarm_TECH_UNKNOWN_6=MDtag_Alarm_TECH_UNKNOWN+1487;
    public static final int MDtag_Alarm_TECH_UNKNOWN_7=MDtag_Alarm_TECH_UNKNOWN+1488;
    public static final int MDtag_Alarm_TECH_UNKNOWN_8=MDtag_Alarm_TECH_UNKNOWN+1489;
    public static final int MDtag_Alarm_TECH_UNKNOWN_9=MDtag_Alarm_TECH_UNKNOWN+1490; 
    public static final int MDtag_Alarm_TECH_UNKNOWN_10=MDtag_Alarm_TECH_UNKNOWN+1491;
    public static final int MDtag_Alarm_TECH_UNKNOWN_11=MDtag_Alarm_TECH_UNKNOWN+1492;
    public static final int MDtag_Alarm_TECH_UNKNOWN_12=MDtag_Alarm_TECH_UNKNOWN+1493;
    public static final int MDtag_Alarm_TECH_UNKNOWN_13=MDtag_Alarm_TECH_UNKNOWN+1494;
    public static final int MDtag_Alarm_TECH_UNKNOWN_14=MDtag_Alarm_TECH_UNKNOWN+1495;
    public static final int MDtag_Alarm_TECH_UNKNOWN_15=MDtag_Alarm_TECH_UNKNOWN+1496;
    public static final int MDtag_Alarm_TECH_UNKNOWN_16=MDtag_Alarm_TECH_UNKNOWN+1497;
    public static final int MDtag_Alarm_TECH_UNKNOWN_17=MDtag_Alarm_TECH_UNKNOWN+1498;
    public static final int MDtag_Alarm_TECH_UNKNOWN_18=MDtag_Alarm_TECH_UNKNOWN+1499;
    public static final int MDtag_Alarm_TECH_UNKNOWN_19=MDtag_Alarm_TECH_UNKNOWN+1500;
    public static final int MDtag_Alarm_TECH_UNKNOWN_20=MDtag_Alarm_TECH_UNKNOWN+1501;
    
    /**
     * These are declared in M, S, D order but numbered S 28037, M 28038, D 28039. The EXD group
     * below is declared and numbered in S, M, D order.
     */
    public static final int MDtag_Alarm_TECH_UAP_M_ALM_ERR=28038;
    public static final int MDtag_Alarm_TECH_UAP_S_ALM_ERR=28037;
    public static final int MDtag_Alarm_TECH_UAP_D_ALM_ERR=28039;
    
    public static final int MDtag_Alarm_TECH_UAP_S_EXD=28040;
    public static final int MDtag_Alarm_TECH_UAP_M_EXD=28041;
    public static final int MDtag_Alarm_TECH_UAP_D_EXD=28042;
    
    public static final int MDtag_Alarm_TECH_UAP_LEAD_OFF=28043;    
    public static final int MDtag_Alarm_TECH_UAP_NEED_ZERO=28044;    
    public static final int MDtag_Alarm_TECH_UAP_COMM_ERR=28045;
    public static final int MDtag_Alarm_TECH_UAP_COMM_STOP=28046;
    public static final int MDtag_Alarm_TECH_UAP_INIT_ERR=28047;
    public static final int MDtag_Alarm_TECH_UAP_COMM_ABNORMAL=28048;
    public static final int MDtag_Alarm_TECH_UAP_SEARCHING_PULSE=28049;
    public static final int MDtag_Alarm_TECH_UAP_NO_PULSE=28050;
    public static final int MDtag_Alarm_TECH_UAP_SENSOR_FAULT=28051;    
    public static final int MDtag_Alarm_TECH_UAP_MODULE_ERROR=28052;
    /**
     * DISCONNECT (27350) is the only UAP code outside the 28036 to 28052 block that UAP_UNKNOWN
     * and the rest form.
     */
    public static final int MDtag_Alarm_TECH_UAP_DISCONNECT=27350;
    public static final int MDtag_Alarm_TECH_UAP_UNKNOWN=28036;

    /**
     * The UVP block mirrors the UAP block and starts right after it. UVP_UNKNOWN (28053) follows
     * UAP_MODULE_ERROR (28052), and each UVP code equals its UAP counterpart plus 17. For example,
     * UAP_S_EXD 28040 + 17 = UVP_S_EXD 28057. DISCONNECT has no UVP counterpart.
     */
    public static final int MDtag_Alarm_TECH_UVP_S_ALM_ERR=28054;
    public static final int MDtag_Alarm_TECH_UVP_M_ALM_ERR=28055;
    public static final int MDtag_Alarm_TECH_UVP_D_ALM_ERR=28056;
    
    public static final int MDtag_Alarm_TECH_UVP_S_EXD=28057;
    public static final int MDtag_Alarm_TECH_UVP_M_EXD=28058;
    public static final int MDtag_Alarm_TECH_UVP_D_EXD=28059;
    
    public static final int MDtag_Alarm_TECH_UVP_LEAD_OFF=28060;
    public static final int MDtag_Alarm_TECH_UVP_NEED_ZERO=28061;  
    public static final int MDtag_Alarm_TECH_UVP_COMM_ERR=28062;
    public static final int MDtag_Alarm_TECH_UVP_COMM_STOP=28063;
    public static final int MDtag_Alarm_TECH_UVP_INIT_ERR=28064;
    public static final int MDtag_Alarm_TECH_UVP_COMM_ABNORMAL=28065;
    public static final int MDtag_Alarm_TECH_UVP_SEARCHING_PULSE=28066;
    public static final int MDtag_Alarm_TECH_UVP_NO_PULSE=28067;
    public static final int MDtag_Alarm_TECH_UVP_SENSOR_FAULT=28068;
    
    public static final int MDtag_Alarm_TECH_UVP_MODULE_ERROR=28069;
    
    public static final int MDtag_Alarm_TECH_UVP_UNKNOWN=28053;
    
    public static final int MDtag_Alarm_TECH_TCGAS_TCM_BAT_LOW   = 28391;
    public static final int MDtag_Alarm_TECH_TCGAS_TCM_BAT_EXHAUST = 28392;
    public static final int MDtag_Alarm_TECH_TCGAS_TCM_TEMP_HIGH = 28393;
    public static final int MDtag_Alarm_TECH_TCGAS_TCM_TECH_ALARM =28394;
    
    // iTemp技术报警
    public static final int MDtag_Alarm_TECH_T1_NO_BATTERY = 28390;
    public static final int MDtag_Alarm_TECH_T1_BATTERY_AGING = 27707;
    public static final int MDtag_Alarm_TECH_T1_Unloaded = 27750;
    public static final int MDtag_Alarm_TECH_Transfer_patient_config = 27751;
    public static final int MDtag_Alarm_TECH_T1_Moving = 27752;
    public static final int MDtag_Alarm_TECH_T1_Battery_TempTooHigh = 27753;
    
    /**
     * The transfer-module codes are declared out of numeric order and span 29273 to 29297.
     */
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_BATTERY_CHARGING_ERR = 29281;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_BATTERY_OVERTEMP = 29280;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_BATTERY1_AGED = 29283;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_BATTERY2_AGED = 29284;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_BATTERY1_ERR = 29285;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_BATTERY2_ERR = 29286;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_OFF = 29282;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER12VTOOHIGH = 29277;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER12VTOOLOW = 29278;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER33VTOOHIGH = 29273;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER33VTOOLOW = 29274;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER5VTOOHIGH = 29275;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER5VTOOLOW = 29276;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER_COMM_ERR = 29279;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_READ_DOCK_E2PROM_ERROR = 29287;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_RT_CLOCK_NEED_RESET = 29288;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_RT_CLOCK_NOT_EXIST = 29289;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_MPM_MODULE_ERROR = 29290;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_RACK1_ERROR = 29291;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_NO_BATTERY = 29292;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_TEMP_TOO_HIGH = 29293;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_AGING = 29294;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_MISMATCH = 29296;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_VERSION_NOT_COMPATIBLE = 29297;
    
    /**
     * VA and VB (29077 and 29078) do not follow V6 (29075) by one.
     */
    public static final int MDtag_Alarm_TECH_V1_NEED_CHANGE = 29070;
    public static final int MDtag_Alarm_TECH_V2_NEED_CHANGE = 29071;
    public static final int MDtag_Alarm_TECH_V3_NEED_CHANGE = 29072;
    public static final int MDtag_Alarm_TECH_V4_NEED_CHANGE = 29073;
    public static final int MDtag_Alarm_TECH_V5_NEED_CHANGE = 29074;
    public static final int MDtag_Alarm_TECH_V6_NEED_CHANGE = 29075;
    public static final int MDtag_Alarm_TECH_VA_NEED_CHANGE = 29077;
    public static final int MDtag_Alarm_TECH_VB_NEED_CHANGE = 29078;
    
    /**
     * For n from 4 to 8, each TnEXD equals TnSNOFF plus 5. For example, T4SNOFF is 29080 and T4EXD
     * is 29085. The TEMP2 to TEMP4 module errors continue directly at 29090.
     */
    public static final int MDtag_Alarm_TECH_T4EXD = 29085;                                       
    public static final int MDtag_Alarm_TECH_T5EXD = 29086;                                       
    public static final int MDtag_Alarm_TECH_T6EXD = 29087;                                       
    public static final int MDtag_Alarm_TECH_T7EXD = 29088;                                       
    public static final int MDtag_Alarm_TECH_T8EXD = 29089;                                       
    public static final int MDtag_Alarm_TECH_T4SNOFF = 29080;                                     
    public static final int MDtag_Alarm_TECH_T5SNOFF = 29081;                                     
    public static final int MDtag_Alarm_TECH_T6SNOFF = 29082;                                     
    public static final int MDtag_Alarm_TECH_T7SNOFF = 29083;                                     
    public static final int MDtag_Alarm_TECH_T8SNOFF = 29084;
    public static final int MDtag_Alarm_TECH_TEMP2_MODULE_ERROR = 29090;
    public static final int MDtag_Alarm_TECH_TEMP3_MODULE_ERROR = 29091;
    public static final int MDtag_Alarm_TECH_TEMP4_MODULE_ERROR = 29092;
    
    public static final int MDtag_Alarm_TECH_SYS_WATCHDOG_ERROR = 29426;
    /**
     * The telemetry codes are spread across unrelated ranges. Demo mode (27009) sits just above
     * TECH_UNKNOWN (27001), while signal lost and break of data are 28478 and 28479.
     */
    public static final int MDtag_Alarm_TECH_TP_DISCONNECT_FROM_PAIRED_DEVICE = 29003;  // Telemetry paired device is offline
    public static final int MDtag_Alarm_TECH_TELEMETRY_DEVICE_OUT_OF_LOCATION_RANGE = 29389; // beyond location range for telemetry paired
    public static final int MDtag_Alarm_TECH_TELE_ENTER_DEMO_MODE = 27009;
    public static final int MDtag_Alarm_TECH_TELE_BREAKOFDATA = 28479;  // telemetry ecg tech alarm
    public static final int MDtag_Alarm_TECH_TELE_SIGNAL_LOST = 28478;  // telemetry signal lost tech alarm
    
    
    /** @name 系统技术报警 **/
    public static final int MDtag_Alarm_TECH_SYSWDFIRE=27588;    
    public static final int MDtag_Alarm_TECH_SYSTASKERR=27589;
    public static final int MDtag_Alarm_TECH_SYSREALTIMENOTEXIST=27594;
    /**
     * SYSTIMELOST (27593) is declared after SYSREALTIMENOTEXIST (27594) but is numerically lower.
     */
    public static final int MDtag_Alarm_TECH_SYSTIMELOST=27593;
    /**
     * For n from 2 to 12, SYSGERRn = 27593 + n. For example, SYSGERR2 = 27595 and SYSGERR12 =
     * 27605.
     */
    public static final int MDtag_Alarm_TECH_SYSGERR2=27595;    
    public static final int MDtag_Alarm_TECH_SYSGERR3=27596;
    public static final int MDtag_Alarm_TECH_SYSGERR4=27597;
    public static final int MDtag_Alarm_TECH_SYSGERR5=27598;
    public static final int MDtag_Alarm_TECH_SYSGERR6=27599;
    public static final int MDtag_Alarm_TECH_SYSGERR7=27600;
    public static final int MDtag_Alarm_TECH_SYSGERR8=27601;
    public static final int MDtag_Alarm_TECH_SYSGERR9=27602;
    public static final int MDtag_Alarm_TECH_SYSGERR10=27603;
    public static final int MDtag_Alarm_TECH_SYSGERR11=27604;
    public static final int MDtag_Alarm_TECH_SYSGERR12=27605;
    

    // Ventilator technical alarms
    public static final int MDtag_Alarm_TECH_VENT_12VOLT_ERROR=27780;
    public static final int MDtag_Alarm_TECH_VENT_5VOLT_ERROR=27781;

    public static final int MDtag_Alarm_TECH_VENT_EEPROM_ERR=27777;
    public static final int MDtag_Alarm_TECH_VENT_INAD_CONVERTER_FAIL=27778;
    public static final int MDtag_Alarm_TECH_VENT_EXAD_CONVERTER_FAIL=27779;
    
    public static final int MDtag_Alarm_TECH_VENT_BELLOW_OPEN=27788;
    public static final int MDtag_Alarm_TECH_VENT_AUX_OUTLET_OPEN=27789;
    
    public static final int MDtag_Alarm_TECH_VENT_O2_SENSORS_UNCONNECTED=27803;
    
    public static final int MDtag_Alarm_TECH_VENT_DEVICE_ONLY=27793;
    public static final int MDtag_Alarm_TECH_VENT_O2_FLUSH_FAULT=27794;
    public static final int MDtag_Alarm_TECH_VENT_O2_MON_FAULT=27795;
    public static final int MDtag_Alarm_TECH_VENT_CIRCUIT_LEAK=27796;
    public static final int MDtag_Alarm_TECH_VENT_CAL_FLOW_SENSOR=27799;
    public static final int MDtag_Alarm_TECH_VENT_CAL_PEEP_VALVE=27800;
    public static final int MDtag_Alarm_TECH_VENT_CAL_O2_SENSOR=27801;
    public static final int MDtag_Alarm_TECH_VENT_CANISTER_OPEN=27802;
    public static final int MDtag_Alarm_TECH_VENT_NEGATIVE_AIRWAY=27786;
    
    public static final int MDtag_Alarm_TECH_VENT_DEVICE_FAULT=27784;
    
    public static final int MDtag_Alarm_TECH_VENT_FLOW_SENSORS_FAULT=27804;
    public static final int MDtag_Alarm_TECH_VENT_FLOW_SENSOR_ZEROCHECK_FAIL=27810;

    public static final int MDtag_Alarm_TECH_VENT_INSP_VALVE_FAULT = 27791;
}
