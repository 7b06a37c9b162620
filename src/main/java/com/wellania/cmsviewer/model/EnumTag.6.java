package com.wellania.cmsviewer.model;

/**
 * Public constants that identify technical alarm tags, covering ECG, EEG, EWS, FAP, IAP and IBP alarms.
 */
public class EnumTag {

/**
 * These are compile-time constants, so Java copies their values into every class that reads them.
 * A changed value takes effect elsewhere only after those classes are recompiled. Every value in
 * this class is distinct. Check any new tag against all blocks, since a repeated value would make
 * two alarms indistinguishable by tag.
 */
public static final int MDtag_Alarm_TECH_HIGH = 0x697A;
/**
 * The VOFF, VOFF1 and VOFF2 tags step by 4, from 0x698A to 0x6992.
 */
public static final int MDtag_Alarm_TECH_ECGVOFF	= 0x698A;
public static final int MDtag_Alarm_TECH_ECGVOFF1	= 0x698E;
public static final int MDtag_Alarm_TECH_ECGVOFF2	= 0x6992;
public static final int MDtag_Alarm_TECH_HRALMERR	= 0x69A7;
public static final int MDtag_Alarm_TECH_HREXD		= 0x69AB;


/**
 * Source order does not follow numeric order in this group. The IBP12 communication tags, 0x6ABB
 * and 0x6ABC, come after the IBP34 init tags at 0x6AB2 to 0x6ABA. The IBP34 communication tags
 * follow at 0x6ABD and 0x6ABE.
 */
public static final int MDtag_Alarm_TECH_IBP1SNOFF	= 0x6AA5;
public static final int MDtag_Alarm_TECH_IBP2SNOFF	= 0x6AA6;
public static final int MDtag_Alarm_TECH_IBP3SNOFF	= 0x6AA7;
public static final int MDtag_Alarm_TECH_IBP4SNOFF	= 0x6AA8;
public static final int MDtag_Alarm_TECH_IBP12INITERROR	= 0x6AA9;
public static final int MDtag_Alarm_TECH_IBP12INITERRCPU	= 0x6AAA;
public static final int MDtag_Alarm_TECH_IBP12INITERRWD	= 0x6AAB;
public static final int MDtag_Alarm_TECH_IBP12INITERRRAM	= 0x6AAC;
public static final int MDtag_Alarm_TECH_IBP12INITERRROM	= 0x6AAD;
public static final int MDtag_Alarm_TECH_IBP12INITERRCIR	= 0x6AAE;
public static final int MDtag_Alarm_TECH_IBP12INITERRAD	= 0x6AAF;
public static final int MDtag_Alarm_TECH_IBP12INITERRUD1	= 0x6AB0;
public static final int MDtag_Alarm_TECH_IBP12INITERRUD2	= 0x6AB1;
public static final int MDtag_Alarm_TECH_IBP12COMMERROR	= 0x6ABB;
public static final int MDtag_Alarm_TECH_IBP12COMMSTOP	= 0x6ABC;
/**
 * The IBP34 init tags repeat the IBP12 init sequence shifted by 9. For example, INITERRRAM is
 * 0x6AAC for IBP12 and 0x6AB5 for IBP34.
 */
public static final int MDtag_Alarm_TECH_IBP34INITERROR	= 0x6AB2;
public static final int MDtag_Alarm_TECH_IBP34INITERRCPU	= 0x6AB3;
public static final int MDtag_Alarm_TECH_IBP34INITERRWD	= 0x6AB4;
public static final int MDtag_Alarm_TECH_IBP34INITERRRAM	= 0x6AB5;
public static final int MDtag_Alarm_TECH_IBP34INITERRROM	= 0x6AB6;
public static final int MDtag_Alarm_TECH_IBP34INITERRCIR	= 0x6AB7;
public static final int MDtag_Alarm_TECH_IBP34INITERRAD	= 0x6AB8;
public static final int MDtag_Alarm_TECH_IBP34INITERRUD1	= 0x6AB9;
public static final int MDtag_Alarm_TECH_IBP34INITERRUD2	= 0x6ABA;
public static final int MDtag_Alarm_TECH_IBP34COMMERROR	= 0x6ABD;
public static final int MDtag_Alarm_TECH_IBP34COMMSTOP	= 0x6ABE;



/**
 * The ALMERR tags for channels 1 to 4 are consecutive, as are the NEEDCALZERO tags from 0x6ACF to
 * 0x6AD2.
 */
public static final int MDtag_Alarm_TECH_IBP1ALMERR	= 0x6ABF;
public static final int MDtag_Alarm_TECH_IBP2ALMERR	= 0x6AC0;
public static final int MDtag_Alarm_TECH_IBP3ALMERR	= 0x6AC1;
public static final int MDtag_Alarm_TECH_IBP4ALMERR	= 0x6AC2;
/**
 * Each channel has three tags in the order NS, ND, NM. Channel n therefore starts at 0x6AC3 plus 3
 * times (n minus 1), so IBP3 starts at 0x6AC9.
 */
public static final int MDtag_Alarm_TECH_IBP1NSEXD	= 0x6AC3;
public static final int MDtag_Alarm_TECH_IBP1NDEXD	= 0x6AC4;
public static final int MDtag_Alarm_TECH_IBP1NMEXD	= 0x6AC5;
public static final int MDtag_Alarm_TECH_IBP2NSEXD	= 0x6AC6;
public static final int MDtag_Alarm_TECH_IBP2NDEXD	= 0x6AC7;
public static final int MDtag_Alarm_TECH_IBP2NMEXD	= 0x6AC8;
public static final int MDtag_Alarm_TECH_IBP3NSEXD	= 0x6AC9;
public static final int MDtag_Alarm_TECH_IBP3NDEXD	= 0x6ACA;
public static final int MDtag_Alarm_TECH_IBP3NMEXD	= 0x6ACB;
public static final int MDtag_Alarm_TECH_IBP4NSEXD	= 0x6ACC;
public static final int MDtag_Alarm_TECH_IBP4NDEXD	= 0x6ACD;
public static final int MDtag_Alarm_TECH_IBP4NMEXD	= 0x6ACE;
public static final int MDtag_Alarm_TECH_IBP1NEEDCALZERO	= 0x6ACF;
public static final int MDtag_Alarm_TECH_IBP2NEEDCALZERO	= 0x6AD0;
public static final int MDtag_Alarm_TECH_IBP3NEEDCALZERO	= 0x6AD1;
public static final int MDtag_Alarm_TECH_IBP4NEEDCALZERO	= 0x6AD2;

/**
 * The noise and artifact tags are declared out of numeric order. HF_NOISE is 0x69FE and LF_NOISE
 * is 0x69FF, both below ARTIFACT at 0x6A00. CABLE_OFF at 0x6A0E likewise comes after SELFTESTERR
 * at 0x6A0F.
 */
public static final int MDtag_Alarm_TECH_ECG_ARTIFACT		    = 0x6A00;
public static final int MDtag_Alarm_TECH_ECG_HF_NOISE		    = 0x69FE;
public static final int MDtag_Alarm_TECH_ECG_LF_NOISE		    = 0x69FF;
public static final int MDtag_Alarm_TECH_ECG_RHY_CHG		    = 0x6A01;
public static final int MDtag_Alarm_TECH_ECG_SIGN_WEAK		    = 0x6A02;
public static final int MDtag_Alarm_TECH_ECG_CFG_ERROR		    = 0x6A03;
public static final int MDtag_Alarm_TECH_ECG_COMM_ABNORMAL	    = 0x6A07;
public static final int MDtag_Alarm_TECH_ECG_SELFTESTERR	    = 0x6A0F;
public static final int MDtag_Alarm_TECH_ECG_CABLE_OFF		    = 0x6A0E;
public static final int MDtag_Alarm_TECH_ECG_ACQUIRING_ECG      = 0x6A10;
public static final int MDtag_Alarm_TECH_ECG_ESU               = 0x6A11;
public static final int MDtag_Alarm_TECH_ECGV6OFF2            = 0x69E5;
public static final int MDtag_Alarm_TECH_ECGV6_NOISE          = 0x6A1D;
public static final int MDtag_Alarm_TECH_ECG_CALIBRATE          = 0x69EF;
public static final int MDtag_Alarm_TECH_ECGVAOFF				= 0x69C5;
public static final int MDtag_Alarm_TECH_ECGVBOFF				= 0x69C6;
public static final int MDtag_Alarm_TECH_ECG_CABLE_TYPE_ERROR   = 0x6A20;
public static final int MDtag_Alarm_TECH_ECG_CHECK_LEAD         = 0x6A21;
/**
 * These two are placed with the ECG tags, but their values, 0x6EB9 and 0x6EBA, lie just above the
 * IAP block, which ends at 0x6EB5.
 */
public static final int MDtag_Alarm_TECH_EDV_LMT_ERR            = 0x6EB9;
public static final int MDtag_Alarm_TECH_EDVI_LMT_ERR           = 0x6EBA;
public static final int MDtag_Alarm_TECH_ECG_PACE_SET_ERR       = 0x6A2D; //27181

/**
 * These values are not in source order: 0x7302 comes before 0x7300, followed by 0x7304.
 */
public static final int MDtag_Alarm_TECH_ECG_POD_BATTERY_TEMP_HIGH  = 0x7302;
public static final int MDtag_Alarm_TECH_ECG_POD_BATTERY_AGED       = 0x7300;
public static final int MDtag_Alarm_TECH_EP_BATTERY_POOR_CONTACT    = 0x7304;


/*EEG Module Technical Alarms*/
public static final int MDtag_Alarm_TECH_EEG_SENSOROFF				= 0x6F00;
/**
 * The electrode tags run in blocks of 8, ordered A anode, A cathode, B anode and so on to D
 * cathode. A tag is the block base plus 2 times the channel index (A is 0), plus 1 for a cathode.
 * C cathode off is 0x6F01 + 4 + 1 = 0x6F06. The HIGH_IMPED block starts at 0x6F09 and the NOISE
 * block at 0x6F11.
 */
public static final int MDtag_Alarm_TECH_EEG_A_ANODE_ELECTRODE_OFF				= 0x6F01;
public static final int MDtag_Alarm_TECH_EEG_A_CATHODE_ELECTRODE_OFF				= 0x6F02;
public static final int MDtag_Alarm_TECH_EEG_B_ANODE_ELECTRODE_OFF				= 0x6F03;
public static final int MDtag_Alarm_TECH_EEG_B_CATHODE_ELECTRODE_OFF				= 0x6F04;
public static final int MDtag_Alarm_TECH_EEG_C_ANODE_ELECTRODE_OFF				= 0x6F05;
public static final int MDtag_Alarm_TECH_EEG_C_CATHODE_ELECTRODE_OFF				= 0x6F06;
public static final int MDtag_Alarm_TECH_EEG_D_ANODE_ELECTRODE_OFF				= 0x6F07;
public static final int MDtag_Alarm_TECH_EEG_D_CATHODE_ELECTRODE_OFF				= 0x6F08;
public static final int MDtag_Alarm_TECH_EEG_A_ANODE_ELECTRODE_HIGH_IMPED				= 0x6F09;
public static final int MDtag_Alarm_TECH_EEG_A_CATHODE_ELECTRODE_HIGH_IMPED				= 0x6F0A;
public static final int MDtag_Alarm_TECH_EEG_B_ANODE_ELECTRODE_HIGH_IMPED				= 0x6F0B;
public static final int MDtag_Alarm_TECH_EEG_B_CATHODE_ELECTRODE_HIGH_IMPED				= 0x6F0C;
public static final int MDtag_Alarm_TECH_EEG_C_ANODE_ELECTRODE_HIGH_IMPED				= 0x6F0D;
public static final int MDtag_Alarm_TECH_EEG_C_CATHODE_ELECTRODE_HIGH_IMPED				= 0x6F0E;
public static final int MDtag_Alarm_TECH_EEG_D_ANODE_ELECTRODE_HIGH_IMPED				= 0x6F0F;
public static final int MDtag_Alarm_TECH_EEG_D_CATHODE_ELECTRODE_HIGH_IMPED				= 0x6F10;
public static final int MDtag_Alarm_TECH_EEG_A_ANODE_ELECTRODE_NOISE				= 0x6F11;
public static final int MDtag_Alarm_TECH_EEG_A_CATHODE_ELECTRODE_NOISE				= 0x6F12;
public static final int MDtag_Alarm_TECH_EEG_B_ANODE_ELECTRODE_NOISE				= 0x6F13;
public static final int MDtag_Alarm_TECH_EEG_B_CATHODE_ELECTRODE_NOISE				= 0x6F14;
public static final int MDtag_Alarm_TECH_EEG_C_ANODE_ELECTRODE_NOISE				= 0x6F15;
public static final int MDtag_Alarm_TECH_EEG_C_CATHODE_ELECTRODE_NOISE				= 0x6F16;
public static final int MDtag_Alarm_TECH_EEG_D_ANODE_ELECTRODE_NOISE				= 0x6F17;
public static final int MDtag_Alarm_TECH_EEG_D_CATHODE_ELECTRODE_NOISE				= 0x6F18;
public static final int MDtag_Alarm_TECH_EEG_SENSORDISCONNECT		= 0x6F19;
public static final int MDtag_Alarm_TECH_EEG_INITERR				= 0x6F1A;
public static final int MDtag_Alarm_TECH_EEG_COMERR					= 0x6F1B;
public static final int MDtag_Alarm_TECH_EEG_COMSTOP				= 0x6F1C;
public static final int MDtag_Alarm_TECH_EEG_EEGCOMABNORMAL			= 0x6F1D;
public static final int MDtag_Alarm_TECH_EEG_MODULE_ERROR			= 0x6F1E;
public static final int MDtag_Alarm_TECH_EEG_OVERC					= 0x6F1F;


/**
 * This is declared ahead of CALB although its value is one higher.
 */
public static final int MDtag_Alarm_TECH_EEG_INFO_CYC_CHECKING		= 0x6F21;
public static final int MDtag_Alarm_TECH_EEG_CALB					= 0x6F20;

/**
 * This block uses the same A-to-D anode and cathode order as the other electrode blocks, running
 * from 0x7143 to 0x714A.
 */
public static final int MDtag_Alarm_TECH_EEG_A_ANODE_ELECTRODE_POOR_CONTACT				= 0x7143;
public static final int MDtag_Alarm_TECH_EEG_A_CATHODE_ELECTRODE_POOR_CONTACT				= 0x7144;
public static final int MDtag_Alarm_TECH_EEG_B_ANODE_ELECTRODE_POOR_CONTACT				= 0x7145;
public static final int MDtag_Alarm_TECH_EEG_B_CATHODE_ELECTRODE_POOR_CONTACT				= 0x7146;
public static final int MDtag_Alarm_TECH_EEG_C_ANODE_ELECTRODE_POOR_CONTACT				= 0x7147;
public static final int MDtag_Alarm_TECH_EEG_C_CATHODE_ELECTRODE_POOR_CONTACT				= 0x7148;
public static final int MDtag_Alarm_TECH_EEG_D_ANODE_ELECTRODE_POOR_CONTACT				= 0x7149;
public static final int MDtag_Alarm_TECH_EEG_D_CATHODE_ELECTRODE_POOR_CONTACT				= 0x714A;

public static final int MDtag_Alarm_TECH_ETO2EXD = 0x6B20;

/**
 * The per-parameter EXPIRED tags fill 0x72DE to 0x72EF with 18 consecutive values, but not in
 * source order. RR is the lowest and TEMP is 0x72E1. The last three tags of this group lie outside
 * that range.
 */
public static final int MDtag_Alarm_TECH_EWS_PARAM_TEMP_EXPIRED     = 0x72E1;
public static final int MDtag_Alarm_TECH_EWS_PARAM_RR_EXPIRED       = 0x72DE;
public static final int MDtag_Alarm_TECH_EWS_PARAM_SPO2_EXPIRED     = 0x72DF;
public static final int MDtag_Alarm_TECH_EWS_PARAM_O2_EXPIRED       = 0x72E0;
public static final int MDtag_Alarm_TECH_EWS_PARAM_NIBP_EXPIRED     = 0x72E2;
public static final int MDtag_Alarm_TECH_EWS_PARAM_PR_EXPIRED       = 0x72E3;
public static final int MDtag_Alarm_TECH_EWS_PARAM_LOC_EXPIRED      = 0x72E4;
public static final int MDtag_Alarm_TECH_EWS_PARAM_VOL_EXPIRED      = 0x72E6;
public static final int MDtag_Alarm_TECH_EWS_PARAM_BLOODSUGAR_EXPIRED = 0x72E5;
public static final int MDtag_Alarm_TECH_EWS_PARAM_CATHETER_EXPIRED = 0x72E7;
public static final int MDtag_Alarm_TECH_EWS_PARAM_PAINSCORE_EXPIRED = 0x72E8;
public static final int MDtag_Alarm_TECH_EWS_PARAM_PAIN_EXPIRED     = 0x72E9;
public static final int MDtag_Alarm_TECH_EWS_PARAM_ETCO2_EXPIRED    = 0x72EA;
public static final int MDtag_Alarm_TECH_EWS_PARAM_FICO2_EXPIRED    = 0x72EB;
public static final int MDtag_Alarm_TECH_EWS_PARAM_AIRWAY_EXPIRED   = 0x72EC;
public static final int MDtag_Alarm_TECH_EWS_PARAM_CUSTOM1_EXPIRED  = 0x72ED;
public static final int MDtag_Alarm_TECH_EWS_PARAM_CUSTOM2_EXPIRED  = 0x72EE;
public static final int MDtag_Alarm_TECH_EWS_PARAM_CUSTOM3_EXPIRED  = 0x72EF;
public static final int MDtag_Alarm_TECH_EWS_PARAM_INVALID          = 0x72CF;
public static final int MDtag_Alarm_TECH_EWS_PARAM_EXPIRED          = 0x72CE;
public static final int MDtag_Alarm_TECH_EWS_SCORE_NEED_CONFIRM     = 0x72DD;

/**
 * FAP and IAP use the same 17-condition order as the IBP channel blocks, from UNKNOWN at offset 0
 * to MODULE_ERROR at offset 16. FAP runs from 0x6DB7 to 0x6DC7 and IAP from 0x6EA5 to 0x6EB5.
 */
public static final int MDtag_Alarm_TECH_FAP_UNKNOWN					 = 0x6DB7;
public static final int MDtag_Alarm_TECH_FAP_S_ALM_ERR					 = 0x6DB8;
public static final int MDtag_Alarm_TECH_FAP_M_ALM_ERR					 = 0x6DB9;
public static final int MDtag_Alarm_TECH_FAP_D_ALM_ERR					 = 0x6DBA;
public static final int MDtag_Alarm_TECH_FAP_S_EXD						 = 0x6DBB;
public static final int MDtag_Alarm_TECH_FAP_M_EXD						 = 0x6DBC;
public static final int MDtag_Alarm_TECH_FAP_D_EXD						 = 0x6DBD;
public static final int MDtag_Alarm_TECH_FAP_LEAD_OFF					 = 0x6DBE;
public static final int MDtag_Alarm_TECH_FAP_NEED_ZERO					 = 0x6DBF;
public static final int MDtag_Alarm_TECH_FAP_COMM_ERR					 = 0x6DC0;
public static final int MDtag_Alarm_TECH_FAP_COMM_STOP					 = 0x6DC1;
public static final int MDtag_Alarm_TECH_FAP_INIT_ERR					 = 0x6DC2;
public static final int MDtag_Alarm_TECH_FAP_COMM_ABNORMAL				 = 0x6DC3;
public static final int MDtag_Alarm_TECH_FAP_SEARCHING_PULSE			 = 0x6DC4;
public static final int MDtag_Alarm_TECH_FAP_NO_PULSE					 = 0x6DC5;
public static final int MDtag_Alarm_TECH_FAP_SENSOR_FAULT				 = 0x6DC6;
public static final int MDtag_Alarm_TECH_FAP_MODULE_ERROR				 = 0x6DC7;
public static final int MDtag_Alarm_TECH_FAP_DISCONNECT 				 = 0x6AD7;
/**
 * This is declared among the FAP tags, but its value lies outside the FAP range.
 */
public static final int MDtag_Alarm_TECH_EVENTCALL                       = 0x6C71;

public static final int MDtag_Alarm_TECH_IAP_UNKNOWN					 = 0x6EA5;
public static final int MDtag_Alarm_TECH_IAP_S_ALM_ERR					 = 0x6EA6;
public static final int MDtag_Alarm_TECH_IAP_M_ALM_ERR					 = 0x6EA7;
public static final int MDtag_Alarm_TECH_IAP_D_ALM_ERR					 = 0x6EA8;
public static final int MDtag_Alarm_TECH_IAP_S_EXD						 = 0x6EA9;
public static final int MDtag_Alarm_TECH_IAP_M_EXD						 = 0x6EAA;
public static final int MDtag_Alarm_TECH_IAP_D_EXD						 = 0x6EAB;
public static final int MDtag_Alarm_TECH_IAP_LEAD_OFF					 = 0x6EAC;
public static final int MDtag_Alarm_TECH_IAP_NEED_ZERO					 = 0x6EAD;
public static final int MDtag_Alarm_TECH_IAP_COMM_ERR					 = 0x6EAE;
public static final int MDtag_Alarm_TECH_IAP_COMM_STOP					 = 0x6EAF;
public static final int MDtag_Alarm_TECH_IAP_INIT_ERR					 = 0x6EB0;
public static final int MDtag_Alarm_TECH_IAP_COMM_ABNORMAL				 = 0x6EB1;
public static final int MDtag_Alarm_TECH_IAP_SEARCHING_PULSE			 = 0x6EB2;
public static final int MDtag_Alarm_TECH_IAP_NO_PULSE					 = 0x6EB3;
public static final int MDtag_Alarm_TECH_IAP_SENSOR_FAULT				 = 0x6EB4;
public static final int MDtag_Alarm_TECH_IAP_MODULE_ERROR				 = 0x6EB5;


/**
 * Each IBP channel block holds 17 consecutive values, and the blocks follow one another with a
 * stride of 17: 0x6DD9 for IBP1, 0x6DEA for IBP2, 0x6DFB for IBP3 and 0x6E0C for IBP4. A tag's
 * offset within its block names the same condition in every block. For example, COMM_ERR is the
 * base plus 9.
 */
public static final int MDtag_Alarm_TECH_IBP1_UNKNOWN					 = 0x6DD9;
public static final int MDtag_Alarm_TECH_IBP1_S_ALM_ERR					 = 0x6DDA;
public static final int MDtag_Alarm_TECH_IBP1_M_ALM_ERR					 = 0x6DDB;
public static final int MDtag_Alarm_TECH_IBP1_D_ALM_ERR					 = 0x6DDC;
public static final int MDtag_Alarm_TECH_IBP1_S_EXD						 = 0x6DDD;
public static final int MDtag_Alarm_TECH_IBP1_M_EXD						 = 0x6DDE;
public static final int MDtag_Alarm_TECH_IBP1_D_EXD						 = 0x6DDF;
public static final int MDtag_Alarm_TECH_IBP1_LEAD_OFF					 = 0x6DE0;
public static final int MDtag_Alarm_TECH_IBP1_NEED_ZERO					 = 0x6DE1;
public static final int MDtag_Alarm_TECH_IBP1_COMM_ERR					 = 0x6DE2;
public static final int MDtag_Alarm_TECH_IBP1_COMM_STOP				     = 0x6DE3;
public static final int MDtag_Alarm_TECH_IBP1_INIT_ERR					 = 0x6DE4;
public static final int MDtag_Alarm_TECH_IBP1_COMM_ABNORMAL				 = 0x6DE5;
public static final int MDtag_Alarm_TECH_IBP1_SEARCHING_PULSE			 = 0x6DE6;
public static final int MDtag_Alarm_TECH_IBP1_NO_PULSE					 = 0x6DE7;
public static final int MDtag_Alarm_TECH_IBP1_SENSOR_FAULT				 = 0x6DE8;
public static final int MDtag_Alarm_TECH_IBP1_MODULE_ERROR				 = 0x6DE9;
/**
 * The DISCONNECT tags sit outside the 17-value blocks. FAP, IBP1, IBP2, IBP3 and IBP4 use 0x6AD7,
 * 0x6ADB, 0x6ADC, 0x6ADD and 0x6ADE.
 */
public static final int MDtag_Alarm_TECH_IBP1_DISCONNECT				 = 0x6ADB;

public static final int MDtag_Alarm_TECH_IBP2_UNKNOWN					 = 0x6DEA;
public static final int MDtag_Alarm_TECH_IBP2_S_ALM_ERR					 = 0x6DEB;
public static final int MDtag_Alarm_TECH_IBP2_M_ALM_ERR					 = 0x6DEC;
public static final int MDtag_Alarm_TECH_IBP2_D_ALM_ERR					 = 0x6DED;
public static final int MDtag_Alarm_TECH_IBP2_S_EXD						 = 0x6DEE;
public static final int MDtag_Alarm_TECH_IBP2_M_EXD						 = 0x6DEF;
public static final int MDtag_Alarm_TECH_IBP2_D_EXD						 = 0x6DF0;
public static final int MDtag_Alarm_TECH_IBP2_LEAD_OFF					 = 0x6DF1;
public static final int MDtag_Alarm_TECH_IBP2_NEED_ZERO					 = 0x6DF2;
public static final int MDtag_Alarm_TECH_IBP2_COMM_ERR					 = 0x6DF3;
public static final int MDtag_Alarm_TECH_IBP2_COMM_STOP					 = 0x6DF4;
public static final int MDtag_Alarm_TECH_IBP2_INIT_ERR					 = 0x6DF5;
public static final int MDtag_Alarm_TECH_IBP2_COMM_ABNORMAL				 = 0x6DF6;
public static final int MDtag_Alarm_TECH_IBP2_SEARCHING_PULSE			 = 0x6DF7;
public static final int MDtag_Alarm_TECH_IBP2_NO_PULSE					 = 0x6DF8;
public static final int MDtag_Alarm_TECH_IBP2_SENSOR_FAULT				 = 0x6DF9;
public static final int MDtag_Alarm_TECH_IBP2_MODULE_ERROR				 = 0x6DFA;
public static final int MDtag_Alarm_TECH_IBP2_DISCONNECT				 = 0x6ADC;

public static final int MDtag_Alarm_TECH_IBP3_UNKNOWN					 = 0x6DFB;
public static final int MDtag_Alarm_TECH_IBP3_S_ALM_ERR					 = 0x6DFC;
public static final int MDtag_Alarm_TECH_IBP3_M_ALM_ERR					 = 0x6DFD;
public static final int MDtag_Alarm_TECH_IBP3_D_ALM_ERR					 = 0x6DFE;
public static final int MDtag_Alarm_TECH_IBP3_S_EXD						 = 0x6DFF;
public static final int MDtag_Alarm_TECH_IBP3_M_EXD						 = 0x6E00;
public static final int MDtag_Alarm_TECH_IBP3_D_EXD						 = 0x6E01;
public static final int MDtag_Alarm_TECH_IBP3_LEAD_OFF					 = 0x6E02;
public static final int MDtag_Alarm_TECH_IBP3_NEED_ZERO					 = 0x6E03;
public static final int MDtag_Alarm_TECH_IBP3_COMM_ERR					 = 0x6E04;
public static final int MDtag_Alarm_TECH_IBP3_COMM_STOP					 = 0x6E05;
public static final int MDtag_Alarm_TECH_IBP3_INIT_ERR					 = 0x6E06;
public static final int MDtag_Alarm_TECH_IBP3_COMM_ABNORMAL				 = 0x6E07;
public static final int MDtag_Alarm_TECH_IBP3_SEARCHING_PULSE			 = 0x6E08;
public static final int MDtag_Alarm_TECH_IBP3_NO_PULSE					 = 0x6E09;
public static final int MDtag_Alarm_TECH_IBP3_SENSOR_FAULT				 = 0x6E0A;
public static final int MDtag_Alarm_TECH_IBP3_MODULE_ERROR				 = 0x6E0B;
public static final int MDtag_Alarm_TECH_IBP3_DISCONNECT				 = 0x6ADD;

/**
 * IBP4 keeps the same offsets from its base 0x6E0C as the other channels. D_ALM_ERR is 0x6E0C plus
 * 3 and MODULE_ERROR is 0x6E0C plus 16. Only the values declared here are defined for IBP4 in this
 * class.
 */
public static final int MDtag_Alarm_TECH_IBP4_D_ALM_ERR					 = 0x6E0F;
public static final int MDtag_Alarm_TECH_IBP4_D_EXD						 = 0x6E12;
public static final int MDtag_Alarm_TECH_IBP4_LEAD_OFF					 = 0x6E13;
public static final int MDtag_Alarm_TECH_IBP4_COMM_ERR					 = 0x6E15;
public static final int MDtag_Alarm_TECH_IBP4_COMM_STOP					 = 0x6E16;
public static final int MDtag_Alarm_TECH_IBP4_INIT_ERR					 = 0x6E17;
public static final int MDtag_Alarm_TECH_IBP4_COMM_ABNORMAL				 = 0x6E18;
public static final int MDtag_Alarm_TECH_IBP4_MODULE_ERROR				 = 0x6E1C;
public static final int MDtag_Alarm_TECH_IBP4_DISCONNECT				 = 0x6ADE;

public static final int  MDtag_Alarm_TECH_EGW_NEED_TO_UPGRADE  			 = 0x722B;

}
