package com.wellania.cmsviewer.model;

/**
 * Holds the integer tags for real-time numeric data. The values are fixed identifiers, not
 * ordinals. Groups are not contiguous and some interleave, so a tag cannot be derived from its
 * position or from arithmetic on a neighbouring group. Every value in this class is distinct. A
 * new value must not repeat an existing one, or two names would become indistinguishable, and a
 * switch over both would fail to compile with a duplicate case label.
 */
public class EnumTag {

	//实时数据数值的TAG 常用
	public static final int MDtag_RealTimeNumericData_ECG_HR = 1;
	/**
	 * Tags 1 to 66 form one contiguous run. ST_I..ST_Vb (25..38), STTEMPLATE_I..Vb (39..52) and
	 * STTEMPLATE_REF_I..Vb (53..66) are each 14 long and use the same lead order. The same lead
	 * therefore sits 14 apart across them, for example ST_V1 = 31, STTEMPLATE_V1 = 45,
	 * STTEMPLATE_REF_V1 = 59. The dV leads do not follow this layout.
	 */
	public static final int MDtag_RealTimeNumericData_ECG_PVCS = 2;
	public static final int MDtag_RealTimeNumericData_ECG_PAUSES = 3;
	public static final int MDtag_RealTimeNumericData_ECG_VPBS = 4;
	public static final int MDtag_RealTimeNumericData_ECG_COUPLETS = 5;
	public static final int MDtag_RealTimeNumericData_ECG_MISSED_BEATS = 6;
	public static final int MDtag_RealTimeNumericData_ECG_PNCS = 7;
	public static final int MDtag_RealTimeNumericData_ECG_PNPS = 8;
	public static final int MDtag_RealTimeNumericData_ECG_RONTS = 9;
	public static final int MDtag_RealTimeNumericData_ECG_QT = 10;
	public static final int MDtag_RealTimeNumericData_ECG_QT_REF = 11;
	public static final int MDtag_RealTimeNumericData_ECG_QTC = 12;
	public static final int MDtag_RealTimeNumericData_ECG_QTC_REF = 13;
	public static final int MDtag_RealTimeNumericData_ECG_QT_HR = 14;
	public static final int MDtag_RealTimeNumericData_ECG_QT_HR_REF = 15;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_QTC = 16;
	public static final int MDtag_RealTimeNumericData_ECG_PRSEQ = 17;
	public static final int MDtag_RealTimeNumericData_ECG_QRSDUR = 18;
	public static final int MDtag_RealTimeNumericData_ECG_P = 19;
	public static final int MDtag_RealTimeNumericData_ECG_QRS = 20;
	public static final int MDtag_RealTimeNumericData_ECG_T = 21;
	public static final int MDtag_RealTimeNumericData_ECG_RV5 = 22;
	public static final int MDtag_RealTimeNumericData_ECG_SV1 = 23;
	public static final int MDtag_RealTimeNumericData_ECG_RV5SV1 = 24;
	public static final int MDtag_RealTimeNumericData_ECG_ST_I = 25;
	public static final int MDtag_RealTimeNumericData_ECG_ST_II = 26;
	public static final int MDtag_RealTimeNumericData_ECG_ST_III = 27;
	public static final int MDtag_RealTimeNumericData_ECG_ST_AVR = 28;
	public static final int MDtag_RealTimeNumericData_ECG_ST_AVL = 29;
	public static final int MDtag_RealTimeNumericData_ECG_ST_AVF = 30;
	public static final int MDtag_RealTimeNumericData_ECG_ST_V1 = 31;
	public static final int MDtag_RealTimeNumericData_ECG_ST_V2 = 32;
	public static final int MDtag_RealTimeNumericData_ECG_ST_V3 = 33;
	public static final int MDtag_RealTimeNumericData_ECG_ST_V4 = 34;
	public static final int MDtag_RealTimeNumericData_ECG_ST_V5 = 35;
	public static final int MDtag_RealTimeNumericData_ECG_ST_V6 = 36;
	public static final int MDtag_RealTimeNumericData_ECG_ST_Va = 37;
	public static final int MDtag_RealTimeNumericData_ECG_ST_Vb = 38;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_I = 39;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_II = 40;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_III = 41;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_AVR = 42;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_AVL = 43;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_AVF = 44;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_V1 = 45;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_V2 = 46;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_V3 = 47;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_V4 = 48;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_V5 = 49;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_V6 = 50;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_Va = 51;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_Vb = 52;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_I = 53;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_II = 54;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_III = 55;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_AVR = 56;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_AVL = 57;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_AVF = 58;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_V1 = 59;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_V2 = 60;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_V3 = 61;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_V4 = 62;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_V5 = 63;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_V6 = 64;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_Va = 65;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_Vb = 66;
	/**
	 * BTB_HR is 745, far outside the 1..66 run and just past the CPR sensor tags (737..744). A
	 * check for ECG tags by the range 1..66 would miss it.
	 */
	public static final int MDtag_RealTimeNumericData_ECG_BTB_HR = 745;

