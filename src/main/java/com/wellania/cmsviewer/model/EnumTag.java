package com.wellania.cmsviewer.model;

/**
 * Public integer constants that identify physiological alarm tags.
 */
public class EnumTag {
    /**
     * Every constant here is a compile-time constant, so the compiler copies its value into each
     * class that reads it. A changed number takes effect in those classes only after they are
     * recompiled. All values in this class are distinct, so callers can use them together as
     * switch case labels; a repeated value would stop such a switch from compiling. Declaration
     * order does not follow numeric order, so no range check or array index can rely on the layout
     * of this file.
     */
    public static final int MDtag_Alarm_PHS_CO2_INSCO2_HIGHER = 28563;
    public static final int MDtag_Alarm_PHS_CO2_INSCO2_LOWER = 28564;
    public static final int MDtag_Alarm_PHS_CO2_UNKNOWN = 28565;
    public static final int MDtag_Alarm_PHS_CO2_ETCO2_HIGHER = 28566;
    public static final int MDtag_Alarm_PHS_CO2_ETCO2_LOWER = 28567;
    public static final int MDtag_Alarm_PHS_CO2_AWRR_HIGHER = 28568;
    public static final int MDtag_Alarm_PHS_CO2_AWRR_LOWER = 28569;
    public static final int MDtag_Alarm_PHS_CO2_ETO2_HIGHER = 28570;
    public static final int MDtag_Alarm_PHS_CO2_ETO2_LOWER = 28571;
    public static final int MDtag_Alarm_PHS_CO2_FIO2_HIGHER = 28572;
    public static final int MDtag_Alarm_PHS_CO2_FIO2_LOWER = 28573;
    public static final int MDtag_Alarm_PHS_CO2_FIO2_SHORTAGE = 28574;
    /**
     * The CO2 codes are not one run. The limit codes fill 28563 to 28574, while apnea (28649) and
     * no-change (29298) sit in other ranges.
     */
    public static final int MDtag_Alarm_PHS_CO2_APNEA = 28649;
    public static final int MDtag_Alarm_PHS_CO2_NO_CHANGE_DETECTED = 29298;
    /**
     * Each named pressure site gets one block of seven codes: UNKNOWN first, then the S, M and D
     * limits, each as HIGHER followed by LOWER. For AO that is 28781 for UNKNOWN and 28782 to
     * 28787 for the six limits.
     */
    public static final int MDtag_Alarm_PHS_IBP_AO_UNKNOWN = 28781;
    public static final int MDtag_Alarm_PHS_IBP_AO_S_HIGHER = 28782;
    public static final int MDtag_Alarm_PHS_IBP_AO_S_LOWER = 28783;
    public static final int MDtag_Alarm_PHS_IBP_AO_M_HIGHER = 28784;
    public static final int MDtag_Alarm_PHS_IBP_AO_M_LOWER = 28785;
    public static final int MDtag_Alarm_PHS_IBP_AO_D_HIGHER = 28786;
    public static final int MDtag_Alarm_PHS_IBP_AO_D_LOWER = 28787;
    public static final int MDtag_Alarm_PHS_IBP_FAP_UNKNOWN = 28802;
    public static final int MDtag_Alarm_PHS_IBP_FAP_S_HIGHER = 28803;
    public static final int MDtag_Alarm_PHS_IBP_FAP_S_LOWER = 28804;
    public static final int MDtag_Alarm_PHS_IBP_FAP_M_HIGHER = 28805;
    public static final int MDtag_Alarm_PHS_IBP_FAP_M_LOWER = 28806;
    public static final int MDtag_Alarm_PHS_IBP_FAP_D_HIGHER = 28807;
    public static final int MDtag_Alarm_PHS_IBP_FAP_D_LOWER = 28808;
    /**
     * The numbered channels keep their UNKNOWN codes apart from their limits. UNKNOWN for IBPn is
     * 28808 + n, so IBP1 is 28809 and IBP6 is 28814. The six limit codes start at 28817 + 6 × (n −
     * 1). For IBP3 that gives 28829 for S_HIGHER, up to 28834 for D_LOWER.
     */
    public static final int MDtag_Alarm_PHS_IBP_IBP1_UNKNOWN = 28809;
    public static final int MDtag_Alarm_PHS_IBP_IBP1_S_HIGHER = 28817;
    public static final int MDtag_Alarm_PHS_IBP_IBP1_S_LOWER = 28818;
    public static final int MDtag_Alarm_PHS_IBP_IBP1_M_HIGHER = 28819;
    public static final int MDtag_Alarm_PHS_IBP_IBP1_M_LOWER = 28820;
    public static final int MDtag_Alarm_PHS_IBP_IBP1_D_HIGHER = 28821;
    public static final int MDtag_Alarm_PHS_IBP_IBP1_D_LOWER = 28822;
    public static final int MDtag_Alarm_PHS_IBP_IBP2_UNKNOWN = 28810;
    public static final int MDtag_Alarm_PHS_IBP_IBP2_S_HIGHER = 28823;
    public static final int MDtag_Alarm_PHS_IBP_IBP2_S_LOWER = 28824;
    public static final int MDtag_Alarm_PHS_IBP_IBP2_M_HIGHER = 28825;
    public static final int MDtag_Alarm_PHS_IBP_IBP2_M_LOWER = 28826;
    public static final int MDtag_Alarm_PHS_IBP_IBP2_D_HIGHER = 28827;
    public static final int MDtag_Alarm_PHS_IBP_IBP2_D_LOWER = 28828;
    public static final int MDtag_Alarm_PHS_IBP_IBP3_UNKNOWN = 28811;
    public static final int MDtag_Alarm_PHS_IBP_IBP3_S_HIGHER = 28829;
    public static final int MDtag_Alarm_PHS_IBP_IBP3_S_LOWER = 28830;
    public static final int MDtag_Alarm_PHS_IBP_IBP3_M_HIGHER = 28831;
    public static final int MDtag_Alarm_PHS_IBP_IBP3_M_LOWER = 28832;
    public static final int MDtag_Alarm_PHS_IBP_IBP3_D_HIGHER = 28833;
    public static final int MDtag_Alarm_PHS_IBP_IBP3_D_LOWER = 28834;
    public static final int MDtag_Alarm_PHS_IBP_IBP4_UNKNOWN = 28812;
    public static final int MDtag_Alarm_PHS_IBP_IBP4_S_HIGHER = 28835;
    public static final int MDtag_Alarm_PHS_IBP_IBP4_S_LOWER = 28836;
    public static final int MDtag_Alarm_PHS_IBP_IBP4_M_HIGHER = 28837;
    public static final int MDtag_Alarm_PHS_IBP_IBP4_M_LOWER = 28838;
    public static final int MDtag_Alarm_PHS_IBP_IBP4_D_HIGHER = 28839;
    public static final int MDtag_Alarm_PHS_IBP_IBP4_D_LOWER = 28840;
    public static final int MDtag_Alarm_PHS_IBP_IBP5_UNKNOWN = 28813;
    public static final int MDtag_Alarm_PHS_IBP_IBP5_S_HIGHER = 28841;
    public static final int MDtag_Alarm_PHS_IBP_IBP5_S_LOWER = 28842;
    public static final int MDtag_Alarm_PHS_IBP_IBP5_M_HIGHER = 28843;
    public static final int MDtag_Alarm_PHS_IBP_IBP5_M_LOWER = 28844;
    public static final int MDtag_Alarm_PHS_IBP_IBP5_D_HIGHER = 28845;
    public static final int MDtag_Alarm_PHS_IBP_IBP5_D_LOWER = 28846;
    public static final int MDtag_Alarm_PHS_IBP_IBP6_UNKNOWN = 28814;
    public static final int MDtag_Alarm_PHS_IBP_IBP6_S_HIGHER = 28847;
    public static final int MDtag_Alarm_PHS_IBP_IBP6_S_LOWER = 28848;
    public static final int MDtag_Alarm_PHS_IBP_IBP6_M_HIGHER = 28849;
    public static final int MDtag_Alarm_PHS_IBP_IBP6_M_LOWER = 28850;
    public static final int MDtag_Alarm_PHS_IBP_IBP6_D_HIGHER = 28851;
    public static final int MDtag_Alarm_PHS_IBP_IBP6_D_LOWER = 28852;
    /**
     * The IBP7 block holds only limit codes, 28853 to 28858, which matches 28817 + 6 × 6 by the
     * same rule.
     */
    public static final int MDtag_Alarm_PHS_IBP_IBP7_S_HIGHER = 28853;
    public static final int MDtag_Alarm_PHS_IBP_IBP7_S_LOWER = 28854;
    public static final int MDtag_Alarm_PHS_IBP_IBP7_M_HIGHER = 28855;
    public static final int MDtag_Alarm_PHS_IBP_IBP7_M_LOWER = 28856;
    public static final int MDtag_Alarm_PHS_IBP_IBP7_D_HIGHER = 28857;
    public static final int MDtag_Alarm_PHS_IBP_IBP7_D_LOWER = 28858;
    /**
     * CVP breaks the S, M, D order. Its M codes follow UNKNOWN directly (28866, 28867), while the
     * S pair sits at 28880 and the D pair at 28893.
     */
    public static final int MDtag_Alarm_PHS_IBP_CVP_UNKNOWN = 28865;
    public static final int MDtag_Alarm_PHS_IBP_CVP_M_HIGHER = 28866;
    public static final int MDtag_Alarm_PHS_IBP_CVP_M_LOWER = 28867;
    public static final int MDtag_Alarm_PHS_IBP_CVP_S_HIGHER = 28880;
    public static final int MDtag_Alarm_PHS_IBP_CVP_S_LOWER = 28881;
    public static final int MDtag_Alarm_PHS_IBP_CVP_D_HIGHER = 28893;
    public static final int MDtag_Alarm_PHS_IBP_CVP_D_LOWER = 28894;
    public static final int MDtag_Alarm_PHS_IBP_ART2_UNKNOWN = 28923;
    public static final int MDtag_Alarm_PHS_IBP_ART2_S_HIGHER = 28924;
    public static final int MDtag_Alarm_PHS_IBP_ART2_S_LOWER = 28925;
    public static final int MDtag_Alarm_PHS_IBP_ART2_M_HIGHER = 28926;
    public static final int MDtag_Alarm_PHS_IBP_ART2_M_LOWER = 28927;
    public static final int MDtag_Alarm_PHS_IBP_ART2_D_HIGHER = 28928;
    public static final int MDtag_Alarm_PHS_IBP_ART2_D_LOWER = 28929;
    public static final int MDtag_Alarm_PHS_IBP_IAP_UNKNOWN = 28930;
    public static final int MDtag_Alarm_PHS_IBP_IAP_S_HIGHER = 28931;
    public static final int MDtag_Alarm_PHS_IBP_IAP_S_LOWER = 28932;
    public static final int MDtag_Alarm_PHS_IBP_IAP_M_HIGHER = 28933;
    public static final int MDtag_Alarm_PHS_IBP_IAP_M_LOWER = 28934;
    public static final int MDtag_Alarm_PHS_IBP_IAP_D_HIGHER = 28935;
    public static final int MDtag_Alarm_PHS_IBP_IAP_D_LOWER = 28936;
    /**
     * CPP has only a HIGHER and LOWER pair, 28937 and 28938, directly after the IAP block.
     */
    public static final int MDtag_Alarm_PHS_IBP_CPP_HIGHER = 28937;
    public static final int MDtag_Alarm_PHS_IBP_CPP_LOWER = 28938;
    /**
     * ART keeps its standard block at 28767 to 28773 and its EXTREME codes at 29125 to 29130, in
     * the same S, M, D order. A check on one range will not match the other.
     */
    public static final int MDtag_Alarm_PHS_IBP_ART_UNKNOWN = 28767;
    public static final int MDtag_Alarm_PHS_IBP_ART_S_HIGHER = 28768;
    public static final int MDtag_Alarm_PHS_IBP_ART_S_LOWER = 28769;
    public static final int MDtag_Alarm_PHS_IBP_ART_S_EXTREME_HIGHER = 29125;
    public static final int MDtag_Alarm_PHS_IBP_ART_S_EXTREME_LOWER = 29126;
    public static final int MDtag_Alarm_PHS_IBP_ART_M_HIGHER = 28770;
    public static final int MDtag_Alarm_PHS_IBP_ART_M_LOWER = 28771;
    public static final int MDtag_Alarm_PHS_IBP_ART_M_EXTREME_HIGHER = 29127;
    public static final int MDtag_Alarm_PHS_IBP_ART_M_EXTREME_LOWER = 29128;
    public static final int MDtag_Alarm_PHS_IBP_ART_D_HIGHER = 28772;
    public static final int MDtag_Alarm_PHS_IBP_ART_D_LOWER = 28773;
    public static final int MDtag_Alarm_PHS_IBP_ART_D_EXTREME_HIGHER = 29129;
    public static final int MDtag_Alarm_PHS_IBP_ART_D_EXTREME_LOWER = 29130;
    public static final int MDtag_Alarm_PHS_IBP_BAP_UNKNOWN = 28795;
    public static final int MDtag_Alarm_PHS_IBP_BAP_S_HIGHER = 28796;
    public static final int MDtag_Alarm_PHS_IBP_BAP_S_LOWER = 28797;
    public static final int MDtag_Alarm_PHS_IBP_BAP_M_HIGHER = 28798;
    public static final int MDtag_Alarm_PHS_IBP_BAP_M_LOWER = 28799;
    public static final int MDtag_Alarm_PHS_IBP_BAP_D_HIGHER = 28800;
    public static final int MDtag_Alarm_PHS_IBP_BAP_D_LOWER = 28801;
    /**
     * The HR pair (28505, 28506) follows the ECG unknown code 28504, which is declared after them.
     */
    public static final int MDtag_Alarm_PHS_HR_HIGHER = 28505;
    public static final int MDtag_Alarm_PHS_HR_LOWER = 28506;
    public static final int MDtag_Alarm_PHS_ECG_UNKNOWN = 28504;
    public static final int MDtag_Alarm_PHS_BRADY = 28659;
    public static final int MDtag_Alarm_PHS_ECG_LOST = 28645;
    public static final int MDtag_Alarm_PHS_ASYSTOLE = 28650;
    /**
     * The four ARR violation codes are consecutive from 28964, so index k maps to 28964 + k for k
     * from 0 to 3.
     */
    public static final int MDtag_Alarm_PHS_ARR_UNKNOWN_0_VIOLATION = 28964;
    public static final int MDtag_Alarm_PHS_ARR_UNKNOWN_1_VIOLATION = 28965;
    public static final int MDtag_Alarm_PHS_ARR_UNKNOWN_2_VIOLATION = 28966;
    public static final int MDtag_Alarm_PHS_ARR_UNKNOWN_3_VIOLATION = 28967;
    public static final int MDtag_Alarm_PHS_BIGEMINY = 28656;
    public static final int MDtag_Alarm_PHS_COUPLET = 28654;
    public static final int MDtag_Alarm_PHS_AFIB = 28673;
    public static final int MDtag_Alarm_PHS_AFIB_END = 28674;
    public static final int MDtag_Alarm_PHS_FIO2_CRITICAL_TOO_LOW = 28676;
    public static final int MDtag_Alarm_PHS_BIS_BIS_HIGHER = 28686;
    public static final int MDtag_Alarm_PHS_BIS_BIS_LOWER = 28687;
    public static final int MDtag_Alarm_PHS_EBRD = 28670;
    /**
     * CCO limit codes come in HIGHER/LOWER pairs from 28708. Each HIGHER code is even and its
     * LOWER code is one above it. The run skips 28730 to 28733 between RVEF and SVV.
     */
    public static final int MDtag_Alarm_PHS_CCO_UNKNOWN = 28707;
    public static final int MDtag_Alarm_PHS_CCO_CCO_HIGHER = 28708;
    public static final int MDtag_Alarm_PHS_CCO_CCO_LOWER = 28709;
    public static final int MDtag_Alarm_PHS_CCO_CCI_HIGHER = 28710;
    public static final int MDtag_Alarm_PHS_CCO_CCI_LOWER = 28711;
    public static final int MDtag_Alarm_PHS_CCO_CCO_STAT_HIGHER = 28712;
    public static final int MDtag_Alarm_PHS_CCO_CCO_STAT_LOWER = 28713;
    public static final int MDtag_Alarm_PHS_CCO_CCI_STAT_HIGHER = 28714;
    public static final int MDtag_Alarm_PHS_CCO_CCI_STAT_LOWER = 28715;
    public static final int MDtag_Alarm_PHS_CCO_EDV_HIGHER = 28716;
    public static final int MDtag_Alarm_PHS_CCO_EDV_LOWER = 28717;
    public static final int MDtag_Alarm_PHS_CCO_EDVI_HIGHER = 28718;
    public static final int MDtag_Alarm_PHS_CCO_EDVI_LOWER = 28719;
    public static final int MDtag_Alarm_PHS_CCO_SVR_HIGHER = 28720;
    public static final int MDtag_Alarm_PHS_CCO_SVR_LOWER = 28721;
    public static final int MDtag_Alarm_PHS_CCO_SVRI_HIGHER = 28722;
    public static final int MDtag_Alarm_PHS_CCO_SVRI_LOWER = 28723;
    public static final int MDtag_Alarm_PHS_CCO_SV_HIGHER = 28724;
    public static final int MDtag_Alarm_PHS_CCO_SV_LOWER = 28725;
    public static final int MDtag_Alarm_PHS_CCO_SVI_HIGHER = 28726;
    public static final int MDtag_Alarm_PHS_CCO_SVI_LOWER = 28727;
    public static final int MDtag_Alarm_PHS_CCO_RVEF_HIGHER = 28728;
    public static final int MDtag_Alarm_PHS_CCO_RVEF_LOWER = 28729;
    public static final int MDtag_Alarm_PHS_CCO_SVV_HIGHER = 28734;
    public static final int MDtag_Alarm_PHS_CCO_SVV_LOWER = 28735;
    public static final int MDtag_Alarm_PHS_CCO_BT_HIGHER = 28736;
    public static final int MDtag_Alarm_PHS_CCO_BT_LOWER = 28737;
    /**
     * The BIS left and right pairs (28738 to 28741) sit between the CCO and BH ranges, not next to
     * the BIS pair at 28686 and 28687.
     */
    public static final int MDtag_Alarm_PHS_BIS_BIS_L_HIGHER = 28738;
    public static final int MDtag_Alarm_PHS_BIS_BIS_L_LOWER = 28739;
    public static final int MDtag_Alarm_PHS_BIS_BIS_R_HIGHER = 28740;
    public static final int MDtag_Alarm_PHS_BIS_BIS_R_LOWER = 28741;
    /**
     * The BH codes fill 28742 to 28766 with each value used once, but they are declared out of
     * numeric order. CHARGE_TO_XXJ_MANUAL_DEFIB at 28742 is the lowest.
     */
    public static final int MDtag_Alarm_PHS_BH_SHOCK_MANUAL_DEFIB = 28743;
    public static final int MDtag_Alarm_PHS_BH_CHARGE_TO_XXJ_MANUAL_DEFIB = 28742;
    public static final int MDtag_Alarm_PHS_BH_MANUAL_DISCHARGE = 28744;
    public static final int MDtag_Alarm_PHS_BH_SYNC_DEFIB = 28746;
    public static final int MDtag_Alarm_PHS_BH_ENTER_REMOTE_SYNC_DEFIB = 28747;
    public static final int MDtag_Alarm_PHS_BH_EXIT_REMOTE_SYNC_DEFIB = 28748;
    public static final int MDtag_Alarm_PHS_BH_AUTO_DISCHARGE_AED = 28755;
    public static final int MDtag_Alarm_PHS_BH_PAUSE_ANALYSIS = 28750;
    public static final int MDtag_Alarm_PHS_BH_RESUME_ANALYSIS = 28751;
    public static final int MDtag_Alarm_PHS_BH_START_ANALYSIS = 28749;
    public static final int MDtag_Alarm_PHS_BH_4TO1_PACING = 28758;
    public static final int MDtag_Alarm_PHS_BH_CHARGE_TO_XXJ_AED = 28752;
    public static final int MDtag_Alarm_PHS_BH_AUTO_DISCHARGE = 28745;
    public static final int MDtag_Alarm_PHS_BH_NO_SHOCK_SUGGESTED = 28754;
    public static final int MDtag_Alarm_PHS_BH_SHOCK_AED = 28756;
    public static final int MDtag_Alarm_PHS_BH_START_PACING = 28757;
    public static final int MDtag_Alarm_PHS_BH_SHOCK_SUGGESTED = 28753;
    public static final int MDtag_Alarm_PHS_BH_PACING_STOPPED = 28759;
    public static final int MDtag_Alarm_PHS_BH_SET_PACING_RATE = 28760;
    public static final int MDtag_Alarm_PHS_BH_SET_PACING_CURRENT = 28761;
    public static final int MDtag_Alarm_PHS_BH_PACING_AS_REQUIRED = 28762;
    public static final int MDtag_Alarm_PHS_BH_FIXED_PACING = 28763;
    public static final int MDtag_Alarm_PHS_BH_MARK_EVENT = 28764;
    public static final int MDtag_Alarm_PHS_BH_GENERIC_EVENT = 28765;
    public static final int MDtag_Alarm_PHS_BH_12_ANALYSIS = 28766;
    public static final int MDtag_Alarm_PHS_CO2ET_HIGHER = 28588;
    public static final int MDtag_Alarm_PHS_CO2ET_LOWER = 28589;
    public static final int MDtag_Alarm_PHS_CO2FI_HIGHER = 28590;
    public static final int MDtag_Alarm_PHS_CO2FI_LOWER = 28591;
    public static final int MDtag_Alarm_PHS_AGAWRR_HIGHER = 28640;
    public static final int MDtag_Alarm_PHS_AGAWRR_LOWER = 28641;
    public static final int MDtag_Alarm_PHS_GAS_APNEA = 28642;
    /**
     * Each agent has an ET triple and an FI triple of ALARM, HIGHER and LOWER, with ALARM lowest.
     * DES ET is 28634 to 28636 and DES FI is 28637 to 28639. The agents are declared in descending
     * code order: DES, ENF, HAL, AA.
     */
    public static final int MDtag_Alarm_PHS_DESET_ALARM = 28634;
    public static final int MDtag_Alarm_PHS_DESET_HIGHER = 28635;
    public static final int MDtag_Alarm_PHS_DESET_LOWER = 28636;
    public static final int MDtag_Alarm_PHS_DESFI_ALARM = 28637;
    public static final int MDtag_Alarm_PHS_DESFI_HIGHER = 28638;
    public static final int MDtag_Alarm_PHS_DESFI_LOWER = 28639;
    public static final int MDtag_Alarm_PHS_GAS_MIXMAC_MORE_3 = 28643;
    public static final int MDtag_Alarm_PHS_GAS_FIO2_SHORTAGE = 28644;
    public static final int MDtag_Alarm_PHS_ENFET_ALARM = 28616;
    public static final int MDtag_Alarm_PHS_ENFET_HIGHER = 28617;
    public static final int MDtag_Alarm_PHS_ENFET_LOWER = 28618;
    public static final int MDtag_Alarm_PHS_ENFFI_ALARM = 28619;
    public static final int MDtag_Alarm_PHS_ENFFI_HIGHER = 28620;
    public static final int MDtag_Alarm_PHS_ENFFI_LOWER = 28621;
    public static final int MDtag_Alarm_PHS_HALET_ALARM = 28610;
    public static final int MDtag_Alarm_PHS_HALET_HIGHER = 28611;
    public static final int MDtag_Alarm_PHS_HALET_LOWER = 28612;
    public static final int MDtag_Alarm_PHS_HALFI_ALARM = 28613;
    public static final int MDtag_Alarm_PHS_HALFI_HIGHER = 28614;
    public static final int MDtag_Alarm_PHS_HALFI_LOWER = 28615;
    public static final int MDtag_Alarm_PHS_AAET_ALARM = 28604;
    public static final int MDtag_Alarm_PHS_AAET_HIGHER = 28605;
    public static final int MDtag_Alarm_PHS_AAET_LOWER = 28606;
    public static final int MDtag_Alarm_PHS_AAFI_ALARM = 28607;
    public static final int MDtag_Alarm_PHS_AAFI_HIGHER = 28608;
    public static final int MDtag_Alarm_PHS_AAFI_LOWER = 28609;
    public static final int MDtag_Alarm_PHS_ETAC = 28669;
    public static final int MDtag_Alarm_PHS_DELTA_QTC_HIGHER = 28545;
    public static final int MDtag_Alarm_PHS_DELTA_QTC_LOWER = 28546;
    public static final int MDtag_Alarm_PHS_EVENT_PLUG_T1 = 28968;
    public static final int MDtag_Alarm_PHS_EVENT_PLUCK_T1 = 28969;
    /**
     * The EWS constants are declared alphabetically, not by value. The total-score codes are
     * lowest (HIGH 29427, EXTREME 29428). The single scores run from RR at 29429 to BP_M at 29437.
     */
    public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_BP_D = 29436;
    public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_BP_M = 29437;
    public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_BP_S = 29432;
    public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_ETCO2 = 29434;
    public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_FIO2 = 29435;
    public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_HR = 29433;
    public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_RR = 29429;
    public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_SPO2 = 29430;
    public static final int MDtag_Alarm_PHS_EWS_SINGLE_SCORE_TEMP = 29431;
    public static final int MDtag_Alarm_PHS_EWS_TOTAL_SCORE_EXTREME = 29428;
    public static final int MDtag_Alarm_PHS_EWS_TOTAL_SCORE_HIGH = 29427;
}
