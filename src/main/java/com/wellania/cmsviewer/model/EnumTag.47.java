package com.wellania.cmsviewer.model;

// Declares public constants for frontend status tags, covering the IBP, ICG, ISO and integrated device groups.
public class EnumTag {

    /**
     * The four ICG display tags are consecutive, 9387 to 9390. The two ICG alarm record switches
     * are far away at 10474 and 10475, so a range over the display tags does not include them.
     */
    public static final int MDtag_Status_Frontend_ICG_MAIN_OPTION = 9387;
    public static final int MDtag_Status_Frontend_ICG_SUB_OPTION = 9388;
    public static final int MDtag_Status_Frontend_ICG_COLOR = 9389;
    public static final int MDtag_Status_Frontend_ICG_WAVE_SPEED = 9390;
    public static final int MDtag_Status_Frontend_ISO_COLOR = 9404;
    public static final int MDtag_Status_Frontend_ICG_CI_ALM_REC_SWTICH = 10474;
    public static final int MDtag_Status_Frontend_ICG_TFC_ALM_REC_SWTICH = 10475;

    public static final int MDtag_Status_Frontend_ISO_WAVE_SCALE = 9410;
    public static final int MDtag_Status_Frontend_IS_NEED_CHANGE_PAUSE_TYPE = 9756;

    /**
     * 11410 is exactly one above WAVE_SETTING_100 (11409). A numeric range check that runs up to
     * 11410 would treat this tag as a wave setting.
     */
    public static final int MDtag_Status_Frontend_Integrated_Device_TILE_PARAM_SELECTED = 11410;
    /**
     * Color tags are spaced unevenly (9512, 9514, 9518, 9520 to 9522, 9526 to 9528), so a
     * channel's color cannot be computed from another's by a fixed step. IBP wave speed (9529)
     * comes directly after the PCVP color.
     */
    public static final int MDtag_Status_Frontend_IBP_P2_COLOR = 9520;
    public static final int MDtag_Status_Frontend_IBP_P3_COLOR = 9521;
    public static final int MDtag_Status_Frontend_IBP_P4_COLOR = 9522;
    public static final int MDtag_Status_Frontend_IBP_PART_COLOR = 9518;
    public static final int MDtag_Status_Frontend_IBP_PCVP_COLOR = 9528;
    public static final int MDtag_Status_Frontend_IBP_UAP_COLOR = 9514;
    public static final int MDtag_Status_Frontend_IBP_WAVE_SPEED = 9529;
    public static final int MDtag_Status_Frontend_IBP_PA_COLOR = 9512;
    public static final int MDtag_Status_Frontend_IBP_UVP_COLOR = 9527;
    public static final int MDtag_Status_Frontend_IBP_RAP_COLOR = 9526;
    /**
     * The first priority block is contiguous from 10031 (ART) to 10048 (PCVP), 18 values with no
     * gaps. P1 to P4 sit at 10043 to 10046 inside it.
     */
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P1 = 10043;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_ART = 10031;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_PA = 10032;



    public static final int MDtag_Status_Frontend_IBP_PRIORITY_FAP = 10036;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_RAP = 10039;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P2 = 10044;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P3 = 10045;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P4 = 10046;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_PCVP = 10048;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_CVP = 10037;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_LAP = 10038;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_LV = 10042;