	//ST变化量
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_I = 494;
	/**
	 * DELTA_ST_I..Vb (494..507) use the same 14-lead order as ST_I..ST_Vb, shifted by 469. For
	 * example, ST_Vb 38 + 469 = 507.
	 */
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_II = 495;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_III = 496;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_AVR = 497;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_AVL = 498;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_AVF = 499;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_V1 = 500;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_V2 = 501;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_V3 = 502;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_V4 = 503;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_V5 = 504;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_V6 = 505;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_Va = 506;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_Vb = 507;
	/**
	 * The dV deltas cannot follow 507, because 508 is CCO_HR. They continue the dV runs at
	 * 731..736 instead.
	 */
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_dV1 = 731;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_dV2 = 732;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_dV3 = 733;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_dV4 = 734;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_dV5 = 735;
	public static final int MDtag_RealTimeNumericData_ECG_DELTA_ST_dV6 = 736;


	//心输出量参数
	public static final int MDtag_RealTimeNumericData_CO_CO = 210;
	public static final int MDtag_RealTimeNumericData_CO_TI = 211;
	public static final int MDtag_RealTimeNumericData_CO_CI = 212;
	public static final int MDtag_RealTimeNumericData_CO_AVERAGE_TI = 213;
	public static final int MDtag_RealTimeNumericData_CO_AVERAGE_CO = 214;
	public static final int MDtag_RealTimeNumericData_CO_AVERAGE_CI = 215;
	public static final int MDtag_RealTimeNumericData_CO_UNACCEPTED_AVERAGE_CO = 216;
	public static final int MDtag_RealTimeNumericData_CO_UNACCEPTED_AVERAGE_CI = 217;
	public static final int MDtag_RealTimeNumericData_CO_TB = 218;
	public static final int MDtag_RealTimeNumericData_CO_BSA = 219;
	/**
	 * ACCEPTED_BSA is 520, apart from the 210..219 block that holds BSA at 219.
	 */
	public static final int MDtag_RealTimeNumericData_CO_ACCEPTED_BSA = 520;
	/**
	 * The CCO tags are declared out of numeric order. Most fall in 333..384, with 351 not defined
	 * here. Others are 483..493, 508, 509, 511 and 698..700. When looking for a free value, sort
	 * by number rather than reading declaration order.
	 */
	public static final int MDtag_RealTimeNumericData_CCO_RVEF = 339;
	public static final int MDtag_RealTimeNumericData_CCO_RVEF_STAT = 378;
	public static final int MDtag_RealTimeNumericData_CCO_SNR = 379;
	public static final int MDtag_RealTimeNumericData_CCO_CCO = 333;
	public static final int MDtag_RealTimeNumericData_CCO_CCI = 334;
	public static final int MDtag_RealTimeNumericData_CCO_CO = 335;
	public static final int MDtag_RealTimeNumericData_CCO_CI = 336;
	public static final int MDtag_RealTimeNumericData_CCO_CCI_STAT = 373;
	public static final int MDtag_RealTimeNumericData_CCO_CCO_STAT = 372;
	public static final int MDtag_RealTimeNumericData_CCO_TI = 371;
	public static final int MDtag_RealTimeNumericData_CCO_DELTATB = 370;
	public static final int MDtag_RealTimeNumericData_CCO_CFI = 369;
	public static final int MDtag_RealTimeNumericData_CCO_DPMX = 368;
	public static final int MDtag_RealTimeNumericData_CCO_GEF = 367;
	public static final int MDtag_RealTimeNumericData_CCO_PVPI = 366;
	public static final int MDtag_RealTimeNumericData_CCO_CPI = 365;
	public static final int MDtag_RealTimeNumericData_CCO_CPO = 364;
	public static final int MDtag_RealTimeNumericData_CCO_ELWI = 361;
	public static final int MDtag_RealTimeNumericData_CCO_EVLW = 360;
	public static final int MDtag_RealTimeNumericData_CCO_PPV = 359;
	public static final int MDtag_RealTimeNumericData_CCO_ITBVI = 358;
	public static final int MDtag_RealTimeNumericData_CCO_ITBV = 357;
	public static final int MDtag_RealTimeNumericData_CCO_GEDI = 354;
	public static final int MDtag_RealTimeNumericData_CCO_GEDV = 353;
	public static final int MDtag_RealTimeNumericData_CCO_SVV = 352;
	public static final int MDtag_RealTimeNumericData_CCO_MAP = 350;
	public static final int MDtag_RealTimeNumericData_CCO_CVP = 349;
	public static final int MDtag_RealTimeNumericData_CCO_ESVI = 348;
	public static final int MDtag_RealTimeNumericData_CCO_ESV = 347;
	public static final int MDtag_RealTimeNumericData_CCO_EDVI = 346;
	public static final int MDtag_RealTimeNumericData_CCO_EDV = 345;
	public static final int MDtag_RealTimeNumericData_CCO_EDVI_STAT = 375;
	public static final int MDtag_RealTimeNumericData_CCO_EDV_STAT = 374;
	public static final int MDtag_RealTimeNumericData_CCO_SVI = 344;
	public static final int MDtag_RealTimeNumericData_CCO_SV = 343;
	public static final int MDtag_RealTimeNumericData_CCO_SVI_STAT = 377;
	public static final int MDtag_RealTimeNumericData_CCO_SVR = 341;
	public static final int MDtag_RealTimeNumericData_CCO_SVRI = 342;
	public static final int MDtag_RealTimeNumericData_CCO_BT = 340;
	/**
	 * PR is 700 but is declared before SYS 698 and DIA 699.
	 */
	public static final int MDtag_RealTimeNumericData_CCO_PR = 700;
	public static final int MDtag_RealTimeNumericData_CCO_SV_STAT = 376;
	public static final int MDtag_RealTimeNumericData_CCO_HR = 508;
	public static final int MDtag_RealTimeNumericData_CCO_SYS = 698;
	public static final int MDtag_RealTimeNumericData_CCO_DIA = 699;
	public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_CI = 338;
	public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_CO = 337;
	public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_GEDV = 355;
	public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_GEDI = 356;
	public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_EVLW = 362;
	public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_ELWI = 363;
	public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_PVPI = 381;
	public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_GEF = 380;
	public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_CFI = 382;
	public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_ITBV = 383;
	public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_ITBVI = 384;
	public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_HR = 509;
	public static final int MDtag_RealTimeNumericData_CCO_AVERAGE_TI_MIN = 511;
	/**
	 * UNACCEPTED_AVERAGE_CO..ITBVI fill 483..493. This lies between the CURRENT block (472..482)
	 * and DELTA_ST_I (494), so there is no spare value on either side.
	 */
	public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_CO = 483;
	public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_CI = 484;
	public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_GEDV = 485;
	public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_GEDI = 486;
	public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_EVLW = 487;
	public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_ELWI = 488;
	public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_GEF = 489;
	public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_PVPI = 490;
	public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_CFI = 491;
	public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_ITBV = 492;
	public static final int MDtag_RealTimeNumericData_CCO_UNACCEPTED_AVERAGE_ITBVI = 493;

