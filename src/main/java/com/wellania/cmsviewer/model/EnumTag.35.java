package com.wellania.cmsviewer.model;

/**
 * Status tag constants for alarm settings, BIS, BOA, calculation, CCHD screening
 * and CCO monitoring.
 */
public class EnumTag {
    /**
     * Every member is a compile-time int constant, so Java copies its value into each class that
     * reads it. A changed value only takes effect once those classes are recompiled. Each value
     * appears once in this class, and a new tag needs a value not already used. Declaration order
     * does not follow value order: NIBP systolic, mean and diastolic are 8926, 8927 and 8928.
     */
    public static final int MDtag_Status_AlarmSetting_NIBP_S = 8926; // systolic
    public static final int MDtag_Status_AlarmSetting_NIBP_D = 8928; // diastolic
    public static final int MDtag_Status_AlarmSetting_NIBP_M = 8927; // mean
    public static final int MDtag_Status_AlarmSetting_IMPED_RESP_RR = 8929; // respiration
    public static final int MDtag_Status_AlarmSetting_TEMP_T1 = 8936;      // T1
    public static final int MDtag_Status_AlarmSetting_TEMP_T2 = 8937;      // T2
    public static final int MDtag_Status_AlarmSetting_TEMP_T3 = 8938;      // T3
    /**
     * T4 to T8 continue at 10898 rather than after T3 at 8938, and Td2 to Td4 follow at 10903 to
     * 10905. A channel number therefore cannot be turned into a tag by adding an index to T1.
     */
    public static final int MDtag_Status_AlarmSetting_TEMP_T4 = 10898;     // T4
    public static final int MDtag_Status_AlarmSetting_TEMP_T5 = 10899;     // T5
    public static final int MDtag_Status_AlarmSetting_TEMP_T6 = 10900;     // T6
    public static final int MDtag_Status_AlarmSetting_TEMP_T7 = 10901;     // T7
    public static final int MDtag_Status_AlarmSetting_TEMP_T8 = 10902;     // T8
    public static final int MDtag_Status_AlarmSetting_TEMP_TEMP = 8939;      // T
    public static final int MDtag_Status_AlarmSetting_TEMP_Td = 8940;
    public static final int MDtag_Status_AlarmSetting_TEMP_Td2 = 10903;
    public static final int MDtag_Status_AlarmSetting_TEMP_Td3 = 10904;
    public static final int MDtag_Status_AlarmSetting_TEMP_Td4 = 10905;

    public static final int MDtag_Status_AlarmSetting_INFRARED_TEMP			 = 10926;	// Infrared temperature


    /**
     * The extreme NIBP values run opposite to their declaration order: systolic 11212, mean 11213,
     * diastolic 11214.
     */
    public static final int MDtag_Status_AlarmSetting_NIBP_D_EXTREME = 11214; // extreme diastolic
    public static final int MDtag_Status_AlarmSetting_NIBP_M_EXTREME = 11213; // extreme mean
    public static final int MDtag_Status_AlarmSetting_NIBP_S_EXTREME = 11212; // extreme systolic
    /*******************************
     Status for module ECG
     *******************************/
    public static final int MDtag_Status_AlarmSetting_ST_I = 8900; // ST I
    public static final int MDtag_Status_AlarmSetting_ST_II = 8901; // ST II
    public static final int MDtag_Status_AlarmSetting_ST_III = 8902; // ST III
    public static final int MDtag_Status_AlarmSetting_ST_AVR = 8903; // ST AVR
    public static final int MDtag_Status_AlarmSetting_ST_AVL = 8904; // ST AVL
    public static final int MDtag_Status_AlarmSetting_ST_AVF = 8905; // ST AVF
    public static final int MDtag_Status_AlarmSetting_ST_V1 = 8906; // ST V1
    public static final int MDtag_Status_AlarmSetting_ST_V2 = 8907; // ST V2
    public static final int MDtag_Status_AlarmSetting_ST_V3 = 8908; // ST V3
    public static final int MDtag_Status_AlarmSetting_ST_V4 = 8909; // ST V4
    public static final int MDtag_Status_AlarmSetting_ST_V5 = 8910; // ST V5
    public static final int MDtag_Status_AlarmSetting_ST_V6 = 8911; // ST V6
    public static final int MDtag_Status_AlarmSetting_ST_Va = 8912; // ST Va
    public static final int MDtag_Status_AlarmSetting_ST_Vb = 8913; // ST Vb
    /**
     * SINGLE and DUAL follow the fourteen lead tags, which run from 8900 to 8913 in their declared
     * order.
     */
    public static final int MDtag_Status_AlarmSetting_ST_SINGLE = 8914;
    public static final int MDtag_Status_AlarmSetting_ST_DUAL = 8915;

