package com.wellania.cmsviewer.model;

/**
 * Integer tag codes, grouped by name prefix. The values are not in ascending order in this file.
 * Within each group the code follows from the index in the name, as the notes below show. No two
 * constants here share a value, so any of them can sit together as case labels in one switch.
 * These are compile-time constants, so Java copies their values into the code that uses them. Code
 * built against an old value keeps that value until it is recompiled.
 */
public class EnumTag   {


    
    /**
     * Battery status codes follow 45146 + pump index. For example, PUMP_3 = 45146 + 3 = 45149 and
     * PUMP_9 = 45146 + 9 = 45155.
     */
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_3 = 45149;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_4 = 45150;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_5 = 45151;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_6 = 45152;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_7 = 45153;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_8 = 45154;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_9 = 45155;
    /**
     * The same base applies from here on. PUMP_25 = 45146 + 25 = 45171 and PUMP_31 = 45146 + 31 =
     * 45177. A new pump index placed by this rule lands on a predictable code.
     */
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_25 = 45171;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_26 = 45172;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_27 = 45173;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_28 = 45174;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_29 = 45175;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_30 = 45176;
    public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_31 = 45177;
    /**
     * This work-mode code does not sit next to the CCO timing codes that follow; there is a gap of
     * several hundred between them.
     */
    public static final int MDtag_Integrated_Device_Status_CCO_WORK_MODE = 41948;
    /**
     * These four codes are consecutive from 44378 to 44381. Each measure time is followed directly
     * by its offset code.
     */
    public static final int MDtag_Integrated_Device_Status_CCO_MEASURE_TIME = 44378;
    public static final int MDtag_Integrated_Device_Status_CCO_MEASURE_TIME_OFFSET = 44379;
    public static final int MDtag_Integrated_Device_Status_CCO_ICG_MEASURE_TIME = 44380;
    public static final int MDtag_Integrated_Device_Status_CCO_ICG_MEASURE_TIME_OFFSET = 44381;
    /**
     * Box load codes are 40900 + box number, giving 40901 to 40904. The box blocks that follow are
     * each four wide and continue straight on from here. Together with the slot codes they fill
     * 40901 to 40948 with no gap.
     */
    public static final int MDtag_Integrated_Device_Status_BOX1_LOADED = 40901;
    public static final int MDtag_Integrated_Device_Status_BOX2_LOADED = 40902;
    public static final int MDtag_Integrated_Device_Status_BOX3_LOADED = 40903;
    public static final int MDtag_Integrated_Device_Status_BOX4_LOADED = 40904;
    /**
     * Software version codes are 40904 + box number. For example, BOX3 = 40904 + 3 = 40907.
     */
    public static final int MDtag_Integrated_Device_Status_BOX1_SW_VERSION = 40905;
    public static final int MDtag_Integrated_Device_Status_BOX2_SW_VERSION = 40906;
    public static final int MDtag_Integrated_Device_Status_BOX3_SW_VERSION = 40907;
    public static final int MDtag_Integrated_Device_Status_BOX4_SW_VERSION = 40908;
    /**
     * Hardware version codes are 40908 + box number. For example, BOX2 = 40908 + 2 = 40910.
     */
    public static final int MDtag_Integrated_Device_Status_BOX1_HW_VERSION = 40909;
    public static final int MDtag_Integrated_Device_Status_BOX2_HW_VERSION = 40910;
    public static final int MDtag_Integrated_Device_Status_BOX3_HW_VERSION = 40911;
    public static final int MDtag_Integrated_Device_Status_BOX4_HW_VERSION = 40912;
    /**
     * Compatible version codes are 40912 + box number. For example, BOX4 = 40912 + 4 = 40916.
     */
    public static final int MDtag_Integrated_Device_Status_BOX1_COMPATIBLE_VERSION = 40913;
    public static final int MDtag_Integrated_Device_Status_BOX2_COMPATIBLE_VERSION = 40914;
    public static final int MDtag_Integrated_Device_Status_BOX3_COMPATIBLE_VERSION = 40915;
    public static final int MDtag_Integrated_Device_Status_BOX4_COMPATIBLE_VERSION = 40916;
    /**
     * Slot codes are 40916 + (box - 1) * 4 + slot, with box and slot each running from 1 to 4. For
     * example, BOX3_SLOT2 = 40916 + 8 + 2 = 40926 and BOX4_SLOT4 = 40932.
     */
    public static final int MDtag_Integrated_Device_Status_BOX1_SLOT1 = 40917;
    public static final int MDtag_Integrated_Device_Status_BOX1_SLOT2 = 40918;
    public static final int MDtag_Integrated_Device_Status_BOX1_SLOT3 = 40919;
    public static final int MDtag_Integrated_Device_Status_BOX1_SLOT4 = 40920;
    public static final int MDtag_Integrated_Device_Status_BOX2_SLOT1 = 40921;
    public static final int MDtag_Integrated_Device_Status_BOX2_SLOT2 = 40922;
    public static final int MDtag_Integrated_Device_Status_BOX2_SLOT3 = 40923;
    public static final int MDtag_Integrated_Device_Status_BOX2_SLOT4 = 40924;
    public static final int MDtag_Integrated_Device_Status_BOX3_SLOT1 = 40925;
    public static final int MDtag_Integrated_Device_Status_BOX3_SLOT2 = 40926;
    public static final int MDtag_Integrated_Device_Status_BOX3_SLOT3 = 40927;
    public static final int MDtag_Integrated_Device_Status_BOX3_SLOT4 = 40928;
    public static final int MDtag_Integrated_Device_Status_BOX4_SLOT1 = 40929;
    public static final int MDtag_Integrated_Device_Status_BOX4_SLOT2 = 40930;
    public static final int MDtag_Integrated_Device_Status_BOX4_SLOT3 = 40931;
    public static final int MDtag_Integrated_Device_Status_BOX4_SLOT4 = 40932;
    /**
     * Slot ID codes are 40932 + (box - 1) * 4 + slot. Each one is exactly 16 above the matching
     * slot code. For example, BOX2_SLOT3 gives 40923 + 16 = 40939.
     */
    public static final int MDtag_Integrated_Device_Status_BOX1_SLOT1_ID = 40933;
    public static final int MDtag_Integrated_Device_Status_BOX1_SLOT2_ID = 40934;
    public static final int MDtag_Integrated_Device_Status_BOX1_SLOT3_ID = 40935;
    public static final int MDtag_Integrated_Device_Status_BOX1_SLOT4_ID = 40936;
    public static final int MDtag_Integrated_Device_Status_BOX2_SLOT1_ID = 40937;
    public static final int MDtag_Integrated_Device_Status_BOX2_SLOT2_ID = 40938;
    public static final int MDtag_Integrated_Device_Status_BOX2_SLOT3_ID = 40939;
    public static final int MDtag_Integrated_Device_Status_BOX2_SLOT4_ID = 40940;
    public static final int MDtag_Integrated_Device_Status_BOX3_SLOT1_ID = 40941;
    public static final int MDtag_Integrated_Device_Status_BOX3_SLOT2_ID = 40942;
    public static final int MDtag_Integrated_Device_Status_BOX3_SLOT3_ID = 40943;
    public static final int MDtag_Integrated_Device_Status_BOX3_SLOT4_ID = 40944;
    public static final int MDtag_Integrated_Device_Status_BOX4_SLOT1_ID = 40945;
    public static final int MDtag_Integrated_Device_Status_BOX4_SLOT2_ID = 40946;
    public static final int MDtag_Integrated_Device_Status_BOX4_SLOT3_ID = 40947;
    public static final int MDtag_Integrated_Device_Status_BOX4_SLOT4_ID = 40948;
    /**
     * Brand library version codes are 45306 + pump index, for pump indexes 0 to 31. That gives
     * 45306 for PUMP_0 and 45337 for PUMP_31.
     */
    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_0 = 45306;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_1 = 45307;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_2 = 45308;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_3 = 45309;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_4 = 45310;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_5 = 45311;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_6 = 45312;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_7 = 45313;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_8 = 45314;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_9 = 45315;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_10 = 45316;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_11 = 45317;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_12 = 45318;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_13 = 45319;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_14 = 45320;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_15 = 45321;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_16 = 45322;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_17 = 45323;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_18 = 45324;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_19 = 45325;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_20 = 45326;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_21 = 45327;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_22 = 45328;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_23 = 45329;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_24 = 45330;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_25 = 45331;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_26 = 45332;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_27 = 45333;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_28 = 45334;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_29 = 45335;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_30 = 45336;

