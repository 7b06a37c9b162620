package com.wellania.cmsviewer.model;

/**
 * Alarm tag constants, among them the BIS, BP, CCO and CMS technical alarms.
 */
public class EnumTag {

	// BIS 侧的attention alarm;
	public static final int MDtag_Alarm_TECH_BIS_INIT_ERR = 0x6CCA;	
	/**
	 * These are compile-time constants, so Java copies each value into every class that reads it.
	 * After changing a value, rebuild every class that uses it, or those classes keep the old
	 * number. In the BIS group the declaration order does not follow the numeric order, so a
	 * field's position says nothing about its value.
	 */
	public static final int MDtag_Alarm_TECH_BIS_COMM_STOP = 0x6CCB;
	public static final int MDtag_Alarm_TECH_BIS_COMM_ERR = 0x6CCC;
	public static final int MDtag_Alarm_TECH_BIS_SR_EXD = 0x6CD0;
	public static final int MDtag_Alarm_TECH_BIS_EMG_EXD = 0x6CD1;
	/**
	 * This value is lower than the two tags declared above it. The BIS tags run from 0x6CCA to
	 * 0x6D03 but are not listed in ascending order.
	 */
	public static final int MDtag_Alarm_TECH_BIS_SQI_EXD = 0x6CCF;
	public static final int MDtag_Alarm_TECH_BIS_DSC_ERR = 0x6CD5;
	public static final int MDtag_Alarm_TECH_BIS_DSC_FAIL = 0x6CD6;
	public static final int MDtag_Alarm_TECH_BIS_NO_CABLE = 0x6CD7;
	public static final int MDtag_Alarm_TECH_BIS_NO_SENSOR = 0x6CD8;
	public static final int MDtag_Alarm_TECH_BIS_SENSOR_ERR = 0x6CD9;
	public static final int MDtag_Alarm_TECH_BIS_IMP_HIGH = 0x6CD3;
	public static final int MDtag_Alarm_TECH_BIS_LEAD_OFF = 0x6CD4;
	public static final int MDtag_Alarm_TECH_BIS_SQI_LESS_50 = 0x6CDA;
	public static final int MDtag_Alarm_TECH_BIS_SQI_LESS_15 = 0x6CDB;
	public static final int MDtag_Alarm_TECH_BIS_SENSOR_EXPIRED = 0x6CDC;
	public static final int MDtag_Alarm_TECH_BIS_CYCLIC_IMP_CHECKING = 0x6CDD;
	public static final int MDtag_Alarm_TECH_BIS_GROUND_CHECKING = 0x6CDE;
	public static final int MDtag_Alarm_TECH_BIS_LAST_SENSOR_CHECK_ERR = 0x6CDF;
	public static final int MDtag_Alarm_TECH_BIS_SENSOR_EXCESS_USE = 0x6CE0;
	public static final int MDtag_Alarm_TECH_BIS_SENSOR_FAULT = 0x6CE1;
	public static final int MDtag_Alarm_TECH_BIS_NEED_REPLUG = 0x6CE2;
	public static final int MDtag_Alarm_TECH_BIS_IN_DEMO = 0x6CE3;
	public static final int MDtag_Alarm_TECH_BIS_COMM_ABNORMAL = 0x6CE5;
	/**
	 * Left and right each have their own tag: left is the even value and right the next odd one
	 * (0x6CE6/0x6CE7, 0x6CE8/0x6CE9). A check that ignores the side has to test both tags.
	 */
	public static final int MDtag_Alarm_TECH_BIS_SQI_L_LESS_15Percent = 0x6CE6;
	public static final int MDtag_Alarm_TECH_BIS_SQI_R_LESS_15Percent = 0x6CE7;
	public static final int MDtag_Alarm_TECH_BIS_SQI_L_LESS_50Percent = 0x6CE8;	
	public static final int MDtag_Alarm_TECH_BIS_SQI_R_LESS_50Percent = 0x6CE9;
	public static final int MDtag_Alarm_TECH_BIS_BIS_R_OVER_RANGE = 0x6CEB;
	
