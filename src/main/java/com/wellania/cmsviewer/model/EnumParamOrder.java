/*
 * Negative integer ordering keys for parameters, grouped by module type. Values repeat across
 * groups: -60 is TEMP_CONTINUE, GAS_N2O and ECG_QT at once, and -100 serves TEMP_T1, GAS_CO2,
 * ICG_CO and ECG_HR. A key therefore only identifies a parameter together with its module. Within
 * a group, a smaller value comes earlier in ascending numeric order.
 */
package com.wellania.cmsviewer.model;

public final class EnumParamOrder {

    // =====================================================================
    // TEMP:
    public static final int TEMP_CONTINUE = -60; // Continue
    public static final int TEMP_EAR = -50; // Ear
    public static final int TEMP_RAPID = -70; // Rapid
    /**
     * Declaration order differs from value order here: ascending values give T1 (-100), OTHER
     * (-90), CO_TB (-80), RAPID (-70), CONTINUE (-60), EAR (-50).
     */
    public static final int TEMP_T1 = -100;
    public static final int TEMP_CO_TB = -80;
    public static final int TEMP_OTHER = -90;
    // =====================================================================
    // IBP:
    public static final int IBP_ART = -1000;
    /**
     * Derived as -1000 + 1 = -999, so ART2 sorts directly after ART and before PART at -990.
     */
    public static final int IBP_ART2 = IBP_ART + 1;
    public static final int IBP_PART = -990;
    public static final int IBP_PA = -980;
    public static final int IBP_PAWP = -970;
    public static final int IBP_UAP = -950;
    public static final int IBP_AO = -960;
    public static final int IBP_CVP = -920;
    public static final int IBP_FAP = -930;
    public static final int IBP_PCVP = -910;
    public static final int IBP_BAP = -940;
    public static final int IBP_LAP = -900;
    public static final int IBP_UVP = -850;
    public static final int IBP_IAP = -790;
    /**
     * P5 to P8 step by 1 (-799 to -796) instead of 10, so they all sit between P4 (-800) and IAP
     * (-790). A new key between P4 and IAP can only use -795 to -791.
     */
    public static final int IBP_P8 = -796;
    public static final int IBP_P7 = -797;
    public static final int IBP_P6 = -798;
    public static final int IBP_P5 = -799;
    public static final int IBP_P4 = -800;
    public static final int IBP_P3 = -810;
    public static final int IBP_P2 = -820;
    public static final int IBP_P1 = -830;
    public static final int IBP_RAP = -890;
    public static final int IBP_ICP = -880;
    public static final int IBP_CPP = -870;
    public static final int IBP_CEPP = -860;
    public static final int IBP_PPV = -780;

    public static final int IBP_LV = -840;
    // =====================================================================
    // GAS:
    public static final int GAS_N2O = -60;
    public static final int GAS_O2 = -70;
    public static final int GAS_MAC = -80;
    public static final int GAS_AA = -90;
    public static final int GAS_CO2 = -100;

    // ICG:
    public static final int ICG_CO = -100;

    // ECG:
    public static final int ECG_QT = -60;
    public static final int ECG_ARHY = -70;
    public static final int ECG_ST = -80;
    public static final int ECG_PR = -90;
    public static final int ECG_HR = -100;
}