    /**
     * Each wave setting is 11309 plus its number, for 1 to 21 and also for 100. Setting 12 is
     * 11321 and setting 100 is 11409. The values between 11330 and 11409 have no constant here.
     */
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_12 = 11321;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_13 = 11322;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_2 = 11311;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_14 = 11323;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_1 = 11310;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_10 = 11319;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_11 = 11320;


    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_15 = 11324;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_16 = 11325;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_17 = 11326;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_18 = 11327;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_19 = 11328;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_20 = 11329;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_21 = 11330;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_100 = 11409;
    public static final int MDtag_Status_Frontend_IBP_PA_SCALE_OPTION_MMHG = 9539;
    /**
     * Record-on tags come in consecutive S, D, M runs per pressure. PA is 10422 to 10424, and P4
     * is 10446 to 10448. RAP, UVP and PCVP have only an M tag, at 10434, 10435 and 10436, so no S
     * or D tag exists to pair with them.
     */
    public static final int MDtag_Status_Frontend_IBP_PA_RECORD_ON_S = 10422;
    public static final int MDtag_Status_Frontend_IBP_PA_RECORD_ON_D = 10423;
    public static final int MDtag_Status_Frontend_IBP_PA_RECORD_ON_M = 10424;
    public static final int MDtag_Status_Frontend_IBP_PCVP_RECORD_ON_M = 10436;
    public static final int MDtag_Status_Frontend_IBP_RAP_RECORD_ON_M = 10434;
    public static final int MDtag_Status_Frontend_IBP_UAP_RECORD_ON_S = 10413;
    public static final int MDtag_Status_Frontend_IBP_UAP_RECORD_ON_D = 10414;
    public static final int MDtag_Status_Frontend_IBP_UAP_RECORD_ON_M = 10415;
    public static final int MDtag_Status_Frontend_IBP_P2_RECORD_ON_S = 10440;
    public static final int MDtag_Status_Frontend_IBP_P2_RECORD_ON_D = 10441;
    public static final int MDtag_Status_Frontend_IBP_P2_RECORD_ON_M = 10442;
    public static final int MDtag_Status_Frontend_IBP_P3_RECORD_ON_S = 10443;
    public static final int MDtag_Status_Frontend_IBP_P3_RECORD_ON_D = 10444;
    public static final int MDtag_Status_Frontend_IBP_P3_RECORD_ON_M = 10445;
    public static final int MDtag_Status_Frontend_IBP_P4_RECORD_ON_S = 10446;
    public static final int MDtag_Status_Frontend_IBP_P4_RECORD_ON_D = 10447;
    public static final int MDtag_Status_Frontend_IBP_P4_RECORD_ON_M = 10448;
    public static final int MDtag_Status_Frontend_IBP_PART_RECORD_ON_S = 10428;
    public static final int MDtag_Status_Frontend_IBP_PART_RECORD_ON_D = 10429;
    public static final int MDtag_Status_Frontend_IBP_PART_RECORD_ON_M = 10430;
    public static final int MDtag_Status_Frontend_IBP_UVP_RECORD_ON_M = 10435;
    /**
     * Every scale triple keeps upper = option + 1 and lower = option + 2, even where the
     * declarations list lower first. PCVP has a third unit: its cmH2O triple 9665 to 9667 sits six
     * above its kPa triple 9659 to 9661. Its mmHg triple is 9593 to 9595.
     */
    public static final int MDtag_Status_Frontend_IBP_PCVP_LOWER_SCALE_CMH2O = 9667;
    public static final int MDtag_Status_Frontend_IBP_PCVP_UPPER_SCALE_CMH2O = 9666;
    public static final int MDtag_Status_Frontend_IBP_PCVP_SCALE_OPTION_CMH2O = 9665;
    public static final int MDtag_Status_Frontend_IBP_PCVP_LOWER_SCALE_MMHG = 9595;
    public static final int MDtag_Status_Frontend_IBP_PCVP_UPPER_SCALE_MMHG = 9594;
    public static final int MDtag_Status_Frontend_IBP_PCVP_SCALE_OPTION_MMHG = 9593;
    public static final int MDtag_Status_Frontend_IBP_PCVP_LOWER_SCALE_KPA = 9661;
    public static final int MDtag_Status_Frontend_IBP_PCVP_UPPER_SCALE_KPA = 9660;
    public static final int MDtag_Status_Frontend_IBP_PCVP_SCALE_OPTION_KPA = 9659;
    public static final int MDtag_Status_Frontend_IBP_PA_LOWER_SCALE_MMHG = 9541;
    public static final int MDtag_Status_Frontend_IBP_PA_UPPER_SCALE_MMHG = 9540;
    public static final int MDtag_Status_Frontend_IBP_PA_LOWER_SCALE_KPA = 9607;
    public static final int MDtag_Status_Frontend_IBP_PA_UPPER_SCALE_KPA = 9606;
    public static final int MDtag_Status_Frontend_IBP_PA_SCALE_OPTION_KPA = 9605;
    public static final int MDtag_Status_Frontend_IBP_PART_LOWER_SCALE_MMHG = 9592;
    public static final int MDtag_Status_Frontend_IBP_PART_UPPER_SCALE_MMHG = 9591;
    public static final int MDtag_Status_Frontend_IBP_PART_SCALE_OPTION_MMHG = 9590;
    public static final int MDtag_Status_Frontend_IBP_PART_LOWER_SCALE_KPA = 9658;
    public static final int MDtag_Status_Frontend_IBP_PART_UPPER_SCALE_KPA = 9657;
    public static final int MDtag_Status_Frontend_IBP_PART_SCALE_OPTION_KPA = 9656;
    public static final int MDtag_Status_Frontend_IBP_RAP_LOWER_SCALE_MMHG = 9562;
    public static final int MDtag_Status_Frontend_IBP_RAP_UPPER_SCALE_MMHG = 9561;
    public static final int MDtag_Status_Frontend_IBP_RAP_SCALE_OPTION_MMHG = 9560;
    public static final int MDtag_Status_Frontend_IBP_RAP_LOWER_SCALE_KPA = 9628;
    public static final int MDtag_Status_Frontend_IBP_RAP_UPPER_SCALE_KPA = 9627;
    public static final int MDtag_Status_Frontend_IBP_RAP_SCALE_OPTION_KPA = 9626;
    public static final int MDtag_Status_Frontend_IBP_UAP_LOWER_SCALE_MMHG = 9535;
    public static final int MDtag_Status_Frontend_IBP_UAP_UPPER_SCALE_MMHG = 9534;
    public static final int MDtag_Status_Frontend_IBP_UAP_SCALE_OPTION_MMHG = 9533;
    public static final int MDtag_Status_Frontend_IBP_UAP_LOWER_SCALE_KPA = 9601;
    public static final int MDtag_Status_Frontend_IBP_UAP_UPPER_SCALE_KPA = 9600;
    public static final int MDtag_Status_Frontend_IBP_UAP_SCALE_OPTION_KPA = 9599;
    public static final int MDtag_Status_Frontend_IBP_UVP_LOWER_SCALE_MMHG = 9565;
    public static final int MDtag_Status_Frontend_IBP_UVP_UPPER_SCALE_MMHG = 9564;
    public static final int MDtag_Status_Frontend_IBP_UVP_SCALE_OPTION_MMHG = 9563;
    public static final int MDtag_Status_Frontend_IBP_UVP_LOWER_SCALE_KPA = 9631;
    public static final int MDtag_Status_Frontend_IBP_UVP_UPPER_SCALE_KPA = 9630;
    public static final int MDtag_Status_Frontend_IBP_UVP_SCALE_OPTION_KPA = 9629;
    /**
     * For P1 to P4, each channel's mmHg block starts at 9566 + 3 * (n - 1), holding option, upper
     * and lower in that order. P3 gives 9566 + 6 = 9572, matching its option, upper and lower tags
     * 9572, 9573 and 9574. The kPa block is always 66 higher, so P3's kPa option is 9638.
     */
    public static final int MDtag_Status_Frontend_IBP_P1_UPPER_SCALE_MMHG = 9567;
    public static final int MDtag_Status_Frontend_IBP_P1_SCALE_OPTION_MMHG = 9566;
    public static final int MDtag_Status_Frontend_IBP_P1_UPPER_SCALE_KPA = 9633;
    public static final int MDtag_Status_Frontend_IBP_P2_LOWER_SCALE_MMHG = 9571;
    public static final int MDtag_Status_Frontend_IBP_P2_UPPER_SCALE_MMHG = 9570;
    public static final int MDtag_Status_Frontend_IBP_P2_SCALE_OPTION_MMHG = 9569;
    public static final int MDtag_Status_Frontend_IBP_P2_LOWER_SCALE_KPA = 9637;
    public static final int MDtag_Status_Frontend_IBP_P2_UPPER_SCALE_KPA = 9636;
    public static final int MDtag_Status_Frontend_IBP_P2_SCALE_OPTION_KPA = 9635;
    public static final int MDtag_Status_Frontend_IBP_P3_LOWER_SCALE_MMHG = 9574;
    public static final int MDtag_Status_Frontend_IBP_P3_UPPER_SCALE_MMHG = 9573;
    public static final int MDtag_Status_Frontend_IBP_P3_SCALE_OPTION_MMHG = 9572;
    public static final int MDtag_Status_Frontend_IBP_P3_LOWER_SCALE_KPA = 9640;
    public static final int MDtag_Status_Frontend_IBP_P3_UPPER_SCALE_KPA = 9639;
    public static final int MDtag_Status_Frontend_IBP_P3_SCALE_OPTION_KPA = 9638;
    public static final int MDtag_Status_Frontend_IBP_P4_LOWER_SCALE_MMHG = 9577;
    public static final int MDtag_Status_Frontend_IBP_P4_UPPER_SCALE_MMHG = 9576;
    public static final int MDtag_Status_Frontend_IBP_P4_SCALE_OPTION_MMHG = 9575;
    public static final int MDtag_Status_Frontend_IBP_P4_LOWER_SCALE_KPA = 9643;
    public static final int MDtag_Status_Frontend_IBP_P4_UPPER_SCALE_KPA = 9642;
    public static final int MDtag_Status_Frontend_IBP_P4_SCALE_OPTION_KPA = 9641;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_UAP = 10034;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_AO = 10033;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_BAP = 10035;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_UVP = 10041;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_ICP = 10040;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_PART = 10047;
    /**
     * The later priority tags lie outside the 10031 to 10048 block. ART2 is 11471, IAP is 11472,
     * and P5 to P8 are 11473 to 11476. A loop over the first block alone never reaches them.
     */
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P5 = 11473;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P6 = 11474;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P7 = 11475;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P8 = 11476;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_IAP = 11472;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_ART2 = 11471;


