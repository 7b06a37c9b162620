package com.wellania.cmsviewer.model;

/**
 * All members are static final int fields with constant initializers, so javac copies their values
 * into any class that reads them. After changing a value, recompile every user, or it keeps the
 * old number. Values are not sorted in declaration order, so check the whole class for a clash
 * before adding or moving a tag.
 */
public class EnumTag {
  public static final int MDtag_Status_ECG_SUPPORT_PACE_SWITCH = 0x1B86;
  /**
   * RECJECT is 0x1B91 but is declared above ENHANCEMENT at 0x1B90, so declaration order here does
   * not follow value order.
   */
  public static final int MDtag_Status_ECG_SUPPORT_PACER_RECJECT = 0x1B91;
  public static final int MDtag_Status_ECG_SUPPORT_PACER_ENHANCEMENT = 0x1B90;
  public static final int MDtag_Status_ECG_WEAK_TRAP_SUPPORTED = 0x1B92;
  public static final int MDtag_Status_ECG_TRAP_INTENSITY_MODE = 0x1B93;
  public static final int MDtag_Status_ECG_TRAP_ON = 0x1B94;
  public static final int MDtag_Status_ECG_WAVE_FILTER = 0x1B96;
  public static final int MDtag_Status_ECG_SUPPORTED_ECG_FILTERS = 0x1B97;
  public static final int MDtag_Status_ECG_ST_ON = 0x1B98;
  public static final int MDtag_Status_ECG_ST_LEARNING = 0x1B9B;
  public static final int MDtag_Status_ECG_ST_POINT_ADJUSTTIME = 0x1B9C;
  public static final int MDtag_Status_ECG_ST_SELECTED_J_TO_ST = 0x1B9D;
  public static final int MDtag_Status_ECG_ST_SUPPORTED = 0x1B9E;
  public static final int MDtag_Status_ECG_SUPPORT_ST_JPOINT_AUTO_ADJUST = 0x1BA1;
  public static final int MDtag_Status_ECG_ST_J_POINT = 0x1BA4;
  public static final int MDtag_Status_ECG_ST_J_TO_ST = 0x1BA5;
  public static final int MDtag_Status_ECG_ST_TEMPLATE_R_WAVE_POSITION = 0x1BA6;
  public static final int MDtag_Status_ECG_ST_REF_TEMPLATE_TIME = 0x1BA7;
  public static final int MDtag_Status_ECG_ST_REF_TEMPLATE_SEQ_COUNT = 0x1BA8;
  /**
   * This tag and REF_TEMPLATE_DERIVED below lie far outside the 0x1B9x to 0x1BAx range of the
   * other ST tags.
   */
  public static final int MDtag_Status_ECG_ST_REF_TEMPLATE_TIME_OFFSET = 0x2923;
  public static final int MDtag_Status_ECG_ST_REF_TEMPLATE_DERIVED = 0x2F18;
  public static final int MDtag_Status_ECG_SUPPORT_ST_SINGLE_DUAL = 0x1BA9;
  public static final int MDtag_Status_ECG_SUPPORT_ST_TEMPLATE = 0x1BAB;
  public static final int MDtag_Status_ECG_ST_LICENSES_REACH_MAX_NUMBER = 0x2A3E;
  public static final int MDtag_Status_ECG_SUPPORTED_LEADSET = 0x1B69;
  public static final int MDtag_Status_ECG_V2_TO_V6_WAVE_IN_NORMAL_MODE_SUPPORTED = 0x1B62;

  public static final int MDtag_Status_ECG_Va_PLACEMENT = 0x1B83;
  public static final int MDtag_Status_ECG_Vb_PLACEMENT = 0x1B84;

