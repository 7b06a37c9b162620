package com.wellania.cmsviewer.model;

/**
 * Every tag is a public static final int, so Java copies its value into each class that reads it
 * when that class is compiled. Changing a value here has no effect on already compiled callers
 * until they are rebuilt. No two constants in this class share a value, and new tags should be
 * checked against every block below.
 */
public class EnumTag {

    //RSO2
    // Frontend Rso2
    public static final int MDtag_Status_Frontend_RSO2_1_COLOR = 9784;
    public static final int MDtag_Status_Frontend_RSO2_2_COLOR = 9785;
    public static final int MDtag_Status_Frontend_RSO2_2_1_COLOR = 9786;
    public static final int MDtag_Status_Frontend_RSO2_2_2_COLOR = 9787;
    /**
     * These switches take 9781 to 9783, just below the colour tags at 9784 to 9787, so they are
     * declared out of numeric order. Search by value, not by position, when adding an RSO2 tag.
     */
    public static final int MDtag_Status_Frontend_RSO2_TREND_AVERAGING_SWITCH = 9782;
    public static final int MDtag_Status_Frontend_RSO2_AUC_SWITCH = 9783;
    public static final int MDtag_Status_Frontend_RSO2_ALARM_RECORD_SWITCH = 9781;
    /**
     * The record flags follow the same channel order as the colours (1, 2, 2_1, 2_2) but start at
     * 10449. For example, 2_1 is 9786 for its colour and 10451 for its record flag.
     */
    public static final int MDtag_Status_Frontend_RSO2_1_RECORD_ON = 10449;
    public static final int MDtag_Status_Frontend_RSO2_2_RECORD_ON = 10450;
    public static final int MDtag_Status_Frontend_RSO2_2_1_RECORD_ON = 10451;
    public static final int MDtag_Status_Frontend_RSO2_2_2_RECORD_ON = 10452;



    /*** 多事件报告设置
     *
     */
    public static final int MDtag_Status_Frontend_SCHEDULE_MULTIEVENT_REPORT_HIGH_ALARM_ENABLED = 12229;
    public static final int MDtag_Status_Frontend_SCHEDULE_MULTIEVENT_REPORT_MED_ALARM_ENABLED = 12230;
    public static final int MDtag_Status_Frontend_SCHEDULE_MULTIEVENT_REPORT_ECG_ALARM_ENABLED = 12231;
    public static final int MDtag_Status_Frontend_SCHEDULE_MULTIEVENT_REPORT_LETHAL_ARRH_ALARM_ENABLED = 12232;
    public static final int MDtag_Status_Frontend_SCHEDULE_MULTIEVENT_REPORT_SAVE_STRIPS_ALARM_ENABLED = 12233;
    /**
     * LOW takes the last number, 12234, after SAVE_STRIPS, although it is listed next to HIGH and
     * MED in no other order. Code that loops from 12229 to 12234 sees LOW last.
     */
    public static final int MDtag_Status_Frontend_SCHEDULE_MULTIEVENT_REPORT_LOW_ALARM_ENABLED = 12234;





    //screen_layout  sync_remote
    public static final int MDtag_Status_Frontend_REMOTE_MAIN_BED_ID = 10064;
    /**
     * The two main ids sit just below slot 0: the alarm watch id is 10063 and the bed id is 10064,
     * one less than WATCH_ID_0 (10065).
     */
    public static final int MDtag_Status_Frontend_REMOTE_MAIN_ALM_WATCH_ID = 10063;

    /**
     * Each remote slot n takes a block of 5 numbers starting at WATCH_ID_n = 10065 + 5 * n, with
     * ROOM_NO_n = WATCH_ID_n + 3. For example, n = 4 gives 10085 and 10088, and n = 17 gives 10150
     * and 10153. Keep this stride if a slot is added or moved.
     */
    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_0 = 10065;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_0 = 10068;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_1 = 10070;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_1 = 10073;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_2 = 10075;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_2 = 10078;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_3 = 10080;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_3 = 10083;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_4 = 10085;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_4 = 10088;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_5 = 10090;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_5 = 10093;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_6 = 10095;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_6 = 10098;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_7 = 10100;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_7 = 10103;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_8 = 10105;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_8 = 10108;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_9 = 10110;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_9 = 10113;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_10 = 10115;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_10 = 10118;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_11 = 10120;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_11 = 10123;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_12 = 10125;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_12 = 10128;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_13 = 10130;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_13 = 10133;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_14 = 10135;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_14 = 10138;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_15 = 10140;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_15 = 10143;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_16 = 10145;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_16 = 10148;

    public static final int MDtag_Status_Frontend_REMOTE_WATCH_ID_17 = 10150;
    public static final int MDtag_Status_Frontend_REMOTE_ROOM_NO_17 = 10153;