    /*******************
     ***** 麻醉
     *******************/
    public static final int MDtag_Status_BOA_INDUCTING                      = 10662;
    public static final int MDtag_Status_BOA_CUR_PROCEDURE					 = 10660;

    /*******************
     ***** RM
     *******************/
    public final static int MDtag_Status_AlarmSetting_RM_RR				= 8960;
    public final static int MDtag_Status_AlarmSetting_RM_PEEP			= 8961;
    public final static int MDtag_Status_AlarmSetting_RM_PIP			= 8962;
    public final static int MDtag_Status_AlarmSetting_RM_MVE			= 8963;


    /*******************************
     Status for module SpO2
     *******************************/
    public static final int MDtag_Status_AlarmSetting_SPO2 = 8920; // SpO2
    /**
     * The base SpO2 and SPO2B tags differ by one both for the reading (8920, 8921) and for the
     * desat limit (8924, 8925).
     */
    public static final int MDtag_Status_AlarmSetting_SPO2B_SPO2 = 8921; // SpO2-1
    public static final int MDtag_Status_AlarmSetting_SPO2B_BELOW_DESAT_LIMIT = 8925;
    public static final int MDtag_Status_AlarmSetting_SPO2_BELOW_DESAT_LIMIT = 8924;
    public static final int MDtag_Status_AlarmSetting_SPO2_PR = 8923;

    /*******************
    ***** 麻醉
    *******************/
    public static final int MDtag_Status_BOA_INDUCTION_NIBP_STAT_ON         = 12741;
    public static final int MDtag_Status_BOA_INDUCTION_TIMER_COUNT          = 10663;
    public static final int MDtag_Status_BOA_INDUCTION_START_TIME           = 10661;
    public static final int MDtag_Status_BOA_SCORE_TIME                     = 11161;
    public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_DELAT_BP_S_NORMAL_RANGE_UPPER = 10675;
    public static final int MDtag_Status_BOA_PREANESTHETIC_LEVEL_CHANGED_TIME = 11178;
    public static final int MDtag_Status_BOA_PREANESTHETIC_LEVEL_CHANGED_TIME_OFFSET = 11179;
    /**
     * Induction start time 10661 has its offset at 10678. Score time 11161 and preanesthetic level
     * change 11178 do have their offsets at plus one.
     */
    public static final int MDtag_Status_BOA_INDUCTION_START_TIME_OFFSET    = 10678;
    public static final int MDtag_Status_BOA_SCORE_TIME_OFFSET              = 11162;
    public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_DELAT_HR_NORMAL_RANGE_UPPER = 10674;
    public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_BIS_NORMAL_RANGE_LOWER = 10669;
    public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_BIS_NORMAL_RANGE_UPPER = 10670;
    public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_MAC_NORMAL_RANGE_LOWER = 10671;
    public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_MAC_NORMAL_RANGE_UPPER = 10672;
    public static final int MDtag_Status_BOA_ANESTHESIA_STATUS_NMT_NORMAL_RANGE_UPPER = 10673;
    public static final int MDtag_Status_BOA_INDUCTION_TIMER_STATE          = 10941;
    public static final int MDtag_Status_BOA_REFERENCE_TIME                 = 10664;
    public static final int MDtag_Status_BOA_SCORE_CLASS                    = 11158;
    public static final int MDtag_Status_BOA_SUPPLEMENTALO2                 = 11159;
    public static final int MDtag_Status_BOA_ACTION_SUGGESTION              = 11160;
    public static final int MDtag_Status_BOA_TRIPLE_LOW_INDICATOR_TIMER_COUNT = 10676;
    public static final int MDtag_Status_BOA_TRIPLE_LOW_BIS_NORMAL_RANGE_LOWER = 10666;
    public static final int MDtag_Status_BOA_TRIPLE_LOW_MAC_NORMAL_RANGE_LOWER = 10667;
    public static final int MDtag_Status_BOA_TRIPLE_LOW_MAP_NORMAL_RANGE_LOWER = 10668;
    public static final int MDtag_Status_BOA_APNEA_INDICATOR_NORMAL_RANGE_UPPER = 10665;
    public static final int MDtag_Status_BOA_SCORE_ENABLED                    = 11163;

