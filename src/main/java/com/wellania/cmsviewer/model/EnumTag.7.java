package com.wellania.cmsviewer.model;

/**
 * Tag code constants, including the technical alarm tags.
 */
public class EnumTag {
    /**
     * All codes are compile-time constants, so javac copies their values into any class that reads
     * them, and every such class must be rebuilt after a value changes. Entries are ordered by
     * name, not by value, so numeric neighbours are often far apart. Each code should stay unique,
     * or two alarms become indistinguishable.
     */
    public static final int MDtag_Alarm_TECH_NIBPLOOSECUF = 27231;
    public static final int MDtag_Alarm_TECH_NIBPMEASUREFAIL = 27243;
    public static final int MDtag_Alarm_TECH_NIBPOVERPRE = 27237;
    public static final int MDtag_Alarm_TECH_NIBPPNEUMATIC = 27239;
    public static final int MDtag_Alarm_TECH_NIBPRANGEEXCE = 27235;
    public static final int MDtag_Alarm_TECH_NIBPRSTERR = 27244;
    public static final int MDtag_Alarm_TECH_NIBPSELFERR = 27229;
    public static final int MDtag_Alarm_TECH_NIBPSIGNALSATU = 27238;
    public static final int MDtag_Alarm_TECH_NIBPSYSFAIL = 27240;
    public static final int MDtag_Alarm_TECH_NIBPTIMEOUT = 27241;
    public static final int MDtag_Alarm_TECH_NIBPUNKNOWN = 27227;
    public static final int MDtag_Alarm_TECH_NIBPWEAKSIG = 27234;
    /**
     * 113*256 + 94 = 29022. Codes written this way are plain ints, and the product only places 113
     * in the high byte.
     */
    public static final int MDtag_Alarm_TECH_NIBP_ALL_SEQ_NOT_SET = (113*256 + 94);
    public static final int MDtag_Alarm_TECH_NIBP_COMM_ABNORMAL = 27246;
    /**
     * The six EXD codes pair UP then LOW: SYS is 27767 and 27768, MEAN is 27769 and 27770, DIA is
     * 27771 and 27772.
     */
    public static final int MDtag_Alarm_TECH_NIBP_DIA_EXD_LOW = 27772;
    public static final int MDtag_Alarm_TECH_NIBP_DIA_EXD_UP = 27771;
    public static final int MDtag_Alarm_TECH_NIBP_JUST_RESET = 27247;
    public static final int MDtag_Alarm_TECH_NIBP_MEAN_EXD_LOW = 27770;
    public static final int MDtag_Alarm_TECH_NIBP_MEAN_EXD_UP = 27769;
    public static final int MDtag_Alarm_TECH_NIBP_MODULE_ERROR = 27249;
    public static final int MDtag_Alarm_TECH_NIBP_POD_BATTERYLOW = 27766;
    /**
     * 113*256 + 64 = 28992. The POD battery and voltage codes at 62 to 66 in this range are
     * consecutive, 28990 to 28994.
     */
    public static final int MDtag_Alarm_TECH_NIBP_POD_BATTERY_ABNORMAL = (113*256+ 64);
    /**
     * 115*256 + 1 = 29441, and BATTERY_TEMP_HIGH below is 29443.
     */
    public static final int MDtag_Alarm_TECH_NIBP_POD_BATTERY_AGED = (115*256+ 1);
    public static final int MDtag_Alarm_TECH_NIBP_POD_BATTERY_DEPLETED = (113*256 + 62);
    public static final int MDtag_Alarm_TECH_NIBP_POD_BATTERY_MAINTENANCE_REQUIRED = (113*256 + 65);
    public static final int MDtag_Alarm_TECH_NIBP_POD_BATTERY_TEMP_HIGH = (115*256 + 3);
    public static final int MDtag_Alarm_TECH_NIBP_POD_CLOCK_NEEDS_TO_BE_SET = (113*256 + 66);
    public static final int MDtag_Alarm_TECH_NIBP_POD_MASTER_CPU_SELFCKECK_ERROR = 27764;
    public static final int MDtag_Alarm_TECH_NIBP_POD_SLAVE_CPU_SELFCHECK_ERROR = 27765;
    public static final int MDtag_Alarm_TECH_NIBP_POD_VOLTAGE_ABNORMAL = (113*256 + 63);
    public static final int MDtag_Alarm_TECH_NIBP_SYS_EXD_LOW = 27768;
    public static final int MDtag_Alarm_TECH_NIBP_SYS_EXD_UP = 27767;
    public static final int MDtag_Alarm_TECH_NIBP_VENIPUNCTURE_OVERTIME = 27248;
    public static final int MDtag_Alarm_TECH_NMALMERR = 27222;/* NM异常 */
    public static final int MDtag_Alarm_TECH_NMEXD = 27225;
    public static final int MDtag_Alarm_TECH_NMT_ALARMLIMIT_ERR = 27578;
    public static final int MDtag_Alarm_TECH_NMT_COMMABNORMAL = 27575;
    public static final int MDtag_Alarm_TECH_NMT_COMMERR = 27577;
    public static final int MDtag_Alarm_TECH_NMT_COMMSTOP = 27576;
    public static final int MDtag_Alarm_TECH_NMT_DBS_RATIO_EXD = 27585;
    public static final int MDtag_Alarm_TECH_NMT_INIT_ERR = 27579;
    /**
     * NMT codes fill 27570 to 27587 with no gaps.
     */
    public static final int MDtag_Alarm_TECH_NMT_MAINCABLEDISCONNECT = 27570;
    public static final int MDtag_Alarm_TECH_NMT_MODULE_ERROR = 27587;
    public static final int MDtag_Alarm_TECH_NMT_POWERERR = 27581;
    public static final int MDtag_Alarm_TECH_NMT_RESET_ERR = 27582;
    public static final int MDtag_Alarm_TECH_NMT_SELFTESTERR = 27580;
    public static final int MDtag_Alarm_TECH_NMT_SENSORCOMERR = 27573;
    public static final int MDtag_Alarm_TECH_NMT_SENSORDISCONNECT = 27571;
    public static final int MDtag_Alarm_TECH_NMT_SENSOR_FAILUE = 27586;
    public static final int MDtag_Alarm_TECH_NMT_STIMULUSCURRENT_OUT_OF_LIMIT = 27574;
    public static final int MDtag_Alarm_TECH_NMT_STIMULUSELECTRODE_OFF = 27572;
    public static final int MDtag_Alarm_TECH_NMT_ST_RATIO_EXD = 27584;
    public static final int MDtag_Alarm_TECH_NMT_TOF_RATIO_EXD = 27583;
    public static final int MDtag_Alarm_TECH_NOSIGNAL = 27758;
    /**
     * 115*256 + 8 = 29448, one above NOT_SUPPORT_LOCATIONMAPPING at 29447.
     */
    public static final int MDtag_Alarm_TECH_NOT_FOUND_LOCATIONMAPPING = (115*256+8);
    public static final int MDtag_Alarm_TECH_NOT_SUPPORT_LOCATIONMAPPING = (115*256+7);
    public static final int MDtag_Alarm_TECH_NO_BATTERY = 27697;
    /**
     * 114*256 + 44 = 29228.
     */
    public static final int MDtag_Alarm_TECH_NO_LICENSE_ALL_ARRH_OFF = (114*256 + 44);/* 提示：所有心律失常算法需要订购才能使用 */
    public static final int MDtag_Alarm_TECH_NSALMERR = 27221;
    public static final int MDtag_Alarm_TECH_NSEXD = 27224;
    /**
     * 114*256 + 26 = 29210.
     */
    public static final int MDtag_Alarm_TECH_NTP_CLOCK_SOURCE_NOT_AVAILABLE = (114*256 + 26);
    /**
     * NURSECALL is 27760 and NURSE_CALL is 27010. The names differ only by an underscore, so check
     * which code is meant.
     */
    public static final int MDtag_Alarm_TECH_NURSECALL = 27760;
    public static final int MDtag_Alarm_TECH_NURSE_CALL = 27010;
    public static final int MDtag_Alarm_TECH_NURSE_CALL_CANCEL = 27011;
    /**
     * 114*256 + 46 = 29230.
     */
    public static final int MDtag_Alarm_TECH_NURSE_CALL_OFF = (114*256+46);
    public static final int MDtag_Alarm_TECH_Net_Disconnect = 27738;
    public static final int MDtag_Alarm_TECH_Not_Wave_Saved = 27737;
    public static final int MDtag_Alarm_TECH_ONE_BAT_OPERATE = 27691;
    public static final int MDtag_Alarm_TECH_PACER_STOPPED_ABNORMALLY = 27148;
    public static final int MDtag_Alarm_TECH_PADS_CABLE_OFF = 27147;
    public static final int MDtag_Alarm_TECH_PADS_OFF = 27146;
    public static final int MDtag_Alarm_TECH_PADS_PADDLES_OFF = 27149;
    /**
     * 113*256 + 186 = 29114.
     */
    public static final int MDtag_Alarm_TECH_PAGING_COMMUNICATION_LOST = (113*256 + 186);
    public static final int MDtag_Alarm_TECH_PART_COMM_ABNORMAL = 28286;
    public static final int MDtag_Alarm_TECH_PART_COMM_ERR = 28283;
    public static final int MDtag_Alarm_TECH_PART_COMM_STOP = 28284;
    public static final int MDtag_Alarm_TECH_PART_DISCONNECT = 27354;
    public static final int MDtag_Alarm_TECH_PART_D_ALM_ERR = 28277;
    public static final int MDtag_Alarm_TECH_PART_D_EXD = 28280;
    public static final int MDtag_Alarm_TECH_PART_INIT_ERR = 28285;
    public static final int MDtag_Alarm_TECH_PART_LEAD_OFF = 28281;
    public static final int MDtag_Alarm_TECH_PART_MODULE_ERROR = 28290;
    public static final int MDtag_Alarm_TECH_PART_M_ALM_ERR = 28276;
    public static final int MDtag_Alarm_TECH_PART_M_EXD = 28279;
    public static final int MDtag_Alarm_TECH_PART_NEED_ZERO = 28282;
    public static final int MDtag_Alarm_TECH_PART_NO_PULSE = 28288;
    public static final int MDtag_Alarm_TECH_PART_SEARCHING_PULSE = 28287;
    public static final int MDtag_Alarm_TECH_PART_SENSOR_FAULT = 28289;
    public static final int MDtag_Alarm_TECH_PART_S_ALM_ERR = 28275;
    public static final int MDtag_Alarm_TECH_PART_S_EXD = 28278;
    /**
     * PART uses the same 17-code layout from 28274, so its MODULE_ERROR is 28290. PCVP_UNKNOWN is
     * 28291, directly after it, so PART cannot grow without colliding with PCVP.
     */
    public static final int MDtag_Alarm_TECH_PART_UNKNOWN = 28274;
    /**
     * 113*256 + 190 = 29118.
     */
    public static final int MDtag_Alarm_TECH_PATIENT_DEPART_FROM_BED = (113*256 + 190);
    /**
     * 114*256 + 255 = 29439 uses the largest low part a byte holds. One more would be 115*256 + 0
     * = 29440, the start of the 115 range, so the low part must stay within 0 to 255 in every
     * shifted code here.
     */
    public static final int MDtag_Alarm_TECH_PATIENT_LEAVE_ROOM = (114*256 + 255);
    public static final int MDtag_Alarm_TECH_PAUSESEXD = 27171;
    public static final int MDtag_Alarm_TECH_PA_COMM_ABNORMAL = 27963;
    public static final int MDtag_Alarm_TECH_PA_COMM_ERR = 27960;
    public static final int MDtag_Alarm_TECH_PA_COMM_STOP = 27961;
    public static final int MDtag_Alarm_TECH_PA_D_ALM_ERR = 27954;
    public static final int MDtag_Alarm_TECH_PA_D_EXD = 27957;
    public static final int MDtag_Alarm_TECH_PA_INIT_ERR = 27962;
    public static final int MDtag_Alarm_TECH_PA_LEAD_OFF = 27958;
    public static final int MDtag_Alarm_TECH_PA_MODULE_ERROR = 27967;
    public static final int MDtag_Alarm_TECH_PA_M_ALM_ERR = 27953;
    public static final int MDtag_Alarm_TECH_PA_M_EXD = 27956;
    public static final int MDtag_Alarm_TECH_PA_NEED_ZERO = 27959;
    public static final int MDtag_Alarm_TECH_PA_NO_PULSE = 27965;
    public static final int MDtag_Alarm_TECH_PA_SEARCHING_PULSE = 27964;
    public static final int MDtag_Alarm_TECH_PA_SENSOR_FAULT = 27966;
    public static final int MDtag_Alarm_TECH_PA_S_ALM_ERR = 27952;
    public static final int MDtag_Alarm_TECH_PA_S_EXD = 27955;
    /**
     * PA codes keep a fixed layout of 17 codes from UNKNOWN at 27951 to MODULE_ERROR at 27967. S,
     * M and D ALM_ERR are +1 to +3, S, M and D EXD are +4 to +6, then LEAD_OFF, NEED_ZERO,
     * COMM_ERR, COMM_STOP, INIT_ERR, COMM_ABNORMAL, SEARCHING_PULSE, NO_PULSE, SENSOR_FAULT and
     * MODULE_ERROR are +7 to +16.
     */
    public static final int MDtag_Alarm_TECH_PA_UNKNOWN = 27951;
    public static final int MDtag_Alarm_TECH_PCVP_COMM_ABNORMAL = 28303;
    public static final int MDtag_Alarm_TECH_PCVP_COMM_ERR = 28300;
    public static final int MDtag_Alarm_TECH_PCVP_COMM_STOP = 28301;
    public static final int MDtag_Alarm_TECH_PCVP_D_ALM_ERR = 28294;
    public static final int MDtag_Alarm_TECH_PCVP_D_EXD = 28297;
    public static final int MDtag_Alarm_TECH_PCVP_INIT_ERR = 28302;
    public static final int MDtag_Alarm_TECH_PCVP_LEAD_OFF = 28298;
    public static final int MDtag_Alarm_TECH_PCVP_MODULE_ERROR = 28307;
    public static final int MDtag_Alarm_TECH_PCVP_M_ALM_ERR = 28293;
    public static final int MDtag_Alarm_TECH_PCVP_M_EXD = 28296;
    public static final int MDtag_Alarm_TECH_PCVP_NEED_ZERO = 28299;
    public static final int MDtag_Alarm_TECH_PCVP_NO_PULSE = 28305;
    public static final int MDtag_Alarm_TECH_PCVP_SEARCHING_PULSE = 28304;
    public static final int MDtag_Alarm_TECH_PCVP_SENSOR_FAULT = 28306;
    public static final int MDtag_Alarm_TECH_PCVP_S_ALM_ERR = 28292;
    public static final int MDtag_Alarm_TECH_PCVP_S_EXD = 28295;
    /**
     * PCVP repeats the 17-code layout from 28291 to 28307.
     */
    public static final int MDtag_Alarm_TECH_PCVP_UNKNOWN = 28291;
    public static final int MDtag_Alarm_TECH_PNCS_EXD = 27178;
    public static final int MDtag_Alarm_TECH_PNPS_EXD = 27179;
    /**
     * Each supply has a HIGH and LOW pair with LOW = HIGH + 1. 5V is 27660 and 27661, and 33V is
     * 27674 and 27675.
     */
    public static final int MDtag_Alarm_TECH_POWER12VTOOHIGH = 27664;
    public static final int MDtag_Alarm_TECH_POWER12VTOOLOW = 27665;
    public static final int MDtag_Alarm_TECH_POWER15VTOOHIGH = 27670;
    public static final int MDtag_Alarm_TECH_POWER15VTOOLOW = 27671;
    public static final int MDtag_Alarm_TECH_POWER1HIGH = 27662;
    public static final int MDtag_Alarm_TECH_POWER1LOW = 27663;
    public static final int MDtag_Alarm_TECH_POWER2HIGH = 27666;
    public static final int MDtag_Alarm_TECH_POWER2LOW = 27667;
    public static final int MDtag_Alarm_TECH_POWER2_5VTOOHIGH = 27668;
    public static final int MDtag_Alarm_TECH_POWER2_5VTOOLOW = 27669;
    public static final int MDtag_Alarm_TECH_POWER33VTOOHIGH = 27674;
    public static final int MDtag_Alarm_TECH_POWER33VTOOLOW = 27675;
    public static final int MDtag_Alarm_TECH_POWER5VTOOHIGH = 27660;
    public static final int MDtag_Alarm_TECH_POWER5VTOOLOW = 27661;
    public static final int MDtag_Alarm_TECH_POWERBATTERYLOW = 27679;
    public static final int MDtag_Alarm_TECH_POWERBOARD_SELFTEST_ERR = 27709;/* 电源板自测失败 */
    public static final int MDtag_Alarm_TECH_POWERCELLVTOOHIGH = 27672;
    public static final int MDtag_Alarm_TECH_POWERCELLVTOOLOW = 27673;
    public static final int MDtag_Alarm_TECH_POWER_BATTERY_OVER_LOAD = 27695;/* 电池报警，过载 */
    public static final int MDtag_Alarm_TECH_POWER_BOARD_VOLT_ERR = 27696;/* 电源板电压异常 */
    public static final int MDtag_Alarm_TECH_POWER_COMM_ERR = 27692;/* 电源板通信异常 */
    public static final int MDtag_Alarm_TECH_POWER_DC_TEMP_TOO_HIGH = 27677;
    public static final int MDtag_Alarm_TECH_POWER_DC_TEMP_TOO_LOW = 27678;
    /**
     * 114*256 + 34 = 29218.
     */
    public static final int MDtag_Alarm_TECH_POWER_ERROR = (114*256 + 34);
    public static final int MDtag_Alarm_TECH_POWER_INTERRUPTED = 27710;
    public static final int MDtag_Alarm_TECH_POWER_OVER_V_PROCTECT = 27676;
    public static final int MDtag_Alarm_TECH_PRALMERR = 27200;
    public static final int MDtag_Alarm_TECH_PREXD = 27201;
    /**
     * 114*256 + 32 = 29216, and the touch screen code at 114*256 + 30 is 29214.
     */
    public static final int MDtag_Alarm_TECH_PRIMARY_INTERFERENCE_LOCK_SCREEEN = (114*256 + 32);
    /**
     * 114*256 + 203 = 29387.
     */
    public static final int MDtag_Alarm_TECH_PRIMARY_SCREEN_DISPLAY_ERROR = (114*256 + 203);
    public static final int MDtag_Alarm_TECH_PRIMARY_SCREEN_ERROR = 27007;
    public static final int MDtag_Alarm_TECH_PRIMARY_TOUCH_SCREEN_STOP_WORK = (114*256 + 30);
    public static final int MDtag_Alarm_TECH_PVCALMERR = 27048;/* PVC异常 */
    public static final int MDtag_Alarm_TECH_PVCEXD = 27052;
    public static final int MDtag_Alarm_TECH_PVCS_LMT_ERR = 27120;
    public static final int MDtag_Alarm_TECH_PatientInfo_Auto_Updated_by_ADT = 27739;
    public static final int MDtag_Alarm_TECH_PatientInfo_Conflict = 27735;
    public static final int MDtag_Alarm_TECH_PatientInfo_Conflict_ADT = 27740;
    public static final int MDtag_Alarm_TECH_QTCEXD = 27173;
    public static final int MDtag_Alarm_TECH_QTEXD = 27172;
    public static final int MDtag_Alarm_TECH_QTHREXD = 27174;
    public static final int MDtag_Alarm_TECH_QT_UNABLE_ANALYSIS = 27170;
    /**
     * RACK n is 113*256 + 134 + n, so RACK1 to RACK3 are 29063 to 29065.
     */
    public static final int MDtag_Alarm_TECH_RACK1_ERROR = (113*256 + 135);
    public static final int MDtag_Alarm_TECH_RACK2_ERROR = (113*256 + 136);
    public static final int MDtag_Alarm_TECH_RACK3_ERROR = (113*256 + 137);
    public static final int MDtag_Alarm_TECH_RAP_COMM_ABNORMAL = 28031;
    public static final int MDtag_Alarm_TECH_RAP_COMM_ERR = 28028;
    public static final int MDtag_Alarm_TECH_RAP_COMM_STOP = 28029;
    public static final int MDtag_Alarm_TECH_RAP_D_ALM_ERR = 28022;
    public static final int MDtag_Alarm_TECH_RAP_D_EXD = 28025;
    public static final int MDtag_Alarm_TECH_RAP_INIT_ERR = 28030;
    public static final int MDtag_Alarm_TECH_RAP_LEAD_OFF = 28026;
    public static final int MDtag_Alarm_TECH_RAP_MODULE_ERROR = 28035;
    public static final int MDtag_Alarm_TECH_RAP_M_ALM_ERR = 28021;
    public static final int MDtag_Alarm_TECH_RAP_M_EXD = 28024;
    public static final int MDtag_Alarm_TECH_RAP_NEED_ZERO = 28027;
    public static final int MDtag_Alarm_TECH_RAP_NO_PULSE = 28033;
    public static final int MDtag_Alarm_TECH_RAP_SEARCHING_PULSE = 28032;
    public static final int MDtag_Alarm_TECH_RAP_SENSOR_FAULT = 28034;
    public static final int MDtag_Alarm_TECH_RAP_S_ALM_ERR = 28020;
    public static final int MDtag_Alarm_TECH_RAP_S_EXD = 28023;
    /**
     * RAP repeats the 17-code layout from 28019 to 28035.
     */
    public static final int MDtag_Alarm_TECH_RAP_UNKNOWN = 28019;
    public static final int MDtag_Alarm_TECH_RA_NEED_CHANGE = 29069;
    public static final int MDtag_Alarm_TECH_READ_DOCK_E2PROM_ERROR = 27754;
    public static final int MDtag_Alarm_TECH_REALTIME_PRINT = 27013;
    public static final int MDtag_Alarm_TECH_RECBUSY = 27720;
    public static final int MDtag_Alarm_TECH_RECCOMMERROR = 27727;
    public static final int MDtag_Alarm_TECH_RECEIVERMALF = 27759;
    public static final int MDtag_Alarm_TECH_RECHEADHOT = 27723;
    public static final int MDtag_Alarm_TECH_RECHEADWRPOS = 27724;
    public static final int MDtag_Alarm_TECH_RECINITERRCPU = 27712;
    /**
     * RECINITERROR is 27711, and its CPU, WD, RAM, ROM, UD1 and UD2 variants follow at 27712 to
     * 27717. REC_INIT_ERROR5 and 6 are separate at 27732 and 27733.
     */
    public static final int MDtag_Alarm_TECH_RECINITERROR = 27711;
    public static final int MDtag_Alarm_TECH_RECINITERRRAM = 27714;
    public static final int MDtag_Alarm_TECH_RECINITERRROM = 27715;
    public static final int MDtag_Alarm_TECH_RECINITERRUD1 = 27716;
    public static final int MDtag_Alarm_TECH_RECINITERRUD2 = 27717;
    public static final int MDtag_Alarm_TECH_RECINITERRWD = 27713;
    public static final int MDtag_Alarm_TECH_RECINITIALIZING = 27719;
    public static final int MDtag_Alarm_TECH_RECNONAVAI = 27731;
    public static final int MDtag_Alarm_TECH_RECPAPERJAM = 27726;
    public static final int MDtag_Alarm_TECH_RECPAPEROUT = 27725;
    public static final int MDtag_Alarm_TECH_RECPAPERWRPOS = 27729;
    public static final int MDtag_Alarm_TECH_RECSELFERR = 27718;
    public static final int MDtag_Alarm_TECH_RECSERIALERR = 27730;
    public static final int MDtag_Alarm_TECH_RECTOOMANYTASK = 27728;
    public static final int MDtag_Alarm_TECH_RECVOLTHIGH = 27721;
    public static final int MDtag_Alarm_TECH_RECVOLTLOW = 27722;
    public static final int MDtag_Alarm_TECH_REC_INIT_ERROR5 = 27732;
    public static final int MDtag_Alarm_TECH_REC_INIT_ERROR6 = 27733;
    public static final int MDtag_Alarm_TECH_REC_OVERCURRENT = 27734;
    /**
     * BED10 through BED29 run consecutively as 114*256 + (N + 54) for bed N, so BED10 is 29248 and
     * BED29 is 29267. BED1 and BED2 sit in the 113 range instead, so one formula does not cover
     * every bed.
     */
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED10_DISCONNECT = (114*256 + 64);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED11_DISCONNECT = (114*256 + 65);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED12_DISCONNECT = (114*256 + 66);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED13_DISCONNECT = (114*256 + 67);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED14_DISCONNECT = (114*256 + 68);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED15_DISCONNECT = (114*256 + 69);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED16_DISCONNECT = (114*256 + 70);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED17_DISCONNECT = (114*256 + 71);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED18_DISCONNECT = (114*256 + 72);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED19_DISCONNECT = (114*256 + 73);
    /**
     * 113*256 + 114 = 29042, and BED2 follows at 29043.
     */
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED1_DISCONNECT = (113*256 + 114);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED20_DISCONNECT = (114*256 + 74);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED21_DISCONNECT = (114*256 + 75);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED22_DISCONNECT = (114*256 + 76);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED23_DISCONNECT = (114*256 + 77);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED24_DISCONNECT = (114*256 + 78);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED25_DISCONNECT = (114*256 + 79);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED26_DISCONNECT = (114*256 + 80);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED27_DISCONNECT = (114*256 + 81);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED28_DISCONNECT = (114*256 + 82);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED29_DISCONNECT = (114*256 + 83);
    public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED2_DISCONNECT = (113*256 + 115);

}
