package com.wellania.cmsviewer.model;

/**
 * Holds only int tag identifiers. Each one is a compile-time constant, so code that reads it gets
 * the number copied in when that code is compiled. A changed value here reaches other classes only
 * after they are rebuilt. Every value in this class is distinct, so all of them can serve together
 * as switch case labels or map keys. A new tag must not reuse any of them.
 */
public class EnumTag {

    /**
     * This group breaks the usual offset layout. LVP is IBP3 + 19 (7576) and PART is IBP3 + 20
     * (7577), where most other groups use +18 and +19. Code that finds a channel tag by adding an
     * offset to the IBP3 tag would get the wrong tag here, so use the named constants.
     */
    public static final int MDtag_Status_IBP_IBP3_CHANNEL = 7557;
    public static final int MDtag_Status_IBP_IBP4_CHANNEL = 7558;
    public static final int MDtag_Status_IBP_IBP5_CHANNEL = 7559;
    public static final int MDtag_Status_IBP_IBP6_CHANNEL = 7560;
    public static final int MDtag_Status_IBP_IBP7_CHANNEL = 7561;
    public static final int MDtag_Status_IBP_IBP8_CHANNEL = 7562;
    public static final int MDtag_Status_IBP_LAP_CHANNEL = 7568;
    /**
     * Declaration order is not numeric order. PART is listed before LVP, but LVP is one lower. The
     * same holds in most groups below, so rely on names, not on position in this file.
     */
    public static final int MDtag_Status_IBP_PART_CHANNEL = 7577;
    public static final int MDtag_Status_IBP_LVP_CHANNEL = 7576;
    public static final int MDtag_Status_IBP_ICP_CHANNEL = 7569;

    /**
     * Follows the common layout: 7880..7885 for IBP3 to IBP8, then 7891, 7892, 7898 and 7899 for
     * LAP, ICP, LVP and PART. Compare the channel group above, where LVP and PART are each one
     * higher.
     */
    public static final int MDtag_Status_IBP_IBP3_ALM_SOURCE = 7880;
    public static final int MDtag_Status_IBP_IBP4_ALM_SOURCE = 7881;
    public static final int MDtag_Status_IBP_IBP5_ALM_SOURCE = 7882;
    public static final int MDtag_Status_IBP_IBP6_ALM_SOURCE = 7883;
    public static final int MDtag_Status_IBP_IBP7_ALM_SOURCE = 7884;
    public static final int MDtag_Status_IBP_IBP8_ALM_SOURCE = 7885;
    public static final int MDtag_Status_IBP_LAP_ALM_SOURCE = 7891;
    public static final int MDtag_Status_IBP_PART_ALM_SOURCE = 7899;
    public static final int MDtag_Status_IBP_LVP_ALM_SOURCE = 7898;
    public static final int MDtag_Status_IBP_ICP_ALM_SOURCE = 7892;

    /**
     * This group has no ICP tag and does not follow the common offsets. LAP is IBP3 + 10 (7933),
     * LVP is + 15 (7938) and PART is + 16 (7939).
     */
    public static final int MDtag_Status_IBP_IBP3_SUPPORT_PPV = 7923;
    public static final int MDtag_Status_IBP_IBP4_SUPPORT_PPV = 7924;
    public static final int MDtag_Status_IBP_IBP5_SUPPORT_PPV = 7925;
    public static final int MDtag_Status_IBP_IBP6_SUPPORT_PPV = 7926;
    public static final int MDtag_Status_IBP_IBP7_SUPPORT_PPV = 7927;
    public static final int MDtag_Status_IBP_IBP8_SUPPORT_PPV = 7928;
    public static final int MDtag_Status_IBP_LAP_SUPPORT_PPV = 7933;
    public static final int MDtag_Status_IBP_PART_SUPPORT_PPV = 7939;
    public static final int MDtag_Status_IBP_LVP_SUPPORT_PPV = 7938;

