package com.wellania.cmsviewer.model;

/**
 * Public integer tag constants for technical alarm identifiers, covering the CMS view bed
 * disconnect tags, the CO2, CO, CVP, CPR sensor and ECG alarm tags.
 */
public class EnumTag {



	/**
	 * These are compile-time constants, so callers copy the values in when they are compiled.
	 * Changing a number here means recompiling every class that uses it. No two constants in this
	 * class share a value, which lets any of them be a switch case label.
	 */
	public static final int MDtag_Alarm_TECH_DISCONNECTWITHEV1000 = 29213;
	public static final int MDtag_Alarm_TECH_DISCONNECTWITHVIGILEO = 28357;

	
	
	// CPR sensor
	public static final int MDtag_Alarm_TECH_CPR_SENSOR_COMM_ERROR = 29221;
	/**
	 * The CPR sensor tags fall in three separate runs: 29207–29209, 29221–29224 and 29372–29373.
	 * COMM_ERROR (29221) above belongs to the middle run, so no offset from one tag gives another.
	 */
	public static final int MDtag_Alarm_TECH_CPR_SENSOR_ERROR = 29207;
	public static final int MDtag_Alarm_TECH_CPR_SENSOR_LOW_BATTERY = 29208;
	public static final int MDtag_Alarm_TECH_CPR_SENSOR_NEED_MAINTAIN = 29209;
	public static final int MDtag_Alarm_TECH_CPR_SENSOR_CHARGING_ERROR = 29224;
	public static final int MDtag_Alarm_TECH_CPR_SENSOR_MAIN_CABLE_ERROR = 29222;
	public static final int MDtag_Alarm_TECH_CPR_SENSOR_SUGGEST_CHANGE_BATTERY = 29223;
	public static final int MDtag_Alarm_TECH_CPR_SENSOR_DATA_UPLOADING = 29372;
	public static final int MDtag_Alarm_TECH_CPR_SENSOR_NO_BATTERY = 29373;
	
	/**
	 * ALREADY_FULL (29219) and ALMOST_FULL (29220) are adjacent and sit between the first two CPR
	 * sensor runs.
	 */
	public static final int MDtag_Alarm_TECH_DATABASE_ALREADY_FULL = 29219;	
	public static final int MDtag_Alarm_TECH_DATABASE_ALMOST_FULL = 29220;
	
	/**
	 * ECG1 through ECG8 INOP are consecutive: ECGn = 27109 + n, so ECG5 is 27114.
	 */
	public static final int MDtag_Alarm_TECH_ECG1_INOP = 27110;
	public static final int MDtag_Alarm_TECH_ECG2_INOP = 27111;
	public static final int MDtag_Alarm_TECH_ECG3_INOP = 27112;
	public static final int MDtag_Alarm_TECH_ECG4_INOP = 27113;
	public static final int MDtag_Alarm_TECH_ECG5_INOP = 27114;
	public static final int MDtag_Alarm_TECH_ECG6_INOP = 27115;
	public static final int MDtag_Alarm_TECH_ECG7_INOP = 27116;
	public static final int MDtag_Alarm_TECH_ECG8_INOP = 27117;
	
	public static final int MDtag_Alarm_TECH_CONFIG_CHANGE_NEED_RESTART = 29446;
	
