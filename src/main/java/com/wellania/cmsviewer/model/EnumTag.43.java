package com.wellania.cmsviewer.model;

// Constant tags for ECG status values, covering arrhythmia priorities, support flags,
// thresholds, boundaries, leads and QT analysis.
public class EnumTag {

	/**
	 * All members are public static final int values set from constant expressions, so Java copies
	 * them into every class that reads them. After changing a number, recompile every user, or old
	 * copies keep the old value. No two tags here share a value, and nothing in the language stops
	 * a new tag from reusing one.
	 */
	public final static int MDtag_Status_ECG_INTERNAL_VERSION_INFO = 10516;

	/** ECG在线状态
	 * 0：关闭；1：开启
	 */
	public final static int MDtag_Status_ECG_ON = 7001;

	/** ECG初始化状态
	 * 0：未初始化；1：已初始化
	 */
	public final static int MDtag_Status_ECG_INITIALIZED = 7002;

	/** ECG噪声有效性
	 * 0：噪声有效；1：噪声无效
	 */
	public final static int MDtag_Status_ECG_NOISE_PRESENT = 7003;

	/** ECG电刀有效性
	 * 0：电刀有效；1：电刀无效
	 */
	public final static int MDtag_Status_ECG_ESU_PRESENT = 7004;

	/** ECG心率是否冻结
	 * 0：冻结；1：不冻结
	 */
	public final static int MDtag_Status_ECG_HR_FROZEN = 7005;

	/** 选定的ECG心率报警来源，以下两种：
	 * 0：ECG；1：SPO2
	 */
	public final static int MDtag_Status_ECG_HR_ALARM_SELECTED_SOURCE = 7006;

	/** 应用的ECG心率报警来源：
	 * 0：ECG；1：SPO2
	 */
	public final static int MDtag_Status_ECG_HR_ALARM_ACTUAL_SOURCE = 7007;

	/** ECG心率源
	 */
	public final static int MDtag_Status_ECG_HR_SOURCE = 7008;
	/** ECG是否处于定标中
	 */
	public final static int MDtag_Status_ECG_CALIBRATING = 7009;

	/** 除颤模式，以下两种：
	 * 0：同步；1：异步
	 */
	public final static int MDtag_Status_ECG_DEFIB_MODE = 7012;

	/** QRS threshold
	 * 0：0.25mV；1：0.5mV；2：1.0mV；3：1.5mV；4：2.0mV；5：2.5mV；6：3.0mV。
	 */
	public final static int MDtag_Status_ECG_QRS_THRESHOLD = 7011;
	/**
	 * The QRS threshold value, its enabled flag and its supported flag are separate tags: 7011,
	 * 10234 and 11068.
	 */
	public final static int MDtag_Status_ECG_QRS_THRESHOLD_ENABLED = 10234;
	/** HR/PR报警关闭是否支持
	 * 0：不支持；1：支持
	 */
	public final static int MDtag_Status_ECG_HR_PR_ALARM_OFF_SUPPORTED = 7014;

	/** 导联脱落报警优先级
	 */
	public final static int MDtag_Status_ECG_LEADOFF_ALARM_PRIORITY = 7015;

	/** 导联脱落报警优先级选项
	 */
	public final static int MDtag_Status_ECG_LEADOFF_PRIORITY_OPTION = 7016;

	/** 选定的导联组
	 */
	public final static int MDtag_Status_ECG_SELECTED_LEADSET = 7018;

	/** 导联名称规则
	 */
	public final static int MDtag_Status_ECG_NAME_RULE = 7020;

	/** ST模板的导联数
	 */
	public final static int MDtag_Status_ECG_STTEMPLATE_NUMBEROFLEADS = 7021;

	/** 智能导联脱落支持，0:不支持；1:支持
	 */
	public final static int MDtag_Status_ECG_INTELIGENT_LEAD_SUPPORTED = 7023;