	//当前值
	public static final int MDtag_RealTimeNumericData_CURRENT_HR = 472;
	/**
	 * CURRENT tags run contiguously from 472 to 482, then scatter to 513, 613 and 705..712.
	 */
	public static final int MDtag_RealTimeNumericData_CURRENT_PR = 473;
	public static final int MDtag_RealTimeNumericData_CURRENT_RR = 474;
	public static final int MDtag_RealTimeNumericData_CURRENT_CO2_ET = 475;
	public static final int MDtag_RealTimeNumericData_CURRENT_CO2_FI = 476;
	public static final int MDtag_RealTimeNumericData_CURRENT_O2_ET = 477;
	public static final int MDtag_RealTimeNumericData_CURRENT_O2_FI = 478;
	public static final int MDtag_RealTimeNumericData_CURRENT_PPV = 479;
	public static final int MDtag_RealTimeNumericData_CURRENT_AVERAGE_CO = 480;
	public static final int MDtag_RealTimeNumericData_CURRENT_AVERAGE_CI = 481;
	public static final int MDtag_RealTimeNumericData_CURRENT_ATMOSPHERIC_PRESSURE = 482;
	public static final int MDtag_RealTimeNumericData_CURRENT_CPR_FREQ = 513;
	/**
	 * CURRENT_MAP is 613, isolated from the other CURRENT tags.
	 */
	public static final int MDtag_RealTimeNumericData_CURRENT_MAP = 613;
	public static final int MDtag_RealTimeNumericData_CURRENT_CVP = 705;
	public static final int MDtag_RealTimeNumericData_CURRENT_PAWP = 706;
	public static final int MDtag_RealTimeNumericData_CURRENT_ART_MEAN = 707;
	public static final int MDtag_RealTimeNumericData_CURRENT_ART_SYS = 708;
	public static final int MDtag_RealTimeNumericData_CURRENT_ART_DIA = 709;
	public static final int MDtag_RealTimeNumericData_CURRENT_PA_MEAN = 710;
	public static final int MDtag_RealTimeNumericData_CURRENT_PA_SYS = 711;
	public static final int MDtag_RealTimeNumericData_CURRENT_PA_DIA = 712;

