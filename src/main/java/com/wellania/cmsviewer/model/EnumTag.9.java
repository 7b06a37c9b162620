package com.wellania.cmsviewer.model;

/**
 * Every field is a compile-time int constant, so Java copies its value into any class that uses
 * it. Changing a value here means recompiling every user, not only this file. Fields follow
 * neither value nor name order, so always look a tag up by its name.
 */
public class EnumTag {

	/**
	 * Every other tag here is nonzero and far above it, so 0 can mean "no tag" without clashing
	 * with a real alarm.
	 */
	public static final int MDtag_INVALID_TAG = 0;
	/**
	 * Tags named MDtag_Alarm_TECH_ take values from 27175 to 29299. This range sits well below the
	 * integrated-device tags, which start at 42401. Within the range the values are not sorted:
	 * the WLAN DHCP tag (28482) comes after the WLAN IP tag (29019).
	 */
	public static final int MDtag_Alarm_TECH_VPBS_EXD = 27175;
	public static final int MDtag_Alarm_TECH_WATERTRAP_MISTACH_PATIENT = 27488;
	public static final int MDtag_Alarm_TECH_VENT_SUPPLY_PRESSURE_HIGH = 27782;
	public static final int MDtag_Alarm_TECH_VENT_O2_SUPPLY_FAILURE = 27783;
	public static final int MDtag_Alarm_TECH_VENT_SUSTAINED_PAW = 27785;
	public static final int MDtag_Alarm_TECH_VENT_VOLM_APNEA_LONG = 27787;
	public static final int MDtag_Alarm_TECH_VENT_PEEP_VALVE_FAULT = 27790;
	public static final int MDtag_Alarm_TECH_VENT_PEEP_DRIVE_FAULT = 27792;
	public static final int MDtag_Alarm_TECH_VENT_PRESSURE_CHANNEL_FAULT = 27797;
	public static final int MDtag_Alarm_TECH_VENT_VOLM_MON_DISABLE = 27798;
	/**
	 * Declared before VT_COMP_DISABLED even though its value is one higher (27806 vs 27805). Do
	 * not assume values rise down the list.
	 */
	public static final int MDtag_Alarm_TECH_VENT_PINSP_NOT_ACHIEVED = 27806;
	public static final int MDtag_Alarm_TECH_VENT_VT_COMP_DISABLED = 27805;
	public static final int MDtag_Alarm_TECH_VENT_VTE_EXCEED_VTI = 27807;
	public static final int MDtag_Alarm_TECH_VENT_VT_HI = 27808;
	public static final int MDtag_Alarm_TECH_VENT_VT_LOW = 27809;
	public static final int MDtag_Alarm_TECH_VENT_TRI_PORT_VALVE_ERROR = 27811;
	public static final int MDtag_Alarm_TECH_WORK_STATUS_DEVICE = 27743;
	public static final int MDtag_Alarm_TECH_WORK_STATUS_MANUAL_DEFIB = 27744;
	public static final int MDtag_Alarm_TECH_WORK_STATUS_PACING = 27745;
	public static final int MDtag_Alarm_TECH_WORK_STATUS_AED = 27746;
	public static final int MDtag_Alarm_TECH_WRONGID = 27762;
	public static final int MDtag_Alarm_TECH_WRONGCHANNAL = 27763;
	public static final int MDtag_Alarm_TECH_V_NEED_CHANGE = 29076;
	public static final int MDtag_Alarm_TECH_V_LEAD_PAIR_NOT_DEDUCTION_12LEAD = 29299;
	public static final int MDtag_Alarm_TECH_WLAN_IP_CONFLICT = 29019;
	public static final int MDtag_Alarm_TECH_WLAN_DHCP_FETCHING_IP_TIME_OUT = 28482;
	public static final int MDtag_Alarm_TECH_WITHOUT_ANY_DEVICE_ONLINE = 29206;
	