	/** 智能导联脱落开启
	 * 0：关闭；1：开启
	 */
	public final static int MDtag_Status_ECG_INTELIGENT_LEADOFF_ON = 7024;

	/** LL导联脱落
	 */
	public final static int MDtag_Status_ECG_LLOFF = 7025;

	/** RL导联脱落
	 */
	public final static int MDtag_Status_ECG_RLOFF = 7026;

	/** LA导联脱落
	 */
	public final static int MDtag_Status_ECG_LAOFF = 7027;

	/** RA导联脱落
	 */
	public final static int MDtag_Status_ECG_RAOFF = 7028;

	/** 电极需要更换
	 */
	public final static int MDtag_Status_ECG_LL_NEED_CHANGE = 10567;
	/**
	 * The electrode-change tags keep the same LL, RL, LA, RA order as the lead-off tags, each 3542
	 * higher, e.g. LLOFF 7025 + 3542 = 10567 and RAOFF 7028 + 3542 = 10570.
	 */
	public final static int MDtag_Status_ECG_RL_NEED_CHANGE = 10568;
	public final static int MDtag_Status_ECG_LA_NEED_CHANGE = 10569;
	public final static int MDtag_Status_ECG_RA_NEED_CHANGE = 10570;

	/**
	 * 10566 is one below LL_NEED_CHANGE 10567, where the electrode-change run starts.
	 */
	public final static int MDtag_Status_ECG_SIQ = 10566;

	/** 第1~13道ECG波形的导联
	 */
	public final static int MDtag_Status_ECG_ECG1_LEAD = 7267;
	/**
	 * The 13 wave-lead tags run with no gaps, so channel n has tag 7266 + n, e.g. ECG5 = 7271 and
	 * ECG13 = 7279.
	 */
	public final static int MDtag_Status_ECG_ECG2_LEAD = 7268;
	public final static int MDtag_Status_ECG_ECG3_LEAD = 7269;
	public final static int MDtag_Status_ECG_ECG4_LEAD = 7270;
	public final static int MDtag_Status_ECG_ECG5_LEAD = 7271;
	public final static int MDtag_Status_ECG_ECG6_LEAD = 7272;
	public final static int MDtag_Status_ECG_ECG7_LEAD = 7273;
	public final static int MDtag_Status_ECG_ECG8_LEAD = 7274;
	public final static int MDtag_Status_ECG_ECG9_LEAD = 7275;
	public final static int MDtag_Status_ECG_ECG10_LEAD = 7276;
	public final static int MDtag_Status_ECG_ECG11_LEAD = 7277;
	public final static int MDtag_Status_ECG_ECG12_LEAD = 7278;
	public final static int MDtag_Status_ECG_ECG13_LEAD = 7279;
	
	/** 起搏增强
	 * 0：否；1：是
	 */
	public final static int MDtag_Status_ECG_PACER_ENHANCEMENT = 7048;

	/** 起搏信号排斥盲区
	 * 0：否；1：是
	 */
	public final static int MDtag_Status_ECG_PACER_REJECT_BLANKING = 7049;

	/** 起搏设置不匹配
	 */
	public final static int MDtag_Status_ECG_PACER_SET_MISMATCH = 7050;

	/** 起搏脉冲已被检测状态
	 * 0：未检测；1：检测到
	 */
	public final static int MDtag_Status_ECG_PACE_PULSE_DETECTED = 7052;
	
	/** 起搏检测导联
	 */
	public final static int MDtag_Status_ECG_PACE_DETECTION_LEAD = 7051;

	/** 起搏器工作模式
	 */
	public final static int MDtag_Status_ECG_PACER_MODE = 7053;

	/** 起搏器检测模式
	 */
	public final static int MDtag_Status_ECG_PACE_DETECT_MODE = 7054;
	
	/** 起搏器功能打开
	 * 0：关闭；1：打开
	 */
	public final static int MDtag_Status_ECG_PACE_SWITCH = 7047;

