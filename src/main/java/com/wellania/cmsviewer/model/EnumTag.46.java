package com.wellania.cmsviewer.model;

/**
 * Every member is a compile-time int constant, so javac copies the number into each class that
 * reads it. After changing a value, recompile every user, or the old number stays in force there.
 * Within this class each number is used by exactly one name. A new tag needs a number not already
 * listed, or two names would share one value.
 */
public class EnumTag {

	///////////////// Patient information strat /////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	public static final int MDtag_Status_Frontend_ECG_REPORT_PATIENT_ID_ENABLED = 10318; // 心电报告上补打印条码是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_PATIENT_NAME_ENABLED = 10319; // 心电报告上补打印患者姓名是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_GENDER_ENABLED = 10321; // 心电报告上补打印患者性别是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_AGE_ENABLED = 10320; // 心电报告上补打印患者年龄是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_V3_PLACEMENT_ENABLED = 10307; // 心电报告上补打印V3放置是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_BED_NO_ENABLED = 10284; // 心电报告上补打印床号是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_DOB_ENABLED = 10285; // 心电报告上补打印出生日期是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_CLASS_ENABLED = 10286; // 心电报告上补打印患者类别是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_ROOM_NO_ENABLED = 10287; // 心电报告上补打印病房号是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_RACE_ENABLED = 10288; // 心电报告上补打印种族是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_DEPARTMENT_ENABLED = 10289; // 心电报告上补打印科室是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_MEDICATION_ENABLED = 10290; // 心电报告上补打印病历是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_PHYSICIAN_ENABLED = 10291; // 心电报告上补打印医生是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_TECHNICIAN_ENABLED = 10292; // 心电报告上补打印技师是否显示
	public static final int MDtag_Status_Frontend_ECG_REPORT_VISITOR_NUMBER_ENABLED = 11929;  //访者号
	
	
	///////////////////////////////////////////////////////////////////////////////
	///////////////// Patient information end /////////////////////////////////
	
	///////////////// alarm strat /////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	public static final int MDtag_Status_Frontend_ECG_VFIB_VTAC_ALARM_RECORD_SWITCH = 9085;// 室颤/室速报警时是( 1 )/否( 0 )触发记录
	public static final int MDtag_Status_Frontend_ECG_VFIB_ALARM_RECORD_SWITCH = 9086;// 室颤报警时是( 1 )/否( 0 )触发记录
	public static final int MDtag_Status_Frontend_ECG_VTAC_ALARM_RECORD_SWITCH = 9087;// 室速报警时是( 1 )/否( 0 )触发记录
	public static final int MDtag_Status_Frontend_ECG_VBRD_ALARM_RECORD_SWITCH = 9088;// 室缓报警时是( 1 )/否( 0 )触发记录
	public static final int MDtag_Status_Frontend_ECG_ROT_ALARM_RECORD_SWITCH = 9089;// R on T报警时是( 1 )/否( 0 )触发记录
	public static final int MDtag_Status_Frontend_ECG_RUN_ALARM_RECORD_SWITCH = 9090;// RUN报警时是( 1 )/否( 0 )触发记录
	public static final int MDtag_Status_Frontend_ECG_ST_ALARM_RECORD_SWITCH = 9108;// ST超限报警时是( 1 )/否( 0 )触发记录
	public static final int MDtag_Status_Frontend_ECG_TAC_ALARM_RECORD_SWITCH = 9096;// 心动过速报警时是( 1 )/否( 0 )触发记录
	public static final int MDtag_Status_Frontend_ECG_TGM_ALARM_RECORD_SWITCH = 9095;// 三联律报警时是( 1 )/否( 0 )触发记录
	public static final int MDtag_Status_Frontend_HR_PR_ALARM_RECORD_SWITCH = 9081;// HR/PR报警时是( 1 )/否( 0 )触发记录
	public static final int MDtag_Status_Frontend_ECG_VRH_ALARM_RECORD_SWITCH = 9102;
	///////////////////////////////////////////////////////////////////////////////
	///////////////// alarm end /////////////////////////////////
	
	// ST段显示设置
	public static final int MDtag_Status_Frontend_ECG_ST_SEGMENT_SHOW_LEADS = 9109;
	public static final int MDtag_Status_Frontend_ECG_ST_SEGMENT_ACTUAL_SHOW_LEADS = 9110;
	public static final int MDtag_Status_Frontend_ECG_ST_SEGMENT_SHOW_MEASURES_POINTS = 9111;
	