    /**
     * Only IBP3 through IBP8 have a pressure type tag (7903 to 7908). No LAP, PART, LVP or ICP tag
     * exists in this group, so a lookup by those labels has nothing here to return.
     */
    public static final int MDtag_Status_IBP_IBP3_PRESSURE_TYPE = 7903;
    public static final int MDtag_Status_IBP_IBP4_PRESSURE_TYPE = 7904;
    public static final int MDtag_Status_IBP_IBP5_PRESSURE_TYPE = 7905;
    public static final int MDtag_Status_IBP_IBP6_PRESSURE_TYPE = 7906;
    public static final int MDtag_Status_IBP_IBP7_PRESSURE_TYPE = 7907;
    public static final int MDtag_Status_IBP_IBP8_PRESSURE_TYPE = 7908;

    public static final int MDtag_Status_IBP_IBP3_SUPPORT_WAVE_ALIGN = 7948;
    public static final int MDtag_Status_IBP_IBP4_SUPPORT_WAVE_ALIGN = 7949;
    public static final int MDtag_Status_IBP_IBP5_SUPPORT_WAVE_ALIGN = 7950;
    public static final int MDtag_Status_IBP_IBP6_SUPPORT_WAVE_ALIGN = 7951;
    public static final int MDtag_Status_IBP_IBP7_SUPPORT_WAVE_ALIGN = 7952;
    public static final int MDtag_Status_IBP_IBP8_SUPPORT_WAVE_ALIGN = 7953;
    public static final int MDtag_Status_IBP_LAP_SUPPORT_WAVE_ALIGN = 7959;
    public static final int MDtag_Status_IBP_LVP_SUPPORT_WAVE_ALIGN = 7966;
    public static final int MDtag_Status_IBP_PART_SUPPORT_WAVE_ALIGN = 7967;
    /**
     * ICP is IBP3 + 12 (7960) and falls numerically between LAP and LVP, even though it is
     * declared last.
     */
    public static final int MDtag_Status_IBP_ICP_SUPPORT_WAVE_ALIGN  = 7960;
    /**
     * These six tags exist only for PART. Their numeric order runs S, M, D, from 7969 to 7974,
     * with upper before lower in each pair. That differs from the declaration order M, D, S, so no
     * range tag can be found by counting from the first one declared.
     */
    public static final int MDtag_Status_IBP_PART_M_NORMAL_RANGE_UPPER = 7971;
    public static final int MDtag_Status_IBP_PART_M_NORMAL_RANGE_LOWER = 7972;
    public static final int MDtag_Status_IBP_PART_D_NORMAL_RANGE_UPPER   = 7973;
    public static final int MDtag_Status_IBP_PART_D_NORMAL_RANGE_LOWER   = 7974;
    public static final int MDtag_Status_IBP_PART_S_NORMAL_RANGE_UPPER = 7969;
    public static final int MDtag_Status_IBP_PART_S_NORMAL_RANGE_LOWER = 7970;

    public static final int MDtag_Status_IBP_IBP3_POSITION = 7979;
    public static final int MDtag_Status_IBP_IBP4_POSITION = 7980;
    public static final int MDtag_Status_IBP_IBP5_POSITION = 7981;
    public static final int MDtag_Status_IBP_IBP6_POSITION = 7982;
    public static final int MDtag_Status_IBP_IBP7_POSITION = 7983;
    public static final int MDtag_Status_IBP_IBP8_POSITION = 7984;
    public static final int MDtag_Status_IBP_PART_POSITION = 7998;
    public static final int MDtag_Status_IBP_LVP_POSITION = 7997;
    public static final int MDtag_Status_IBP_LAP_POSITION = 7990;
    public static final int MDtag_Status_IBP_ICP_POSITION  = 7991;