    /**
     * P5 to P8 break the unit spacing used by the older channels. Here each kPa tag is exactly 30
     * above its mmHg twin (11417 mmHg option pairs with 11447 kPa option). For P1 to P4 and the
     * named pressures the gap is 66, so code that converts between units by a fixed offset must
     * pick the offset by channel group.
     */
    public static final int MDtag_Status_Frontend_IBP_P5_SCALE_OPTION_KPA = 11447;
    public static final int MDtag_Status_Frontend_IBP_P5_UPPER_SCALE_KPA = 11448;
    public static final int MDtag_Status_Frontend_IBP_P5_LOWER_SCALE_KPA = 11449;
    public static final int MDtag_Status_Frontend_IBP_P5_SCALE_OPTION_MMHG = 11417;
    public static final int MDtag_Status_Frontend_IBP_P5_UPPER_SCALE_MMHG = 11418;
    public static final int MDtag_Status_Frontend_IBP_P5_LOWER_SCALE_MMHG = 11419;

    public static final int MDtag_Status_Frontend_IBP_P6_SCALE_OPTION_KPA = 11450;
    public static final int MDtag_Status_Frontend_IBP_P6_UPPER_SCALE_KPA = 11451;
    public static final int MDtag_Status_Frontend_IBP_P6_LOWER_SCALE_KPA = 11452;
    public static final int MDtag_Status_Frontend_IBP_P6_SCALE_OPTION_MMHG = 11420;
    public static final int MDtag_Status_Frontend_IBP_P6_UPPER_SCALE_MMHG = 11421;
    public static final int MDtag_Status_Frontend_IBP_P6_LOWER_SCALE_MMHG = 11422;