	/**
	 * Each color and its wave scale differ by 6: HAL 9402 pairs with 9408, and ENF 9403 pairs with
	 * 9409.
	 */
	public static final int MDtag_Status_Frontend_HAL_COLOR = 9402; // HAL的显示颜色
	public static final int MDtag_Status_Frontend_ENF_COLOR = 9403; // ENF的显示颜色
	public static final int MDtag_Status_Frontend_HAL_WAVE_SCALE = 9408; // HAL波形幅度
	public static final int MDtag_Status_Frontend_ENF_WAVE_SCALE = 9409; // ENF波形幅度
	
	///////////////// IBP STRAT /////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////
	public static final int MDtag_Status_Frontend_EXIST_IBP_BY_PRIORITY = 10049; // 扫描到的IBP,根据约定由小到大排列
	
	

	/**
	 * Each channel and unit takes three consecutive numbers, in the order scale option, upper,
	 * lower, as in 9530, 9531, 9532. For single channels the kPa triple sits 66 above the mmHg
	 * triple, so ART 9530 becomes 9596 and ICP 9554 becomes 9620.
	 */
	public static final int MDtag_Status_Frontend_IBP_ART_SCALE_OPTION_MMHG = 9530; // ARTERY通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_ART_UPPER_SCALE_MMHG = 9531; // ARTERY通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_ART_LOWER_SCALE_MMHG = 9532; // ARTERY通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_ART_SCALE_OPTION_KPA = 9596; // ARTERY通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_ART_UPPER_SCALE_KPA = 9597; // ARTERY通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_ART_LOWER_SCALE_KPA = 9598; // ARTERY通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_FAP_SCALE_OPTION_MMHG = 9545; // FAP通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_FAP_UPPER_SCALE_MMHG = 9546; // FAP通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_FAP_LOWER_SCALE_MMHG = 9547; // FAP通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_FAP_SCALE_OPTION_KPA = 9611; // FA/PA通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_FAP_UPPER_SCALE_KPA = 9612; // FA/PA通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_FAP_LOWER_SCALE_KPA = 9613; // FA/PA通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_CVP_SCALE_OPTION_MMHG = 9551; // CVP通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_CVP_UPPER_SCALE_MMHG = 9552; // CVP通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_CVP_LOWER_SCALE_MMHG = 9553; // CVP通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_CVP_SCALE_OPTION_KPA = 9617; // CVP通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_CVP_UPPER_SCALE_KPA = 9618; // CVP通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_CVP_LOWER_SCALE_KPA = 9619; // CVP通道IBP的波形下限值
	/**
	 * Only CVP and ICP have cmH2O tags, and these do not follow the 66 offset. CVP goes from 9551
	 * to 9662, which is 111 above, and ICP from 9554 to 9668, which is 114 above. Their numbers
	 * have to be read from the constants, not worked out from the mmHg ones.
	 */
	public static final int MDtag_Status_Frontend_IBP_CVP_SCALE_OPTION_CMH2O = 9662; // CVP通道IBP的波形幅度设置,单位为CMH2O
	public static final int MDtag_Status_Frontend_IBP_CVP_UPPER_SCALE_CMH2O = 9663; // CVP通道IBP的波形上限值,单位为CMH2O
	public static final int MDtag_Status_Frontend_IBP_CVP_LOWER_SCALE_CMH2O = 9664; // CVP通道IBP的波形下限值,单位为CMH2O
	public static final int MDtag_Status_Frontend_IBP_LAP_SCALE_OPTION_MMHG = 9557; // LAP通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_LAP_UPPER_SCALE_MMHG = 9558; // LAP通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_LAP_LOWER_SCALE_MMHG = 9559; // LAP通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_LAP_SCALE_OPTION_KPA = 9623; // LA/PA通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_LAP_UPPER_SCALE_KPA = 9624; // LA/PA通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_LAP_LOWER_SCALE_KPA = 9625; // LA/PA通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_LV_SCALE_OPTION_MMHG = 9536; // LV通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_LV_UPPER_SCALE_MMHG = 9537; // LV通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_LV_LOWER_SCALE_MMHG = 9538; // LV通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_LV_SCALE_OPTION_KPA = 9602; // LV通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_LV_UPPER_SCALE_KPA = 9603; // LV通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_LV_LOWER_SCALE_KPA = 9604; // LV通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_BAP_SCALE_OPTION_MMHG = 9548; // BAP通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_BAP_UPPER_SCALE_MMHG = 9549; // BAP通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_BAP_LOWER_SCALE_MMHG = 9550; // BAP通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_BAP_SCALE_OPTION_KPA = 9614; // BAP通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_BAP_UPPER_SCALE_KPA = 9615; // BAP通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_BAP_LOWER_SCALE_KPA = 9616; // BAP通道IBP的波形下限值
	/**
	 * P1 keeps the 66 offset between units: the mmHg lower 9568 becomes the kPa lower 9634.
	 */
	public static final int MDtag_Status_Frontend_IBP_P1_LOWER_SCALE_MMHG = 9568; // P1通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_P1_SCALE_OPTION_KPA = 9632; // P1通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_P1_LOWER_SCALE_KPA = 9634; // P1通道IBP的波形下限值
	// 用于overlapped两路ART的IBP publish
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_RIGHT_SCALE_OPTION_MMHG = 9674; // overlapped两路时，Right路IBP通道的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_RIGHT_UPPER_SCALE_MMHG = 9675; // overlapped两路时，Right路IBP通道的波形上限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_RIGHT_LOWER_SCALE_MMHG = 9676; // overlapped两路时，Right路IBP通道的波形下限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_RIGHT_SCALE_OPTION_KPA = 9686; // overlapped两路时，Right路IBP通道的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_RIGHT_UPPER_SCALE_KPA = 9687; // overlapped两路时，Right路IBP通道的波形上限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_RIGHT_LOWER_SCALE_KPA = 9688; // overlapped两路时，Right路IBP通道的波形下限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_LEFT_SCALE_OPTION_MMHG = 9671; // overlapped两路时，Left路IBP通道的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_LEFT_UPPER_SCALE_MMHG = 9672; // overlapped两路时，Left路IBP通道的波形上限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_LEFT_LOWER_SCALE_MMHG = 9673; // overlapped两路时，Left路IBP通道的波形下限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_LEFT_SCALE_OPTION_KPA = 9683; // overlapped两路时，Left路IBP通道的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_LEFT_UPPER_SCALE_KPA = 9684; // overlapped两路时，Left路IBP通道的波形上限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_LEFT_LOWER_SCALE_KPA = 9685; // overlapped两路时，Left路IBP通道的波形下限值
	// 用于overlapped LV, CVP, ICP,
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_CVP_SCALE_OPTION_MMHG = 9680; // overlapped时CVP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_CVP_UPPER_SCALE_MMHG = 9681; // overlapped时CVP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_CVP_LOWER_SCALE_MMHG = 9682; // overlapped时CVP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_CVP_SCALE_OPTION_KPA = 9692; // overlapped时CVP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_CVP_UPPER_SCALE_KPA = 9693; // overlapped时CVP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_CVP_LOWER_SCALE_KPA = 9694; // overlapped时CVP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_ICP_SCALE_OPTION_MMHG = 9677; // overlapped时ICP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_ICP_UPPER_SCALE_MMHG = 9678; // overlapped时ICP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_ICP_LOWER_SCALE_MMHG = 9679; // overlapped时ICP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_ICP_SCALE_OPTION_KPA = 9689; // overlapped时ICP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_ICP_UPPER_SCALE_KPA = 9690; // overlapped时ICP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_ICP_LOWER_SCALE_KPA = 9691; // overlapped时ICP的波形下限值
	// 用于overlapped LV, CVP, ICP
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_WAVE_SPEED = 9701; // 覆盖波形的扫速设置
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_GRID_LINE = 9702; // 覆盖波形的网格
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_CVP_SCALE_OPTION_CMH2O = 9698; // 覆盖中的压力值为cmH2o,CVP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_CVP_UPPER_SCALE_CMH2O = 9699; // 覆盖中的压力值为cmH2o,CVP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_CVP_LOWER_SCALE_CMH2O = 9700; // 覆盖中的压力值为cmH2o,CVP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_ICP_SCALE_OPTION_CMH2O = 9695; // 覆盖中的压力值为cmH2o,ICP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_ICP_UPPER_SCALE_CMH2O = 9696; // 覆盖中的压力值为cmH2o,ICP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_OVERLAPPED_ICP_LOWER_SCALE_CMH2O = 9697; // 覆盖中的压力值为cmH2o,ICP的波形下限值

