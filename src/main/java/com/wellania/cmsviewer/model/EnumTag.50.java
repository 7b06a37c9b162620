package com.wellania.cmsviewer.model;

/**
 * Each constant is a numeric tag that identifies one device status item. Each one is a
 * compile-time constant, so code compiled against it holds its own copy of the number. Changing a
 * value therefore takes effect only in classes recompiled afterwards. Declaration order does not
 * follow numeric order, so do not assume a neighbouring line holds the next or previous number.
 * Keep every value distinct, since two names sharing a number cannot be told apart by any code
 * that compares tags.
 */
public class EnumTag {
	// Enum Tags for Device Status
	/************************* Device Status **********************************/
    
	// GAS Module Status Item
	public static final int MDtag_Status_GAS_O2_SENSOR_SUPPORTED = 8124;
	/**
	 * The O2 sensor items are declared ahead of LOADED and ON, but their numbers are higher (8124
	 * and 8125 against 8112 to 8114).
	 */
	public static final int MDtag_Status_GAS_O2_COMPENSAT_CONCENTRATION = 8125;
	public static final int MDtag_Status_GAS_LOADED = 8113;
	// Whether the module starts to work or not
	public static final int MDtag_Status_GAS_ON = 8112;
	public static final int MDtag_Status_GAS_INITIALIZED = 8114;
	// DP pump rate
	public static final int MDtag_Status_GAS_PUMP_RATE = 8117;
	public static final int MDtag_Status_GAS_WORK_MODE = 8118;
	// DP Working status flag
	public static final int MDtag_Status_GAS_START_UP = 8119;
	// DP hot state flag
	public static final int MDtag_Status_GAS_WARMING_UP = 8120;
	// CO2 ON status
	public static final int MDtag_Status_GAS_CO2_PUMP_ON = 8128;
	// HPS calibration supported
	public static final int MDtag_Status_GAS_HPS_CALIBRATE_SUPPORTED= 10283;

	/**
	 * The CO2 items run as one consecutive group from 8128 (PUMP_ON) to 8132. Numerically the
	 * order is pump on, calibrating, zeroing, purging, occlusion.
	 */
	public static final int MDtag_Status_GAS_CO2_CALIBRATING = 8129;
    
	public static final int MDtag_Status_GAS_CO2_ZEROING = 8130;
	public static final int MDtag_Status_GAS_CO2_OCCLUSION = 8132;
	/**
	 * PURGING is one below OCCLUSION even though it is declared after it. The same swap appears in
	 * the N2O and O2 groups.
	 */
	public static final int MDtag_Status_GAS_CO2_PURGING = 8131;
	// HPS calibration status
	public static final int MDtag_Status_GAS_HPS_CALIBRATE_STATUS = 8139;
	// N2O ON status
	public static final int MDtag_Status_GAS_N2O_PUMP_ON = 8140;
	/**
	 * The N2O group follows the CO2 layout starting at 8140: calibrating 8141, zeroing 8142,
	 * purging 8143, occlusion 8144.
	 */
	public static final int MDtag_Status_GAS_N2O_CALIBRATING = 8141;
    