    public static final int MDtag_Status_Frontend_IBP_P7_SCALE_OPTION_KPA = 11453;
    public static final int MDtag_Status_Frontend_IBP_P7_UPPER_SCALE_KPA = 11454;
    public static final int MDtag_Status_Frontend_IBP_P7_LOWER_SCALE_KPA = 11455;
    public static final int MDtag_Status_Frontend_IBP_P7_SCALE_OPTION_MMHG = 11423;
    public static final int MDtag_Status_Frontend_IBP_P7_UPPER_SCALE_MMHG = 11424;
    public static final int MDtag_Status_Frontend_IBP_P7_LOWER_SCALE_MMHG = 11425;

    public static final int MDtag_Status_Frontend_IBP_P8_SCALE_OPTION_KPA = 11456;
    public static final int MDtag_Status_Frontend_IBP_P8_UPPER_SCALE_KPA = 11457;
    public static final int MDtag_Status_Frontend_IBP_P8_LOWER_SCALE_KPA = 11458;
    public static final int MDtag_Status_Frontend_IBP_P8_SCALE_OPTION_MMHG = 11426;
    public static final int MDtag_Status_Frontend_IBP_P8_UPPER_SCALE_MMHG = 11427;
    public static final int MDtag_Status_Frontend_IBP_P8_LOWER_SCALE_MMHG = 11428;

