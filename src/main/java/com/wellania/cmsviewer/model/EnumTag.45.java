package com.wellania.cmsviewer.model;

/**
 * Integer status tag constants for early-warning score (EWS) settings
 * and front-end 12-lead report options.
 */
public class EnumTag
{
    //以下数据均为hex
    
    //EWS机能维护时,导入状态, 删除状态
	public static final int MDtag_Status_EWS_SYSTEM_IMPORT_STATUS          = 0x2ADB;
	/**
	 * Every constant in this class is a compile-time constant, so Java copies its value into each
	 * class that reads it. After changing a value, recompile those classes as well. No two
	 * constants here share a value.
	 */
	public static final int MDtag_Status_EWS_SYSTEM_DELETE_STATUS          = 0x2ADC;
	
    //EWS自身相关设置
	public static final int MDtag_Status_EWS_SUPPORTED 					= 0x2B9D;//是否支持EWS
    public static final int MDtag_Status_EWS_SYSTEM_TYPE                = 0x2A9A; //系统机种
    /**
     * Score source N is 0x29B7 + (N − 1), so source 12 is 0x29B7 + 11 = 0x29C2.
     */
    public static final int MDtag_Status_EWS_SCORE_SOURCE_1             = 0x29B7; //source 1
    public static final int MDtag_Status_EWS_SCORE_SOURCE_2             = 0x29B8; //source 2
    public static final int MDtag_Status_EWS_SCORE_SOURCE_3             = 0x29B9; //source 3
    public static final int MDtag_Status_EWS_SCORE_SOURCE_4             = 0x29BA; //source 4
    public static final int MDtag_Status_EWS_SCORE_SOURCE_5             = 0x29BB; //source 5
    public static final int MDtag_Status_EWS_SCORE_SOURCE_6             = 0x29BC; //source 6
    public static final int MDtag_Status_EWS_SCORE_SOURCE_7             = 0x29BD; //source 7
    public static final int MDtag_Status_EWS_SCORE_SOURCE_8             = 0x29BE; //source 8
    public static final int MDtag_Status_EWS_SCORE_SOURCE_9             = 0x29BF; //source 9
    public static final int MDtag_Status_EWS_SCORE_SOURCE_10            = 0x29C0; //source 10
    public static final int MDtag_Status_EWS_SCORE_SOURCE_11            = 0x29C1; //source 11
    public static final int MDtag_Status_EWS_SCORE_SOURCE_12            = 0x29C2; //source 12
    /**
     * The interval, time and time offset tags step by 2: 0x2A20, 0x2A22, 0x2A24.
     */
    public static final int MDtag_Status_EWS_SCORE_INTERVAL             = 0x2A20; //自动计分间隔
    public static final int MDtag_Status_EWS_SCORE_TIME                 = 0x2A22; //计分时间
    public static final int MDtag_Status_EWS_SCORE_TIME_OFFSET          = 0x2A24; //计分时间偏移
    public static final int MDtag_Status_EWS_USB_SYSTEM_LIST            = 0x2A05; //USB中的系统列表

 
    //EWS 项目分数
    public static final int MDtag_Status_EWS_SCORE_CLASS_RR             = 0x29C6; //分数档 RR
    public static final int MDtag_Status_EWS_SCORE_CLASS_SPO2           = 0x29C7; //分数档 SPO2
    public static final int MDtag_Status_EWS_SCORE_CLASS_O2_SUPPLY      = 0x29C8; //分数档 氧疗
    public static final int MDtag_Status_EWS_SCORE_CLASS_TEMP           = 0x29C9; //分数档 体温
    public static final int MDtag_Status_EWS_SCORE_CLASS_BP_SYS         = 0x29CA; //分数档 收缩压
    /**
     * Diastolic and mean pressure class tags lie outside the 0x29C6 to 0x29D9 run. HR at 0x29CB
     * follows systolic 0x29CA directly, so a tag's place in this list does not give its value.
     */
    public static final int MDtag_Status_EWS_SCORE_CLASS_BP_DIA         = 0x307C; //分数档 舒张压
    public static final int MDtag_Status_EWS_SCORE_CLASS_BP_MEAN        = 0x307D; //分数档 平均压
    public static final int MDtag_Status_EWS_SCORE_CLASS_HR             = 0x29CB; //分数档 HR
    public static final int MDtag_Status_EWS_SCORE_CLASS_LOC_AVPU       = 0x29CC; //分数档 意识 AVPU
    public static final int MDtag_Status_EWS_SCORE_CLASS_LOC_GCS        = 0x29CD; //分数档 GCS
    public static final int MDtag_Status_EWS_SCORE_CLASS_BLOOD_SUGER    = 0x29CE; //分数档 血糖
    public static final int MDtag_Status_EWS_SCORE_CLASS_URINE_VOL      = 0x29CF; //分数档 尿量
    public static final int MDtag_Status_EWS_SCORE_CLASS_CATHETER       = 0x29D0; //分数档 导管
    public static final int MDtag_Status_EWS_SCORE_CLASS_PAIN_SCORE     = 0x29D1; //分数档 疼痛评分
    public static final int MDtag_Status_EWS_SCORE_CLASS_PAIN_CLASS     = 0x29D2; //分数档 疼痛评级
    public static final int MDtag_Status_EWS_SCORE_CLASS_ETCO2          = 0x29D3; //分数档 ETCO2
    public static final int MDtag_Status_EWS_SCORE_CLASS_FIO2           = 0x29D4; //分数档 FIO2
    public static final int MDtag_Status_EWS_SCORE_CLASS_AIRWAY_STATUS  = 0x29D5; //分数档 气道开放状态
    public static final int MDtag_Status_EWS_SCORE_CLASS_CUSTIOM1       = 0x29D6; //分数档 自定义参数1
    public static final int MDtag_Status_EWS_SCORE_CLASS_CUSTIOM2       = 0x29D7; //分数档 自定义参数2
    public static final int MDtag_Status_EWS_SCORE_CLASS_CUSTIOM3       = 0x29D8; //分数档 自定义参数3
    public static final int MDtag_Status_EWS_SCORE_CLASS_TOTAL          = 0x29D9; //记分
    