	public static final int MDtag_Status_Frontend_IBP_ICP_SCALE_OPTION_MMHG = 9554; // ICP通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_ICP_UPPER_SCALE_MMHG = 9555; // ICP通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_ICP_LOWER_SCALE_MMHG = 9556; // ICP通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_ICP_SCALE_OPTION_KPA = 9620; // ICP通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_ICP_UPPER_SCALE_KPA = 9621; // ICP通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_ICP_LOWER_SCALE_KPA = 9622; // ICP通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_ICP_SCALE_OPTION_CMH2O = 9668; // ICP通道IBP的波形幅度设置,单位为CMH2O
	public static final int MDtag_Status_Frontend_IBP_ICP_UPPER_SCALE_CMH2O = 9669; // ICP通道IBP的波形上限值,单位为CMH2O
	public static final int MDtag_Status_Frontend_IBP_ICP_LOWER_SCALE_CMH2O = 9670; // ICP通道IBP的波形下限值,单位为CMH2O

	/**
	 * Channels with all three suffixes use consecutive numbers in S, D, M order, for example ART
	 * 10407 to 10409. CVP, ICP, LAP and CPP declare only an M tag. Declaration order is not
	 * numeric order: LV (10425) comes after LAP (10433). Check the whole list before picking a
	 * number.
	 */
	public static final int MDtag_Status_Frontend_IBP_ART_RECORD_ON_S = 10407;
	public static final int MDtag_Status_Frontend_IBP_ART_RECORD_ON_D = 10408;
	public static final int MDtag_Status_Frontend_IBP_ART_RECORD_ON_M = 10409;
	public static final int MDtag_Status_Frontend_IBP_AO_RECORD_ON_S = 10410;
	public static final int MDtag_Status_Frontend_IBP_AO_RECORD_ON_D = 10411;
	public static final int MDtag_Status_Frontend_IBP_AO_RECORD_ON_M = 10412;
	public static final int MDtag_Status_Frontend_IBP_FAP_RECORD_ON_S = 10416;
	public static final int MDtag_Status_Frontend_IBP_FAP_RECORD_ON_D = 10417;
	public static final int MDtag_Status_Frontend_IBP_FAP_RECORD_ON_M = 10418;
	public static final int MDtag_Status_Frontend_IBP_BAP_RECORD_ON_S = 10419;
	public static final int MDtag_Status_Frontend_IBP_BAP_RECORD_ON_D = 10420;
	public static final int MDtag_Status_Frontend_IBP_BAP_RECORD_ON_M = 10421;
	public static final int MDtag_Status_Frontend_IBP_CVP_RECORD_ON_M = 10431;
	public static final int MDtag_Status_Frontend_IBP_ICP_RECORD_ON_M = 10432;
	public static final int MDtag_Status_Frontend_IBP_LAP_RECORD_ON_M = 10433;
	public static final int MDtag_Status_Frontend_IBP_LV_RECORD_ON_S = 10425;
	public static final int MDtag_Status_Frontend_IBP_LV_RECORD_ON_D = 10426;
	public static final int MDtag_Status_Frontend_IBP_LV_RECORD_ON_M = 10427;
	public static final int MDtag_Status_Frontend_IBP_P1_RECORD_ON_S = 10437;
	public static final int MDtag_Status_Frontend_IBP_P1_RECORD_ON_D = 10438;
	public static final int MDtag_Status_Frontend_IBP_P1_RECORD_ON_M = 10439;
	public static final int MDtag_Status_Frontend_IBP_CPP_RECORD_ON_M = 10468;