  /**
   * The SELECTED_GAIN tags are one consecutive run from 0x1C70 to 0x1C7E. The lead order is I, II,
   * III, AVR, AVL, AVF, V1 to V6, Va, Vb, THERAPY, and the ACTUAL and DATA gain blocks repeat it.
   */
  public static final int MDtag_Status_ECG_WAVE_I_SELECTED_GAIN = 0x1C70;
  public static final int MDtag_Status_ECG_WAVE_II_SELECTED_GAIN = 0x1C71;
  public static final int MDtag_Status_ECG_WAVE_III_SELECTED_GAIN = 0x1C72;
  public static final int MDtag_Status_ECG_WAVE_AVR_SELECTED_GAIN = 0x1C73;
  public static final int MDtag_Status_ECG_WAVE_AVL_SELECTED_GAIN = 0x1C74;
  public static final int MDtag_Status_ECG_WAVE_AVF_SELECTED_GAIN = 0x1C75;
  public static final int MDtag_Status_ECG_WAVE_V1_SELECTED_GAIN = 0x1C76;
  public static final int MDtag_Status_ECG_WAVE_V2_SELECTED_GAIN = 0x1C77;
  public static final int MDtag_Status_ECG_WAVE_V3_SELECTED_GAIN = 0x1C78;
  public static final int MDtag_Status_ECG_WAVE_V4_SELECTED_GAIN = 0x1C79;
  public static final int MDtag_Status_ECG_WAVE_V5_SELECTED_GAIN = 0x1C7A;
  public static final int MDtag_Status_ECG_WAVE_V6_SELECTED_GAIN = 0x1C7B;
  public static final int MDtag_Status_ECG_WAVE_Va_SELECTED_GAIN = 0x1C7C;
  public static final int MDtag_Status_ECG_WAVE_Vb_SELECTED_GAIN = 0x1C7D;
  public static final int MDtag_Status_ECG_WAVE_THERAPY_SELECTED_GAIN = 0x1C7E;


  /**
   * The ACTUAL_GAIN run starts right after THERAPY_SELECTED_GAIN and uses the same 15-lead order.
   * Each lead's actual tag is its selected tag plus 0x0F, e.g. V1 0x1C76 becomes 0x1C85.
   */
  public static final int MDtag_Status_ECG_WAVE_I_ACTUAL_GAIN = 0x1C7F;
  public static final int MDtag_Status_ECG_WAVE_II_ACTUAL_GAIN = 0x1C80;
  public static final int MDtag_Status_ECG_WAVE_III_ACTUAL_GAIN = 0x1C81;
  public static final int MDtag_Status_ECG_WAVE_AVR_ACTUAL_GAIN = 0x1C82;
  public static final int MDtag_Status_ECG_WAVE_AVL_ACTUAL_GAIN = 0x1C83;
  public static final int MDtag_Status_ECG_WAVE_AVF_ACTUAL_GAIN = 0x1C84;
  public static final int MDtag_Status_ECG_WAVE_V1_ACTUAL_GAIN = 0x1C85;
  public static final int MDtag_Status_ECG_WAVE_V2_ACTUAL_GAIN = 0x1C86;
  public static final int MDtag_Status_ECG_WAVE_V3_ACTUAL_GAIN = 0x1C87;
  public static final int MDtag_Status_ECG_WAVE_V4_ACTUAL_GAIN = 0x1C88;
  public static final int MDtag_Status_ECG_WAVE_V5_ACTUAL_GAIN = 0x1C89;
  public static final int MDtag_Status_ECG_WAVE_V6_ACTUAL_GAIN = 0x1C8A;
  public static final int MDtag_Status_ECG_WAVE_Va_ACTUAL_GAIN = 0x1C8B;
  public static final int MDtag_Status_ECG_WAVE_Vb_ACTUAL_GAIN = 0x1C8C;
  public static final int MDtag_Status_ECG_WAVE_THERAPY_ACTUAL_GAIN = 0x1C8D;

  public static final int MDtag_Status_ECG_V1OFF = 0x1B75;
  /**
   * V2OFF through V6OFF follow V1OFF by 1 to 5, giving 0x1B76 to 0x1B7A. Changing V1OFF shifts
   * these and the nine tags derived further down. For example, raising it by 4 puts PADDLE_TYPE on
   * 0x1B83, the same value as Va_PLACEMENT.
   */
  public static final int MDtag_Status_ECG_V2OFF = MDtag_Status_ECG_V1OFF+1;
  public static final int MDtag_Status_ECG_V3OFF = MDtag_Status_ECG_V1OFF+2;
  public static final int MDtag_Status_ECG_V4OFF = MDtag_Status_ECG_V1OFF+3;
  public static final int MDtag_Status_ECG_V5OFF = MDtag_Status_ECG_V1OFF+4;
  public static final int MDtag_Status_ECG_V6OFF = MDtag_Status_ECG_V1OFF+5;