    public static final int MDtag_Integrated_Device_Status_BRAND_LIB_VERSION_PUMP_31 = 45337;

    /**
     * Config version codes start directly after the last brand library code. They are 45338 + pump
     * index, so PUMP_31 = 45369. Brand library and config version together form one unbroken run
     * of 64 codes, from 45306 to 45369.
     */
    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_0 = 45338;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_1 = 45339;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_2 = 45340;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_3 = 45341;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_4 = 45342;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_5 = 45343;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_6 = 45344;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_7 = 45345;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_8 = 45346;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_9 = 45347;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_10 = 45348;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_11 = 45349;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_12 = 45350;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_13 = 45351;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_14 = 45352;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_15 = 45353;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_16 = 45354;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_17 = 45355;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_18 = 45356;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_19 = 45357;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_20 = 45358;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_21 = 45359;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_22 = 45360;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_23 = 45361;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_24 = 45362;

    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_25 = 45363;


    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_26 = 45364;


    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_27 = 45365;


    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_28 = 45366;


    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_29 = 45367;


    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_30 = 45368;


    public static final int MDtag_Integrated_Device_Status_CONFIG_VERSION_PUMP_31 = 45369;

    /**
     * Current sequence codes are 45018 + pump index, for pump indexes 0 to 31. For example,
     * PUMP_10 = 45028 and PUMP_31 = 45049.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_0 = 45018;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_1 = 45019;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_2 = 45020;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_3 = 45021;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_4 = 45022;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_5 = 45023;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_6 = 45024;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_7 = 45025;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_8 = 45026;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_9 = 45027;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_10 = 45028;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_11 = 45029;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_12 = 45030;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_13 = 45031;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_14 = 45032;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_15 = 45033;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_16 = 45034;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_17 = 45035;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_18 = 45036;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_19 = 45037;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_20 = 45038;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_21 = 45039;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_22 = 45040;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_23 = 45041;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_24 = 45042;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_25 = 45043;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_26 = 45044;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_27 = 45045;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_28 = 45046;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_29 = 45047;

    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_30 = 45048;


    public static final int MDtag_Integrated_Device_Status_CURRENT_SEQUENCE_PUMP_31 = 45049;

    /**
     * Reserved unit codes are 41975 + the number in the name. For example, RESERVED_1 = 41976 and
     * RESERVED_14 = 41975 + 14 = 41989.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_1 = 41976;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_10 = 41985;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_11 = 41986;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_12 = 41987;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_13 = 41988;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_14 = 41989;
    
    /**
     * The same base holds here even though the number in the name jumps. RESERVED_100 = 41975 +
     * 100 = 42075 and RESERVED_140 = 41975 + 140 = 42115.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_100 = 42075;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_101 = 42076;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_102 = 42077;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_103 = 42078;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_104 = 42079;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_105 = 42080;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_106 = 42081;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_107 = 42082;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_108 = 42083;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_109 = 42084;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_110 = 42085;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_111 = 42086;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_112 = 42087;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_113 = 42088;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_114 = 42089;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_115 = 42090;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_116 = 42091;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_117 = 42092;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_118 = 42093;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_119 = 42094;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_120 = 42095;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_121 = 42096;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_122 = 42097;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_123 = 42098;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_124 = 42099;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_125 = 42100;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_126 = 42101;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_127 = 42102;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_128 = 42103;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_129 = 42104;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_130 = 42105;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_131 = 42106;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_132 = 42107;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_133 = 42108;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_134 = 42109;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_135 = 42110;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_136 = 42111;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_137 = 42112;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_138 = 42113;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_139 = 42114;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_140 = 42115;
    
}