    /**
     * The secondary scales for P1 to P4 continue the same stride right after P4's primary mmHg
     * lower tag (9577). P1 secondary therefore starts at 9578 and P4 secondary ends at 9589. The
     * kPa secondaries mirror this 66 higher, from 9644 to 9655.
     */
    public static final int MDtag_Status_Frontend_IBP_P1_SECONDARY_SCALE_OPTION_KPA = 9644;
    public static final int MDtag_Status_Frontend_IBP_P1_SECONDARY_UPPER_SCALE_KPA = 9645;
    public static final int MDtag_Status_Frontend_IBP_P1_SECONDARY_LOWER_SCALE_KPA = 9646;
    public static final int MDtag_Status_Frontend_IBP_P1_SECONDARY_SCALE_OPTION_MMHG = 9578;
    public static final int MDtag_Status_Frontend_IBP_P1_SECONDARY_UPPER_SCALE_MMHG = 9579;
    public static final int MDtag_Status_Frontend_IBP_P1_SECONDARY_LOWER_SCALE_MMHG = 9580;

    public static final int MDtag_Status_Frontend_IBP_P2_SECONDARY_SCALE_OPTION_KPA = 9647;
    public static final int MDtag_Status_Frontend_IBP_P2_SECONDARY_UPPER_SCALE_KPA = 9648;
    public static final int MDtag_Status_Frontend_IBP_P2_SECONDARY_LOWER_SCALE_KPA = 9649;
    public static final int MDtag_Status_Frontend_IBP_P2_SECONDARY_SCALE_OPTION_MMHG = 9581;
    public static final int MDtag_Status_Frontend_IBP_P2_SECONDARY_UPPER_SCALE_MMHG = 9582;
    public static final int MDtag_Status_Frontend_IBP_P2_SECONDARY_LOWER_SCALE_MMHG = 9583;

    public static final int MDtag_Status_Frontend_IBP_P3_SECONDARY_SCALE_OPTION_KPA = 9650;
    public static final int MDtag_Status_Frontend_IBP_P3_SECONDARY_UPPER_SCALE_KPA = 9651;
    public static final int MDtag_Status_Frontend_IBP_P3_SECONDARY_LOWER_SCALE_KPA = 9652;
    public static final int MDtag_Status_Frontend_IBP_P3_SECONDARY_SCALE_OPTION_MMHG = 9584;
    public static final int MDtag_Status_Frontend_IBP_P3_SECONDARY_UPPER_SCALE_MMHG = 9585;
    public static final int MDtag_Status_Frontend_IBP_P3_SECONDARY_LOWER_SCALE_MMHG = 9586;