	/**
	 * Color tags are declared out of numeric order: LV 9517, BAP 9515 and P1 9519 come after LAP
	 * 9525.
	 */
	public static final int MDtag_Status_Frontend_IBP_ART_COLOR = 9511; // ARTERY通道IBP的显示颜色
	public static final int MDtag_Status_Frontend_IBP_AO_COLOR = 9513; // AO通道IBP的显示颜色
	public static final int MDtag_Status_Frontend_IBP_FAP_COLOR = 9516; // FA/PA通道IBP的显示颜色
	public static final int MDtag_Status_Frontend_IBP_CVP_COLOR = 9523; // CVP通道IBP的显示颜色
	public static final int MDtag_Status_Frontend_IBP_ICP_COLOR = 9524; // ICP通道IBP的显示颜色
	public static final int MDtag_Status_Frontend_IBP_LAP_COLOR = 9525; // LA/PA通道IBP的显示颜色
	public static final int MDtag_Status_Frontend_IBP_LV_COLOR = 9517; // LV通道IBP的显示颜色
	public static final int MDtag_Status_Frontend_IBP_BAP_COLOR = 9515; // BAP通道IBP的显示颜色
	public static final int MDtag_Status_Frontend_IBP_P1_COLOR = 9519; // P1通道IBP的显示颜色