    /**
     * Parameter class colors 0 to 3 are 0x29F7 to 0x29FA, and total class colors 0 to 3 follow at
     * 0x29FB to 0x29FE. Total classes 4 to 6 do not continue from there, so no single base plus N
     * gives all seven total class colors.
     */
    public static final int MDtag_Status_EWS_PARAM_SCORE_CLASS0_COLOR = 0x29F7; // EWS_PARAM_SCORE_CLASS0_COLOR
    public static final int MDtag_Status_EWS_PARAM_SCORE_CLASS1_COLOR = 0x29F8; // EWS_PARAM_SCORE_CLASS1_COLOR
    public static final int MDtag_Status_EWS_PARAM_SCORE_CLASS2_COLOR = 0x29F9; // EWS_PARAM_SCORE_CLASS2_COLOR
    public static final int MDtag_Status_EWS_PARAM_SCORE_CLASS3_COLOR = 0x29FA; // EWS_PARAM_SCORE_CLASS3_COLOR
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS0_COLOR = 0x29FB; // EWS_TOTAL_SCORE_CLASS0_COLOR
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS1_COLOR = 0x29FC; // EWS_TOTAL_SCORE_CLASS1_COLOR
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS2_COLOR = 0x29FD; // EWS_TOTAL_SCORE_CLASS2_COLOR
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS3_COLOR = 0x29FE; // EWS_TOTAL_SCORE_CLASS3_COLOR
    /**
     * Total class colors 4 to 6 restart here at 0x2A07, not at 0x29FF.
     */
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS4_COLOR = 0x2A07; // EWS_TOTAL_SCORE_CLASS4_COLOR
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS5_COLOR = 0x2A08; // EWS_TOTAL_SCORE_CLASS5_COLOR
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS6_COLOR = 0x2A09; // EWS_TOTAL_SCORE_CLASS6_COLOR
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS_COUNT = 0x2A0A; // EWS_TOTAL_SCORE_CLASS_COUNT
    public static final int MDtag_Status_EWS_WARNING_ACTION = 0x2A0B; // EWS_WARNING_ACTION, 告警响应