	public static final int MDtag_Status_GAS_N2O_ZEROING = 8142;
	public static final int MDtag_Status_GAS_N2O_OCCLUSION = 8144;
	public static final int MDtag_Status_GAS_N2O_PURGING = 8143;
	/**
	 * These five items without a gas prefix keep the same numeric order as the per-gas groups,
	 * from 8145 to 8149.
	 */
	public static final int MDtag_Status_GAS_PUMP_ON = 8145;
	public static final int MDtag_Status_GAS_CALIBRATING = 8146;
	public static final int MDtag_Status_GAS_ZEROING = 8147;
	public static final int MDtag_Status_GAS_PURGING = 8148;
	public static final int MDtag_Status_GAS_OCCLUSION = 8149;
	// selected flow
	public static final int MDtag_Status_GAS_SELECTED_FLOW = 8151;
	// CO2 calibrate value
	public static final int MDtag_Status_GAS_CO2_CALIBRATE_VALUE = 8155;
	// O2 calibrate value
	public static final int MDtag_Status_GAS_O2_CALIBRATE_VALUE = 8156;
	// N2O calibrate value
	public static final int MDtag_Status_GAS_N2O_CALIBRATE_VALUE = 8157;
	/**
	 * The time item and its offset item are adjacent numbers (11487, 11488). The GCS score time
	 * and its offset use the same pairing (10831, 10832).
	 */
	public static final int MDtag_Status_GAS_CALIBRATE_TIME = 11487;
	public static final int MDtag_Status_GAS_CALIBRATE_TIME_OFFSET = 11488;
	// Gas Module oxygen sensor type
	public static final int MDtag_Status_GAS_O2_SENSOR_TYPE = 8138;
	// O2 ON status
	public static final int MDtag_Status_GAS_O2_PUMP_ON = 8133;
	/**
	 * The O2 group starts at 8133 and keeps the CO2 order, with purging at 8136 below occlusion at
	 * 8137.
	 */
	public static final int MDtag_Status_GAS_O2_CALIBRATING = 8134;
    
	public static final int MDtag_Status_GAS_O2_ZEROING = 8135;
	public static final int MDtag_Status_GAS_O2_OCCLUSION = 8137;
	public static final int MDtag_Status_GAS_O2_PURGING = 8136;
	// gas TYPE detection option
	public static final int MDtag_Status_GAS_TYPE_DETECTION_OPTION = 12799;
	// Pause Monitor
	public static final int MDtag_Status_GAS_IN_PAUSE_MONITORING = 12399;
	// MAC status
	public static final int MDtag_Status_GAS_MAC_ON = 11545;

	public static final int MDtag_Status_IBP_EXTREME_ALARM_SUPPORTED = 11282;
	// GCS support
	public static final int MDtag_Status_GCS_SUPPORTED = 10829;
	// GCS coma class
	public static final int MDtag_Status_GCS_COMA_CLASS = 10830;
	// GCS get score time
	public static final int MDtag_Status_GCS_SCORE_TIME = 10831;
	// time offset
	public static final int MDtag_Status_GCS_SCORE_TIME_OFFSET = 10832;
	// GCS score interval
	public static final int MDtag_Status_GCS_SCORE_INTERVAL = 10833;
	// left seconds until next scoring
	public static final int MDtag_Status_GCS_LEFT_SECONDS_TO_NEXT_SCORE =10834;
	/**
	 * In each coma range pair, the UPPER tag is one below the LOWER tag, e.g. mild upper 10835 and
	 * mild lower 10836.
	 */
	public static final int MDtag_Status_GCS_MILD_COMA_UPPER_RANGE =10835;
	public static final int MDtag_Status_GCS_MILD_COMA_LOWER_RANGE =10836;
	public static final int MDtag_Status_GCS_MODERATE_COMA_UPPER_RANGE =10837;
	public static final int MDtag_Status_GCS_MODERATE_COMA_LOWER_RANGE =10838;
	public static final int MDtag_Status_GCS_SEVERE_COMA_UPPER_RANGE =10839;
	public static final int MDtag_Status_GCS_SEVERE_COMA_LOWER_RANGE =10840;
    