    /**
     * Most per-channel groups share one layout. IBP3 through IBP8 are consecutive, LAP is IBP3 +
     * 11, ICP is + 12, LVP is + 18 and PART is + 19. Here that gives 7465..7470, 7476, 7477, 7483
     * and 7484. Any value computed from the IBP3 tag plus an offset depends on that layout holding
     * for the group in use.
     */
    public static final int MDtag_Status_IBP_IBP3_ON = 7465;
    public static final int MDtag_Status_IBP_IBP4_ON = 7466;
    public static final int MDtag_Status_IBP_IBP5_ON = 7467;
    public static final int MDtag_Status_IBP_IBP6_ON = 7468;
    public static final int MDtag_Status_IBP_IBP7_ON = 7469;
    public static final int MDtag_Status_IBP_IBP8_ON = 7470;
    public static final int MDtag_Status_IBP_LAP_ON = 7476;
    public static final int MDtag_Status_IBP_PART_ON = 7484;
    public static final int MDtag_Status_IBP_LVP_ON = 7483;
    public static final int MDtag_Status_IBP_ICP_ON = 7477;

    public static final int MDtag_Status_IBP_IBP3_INITIALIZED = 7511;
    public static final int MDtag_Status_IBP_IBP4_INITIALIZED = 7512;
    public static final int MDtag_Status_IBP_IBP5_INITIALIZED = 7513;
    public static final int MDtag_Status_IBP_IBP6_INITIALIZED = 7514;
    public static final int MDtag_Status_IBP_IBP7_INITIALIZED = 7515;
    public static final int MDtag_Status_IBP_IBP8_INITIALIZED = 7516;
    public static final int MDtag_Status_IBP_LAP_INITIALIZED = 7522;
    public static final int MDtag_Status_IBP_PART_INITIALIZED = 7530;
    public static final int MDtag_Status_IBP_LVP_INITIALIZED = 7529;
    public static final int MDtag_Status_IBP_ICP_INITIALIZED  = 7523;

    /**
     * A single tag for the whole module, not one per channel.
     */
    public static final int MDtag_Status_IBP_IN_PAWP_MODE = 7912;

    public static final int MDtag_Status_IBP_IBP3_IDLE = 7534;
    public static final int MDtag_Status_IBP_IBP4_IDLE = 7535;
    public static final int MDtag_Status_IBP_IBP5_IDLE = 7536;
    public static final int MDtag_Status_IBP_IBP6_IDLE = 7537;
    public static final int MDtag_Status_IBP_IBP7_IDLE = 7538;
    public static final int MDtag_Status_IBP_IBP8_IDLE = 7539;
    public static final int MDtag_Status_IBP_LAP_IDLE = 7545;
    public static final int MDtag_Status_IBP_PART_IDLE = 7553;
    public static final int MDtag_Status_IBP_LVP_IDLE = 7552;
    public static final int MDtag_Status_IBP_ICP_IDLE  = 7546;

    public static final int MDtag_Status_IBP_IBP3_LOADED = 7488;
    public static final int MDtag_Status_IBP_IBP4_LOADED = 7489;
    public static final int MDtag_Status_IBP_IBP5_LOADED = 7490;
    public static final int MDtag_Status_IBP_IBP6_LOADED = 7491;
    public static final int MDtag_Status_IBP_IBP7_LOADED = 7492;
    public static final int MDtag_Status_IBP_IBP8_LOADED = 7493;
    public static final int MDtag_Status_IBP_LAP_LOADED = 7499;
    public static final int MDtag_Status_IBP_PART_LOADED = 7507;
    public static final int MDtag_Status_IBP_LVP_LOADED = 7506;
    public static final int MDtag_Status_IBP_ICP_LOADED  = 7500;