    /*******************************
     Status for module BIS
     *******************************/
    public static final int MDtag_Status_BIS_ON 									   = 8182;
    public static final int MDtag_Status_BIS_LOADED									   = 8183;
    public static final int MDtag_Status_BIS_INITIALIZED									   = 8184;
    public static final int MDtag_Status_BIS_MODULE_IDLE									   = 8185;
    public static final int MDtag_Status_BIS_SMOOTHING_RATE									   = 8186;
    public static final int MDtag_Status_BIS_FILTER_ON									   = 8187;
    public static final int MDtag_Status_BIS_SENSOR_EXPIRY_DATE									   = 8188;
    public static final int MDtag_Status_BIS_CON_IMPEDANCE_CHECKING									   = 8189;
    public static final int MDtag_Status_BIS_CYC_IMPEDANCE_CHECKING									   = 8190;
    public static final int MDtag_Status_BIS_GRD_IMPEDANCE_CHECKING									   = 8191;
    public static final int MDtag_Status_BIS_IMPEDANCE_CHECK_ON									   = 8192;
    public static final int MDtag_Status_BIS_SENSOR_TYPE									   = 8193;
    public static final int MDtag_Status_BIS_SPECTRA_DATA_MEASURE_TIME									   = 8194;
    public static final int MDtag_Status_BIS_SPECTRA_DATA_MEASURE_SEQ_COUNT									   = 8195;
    public static final int MDtag_Status_BIS_SENSOR_STATUS									   = 8196;
    public static final int MDtag_Status_BIS_ELECTRODE1_CHECK_RESULT						   = 8197;
    public static final int MDtag_Status_BIS_ELECTRODE2_CHECK_RESULT						   = 8198;
    public static final int MDtag_Status_BIS_ELECTRODE3_CHECK_RESULT						   = 8199;
    public static final int MDtag_Status_BIS_ELECTRODE4_CHECK_RESULT						   = 8200;
    public static final int MDtag_Status_BIS_ELECTRODE5_CHECK_RESULT						   = 8201;
    public static final int MDtag_Status_BIS_ELECTRODE6_CHECK_RESULT						   = 8202;
    public static final int MDtag_Status_BIS_SENSOR_CHECK_RESULT						   = 8203;
    public static final int MDtag_Status_BIS_ELECTRODE_COUNT					   = 8204;
    public static final int MDtag_Status_BIS_SENSOR_NAME					   = 8205;
    public static final int MDtag_Status_BIS_SENSOR_USAGE_COUNT					   = 8206;
    public static final int MDtag_Status_BIS_EMG_LEVELS					   = 8209;
    public static final int MDtag_Status_BIS_SQI_LEVELS					   = 8210;
    public static final int MDtag_Status_BIS_IN_BILATERAL_MODE					   = 8208;
    public static final int MDtag_Status_BIS_BC_SUPPORTED					   = 8211;
    public static final int MDtag_Status_BIS_EXTEND_FUNCTION_SUPPORTED						   = 11208;
    public static final int MDtag_Status_BIS_MODULE_SWITCH_SUPPORTED									   = 10518;
    public static final int MDtag_Status_BIS_IN_PAUSE_MONITORING									   = 12401;
    /**
     * AUTO_IMPED_CHECKING_SUPPORTED (8207) and IN_BILATERAL_MODE (8208) fill the gap in the 8182
     * to 8211 run. The three BIS tags declared before them use unrelated values.
     */
    public static final int MDtag_Status_BIS_AUTO_IMPED_CHECKING_SUPPORTED									   = 8207;
    /*******************************
     Status for module BIS END
     *******************************/