    //EWS 安装的系统列表
    public static final int MDtag_Status_EWS_SUPPORT_SYSTEM_LIST = 0x2A03; // EWS 安装的系统列表

    /**
     * RANGE_LOWER tags count upward from class0 at 0x2FB1, so class N lower is 0x2FB1 + N. For
     * example, class3 gives 0x2FB1 + 3 = 0x2FB4. They are listed from class6 down, the reverse of
     * value order.
     */
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS6_RANGE_LOWER   = 0x2FB7; // Total warning score class6 range lower
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS5_RANGE_LOWER   = 0x2FB6; // Total warning score class5 range lower
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS4_RANGE_LOWER   = 0x2FB5; // Total warning score class4 range lower
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS3_RANGE_LOWER   = 0x2FB4; // Total warning score class3 range lower
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS2_RANGE_LOWER   = 0x2FB3; // Total warning score class2 range lower
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS1_RANGE_LOWER   = 0x2FB2; // Total warning score class1 range lower
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS0_RANGE_LOWER   = 0x2FB1; // Total warning score class0 range lower
    /**
     * RANGE_UPPER uses the same rule from 0x2FAA: class N upper is 0x2FAA + N. Class6 upper at
     * 0x2FB0 sits directly below class0 lower at 0x2FB1.
     */
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS6_RANGE_UPPER   = 0x2FB0; // Total warning score class6 range upper
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS5_RANGE_UPPER   = 0x2FAF; // Total warning score class5 range upper
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS4_RANGE_UPPER   = 0x2FAE; // Total warning score class4 range upper
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS3_RANGE_UPPER   = 0x2FAD; // Total warning score class3 range upper
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS2_RANGE_UPPER   = 0x2FAC; // Total warning score class2 range upper
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS1_RANGE_UPPER   = 0x2FAB; // Total warning score class1 range upper
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS0_RANGE_UPPER   = 0x2FAA; // Total warning score class0 range upper
    /**
     * These UPPER_RANGE tags are a separate set from the RANGE_UPPER tags above, even though the
     * names are nearly the same. Class N is 0x2B1E + N, so class2 is 0x2B20. Swapping the two
     * names selects a different tag.
     */
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS6_UPPER_RANGE   = 0x2B24; // Total warning score class6 upper range
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS5_UPPER_RANGE   = 0x2B23; // Total warning score class5 upper range
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS4_UPPER_RANGE   = 0x2B22; // Total warning score class4 upper range
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS3_UPPER_RANGE   = 0x2B21; // Total warning score class3 upper range
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS2_UPPER_RANGE   = 0x2B20; // Total warning score class2 upper range
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS1_UPPER_RANGE   = 0x2B1F; // Total warning score class1 upper range
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS0_UPPER_RANGE   = 0x2B1E; // Total warning score class0 upper range
    /**
     * The seq interval tag for class N is 0x2F6A + N. Class6 at 0x2F70 is followed directly by the
     * PARAM1 over-limit tag 0x2F71, so the next value up is already taken.
     */
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS6_SEQ_INTERVAL  = 0x2F70; // Total warning score class6 seq interval
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS5_SEQ_INTERVAL  = 0x2F6F; // Total warning score class5 seq interval
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS4_SEQ_INTERVAL  = 0x2F6E; // Total warning score class4 seq interval
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS3_SEQ_INTERVAL  = 0x2F6D; // Total warning score class3 seq interval
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS2_SEQ_INTERVAL  = 0x2F6C; // Total warning score class2 seq interval
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS1_SEQ_INTERVAL  = 0x2F6B; // Total warning score class1 seq interval
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CLASS0_SEQ_INTERVAL  = 0x2F6A; // Total warning score class0 seq interval