  /**
   * The therapy tags continue the same run from V6OFF: OFF 0x1B7B, NO_CONNECTION 0x1B7C, TYPE
   * 0x1B7D, PAD_TYPE 0x1B7E and PADDLE_TYPE 0x1B7F.
   */
  public static final int MDtag_Status_ECG_THERAPY_OFF = MDtag_Status_ECG_V6OFF+1;
  public static final int  MDtag_Status_ECG_THERAPY_NO_CONNECTION = MDtag_Status_ECG_V6OFF+2;
  public static final int MDtag_Status_ECG_THERAPY_TYPE = MDtag_Status_ECG_V6OFF+3;
  public static final int MDtag_Status_ECG_THERAPY_PAD_TYPE = MDtag_Status_ECG_V6OFF+4;
  public static final int MDtag_Status_ECG_THERAPY_PADDLE_TYPE = MDtag_Status_ECG_V6OFF+5;

  /**
   * These three are offsets from the end of the V1OFF chain, not literals: 0x1B7F+0x81 = 0x1C00,
   * 0x1B7F+0x71 = 0x1BF0, and 0x1B7F+0x57 = 0x1BD6. They are declared in descending value order.
   * Editing V1OFF or any link of the chain moves them as well.
   */
  public static final int MDtag_Status_ECG_SUPPORT_THRESHOLD_AFIB_IRR_END_TIME = MDtag_Status_ECG_THERAPY_PADDLE_TYPE+0x81;
  public static final int MDtag_Status_ECG_UPPER_BOUNDARY_AFIB_IRR_END_TIME = MDtag_Status_ECG_THERAPY_PADDLE_TYPE+0x71;
  public static final int MDtag_Status_ECG_THRESHOLD_AFIB_IRR_END_TIME = MDtag_Status_ECG_THERAPY_PADDLE_TYPE+0x57;

  /**
   * The NEED_CHANGE tags for V1 to V6 are consecutive, 0x294B to 0x2950.
   */
  public static final int MDtag_Status_ECG_V1_NEED_CHANGE = 0x294B;
  public static final int MDtag_Status_ECG_V2_NEED_CHANGE = 0x294C;
  public static final int MDtag_Status_ECG_V3_NEED_CHANGE = 0x294D;
  public static final int MDtag_Status_ECG_V4_NEED_CHANGE = 0x294E;
  public static final int MDtag_Status_ECG_V5_NEED_CHANGE = 0x294F;
  public static final int MDtag_Status_ECG_V6_NEED_CHANGE = 0x2950;

  public static final int MDtag_Status_ECG_SUPPORT_WELLANIA_EXTEND_ARR = 0x1BC7;
  public static final int MDtag_Status_ECG_SUPPORT_SWITCHOFF_LETHAL_ARR = 0x1BC8;
  public static final int MDtag_Status_ECG_SUPPORT_SET_ARRS_SWITCH = 0x2ADD;

  public static final int MDtag_Status_ECG_UNCONFIRMED_12LEAD_ANALYZE_SEQ_COUNT = 0x2B84;
  public static final int MDtag_Status_ECG_SUPPORT_QT_TEMPLATE = 0x2A61;
  public static final int MDtag_Status_ECG_V_LEADS_DEDUCTION = 0x2ECA;

  public static final int MDtag_Status_ECG_TRAP_SUPPORTED = 0x2B31;
  public static final int MDtag_Status_ECG_WAVE_AUTO_GAIN_SUPPORTED = 0x2B32;