    /*******************
     ****TCGAS
     *******************/
    public static final int MDtag_Status_AlarmSetting_TCGAS_PCO2            = 9058;
    public static final int MDtag_Status_AlarmSetting_TCGAS_PO2            = 9059;
    public static final int MDtag_Status_AlarmSetting_TCGAS_SPO2            = 9060;
    public static final int MDtag_Status_AlarmSetting_TCGAS_PR            = 9061;
    public static final int MDtag_Status_AlarmSetting_TCGAS_POWER            = 9062;
    public static final int MDtag_Status_AlarmSetting_TCGAS_TEMP            = 9063;

    /**
     * The RSO2 tags continue the TCGAS run from 9064, right after TCGAS_TEMP at 9063.
     */
    public static final int MDtag_Status_AlarmSetting_RSO2_CH1_RSO2         = 9064;
    public static final int MDtag_Status_AlarmSetting_RSO2_CH2_RSO2         = 9065;
    public static final int MDtag_Status_AlarmSetting_RSO2_2_CH1_RSO2       = 9066;
    public static final int MDtag_Status_AlarmSetting_RSO2_2_CH2_RSO2       = 9067;

    public static final int	 MDtag_Status_AlarmSetting_ICG_CI = 8967;
    public static final int	 MDtag_Status_AlarmSetting_ICG_TFC = 8968;

    /*******************
     **** CCHD screen
     *******************/

    public static final int MDtag_Status_CCHD_SCREENING_SUPPORTED        = 12417;
    public static final int MDtag_Status_CCHD_SCREENING_CURRENT_STATUS   = 12272;
    public static final int MDtag_Status_CCHD_SCREENING_RESULT           = 12273;
    /**
     * In every screening pair the RH tag sits one below the FT tag, as in FIRST_RH 12274 and
     * FIRST_FT 12275, even though FT is declared first.
     */
    public static final int MDtag_Status_CCHD_SCREENING_FIRST_FT_SPO2_SOURCE = 12275;
    public static final int MDtag_Status_CCHD_SCREENING_FIRST_RH_SPO2_SOURCE = 12274;
    public static final int MDtag_Status_CCHD_SCREENING_SECOND_FT_SPO2_SOURCE = 12277;
    public static final int MDtag_Status_CCHD_SCREENING_SECOND_RH_SPO2_SOURCE = 12276;
    public static final int MDtag_Status_CCHD_SCREENING_THIRD_FT_SPO2_SOURCE = 12279;
    public static final int MDtag_Status_CCHD_SCREENING_THIRD_RH_SPO2_SOURCE = 12278;
    public static final int MDtag_Status_CCHD_SCREENING_FIRST_MEASURE_TIME  = 12280;
    public static final int MDtag_Status_CCHD_SCREENING_SECOND_MEASURE_TIME = 12281;
    public static final int MDtag_Status_CCHD_SCREENING_THIRD_MEASURE_TIME  = 12282;
    public static final int MDtag_Status_CCHD_SCREENING_FT_SPO2_SOURCE      = 12294;
    public static final int MDtag_Status_CCHD_SCREENING_RH_SPO2_SOURCE      = 12293;
    /**
     * MEASURE_REMAINTIME (12292) and MEASURE_REMAIN_TIME (12333) differ by one underscore but
     * carry distinct values, so they are two separate tags and one cannot stand in for the other.
     */
    public static final int MDtag_Status_CCHD_SCREENING_MEASURE_REMAINTIME  = 12292;
    public static final int MDtag_Status_CCHD_SCREENING_MEASURE_REMAIN_TIME 			= 12333;
    public static final int MDtag_Status_CCHD_SCREENING_RESULT_TIME 					= 12452;
    public static final int MDtag_Status_CCHD_SCREENING_RESULT_TIME_OFFSET 				= 12453;
    public static final int MDtag_Status_CCHD_SCREENING_RESULT_SEQ_COUNT 				= 12457;
    /**
     * The three measure-time offsets (12454 to 12456) are not next to their times (12280 to
     * 12282). Only the result and confirm-result times have their offset at time plus 1
     * (12452/12453, 12643/12644).
     */
    public static final int MDtag_Status_CCHD_SCREENING_FIRST_MEASURE_TIME_OFFSET 		= 12454;
    public static final int MDtag_Status_CCHD_SCREENING_SECOND_MEASURE_TIME_OFFSET 		= 12455;
    public static final int MDtag_Status_CCHD_SCREENING_THIRD_MEASURE_TIME_OFFSET 		= 12456;
    public static final int MDtag_Status_CCHD_SCREENING_CONFIRM_RESULT_TIME 			= 12643;
    public static final int MDtag_Status_CCHD_SCREENING_CONFIRM_RESULT_TIME_OFFSET 		= 12644;