	//RAW类实时数据TAG
	public static final int MDtag_RealTimeNumericData_ECG_ST_dV1 = 713;
	/**
	 * The dV tags form three runs of six in lead order: ST_dV (713..718), STTEMPLATE_dV (719..724)
	 * and STTEMPLATE_REF_dV (725..730). DELTA_ST_dV (731..736) continues the same pattern. The
	 * same lead is 6 apart across them, for example ST_dV1 713, STTEMPLATE_dV1 719,
	 * STTEMPLATE_REF_dV1 725, DELTA_ST_dV1 731.
	 */
	public static final int MDtag_RealTimeNumericData_ECG_ST_dV2 = 714;
	public static final int MDtag_RealTimeNumericData_ECG_ST_dV3 = 715;
	public static final int MDtag_RealTimeNumericData_ECG_ST_dV4 = 716;
	public static final int MDtag_RealTimeNumericData_ECG_ST_dV5 = 717;
	public static final int MDtag_RealTimeNumericData_ECG_ST_dV6 = 718;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_dV1 = 719;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_dV2 = 720;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_dV3 = 721;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_dV4 = 722;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_dV5 = 723;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_dV6 = 724;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_dV1 = 725;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_dV2 = 726;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_dV3 = 727;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_dV4 = 728;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_dV5 = 729;
	public static final int MDtag_RealTimeNumericData_ECG_STTEMPLATE_REF_dV6 = 730;