	public static final int MDtag_Alarm_TECH_DEVICE_ERROR_FOR_BP = 29011;
	public static final int MDtag_Alarm_TECH_DEVICE_ERROR_FOR_TP = 29004;
	/**
	 * BED8 and BED9 are 29140 and 29141. BED90 through BED99 form a separate run at 29333 + (n −
	 * 90), so BED95 is 29333 + 5 = 29338. No bed numbers between these two runs are defined here.
	 */
	public static final int MDtag_Alarm_TECH_CMS_VIEW_BED8_DISCONNECT = 29140;
	public static final int MDtag_Alarm_TECH_CMS_VIEW_BED9_DISCONNECT = 29141;
	public static final int MDtag_Alarm_TECH_CMS_VIEW_BED90_DISCONNECT = 29333;
	public static final int MDtag_Alarm_TECH_CMS_VIEW_BED91_DISCONNECT = 29334;
	public static final int MDtag_Alarm_TECH_CMS_VIEW_BED92_DISCONNECT = 29335;
	public static final int MDtag_Alarm_TECH_CMS_VIEW_BED93_DISCONNECT = 29336;
	public static final int MDtag_Alarm_TECH_CMS_VIEW_BED94_DISCONNECT = 29337;
	public static final int MDtag_Alarm_TECH_CMS_VIEW_BED95_DISCONNECT = 29338;
	public static final int MDtag_Alarm_TECH_CMS_VIEW_BED96_DISCONNECT = 29339;
	public static final int MDtag_Alarm_TECH_CMS_VIEW_BED97_DISCONNECT = 29340;
	public static final int MDtag_Alarm_TECH_CMS_VIEW_BED98_DISCONNECT = 29341;
	public static final int MDtag_Alarm_TECH_CMS_VIEW_BED99_DISCONNECT = 29342;
	
	/**
	 * CO2 tags mostly fall within 27383–27491, but CO2_NO_ADAPTER is 29449. Inside that span,
	 * 27418–27419, 27421–27424 and 27475–27476 are not assigned here, so a range check alone does
	 * not prove a value is a known CO2 tag.
	 */
	public static final int MDtag_Alarm_TECH_CO2_O2_ERROR = 27491;
	public static final int MDtag_Alarm_TECH_CO2_MODULE_ERROR = 27489;
	public static final int MDtag_Alarm_TECH_CO2_NEEDREPLACEOXIMA_BATTERY = 27490;
	public static final int MDtag_Alarm_TECH_CO2_NEED_CHANGE_WATERTRAP = 27487;
	public static final int MDtag_Alarm_TECH_CO2_CALIBRATE_NORMAL_FAIL = 27486;
	public static final int MDtag_Alarm_TECH_CO2_COMM_ABNORMAL = 27485;
	public static final int MDtag_Alarm_TECH_CO2_SENSOR_NOT_CONNECTED = 27484;
	public static final int MDtag_Alarm_TECH_CO2_MODULE_TEMP_EXD = 27483;
	public static final int MDtag_Alarm_TECH_CO215V_OUT = 27482;
	public static final int MDtag_Alarm_TECH_CO2CHECK_PCB = 27481;
	public static final int MDtag_Alarm_TECH_CO2REPL_PUMP  = 27480;
	public static final int MDtag_Alarm_TECH_CO2CHANGE_MB  = 27479;
	public static final int MDtag_Alarm_TECH_CO2CHECK_ADAPTER  = 27478;
	public static final int MDtag_Alarm_TECH_CO2REQUIRE_ZERO  = 27477;
	public static final int MDtag_Alarm_TECH_CO2CALI_ERR = 27474;
	public static final int MDtag_Alarm_TECH_CO2FILTERLINE_NOT_CONNECTED = 27472;
	public static final int MDtag_Alarm_TECH_CO2PURGING_IN_PROGRESS = 27473;
	/**
	 * MALFUNCTION1 through MALFUNCTION5 are 27466 + n, so MALFUNCTION3 is 27469. The unnumbered
	 * MALFUNCTION below is 27411 and is not part of this run.
	 */
	public static final int MDtag_Alarm_TECH_CO2MALFUNCTION1 = 27467;
	public static final int MDtag_Alarm_TECH_CO2MALFUNCTION2 = 27468;
	public static final int MDtag_Alarm_TECH_CO2MALFUNCTION3 = 27469;
	public static final int MDtag_Alarm_TECH_CO2MALFUNCTION4 = 27470;
	public static final int MDtag_Alarm_TECH_CO2MALFUNCTION5 = 27471;
	