	// IBP Module Status Item  ARTC
	public static final int MDtag_Status_IBP_ART_CHANNEL = 7563;
	/**
	 * The status items of the original IBP channels sit in blocks spaced 23 apart. For ART, ON is
	 * 7471, LOADED 7494 (+23), INITIALIZED 7517 (+46), IDLE 7540 (+69) and CALIBRATE_STATUS 7587
	 * (+116).
	 */
	public static final int MDtag_Status_IBP_ART_LOADED = 7494;
	public static final int MDtag_Status_IBP_ART_ON = 7471;
	public static final int MDtag_Status_IBP_ART_INITIALIZED = 7517;
	public static final int MDtag_Status_IBP_ART_IDLE = 7540;
	/**
	 * The pause-monitoring tags use a separate range from 12372 upward. ART is 12380, which is 8
	 * above IBP1's 12372, the same distance as its ON tag from IBP1's.
	 */
	public static final int MDtag_Status_IBP_ART_IN_PAUSE_MONITORING = 12380;
	// DP Calibration status information
	public static final int MDtag_Status_IBP_ART_CALIBRATE_STATUS = 7587;
	// Calibration sequence count
	public static final int MDtag_Status_IBP_ART_CALIBRATE_SEQ_COUNT = 7633;
	// Calibration time
	public static final int MDtag_Status_IBP_ART_CALIBRATE_TIME = 7610;
	// Calibration fails to reason
	public static final int MDtag_Status_IBP_ART_CALIBRATE_FAILED_REASON = 7656;
	// zero information
	public static final int MDtag_Status_IBP_ART_ZERO_REQUIRED = 7702;
	/**
	 * The zero items continue the 23-wide blocks. For ART, ZERO_SEQ_COUNT is 7679, ZERO_REQUIRED
	 * 7702, ZERO_STATUS 7725, ZERO_TIME 7748 and ZERO_FAILED_REASON 7771.
	 */
	public static final int MDtag_Status_IBP_ART_ZERO_STATUS = 7725;
	// Zero sequence count
	public static final int MDtag_Status_IBP_ART_ZERO_SEQ_COUNT = 7679;
	// Zero time
	public static final int MDtag_Status_IBP_ART_ZERO_TIME = 7748;
	// ZERO fails to reason
	public static final int MDtag_Status_IBP_ART_ZERO_FAILED_REASON = 7771;
	//Lower limit of the normal range
	public static final int MDtag_Status_IBP_ART_S_NORMAL_RANGE_LOWER = 10333;
	//The upper limit of the normal range of one value 
	public static final int MDtag_Status_IBP_ART_S_NORMAL_RANGE_UPPER = 10332;
	//Normal range of two lower limit
	public static final int MDtag_Status_IBP_ART_M_NORMAL_RANGE_LOWER = 10335;
	//Upper limit of the normal range of two
	public static final int MDtag_Status_IBP_ART_M_NORMAL_RANGE_UPPER = 10334;
	//The lower limit of the normal range of three
	public static final int MDtag_Status_IBP_ART_D_NORMAL_RANGE_LOWER = 10337;
	//The upper limit of the normal range of three
	public static final int MDtag_Status_IBP_ART_D_NORMAL_RANGE_UPPER = 10336;
	
	// IBP Module Status Item  ARTC2
	public static final int MDtag_Status_IBP_ART2_CHANNEL = 7564;
	/**
	 * ART2 is one above ART in every block, e.g. ON 7472 against 7471 and LOADED 7495 against
	 * 7494.
	 */
	public static final int MDtag_Status_IBP_ART2_LOADED = 7495;
	public static final int MDtag_Status_IBP_ART2_ON = 7472;
	public static final int MDtag_Status_IBP_ART2_INITIALIZED = 7518;
	public static final int MDtag_Status_IBP_ART2_IDLE = 7541;
	public static final int MDtag_Status_IBP_ART2_IN_PAUSE_MONITORING = 12381;
	// DP Calibration status information
	public static final int MDtag_Status_IBP_ART2_CALIBRATE_STATUS = 7588;
	// Calibration sequence count
	public static final int MDtag_Status_IBP_ART2_CALIBRATE_SEQ_COUNT = 7634;
	// Calibration time
	public static final int MDtag_Status_IBP_ART2_CALIBRATE_TIME = 7611;
	// Calibration fails to reason
	public static final int MDtag_Status_IBP_ART2_CALIBRATE_FAILED_REASON = 7657;
	