    public static final int MDtag_Status_IBP_IBP3_SENSITIVITY = 7811;
    public static final int MDtag_Status_IBP_IBP4_SENSITIVITY = 7812;
    public static final int MDtag_Status_IBP_IBP5_SENSITIVITY = 7813;
    public static final int MDtag_Status_IBP_IBP6_SENSITIVITY = 7814;
    public static final int MDtag_Status_IBP_IBP7_SENSITIVITY = 7815;
    public static final int MDtag_Status_IBP_IBP8_SENSITIVITY = 7816;
    public static final int MDtag_Status_IBP_LAP_SENSITIVITY = 7822;
    public static final int MDtag_Status_IBP_PART_SENSITIVITY = 7830;
    public static final int MDtag_Status_IBP_LVP_SENSITIVITY = 7829;
    public static final int MDtag_Status_IBP_ICP_SENSITIVITY  = 7823;

    public static final int MDtag_Status_IBP_IBP3_SENSITIVITY_OPTION = 7857;
    public static final int MDtag_Status_IBP_IBP4_SENSITIVITY_OPTION = 7858;
    public static final int MDtag_Status_IBP_IBP5_SENSITIVITY_OPTION = 7859;
    public static final int MDtag_Status_IBP_IBP6_SENSITIVITY_OPTION = 7860;
    public static final int MDtag_Status_IBP_IBP7_SENSITIVITY_OPTION = 7861;
    public static final int MDtag_Status_IBP_IBP8_SENSITIVITY_OPTION = 7862;
    public static final int MDtag_Status_IBP_LAP_SENSITIVITY_OPTION = 7868;
    public static final int MDtag_Status_IBP_PART_SENSITIVITY_OPTION = 7876;
    public static final int MDtag_Status_IBP_LVP_SENSITIVITY_OPTION = 7875;
    public static final int MDtag_Status_IBP_ICP_SENSITIVITY_OPTION  = 7869;

    public static final int MDtag_Status_IBP_IBP3_FILTER = 7788;
    public static final int MDtag_Status_IBP_IBP4_FILTER = 7789;
    public static final int MDtag_Status_IBP_IBP5_FILTER = 7790;
    public static final int MDtag_Status_IBP_IBP6_FILTER = 7791;
    public static final int MDtag_Status_IBP_IBP7_FILTER = 7792;
    public static final int MDtag_Status_IBP_IBP8_FILTER = 7793;
    public static final int MDtag_Status_IBP_LAP_FILTER = 7799;
    public static final int MDtag_Status_IBP_PART_FILTER = 7807;
    public static final int MDtag_Status_IBP_LVP_FILTER = 7806;
    public static final int MDtag_Status_IBP_ICP_FILTER  = 7800;

    public static final int MDtag_Status_IBP_IBP3_FILTER_OPTION = 7834;
    public static final int MDtag_Status_IBP_IBP4_FILTER_OPTION = 7835;
    public static final int MDtag_Status_IBP_IBP5_FILTER_OPTION = 7836;
    public static final int MDtag_Status_IBP_IBP6_FILTER_OPTION = 7837;
    public static final int MDtag_Status_IBP_IBP7_FILTER_OPTION = 7838;
    public static final int MDtag_Status_IBP_IBP8_FILTER_OPTION = 7839;
    public static final int MDtag_Status_IBP_LAP_FILTER_OPTION = 7845;
    public static final int MDtag_Status_IBP_PART_FILTER_OPTION = 7853;
    public static final int MDtag_Status_IBP_LVP_FILTER_OPTION = 7852;
    public static final int MDtag_Status_IBP_ICP_FILTER_OPTION  = 7846;

    public static final int MDtag_Status_IBP_IBP3_CALIBRATE_TIME = 7604;
    public static final int MDtag_Status_IBP_IBP4_CALIBRATE_TIME = 7605;
    public static final int MDtag_Status_IBP_IBP5_CALIBRATE_TIME = 7606;
    public static final int MDtag_Status_IBP_IBP6_CALIBRATE_TIME = 7607;
    public static final int MDtag_Status_IBP_IBP7_CALIBRATE_TIME = 7608;
    public static final int MDtag_Status_IBP_IBP8_CALIBRATE_TIME = 7609;
    public static final int MDtag_Status_IBP_LAP_CALIBRATE_TIME = 7615;
    public static final int MDtag_Status_IBP_PART_CALIBRATE_TIME = 7623;
    public static final int MDtag_Status_IBP_LVP_CALIBRATE_TIME = 7622;
    public static final int MDtag_Status_IBP_ICP_CALIBRATE_TIME  = 7616;