    public static final int MDtag_Status_EWS_TOTAL_SCORE_CONFIRM_OFFSET = 0x30B5; // Total warning score confirm offset
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CONFIRM_ON = 0x309C; // Total warning score confirm enable
    public static final int MDtag_Status_EWS_TOTAL_SCORE_CONFIRM_STATUS = 0x3083; // Total warning score confirm status
    /**
     * Source zero-limit tags come in pairs. For source N, low is 0x3084 + 2 × (N − 1) and high is
     * low + 1. Source 5 gives low 0x308C and high 0x308D. Source 12 gives 0x309A and 0x309B,
     * although it is listed last below. CONFIRM_STATUS 0x3083 and CONFIRM_ON 0x309C sit on either
     * side of this run.
     */
    public static final int MDtag_Status_EWS_SOURCE11_SCORE_ZERO_HIGH_LIMIT = 0x3099; // EWS SOURCE11 score zero high limit
    public static final int MDtag_Status_EWS_SOURCE11_SCORE_ZERO_LOW_LIMIT = 0x3098; // EWS SOURCE11 score zero low limit
    public static final int MDtag_Status_EWS_SOURCE10_SCORE_ZERO_HIGH_LIMIT = 0x3097; // EWS SOURCE10 score zero high limit
    public static final int MDtag_Status_EWS_SOURCE10_SCORE_ZERO_LOW_LIMIT = 0x3096; // EWS SOURCE10 score zero low limit
    public static final int MDtag_Status_EWS_SOURCE9_SCORE_ZERO_HIGH_LIMIT = 0x3095; // EWS SOURCE9 score zero high limit
    public static final int MDtag_Status_EWS_SOURCE9_SCORE_ZERO_LOW_LIMIT = 0x3094; // EWS SOURCE9 score zero low limit
    public static final int MDtag_Status_EWS_SOURCE8_SCORE_ZERO_HIGH_LIMIT = 0x3093; // EWS SOURCE8 score zero high limit
    public static final int MDtag_Status_EWS_SOURCE8_SCORE_ZERO_LOW_LIMIT = 0x3092; // EWS SOURCE8 score zero low limit
    public static final int MDtag_Status_EWS_SOURCE7_SCORE_ZERO_HIGH_LIMIT = 0x3091; // EWS SOURCE7 score zero high limit
    public static final int MDtag_Status_EWS_SOURCE7_SCORE_ZERO_LOW_LIMIT = 0x3090; // EWS SOURCE7 score zero low limit
    public static final int MDtag_Status_EWS_SOURCE6_SCORE_ZERO_HIGH_LIMIT = 0x308F; // EWS SOURCE6 score zero high limit
    public static final int MDtag_Status_EWS_SOURCE6_SCORE_ZERO_LOW_LIMIT = 0x308E; // EWS SOURCE6 score zero low limit
    public static final int MDtag_Status_EWS_SOURCE5_SCORE_ZERO_HIGH_LIMIT = 0x308D; // EWS SOURCE5 score zero high limit
    public static final int MDtag_Status_EWS_SOURCE5_SCORE_ZERO_LOW_LIMIT = 0x308C; // EWS SOURCE5 score zero low limit
    public static final int MDtag_Status_EWS_SOURCE4_SCORE_ZERO_HIGH_LIMIT = 0x308B; // EWS SOURCE4 score zero high limit
    public static final int MDtag_Status_EWS_SOURCE4_SCORE_ZERO_LOW_LIMIT = 0x308A; // EWS SOURCE4 score zero low limit
    public static final int MDtag_Status_EWS_SOURCE3_SCORE_ZERO_HIGH_LIMIT = 0x3089; // EWS SOURCE3 score zero high limit
    public static final int MDtag_Status_EWS_SOURCE3_SCORE_ZERO_LOW_LIMIT = 0x3088; // EWS SOURCE3 score zero low limit
    public static final int MDtag_Status_EWS_SOURCE2_SCORE_ZERO_HIGH_LIMIT = 0x3087; // EWS SOURCE2 score zero high limit
    public static final int MDtag_Status_EWS_SOURCE2_SCORE_ZERO_LOW_LIMIT = 0x3086; // EWS SOURCE2 score zero low limit
    public static final int MDtag_Status_EWS_SOURCE12_SCORE_ZERO_HIGH_LIMIT = 0x309B; // EWS SOURCE12 score zero high limit
    public static final int MDtag_Status_EWS_SOURCE12_SCORE_ZERO_LOW_LIMIT = 0x309A; // EWS SOURCE12 score zero low limit
    public static final int MDtag_Status_EWS_SOURCE1_SCORE_ZERO_HIGH_LIMIT = 0x3085; // EWS SOURCE1 score zero high limit
    public static final int MDtag_Status_EWS_SOURCE1_SCORE_ZERO_LOW_LIMIT = 0x3084; // EWS SOURCE1 score zero low limit
	