	// zero information
	public static final int MDtag_Status_IBP_ART2_ZERO_REQUIRED = 7703;
	public static final int MDtag_Status_IBP_ART2_ZERO_STATUS = 7726;
	// Zero sequence count
	public static final int MDtag_Status_IBP_ART2_ZERO_SEQ_COUNT = 7680;
	// Zero time
	public static final int MDtag_Status_IBP_ART2_ZERO_TIME = 7749;
	// ZERO fails to reason
	public static final int MDtag_Status_IBP_ART2_ZERO_FAILED_REASON = 7772;

	// IBP Module Status Item  AO
	public static final int MDtag_Status_IBP_AO_CHANNEL = 7571;
	public static final int MDtag_Status_IBP_AO_LOADED = 7501;
	public static final int MDtag_Status_IBP_AO_ON = 7478;
	public static final int MDtag_Status_IBP_AO_INITIALIZED = 7524;
	public static final int MDtag_Status_IBP_AO_IDLE = 7547;
	public static final int MDtag_Status_IBP_AO_IN_PAUSE_MONITORING = 12387;
	// DP Calibration status information
	public static final int MDtag_Status_IBP_AO_CALIBRATE_STATUS = 7594;
	// Calibration sequence count
	public static final int MDtag_Status_IBP_AO_CALIBRATE_SEQ_COUNT = 7640;
	// Calibration time
	public static final int MDtag_Status_IBP_AO_CALIBRATE_TIME = 7617;
	// Calibration fails to reason
	public static final int MDtag_Status_IBP_AO_CALIBRATE_FAILED_REASON = 7663;
	// zero information
	public static final int MDtag_Status_IBP_AO_ZERO_REQUIRED = 7709;
	public static final int MDtag_Status_IBP_AO_ZERO_STATUS = 7732;
	// Zero sequence count
	public static final int MDtag_Status_IBP_AO_ZERO_SEQ_COUNT = 7686;
	// Zero time
	public static final int MDtag_Status_IBP_AO_ZERO_TIME = 7755;
	// ZERO fails to reason
	public static final int MDtag_Status_IBP_AO_ZERO_FAILED_REASON = 7778;
	
	
	// IBP Module Status Item  IAP
	public static final int MDtag_Status_IBP_IAP_CHANNEL = 7570;
	/**
	 * IAP's loaded, on, initialized and idle items are numbered 11047 to 11050, outside the
	 * 23-wide blocks. Their values cannot be worked out from the other channels' offsets.
	 */
	public static final int MDtag_Status_IBP_IAP_LOADED = 11048;
	public static final int MDtag_Status_IBP_IAP_ON = 11047;
	public static final int MDtag_Status_IBP_IAP_INITIALIZED = 11049;
	public static final int MDtag_Status_IBP_IAP_IDLE = 11050;
	public static final int MDtag_Status_IBP_IAP_IN_PAUSE_MONITORING = 12395;
	// PPV support
	public static final int MDtag_Status_IBP_IAP_SUPPORT_PPV = 11051;
	// Wave alignment
	public static final int MDtag_Status_IBP_IAP_SUPPORT_WAVE_ALIGN = 11052;
	
	// IBP Module Status Item  BAP
	public static final int MDtag_Status_IBP_BAP_CHANNEL = 7573;
	public static final int MDtag_Status_IBP_BAP_LOADED = 7503;
	public static final int MDtag_Status_IBP_BAP_ON = 7480;
	public static final int MDtag_Status_IBP_BAP_INITIALIZED = 7526;
	public static final int MDtag_Status_IBP_BAP_IDLE = 7549;
	public static final int MDtag_Status_IBP_BAP_IN_PAUSE_MONITORING = 12389;
	// DP Calibration status information
	public static final int MDtag_Status_IBP_BAP_CALIBRATE_STATUS = 7596;
	// Calibration sequence count
	public static final int MDtag_Status_IBP_BAP_CALIBRATE_SEQ_COUNT = 7642;
	// Calibration time
	public static final int MDtag_Status_IBP_BAP_CALIBRATE_TIME = 7619;
	// Calibration fails to reason
	public static final int MDtag_Status_IBP_BAP_CALIBRATE_FAILED_REASON = 7665;
	// zero information
	public static final int MDtag_Status_IBP_BAP_ZERO_REQUIRED = 7711;
	public static final int MDtag_Status_IBP_BAP_ZERO_STATUS = 7734;
	// Zero sequence count
	public static final int MDtag_Status_IBP_BAP_ZERO_SEQ_COUNT = 7688;
	// Zero time
	public static final int MDtag_Status_IBP_BAP_ZERO_TIME = 7757;
	// ZERO fails to reason
	public static final int MDtag_Status_IBP_BAP_ZERO_FAILED_REASON = 7780;