    public static final int MDtag_Status_IBP_IBP3_CALIBRATE_SEQ_COUNT = 7627;
    public static final int MDtag_Status_IBP_IBP4_CALIBRATE_SEQ_COUNT = 7628;
    public static final int MDtag_Status_IBP_IBP5_CALIBRATE_SEQ_COUNT = 7629;
    public static final int MDtag_Status_IBP_IBP6_CALIBRATE_SEQ_COUNT = 7630;
    public static final int MDtag_Status_IBP_IBP7_CALIBRATE_SEQ_COUNT = 7631;
    public static final int MDtag_Status_IBP_IBP8_CALIBRATE_SEQ_COUNT = 7632;
    public static final int MDtag_Status_IBP_LAP_CALIBRATE_SEQ_COUNT = 7638;
    public static final int MDtag_Status_IBP_PART_CALIBRATE_SEQ_COUNT = 7646;
    public static final int MDtag_Status_IBP_LVP_CALIBRATE_SEQ_COUNT = 7645;
    public static final int MDtag_Status_IBP_ICP_CALIBRATE_SEQ_COUNT  = 7639;

    /**
     * Calibration status starts at 7581, and the calibration time, sequence count and
     * failed-reason groups follow at 7604, 7627 and 7650. All four keep the common offsets, so one
     * channel's tags are the same distance from IBP3 in each.
     */
    public static final int MDtag_Status_IBP_IBP3_CALIBRATE_STATUS = 7581;
    public static final int MDtag_Status_IBP_IBP4_CALIBRATE_STATUS = 7582;
    public static final int MDtag_Status_IBP_IBP5_CALIBRATE_STATUS = 7583;
    public static final int MDtag_Status_IBP_IBP6_CALIBRATE_STATUS = 7584;
    public static final int MDtag_Status_IBP_IBP7_CALIBRATE_STATUS = 7585;
    public static final int MDtag_Status_IBP_IBP8_CALIBRATE_STATUS = 7586;
    public static final int MDtag_Status_IBP_LAP_CALIBRATE_STATUS = 7592;
    public static final int MDtag_Status_IBP_PART_CALIBRATE_STATUS = 7600;
    public static final int MDtag_Status_IBP_LVP_CALIBRATE_STATUS = 7599;
    public static final int MDtag_Status_IBP_ICP_CALIBRATE_STATUS  = 7593;

    public static final int MDtag_Status_IBP_IBP3_CALIBRATE_FAILED_REASON = 7650;
    public static final int MDtag_Status_IBP_IBP4_CALIBRATE_FAILED_REASON = 7651;
    public static final int MDtag_Status_IBP_IBP5_CALIBRATE_FAILED_REASON = 7652;
    public static final int MDtag_Status_IBP_IBP6_CALIBRATE_FAILED_REASON = 7653;
    public static final int MDtag_Status_IBP_IBP7_CALIBRATE_FAILED_REASON = 7654;
    public static final int MDtag_Status_IBP_IBP8_CALIBRATE_FAILED_REASON = 7655;
    public static final int MDtag_Status_IBP_LAP_CALIBRATE_FAILED_REASON = 7661;
    public static final int MDtag_Status_IBP_PART_CALIBRATE_FAILED_REASON = 7669;
    public static final int MDtag_Status_IBP_LVP_CALIBRATE_FAILED_REASON = 7668;
    public static final int MDtag_Status_IBP_ICP_CALIBRATE_FAILED_REASON  = 7662;