    /*******************
     ***Calculation
     *******************/

    public static final int MDtag_Status_CALCULATION_VENT_CALC_TIME         = 11565;
    public static final int MDtag_Status_CALCULATION_OXYGEN_CALC_TIME       = 11567;
    public static final int MDtag_Status_CALCULATION_HEMO_CALC_TIME         = 11569;
    /**
     * Each calculation time tag is followed directly by its offset: VENT 11565/11566, OXYGEN
     * 11567/11568, HEMO 11569/11570.
     */
    public static final int MDtag_Status_CALCULATION_VENT_CALC_TIME_OFFFSET  = 11566;
    public static final int MDtag_Status_CALCULATION_OXYGEN_CALC_TIME_OFFFSET = 11568;
    public static final int MDtag_Status_CALCULATION_HEMO_CALC_TIME_OFFFSET = 11570;
    public static final int MDtag_Status_CALCULATION_HEMO_PAWP_SOURCE       = 11809;
    /**
     * These twelve tags are consecutive from 7385 to 7396, well below the other calculation tags.
     */
    public static final int MDtag_Status_CALCULATION_BLD_SUGAR_INDEX        = 7385;
    public static final int MDtag_Status_CALCULATION_LQD_IN_VOL             = 7386;
    public static final int MDtag_Status_CALCULATION_LQD_OUT_VOL            = 7387;
    public static final int MDtag_Status_CALCULATION_NIBP_POS               = 7388;
    public static final int MDtag_Status_CALCULATION_PAT_BODY_POS           = 7389;
    public static final int MDtag_Status_CALCULATION_O2_SRC                 = 7390;
    public static final int MDtag_Status_CALCULATION_O2_RATE                = 7391;
    public static final int MDtag_Status_CALCULATION_O2_CONC                = 7392;
    public static final int MDtag_Status_CALCULATION_PAIN_INDEX             = 7393;
    public static final int MDtag_Status_CALCULATION_CONSCIOUSNESS          = 7394;
    public static final int MDtag_Status_CALCULATION_BLOOD_SUGAR_UNIT       = 7395;
    public static final int MDtag_Status_CALCULATION_LIQUID_FLOW_UNIT       = 7396;
    public static final int MDtag_Status_CALCULATION_AVPU_SCORE_LOC         = 10265;
    public static final int MDtag_Status_CALCULATION_GCS_SCORE_LOC          = 10266;
    public static final int MDtag_Status_CALCULATION_O2_SUPPLY_ENABLED      = 10267;
    public static final int MDtag_Status_CALCULATION_URINE_VOL              = 10268;
    public static final int MDtag_Status_CALCULATION_CATHETER_ENABLED       = 10269;
    public static final int MDtag_Status_CALCULATION_PAIN_CLASS             = 10270;
    public static final int MDtag_Status_CALCULATION_AIRWAY_STATUS          = 10271;
    /**
     * Custom fields come in NAME, UNIT, VALUE triples starting at 10272: tag = 10272 + 3 × (n − 1)
     * + k, with k being 0, 1 or 2. For example, CUSTOMISE2_VALUE is 10272 + 3 + 2 = 10277.
     */
    public static final int MDtag_Status_CALCULATION_CUSTOMISE1_NAME        = 10272;
    public static final int MDtag_Status_CALCULATION_CUSTOMISE1_UNIT        = 10273;
    public static final int MDtag_Status_CALCULATION_CUSTOMISE1_VALUE       = 10274;
    public static final int MDtag_Status_CALCULATION_CUSTOMISE2_NAME        = 10275;
    public static final int MDtag_Status_CALCULATION_CUSTOMISE2_UNIT        = 10276;
    public static final int MDtag_Status_CALCULATION_CUSTOMISE2_VALUE       = 10277;
    public static final int MDtag_Status_CALCULATION_CUSTOMISE3_NAME        = 10278;
    public static final int MDtag_Status_CALCULATION_CUSTOMISE3_UNIT        = 10279;
    public static final int MDtag_Status_CALCULATION_CUSTOMISE3_VALUE       = 10280;