	public static final int MDtag_Alarm_TECH_CO2OCCLU_IN_LINE = 27466;
	public static final int MDtag_Alarm_TECH_CO2CHECK_FLOW = 27465;
	public static final int MDtag_Alarm_TECH_CO2CHECK_CALI = 27464;
	public static final int MDtag_Alarm_TECH_CO2VAL_OVER_RANGE = 27463;
	public static final int MDtag_Alarm_TECH_CO2CALI = 27462;
	public static final int MDtag_Alarm_TECH_CO2SFM_IN_PROGRESS = 27460;
	public static final int MDtag_Alarm_TECH_CO2POWER_UP = 27459;
	public static final int MDtag_Alarm_TECH_CO2INITIALIZING = 27461;
	/**
	 * The UART tags cover 27452–27458 but are declared out of numeric order. Read the values, not
	 * the line order, when mapping them.
	 */
	public static final int MDtag_Alarm_TECH_CO2UART_REVFRM_ERROR = 27457;
	public static final int MDtag_Alarm_TECH_CO2UART_REVLEN_ERROR = 27458;
	public static final int MDtag_Alarm_TECH_CO2UART_ERR_ASCII = 27456;
	public static final int MDtag_Alarm_TECH_CO2UART_REV_TIMEOUT = 27455;
	public static final int MDtag_Alarm_TECH_CO2UART_RECREG_ERROR = 27453;
	public static final int MDtag_Alarm_TECH_CO2UART_REVBUF_FULL = 27454;
	public static final int MDtag_Alarm_TECH_CO2UART_SNDBUF_FULL = 27452;
	public static final int MDtag_Alarm_TECH_CO2SELFCHECK_ERROR = 27451;
	public static final int MDtag_Alarm_TECH_CO2INAD_ERROR = 27450;
	public static final int MDtag_Alarm_TECH_CO2OUTAD_ERROR = 27449;
	public static final int MDtag_Alarm_TECH_CO2EEPROM_CHECK_ERROR = 27448;
	public static final int MDtag_Alarm_TECH_CO2EEPROM_ACK_ERROR = 27447;
	public static final int MDtag_Alarm_TECH_CO2EEPROM_LEN_ERROR = 27446;
	public static final int MDtag_Alarm_TECH_CO2EEPROM_ADDR_ERROR = 27445;

	public static final int MDtag_Alarm_TECH_CO2FLOWCONTROL_FAIL = 27443;
	public static final int MDtag_Alarm_TECH_CO2MOTOR_ERROR = 27442;
	public static final int MDtag_Alarm_TECH_CO2VALVE_ERROR = 27441;
	public static final int MDtag_Alarm_TECH_CO2PUMP_ERROR = 27440;
	public static final int MDtag_Alarm_TECH_CO2INAD25V_ERROR = 27439;
	public static final int MDtag_Alarm_TECH_CO212VPOWER_ERROR = 27438;