	/**
	 * The CPR sensor tags occupy 737..744. The I-suffixed tags are not a fixed offset of the plain
	 * ones. RATE 737 and RATEI 741 are 4 apart, as are DEPTH 738 and DEPTHI 742, but 743 is
	 * RECOILI, not an INTERRUPTION variant.
	 */
	public static final int MDtag_RealTimeNumericData_CPR_SENSOR_RATE = 737;
	public static final int MDtag_RealTimeNumericData_CPR_SENSOR_DEPTH = 738;
	public static final int MDtag_RealTimeNumericData_CPR_SENSOR_INTERRUPTION = 739;
	public static final int MDtag_RealTimeNumericData_CPR_SENSOR_COMPRESS_PERCENTAGE = 740;
	public static final int MDtag_RealTimeNumericData_CPR_SENSOR_RATEI = 741;
	public static final int MDtag_RealTimeNumericData_CPR_SENSOR_DEPTHI = 742;
	public static final int MDtag_RealTimeNumericData_CPR_SENSOR_RECOILI = 743;
	public static final int MDtag_RealTimeNumericData_CPR_SENSOR_COMPRESS_PERCENTAGEI = 744;

	//实时数据参数
	public static final int MDtag_RealTimeNumericData_CO2_RR = 220;
	/**
	 * The CO2 tags (220..225) follow directly after the CO block (210..219).
	 */
	public static final int MDtag_RealTimeNumericData_CO2_ET = 221;
	public static final int MDtag_RealTimeNumericData_CO2_FI = 222;
	public static final int MDtag_RealTimeNumericData_CO2_O2_ET = 223;
	public static final int MDtag_RealTimeNumericData_CO2_O2_FI = 224;
	public static final int MDtag_RealTimeNumericData_CO2_ATMOSPHERIC_PRESSURE = 225;
	/**
	 * EEG channel 1 occupies 420..429. CH2_ALPHA is 438, which is CH1_ALPHA 428 + 10, and it is
	 * the only channel 2 tag here. 430..437 are not defined in this class.
	 */
	public static final int	MDtag_RealTimeNumericData_EEG_CH1_SR = 420;
	public static final int	MDtag_RealTimeNumericData_EEG_CH1_SEF = 421;
	public static final int	MDtag_RealTimeNumericData_EEG_CH1_MF = 422;
	public static final int	MDtag_RealTimeNumericData_EEG_CH1_PPF = 423;
	public static final int	MDtag_RealTimeNumericData_EEG_CH1_TP = 424;
	public static final int	MDtag_RealTimeNumericData_EEG_CH1_EMG = 425;
	public static final int	MDtag_RealTimeNumericData_EEG_CH1_DELTA = 426;
	public static final int	MDtag_RealTimeNumericData_EEG_CH1_THETA = 427;
	public static final int	MDtag_RealTimeNumericData_EEG_CH1_ALPHA = 428;
	public static final int	MDtag_RealTimeNumericData_EEG_CH1_BETA = 429;
	public static final int	MDtag_RealTimeNumericData_EEG_CH2_ALPHA = 438;

	/**
	 * These calculation tags are not contiguous: 627, 631, 632, then 639..641. The values in the
	 * gaps are not defined here.
	 */
	public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_RR = 627;
	public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_TV = 631;
	public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_RQ = 632;
	//计算量
	public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_VD = 639;
	public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_VD_VT = 640;
	public static final int MDtag_RealTimeNumericData_CALCULATION_VENT_VA = 641;

	//CCHD筛查
	public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_FIRST_RH_SPO2 = 750;
	/**
	 * The CCHD screening tags come in three rounds of RH, FT, DELTA, each round 3 apart: FIRST_RH
	 * 750, SECOND_RH 753, THIRD_RH 756. The final pair, RH 759 and FT 760, has no DELTA tag.
	 */
	public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_FIRST_FT_SPO2 = 751;
	public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_FIRST_DELTA_SPO2 = 752;
	public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_SECOND_RH_SPO2 = 753;
	public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_SECOND_FT_SPO2 = 754;
	public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_SECOND_DELTA_SPO2 = 755;
	public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_THIRD_RH_SPO2 = 756;
	public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_THIRD_FT_SPO2 = 757;
	public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_THIRD_DELTA_SPO2 = 758;
	public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_RH_SPO2 = 759;
	public static final int MDtag_RealTimeNumericData_CCHD_SCREENING_FT_SPO2 = 760;
}