  /**
   * The DATA_GAIN tags repeat the same lead order from 0x2A2F to 0x2A3D. The next value, 0x2A3E,
   * is already ST_LICENSES_REACH_MAX_NUMBER, so this run cannot grow in place.
   */
  public static final int MDtag_Status_ECG_WAVE_I_DATA_GAIN = 0x2A2F;
  public static final int MDtag_Status_ECG_WAVE_II_DATA_GAIN = 0x2A30;
  public static final int MDtag_Status_ECG_WAVE_III_DATA_GAIN = 0x2A31;
  public static final int MDtag_Status_ECG_WAVE_AVR_DATA_GAIN = 0x2A32;
  public static final int MDtag_Status_ECG_WAVE_AVL_DATA_GAIN = 0x2A33;
  public static final int MDtag_Status_ECG_WAVE_AVF_DATA_GAIN = 0x2A34;
  public static final int MDtag_Status_ECG_WAVE_V1_DATA_GAIN = 0x2A35;
  public static final int MDtag_Status_ECG_WAVE_V2_DATA_GAIN = 0x2A36;
  public static final int MDtag_Status_ECG_WAVE_V3_DATA_GAIN = 0x2A37;
  public static final int MDtag_Status_ECG_WAVE_V4_DATA_GAIN = 0x2A38;
  public static final int MDtag_Status_ECG_WAVE_V5_DATA_GAIN = 0x2A39;
  public static final int MDtag_Status_ECG_WAVE_V6_DATA_GAIN = 0x2A3A;
  public static final int MDtag_Status_ECG_WAVE_Va_DATA_GAIN = 0x2A3B;
  public static final int MDtag_Status_ECG_WAVE_Vb_DATA_GAIN = 0x2A3C;
  public static final int MDtag_Status_ECG_WAVE_THERAPY_DATA_GAIN = 0x2A3D;

  /**
   * The EEG status tags run consecutively from 0x2101 to 0x2138. Per-channel groups list CH1 to
   * CH4 in order, so CHn of a group is its CH1 value plus n-1, e.g. CH3_IMPED_VALUE = 0x2124 + 2.
   */
  public static final int MDtag_Status_EEG_ON = 0x2101;
  public static final int MDtag_Status_EEG_LOADED = 0x2102;
  public static final int MDtag_Status_EEG_INITIALIZED = 0x2103;
  public static final int MDtag_Status_EEG_MEASURE_TIME = 0x2104;
  public static final int MDtag_Status_EEG_SPECTUMDATA_SEQ_COUNT = 0x2105;
  public static final int MDtag_Status_EEG_LEAD_GROUP_NAME = 0x2106;
  public static final int MDtag_Status_EEG_LEAD_GROUP_CABLE_TYPE = 0x2107;
  public static final int MDtag_Status_EEG_HIGH_PASS_FILTER = 0x2108;
  public static final int MDtag_Status_EEG_LOW_PASS_FILTER = 0x2109;
  public static final int MDtag_Status_EEG_NOTCH_FILTER = 0x210A;
  public static final int MDtag_Status_EEG_SENSOR_OFF = 0x210B;
  public static final int MDtag_Status_EEG_SELECTED_ELECTRODE_GROUP = 0x210C;