    /**
     * The adult, pediatric and neonatal system lists are 0x2A28, 0x2A29 and 0x2A2A, listed here in
     * reverse value order.
     */
    public static final int MDtag_Status_EWS_SUPPORT_SYSTEM_LIST_FOR_NEO = 0x2A2A; // 新生儿系统列表
    public static final int MDtag_Status_EWS_SUPPORT_SYSTEM_LIST_FOR_PED = 0x2A29; // 儿童系统列表
    public static final int MDtag_Status_EWS_SUPPORT_SYSTEM_LIST_FOR_ADU = 0x2A28; // 成人系统列表
    public static final int MDtag_Status_EWS_SCORE_ENABLED = 0x2A2C; // EWS计分使能
    /**
     * Each single-score parameter has three consecutive tags: ON, then PRIORITY at ON + 1, then
     * OPTION at ON + 2. RR starts at 0x313A, directly after the total-score extreme block ends at
     * 0x3139.
     */
    public static final int MDtag_Status_EWS_SINGLE_SCORE_RR_ON = 0x313A; // EWS_SINGLE_SCORE_RR_ON
    public static final int MDtag_Status_EWS_SINGLE_SCORE_RR_PRIORITY = 0x313B; // EWS_SINGLE_SCORE_RR_PRIORITY
    public static final int MDtag_Status_EWS_SINGLE_SCORE_RR_OPTION = 0x313C; // EWS_SINGLE_SCORE_RR_OPTION
    public static final int MDtag_Status_EWS_SINGLE_SCORE_SPO2_ON = 0x313D; // EWS_SINGLE_SCORE_SPO2_ON
    public static final int MDtag_Status_EWS_SINGLE_SCORE_SPO2_PRIORITY = 0x313E; // EWS_SINGLE_SCORE_SPO2_PRIORITY
    public static final int MDtag_Status_EWS_SINGLE_SCORE_SPO2_OPTION = 0x313F; // EWS_SINGLE_SCORE_SPO2_OPTION
    public static final int MDtag_Status_EWS_SINGLE_SCORE_TEMP_ON = 0x3140; // EWS_SINGLE_SCORE_TEMP_ON
    public static final int MDtag_Status_EWS_SINGLE_SCORE_TEMP_PRIORITY = 0x3141; // EWS_SINGLE_SCORE_TEMP_PRIORITY
    public static final int MDtag_Status_EWS_SINGLE_SCORE_TEMP_OPTION = 0x3142; // EWS_SINGLE_SCORE_TEMP_OPTION
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_S_ON = 0x3143; // EWS_SINGLE_SCORE_BP_S_ON
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_S_PRIORITY = 0x3144; // EWS_SINGLE_SCORE_BP_S_PRIORITY
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_S_OPTION = 0x3145; // EWS_SINGLE_SCORE_BP_S_OPTION
    public static final int MDtag_Status_EWS_SINGLE_SCORE_ETCO2_ON = 0x3149; // EWS_SINGLE_SCORE_ETCO2_ON
    public static final int MDtag_Status_EWS_SINGLE_SCORE_ETCO2_PRIORITY = 0x314A; // EWS_SINGLE_SCORE_ETCO2_PRIORITY
    public static final int MDtag_Status_EWS_SINGLE_SCORE_ETCO2_OPTION = 0x314B; // EWS_SINGLE_SCORE_ETCO2_OPTION
    public static final int MDtag_Status_EWS_SINGLE_SCORE_FIO2_ON = 0x314C; // EWS_SINGLE_SCORE_FIO2_ON
    public static final int MDtag_Status_EWS_SINGLE_SCORE_FIO2_PRIORITY = 0x314D; // EWS_SINGLE_SCORE_FIO2_PRIORITY
    public static final int MDtag_Status_EWS_SINGLE_SCORE_FIO2_OPTION = 0x314E; // EWS_SINGLE_SCORE_FIO2_OPTION
    /**
     * HR's triplet 0x3146 to 0x3148 falls between BP_S and ETCO2 by value, although it is listed
     * after FIO2.
     */
    public static final int MDtag_Status_EWS_SINGLE_SCORE_HR_ON = 0x3146; // EWS_SINGLE_SCORE_HR_ON
    public static final int MDtag_Status_EWS_SINGLE_SCORE_HR_PRIORITY = 0x3147; // EWS_SINGLE_SCORE_HR_PRIORITY
    public static final int MDtag_Status_EWS_SINGLE_SCORE_HR_OPTION = 0x3148; // EWS_SINGLE_SCORE_HR_OPTION
    /**
     * BP_D and BP_M triplets start at 0x315B and 0x315E, apart from the other single-score
     * parameters.
     */
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_D_ON = 0x315B; // EWS_SINGLE_SCORE_BP_D_ON
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_D_PRIORITY = 0x315C; // EWS_SINGLE_SCORE_BP_D_PRIORITY
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_D_OPTION = 0x315D; // EWS_SINGLE_SCORE_BP_D_OPTION
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_M_ON = 0x315E; // EWS_SINGLE_SCORE_BP_M_ON
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_M_PRIORITY = 0x315F; // EWS_SINGLE_SCORE_BP_M_PRIORITY
    public static final int MDtag_Status_EWS_SINGLE_SCORE_BP_M_OPTION = 0x3160; // EWS_SINGLE_SCORE_BP_M_OPTION
    /**
     * The collect-mode tag for source N is 0x2A9B + (N − 1), ending at 0x2AA6 for source 12.
     * SYSTEM_TYPE 0x2A9A sits directly below source 1.
     */
    public static final int MDtag_Status_EWS_SCORE_SOURCE_1_COLLECT_MODE = 0x2A9B; // EWS数据采集方式
    public static final int MDtag_Status_EWS_SCORE_SOURCE_2_COLLECT_MODE = 0x2A9C;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_3_COLLECT_MODE = 0x2A9D;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_4_COLLECT_MODE = 0x2A9E;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_5_COLLECT_MODE = 0x2A9F;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_6_COLLECT_MODE = 0x2AA0;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_7_COLLECT_MODE = 0x2AA1;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_8_COLLECT_MODE = 0x2AA2;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_9_COLLECT_MODE = 0x2AA3;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_10_COLLECT_MODE = 0x2AA4;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_11_COLLECT_MODE = 0x2AA5;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_12_COLLECT_MODE = 0x2AA6;