	/**
	 * Each electrode has two adjacent tags. IMP_HIGH takes the even value and LEAD_OFF the next
	 * odd one, e.g. ELECTRODE1 is 0x6CEE/0x6CEF and ELECTRODERT is 0x6D00/0x6D01. Ten electrodes
	 * give 20 tags, from 0x6CEE to 0x6D01.
	 */
	public static final int MDtag_Alarm_TECH_BIS_ELECTRODE1_IMP_HIGH = 0x6CEE;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODE1_LEAD_OFF = 0x6CEF;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODE2_IMP_HIGH = 0x6CF0;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODE2_LEAD_OFF = 0x6CF1;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODE3_IMP_HIGH = 0x6CF2;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODE3_LEAD_OFF = 0x6CF3;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODE4_IMP_HIGH = 0x6CF4;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODE4_LEAD_OFF = 0x6CF5;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODEG_IMP_HIGH = 0x6CF6;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODEG_LEAD_OFF = 0x6CF7;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODEC_IMP_HIGH = 0x6CF8;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODEC_LEAD_OFF = 0x6CF9;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODELE_IMP_HIGH = 0x6CFA;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODELE_LEAD_OFF = 0x6CFB;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODELT_IMP_HIGH = 0x6CFC;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODELT_LEAD_OFF = 0x6CFD;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODERE_IMP_HIGH = 0x6CFE;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODERE_LEAD_OFF = 0x6CFF;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODERT_IMP_HIGH = 0x6D00;
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODERT_LEAD_OFF = 0x6D01;
    /**
     * This is declared with the electrode run, but its value 0x6CEC sits just below that run, next
     * to SENSOR_TYPE_ERROR at 0x6CED. A range test over 0x6CEE to 0x6D01 does not include it.
     */
    public static final int MDtag_Alarm_TECH_BIS_ELECTRODE_UNCONNECTED = 0x6CEC;
    
	public static final int MDtag_Alarm_TECH_BIS_SENSOR_TYPE_ERROR = 0x6CED;
	/**
	 * SENSOR_CHECKING and SRS_CHANGE continue directly after the last electrode tag (0x6D01).
	 */
	public static final int MDtag_Alarm_TECH_BIS_SENSOR_CHECKING = 0x6D02;
	public static final int MDtag_Alarm_TECH_BIS_SRS_CHANGE = 0x6D03;
    
	//CF卡相关tech alarm
	public static final int MDtag_Alarm_TECH_CF_ERROR = 0x6BD6;
	public static final int MDtag_Alarm_TECH_CF_DISC_SPACE_NOT_ENOUGH = 0x6BDD;
	
	//指示病人在夜间模式，告知报警系统屏蔽所有attention alarm 
	//病人在隐私模式，告知报警系统屏蔽所有的alarm
	public static final int MDtag_Alarm_TECH_Bed_In_Night_Mode = 0x6C5E;	
	/**
	 * Private mode is one below night mode in value, although it is declared after it. The two
	 * tags are not interchangeable: per the note above, private mode masks every alarm, while
	 * night mode masks only attention alarms.
	 */
	public static final int MDtag_Alarm_TECH_Bed_In_Private_Mode = 0x6C5D;
	
	//CCO
	public static final int MDtag_Alarm_TECH_CCOUNKNOWN          =0x6EB6;
	/**
	 * The CCO block spans 0x6EB6 to 0x6EDF. The PiCCO tags (0x6EC8 to 0x6ECD) and CHECK_VIGILANCE
	 * (0x6EC2) fall inside that span, so a plain range test cannot tell CCO tags from those.
	 * CCI_LMT_ERR is also placed here, one above CCO_LMT_ERR.
	 */
	public static final int MDtag_Alarm_TECH_CCO_LMT_ERR = 0x6EB7;
	public static final int MDtag_Alarm_TECH_CCI_LMT_ERR = 0x6EB8;
	/**
	 * This is declared before INVALID_CATHETER, but its value is one higher (0x6EC7 vs 0x6EC6).
	 */
	public static final int MDtag_Alarm_TECH_CCO_TB_SENSOR_OFF = 0x6EC7;	
	public static final int MDtag_Alarm_TECH_CCO_INVALID_CATHETER = 0x6EC6;	
	
	//PiCCO模块 
	public static final int MDtag_Alarm_TECH_CCO_PICCO_MODULE_ERROR = 0x6EC8;
	public static final int MDtag_Alarm_TECH_CCO_PICCO_COMM_ABNORMAL = 0x6EC9;	
	public static final int MDtag_Alarm_TECH_CCO_PICCO_COMM_ERR = 0x6ECA;	
	public static final int MDtag_Alarm_TECH_CCO_PICCO_INIT_ERR = 0x6ECB;	
	public static final int MDtag_Alarm_TECH_CCO_PICCO_COMM_STOP = 0x6ECC;	
	public static final int MDtag_Alarm_TECH_CCO_INJECT_TEMP_SENSOR_ERR = 0x6ECD;	
	public static final int MDtag_Alarm_TECH_CCO_TB_OUT_OF_RANGE = 0x6ED9;
	public static final int MDtag_Alarm_TECH_CCO_TI_SENSOR_OFF   = 0x6EDA;
	public static final int MDtag_Alarm_TECH_CCO_TI_OUT_OF_RANGE = 0x6EDB;
	public static final int MDtag_Alarm_TECH_CCO_INVALID_CCO_CALIBRATION = 0x6EDC;
	public static final int MDtag_Alarm_TECH_CCO_TB_CALIB_ERR            = 0x6EDD;
	public static final int MDtag_Alarm_TECH_CCO_TI_CALIB_ERR            = 0x6EDE;
	public static final int MDtag_Alarm_TECH_CCO_TI_ERR                  = 0x6EDF;
	