  public static final int MDtag_Status_EEG_SENSOR_CHECK_INTERVAL = 0x210D;
  public static final int MDtag_Status_EEG_CH1_ANODE_CHANNEL_LEAD = 0x210E;
  public static final int MDtag_Status_EEG_CH2_ANODE_CHANNEL_LEAD = 0x210F;
  public static final int MDtag_Status_EEG_CH3_ANODE_CHANNEL_LEAD = 0x2110;
  public static final int MDtag_Status_EEG_CH4_ANODE_CHANNEL_LEAD = 0x2111;
  public static final int MDtag_Status_EEG_CH1_CATHODE_CHANNEL_LEAD = 0x2112;
  public static final int MDtag_Status_EEG_CH2_CATHODE_CHANNEL_LEAD = 0x2113;
  public static final int MDtag_Status_EEG_CH3_CATHODE_CHANNEL_LEAD = 0x2114;
  public static final int MDtag_Status_EEG_CH4_CATHODE_CHANNEL_LEAD = 0x2115;
  public static final int MDtag_Status_EEG_PGND_LEAD = 0x2116;
  public static final int MDtag_Status_EEG_NE_LEAD = 0x2117;
  public static final int MDtag_Status_EEG_CH1_SPECTRA_DATA_VALID = 0x2118;
  public static final int MDtag_Status_EEG_CH2_SPECTRA_DATA_VALID = 0x2119;
  public static final int MDtag_Status_EEG_CH3_SPECTRA_DATA_VALID = 0x211A;
  public static final int MDtag_Status_EEG_CH4_SPECTRA_DATA_VALID = 0x211B;
  public static final int MDtag_Status_EEG_CH1_CHECKING_STATUS = 0x211C;
  public static final int MDtag_Status_EEG_CH2_CHECKING_STATUS = 0x211D;
  public static final int MDtag_Status_EEG_CH3_CHECKING_STATUS = 0x211E;
  public static final int MDtag_Status_EEG_CH4_CHECKING_STATUS = 0x211F;
  public static final int MDtag_Status_EEG_CH1_DISTURBING = 0x2120;
  public static final int MDtag_Status_EEG_CH2_DISTURBING = 0x2121;
  public static final int MDtag_Status_EEG_CH3_DISTURBING = 0x2122;
  public static final int MDtag_Status_EEG_CH4_DISTURBING = 0x2123;
  public static final int MDtag_Status_EEG_CH1_IMPED_VALUE = 0x2124;
  public static final int MDtag_Status_EEG_CH2_IMPED_VALUE = 0x2125;
  public static final int MDtag_Status_EEG_CH3_IMPED_VALUE = 0x2126;
  public static final int MDtag_Status_EEG_CH4_IMPED_VALUE = 0x2127;
  public static final int MDtag_Status_EEG_CH1_ANODE_IMPED_VALUE = 0x2128;
  public static final int MDtag_Status_EEG_CH2_ANODE_IMPED_VALUE = 0x2129;
  public static final int MDtag_Status_EEG_CH3_ANODE_IMPED_VALUE = 0x212A;
  public static final int MDtag_Status_EEG_CH4_ANODE_IMPED_VALUE = 0x212B;
  public static final int MDtag_Status_EEG_CH1_CATHODE_IMPED_VALUE = 0x212C;
  public static final int MDtag_Status_EEG_CH2_CATHODE_IMPED_VALUE = 0x212D;
  public static final int MDtag_Status_EEG_CH3_CATHODE_IMPED_VALUE = 0x212E;
  public static final int MDtag_Status_EEG_CH4_CATHODE_IMPED_VALUE = 0x212F;
  public static final int MDtag_Status_EEG_CH1_ANODE_CHECK_STATUS = 0x2130;
  public static final int MDtag_Status_EEG_CH2_ANODE_CHECK_STATUS = 0x2131;
  public static final int MDtag_Status_EEG_CH3_ANODE_CHECK_STATUS = 0x2132;
  public static final int MDtag_Status_EEG_CH4_ANODE_CHECK_STATUS = 0x2133;
  public static final int MDtag_Status_EEG_CH1_CATHODE_CHECK_STATUS = 0x2134;
  public static final int MDtag_Status_EEG_CH2_CATHODE_CHECK_STATUS = 0x2135;
  public static final int MDtag_Status_EEG_CH3_CATHODE_CHECK_STATUS = 0x2136;
  public static final int MDtag_Status_EEG_CH4_CATHODE_CHECK_STATUS = 0x2137;
  public static final int MDtag_Status_EEG_SENSOR_CHECKING = 0x2138;
  /**
   * IN_PAUSE_MONITORING and IDLE sit outside the consecutive EEG run.
   */
  public static final int MDtag_Status_EEG_IN_PAUSE_MONITORING = 0x3078;
  public static final int MDtag_Status_EEG_IDLE = 0x287A;

  public static final int MDtag_Status_ERAS_SUPPORTTED = 0x311A;
  public static final int MDtag_Status_ERAS_EXERCISE_TARGET_ON = 0x311B;
  public static final int MDtag_Status_ERAS_EXERCISE_DAY_AFTER_OPERATION = 0x311C;
  public static final int MDtag_Status_ERAS_1ST_DAY_EXERCISE_TARGET = 0x311D;
  public static final int MDtag_Status_ERAS_2ND_DAY_EXERCISE_TARGET = 0x311E;
  public static final int MDtag_Status_ERAS_OVER_THAN_2DAYS_EXERCISE_TARGET = 0x311F;
  public static final int MDtag_Status_ERAS_TODAY_EXERCISE_TARGET = 0x3120;
  public static final int MDtag_Status_ERAS_RECV_MOTION_TIMELENGTH_TIME = 0x3121;
  public static final int MDtag_Status_ERAS_RECV_MOTION_TIMELENGTH_OFFSET = 0x3122;
  public static final int MDtag_Status_ERAS_PAIN_SCORE_TIME = 0x3123;
  public static final int MDtag_Status_ERAS_PAIN_SCORE_OFFSET = 0x3124;
  /**
   * These three ERAS tags are not in value order: 0x31AF, then 0x31AC, then 0x31B0.
   */
  public static final int MDtag_Status_ERAS_SET_EXERCISE_TARGET_SUPPORTTED = 0x31AF;
  public static final int MDtag_Status_ERAS_NIGHT_END_TIME = 0x31AC;
  public static final int MDtag_Status_ERAS_DASH_BOARD_SUPPORTTED = 0x31B0;