    /**
     * These four follow the last slot's block, 10150 to 10154, so they start at 10155. A slot 18
     * at 10155 would collide with PERMIT_ALARM_RESET.
     */
    public static final int MDtag_Status_Frontend_REMOTE_PERMIT_ALARM_RESET = 10155;
    public static final int MDtag_Status_Frontend_REMOTE_PROMPT_STYLES = 10156;
    public static final int MDtag_Status_Frontend_REMOTE_SOUND_STYLES = 10157;
    public static final int MDtag_Status_Frontend_REMOTE_MIN_ALARM_LEVEL = 10158;



    /**
     * DEVICE_ID_n is WATCH_ID_n + 1 in the same 5-number block. For example, slot 2 has 10075 and
     * 10076, and slot 17 has 10150 and 10151.
     */
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_2 = 10076;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_3 = 10081;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_4 = 10086;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_5 = 10091;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_6 = 10096;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_7 = 10101;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_8 = 10106;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_9 = 10111;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_14 = 10136;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_15 = 10141;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_16 = 10146;
    public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_17 = 10151;



    //screen_layout
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V0_1 = 9796;
    /**
     * Each vertical wave pair sits at PARAM_Vn + 3 and PARAM_Vn + 4. For example, V1 has a param
     * at 9800 and waves at 9803 and 9804, and V10 has 9863, 9866 and 9867.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V0_2 = 9797;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V1_1 = 9803;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V1_2 = 9804;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V2_1 = 9810;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V2_2 = 9811;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V3_1 = 9817;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V3_2 = 9818;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V4_1 = 9824;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V4_2 = 9825;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V5_1 = 9831;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V5_2 = 9832;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V6_1 = 9838;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V6_2 = 9839;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V7_1 = 9845;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V10_1 = 9866;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V10_2 = 9867;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V11_1 = 9873;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V11_2 = 9874;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V12_1 = 9880;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V12_2 = 9881;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V13_1 = 9887;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V13_2 = 9888;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V14_1 = 9894;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V14_2 = 9895;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V15_1 = 9901;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V15_2 = 9902;


    /**
     * Vertical param tags step by 7: PARAM_Vn = 9793 + 7 * n. V15 is 9898, so its waves at 9901
     * and 9902 end just before the horizontal block at 9905.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V0 = 9793;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V1 = 9800;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V2 = 9807;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V3 = 9814;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V4 = 9821;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V5 = 9828;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V6 = 9835;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V7 = 9842;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V8 = 9849;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V9 = 9856;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V10 = 9863;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V11 = 9870;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V12 = 9877;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V13 = 9884;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V14 = 9891;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V15 = 9898;


    /**
     * Each horizontal wave pair sits at PARAM_Hn + 4 and PARAM_Hn + 5. For example, H0 has 9905,
     * 9909 and 9910, and H12 has 10001, 10005 and 10006.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H0_1 = 9909;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H0_2 = 9910;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H1_1 = 9917;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H1_2 = 9918;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H2_1 = 9925;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H2_2 = 9926;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H3_1 = 9933;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H3_2 = 9934;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H4_1 = 9941;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H4_2 = 9942;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H5_1 = 9949;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H5_2 = 9950;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H6_1 = 9957;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H6_2 = 9958;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H7_1 = 9965;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H7_2 = 9966;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H8_1 = 9973;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H8_2 = 9974;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H9_1 = 9981;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H9_2 = 9982;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H10_1 = 9989;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H10_2 = 9990;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H11_1 = 9997;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H11_2 = 9998;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H12_1 = 10005;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H12_2 = 10006;

    /**
     * Horizontal param tags step by 8, not 7 as in the vertical block: PARAM_Hn = 9905 + 8 * n.
     * Reusing the vertical formula here would land on the wrong tag.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H0 = 9905;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H1 = 9913;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H2 = 9921;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H3 = 9929;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H4 = 9937;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H5 = 9945;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H6 = 9953;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H7 = 9961;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H8 = 9969;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H9 = 9977;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H10 = 9985;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H11 = 9993;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H12 = 10001;

    /**
     * Big-font tags alternate param and wave: PARAM_n = 10007 + 2 * n and WAVE_n = PARAM_n + 1.
     * For example, slot 3 is 10013 and 10014, and slot 5 ends at 10018.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_PARAM_0 = 10007;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_WAVE_0 = 10008;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_PARAM_1 = 10009;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_WAVE_1 = 10010;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_PARAM_2 = 10011;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_WAVE_2 = 10012;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_PARAM_3 = 10013;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_WAVE_3 = 10014;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_PARAM_4 = 10015;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_WAVE_4 = 10016;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_PARAM_5 = 10017;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_WAVE_5 = 10018;
    /**
     * FACE_SELECT_TYPE directly follows the last big-font wave at 10018. A big-font slot 6 would
     * need 10019 and 10020 and would collide with it.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_FACE_SELECT_TYPE = 10019;

    //sync_screen gdt
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_BIG_MAIN_PARAM = 12833;
    /**
     * The gdt screen tags fill 12831 to 12838 without a gap, but they are declared out of order.
     * NORMAL_PARAM takes 12831 and 12832, the big main and sub params take 12833 to 12835, and the
     * big main and sub waves take 12836 to 12838.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_BIG_SUB_PARAM_0 = 12834;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_BIG_SUB_PARAM_1 = 12835;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_NORMAL_PARAM_0 = 12831;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_NORMAL_PARAM_1 = 12832;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_BIG_MAIN_WAVE = 12836;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_BIG_SUB_WAVR_0 = 12837;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_BIG_SUB_WAVR_1 = 12838;

    /**
     * This is 10459, apart from FACE_SELECT_TYPE at 10019. The two face tags are not adjacent, and
     * one cannot be derived from the other.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_FACE_CURRENT_USE_TYPE = 10459;

    //RM Frontend
    public static final int MDtag_Status_Frontend_RM_PAW_COLOR = 9482;
    /**
     * The RM tags run without a gap from 9482 to 9510.
     */
    public static final int MDtag_Status_Frontend_RM_FLOW_COLOR = 9483;
    public static final int MDtag_Status_Frontend_RM_VOL_COLOR = 9484;
    public static final int MDtag_Status_Frontend_RM_ALM_REC_SWITCH = 9485;
    public static final int MDtag_Status_Frontend_RM_WAVE_SPEED = 9486;
    public static final int MDtag_Status_Frontend_RM_WAVE_SCALE_PAW = 9487;
    /**
     * VOL is 9489 and FLOW is 9488, so these two are listed in the reverse of their numeric order.
     * Code that maps scale tags by offset from 9487 gets PAW, FLOW, VOL.
     */
    public static final int MDtag_Status_Frontend_RM_WAVE_SCALE_VOL = 9489;
    public static final int MDtag_Status_Frontend_RM_WAVE_SCALE_FLOW = 9488;
    /**
     * Each waveform has six param tags in one block of 6, with PARAMk = base + k - 1. PAW starts
     * at 9490, FLOW at 9496 and VOL at 9502. For example, FLOW_PARAM4 is 9496 + 3 = 9499.
     */
    public static final int MDtag_Status_Frontend_RM_PAW_PARAM1 = 9490;
    public static final int MDtag_Status_Frontend_RM_PAW_PARAM2 = 9491;
    public static final int MDtag_Status_Frontend_RM_PAW_PARAM3 = 9492;
    public static final int MDtag_Status_Frontend_RM_PAW_PARAM4 = 9493;
    public static final int MDtag_Status_Frontend_RM_PAW_PARAM5 = 9494;
    public static final int MDtag_Status_Frontend_RM_PAW_PARAM6 = 9495;
    public static final int MDtag_Status_Frontend_RM_FLOW_PARAM1 = 9496;
    public static final int MDtag_Status_Frontend_RM_FLOW_PARAM2 = 9497;
    public static final int MDtag_Status_Frontend_RM_FLOW_PARAM3 = 9498;
    public static final int MDtag_Status_Frontend_RM_FLOW_PARAM4 = 9499;
    public static final int MDtag_Status_Frontend_RM_FLOW_PARAM5 = 9500;
    public static final int MDtag_Status_Frontend_RM_FLOW_PARAM6 = 9501;
    public static final int MDtag_Status_Frontend_RM_VOL_PARAM1 = 9502;
    public static final int MDtag_Status_Frontend_RM_VOL_PARAM2 = 9503;
    public static final int MDtag_Status_Frontend_RM_VOL_PARAM3 = 9504;
    public static final int MDtag_Status_Frontend_RM_VOL_PARAM4 = 9505;
    public static final int MDtag_Status_Frontend_RM_VOL_PARAM5 = 9506;
    public static final int MDtag_Status_Frontend_RM_VOL_PARAM6 = 9507;
    public static final int MDtag_Status_Frontend_RM_LOOP_REF_SELECTED_INDEX = 9508;
    public static final int MDtag_Status_Frontend_RM_LOOP_REF_DISPLAY_HIDE = 9509;
    public static final int MDtag_Status_Frontend_RM_LOOP_CURRENT_TYPE = 9510;

    //RESP
    public static final int MDtag_Status_Frontend_RESP_WAVE_SPEED = 9426;
    /**
     * The RESP tags take 9426 to 9428, below every other block in this class.
     */
    public static final int MDtag_Status_Frontend_RESP_COLOR = 9427;
    public static final int MDtag_Status_Frontend_RESP_ALARM_RECORD_SWITCH = 9428;
}