    public static final int MDtag_Status_IBP_IBP3_ZERO_REQUIRED = 7696;
    public static final int MDtag_Status_IBP_IBP4_ZERO_REQUIRED = 7697;
    public static final int MDtag_Status_IBP_IBP5_ZERO_REQUIRED = 7698;
    public static final int MDtag_Status_IBP_IBP6_ZERO_REQUIRED = 7699;
    public static final int MDtag_Status_IBP_IBP7_ZERO_REQUIRED = 7700;
    public static final int MDtag_Status_IBP_IBP8_ZERO_REQUIRED = 7701;
    public static final int MDtag_Status_IBP_LAP_ZERO_REQUIRED = 7707;
    public static final int MDtag_Status_IBP_PART_ZERO_REQUIRED = 7715;
    public static final int MDtag_Status_IBP_LVP_ZERO_REQUIRED = 7714;
    public static final int MDtag_Status_IBP_ICP_ZERO_REQUIRED  = 7708;

    /**
     * The zero sequence count group (7673) is numerically lower than zero required (7696), though
     * it is declared after it. Both keep the common offsets.
     */
    public static final int MDtag_Status_IBP_IBP3_ZERO_SEQ_COUNT = 7673;
    public static final int MDtag_Status_IBP_IBP4_ZERO_SEQ_COUNT = 7674;
    public static final int MDtag_Status_IBP_IBP5_ZERO_SEQ_COUNT = 7675;
    public static final int MDtag_Status_IBP_IBP6_ZERO_SEQ_COUNT = 7676;
    public static final int MDtag_Status_IBP_IBP7_ZERO_SEQ_COUNT = 7677;
    public static final int MDtag_Status_IBP_IBP8_ZERO_SEQ_COUNT = 7678;
    public static final int MDtag_Status_IBP_LAP_ZERO_SEQ_COUNT = 7684;
    public static final int MDtag_Status_IBP_PART_ZERO_SEQ_COUNT = 7692;
    public static final int MDtag_Status_IBP_LVP_ZERO_SEQ_COUNT = 7691;
    public static final int MDtag_Status_IBP_ICP_ZERO_SEQ_COUNT  = 7685;

    public static final int MDtag_Status_IBP_IBP3_ZERO_STATUS = 7719;
    public static final int MDtag_Status_IBP_IBP4_ZERO_STATUS = 7720;
    public static final int MDtag_Status_IBP_IBP5_ZERO_STATUS = 7721;
    public static final int MDtag_Status_IBP_IBP6_ZERO_STATUS = 7722;
    public static final int MDtag_Status_IBP_IBP7_ZERO_STATUS = 7723;
    public static final int MDtag_Status_IBP_IBP8_ZERO_STATUS = 7724;
    public static final int MDtag_Status_IBP_LAP_ZERO_STATUS = 7730;
    public static final int MDtag_Status_IBP_PART_ZERO_STATUS = 7738;
    public static final int MDtag_Status_IBP_LVP_ZERO_STATUS = 7737;
    public static final int MDtag_Status_IBP_ICP_ZERO_STATUS  = 7731;

    public static final int MDtag_Status_IBP_IBP3_ZERO_TIME = 7742;
    public static final int MDtag_Status_IBP_IBP4_ZERO_TIME = 7743;
    public static final int MDtag_Status_IBP_IBP5_ZERO_TIME = 7744;
    public static final int MDtag_Status_IBP_IBP6_ZERO_TIME = 7745;
    public static final int MDtag_Status_IBP_IBP7_ZERO_TIME = 7746;
    public static final int MDtag_Status_IBP_IBP8_ZERO_TIME = 7747;
    public static final int MDtag_Status_IBP_LAP_ZERO_TIME = 7753;
    public static final int MDtag_Status_IBP_PART_ZERO_TIME = 7761;
    public static final int MDtag_Status_IBP_LVP_ZERO_TIME = 7760;
    public static final int MDtag_Status_IBP_ICP_ZERO_TIME  = 7754;