  public static final int MDtag_Status_EWS_CURRENT_OPERATOR_ID = 0x2A26;
  public static final int MDtag_Status_EWS_CURRENT_SYSTEM_NAME = 0x29FF;
  public static final int MDtag_Status_EWS_DEFAULT_SYSTEM_ADU = 0x2A00;
  public static final int MDtag_Status_EWS_DEFAULT_SYSTEM_PED=0x2A01;
  public static final int MDtag_Status_EWS_DEFAULT_SYSTEM_NEO=0x2A02;
  public static final int MDtag_Status_EWS_OPERATOR_ID_LIST = 0x2A25;
  public static final int MDtag_Status_EWS_LOCAL_SYSTEM_LIST = 0x2A04;
  /**
   * The three custom EWS items are interleaved by field. Each field has a run of three values, one
   * per item, in the order SCORE 0x29DA, NAME 0x29DD, UNIT 0x29E0, VALUE 0x29E3, PRECISION 0x29E6,
   * OPTION 0x29E9, TYPE 0x29EC, LOWER_RANGE 0x29EF and UPPER_RANGE 0x29F2. Item k adds k-1 to the
   * run start.
   */
  public static final int MDtag_Status_EWS_CUSTOM1_SCORE = 0x29DA;
  public static final int MDtag_Status_EWS_CUSTOM2_SCORE = 0x29DB;
  public static final int MDtag_Status_EWS_CUSTOM3_SCORE = 0x29DC;
  public static final int MDtag_Status_EWS_AIRWAY_STATUS = 0x29C5;