	public static final int MDtag_Alarm_TECH_CO2OUTAD25V_ERROR = 27437;
	public static final int MDtag_Alarm_TECH_CO2SYSTEM_ERROR = 27436;
	public static final int MDtag_Alarm_TECH_CO2FACTORYCALI_FAIL = 27435;
	public static final int MDtag_Alarm_TECH_CO2USERCALI_FAIL = 27434;
	public static final int MDtag_Alarm_TECH_CO2FILTERLINE_ABNORMAL = 27432;
	public static final int MDtag_Alarm_TECH_CO2INPRESSURE_HIGH = 27429;
	public static final int MDtag_Alarm_TECH_CO2INPRESSURE_LOW = 27430;
	public static final int MDtag_Alarm_TECH_CO2HARDWARE_ERROR = 27431;
	public static final int MDtag_Alarm_TECH_CO2CALIZERO_FAIL = 27433;
	public static final int MDtag_Alarm_TECH_CO2FACTORYCALI_INVALID = 27444;	
	public static final int MDtag_Alarm_TECH_CO2CALIBRATION = 27428;
	public static final int MDtag_Alarm_TECH_CO2CALI_ZERO = 27427;	
	public static final int MDtag_Alarm_TECH_CO2STARTUP = 27426;
	public static final int MDtag_Alarm_TECH_CO2MAINTAIN = 27425;
	public static final int MDtag_Alarm_TECH_CO2STANDBY = 27384;
	public static final int MDtag_Alarm_TECH_CO2SENSOROFF = 27385;
	public static final int MDtag_Alarm_TECH_CO2WARMUP = 27386;
	public static final int MDtag_Alarm_TECH_CO2SENSTAUP = 27387;
	public static final int MDtag_Alarm_TECH_CO2UNKNOWN = 27383;
	public static final int MDtag_Alarm_TECH_CO2NOWATERTRAP = 27388;
	public static final int MDtag_Alarm_TECH_CO2WATERTRAPOCCLU = 27389;
	public static final int MDtag_Alarm_TECH_CO2LOWSIGNAL = 27390;
	public static final int MDtag_Alarm_TECH_CO2TOOLOWSIGNAL = 27391;
	public static final int MDtag_Alarm_TECH_CO2PNEUMATICLEAK = 27393;
	public static final int MDtag_Alarm_TECH_CO2SIGNALNOISY = 27394;
	public static final int MDtag_Alarm_TECH_CO2SIGNALSATURATE = 27395;
	public static final int MDtag_Alarm_TECH_CO2CALCULATIONERR = 27396;
	public static final int MDtag_Alarm_TECH_CO2SENSORFAULT = 27397;
	public static final int MDtag_Alarm_TECH_CO2SENSORTEMPHIGH = 27398;
	public static final int MDtag_Alarm_TECH_CO2SENSORTEMPLOW = 27399;
	public static final int MDtag_Alarm_TECH_CO2WATCHDOGTIMEOUT = 27400;
	public static final int MDtag_Alarm_TECH_CO2SYSROMCRCERR = 27401;
	public static final int MDtag_Alarm_TECH_CO2INTERCOMMERR = 27403;
	public static final int MDtag_Alarm_TECH_CO2FLASHCRCERR = 27402;
	public static final int MDtag_Alarm_TECH_CO2EXTRAMERR = 27404;
	public static final int MDtag_Alarm_TECH_CO2INTRAMERR = 27405;
	public static final int MDtag_Alarm_TECH_CO2FLASHCHECKERR = 27406;
	public static final int MDtag_Alarm_TECH_CO2STACKOVERERR = 27407;
	public static final int MDtag_Alarm_TECH_CO2PUMPFAULT = 27408;
	public static final int MDtag_Alarm_TECH_CO2REVERSEFLOW = 27409;
	public static final int MDtag_Alarm_TECH_CO2FORWARDFLOW = 27410;
	public static final int MDtag_Alarm_TECH_CO2MALFUNCTION = 27411;

	public static final int MDtag_Alarm_TECH_CO2BAROMETRICHIGH = 27412;
	public static final int MDtag_Alarm_TECH_CO2BAROMETRICLOW = 27413;
	public static final int MDtag_Alarm_TECH_CO2INITERROR = 27414;
	public static final int MDtag_Alarm_TECH_CO2COMMERR = 27415;
	public static final int MDtag_Alarm_TECH_CO2COMMSTP = 27416;
	public static final int MDtag_Alarm_TECH_CO2LIMITCHANGE = 27417;
	
	
	public static final int MDtag_Alarm_TECH_CO2EXD = 27420;
	
	public static final int MDtag_Alarm_TECH_CO2BAROMETRIC = 27392;
	
	
	public static final int MDtag_Alarm_TECH_CO2_NO_ADAPTER = 29449;
	
	
	/**
	 * The CO tags cover 27363–27380. 27381 and 27382 are unassigned here, and the CO2 range begins
	 * at 27383.
	 */
	public static final int MDtag_Alarm_TECH_CO_SELFTEST_ERROR = 27377;
	public static final int MDtag_Alarm_TECH_CO_COEXD = 27376;
	public static final int MDtag_Alarm_TECH_CO_TIEXD = 27375;	
	public static final int MDtag_Alarm_TECH_CO_TBEXD = 27374;	