	/** 起搏器心率
	 */
	public final static int MDtag_Status_ECG_PACING_RATE = 7055;

	
	/** 主ECG分析导联
	 */
	public final static int MDtag_Status_ECG_PRIMARY_ANALYSIS_LEAD = 7040;

	/** 次ECG分析导联
	 */
	public final static int MDtag_Status_ECG_SECONDARY_ANALYSIS_LEAD = 7041;

	/** 心律导联
	 */
	public final static int MDtag_Status_ECG_RHYTHM_LEAD = 7022;

	/** 心搏分类导联
	 */
	public final static int MDtag_Status_ECG_BEAT_CLASSIFICATION_LEAD = 7042;

	/** 导联未连接
	 */
	public final static int MDtag_Status_ECG_LEAD_NO_CONNECTION = 7045;

	/** ST模式下报警通知和波形显示引用方式，以下两种：
	 * 1：ST独立；0：ECG兼容。
	 */
	public final static int MDtag_Status_ECG_ST_COMPATIBLE_LABEL = 7071;

	/** ST报警开关指示
	 * 1：开；0：关。
	 */
	public final static int MDtag_Status_ECG_ST_ALARM_SWITCH_ISOLATED = 7072;

	/** JPoint自动校准
	 */
	public final static int MDtag_Status_ECG_ST_JPOINT_AUTO_ADJUST = 7074;

	/** ST ISO位置
	 */
	public final static int MDtag_Status_ECG_ST_ISO_POINT = 7075;

	/** ST报警方式
	 */
	public final static int MDtag_Status_ECG_ST_ALARM_MODE = 7082;

	/** Is ECG Filtering active?
	 */
	public final static int MDtag_Status_ECG_BDR_FILTER_ON = 7061;
	
	/** Lethal arrhythmias */
	public final static int MDtag_Status_ECG_LETHAL_ARRS = 7311;

	/** QT licenses reached the max number
	 */
	public final static int MDtag_Status_ECG_QT_LICENSES_REACH_MAX_NUMBER			= 10815;


	/**
	 * The QT tags from 7084 to 7091 have no gaps but are spread over several declarations.
	 * SEQ_COUNT 7087, ANALYSIS_LEAD 7090 and IN_12LEAD_ANALYSIS_MODE 7091 appear further down.
	 */
	public final static int MDtag_Status_ECG_QT_ON									= 7084;//QT开关
	public final static int MDtag_Status_ECG_QT_ANALYSIS_SUPPORTED					= 7085;//QT功能是否支持
	public final static int MDtag_Status_ECG_QT_REF_TEMPLATE_TIME					= 7086;//QT Reference time
	public final static int MDtag_Status_ECG_QTC_FORMULA							= 7088;//QTC公式选择
	public final static int MDtag_Status_ECG_QT_ANALYSIS_STATUS						= 7089;//QT分析状态

	/**  QT reference analysis lead.  */
	public final static int MDtag_Status_ECG_QT_REF_ANALYSIS_LEAD                   = 10460;

	public final static int MDtag_Status_ECG_ST_ANALYSIS_SUPPORTED_ECG_FILTERS 	= 11543; //ECG FILTERS

	/**
	 * These values fill the gaps in the 7084–7091 run declared above.
	 */
	public final static int MDtag_Status_ECG_QT_REF_TEMPLATE_SEQ_COUNT				= 7087;//QT模板索引
	public final static int MDtag_Status_ECG_IN_12LEAD_ANALYSIS_MODE				= 7091;//12导联分析模式
	public final static int MDtag_Status_ECG_CONFIRMED_12LEAD_ANALYZE_SEQ_COUNT		= 7101;//已确认的12导联分析序号

	/** 是否处于波形增益联动模式
	*/
	public final static int MDtag_Status_ECG_IN_WAVE_GAIN_LINKAGE_MODE				= 10526;
	