	/**
	 * AO keeps the 66 offset (9542 becomes 9608) even though it is declared after channels with
	 * higher numbers.
	 */
	public static final int MDtag_Status_Frontend_IBP_AO_SCALE_OPTION_MMHG = 9542; // AO通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_AO_UPPER_SCALE_MMHG = 9543; // AO通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_AO_LOWER_SCALE_MMHG = 9544; // AO通道IBP的波形下限值
	public static final int MDtag_Status_Frontend_IBP_AO_SCALE_OPTION_KPA = 9608; // AO通道IBP的波形幅度设置
	public static final int MDtag_Status_Frontend_IBP_AO_UPPER_SCALE_KPA = 9609; // AO通道IBP的波形上限值
	public static final int MDtag_Status_Frontend_IBP_AO_LOWER_SCALE_KPA = 9610; // AO通道IBP的波形下限值

	/**
	 * ART2 and IAP use their own offset between units. The kPa triple is 30 above the mmHg one, so
	 * ART2 11411 becomes 11441 and IAP 11414 becomes 11444.
	 */
	public static final int MDtag_Status_Frontend_IBP_ART2_SCALE_OPTION_MMHG = 11411;
	public static final int MDtag_Status_Frontend_IBP_ART2_UPPER_SCALE_MMHG = 11412;
	public static final int MDtag_Status_Frontend_IBP_ART2_LOWER_SCALE_MMHG = 11413;

	public static final int MDtag_Status_Frontend_IBP_IAP_SCALE_OPTION_MMHG = 11414;
	public static final int MDtag_Status_Frontend_IBP_IAP_UPPER_SCALE_MMHG = 11415;
	public static final int MDtag_Status_Frontend_IBP_IAP_LOWER_SCALE_MMHG = 11416;
	public static final int MDtag_Status_Frontend_IBP_ART2_SCALE_OPTION_KPA = 11441;
	public static final int MDtag_Status_Frontend_IBP_ART2_UPPER_SCALE_KPA = 11442;
	public static final int MDtag_Status_Frontend_IBP_ART2_LOWER_SCALE_KPA = 11443;

	public static final int MDtag_Status_Frontend_IBP_IAP_SCALE_OPTION_KPA = 11444;
	public static final int MDtag_Status_Frontend_IBP_IAP_UPPER_SCALE_KPA = 11445;
	public static final int MDtag_Status_Frontend_IBP_IAP_LOWER_SCALE_KPA = 11446;
	///////////////////////////////////////////////////////////////////////////////
	///////////////// IBP END /////////////////////////////////

 	
	public static final int MDtag_Status_Frontend_EEG1_COLOR = 9445; // EEG1波形的颜色
	public static final int MDtag_Status_Frontend_EEG2_COLOR = 9446;
	public static final int MDtag_Status_Frontend_EEG3_COLOR = 9447;
	public static final int MDtag_Status_Frontend_EEG4_COLOR = 9448;
	public static final int MDtag_Status_Frontend_EEG_WAVE_SPEED = 9449; // EEG波形的显示速度
	public static final int MDtag_Status_Frontend_EEG_WAVE_SCALE = 9450; // EEG波形的显示幅度
		
	/**
	 * The six numbered display parameters take 9451 to 9456. The unnumbered one takes the next
	 * value, 9457.
	 */
	public static final int MDtag_Status_Frontend_EEG_DISP_PARAM1 = 9451;
	public static final int MDtag_Status_Frontend_EEG_DISP_PARAM2 = 9452;
	public static final int MDtag_Status_Frontend_EEG_DISP_PARAM3 = 9453;
	public static final int MDtag_Status_Frontend_EEG_DISP_PARAM4 = 9454;
	public static final int MDtag_Status_Frontend_EEG_DISP_PARAM5 = 9455;
	public static final int MDtag_Status_Frontend_EEG_DISP_PARAM6 = 9456;
	public static final int MDtag_Status_Frontend_EEG_DISP_PARAM = 9457;
	