	public static final int MDtag_Alarm_TECH_CO_MODULE_ERROR = 27380;
	public static final int MDtag_Alarm_TECH_CO_COMM_ABNORMAL = 27378;
	public static final int MDtag_Alarm_TECH_CO_NO_SENSOR = 27379;
		
	
	public static final int MDtag_Alarm_TECH_COCOMMERR = 27372;
	public static final int MDtag_Alarm_TECH_COCOMMSTP = 27373;
	public static final int MDtag_Alarm_TECH_COINITERRUD1 = 27370;
	public static final int MDtag_Alarm_TECH_COINITERRUD2 = 27371;
	public static final int MDtag_Alarm_TECH_COINITERRAD = 27369;
	public static final int MDtag_Alarm_TECH_COINITERRCIR = 27368;
	public static final int MDtag_Alarm_TECH_COINITERRROM = 27367;
	public static final int MDtag_Alarm_TECH_COINITERRRAM = 27366;
	public static final int MDtag_Alarm_TECH_COINITERRWD = 27365;
	public static final int MDtag_Alarm_TECH_COINITERRCPU = 27364;
	/**
	 * The CO init sub-errors follow COINITERROR (27363) as CPU +1, WD +2, RAM +3, ROM +4, CIR +5,
	 * AD +6, UD1 +7, UD2 +8. The ECG init sub-errors use the same offsets from their own base.
	 */
	public static final int MDtag_Alarm_TECH_COINITERROR = 27363;
	
		
	
	/**
	 * The CVP tags run without gaps from 27968 (UNKNOWN) to 27984 (MODULE_ERROR), in declaration
	 * order.
	 */
	public static final int MDtag_Alarm_TECH_CVP_UNKNOWN = 27968;
	public static final int MDtag_Alarm_TECH_CVP_S_ALM_ERR = 27969;
	public static final int MDtag_Alarm_TECH_CVP_M_ALM_ERR = 27970;
	public static final int MDtag_Alarm_TECH_CVP_D_ALM_ERR = 27971;
	public static final int MDtag_Alarm_TECH_CVP_S_EXD = 27972;
	public static final int MDtag_Alarm_TECH_CVP_M_EXD = 27973;
	public static final int MDtag_Alarm_TECH_CVP_D_EXD = 27974;
	public static final int MDtag_Alarm_TECH_CVP_LEAD_OFF = 27975;
	public static final int MDtag_Alarm_TECH_CVP_NEED_ZERO = 27976;
	public static final int MDtag_Alarm_TECH_CVP_COMM_ERR = 27977;
	public static final int MDtag_Alarm_TECH_CVP_COMM_STOP = 27978;
	public static final int MDtag_Alarm_TECH_CVP_INIT_ERR = 27979;
	public static final int MDtag_Alarm_TECH_CVP_COMM_ABNORMAL = 27980;	
	public static final int MDtag_Alarm_TECH_CVP_SEARCHING_PULSE = 27981;
	public static final int MDtag_Alarm_TECH_CVP_NO_PULSE = 27982;
	public static final int MDtag_Alarm_TECH_CVP_SENSOR_FAULT = 27983;
	public static final int MDtag_Alarm_TECH_CVP_MODULE_ERROR = 27984;
	
	public static final int MDtag_Alarm_TECH_COUPLETS_EXD = 27176;
	

	
	public static final int MDtag_Alarm_TECH_DEVICE_ERROR = 27006;
	public static final int MDtag_Alarm_TECH_DOUBLE_DISK_STORAGE_ERROR = 29386;
	public static final int MDtag_Alarm_TECH_DURATIVE_PROMPT_OPERATION = 27747;
	public static final int MDtag_Alarm_TECH_DURATIVE_PROMPT_12ANA_RESULT = 27748;
	