    /**
     * This CCO tag is declared apart from the CCO block below, but its value is one below
     * CO_MEASURE_STATUS 8337.
     */
    public static final int MDtag_Status_CCO_CO_MEASURE_MODE                = 8336;

    public static final int MDtag_Status_AlarmSetting_IBP_PA_S = 8987;
    public static final int MDtag_Status_AlarmSetting_IBP_PA_M = 8988;
    public static final int MDtag_Status_AlarmSetting_IBP_PA_D = 8989;
    public static final int MDtag_Status_AlarmSetting_IBP_UAP_S = 8993;
    public static final int MDtag_Status_AlarmSetting_IBP_UAP_M = 8994;
    public static final int MDtag_Status_AlarmSetting_IBP_UAP_D = 8995;
    /**
     * Within a pressure site the S, M and D values are neither consecutive nor in S, M, D order.
     * For example, LAP_M 9028 is lower than LAP_S 9033.
     */
    public static final int MDtag_Status_AlarmSetting_IBP_LAP_S = 9033;
    public static final int MDtag_Status_AlarmSetting_IBP_LAP_M = 9028;
    public static final int MDtag_Status_AlarmSetting_IBP_LAP_D = 9039;
    public static final int MDtag_Status_AlarmSetting_IBP_UVP_S = 9035;
    public static final int MDtag_Status_AlarmSetting_IBP_UVP_M = 9030;
    public static final int MDtag_Status_AlarmSetting_IBP_UVP_D = 9041;
    /**
     * LVP does not follow the pattern shared by LAP, RAP and UVP, where the mean tag is systolic
     * minus 5 and the diastolic tag systolic plus 6 (LAP: 9033, 9028, 9039). Here M is 9043 and D
     * is 9042, so every IBP tag must be looked up by name and never computed from a base.
     */
    public static final int  MDtag_Status_AlarmSetting_IBP_LVP_S    = 9036;
    public static final int  MDtag_Status_AlarmSetting_IBP_LVP_M    = 9043;
    public static final int  MDtag_Status_AlarmSetting_IBP_LVP_D    = 9042;
    public static final int  MDtag_Status_AlarmSetting_IBP_RAP_S    = 9032;
    public static final int  MDtag_Status_AlarmSetting_IBP_RAP_M    = 9027;
    public static final int  MDtag_Status_AlarmSetting_IBP_RAP_D    = 9038;
    public static final int  MDtag_Status_AlarmSetting_IBP_PART_S    = 9045;
    public static final int  MDtag_Status_AlarmSetting_IBP_PART_M    = 9046;
    public static final int  MDtag_Status_AlarmSetting_IBP_PART_D   = 9047;
    public static final int  MDtag_Status_AlarmSetting_IBP_PCVP_S    = 9048;
    public static final int  MDtag_Status_AlarmSetting_IBP_PCVP_M    = 9049;
    public static final int  MDtag_Status_AlarmSetting_IBP_PCVP_D    = 9050;
    public static final int  MDtag_Status_AlarmSetting_SVO2_SVO2    = 8982;
    public static final int  MDtag_Status_AlarmSetting_SVO2_SCVO2    = 8983;