  /**
   * This tag and the _COMPATIBILITY tag at 0x2A21 are separate values, and both are kept. The
   * score-interval pairs follow the same pattern: 0x316A with 0x2AE5, and 0x316B with 0x2AE6.
   */
  public static final int MDtag_Status_EWS_LEFT_SECONDS_TO_NEXT_SCORE = 0x3169;
  public static final int MDtag_Status_EWS_O2_SUPPLY = 0x29C4;
  public static final int MDtag_Status_EWS_CATHETER = 0x29C3;
  public static final int MDtag_Status_EWS_LEFT_SECONDS_TO_NEXT_SCORE_COMPATIBILITY = 0x2A21;
  public static final int MDtag_Status_EWS_OPERATOR_ID_EXPIRED_TIME = 0x2A27;
  public static final int MDtag_Status_EWS_MANUAL_INPUT_PARAM_EXPIRED_TIME = 0x2AE3;
  public static final int MDtag_Status_EWS_MANUAL_INPUT_PARAM_EXPIRED_LEFT_SECONDS = 0x2B2D;
  /**
   * 0x29F5 directly follows CUSTIOM3_UPPER_RANGE at 0x29F4.
   */
  public static final int MDtag_Status_EWS_BLOOD_SUGAR_UNIT = 0x29F5;
  public static final int MDtag_Status_EWS_CUSTIOM1_NAME = 0x29DD;
  public static final int MDtag_Status_EWS_CUSTIOM1_UNIT = 0x29E0;
  public static final int MDtag_Status_EWS_CUSTIOM1_VALUE = 0x29E3;
  public static final int MDtag_Status_EWS_CUSTIOM1_PRECISION = 0x29E6;
  public static final int MDtag_Status_EWS_CUSTIOM1_OPTION = 0x29E9;
  public static final int MDtag_Status_EWS_CUSTIOM1_TYPE = 0x29EC;
  /**
   * UPPER_RANGE (0x29F2) is declared before LOWER_RANGE even though its value is the higher one.
   * The same holds for items 2 and 3.
   */
  public static final int MDtag_Status_EWS_CUSTIOM1_UPPER_RANGE = 0x29F2;
  public static final int MDtag_Status_EWS_CUSTIOM1_LOWER_RANGE = 0x29EF;
  public static final int MDtag_Status_EWS_CUSTIOM2_NAME = 0x29DE;
  public static final int MDtag_Status_EWS_CUSTIOM2_UNIT = 0x29E1;
  public static final int MDtag_Status_EWS_CUSTIOM2_VALUE = 0x29E4;
  public static final int MDtag_Status_EWS_CUSTIOM2_PRECISION = 0x29E7;
  public static final int MDtag_Status_EWS_CUSTIOM2_OPTION = 0x29EA;
  public static final int MDtag_Status_EWS_CUSTIOM2_TYPE = 0x29ED;
  public static final int MDtag_Status_EWS_CUSTIOM2_UPPER_RANGE = 0x29F3;
  public static final int MDtag_Status_EWS_CUSTIOM2_LOWER_RANGE = 0x29F0;
  public static final int MDtag_Status_EWS_CUSTIOM3_NAME = 0x29DF;
  public static final int MDtag_Status_EWS_CUSTIOM3_UNIT = 0x29E2;
  public static final int MDtag_Status_EWS_CUSTIOM3_VALUE = 0x29E5;
  public static final int MDtag_Status_EWS_CUSTIOM3_PRECISION = 0x29E8;
  public static final int MDtag_Status_EWS_CUSTIOM3_OPTION = 0x29EB;
  public static final int MDtag_Status_EWS_CUSTIOM3_TYPE = 0x29EE;
  public static final int MDtag_Status_EWS_CUSTIOM3_UPPER_RANGE = 0x29F4;
  public static final int MDtag_Status_EWS_CUSTIOM3_LOWER_RANGE = 0x29F1;
  public static final int MDtag_Status_EWS_PARAM_ALARM_AUTO_SCORE_PRIORITY = 0x2AE7;
  public static final int MDtag_Status_EWS_AUTO_SCORE_ON = 0x2AE4;
  public static final int MDtag_Status_EWS_MANUAL_SCORE_INTERVAL_COMPATIBILITY = 0x2AE6;
  public static final int MDtag_Status_EWS_AUTO_SCORE_INTERVAL_COMPATIBILITY = 0x2AE5;
  public static final int MDtag_Status_EWS_NIBP_MEASURE_AUTO_SCORE_ON = 0x2AE8;
  public static final int MDtag_Status_EWS_AUTO_SCORE_INTERVAL = 0x316A;
  public static final int MDtag_Status_EWS_MANUAL_SCORE_INTERVAL = 0x316B;
  public static final int MDtag_Status_EWS_CONFIRM_TIME = 0x3162;
  public static final int MDtag_Status_EWS_CONTINUOUS_SCORE_ON = 0x3154;
  /**
   * Lowercase hex makes no difference to the value: 0x2a2b equals 0x2A2B.
   */
  public static final int MDtag_Status_EWS_OPERATOR_ID_ON = 0x2a2b;
  public static final int MDtag_Status_EWS_LOC_EXPIRED_TIME = 0x2F82;
  public static final int MDtag_Status_EWS_O2_SUPPLY_EXPIRED_TIME = 0x2F81;
  public static final int MDtag_Status_EWS_CUSTOM1_EXPIRED_TIME = 0x2F83;
  public static final int MDtag_Status_EWS_CUSTOM2_EXPIRED_TIME = 0x2F84;
  public static final int MDtag_Status_EWS_CUSTOM3_EXPIRED_TIME = 0x2F85;
  /**
   * PAIN_SCORE_EXPIRED_TIME (0x2FD7) and PAIN_EXPIRED_TIME (0x2FD8) are distinct tags.
   */
  public static final int MDtag_Status_EWS_PAIN_SCORE_EXPIRED_TIME = 0x2FD7;
  public static final int MDtag_Status_EWS_PAIN_EXPIRED_TIME = 0x2FD8;
  public static final int MDtag_Status_EWS_CATHETER_EXPIRED_TIME = 0x2FD6;
  public static final int MDtag_Status_EWS_BP_EXPIRED_TIME = 0x2FD1;
  public static final int MDtag_Status_EWS_HR_EXPIRED_TIME = 0x2FD2;
  public static final int MDtag_Status_EWS_ETCO2_EXPIRED_TIME = 0x2FD3;
  public static final int MDtag_Status_EWS_BLOOD_SUGER_EXPIRED_TIME = 0x2FD4;
  public static final int MDtag_Status_EWS_AIRWAY_EXPIRED_TIME = 0x2FD9;
  public static final int MDtag_Status_EWS_FIO2_EXPIRED_TIME = 0x2FDA;

}