	// IBP Module Status Item  CVPC
	public static final int MDtag_Status_IBP_CVP_CHANNEL = 7566;
	/**
	 * CVP sits 3 above ART in each block, e.g. ON 7474 against 7471 and ZERO_FAILED_REASON 7774
	 * against 7771.
	 */
	public static final int MDtag_Status_IBP_CVP_LOADED = 7497;
	public static final int MDtag_Status_IBP_CVP_ON = 7474;
	public static final int MDtag_Status_IBP_CVP_INITIALIZED = 7520;
	public static final int MDtag_Status_IBP_CVP_IDLE = 7543;
	public static final int MDtag_Status_IBP_CVP_IN_PAUSE_MONITORING = 12383;
	// DP Calibration status information
	public static final int MDtag_Status_IBP_CVP_CALIBRATE_STATUS = 7590;
	// Calibration sequence count
	public static final int MDtag_Status_IBP_CVP_CALIBRATE_SEQ_COUNT = 7636;
	// Calibration time
	public static final int MDtag_Status_IBP_CVP_CALIBRATE_TIME = 7613;
	// Calibration fails to reason
	public static final int MDtag_Status_IBP_CVP_CALIBRATE_FAILED_REASON = 7659;
	// zero information
	public static final int MDtag_Status_IBP_CVP_ZERO_REQUIRED = 7705;
	public static final int MDtag_Status_IBP_CVP_ZERO_STATUS = 7728;
	// Zero sequence count
	public static final int MDtag_Status_IBP_CVP_ZERO_SEQ_COUNT = 7682;
	// Zero time
	public static final int MDtag_Status_IBP_CVP_ZERO_TIME = 7751;
	// ZERO fails to reason
	public static final int MDtag_Status_IBP_CVP_ZERO_FAILED_REASON = 7774;
	
	//Lower limit of the normal range of two
	public static final int MDtag_Status_IBP_CVP_M_NORMAL_RANGE_LOWER = 10331;
	//Upper limit of the normal range of two
	public static final int MDtag_Status_IBP_CVP_M_NORMAL_RANGE_UPPER = 10330;
	
	// IBP Module Status Item  FAP
	public static final int MDtag_Status_IBP_FAP_CHANNEL = 7574;
	public static final int MDtag_Status_IBP_FAP_LOADED = 7504;
	public static final int MDtag_Status_IBP_FAP_ON = 7481;
	public static final int MDtag_Status_IBP_FAP_INITIALIZED = 7527;
	public static final int MDtag_Status_IBP_FAP_IDLE = 7550;
	public static final int MDtag_Status_IBP_FAP_IN_PAUSE_MONITORING = 12390;
	// DP Calibration status information
	public static final int MDtag_Status_IBP_FAP_CALIBRATE_STATUS = 7597;
	// Calibration sequence count
	public static final int MDtag_Status_IBP_FAP_CALIBRATE_SEQ_COUNT = 7643;
	// Calibration time
	public static final int MDtag_Status_IBP_FAP_CALIBRATE_TIME = 7620;
	// Calibration fails to reason
	public static final int MDtag_Status_IBP_FAP_CALIBRATE_FAILED_REASON = 7666;
	// zero information
	public static final int MDtag_Status_IBP_FAP_ZERO_REQUIRED = 7712;
	public static final int MDtag_Status_IBP_FAP_ZERO_STATUS = 7735;
	// Zero sequence count
	public static final int MDtag_Status_IBP_FAP_ZERO_SEQ_COUNT = 7689;
	// Zero time
	public static final int MDtag_Status_IBP_FAP_ZERO_TIME = 7758;
	// ZERO fails to reason
	public static final int MDtag_Status_IBP_FAP_ZERO_FAILED_REASON = 7781;