	/**
	 * The expanded-view tags run from 9458 to 9468 with no gaps.
	 */
	public static final int MDtag_Status_Frontend_EEG_EX_VIEW_CHANNEL_WAVE = 9458;// EEG展开观察时EEG波形的显示通道(EAW专用)
	public static final int MDtag_Status_Frontend_EEG_EX_VIEW_CHANNEL_TREND = 9459;// EEG展开观察时趋势的显示通道
	public static final int MDtag_Status_Frontend_EEG_EX_VIEW_CHANNEL_SA = 9460;
	public static final int MDtag_Status_Frontend_EEG_EX_VIEW_SCALE = 9461;
	public static final int MDtag_Status_Frontend_EEG_EX_VIEW_SA_TREND_PARAM = 9462;// 展开观察时SA参数的显示选择/设置
	public static final int MDtag_Status_Frontend_EEG_EX_VIEW_SA_TREND_TIME = 9463;
	public static final int MDtag_Status_Frontend_EEG_EX_VIEW_SA_POWER_SCALE = 9464;
	public static final int MDtag_Status_Frontend_EEG_EX_VIEW_CSA_CLIP = 9465;
	public static final int MDtag_Status_Frontend_EEG_EX_VIEW_WAVE_SPEED = 9466;
	public static final int MDtag_Status_Frontend_EEG_EX_VIEW_TREND_PARAM = 9467;
	public static final int MDtag_Status_Frontend_EEG_EX_VIEW_TREND_TIME = 9468;
	
	public static final int MDtag_Status_Frontend_EEG_SETUP_DISPLAY_IMPEDVALUE  =  10371;  //EEG阻抗显示开关
	
	
	public static final int MDtag_Status_Frontend_ECG_WAVE_SPEED = 9077;//心电段波扫速	N	N/S
	
	/**
	 * These five tags are consecutive, 10247 to 10251, in declaration order.
	 */
	public static final int MDtag_Status_Frontend_HEMO_EVALUATION_INTERVAL                = 10247;
	public static final int MDtag_Status_Frontend_HEMO_EVALUATION_OUTPUT                  = 10248;
	public static final int MDtag_Status_Frontend_HEMO_EVALUATION_VOLUME                  = 10249;
	public static final int MDtag_Status_Frontend_HEMO_EVALUATION_LUNG_WATER              = 10250;
	public static final int MDtag_Status_Frontend_HEMO_EVALUATION_SVV_PPV_CURVE           = 10251;
	
	public static final int MDtag_Status_Frontend_FAP_DISPLAY_FORMAT =12477; //配置显示前负荷格式标签(标准型、动态型)
	public static final int MDtag_Status_Frontend_FUSION_DISPLAY_SWITCH =12492; //配置显示导联fusion显示标签
	
	/**
	 * The end-case report tags run from 10167 to 10175 with no gaps. The three rhythm lead tags
	 * are 10172, 10173 and 10174, in lead order.
	 */
	public static final int MDtag_Status_Frontend_END_CASE_REPORT_SET_END_CASE_REPORT = 10167;
	public static final int MDtag_Status_Frontend_END_CASE_REPORT_AMPLITUDE =10168;
	public static final int MDtag_Status_Frontend_END_CASE_REPORT_WAVE_FORM_SPEED=10169;
	public static final int MDtag_Status_Frontend_END_CASE_REPORT_AUTO_SPACE=10170;
	public static final int MDtag_Status_Frontend_END_CASE_REPORT_FORMAT12_LEAD=10171;
	public static final int MDtag_Status_Frontend_END_CASE_REPORT_RHYTHM_LEAD1=10172;
	public static final int MDtag_Status_Frontend_END_CASE_REPORT_RHYTHM_LEAD2=10173;
	public static final int MDtag_Status_Frontend_END_CASE_REPORT_RHYTHM_LEAD3=10174;
	public static final int MDtag_Status_Frontend_END_CASE_REPORT_TIME = 10175;
	
		
}