	/** QT分析独立导联
	 */
	public final static int MDtag_Status_ECG_QT_ANALYSIS_LEAD 						= 7090;

	/** 模块所接导联
	 */
	public final static int MDtag_Status_ECG_REAL_PHY_LEADSET                       = (10472);

	/** 实时QT分析导联
	 */
	public final static int MDtag_Status_ECG_QT_REALTIME_ANALYSIS_LEAD     			= 10471;

	/** QT时间偏差
	 */
	public final static int MDtag_Status_ECG_QT_REF_TEMPLATE_TIME_OFFSET 			= 10317;
	
	/** 模板是否由导联推算
	 */
	public final static int MDtag_Status_ECG_QT_REF_TEMPLATE_DERIVED                = (12057);


	/**
	 * The parentheses around these values change nothing. Each is still a compile-time int
	 * constant and is copied into callers the same way.
	 */
	public final static int MDtag_Status_ECG_MODULE_OFF_SUPPORTED					= (10509);
	public final static int MDtag_Status_ECG_AUTO_TRAP_DISABLED						= (10577);
	public final static int MDtag_Status_ECG_LOADED									= (10252);
	public final static int MDtag_Status_ECG_HR_PR_ALARM_SET_ASSOCIATED				= (11116);		//HR, PR Alarm on/off linked.
	public final static int MDtag_Status_ECG_DISPLAY_LEAD_CONSITENT_WITH_ANALYSIS_LEAD = (10940);
	public final static int MDtag_Status_ECG_MEASURE_SOURCE							= (10308);

	/**
	 * Support flags here are separate tags from the values they gate. QRS_THRESHOLD_SUPPORTED goes
	 * with QRS_THRESHOLD 7011 and QRS_THRESHOLD_ENABLED 10234.
	 */
	public final static int MDtag_Status_ECG_QRS_THRESHOLD_SUPPORTED				= 11068;
	/**
	 * Goes with BDR_FILTER_ON 7061, which is declared earlier.
	 */
	public final static int MDtag_Status_ECG_BDR_FILTER_SUPPORTED					= 11069;
	public final static int MDtag_Status_ECG_ST_ALARM_MODE_OPTION					= (10848);
	public final static int MDtag_Status_ECG_EXTREME_ALARM_SUPPORTED				= 11542;
	/**
	 * 11542, 11543 and 11544 are consecutive. ST_ANALYSIS_SUPPORTED_ECG_FILTERS 11543 is declared
	 * further up.
	 */
	public final static int MDtag_Status_ECG_FILTER_BEFORE_ST_ANALYSIS				= 11544;	//Filtering before ST analysis
	public final static int MDtag_Status_ECG_NEONATE_ARR_SUPPORTED                      = (7066); //新生儿心律分析是否支持
	public final static int MDtag_Status_ECG_PACE_DETAIL_SUPPORTED                      = (10610);
	/** BeatAnnotation are supported by Module
	 */
	public final static int MDtag_Status_ECG_BEAT_ANNOTATION_SUPPORTED					= 11143;

	/** QT分析独立导联与ECG Analysis导联是否兼容
	 */
	public final static int MDtag_Status_ECG_QT_ANALYSIS_LEAD_CONSITENT_WITH_ECG_ANALYSIS_LEAD = (11060);


	//每秒起搏脉冲个数
	public final static int MDtag_Status_ECG_PACE_BEAT_COUNT_PER_SECOND				= (11745);

	/** 推算导联的位置
	 */
	public final static int MDtag_Status_ECG_DERIVED_LEAD1_POS						= (12042);
	/**
	 * The four position tags run from 12042 to 12045. The matching type tag for each is 4 higher,
	 * e.g. LEAD1_POS 12042 pairs with LEAD1_TYPE 12046.
	 */
	public final static int MDtag_Status_ECG_DERIVED_LEAD2_POS						= (12043);
	public final static int MDtag_Status_ECG_DERIVED_LEAD3_POS						= (12044);
	public final static int MDtag_Status_ECG_DERIVED_LEAD4_POS						= (12045);

