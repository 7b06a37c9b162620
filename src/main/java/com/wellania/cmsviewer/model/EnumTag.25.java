package com.wellania.cmsviewer.model;

/*
 * Integer tag constants for integrated device status: drug class names,
 * colors, concentration units, drug IDs, drug names, serial numbers and
 * highest-priority alarms for infusion pumps, plus infusion mode tags.
 */
public class EnumTag {
    /**
     * All values here are compile-time constants, so Java copies them into every class that reads
     * them. After changing a number, recompile every user of this class, or the old tag stays in
     * use. Every value in this class is distinct, so the constants can share one switch statement
     * without duplicate case labels. A new tag must not reuse any number already listed.
     * Class-name tags follow tag = 44826 + pump index, and pumps 0, 1 and 10 to 18 have no
     * constant here.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_2 = 44828;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_3 = 44829;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_4 = 44830;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_5 = 44831;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_6 = 44832;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_7 = 44833;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_8 = 44834;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_9 = 44835;
    /**
     * The missing pumps do not shift the numbering. Pump 19 is 44826 + 19 = 44845, the same
     * formula that gives pump 2 = 44828.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_19 = 44845;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_20 = 44846;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_21 = 44847;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_22 = 44848;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_23 = 44849;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_24 = 44850;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_25 = 44851;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_26 = 44852;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_27 = 44853;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_28 = 44854;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_29 = 44855;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_30 = 44856;
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_31 = 44857;

    /**
     * Colour tags are not one unbroken run. Pumps 0 to 23 use 44538 + index, so pump 23 is 44561.
     * Pumps 24 to 31 restart at 44682, so any index arithmetic over pumps 0 to 31 must branch at
     * 24.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_0 = 44538;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_1 = 44539;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_2 = 44540;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_3 = 44541;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_4 = 44542;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_5 = 44543;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_6 = 44544;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_7 = 44545;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_8 = 44546;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_9 = 44547;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_10 = 44548;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_11 = 44549;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_12 = 44550;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_13 = 44551;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_14 = 44552;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_15 = 44553;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_16 = 44554;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_17 = 44555;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_18 = 44556;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_19 = 44557;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_20 = 44558;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_21 = 44559;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_22 = 44560;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_23 = 44561;
    /**
     * The second colour block uses tag = 44682 + (index - 24), so pump 31 is 44682 + 7 = 44689.
     * The same split at pump 24 appears in the drug ID and serial number groups.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_24 = 44682;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_25 = 44683;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_26 = 44684;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_27 = 44685;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_28 = 44686;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_29 = 44687;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_30 = 44688;
    public static final int MDtag_Integrated_Device_Status_DRUG_COLOR_PUMP_31 = 44689;

    /**
     * Unlike the other groups, these tags are written in hexadecimal. 0xAF9A is 44954, and the run
     * continues unbroken to 0xAFB9 = 44985, so tag = 44954 + index for all 32 pumps. Keep the hex
     * form when editing this group so the run stays easy to check against its neighbours.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_0 = 0xAF9A;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_1 = 0xAF9B;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_2 = 0xAF9C;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_3 = 0xAF9D;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_4 = 0xAF9E;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_5 = 0xAF9F;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_6 = 0xAFA0;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_7 = 0xAFA1;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_8 = 0xAFA2;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_9 = 0xAFA3;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_10 = 0xAFA4;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_11 = 0xAFA5;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_12 = 0xAFA6;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_13 = 0xAFA7;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_14 = 0xAFA8;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_15 = 0xAFA9;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_16 = 0xAFAA;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_17 = 0xAFAB;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_18 = 0xAFAC;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_19 = 0xAFAD;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_20 = 0xAFAE;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_21 = 0xAFAF;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_22 = 0xAFB0;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_23 = 0xAFB1;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_24 = 0xAFB2;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_25 = 0xAFB3;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_26 = 0xAFB4;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_27 = 0xAFB5;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_28 = 0xAFB6;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_29 = 0xAFB7;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_30 = 0xAFB8;
    public static final int MDtag_Integrated_Device_Status_DRUG_CONCENTRATION_UNIT_PUMP_31 = 0xAFB9;

    /**
     * Drug ID tags for pumps 0 to 23 are 44586 + index and end at 44609. That is one below serial
     * number pump 0 (44610), so this block cannot grow past pump 23 without colliding with the
     * serial tags.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_0 = 44586;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_1 = 44587;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_2 = 44588;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_3 = 44589;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_4 = 44590;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_5 = 44591;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_6 = 44592;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_7 = 44593;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_8 = 44594;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_9 = 44595;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_10 = 44596;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_11 = 44597;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_12 = 44598;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_13 = 44599;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_14 = 44600;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_15 = 44601;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_16 = 44602;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_17 = 44603;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_18 = 44604;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_19 = 44605;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_20 = 44606;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_21 = 44607;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_22 = 44608;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_23 = 44609;
    /**
     * Pumps 24 to 31 use tag = 44698 + (index - 24), so pump 31 is 44705. This block ends directly
     * below serial number pump 24 (44706), so it cannot be extended upward either.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_24 = 44698;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_25 = 44699;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_26 = 44700;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_27 = 44701;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_28 = 44702;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_29 = 44703;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_30 = 44704;
    public static final int MDtag_Integrated_Device_Status_DRUG_ID_PUMP_31 = 44705;

    /**
     * Drug name tags exist here only for pumps 24 to 31, with tag = 44786 + (index - 24). A lookup
     * by pump index has no constant in this class for pumps 0 to 23.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_NAME_PUMP_24 = 44786;
    public static final int MDtag_Integrated_Device_Status_DRUG_NAME_PUMP_25 = 44787;
    public static final int MDtag_Integrated_Device_Status_DRUG_NAME_PUMP_26 = 44788;
    public static final int MDtag_Integrated_Device_Status_DRUG_NAME_PUMP_27 = 44789;
    public static final int MDtag_Integrated_Device_Status_DRUG_NAME_PUMP_28 = 44790;
    public static final int MDtag_Integrated_Device_Status_DRUG_NAME_PUMP_29 = 44791;
    public static final int MDtag_Integrated_Device_Status_DRUG_NAME_PUMP_30 = 44792;
    public static final int MDtag_Integrated_Device_Status_DRUG_NAME_PUMP_31 = 44793;

    /**
     * Serial number tags for pumps 0 to 23 are 44610 + index, ending at 44633. The block starts
     * immediately after drug ID pump 23.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_0 = 44610;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_1 = 44611;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_2 = 44612;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_3 = 44613;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_4 = 44614;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_5 = 44615;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_6 = 44616;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_7 = 44617;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_8 = 44618;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_9 = 44619;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_10 = 44620;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_11 = 44621;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_12 = 44622;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_13 = 44623;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_14 = 44624;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_15 = 44625;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_16 = 44626;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_17 = 44627;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_18 = 44628;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_19 = 44629;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_20 = 44630;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_21 = 44631;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_22 = 44632;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_23 = 44633;
    /**
     * Pumps 24 to 31 use 44706 + (index - 24), ending at 44713. This block sits directly after
     * drug ID pump 31.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_24 = 44706;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_25 = 44707;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_26 = 44708;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_27 = 44709;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_28 = 44710;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_29 = 44711;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_30 = 44712;
    public static final int MDtag_Integrated_Device_Status_DRUG_SERIAL_NO_PUMP_31 = 44713;

    /**
     * This group is one unbroken run for all 32 pumps, with tag = 45431 + index, so pump 31 is
     * 45462. It is the highest range in this class and is well clear of every other group.
     */
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_0 = 45431;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_1 = 45432;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_2 = 45433;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_3 = 45434;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_4 = 45435;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_5 = 45436;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_6 = 45437;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_7 = 45438;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_8 = 45439;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_9 = 45440;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_10 = 45441;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_11 = 45442;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_12 = 45443;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_13 = 45444;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_14 = 45445;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_15 = 45446;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_16 = 45447;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_17 = 45448;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_18 = 45449;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_19 = 45450;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_20 = 45451;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_21 = 45452;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_22 = 45453;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_23 = 45454;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_24 = 45455;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_25 = 45456;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_26 = 45457;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_27 = 45458;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_28 = 45459;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_29 = 45460;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_30 = 45461;
    public static final int MDtag_Integrated_Device_Status_HIGHEST_PRIORITY_ALARM_PUMP_31 = 45462;

    /**
     * Infusion mode tags follow 44890 + index and stop at pump 16 (44906). Pumps 17 to 31 have no
     * constant here. Within this class, the numbers from 44907 to 44953 are not used, and the
     * concentration unit run begins at 44954.
     */
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_0 = 44890;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_1 = 44891;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_2 = 44892;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_3 = 44893;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_4 = 44894;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_5 = 44895;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_6 = 44896;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_7 = 44897;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_8 = 44898;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_9 = 44899;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_10 = 44900;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_11 = 44901;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_12 = 44902;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_13 = 44903;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_14 = 44904;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_15 = 44905;
    public static final int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_16 = 44906;
    
}