    /**
     * The expiry tag for source N is 0x2B12 + (N − 1). Source 12 at 0x2B1D is followed directly by
     * CLASS0_UPPER_RANGE 0x2B1E.
     */
    public static final int MDtag_Status_EWS_SCORE_SOURCE_1_EXPIRED = 0x2B12; //EWS数据过期时间
    public static final int MDtag_Status_EWS_SCORE_SOURCE_2_EXPIRED = 0x2B13;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_3_EXPIRED = 0x2B14;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_4_EXPIRED = 0x2B15;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_5_EXPIRED = 0x2B16;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_6_EXPIRED = 0x2B17;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_7_EXPIRED = 0x2B18;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_8_EXPIRED = 0x2B19;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_9_EXPIRED = 0x2B1A;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_10_EXPIRED = 0x2B1B;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_11_EXPIRED = 0x2B1C;
    public static final int MDtag_Status_EWS_SCORE_SOURCE_12_EXPIRED = 0x2B1D;

    public static final int MDtag_Status_EWS_RR_EXPIRED_TIME = 0x2FCF; // EWS_RR_EXPIRED_TIME
    public static final int MDtag_Status_EWS_SPO2_EXPIRED_TIME = 0x2FD0; // EWS_SPO2_EXPIRED_TIME
    public static final int MDtag_Status_EWS_TEMP_EXPIRED_TIME = 0x2F80; // EWS_TEMP_EXPIRED_TIME
    public static final int MDtag_Status_EWS_URINE_VOL_EXPIRED_TIME = 0x2FD5; // EWS_URINE_VOL_EXPIRED_TIME
    public static final int MDtag_Status_EWS_URINE_VOL_UNIT = 0x29F6; // EWS_URINE_VOL_UNIT
    public static final int MDtag_Status_EWS_TOTAL_SCORE_COUNT = 0x3007;

