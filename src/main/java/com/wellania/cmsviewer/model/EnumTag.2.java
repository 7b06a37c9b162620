package com.wellania.cmsviewer.model;

// Alarm tag identifiers.
public class EnumTag {
	/**
	 * Every constant here is a compile-time constant, so Java copies its value into each class
	 * that reads it. A changed number takes effect elsewhere only once those classes are
	 * recompiled. All values in this class are distinct, so a value maps back to at most one name.
	 * Keep it that way when adding a tag, or a reverse lookup from value to name becomes
	 * ambiguous.
	 */
	public static final int MDtag_Alarm_PHS_NIBP_D_EXTREME_HIGHER = 29123;
	public static final int MDtag_Alarm_PHS_NIBP_D_EXTREME_LOWER = 29124;
	public static final int MDtag_Alarm_PHS_NIBP_D_HIGHER = 28557;
	public static final int MDtag_Alarm_PHS_NIBP_D_LOWER = 28558;
	/**
	 * The extreme limits sit in their own block, 29119–29124, far from the ordinary NIBP limits at
	 * 28553–28558. They use the same S, M, D order, with EXTREME_HIGHER then EXTREME_LOWER for
	 * each.
	 */
	public static final int MDtag_Alarm_PHS_NIBP_M_EXTREME_HIGHER = 29121;
	public static final int MDtag_Alarm_PHS_NIBP_M_EXTREME_LOWER = 29122;
	/**
	 * The ordinary limits run S, M, D, each as HIGHER then LOWER with LOWER = HIGHER + 1. For
	 * example, S is 28553/28554, M is 28555/28556 and D is 28557/28558.
	 */
	public static final int MDtag_Alarm_PHS_NIBP_M_HIGHER = 28555;
	public static final int MDtag_Alarm_PHS_NIBP_M_LOWER = 28556;
	public static final int MDtag_Alarm_PHS_NIBP_S_EXTREME_HIGHER = 29119;
	public static final int MDtag_Alarm_PHS_NIBP_S_EXTREME_LOWER = 29120;
	public static final int MDtag_Alarm_PHS_NIBP_S_HIGHER = 28553;
	public static final int MDtag_Alarm_PHS_NIBP_S_LOWER = 28554;
	/**
	 * UNKNOWN, 28552, is one below the first limit, 28553.
	 */
	public static final int MDtag_Alarm_PHS_NIBP_UNKNOWN = 28552;
	public static final int MDtag_Alarm_PHS_NMT_BLOCK_RECOVER_VIOLATION = 28959;
	public static final int MDtag_Alarm_PHS_NO_HEART_RATE = 28705;
	public static final int MDtag_Alarm_PHS_NO_PULSE = 28646;
	public static final int MDtag_Alarm_PHS_NSVT = 28671;
	public static final int MDtag_Alarm_PHS_NURSE_CALL = 28698;
	/**
	 * Each gas comes as an ALARM, HIGHER, LOWER triple of consecutive values, with ET directly
	 * before FI. For example, O2ET is 28592–28594 and O2FI is 28595–28597.
	 */
	public static final int MDtag_Alarm_PHS_O2ET_ALARM = 28592;
	public static final int MDtag_Alarm_PHS_O2ET_HIGHER = 28593;
	public static final int MDtag_Alarm_PHS_O2ET_LOWER = 28594;
	public static final int MDtag_Alarm_PHS_O2FI_ALARM = 28595;
	public static final int MDtag_Alarm_PHS_O2FI_HIGHER = 28596;
	public static final int MDtag_Alarm_PHS_O2FI_LOWER = 28597;
	public static final int MDtag_Alarm_PHS_PAS = 28672;
	public static final int MDtag_Alarm_PHS_PAUSES_HIGHER = 28541;
	public static final int MDtag_Alarm_PHS_PAUSES_LOWER = 28542;
	public static final int MDtag_Alarm_PHS_PNC = 28660;
	public static final int MDtag_Alarm_PHS_PNP = 28661;
	public static final int MDtag_Alarm_PHS_PR_HIGHER = 28550;
	public static final int MDtag_Alarm_PHS_PR_LOWER = 28551;
	public static final int MDtag_Alarm_PHS_PR_PR_HIGHER = 28692;
	public static final int MDtag_Alarm_PHS_PR_PR_LOWER = 28693;
	public static final int MDtag_Alarm_PHS_PVC = 28655;
	public static final int MDtag_Alarm_PHS_PVCS_HIGHER = 28539;
	public static final int MDtag_Alarm_PHS_PVCS_LOWER = 28540;
	public static final int MDtag_Alarm_PHS_QTC_HIGHER = 28543;
	public static final int MDtag_Alarm_PHS_QTC_LOWER = 28544;
	public static final int MDtag_Alarm_PHS_RESP_APNEA = 28647;
	public static final int MDtag_Alarm_PHS_RESP_ARTIFACT = 28648;
	public static final int MDtag_Alarm_PHS_RESP_NO_CHEST_MOVEMENT = 29229;
	public static final int MDtag_Alarm_PHS_RESP_UNKNOWN = 28559;
	public static final int MDtag_Alarm_PHS_RM_APNEA = 28685;
	public static final int MDtag_Alarm_PHS_RM_MVE_HIGHER = 28683;
	public static final int MDtag_Alarm_PHS_RM_MVE_LOWER = 28684;
	public static final int MDtag_Alarm_PHS_RM_PEEP_HIGHER = 28679;
	public static final int MDtag_Alarm_PHS_RM_PEEP_LOWER = 28680;
	public static final int MDtag_Alarm_PHS_RM_PIP_HIGHER = 28681;
	public static final int MDtag_Alarm_PHS_RM_PIP_LOWER = 28682;
	public static final int MDtag_Alarm_PHS_RM_RR_HIGHER = 28677;
	public static final int MDtag_Alarm_PHS_RM_RR_LOWER = 28678;
	public static final int MDtag_Alarm_PHS_RR_APNEA = 28560;
	public static final int MDtag_Alarm_PHS_RR_HIGHER = 28561;
	public static final int MDtag_Alarm_PHS_RR_LOWER = 28562;
	/**
	 * The RSO2_2 channels continue straight after the RSO2 channels. RSO2 uses 28943–28948 and
	 * RSO2_2 uses 28949–28954, three values per channel: HIGHER, LOWER, PERCENT_CHANGE_LOWER.
	 */
	public static final int MDtag_Alarm_PHS_RSO2_2_CH1_RSO2_HIGHER = 28949;
	public static final int MDtag_Alarm_PHS_RSO2_2_CH1_RSO2_LOWER = 28950;
	public static final int MDtag_Alarm_PHS_RSO2_2_CH1_RSO2_PERCENT_CHANGE_LOWER = 28951;
	public static final int MDtag_Alarm_PHS_RSO2_2_CH2_RSO2_HIGHER = 28952;
	public static final int MDtag_Alarm_PHS_RSO2_2_CH2_RSO2_LOWER = 28953;
	public static final int MDtag_Alarm_PHS_RSO2_2_CH2_RSO2_PERCENT_CHANGE_LOWER = 28954;
	public static final int MDtag_Alarm_PHS_RSO2_CH1_RSO2_HIGHER = 28943;
	public static final int MDtag_Alarm_PHS_RSO2_CH1_RSO2_LOWER = 28944;
	public static final int MDtag_Alarm_PHS_RSO2_CH1_RSO2_PERCENT_CHANGE_LOWER = 28945;
	public static final int MDtag_Alarm_PHS_RSO2_CH2_RSO2_HIGHER = 28946;
	public static final int MDtag_Alarm_PHS_RSO2_CH2_RSO2_LOWER = 28947;
	public static final int MDtag_Alarm_PHS_RSO2_CH2_RSO2_PERCENT_CHANGE_LOWER = 28948;
	public static final int MDtag_Alarm_PHS_R_ON_T = 28652;
	public static final int MDtag_Alarm_PHS_SEVET_ALARM = 28628;
	public static final int MDtag_Alarm_PHS_SEVET_HIGHER = 28629;
	public static final int MDtag_Alarm_PHS_SEVET_LOWER = 28630;
	public static final int MDtag_Alarm_PHS_SEVFI_ALARM = 28631;
	public static final int MDtag_Alarm_PHS_SEVFI_HIGHER = 28632;
	public static final int MDtag_Alarm_PHS_SEVFI_LOWER = 28633;
	public static final int MDtag_Alarm_PHS_SPO2B_BELOW_DESAT_LIMIT = 28942;
	public static final int MDtag_Alarm_PHS_SPO2B_DELTA_SPO2_HIGHER = 28941;
	public static final int MDtag_Alarm_PHS_SPO2B_SPO2_HIGHER = 28939;
	public static final int MDtag_Alarm_PHS_SPO2B_SPO2_LOWER = 28940;
	public static final int MDtag_Alarm_PHS_SPO2_BELOW_DESAT_LIMIT = 28694;
	public static final int MDtag_Alarm_PHS_SPO2_HIGHER = 28548;
	public static final int MDtag_Alarm_PHS_SPO2_LOWER = 28549;
	public static final int MDtag_Alarm_PHS_SPO2_UNKNOWN = 28547;
	public static final int MDtag_Alarm_PHS_ST1_HIGHER = 28507;
	public static final int MDtag_Alarm_PHS_ST1_LOWER = 28508;
	public static final int MDtag_Alarm_PHS_ST2_HIGHER = 28509;
	public static final int MDtag_Alarm_PHS_ST2_LOWER = 28510;
	public static final int MDtag_Alarm_PHS_ST_AVF_HIGHER = 28521;
	public static final int MDtag_Alarm_PHS_ST_AVF_LOWER = 28522;
	public static final int MDtag_Alarm_PHS_ST_AVL_HIGHER = 28519;
	public static final int MDtag_Alarm_PHS_ST_AVL_LOWER = 28520;
	public static final int MDtag_Alarm_PHS_ST_AVR_HIGHER = 28517;
	public static final int MDtag_Alarm_PHS_ST_AVR_LOWER = 28518;
	public static final int MDtag_Alarm_PHS_ST_DUAL_HIGHER = 28701;
	public static final int MDtag_Alarm_PHS_ST_DUAL_LOWER = 28702;
	public static final int MDtag_Alarm_PHS_ST_DUAL_VIOLATION = 28704;
	/**
	 * The DV block spans 29374–29385. DV1_LOWER is its lowest value and DV1_HIGHER its highest, so
	 * DV1's pair is not adjacent. DV2–DV6 do follow LOWER = HIGHER + 1, for example 29375/29376.
	 * Look DV1 up by name rather than by offset.
	 */
	public static final int MDtag_Alarm_PHS_ST_DV1_HIGHER = 29385;
	public static final int MDtag_Alarm_PHS_ST_DV1_LOWER = 29374;
	public static final int MDtag_Alarm_PHS_ST_DV2_HIGHER = 29375;
	public static final int MDtag_Alarm_PHS_ST_DV2_LOWER = 29376;
	public static final int MDtag_Alarm_PHS_ST_DV3_HIGHER = 29377;
	public static final int MDtag_Alarm_PHS_ST_DV3_LOWER = 29378;
	public static final int MDtag_Alarm_PHS_ST_DV4_HIGHER = 29379;
	public static final int MDtag_Alarm_PHS_ST_DV4_LOWER = 29380;
	public static final int MDtag_Alarm_PHS_ST_DV5_HIGHER = 29381;
	public static final int MDtag_Alarm_PHS_ST_DV5_LOWER = 29382;
	public static final int MDtag_Alarm_PHS_ST_DV6_HIGHER = 29383;
	public static final int MDtag_Alarm_PHS_ST_DV6_LOWER = 29384;
	public static final int MDtag_Alarm_PHS_ST_III_HIGHER = 28515;
	public static final int MDtag_Alarm_PHS_ST_III_LOWER = 28516;
	public static final int MDtag_Alarm_PHS_ST_II_HIGHER = 28513;
	public static final int MDtag_Alarm_PHS_ST_II_LOWER = 28514;
	public static final int MDtag_Alarm_PHS_ST_I_HIGHER = 28511;
	public static final int MDtag_Alarm_PHS_ST_I_LOWER = 28512;
	public static final int MDtag_Alarm_PHS_ST_SINGLE_HIGHER = 28699;
	public static final int MDtag_Alarm_PHS_ST_SINGLE_LOWER = 28700;
	public static final int MDtag_Alarm_PHS_ST_SINGLE_VIOLATION = 28703;
	public static final int MDtag_Alarm_PHS_ST_V1_HIGHER = 28523;
	public static final int MDtag_Alarm_PHS_ST_V1_LOWER = 28524;
	public static final int MDtag_Alarm_PHS_ST_V2_HIGHER = 28525;
	public static final int MDtag_Alarm_PHS_ST_V2_LOWER = 28526;
	public static final int MDtag_Alarm_PHS_ST_V3_HIGHER = 28527;
	public static final int MDtag_Alarm_PHS_ST_V3_LOWER = 28528;
	public static final int MDtag_Alarm_PHS_ST_V4_HIGHER = 28529;
	public static final int MDtag_Alarm_PHS_ST_V4_LOWER = 28530;
	public static final int MDtag_Alarm_PHS_ST_V5_HIGHER = 28531;
	public static final int MDtag_Alarm_PHS_ST_V5_LOWER = 28532;
	public static final int MDtag_Alarm_PHS_ST_V6_HIGHER = 28533;
	public static final int MDtag_Alarm_PHS_ST_V6_LOWER = 28534;
	public static final int MDtag_Alarm_PHS_ST_VA_HIGHER = 28535;
	public static final int MDtag_Alarm_PHS_ST_VA_LOWER = 28536;
	public static final int MDtag_Alarm_PHS_ST_VB_HIGHER = 28537;
	public static final int MDtag_Alarm_PHS_ST_VB_LOWER = 28538;
	public static final int MDtag_Alarm_PHS_ST_V_HIGHER = 28695;
	public static final int MDtag_Alarm_PHS_ST_V_LOWER = 28696;
	public static final int MDtag_Alarm_PHS_SVO2_SCVO2_HIGHER = 28732;
	public static final int MDtag_Alarm_PHS_SVO2_SCVO2_LOWER = 28733;
	public static final int MDtag_Alarm_PHS_SVO2_SVO2_HIGHER = 28730;
	public static final int MDtag_Alarm_PHS_SVO2_SVO2_LOWER = 28731;
	/**
	 * T1–T3 occupy 28576–28581 and T4–T8 occupy 29093–29102. A channel number cannot be turned
	 * into a tag by adding a fixed step across that gap: T3_LOWER is 28581 but T4_HIGHER is 29093.
	 */
	public static final int MDtag_Alarm_PHS_T1_HIGHER = 28576;
	public static final int MDtag_Alarm_PHS_T1_LOWER = 28577;
	public static final int MDtag_Alarm_PHS_T2_HIGHER = 28578;
	public static final int MDtag_Alarm_PHS_T2_LOWER = 28579;
	public static final int MDtag_Alarm_PHS_T3_HIGHER = 28580;
	public static final int MDtag_Alarm_PHS_T3_LOWER = 28581;
	public static final int MDtag_Alarm_PHS_T4_HIGHER = 29093;
	public static final int MDtag_Alarm_PHS_T4_LOWER = 29094;
	public static final int MDtag_Alarm_PHS_T5_HIGHER = 29095;
	public static final int MDtag_Alarm_PHS_T5_LOWER = 29096;
	public static final int MDtag_Alarm_PHS_T6_HIGHER = 29097;
	public static final int MDtag_Alarm_PHS_T6_LOWER = 29098;
	public static final int MDtag_Alarm_PHS_T7_HIGHER = 29099;
	public static final int MDtag_Alarm_PHS_T7_LOWER = 29100;
	public static final int MDtag_Alarm_PHS_T8_HIGHER = 29101;
	public static final int MDtag_Alarm_PHS_T8_LOWER = 29102;
	/**
	 * This list is neither in value order nor fully in name order, so a constant's neighbour here
	 * is not its numeric neighbour.
	 */
	public static final int MDtag_Alarm_PHS_TACHY = 28658;
	public static final int MDtag_Alarm_PHS_TB_HIGHER = 28586;
	/**
	 * IBP7_UNKNOWN (28815) and IBP8_UNKNOWN (28816) are adjacent, but IBP8's limits start at
	 * 28859. Here UNKNOWN is not one below the first limit, unlike PA (28774, then 28775).
	 */
	public static final int MDtag_Alarm_PHS_IBP_IBP7_UNKNOWN = 28815;
	public static final int MDtag_Alarm_PHS_IBP_IBP8_D_HIGHER = 28863;
	public static final int MDtag_Alarm_PHS_IBP_IBP8_D_LOWER = 28864;
	public static final int MDtag_Alarm_PHS_IBP_IBP8_M_HIGHER = 28861;
	public static final int MDtag_Alarm_PHS_IBP_IBP8_M_LOWER = 28862;
	public static final int MDtag_Alarm_PHS_IBP_IBP8_S_HIGHER = 28859;
	public static final int MDtag_Alarm_PHS_IBP_IBP8_S_LOWER = 28860;
	public static final int MDtag_Alarm_PHS_IBP_IBP8_UNKNOWN = 28816;
	/**
	 * Spacing within a site varies. ICP has UNKNOWN 28874, M 28875, S 28886, D 28899 and CEPP
	 * 28907. LVP puts S first (28891) and M last (28905). Derive no tag from another by a fixed
	 * offset, even within one site.
	 */
	public static final int MDtag_Alarm_PHS_IBP_ICP_CEPP_HIGHER = 28907;
	public static final int MDtag_Alarm_PHS_IBP_ICP_CEPP_LOWER = 28908;
	public static final int MDtag_Alarm_PHS_IBP_ICP_D_HIGHER = 28899;
	public static final int MDtag_Alarm_PHS_IBP_ICP_D_LOWER = 28900;
	public static final int MDtag_Alarm_PHS_IBP_ICP_M_HIGHER = 28875;
	public static final int MDtag_Alarm_PHS_IBP_ICP_M_LOWER = 28876;
	public static final int MDtag_Alarm_PHS_IBP_ICP_S_HIGHER = 28886;
	public static final int MDtag_Alarm_PHS_IBP_ICP_S_LOWER = 28887;
	public static final int MDtag_Alarm_PHS_IBP_ICP_UNKNOWN = 28874;
	/**
	 * LAP, RAP, UVP and ICP interleave by field rather than by site. Their M pairs fall in
	 * 28869–28879, their S pairs in 28882–28889 and their D pairs in 28895–28902.
	 */
	public static final int MDtag_Alarm_PHS_IBP_LAP_D_HIGHER = 28897;
	public static final int MDtag_Alarm_PHS_IBP_LAP_D_LOWER = 28898;
	public static final int MDtag_Alarm_PHS_IBP_LAP_M_HIGHER = 28872;
	public static final int MDtag_Alarm_PHS_IBP_LAP_M_LOWER = 28873;
	public static final int MDtag_Alarm_PHS_IBP_LAP_S_HIGHER = 28884;
	public static final int MDtag_Alarm_PHS_IBP_LAP_S_LOWER = 28885;
	public static final int MDtag_Alarm_PHS_IBP_LAP_UNKNOWN = 28871;
	public static final int MDtag_Alarm_PHS_IBP_LVP_D_HIGHER = 28903;
	public static final int MDtag_Alarm_PHS_IBP_LVP_D_LOWER = 28904;
	public static final int MDtag_Alarm_PHS_IBP_LVP_M_HIGHER = 28905;
	public static final int MDtag_Alarm_PHS_IBP_LVP_M_LOWER = 28906;
	public static final int MDtag_Alarm_PHS_IBP_LVP_S_HIGHER = 28891;
	public static final int MDtag_Alarm_PHS_IBP_LVP_S_LOWER = 28892;
	public static final int MDtag_Alarm_PHS_IBP_LVP_UNKNOWN = 28890;
	public static final int MDtag_Alarm_PHS_IBP_PART_D_HIGHER = 28914;
	public static final int MDtag_Alarm_PHS_IBP_PART_D_LOWER = 28915;
	public static final int MDtag_Alarm_PHS_IBP_PART_M_HIGHER = 28912;
	public static final int MDtag_Alarm_PHS_IBP_PART_M_LOWER = 28913;
	public static final int MDtag_Alarm_PHS_IBP_PART_S_HIGHER = 28910;
	public static final int MDtag_Alarm_PHS_IBP_PART_S_LOWER = 28911;
	public static final int MDtag_Alarm_PHS_IBP_PART_UNKNOWN = 28909;
	/**
	 * PA keeps the compact layout: UNKNOWN 28774, then S, M and D pairs through 28780. UAP does
	 * the same at 28788–28794.
	 */
	public static final int MDtag_Alarm_PHS_IBP_PA_D_HIGHER = 28779;
	public static final int MDtag_Alarm_PHS_IBP_PA_D_LOWER = 28780;
	public static final int MDtag_Alarm_PHS_IBP_PA_M_HIGHER = 28777;
	public static final int MDtag_Alarm_PHS_IBP_PA_M_LOWER = 28778;
	public static final int MDtag_Alarm_PHS_IBP_PA_S_HIGHER = 28775;
	public static final int MDtag_Alarm_PHS_IBP_PA_S_LOWER = 28776;
	public static final int MDtag_Alarm_PHS_IBP_PA_UNKNOWN = 28774;
	/**
	 * PART (28909–28915) and PCVP (28916–28922) are each one UNKNOWN followed by S, M, D pairs in
	 * consecutive values.
	 */
	public static final int MDtag_Alarm_PHS_IBP_PCVP_D_HIGHER = 28921;
	public static final int MDtag_Alarm_PHS_IBP_PCVP_D_LOWER = 28922;
	public static final int MDtag_Alarm_PHS_IBP_PCVP_M_HIGHER = 28919;
	public static final int MDtag_Alarm_PHS_IBP_PCVP_M_LOWER = 28920;
	public static final int MDtag_Alarm_PHS_IBP_PCVP_S_HIGHER = 28917;
	public static final int MDtag_Alarm_PHS_IBP_PCVP_S_LOWER = 28918;
	public static final int MDtag_Alarm_PHS_IBP_PCVP_UNKNOWN = 28916;
	public static final int MDtag_Alarm_PHS_IBP_RAP_D_HIGHER = 28895;
	public static final int MDtag_Alarm_PHS_IBP_RAP_D_LOWER = 28896;
	public static final int MDtag_Alarm_PHS_IBP_RAP_M_HIGHER = 28869;
	public static final int MDtag_Alarm_PHS_IBP_RAP_M_LOWER = 28870;
	public static final int MDtag_Alarm_PHS_IBP_RAP_S_HIGHER = 28882;
	public static final int MDtag_Alarm_PHS_IBP_RAP_S_LOWER = 28883;
	public static final int MDtag_Alarm_PHS_IBP_RAP_UNKNOWN = 28868;
	public static final int MDtag_Alarm_PHS_IBP_UAP_D_HIGHER = 28793;
	public static final int MDtag_Alarm_PHS_IBP_UAP_D_LOWER = 28794;
	public static final int MDtag_Alarm_PHS_IBP_UAP_M_HIGHER = 28791;
	public static final int MDtag_Alarm_PHS_IBP_UAP_M_LOWER = 28792;
	public static final int MDtag_Alarm_PHS_IBP_UAP_S_HIGHER = 28789;
	public static final int MDtag_Alarm_PHS_IBP_UAP_S_LOWER = 28790;
	public static final int MDtag_Alarm_PHS_IBP_UAP_UNKNOWN = 28788;
	public static final int MDtag_Alarm_PHS_IBP_UVP_D_HIGHER = 28901;
	public static final int MDtag_Alarm_PHS_IBP_UVP_D_LOWER = 28902;
	public static final int MDtag_Alarm_PHS_IBP_UVP_M_HIGHER = 28878;
	public static final int MDtag_Alarm_PHS_IBP_UVP_M_LOWER = 28879;
	public static final int MDtag_Alarm_PHS_IBP_UVP_S_HIGHER = 28888;
	public static final int MDtag_Alarm_PHS_IBP_UVP_S_LOWER = 28889;
	public static final int MDtag_Alarm_PHS_IBP_UVP_UNKNOWN = 28877;
	/**
	 * CI and TFC each follow the HIGHER-then-LOWER pairing, 28688/28689 and 28690/28691.
	 */
	public static final int MDtag_Alarm_PHS_ICG_CI_HIGHER = 28688;
	public static final int MDtag_Alarm_PHS_ICG_CI_LOWER = 28689;
	public static final int MDtag_Alarm_PHS_ICG_TFC_HIGHER = 28690;
	public static final int MDtag_Alarm_PHS_ICG_TFC_LOWER = 28691;
	public static final int MDtag_Alarm_PHS_INFRARED_TEMP_HIGHER = 29111;
	public static final int MDtag_Alarm_PHS_INFRARED_TEMP_LOWER = 29112;
	public static final int MDtag_Alarm_PHS_IRR = 28667;
	public static final int MDtag_Alarm_PHS_IRR_END = 28675;
	/**
	 * Like the other gas triples, ISOET is 28622–28624 and ISOFI is 28625–28627. SEV follows
	 * directly at 28628–28633.
	 */
	public static final int MDtag_Alarm_PHS_ISOET_ALARM = 28622;
	public static final int MDtag_Alarm_PHS_ISOET_HIGHER = 28623;
	public static final int MDtag_Alarm_PHS_ISOET_LOWER = 28624;
	public static final int MDtag_Alarm_PHS_ISOFI_ALARM = 28625;
	public static final int MDtag_Alarm_PHS_ISOFI_HIGHER = 28626;
	public static final int MDtag_Alarm_PHS_ISOFI_LOWER = 28627;
	public static final int MDtag_Alarm_PHS_MAC_EXCEED_3 = 28697;
	public static final int MDtag_Alarm_PHS_MISSED_BEATS = 28662;
	public static final int MDtag_Alarm_PHS_MIX_GAS = 28706;
	public static final int MDtag_Alarm_PHS_MPVC = 28666;
	/**
	 * N2O keeps the ET-then-FI triple layout at 28598–28603, placed between O2 (28592–28597) and
	 * the gas blocks starting at 28622.
	 */
	public static final int MDtag_Alarm_PHS_N2OET_ALARM = 28598;
	public static final int MDtag_Alarm_PHS_N2OET_HIGHER = 28599;
	public static final int MDtag_Alarm_PHS_N2OET_LOWER = 28600;
	public static final int MDtag_Alarm_PHS_N2OFI_ALARM = 28601;
	public static final int MDtag_Alarm_PHS_N2OFI_HIGHER = 28602;
	public static final int MDtag_Alarm_PHS_N2OFI_LOWER = 28603;

}