	public static final int MDtag_Alarm_TECH_DEFIB_SYN_INFO = 27066;
	public static final int MDtag_Alarm_TECH_DISCONNECTWITHVIGILANCE = 28355;
	
	/**
	 * SIGNALSATU has no single formula. ECG1 and ECG2 are 27064 and 27065, but ECG3 is 27067
	 * because 27066 is DEFIB_SYN_INFO. ECG4 through ECG8 are 27095 + n, so ECG4 is 27099.
	 */
	public static final int MDtag_Alarm_TECH_ECG1SIGNALSATU = 27064;
	public static final int MDtag_Alarm_TECH_ECG2SIGNALSATU = 27065;
	public static final int MDtag_Alarm_TECH_ECG3SIGNALSATU = 27067;
	/**
	 * SELFTESTERR also splits. ECG1 and ECG2 are 27043 and 27044, while ECG3 through ECG8 are
	 * 27076 + n, so ECG3 is 27079.
	 */
	public static final int MDtag_Alarm_TECH_ECG1SELFTESTERR = 27043;
	public static final int MDtag_Alarm_TECH_ECG2SELFTESTERR = 27044;	
	public static final int MDtag_Alarm_TECH_ECG3SELFTESTERR = 27079;
	public static final int MDtag_Alarm_TECH_ECG1OVERLOAD = 27068;
	public static final int MDtag_Alarm_TECH_ECG2OVERLOAD = 27069;
	public static final int MDtag_Alarm_TECH_ECG3OVERLOAD = 27070;
	
	public static final int MDtag_Alarm_TECH_ECG4SIGNALSATU = 27099;
	public static final int MDtag_Alarm_TECH_ECG5SIGNALSATU = 27100;
	public static final int MDtag_Alarm_TECH_ECG6SIGNALSATU = 27101;
	public static final int MDtag_Alarm_TECH_ECG7SIGNALSATU = 27102;
	public static final int MDtag_Alarm_TECH_ECG8SIGNALSATU = 27103;

	public static final int MDtag_Alarm_TECH_ECG4SELFTESTERR = 27080;	
	public static final int MDtag_Alarm_TECH_ECG5SELFTESTERR = 27081;
	public static final int MDtag_Alarm_TECH_ECG6SELFTESTERR = 27082;
	public static final int MDtag_Alarm_TECH_ECG7SELFTESTERR = 27083;
	public static final int MDtag_Alarm_TECH_ECG8SELFTESTERR = 27084;
	
	/**
	 * V1 through V6 OFF are 27070 + n, so V4 is 27074. The "2" variants further down cover only V1
	 * through V5, at 27103 + n.
	 */
	public static final int MDtag_Alarm_TECH_ECGV1OFF = 27071;
	public static final int MDtag_Alarm_TECH_ECGV2OFF = 27072;
	public static final int MDtag_Alarm_TECH_ECGV3OFF = 27073;
	public static final int MDtag_Alarm_TECH_ECGV4OFF = 27074;
	public static final int MDtag_Alarm_TECH_ECGV5OFF = 27075;
	public static final int MDtag_Alarm_TECH_ECGV6OFF = 27076;
	public static final int MDtag_Alarm_TECH_ECGPOD_SEARCHING_SINGAL = 29425;
	
	
	
	public static final int MDtag_Alarm_TECH_DISCONNECTWITHHEMOSPHERE = 29438;
	
	public static final int MDtag_Alarm_TECH_ECGV1OFF2 = 27104;
	public static final int MDtag_Alarm_TECH_ECGV2OFF2 = 27105;
	public static final int MDtag_Alarm_TECH_ECGV3OFF2 = 27106;
	public static final int MDtag_Alarm_TECH_ECGV4OFF2 = 27107;
	public static final int MDtag_Alarm_TECH_ECGV5OFF2 = 27108;
	/**
	 * The noise tags run 27154–27164 in the order I, II, III, aVR, aVL, aVF, V1 to V5, so V3 is
	 * 27154 + 8 = 27162.
	 */
	public static final int MDtag_Alarm_TECH_ECGI_NOISE = 27154;
	public static final int MDtag_Alarm_TECH_ECGII_NOISE = 27155;
	public static final int MDtag_Alarm_TECH_ECGIII_NOISE = 27156;
	public static final int MDtag_Alarm_TECH_ECGAVR_NOISE = 27157;
	public static final int MDtag_Alarm_TECH_ECGAVL_NOISE = 27158;
	public static final int MDtag_Alarm_TECH_ECGAVF_NOISE = 27159;
	public static final int MDtag_Alarm_TECH_ECGV1_NOISE = 27160;
	public static final int MDtag_Alarm_TECH_ECGV2_NOISE = 27161;
	