	//BP
	public static final int MDtag_Alarm_TECH_BP_BATTERY_POOR_CONTACT = 0x7305;
	/**
	 * The two BP tags are far apart (0x7305 and 0x7152), so no range covers BP alone. 0x7152 lies
	 * below every CMS tag in this class.
	 */
	public static final int MDtag_Alarm_TECH_BP_DISCONNECT_FROM_PAIRED_DEVICE = 0x7152;
	
	//提示vigilance的提醒ALARM
	public static final int MDtag_Alarm_TECH_CHECK_VIGILANCE = 0x6EC2;
	
	/**
	 * CMS_DISCONNECT (0x7186) and NEED_TO_UPGRADE (0x7197) lie outside the per-bed and per-station
	 * runs below.
	 */
	public static final int MDtag_Alarm_TECH_CMS_DISCONNECT = 0x7186; // Alarm: CMS disconnet.
    /**
     * Stations 1 to 8 use tag = 0x720C + n, e.g. station 8 = 0x720C + 8 = 0x7214. Station 1
     * (0x720D) comes right after BED64 (0x720C), so the bed and station runs touch.
     */
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION1_DISCONNECT = 0x720D; // CMS:Station1 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION2_DISCONNECT = 0x720E; // CMS:Station2 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION3_DISCONNECT = 0x720F; // CMS:Station3 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION4_DISCONNECT = 0x7210; // CMS:Station4 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION5_DISCONNECT = 0x7211; // CMS:Station5 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION6_DISCONNECT = 0x7212; // CMS:Station6 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION7_DISCONNECT = 0x7213; // CMS:Station7 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION8_DISCONNECT = 0x7214; // CMS:Station8 CMS disconnected.
    /**
     * Stations 9 to 16 use a separate base: tag = 0x7226 + n, e.g. station 9 = 0x722F and station
     * 16 = 0x7236. The station 1 to 8 formula gives a wrong value from station 9 on.
     */
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION9_DISCONNECT = 0x722F; // CMS:Station9 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION10_DISCONNECT = 0x7230; // CMS:Station10 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION11_DISCONNECT = 0x7231; // CMS:Station11 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION12_DISCONNECT = 0x7232; // CMS:Station12 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION13_DISCONNECT = 0x7233; // CMS:Station13 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION14_DISCONNECT = 0x7234; // CMS:Station14 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION15_DISCONNECT = 0x7235; // CMS:Station15 CMS disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEWED_STATION16_DISCONNECT = 0x7236; // CMS:Station16 CMS disconnected.
    /**
     * Beds 1 to 64 use tag = 0x71CC + n, e.g. bed 10 = 0x71CC + 10 = 0x71D6 and bed 64 = 0x71CC +
     * 64 = 0x720C. Subtracting 0x71CC to get a bed number works only for 0x71CD to 0x720C.
     */
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED1_DISCONNECT = 0x71CD; // CMS:viewing BED1 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED2_DISCONNECT = 0x71CE; // CMS:viewing BED2 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED3_DISCONNECT = 0x71CF; // CMS:viewing BED3 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED4_DISCONNECT = 0x71D0; // CMS:viewing BED4 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED5_DISCONNECT = 0x71D1; // CMS:viewing BED5 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED6_DISCONNECT = 0x71D2; // CMS:viewing BED6 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED7_DISCONNECT = 0x71D3; // CMS:viewing BED7 disconnected.
    /**
     * BED10 is declared right after BED7, but its value still follows 0x71CC + n. It is not one
     * above BED7's 0x71D3.
     */
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED10_DISCONNECT = 0x71D6; // CMS:viewing BED10 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED11_DISCONNECT = 0x71D7; // CMS:viewing BED11 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED12_DISCONNECT = 0x71D8; // CMS:viewing BED12 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED13_DISCONNECT = 0x71D9; // CMS:viewing BED13 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED14_DISCONNECT = 0x71DA; // CMS:viewing BED14 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED15_DISCONNECT = 0x71DB; // CMS:viewing BED15 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED16_DISCONNECT = 0x71DC; // CMS:viewing BED16 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED17_DISCONNECT = 0x71DD; // CMS:viewing BED17 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED18_DISCONNECT = 0x71DE; // CMS:viewing BED18 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED19_DISCONNECT = 0x71DF; // CMS:viewing BED19 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED20_DISCONNECT = 0x71E0; // CMS:viewing BED20 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED21_DISCONNECT = 0x71E1; // CMS:viewing BED21 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED22_DISCONNECT = 0x71E2; // CMS:viewing BED22 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED23_DISCONNECT = 0x71E3; // CMS:viewing BED23 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED24_DISCONNECT = 0x71E4; // CMS:viewing BED24 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED25_DISCONNECT = 0x71E5; // CMS:viewing BED25 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED26_DISCONNECT = 0x71E6; // CMS:viewing BED26 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED27_DISCONNECT = 0x71E7; // CMS:viewing BED27 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED28_DISCONNECT = 0x71E8; // CMS:viewing BED28 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED29_DISCONNECT = 0x71E9; // CMS:viewing BED29 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED30_DISCONNECT = 0x71EA; // CMS:viewing BED30 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED31_DISCONNECT = 0x71EB; // CMS:viewing BED31 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED32_DISCONNECT = 0x71EC; // CMS:viewing BED32 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED33_DISCONNECT = 0x71ED; // CMS:viewing BED33 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED34_DISCONNECT = 0x71EE; // CMS:viewing BED34 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED35_DISCONNECT = 0x71EF; // CMS:viewing BED35 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED36_DISCONNECT = 0x71F0; // CMS:viewing BED36 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED37_DISCONNECT = 0x71F1; // CMS:viewing BED37 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED38_DISCONNECT = 0x71F2; // CMS:viewing BED38 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED39_DISCONNECT = 0x71F3; // CMS:viewing BED39 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED40_DISCONNECT = 0x71F4; // CMS:viewing BED40 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED41_DISCONNECT = 0x71F5; // CMS:viewing BED41 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED42_DISCONNECT = 0x71F6; // CMS:viewing BED42 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED43_DISCONNECT = 0x71F7; // CMS:viewing BED43 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED44_DISCONNECT = 0x71F8; // CMS:viewing BED44 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED45_DISCONNECT = 0x71F9; // CMS:viewing BED45 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED46_DISCONNECT = 0x71FA; // CMS:viewing BED46 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED47_DISCONNECT = 0x71FB; // CMS:viewing BED47 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED48_DISCONNECT = 0x71FC; // CMS:viewing BED48 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED49_DISCONNECT = 0x71FD; // CMS:viewing BED49 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED50_DISCONNECT = 0x71FE; // CMS:viewing BED50 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED51_DISCONNECT = 0x71FF; // CMS:viewing BED51 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED52_DISCONNECT = 0x7200; // CMS:viewing BED52 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED53_DISCONNECT = 0x7201; // CMS:viewing BED53 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED54_DISCONNECT = 0x7202; // CMS:viewing BED54 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED55_DISCONNECT = 0x7203; // CMS:viewing BED55 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED56_DISCONNECT = 0x7204; // CMS:viewing BED56 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED57_DISCONNECT = 0x7205; // CMS:viewing BED57 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED58_DISCONNECT = 0x7206; // CMS:viewing BED58 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED59_DISCONNECT = 0x7207; // CMS:viewing BED59 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED60_DISCONNECT = 0x7208; // CMS:viewing BED60 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED61_DISCONNECT = 0x7209; // CMS:viewing BED61 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED62_DISCONNECT = 0x720A; // CMS:viewing BED62 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED63_DISCONNECT = 0x720B; // CMS:viewing BED63 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED64_DISCONNECT = 0x720C; // CMS:viewing BED64 disconnected.
    /**
     * Beds 65 and up use a second base: tag = 0x723B + n, e.g. bed 65 = 0x727C and bed 128 =
     * 0x723B + 128 = 0x72BB. Converting between bed number and tag has to pick the base by range.
     */
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED65_DISCONNECT = 0x727C; // CMS:viewing BED65 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED66_DISCONNECT = 0x727D; // CMS:viewing BED66 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED67_DISCONNECT = 0x727E; // CMS:viewing BED67 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED68_DISCONNECT = 0x727F; // CMS:viewing BED68 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED69_DISCONNECT = 0x7280; // CMS:viewing BED69 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED70_DISCONNECT = 0x7281; // CMS:viewing BED70 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED71_DISCONNECT = 0x7282; // CMS:viewing BED71 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED72_DISCONNECT = 0x7283; // CMS:viewing BED72 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED73_DISCONNECT = 0x7284; // CMS:viewing BED73 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED74_DISCONNECT = 0x7285; // CMS:viewing BED74 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED75_DISCONNECT = 0x7286; // CMS:viewing BED75 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED76_DISCONNECT = 0x7287; // CMS:viewing BED76 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED77_DISCONNECT = 0x7288; // CMS:viewing BED77 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED78_DISCONNECT = 0x7289; // CMS:viewing BED78 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED79_DISCONNECT = 0x728A; // CMS:viewing BED79 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED80_DISCONNECT = 0x728B; // CMS:viewing BED80 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED81_DISCONNECT = 0x728C; // CMS:viewing BED81 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED82_DISCONNECT = 0x728D; // CMS:viewing BED82 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED83_DISCONNECT = 0x728E; // CMS:viewing BED83 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED84_DISCONNECT = 0x728F; // CMS:viewing BED84 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED85_DISCONNECT = 0x7290; // CMS:viewing BED85 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED86_DISCONNECT = 0x7291; // CMS:viewing BED86 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED87_DISCONNECT = 0x7292; // CMS:viewing BED87 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED88_DISCONNECT = 0x7293; // CMS:viewing BED88 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED89_DISCONNECT = 0x7294; // CMS:viewing BED89 disconnected.
    /**
     * BED100 is declared right after BED89, but it keeps the 0x723B + n rule: 0x723B + 100 =
     * 0x729F.
     */
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED100_DISCONNECT = 0x729F; // CMS:viewing BED100 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED101_DISCONNECT = 0x72A0; // CMS:viewing BED101 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED102_DISCONNECT = 0x72A1; // CMS:viewing BED102 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED103_DISCONNECT = 0x72A2; // CMS:viewing BED103 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED104_DISCONNECT = 0x72A3; // CMS:viewing BED104 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED105_DISCONNECT = 0x72A4; // CMS:viewing BED105 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED106_DISCONNECT = 0x72A5; // CMS:viewing BED106 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED107_DISCONNECT = 0x72A6; // CMS:viewing BED107 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED108_DISCONNECT = 0x72A7; // CMS:viewing BED108 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED109_DISCONNECT = 0x72A8; // CMS:viewing BED109 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED110_DISCONNECT = 0x72A9; // CMS:viewing BED110 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED111_DISCONNECT = 0x72AA; // CMS:viewing BED111 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED112_DISCONNECT = 0x72AB; // CMS:viewing BED112 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED113_DISCONNECT = 0x72AC; // CMS:viewing BED113 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED114_DISCONNECT = 0x72AD; // CMS:viewing BED114 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED115_DISCONNECT = 0x72AE; // CMS:viewing BED115 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED116_DISCONNECT = 0x72AF; // CMS:viewing BED116 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED117_DISCONNECT = 0x72B0; // CMS:viewing BED117 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED118_DISCONNECT = 0x72B1; // CMS:viewing BED118 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED119_DISCONNECT = 0x72B2; // CMS:viewing BED119 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED120_DISCONNECT = 0x72B3; // CMS:viewing BED120 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED121_DISCONNECT = 0x72B4; // CMS:viewing BED121 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED122_DISCONNECT = 0x72B5; // CMS:viewing BED122 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED123_DISCONNECT = 0x72B6; // CMS:viewing BED123 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED124_DISCONNECT = 0x72B7; // CMS:viewing BED124 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED125_DISCONNECT = 0x72B8; // CMS:viewing BED125 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED126_DISCONNECT = 0x72B9; // CMS:viewing BED126 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED127_DISCONNECT = 0x72BA; // CMS:viewing BED127 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_VIEW_BED128_DISCONNECT = 0x72BB; // CMS:viewing BED128 disconnected.
    public static final int MDtag_Alarm_TECH_CMS_NEED_TO_UPGRADE = 0x7197; // CMS 升级数据库
    /**
     * The EGATEWAY tags continue straight after station 16 (0x7236): EGATEWAY_1 = 0x7237,
     * EGATEWAY_2 = 0x7238 and EGATEWAY_OFFLINE = 0x7239. A range test over 0x722F to 0x7236 that
     * is widened by one would catch EGATEWAY_1.
     */
    public static final int MDtag_Alarm_TECH_CMS_EGATEWAY_1_DISCONNECT = 0x7237; // CMS 断开第一路透传
    public static final int MDtag_Alarm_TECH_CMS_EGATEWAY_2_DISCONNECT = 0x7238; // CMS 断开第二路透传
    public static final int MDtag_Alarm_TECH_CMS_EGATEWAY_OFFLINE = 0x7239; // CMS 透传服务器离线
	
	
}