	/** 当前Va、Vb无法推导12导联
	 */
	public final static int MDtag_Status_ECG_CURRENT_VA_VB_CAN_NOT_DERIVE_12LEADS  = (12054);

	/** 推算导联的类型
	 */
	public final static int MDtag_Status_ECG_DERIVED_LEAD1_TYPE						= (12046);
	/**
	 * Each type tag is its position tag plus 4, e.g. LEAD4_POS 12045 + 4 = 12049.
	 */
	public final static int MDtag_Status_ECG_DERIVED_LEAD2_TYPE						= (12047);
	public final static int MDtag_Status_ECG_DERIVED_LEAD3_TYPE						= (12048);
	public final static int MDtag_Status_ECG_DERIVED_LEAD4_TYPE						= (12049);


	/**
	 * Sits next to PACE_BEAT_COUNT_PER_SECOND, which is 11745, one higher.
	 */
	public final static int MDtag_Status_ECG_BEAT_COUNT_PER_SECOND					= (11744);//实时显示的每秒心搏个数
	public final static int MDtag_Status_ECG_BEAT_TO_BEAT_HR_SUPPORTED 				= (12105);//ECG支持每搏心率
	public final static int MDtag_Status_ECG_NEONATE_ST_SUPPORTED                      = (7065);//新生儿ST分析是否支持

	public final static int MDtag_Status_ECG_MULTI_LEAD_ANALYSIS_SUPPORTED            = 12217;//是否支持多导联分析

	/** 是否支持设置分析导联
	 */
	public final static int MDtag_Status_ECG_SET_ANALYSIS_LEAD_SUPPORTED            = 12101;