	public static final int MDtag_Alarm_TECH_ECGV3_NOISE = 27162;
	public static final int MDtag_Alarm_TECH_ECGV4_NOISE = 27163;
	public static final int MDtag_Alarm_TECH_ECGV5_NOISE = 27164;
	
	
	public static final int MDtag_Alarm_TECH_ECGRLOFF = 27145;
	public static final int MDtag_Alarm_TECH_ECGLEADS_OFFSETERROR = 27167;
	public static final int MDtag_Alarm_TECH_ECGLEADS_NOISE = 27166;
	
	
	/**
	 * The base lead-off tags are LL 27019, LA 27020 and RA 27021. Suffix 1 adds 4 and suffix 2
	 * adds 8, so RAOFF2 is 27021 + 8 = 27029.
	 */
	public static final int MDtag_Alarm_TECH_ECGRAOFF = 27021;
	public static final int MDtag_Alarm_TECH_ECGRAOFF1 = 27025;
	public static final int MDtag_Alarm_TECH_ECGRAOFF2 = 27029;
	public static final int MDtag_Alarm_TECH_ECGLAOFF = 27020;
	public static final int MDtag_Alarm_TECH_ECGLAOFF1 = 27024;
	public static final int MDtag_Alarm_TECH_ECGLAOFF2 = 27028;
	public static final int MDtag_Alarm_TECH_ECGLLOFF = 27019;
	public static final int MDtag_Alarm_TECH_ECGLLOFF1 = 27023;
	public static final int MDtag_Alarm_TECH_ECGLLOFF2 = 27027;
	
	public static final int MDtag_Alarm_TECH_ECGNOISY = 27050;
	public static final int MDtag_Alarm_TECH_ECGCOMSTOP = 27045;
	public static final int MDtag_Alarm_TECH_ECGCOMERR = 27046;
	/**
	 * The ECG init sub-errors use the same offsets from ECGINITERROR (27034) as the CO ones: CPU
	 * 27035, WD 27036, RAM 27037, up to UD2 at 27042. WD is declared before CPU, but their values
	 * still follow that order.
	 */
	public static final int MDtag_Alarm_TECH_ECGINITERROR = 27034;
	public static final int MDtag_Alarm_TECH_ECGINITERRWD = 27036;
	public static final int MDtag_Alarm_TECH_ECGINITERRCPU = 27035;
	public static final int MDtag_Alarm_TECH_ECGINITERRRAM = 27037;
	public static final int MDtag_Alarm_TECH_ECGINITERRROM = 27038;
	public static final int MDtag_Alarm_TECH_ECGINITERRCIR = 27039;	
	public static final int MDtag_Alarm_TECH_ECGINITERRAD = 27040;	
	public static final int MDtag_Alarm_TECH_ECGINITUD1 = 27041;
	public static final int MDtag_Alarm_TECH_ECGINITUD2 = 27042;
	public static final int MDtag_Alarm_TECH_ECGLEARN = 27032;
	public static final int MDtag_Alarm_TECH_ECGMODULEERROR = 27033;
	public static final int MDtag_Alarm_TECH_ECGUNKNOWN = 27014;
	public static final int MDtag_Alarm_TECH_ECGLEADOFF = 27016;
	public static final int MDtag_Alarm_TECH_ECGLEADSOFF = 27017;


	
	
	
}