	/**
	 * Integrated-device tags fall into three value bands. ANES_ALARM tags run from 42401 to 42587.
	 * AG watertrap, module and over-range tags run from 43648 to 43665. The rest, including this
	 * one, run from 43895 to 43912.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_StartUp = 43911;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_WarmUp = 43912;
	public static final int MDtag_Integrated_Device_Alarm_ANES_AAOS_SelfTestError = 43896;
	public static final int MDtag_Integrated_Device_Alarm_ANES_AAOS_CAL = 43897;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Iso_Over_Range = 43662;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_O2_Over_Range = 43665;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Module_abnormal = 42487;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_High_Paw_Sustained = 42406;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Low_Technical_Alarm = 42484;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Apnea_Ventilation = 42492;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Cooling_Fan_Failure2 = 42513;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_BIS_High = 42462;
	/**
	 * This AG FiO2 pair (42460/42461) is a separate set of tags from ANES_ALARM_FiO2_High/Low
	 * (42409/42410). A check for one pair does not match the other.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_FiO2_Low = 42461;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_FiO2_High = 42460;
	/**
	 * The gas over-range tags form one unbroken run: CO2 43658, N2O 43659, Hal 43660, Enf 43661,
	 * Iso 43662, Sev 43663, Des 43664, O2 43665. The fields are declared out of that order.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Hal_Over_Range = 43660;
	public static final int MDtag_Integrated_Device_Alarm_ANES_AAOS_Error = 43895;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Des_Over_Range = 43664;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_N2O_Over_Range = 43659;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Sev_Over_Range = 43663;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_MAC_Low2 = 42575;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_BIS_Selftest_Err = 42582;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Cal_O2_Sensor = 42503;
	/**
	 * The number in the suffix is not an offset from Err1 = 42564. No tags exist for suffixes 6
	 * and 8, so Err7 is 42569 and Err9 is 42570, not 42570 and 42572.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err1 = 42564;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err3 = 42566;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err2 = 42565;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Enf_Over_Range = 43661;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Load_Cfg_Fail = 42520;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Au_Control_Module_Reset = 43904;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Leak_Test_Prevention = 42530;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FRESH_GAS = 42476;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Comm_Stop = 42504;
	/**
	 * The In_AG_Err tags hold the contiguous values 42564 to 42572. Their suffixes are 1, 2, 3, 4,
	 * 5, 7, 9, 10 and 11, so the suffix cannot be turned into a value by arithmetic.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err11 = 42572;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_N2O_Sensor_Err = 42543;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Gas_Switch_Valve_Fail = 42512;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err7 = 42569;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Drive_Gas_Pressure_Low = 42471;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Auto_Zero_Sensor = 42491;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Fresh_Gas_Flow_High = 42505;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FlowPause_Vent_FreshGasPause = 43908;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Cal_O2_For_100 = 42528;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Cal_O2_For_21 = 42527;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Vol_Err = 42537;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Drive_Gas_Back_To_Air = 42534;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Backup_Flow_Valves_open = 42557;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Auto_Vent_Disabled = 42514;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_BIS_Low = 42463;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtO2_Low = 42459;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtO2_High = 42458;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Change_Need_Restart = 42525;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiAA_High = 42457;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flow_Sensor_Err = 42497;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_N2O_Flow_High = 42538;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Incompatible_AG_SW_Version = 42517;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Battery_in_Use = 42473;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EXP_VALVE = 42475;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Insp_Valve_Err = 42495;
	/**
	 * EFCS_Error (42549) and EFCS_Error2 (42550) are separate tags with adjacent values.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Error2 = 42550;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Error = 42549;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Repl_Sensor = 42586;
	/**
	 * The agent End-tidal and inspired pairs run in steps of four from 42433 to 42452. For
	 * example, EtDES High/Low is 42449/42450 and FiDES High/Low is 42451/42452. Each pair keeps
	 * High = n and Low = n + 1.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtDES_High = 42449;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err5 = 42568;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Air_Flow_High = 42540;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtDES_Low = 42450;
	/**
	 * The AG watertrap and module tags share the 43648 to 43657 band: Module_Error 43648,
	 * Comm_Stop 43649, No_Watertrap 43650, WrongTrap 43651, Change_Watertrap 43652, ZeroFailed
	 * 43653.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Change_Watertrap = 43652;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Module_Error = 43648;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err9 = 42570;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CONT_PRES = 42420;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Drive_Gas_To_O2 = 42531;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Drive_Gas_To_Air = 42532;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Air_Sensor_Err = 42545;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Demo_Mode = 42522;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_MAC_More = 42574;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtCO2_Low = 42426;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtCO2_High = 42425;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiDES_Low = 42452;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_FLow_Sensor_In_Selftest = 42563;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Drive_Gas_Back_To_O2 = 42533;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Loaded = 42579;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Hardware_Malfuncion = 42577;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_O2_Sensor_Err = 42576;
	/**
	 * A different tag from MAC_Low2 (42575), which lies in the later block beside MAC_More
	 * (42574).
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_MAC_LOW = 42453;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err4 = 42567;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Circuit_Occluded = 42478;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Warmup = 42573;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtAA_Low = 42454;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Zero_Fail = 42548;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Balance_Gas_Unachieved = 42561;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err10 = 42571;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Backup_Comm_Stop = 42559;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FlowPause_AllPhyAlmsOff = 43909;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtHAL_High = 42433;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Backup_Flow_Ret_Err = 42554;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Absorbant_Not_Mount = 42501;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_No_Watertrap = 43650;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtENF_Low = 42438;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_MV_Low = 42414;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Backup_Flow_Dep_Err = 42553;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtHAL_Low = 42434;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_ZeroFailed = 43653;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_IncompatibleAGsoftware_Version = 43657;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_No_Fresh_Gas = 42552;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiN2O_Low = 42432;
	/**
	 * Flowmeter_Cal_Data_Err (42546) and Flowmeter_Cal_Data_Err2 (42547) are separate tags with
	 * adjacent values.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Cal_Data_Err2 = 42547;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Cal_Data_Err = 42546;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Air_Supply_Fail = 42555;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_CO2_Over_Range = 43658;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Zeroing = 42580;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Rate_Exd = 42578;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Func_Activate_Need_Restart = 42526;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Comm_Stop = 43649;
	/**
	 * MixdAgent is 43654 and MixdAgent2 is 43655, with MixedAgentBigger3 at 43656. They are three
	 * distinct tags, not one tag with variants.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_MixdAgent2 = 43655;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_N2O_Supply_Fail = 42556;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtN2O_High = 42429;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Check_Flow_Sensor = 42498;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Module_abnormal = 42486;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_WrongTrap = 43651;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiSEV_High = 42447;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_MixedAgentBigger3 = 43656;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Apnea = 42422;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiENF_Low = 42440;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiENF_High = 42439;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtSEV_Low = 42446;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiCO2_Low = 42428;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtN2O_LOw = 42430;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Comm_Stop = 42542;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Backup_Flow_Err = 42551;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Apnea = 42401;
	/**
	 * This pair is the reverse of its neighbours. Most High/Low pairs use n for High and n + 1 for
	 * Low, as in EtCO2_High 42425 and EtCO2_Low 42426. Here High is 42424 and Low is 42423, so
	 * never derive a Low tag by adding 1 to a High tag.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_RR_High = 42424;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiCO2_High = 42427;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtENF_High = 42437;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_RR_Low = 42423;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Unloaded = 42581;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtAA_High = 42455;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Backup_Flow_Enabled = 42558;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtISO_Low = 42442;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtISO_High = 42441;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_ACA_High_Flow_Mode = 43910;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_ACGO_3Way_Valve_Err = 42506;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_ACGO_Err = 42507;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_MixdAgent = 43654;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_APL_VALVE = 42474;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Auto_Vent_Disabled_Leak_fail = 42515;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Auto_Vent_Non_Functional = 42516;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Aux_Comm_Stop = 42508;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Aux_Paw_Channel_Err = 42510;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Aux_Voltage_Err = 42511;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_BIS_Module_abnormal = 42488;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Incompat_SW_Version = 42587;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Loaded = 42583;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Selftest_Timeout = 42585;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Unloaded = 42584;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Flow_Sensor_Selft_Timeout = 42562;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_O2_Flow_Unachieved = 42560;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtSEV_High = 42445;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiAA_Low = 42456;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiDES_High = 42451;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiHAL_High = 42435;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiHAL_Low = 42436;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiISO_High = 42443;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiISO_Low = 42444;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiN2O_High = 42431;
	/**
	 * Separate from the AG_FiO2_High/Low tags (42460/42461), even though the names are close. In
	 * this pair High is 42409 and Low is 42410.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiO2_High = 42409;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiO2_Low = 42410;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiSEV_Low = 42448;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_O2_Flow_High = 42539;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_O2_N2O_Ratio_Err = 42541;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_O2_Sensor_Err = 42544;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_High_Technical_Alarm = 42482;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Key_Err = 42519;
	/**
	 * MV_High is 42413 and MV_Low is 42414. This matches the High = n, Low = n + 1 pattern that
	 * CO2_RR breaks.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_MV_High = 42413;
}