    /**
     * For PARAM N, the manual-input tag is 0x3008 + (N − 1) and the over-limit tag is 0x2F71 + (N
     * − 1). PARAM12 gives 0x3013 and 0x2F7C. TOTAL_SCORE_COUNT 0x3007 and PATIENT_RESP_FAILURE
     * 0x3014 sit directly on either side of the manual-input run.
     */
    public static final int MDtag_Status_EWS_SCORE_PARAM1_MANUAL_INPUT = 0x3008;
    public static final int MDtag_Status_EWS_SCORE_PARAM1_OVER_LIMIT = 0x2F71;
    public static final int MDtag_Status_EWS_SCORE_PARAM2_MANUAL_INPUT = 0x3009;
    public static final int MDtag_Status_EWS_SCORE_PARAM2_OVER_LIMIT = 0x2F72;
    public static final int MDtag_Status_EWS_SCORE_PARAM3_MANUAL_INPUT = 0x300A;
    public static final int MDtag_Status_EWS_SCORE_PARAM3_OVER_LIMIT = 0x2F73;
    public static final int MDtag_Status_EWS_SCORE_PARAM4_MANUAL_INPUT = 0x300B;
    public static final int MDtag_Status_EWS_SCORE_PARAM4_OVER_LIMIT = 0x2F74;
    public static final int MDtag_Status_EWS_SCORE_PARAM5_MANUAL_INPUT = 0x300C;
    public static final int MDtag_Status_EWS_SCORE_PARAM5_OVER_LIMIT = 0x2F75;
    public static final int MDtag_Status_EWS_SCORE_PARAM6_MANUAL_INPUT = 0x300D;
    public static final int MDtag_Status_EWS_SCORE_PARAM6_OVER_LIMIT = 0x2F76;
    public static final int MDtag_Status_EWS_SCORE_PARAM7_MANUAL_INPUT = 0x300E;
    public static final int MDtag_Status_EWS_SCORE_PARAM7_OVER_LIMIT = 0x2F77;
    public static final int MDtag_Status_EWS_SCORE_PARAM8_MANUAL_INPUT = 0x300F;
    public static final int MDtag_Status_EWS_SCORE_PARAM8_OVER_LIMIT = 0x2F78;
    public static final int MDtag_Status_EWS_SCORE_PARAM9_MANUAL_INPUT = 0x3010;
    public static final int MDtag_Status_EWS_SCORE_PARAM9_OVER_LIMIT = 0x2F79;
    public static final int MDtag_Status_EWS_SCORE_PARAM10_MANUAL_INPUT = 0x3011;
    public static final int MDtag_Status_EWS_SCORE_PARAM10_OVER_LIMIT = 0x2F7A;
    public static final int MDtag_Status_EWS_SCORE_PARAM11_MANUAL_INPUT = 0x3012;
    public static final int MDtag_Status_EWS_SCORE_PARAM11_OVER_LIMIT = 0x2F7B;
    public static final int MDtag_Status_EWS_SCORE_PARAM12_MANUAL_INPUT = 0x3013;
    public static final int MDtag_Status_EWS_SCORE_PARAM12_OVER_LIMIT = 0x2F7C;
    public static final int MDtag_Status_EWS_SCORE_RESULT_NEED_CONFIRM = 0x2F7F; // EWS计分需要二次确认