	// IBP Module Status Item  IBP1
	public static final int MDtag_Status_IBP_IBP1_CHANNEL = 7555;
	/**
	 * IBP1 holds the lowest number in each block: ON 7463, LOADED 7486, INITIALIZED 7509, IDLE
	 * 7532, CHANNEL 7555. The other channels listed here are offset from it by a fixed amount per
	 * channel.
	 */
	public static final int MDtag_Status_IBP_IBP1_LOADED = 7486;
	public static final int MDtag_Status_IBP_IBP1_ON = 7463;
	public static final int MDtag_Status_IBP_IBP1_INITIALIZED = 7509;
	public static final int MDtag_Status_IBP_IBP1_IN_PAUSE_MONITORING = 12372;
	public static final int MDtag_Status_IBP_IBP1_IDLE = 7532;
	// DP Calibration status information
	public static final int MDtag_Status_IBP_IBP1_CALIBRATE_STATUS = 7579;
	// Calibration sequence count
	public static final int MDtag_Status_IBP_IBP1_CALIBRATE_SEQ_COUNT = 7625;
	// Calibration time
	public static final int MDtag_Status_IBP_IBP1_CALIBRATE_TIME = 7602;
	// Calibration fails to reason
	public static final int MDtag_Status_IBP_IBP1_CALIBRATE_FAILED_REASON = 7648;
	// zero information
	public static final int MDtag_Status_IBP_IBP1_ZERO_REQUIRED = 7694;
	public static final int MDtag_Status_IBP_IBP1_ZERO_STATUS = 7717;
	// Zero sequence count
	public static final int MDtag_Status_IBP_IBP1_ZERO_SEQ_COUNT = 7671;
	// Zero time
	public static final int MDtag_Status_IBP_IBP1_ZERO_TIME = 7740;
	// ZERO fails to reason
	public static final int MDtag_Status_IBP_IBP1_ZERO_FAILED_REASON = 7763;

	// IBP Module Status Item  IBP2
	public static final int MDtag_Status_IBP_IBP2_CHANNEL = 7556;
	/**
	 * IBP2 is one above IBP1 in every block, e.g. ON 7464 and ZERO_FAILED_REASON 7764.
	 */
	public static final int MDtag_Status_IBP_IBP2_LOADED = 7487;
	public static final int MDtag_Status_IBP_IBP2_ON = 7464;
	public static final int MDtag_Status_IBP_IBP2_INITIALIZED = 7510;
	public static final int MDtag_Status_IBP_IBP2_IN_PAUSE_MONITORING = 12373;
	public static final int MDtag_Status_IBP_IBP2_IDLE = 7533;
	// DP Calibration status information
	public static final int MDtag_Status_IBP_IBP2_CALIBRATE_STATUS = 7580;
	// Calibration sequence count
	public static final int MDtag_Status_IBP_IBP2_CALIBRATE_SEQ_COUNT = 7626;
	// Calibration time
	public static final int MDtag_Status_IBP_IBP2_CALIBRATE_TIME = 7603;
	// Calibration fails to reason
	public static final int MDtag_Status_IBP_IBP2_CALIBRATE_FAILED_REASON = 7649;
	// zero information
	public static final int MDtag_Status_IBP_IBP2_ZERO_REQUIRED = 7695;
	public static final int MDtag_Status_IBP_IBP2_ZERO_STATUS = 7718;
	// Zero sequence count
	public static final int MDtag_Status_IBP_IBP2_ZERO_SEQ_COUNT = 7672;
	// Zero time
	public static final int MDtag_Status_IBP_IBP2_ZERO_TIME = 7741;
	// ZERO fails to reason
	public static final int MDtag_Status_IBP_IBP2_ZERO_FAILED_REASON = 7764;
	

