package com.wellania.cmsviewer.model;

/**
 * Tag numbers held as static final int compile-time constants. A class that uses one has the
 * number built in, so after a value changes, every class using it has to be recompiled or it keeps
 * matching the old number. Nothing in plain int constants stops two names from sharing a number,
 * and a duplicate would make those two tags indistinguishable.
 */
public class EnumTag {

    /**
     * Bounds of the first tag range. Every section-1 tag declared here (the Pump24 group,
     * 40648–40655) lies between 40001 and 40800.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RANGE_SECTION_1_START		= 40001;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RANGE_SECTION_1_END		= 40800;

    //RESERVED_Pump24	= 40648~40655
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_AccTime	= 40650;
    /**
     * The Pump24 tags sit inside 40648–40655, which lies within section 1 (40001–40800). They are
     * declared out of numeric order: FlowRate 40648, Pressure 40649, AccTime 40650, BolVol 40654,
     * InfVol 40655.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_FlowRate	= 40648;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_Pressure	= 40649;
    /**
     * 40651–40653 fall inside the Pump24 span but have no name here, so a new tag placed there
     * would land inside the Pump24 range.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_BolVol	= 40654;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_InfVol	= 40655;

    /**
     * Bounds of the second tag range. All per-channel pump tags below lie in 46027–46194, inside
     * 46001–47000. The two sections do not overlap, so comparing a tag against both pairs tells
     * which section it belongs to.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RANGE_SECTION_2_START		= 46001;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_RANGE_SECTION_2_END		= 47000;

    /**
     * DRUG_VOL for channels 0–23 is 46147 + n. _23 = 46170 is the last tag before the
     * CUR_STAGE_REMAIN_TIME positions.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_0		= 46147;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_1		= 46148;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_2		= 46149;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_3		= 46150;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_4		= 46151;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_5		= 46152;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_6		= 46153;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_7		= 46154;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_8		= 46155;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_9		= 46156;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_10		= 46157;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_11		= 46158;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_12		= 46159;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_13		= 46160;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_14		= 46161;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_15		= 46162;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_16		= 46163;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_17		= 46164;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_18		= 46165;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_19		= 46166;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_20		= 46167;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_21		= 46168;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_22		= 46169;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_23		= 46170;

    /**
     * Only channels 2–9 and 18–23 are named in this run, but the values still follow 46171 + n.
     * For example, _2 = 46173 and _18 = 46189. That puts 46171, 46172 and 46181–46188 at the
     * positions of channels 0, 1 and 10–17, right after DRUG_VOL_23 (46170). Giving those numbers
     * to some other tag would break the 46171 + n rule for this block.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_2		= 46173;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_3		= 46174;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_4		= 46175;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_5		= 46176;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_6		= 46177;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_7		= 46178;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_8		= 46179;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_9		= 46180;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_18		= 46189;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_19		= 46190;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_20		= 46191;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_21		= 46192;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_22		= 46193;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_23		= 46194;

    /**
     * MAINTENANCE_DOSE_SPEED_TIVA for channels 0–23 is 46099 + n, e.g. _10 = 46109. _0 comes
     * directly after INDUCE_DOSE_TIVA_23 (46098).
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_0		= 46099;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_1		= 46100;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_2		= 46101;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_3		= 46102;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_4		= 46103;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_5		= 46104;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_6		= 46105;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_7		= 46106;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_8		= 46107;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_9		= 46108;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_10		= 46109;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_11		= 46110;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_12		= 46111;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_13		= 46112;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_14		= 46113;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_15		= 46114;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_16		= 46115;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_17		= 46116;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_18		= 46117;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_19		= 46118;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_20		= 46119;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_21		= 46120;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_22		= 46121;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_MAINTENANCE_DOSE_SPEED_TIVA_23		= 46122;

    /**
     * CUR_STAGE_REMAIN_VOL for channels 0–23 is 46123 + n. _0 comes directly after
     * MAINTENANCE_DOSE_SPEED_TIVA_23 (46122), and _23 = 46146 sits right below DRUG_VOL_0.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_0		= 46123;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_1		= 46124;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_2		= 46125;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_3		= 46126;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_4		= 46127;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_5		= 46128;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_6		= 46129;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_7		= 46130;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_8		= 46131;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_9		= 46132;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_10		= 46133;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_11		= 46134;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_12		= 46135;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_13		= 46136;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_14		= 46137;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_15		= 46138;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_16		= 46139;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_17		= 46140;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_18		= 46141;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_19		= 46142;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_20		= 46143;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_21		= 46144;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_22		= 46145;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_23		= 46146;


    /**
     * DRUG_CONCENTRATION for channels 0–23 is 46051 + n. _0 is one past DOSE_SPEED_23 (46050).
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_0		= 46051;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_1		= 46052;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_2		= 46053;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_3		= 46054;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_4		= 46055;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_5		= 46056;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_6		= 46057;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_7		= 46058;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_8		= 46059;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_9		= 46060;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_10		= 46061;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_11		= 46062;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_12		= 46063;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_13		= 46064;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_14		= 46065;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_15		= 46066;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_16		= 46067;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_17		= 46068;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_18		= 46069;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_19		= 46070;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_20		= 46071;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_21		= 46072;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_22		= 46073;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_23		= 46074;


    /**
     * In numeric order, the per-channel blocks of section 2 are DOSE_SPEED (46027),
     * DRUG_CONCENTRATION (46051), INDUCE_DOSE_TIVA (46075), MAINTENANCE_DOSE_SPEED_TIVA (46099),
     * CUR_STAGE_REMAIN_VOL (46123), DRUG_VOL (46147) and CUR_STAGE_REMAIN_TIME (46171 + n). Each
     * block is 24 tags wide for channels 0–23 and starts one past the end of the previous block.
     * Channel n is the first tag plus n, e.g. DOSE_SPEED_5 = 46027 + 5 = 46032. The file declares
     * the blocks in a different order than their numbers, so check the values, not the position,
     * when looking for overlaps.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_0		= 46027;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_1		= 46028;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_2		= 46029;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_3		= 46030;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_4		= 46031;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_5		= 46032;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_6		= 46033;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_7		= 46034;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_8		= 46035;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_9		= 46036;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_10		= 46037;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_11		= 46038;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_12		= 46039;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_13		= 46040;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_14		= 46041;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_15		= 46042;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_16		= 46043;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_17		= 46044;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_18		= 46045;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_19		= 46046;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_20		= 46047;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_21		= 46048;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_22		= 46049;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_23		= 46050;

    /**
     * INDUCE_DOSE_TIVA for channels 0–23 is 46075 + n, e.g. _12 = 46087. _23 = 46098 sits right
     * below MAINTENANCE_DOSE_SPEED_TIVA_0.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_0		= 46075;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_1		= 46076;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_2		= 46077;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_3		= 46078;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_4		= 46079;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_5		= 46080;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_6		= 46081;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_7		= 46082;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_8		= 46083;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_9		= 46084;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_10		= 46085;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_11		= 46086;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_12		= 46087;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_13		= 46088;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_14		= 46089;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_15		= 46090;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_16		= 46091;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_17		= 46092;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_18		= 46093;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_19		= 46094;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_20		= 46095;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_21		= 46096;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_22		= 46097;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_23		= 46098;

}