    public static final int MDtag_Status_EWS_PATIENT_RESP_FAILURE = 0x3014; // 病人呼吸衰竭
    public static final int MDtag_Status_EWS_SCORE_SYSTEM_SUPPORT_RESP_FAILURE = 0x3015; // 计分系统是否支持呼吸衰竭

    public static final int MDtag_Status_EWS_SCORE_SYSTEM_CHANGE_TICK = 0x3180; // EWS_SCORE_SYSTEM_CHANGE_TICK

    public static final int MDtag_Status_EWS_SEQUENCE_SCORE_INTERVAL = 0x2FBE; // EWS 监护间隔
    public static final int MDtag_Status_EWS_SCORE_ALARM_ON = 0x3153; // EWS 计分报警开关
    
    /**
     * The extreme and high total-score blocks each hold four consecutive tags in the order ON,
     * PRIORITY, PRIORITY_OPTION, RANGE_UPPER. High is 0x3132 to 0x3135 and extreme is 0x3136 to
     * 0x3139, even though extreme is listed first.
     */
    public static final int MDtag_Status_EWS_TOTAL_SCORE_EXTREME_ON              = 0x3136; // Total warning score extreme enable
    public static final int MDtag_Status_EWS_TOTAL_SCORE_EXTREME_PRIORITY        = 0x3137; // Total warning score extreme priority
    public static final int MDtag_Status_EWS_TOTAL_SCORE_EXTREME_PRIORITY_OPTION = 0x3138; // Total warning score Generation of extreme alarm mode
    public static final int MDtag_Status_EWS_TOTAL_SCORE_EXTREME_RANGE_UPPER     = 0x3139; // Total warning score extreme range upper
    public static final int MDtag_Status_EWS_TOTAL_SCORE_HIGH_ON                 = 0x3132; // Total warning score High enable
    public static final int MDtag_Status_EWS_TOTAL_SCORE_HIGH_PRIORITY           = 0x3133; // Total warning score High priority
    public static final int MDtag_Status_EWS_TOTAL_SCORE_HIGH_PRIORITY_OPTION    = 0x3134; // Total warning score Generation of High alarm mode
    public static final int MDtag_Status_EWS_TOTAL_SCORE_HIGH_RANGE_UPPER        = 0x3135; // Total warning score High range upper
    
    //12导报告设置
    public static final int MDtag_Status_Frontend_12LEAD_REPORT_RHYTHM_LEAD1 = 0x27FF; // 节律导联1
    /**
     * The four report switches are consecutive values from 0x2803 to 0x2806.
     */
    public static final int MDtag_Status_Frontend_12LEAD_REPORT_MEDIAN_COMPLEX_ENABLED = 0x2803; // 中位复合波开关
    public static final int MDtag_Status_Frontend_12LEAD_REPORT_MEASUREMENTS_ENABLED = 0x2804; // 测量结果开关
    public static final int MDtag_Status_Frontend_12LEAD_REPORT_INTERPRETATION_ENABLED = 0x2805; // 诊断结果开关
    public static final int MDtag_Status_Frontend_12LEAD_REPORT_INTERPRETATION_SUMMARY_ENABLED = 0x2806; // 诊断总结开关
}