    /*******************
     *****CCO
     *******************/
    public static final int	 MDtag_Status_CCO_ACCEPTED_TIMEOUT = 8363;
    public static final int MDtag_Status_CCO_ACCEPT_AVERAGE_VALUE_NEEDED = 8362;
    public static final int MDtag_Status_CCO_AVERAGE_TIME = 8361;
    public static final int MDtag_Status_CCO_CALIBRATION_ON = 8359;
    public static final int MDtag_Status_CCO_ALPHA_CALIBRATE_VALUE = 8365;
    public static final int MDtag_Status_CCO_APD_CALIBRATE_VALUE = 8369;
    /**
     * In the CCO ranges the upper limit is one below the lower limit (CPI 8402/8403, CO
     * 10222/10223). The BOA ranges run the other way, with BIS lower at 10669 and upper at 10670.
     */
    public static final int MDtag_Status_CCO_CPI_NORMAL_RANGE_UPPER = 8402;
    public static final int MDtag_Status_CCO_CPI_NORMAL_RANGE_LOWER				= 8403;
    public static final int	MDtag_Status_CCO_CFI_NORMAL_RANGE_UPPER 			= 8398;
    public static final int	MDtag_Status_CCO_CFI_NORMAL_RANGE_LOWER 			= 8399;
    public static final int	MDtag_Status_CCO_CCI_NORMAL_RANGE_UPPER				= 8380;
    public static final int	MDtag_Status_CCO_CCI_NORMAL_RANGE_LOWER 			= 8381;
    public static final int MDtag_Status_CCO_CALIBRATE_ENABLED = 8371;
    /**
     * Two-point calibration tags pair by point: DONE 8372/8373, APPLY 8374/8375, MEASURE
     * 8376/8377. Point 1 is always the even value.
     */
    public static final int MDtag_Status_CCO_CALIBRATE_DONE_POINT1 = 8372;
    public static final int MDtag_Status_CCO_CALIBRATE_DONE_POINT2 = 8373;
    public static final int MDtag_Status_CCO_CALIBRATE_APPLY_VALUE_POINT1 = 8374;
    public static final int MDtag_Status_CCO_CALIBRATE_APPLY_VALUE_POINT2 = 8375;
    public static final int MDtag_Status_CCO_CALIBRATE_MEASURE_VALUE_POINT1 = 8376;
    public static final int MDtag_Status_CCO_CALIBRATE_MEASURE_VALUE_POINT2 = 8377;
    public static final int MDtag_Status_CCO_CO_MEASURE_SEQ_COUNT = 8350;
    public static final int MDtag_Status_CCO_CO_TIMEOUT_THRESHOLD = 8379;
    public static final int MDtag_Status_CCO_CO_MEASURE_STATUS = 8337;
    public static final int MDtag_Status_CCO_CO_NORMAL_RANGE_UPPER = 10222; // CO 正常值上限
    public static final int MDtag_Status_CCO_CO_NORMAL_RANGE_LOWER = 10223; // CO 正常值下限
    public static final int MDtag_Status_CCO_CCO_NORMAL_RANGE_UPPER             = 10224;
    public static final int MDtag_Status_CCO_CCO_NORMAL_RANGE_LOWER             = 10225;
    public static final int MDtag_Status_CCO_CI_NORMAL_RANGE_UPPER              = 10226;
    public static final int MDtag_Status_CCO_CI_NORMAL_RANGE_LOWER              = 10227;
    public static final int MDtag_Status_CCO_EDVI_NORMAL_RANGE_UPPER            = 10261;
    public static final int MDtag_Status_CCO_EDVI_NORMAL_RANGE_LOWER            = 10262;

    public static final int MDtag_Status_CCO_CALIBRATE_MODE                     = 8406;
    public static final int MDtag_Status_CCO_CO_MEASURE_TIME                    = 8349;
    /**
     * The CO measure time and average time offsets are 10281 and 10282, far from 8349 and 8361, so
     * time plus one does not hold across modules.
     */
    public static final int MDtag_Status_CCO_CO_MEASURE_TIME_OFFSET             = 10281;
    public static final int MDtag_Status_CCO_AVERAGE_TIME_OFFSET = 10282;
    public static final int MDtag_Status_CCO_CATHETER_POS = 8345;
    public static final int MDtag_Status_CCO_CATHETER_TYPE = 8346;
    public static final int MDtag_Status_CCO_CATHETER_ACC = 8347;
}