	/**
	 * This is the highest value in the class, 12366.
	 */
	public final static int MDtag_Status_ECG_IN_PAUSE_MONITORING                    = 12366;

/**
 * The two Glasgow thresholds are consecutive, 7097 and 7098.
 */
public final static int MDtag_Status_ECG_GLASGOW_THRESHOLD_TACHY                                   = 7097;
public final static int MDtag_Status_ECG_GLASGOW_THRESHOLD_BRADY                                   = 7098;

/** ECG Arr是否支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORTED = 7109;

/** ECG Arr Support Tacky
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_TACHY = 7177;

/** ECG Arr Support Brady
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_BRADY = 7178;

/** ECG Arr Support PNP
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_PNP = 7180;


/** ECG Arr Support Asystole
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_ASYSTOLE = 7169;

/** ECG Arr Support Vfib_vtac
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_VFIB_VTAC = 7170;

/** ECG Arr Support rontpvc
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_R_ON_T = 7171;

/** ECG Arr Support VT>2
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_VT_GT_2 = 7172;

/** ECG Arr Support couplet
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_COUPLET = 7173;

/** ECG Arr Support PVC
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_PVC = 7174;

/** ECG Arr Support bigeminy
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_BIGEMINY = 7175;

/** ECG Arr Support trigemny
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_TRIGEMINY = 7176;

/** ECG Arr Support PNC
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_PNC = 7179;

/** ECG Arr Support missed beat
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_MISSED_BEAT = 7181;

/** ECG Arr Support Vrh
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_VRH = 7182;

/** ECG Arr Support Vtac
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_VTAC = 7183;

/** ECG Arr Support Vfib
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_VFIB = 7184;

/** ECG Arr Support mpvc
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_MPVC = 7185;

/** ECG Arr Support irr
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_IRR = 7186;

/** ECG Arr Support VBRD
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_VBRD = 7187;

/** ECG Arr Support etac
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_ETAC = 7188;

/** ECG Arr Support ebrd
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_EBRD = 7189;

/** ECG Arr Support NSVT
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_NSVT = 7190;

/** ECG Arr Support PAS
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_PAS = 7191;

/** ECG Arr Support AFIB
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_AFIB = 7192;

/**
 * The arrhythmia support tags fill 7169–7194 with no gaps. They are not declared in value order,
 * because TACHY 7177 comes before ASYSTOLE 7169, so find a tag by its name rather than its place
 * in the list.
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_PVCs = 7193;

/** ECG Arr Support PAUSE
 * 0：不支持；1：支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_PAUSEs = 7194;

/** ECG Arr阈值设置是否支持
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_TACHY = 7153;
/**
 * Each threshold-support tag is its threshold tag plus 40, e.g. TACHY 7113 + 40 = 7153 and
 * PAUSETHRESHOLDRR 7125 + 40 = PAUSE_RR 7165. PVCs 7166 and PAUSEs 7167 have no threshold tag in
 * this class.
 */
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_BRADY = 7154;
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_RUNPVC = 7155;
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_ASYSTOLE = 7156;
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_VTAC = 7157;
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_MPVC = 7158;
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_EXTREMETACHY = 7159;
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_EXTREMEBRADY = 7160;
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_VBRDRATE = 7161;
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_VBRDPVCS = 7162;
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_PAUSETIME = 7163;
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_PACERATE = 7164;
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_PAUSE_RR = 7165;
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_PVCs = 7166;
public final static int MDtag_Status_ECG_ARR_SUPPORT_THRESHOLD_PAUSEs = 7167;

/** ECG Arr阈值
 */
public final static int MDtag_Status_ECG_ARR_THRESHOLD_TACHY = 7113;
/**
 * The threshold tags run with no gaps from 7113 to 7125.
 */
public final static int MDtag_Status_ECG_ARR_THRESHOLD_BRADY = 7114;
public final static int MDtag_Status_ECG_ARR_THRESHOLD_RUNPVC = 7115;
public final static int MDtag_Status_ECG_ARR_THRESHOLD_ASYSTOLE = 7116;
public final static int MDtag_Status_ECG_ARR_THRESHOLD_VTAC = 7117;
public final static int MDtag_Status_ECG_ARR_THRESHOLD_MPVC = 7118;
public final static int MDtag_Status_ECG_ARR_THRESHOLD_EXTREMETACHY = 7119;
public final static int MDtag_Status_ECG_ARR_THRESHOLD_EXTREMEBRADY = 7120;
public final static int MDtag_Status_ECG_ARR_THRESHOLD_VBRDRATE = 7121;
public final static int MDtag_Status_ECG_ARR_THRESHOLD_VBRDPVCS = 7122;
public final static int MDtag_Status_ECG_ARR_THRESHOLD_PAUSETIME = 7123;
public final static int MDtag_Status_ECG_ARR_THRESHOLD_PACERATE = 7124;
public final static int MDtag_Status_ECG_ARR_THRESHOLD_PAUSETHRESHOLDRR = 7125;

/** ECG Arr阈值的上下限
 */
public final static int MDtag_Status_ECG_LOWER_BOUNDARY_AFIB_IRR_END_TIME = 7139;
/**
 * The boundary tags from 7139 to 7151 have no gaps. PAUSETHRESHOLDRR stands apart at 11046.
 */
public final static int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_ASYSTOLE = 7140;
public final static int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_TACHY = 7141;
public final static int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_BRADY = 7142;
public final static int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_VTAC = 7143;
public final static int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_RUNPVCS = 7144;
public final static int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_MPVC = 7145;
public final static int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_VBRD = 7146;
public final static int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_VBRDPVCS = 7147;
public final static int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_ETAC = 7148;
public final static int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_EBRD = 7149;
public final static int MDtag_Status_ECG_ARR_UPPERR_BOUNDARY_PAS = 7150;
public final static int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_PAUSETIME = 7151;
public final static int MDtag_Status_ECG_ARR_UPPER_BOUNDARY_PAUSETHRESHOLDRR = 11046;

/**
 * Each per-arrhythmia delay tag is its support tag plus 146, e.g. ASYSTOLE 7169 + 146 = 7315,
 * TACHY 7177 + 146 = 7323 and PAUSEs 7194 + 146 = 7340. AFIB_END 7341 and IRR_END 7342 continue
 * the run past 7340 but have no support tag. The whole run 7315–7342 is declared out of numeric
 * order.
 */
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_ASYSTOLE = 7315;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_VFIB = 7330;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_VTAC = 7329;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_PNP = 7326;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_PNC = 7325;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_MPVC = 7331;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_COUPLET = 7320;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_R_ON_T = 7317;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_VT_GT_2 = 7318;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_PVC = 7319;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_VBRD = 7333;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_ETAC = 7334;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_EBRD = 7335;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_NSVT = 7336;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_PAS = 7337;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_PVCS = 7339;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_BIGEMINY = 7321;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_TRIGEMINY = 7322;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_VFIB_VTAC = 7316;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_BRADY = 7324;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_TACHY = 7323;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_VRH = 7328;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_AFIB = 7338;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_MISSED_BEATS = 7327;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_IRR = 7332;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_PAUSES = 7340;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_AFIB_END = 7341;
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_IRR_END = 7342;

/**
 * The delay time 7314 and the supported flag 7313 sit just below 7315, where the per-arrhythmia
 * delay run starts.
 */
public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAY_TIME        				= 7314;

public final static int MDtag_Status_ECG_ARR_SOUND_LIGHT_DELAYED_SUPPORTED         = 7313;
/**
 * Each priority tag is its support tag plus 26, e.g. R_ON_T 7171 + 26 = 7197, VTAC 7183 + 26 =
 * 7209 and PAS 7191 + 26 = 7217. Only some arrhythmias have a priority tag, so the values between
 * 7196 and 7217 have gaps.
 */
public final static int MDtag_Status_ECG_ARR_PRIORITY_R_ON_T                           =		7197;


/** PRIORITY VTACHY	*/
public final static int MDtag_Status_ECG_ARR_PRIORITY_VTAC                      =			7209;

/** PRIORITY RUNPVCS	*/
public final static int MDtag_Status_ECG_ARR_PRIORITY_VRH                      =			7208;

public final static int MDtag_Status_ECG_ARR_PRIORITY_VFIB                      =			7210;
public final static int MDtag_Status_ECG_ARR_PRIORITY_VFIB_VTAC                 =			7196;
public final static int MDtag_Status_ECG_ARR_PRIORITY_VT_GT_2                   =			7198;


/**
 * Each priority-option tag is its priority tag plus 24, e.g. VFIB_VTAC 7196 + 24 = 7220 and VRH
 * 7208 + 24 = 7232.
 */
public final static int MDtag_Status_ECG_ARR_PRIORITY_OPTION_VT_GT_2 = 7222;
public final static int MDtag_Status_ECG_ARR_PRIORITY_OPTION_VFIB_VTAC = 7220;
public final static int MDtag_Status_ECG_ARR_PRIORITY_OPTION_VRH = 7232;
public final static int MDtag_Status_ECG_ARR_PRIORITY_OPTION_VTAC = 7233;

public final static int MDtag_Status_ECG_ARR_PRIORITY_PNC = 7205;
public final static int MDtag_Status_ECG_ARR_PRIORITY_PNP = 7206;

public final static int MDtag_Status_ECG_ARR_PRIORITY_VBRD = 7213;
public final static int MDtag_Status_ECG_ARR_PRIORITY_PAS                       =   7217;
public final static int MDtag_Status_ECG_ARR_PRIORITY_TRIGEMINY = 7202;
public final static int MDtag_Status_ECG_ARR_PRIORITY_PVC                       =	7200;
public final static int MDtag_Status_ECG_ARR_PRIORITY_TACHY                     =	7203;

}