	// APUL alarm filter
	public static final int MDtag_Status_IBP_AO_FILTER = 7801;
	/**
	 * Each setting block starts at IBP1 and steps 23 to the next setting: filter 7786, sensitivity
	 * 7809, filter option 7832, sensitivity option 7855, alarm source 7878. Within a block, ART is
	 * at +8, CVP at +11, AO at +15, BAP at +17 and FAP at +18.
	 */
	public static final int MDtag_Status_IBP_ART_FILTER = 7794;
	public static final int MDtag_Status_IBP_ART2_FILTER = 7795;
	public static final int MDtag_Status_IBP_CVP_FILTER = 7797;
	public static final int MDtag_Status_IBP_IBP1_FILTER = 7786;
	public static final int MDtag_Status_IBP_IBP2_FILTER = 7787;
	public static final int MDtag_Status_IBP_BAP_FILTER = 7803;
	public static final int MDtag_Status_IBP_FAP_FILTER = 7804;
	// APUL sensitivity
	public static final int MDtag_Status_IBP_AO_SENSITIVITY = 7824;
	public static final int MDtag_Status_IBP_ART_SENSITIVITY = 7817;
	public static final int MDtag_Status_IBP_ART2_SENSITIVITY = 7818;
	public static final int MDtag_Status_IBP_CVP_SENSITIVITY = 7820;
	public static final int MDtag_Status_IBP_IBP1_SENSITIVITY = 7809;
	public static final int MDtag_Status_IBP_IBP2_SENSITIVITY = 7810;
	public static final int MDtag_Status_IBP_BAP_SENSITIVITY = 7826;
	public static final int MDtag_Status_IBP_FAP_SENSITIVITY = 7827;
	//APUL filter option
	public static final int MDtag_Status_IBP_AO_FILTER_OPTION = 7847;
	public static final int MDtag_Status_IBP_ART_FILTER_OPTION = 7840;
	public static final int MDtag_Status_IBP_ART2_FILTER_OPTION = 7841;
	public static final int MDtag_Status_IBP_CVP_FILTER_OPTION = 7843;
	public static final int MDtag_Status_IBP_IBP1_FILTER_OPTION = 7832;
	public static final int MDtag_Status_IBP_IBP2_FILTER_OPTION = 7833;
	public static final int MDtag_Status_IBP_BAP_FILTER_OPTION = 7849;
	public static final int MDtag_Status_IBP_FAP_FILTER_OPTION = 7850;
	// APUL sensitivity option
	public static final int MDtag_Status_IBP_AO_SENSITIVITY_OPTION = 7870;
	public static final int MDtag_Status_IBP_ART_SENSITIVITY_OPTION = 7863;
	public static final int MDtag_Status_IBP_ART2_SENSITIVITY_OPTION = 7864;
	public static final int MDtag_Status_IBP_CVP_SENSITIVITY_OPTION = 7866;
	public static final int MDtag_Status_IBP_IBP1_SENSITIVITY_OPTION = 7855;
	public static final int MDtag_Status_IBP_IBP2_SENSITIVITY_OPTION = 7856;
	public static final int MDtag_Status_IBP_BAP_SENSITIVITY_OPTION = 7872;
	public static final int MDtag_Status_IBP_FAP_SENSITIVITY_OPTION = 7873;
	// APUL Alarm Source
	public static final int MDtag_Status_IBP_AO_ALM_SOURCE = 7893;
	public static final int MDtag_Status_IBP_ART_ALM_SOURCE = 7886;
	public static final int MDtag_Status_IBP_ART2_ALM_SOURCE = 7887;
	public static final int MDtag_Status_IBP_CVP_ALM_SOURCE = 7889;
	public static final int MDtag_Status_IBP_IBP1_ALM_SOURCE = 7878;
	public static final int MDtag_Status_IBP_IBP2_ALM_SOURCE = 7879;
	public static final int MDtag_Status_IBP_BAP_ALM_SOURCE = 7895;
	public static final int MDtag_Status_IBP_FAP_ALM_SOURCE = 7896;
	// APUL support PPv
	public static final int MDtag_Status_IBP_AO_SUPPORT_PPV = 7934;
	/**
	 * The PPV block uses different offsets from the filter block. AO is 7934, BAP 7936 and FAP
	 * 7937, which are 13, 15 and 16 above IBP1's 7921. Copying the filter offsets here would give
	 * other numbers.
	 */
	public static final int MDtag_Status_IBP_ART_SUPPORT_PPV = 7929;
	public static final int MDtag_Status_IBP_ART2_SUPPORT_PPV = 7930;
	public static final int MDtag_Status_IBP_IBP1_SUPPORT_PPV = 7921;
	public static final int MDtag_Status_IBP_IBP2_SUPPORT_PPV = 7922;
	public static final int MDtag_Status_IBP_BAP_SUPPORT_PPV = 7936;
	public static final int MDtag_Status_IBP_FAP_SUPPORT_PPV = 7937;
	// APUL support WAVE_ALIGN
	public static final int MDtag_Status_IBP_AO_SUPPORT_WAVE_ALIGN = 7961;
	/**
	 * Wave alignment and position use the filter-block offsets again. For example, ART wave align
	 * 7954 is IBP1's 7946 plus 8, and ART position 7985 is 7977 plus 8.
	 */
	public static final int MDtag_Status_IBP_ART_SUPPORT_WAVE_ALIGN = 7954;
	public static final int MDtag_Status_IBP_ART2_SUPPORT_WAVE_ALIGN = 7955;
	public static final int MDtag_Status_IBP_CVP_SUPPORT_WAVE_ALIGN = 7957;
	public static final int MDtag_Status_IBP_IBP1_SUPPORT_WAVE_ALIGN = 7946;
	public static final int MDtag_Status_IBP_IBP2_SUPPORT_WAVE_ALIGN = 7947;
	public static final int MDtag_Status_IBP_BAP_SUPPORT_WAVE_ALIGN = 7963;
	public static final int MDtag_Status_IBP_FAP_SUPPORT_WAVE_ALIGN = 7964;
	// APUL position
	public static final int MDtag_Status_IBP_AO_POSITION = 7992;
	public static final int MDtag_Status_IBP_ART_POSITION = 7985;
	public static final int MDtag_Status_IBP_ART2_POSITION = 7986;
	public static final int MDtag_Status_IBP_CVP_POSITION = 7988;
	public static final int MDtag_Status_IBP_IBP1_POSITION = 7977;
	public static final int MDtag_Status_IBP_IBP2_POSITION = 7978;
	public static final int MDtag_Status_IBP_BAP_POSITION = 7994;
	public static final int MDtag_Status_IBP_FAP_POSITION = 7995;
	// Signal name of collision
	public static final int MDtag_Status_IBP_CONFLICT_LABEL = 8000;
	// Conflict signal on the UI display position
	public static final int MDtag_Status_IBP_CONFLICT_LABEL_POSITION = 8001;
	// IBP1 pressure type
	public static final int MDtag_Status_IBP_IBP1_PRESSURE_TYPE = 7901;
	// IBP2 pressure type
	public static final int MDtag_Status_IBP_IBP2_PRESSURE_TYPE = 7902;
	// AUTO PAWP supports
	public static final int MDtag_Status_IBP_AUTO_PAWP_SUPPORTED = 7910;
	//  CPP support
	public static final int MDtag_Status_IBP_CPP_SUPPORTED = 7911;
}