    public static final int MDtag_Status_Frontend_IBP_P4_SECONDARY_SCALE_OPTION_KPA = 9653;
    public static final int MDtag_Status_Frontend_IBP_P4_SECONDARY_UPPER_SCALE_KPA = 9654;
    public static final int MDtag_Status_Frontend_IBP_P4_SECONDARY_LOWER_SCALE_KPA = 9655;
    public static final int MDtag_Status_Frontend_IBP_P4_SECONDARY_SCALE_OPTION_MMHG = 9587;
    public static final int MDtag_Status_Frontend_IBP_P4_SECONDARY_UPPER_SCALE_MMHG = 9588;
    public static final int MDtag_Status_Frontend_IBP_P4_SECONDARY_LOWER_SCALE_MMHG = 9589;

    /**
     * For P5 to P8, the mmHg secondaries begin at 11429, directly after P8's primary mmHg lower
     * tag (11428). The kPa secondaries begin at 11459, after 11458. Each channel again takes three
     * consecutive values, and kPa is 30 above mmHg.
     */
    public static final int MDtag_Status_Frontend_IBP_P5_SECONDARY_SCALE_OPTION_KPA = 11459;
    public static final int MDtag_Status_Frontend_IBP_P5_SECONDARY_UPPER_SCALE_KPA = 11460;
    public static final int MDtag_Status_Frontend_IBP_P5_SECONDARY_LOWER_SCALE_KPA = 11461;
    public static final int MDtag_Status_Frontend_IBP_P5_SECONDARY_SCALE_OPTION_MMHG = 11429;
    public static final int MDtag_Status_Frontend_IBP_P5_SECONDARY_UPPER_SCALE_MMHG = 11430;
    public static final int MDtag_Status_Frontend_IBP_P5_SECONDARY_LOWER_SCALE_MMHG = 11431;

    public static final int MDtag_Status_Frontend_IBP_P6_SECONDARY_SCALE_OPTION_KPA = 11462;
    public static final int MDtag_Status_Frontend_IBP_P6_SECONDARY_UPPER_SCALE_KPA = 11463;
    public static final int MDtag_Status_Frontend_IBP_P6_SECONDARY_LOWER_SCALE_KPA = 11464;
    public static final int MDtag_Status_Frontend_IBP_P6_SECONDARY_SCALE_OPTION_MMHG = 11432;
    public static final int MDtag_Status_Frontend_IBP_P6_SECONDARY_UPPER_SCALE_MMHG = 11433;
    public static final int MDtag_Status_Frontend_IBP_P6_SECONDARY_LOWER_SCALE_MMHG = 11434;

    public static final int MDtag_Status_Frontend_IBP_P7_SECONDARY_SCALE_OPTION_KPA = 11465;
    public static final int MDtag_Status_Frontend_IBP_P7_SECONDARY_UPPER_SCALE_KPA = 11466;
    public static final int MDtag_Status_Frontend_IBP_P7_SECONDARY_LOWER_SCALE_KPA = 11467;
    public static final int MDtag_Status_Frontend_IBP_P7_SECONDARY_SCALE_OPTION_MMHG = 11435;
    public static final int MDtag_Status_Frontend_IBP_P7_SECONDARY_UPPER_SCALE_MMHG = 11436;
    public static final int MDtag_Status_Frontend_IBP_P7_SECONDARY_LOWER_SCALE_MMHG = 11437;

    public static final int MDtag_Status_Frontend_IBP_P8_SECONDARY_SCALE_OPTION_KPA = 11468;
    public static final int MDtag_Status_Frontend_IBP_P8_SECONDARY_UPPER_SCALE_KPA = 11469;
    public static final int MDtag_Status_Frontend_IBP_P8_SECONDARY_LOWER_SCALE_KPA = 11470;
    public static final int MDtag_Status_Frontend_IBP_P8_SECONDARY_SCALE_OPTION_MMHG = 11438;
    public static final int MDtag_Status_Frontend_IBP_P8_SECONDARY_UPPER_SCALE_MMHG = 11439;
    public static final int MDtag_Status_Frontend_IBP_P8_SECONDARY_LOWER_SCALE_MMHG = 11440;
}