    public static final int MDtag_Status_IBP_IBP3_ZERO_FAILED_REASON = 7765;
    public static final int MDtag_Status_IBP_IBP4_ZERO_FAILED_REASON = 7766;
    public static final int MDtag_Status_IBP_IBP5_ZERO_FAILED_REASON = 7767;
    public static final int MDtag_Status_IBP_IBP6_ZERO_FAILED_REASON = 7768;
    public static final int MDtag_Status_IBP_IBP7_ZERO_FAILED_REASON = 7769;
    public static final int MDtag_Status_IBP_IBP8_ZERO_FAILED_REASON = 7770;
    public static final int MDtag_Status_IBP_LAP_ZERO_FAILED_REASON = 7776;
    public static final int MDtag_Status_IBP_PART_ZERO_FAILED_REASON = 7784;
    public static final int MDtag_Status_IBP_LVP_ZERO_FAILED_REASON = 7783;
    public static final int MDtag_Status_IBP_ICP_ZERO_FAILED_REASON  = 7777;

    /**
     * This group sits far from the others, at 12374 to 12393, but keeps the common offsets: LAP
     * 12385, ICP 12386, LVP 12392, PART 12393.
     */
    public static final int MDtag_Status_IBP_IBP3_IN_PAUSE_MONITORING = 12374;
    public static final int MDtag_Status_IBP_IBP4_IN_PAUSE_MONITORING = 12375;
    public static final int MDtag_Status_IBP_IBP5_IN_PAUSE_MONITORING = 12376;
    public static final int MDtag_Status_IBP_IBP6_IN_PAUSE_MONITORING = 12377;
    public static final int MDtag_Status_IBP_IBP7_IN_PAUSE_MONITORING = 12378;
    public static final int MDtag_Status_IBP_IBP8_IN_PAUSE_MONITORING = 12379;
    public static final int MDtag_Status_IBP_LAP_IN_PAUSE_MONITORING = 12385;
    public static final int MDtag_Status_IBP_PART_IN_PAUSE_MONITORING = 12393;
    public static final int MDtag_Status_IBP_LVP_IN_PAUSE_MONITORING = 12392;
    public static final int MDtag_Status_IBP_ICP_IN_PAUSE_MONITORING  = 12386;

    /**
     * These PAWP tags are module-wide, not per channel. In numeric order they are 7915 for result
     * expired, 7917 for end time and 7918 for confirmed time. The confirmed-time offset at 10253
     * lies outside that run, so it cannot be reached by stepping from 7918.
     */
    public static final int MDtag_Status_IBP_PAWP_MEASURE_END_TIME = 7917;
    public static final int MDtag_Status_IBP_PAWP_MEASURE_CONFIRMED_TIME = 7918;
    public static final int MDtag_Status_IBP_PAWP_MEASURE_RESULT_EXPIRED = 7915;
    public static final int MDtag_Status_IBP_PAWP_MEASURE_CONFIRMED_TIME_OFFSET = 10253;

    /**
     * These three tags exist only for ICP. They sit outside every per-channel block, so offset
     * arithmetic from an ICP group never reaches them.
     */
    public static final int MDtag_Status_IBP_ICP_ZERO_STORE_SUPPORTED = 10629;
    public static final int MDtag_Status_IBP_ICP_ZERO_FACTOR = 10630;
    public static final int MDtag_Status_IBP_ICP_SENSOR_DISCONNECT = 10798;

    /**
     * The lead-off tags carry no channel. 7975 and 7976 fall directly after the PART normal range
     * block (ending at 7974) and before the position block (starting at 7979).
     */
    public static final int MDtag_Status_IBP_LEADOFF_ALARM_PRIORITY  = 7975;
    public static final int MDtag_Status_IBP_LEADOFF_PRIORITY_OPTION = 7976;
}
