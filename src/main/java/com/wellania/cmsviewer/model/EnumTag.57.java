package com.wellania.cmsviewer.model;

/**
 * Tag numbers shared by status and waveform items. Every field is a compile-time constant, so Java
 * copies the value into each class that reads it, and changing a number here has no effect on
 * those classes until they are recompiled. No two names in this class share a number, so a tag
 * number always maps back to exactly one name.
 */
public class EnumTag {


	
	// Temperature Module
	public static final int  MDtag_Status_TEMP_ON = 7367;
	/**
	 * Temperature module status tags start at 7367, with TEMP_ON just above. ON through TDSOURCE_2
	 * are contiguous, 7367-7373.
	 */
	public static final int  MDtag_Status_TEMP_LOADED = 7368;
	public static final int  MDtag_Status_TEMP_INITIALIZED = 7369;
	public static final int  MDtag_Status_TEMP_MODULE_IDLE = 7370;
	public static final int  MDtag_Status_TEMP_PROBETYPE = 7371;
	public static final int  MDtag_Status_TEMP_TDSOURCE_1 = 7372;
	public static final int  MDtag_Status_TEMP_TDSOURCE_2 = 7373;
	
	/**
	 * Labels for channels 2 and 3 sit at 7375-7376, while channels 4-8 sit at 10885-10889. A
	 * single base number therefore covers only CH4-CH8, as 10881+n. For example, CH6 is 10881+6 =
	 * 10887.
	 */
	public static final int  MDtag_Status_TEMP_CH2_LABEL = 7375;
	public static final int  MDtag_Status_TEMP_CH3_LABEL = 7376;
	public static final int  MDtag_Status_TEMP_CH4_LABEL = 10885;
	public static final int  MDtag_Status_TEMP_CH5_LABEL = 10886;
	public static final int  MDtag_Status_TEMP_CH6_LABEL = 10887;
	public static final int  MDtag_Status_TEMP_CH7_LABEL = 10888;
	public static final int  MDtag_Status_TEMP_CH8_LABEL = 10889;

	/**
	 * Site tags are contiguous, with CHn = 10889+n for n = 1..8. For example, CH5 is 10894.
	 */
	public static final int  MDtag_Status_TEMP_CH1_SITE = 10890;
	public static final int  MDtag_Status_TEMP_CH2_SITE = 10891;
	public static final int  MDtag_Status_TEMP_CH3_SITE = 10892;
	public static final int  MDtag_Status_TEMP_CH4_SITE = 10893;
	public static final int  MDtag_Status_TEMP_CH5_SITE = 10894;
	public static final int  MDtag_Status_TEMP_CH6_SITE = 10895;
	public static final int  MDtag_Status_TEMP_CH7_SITE = 10896;
	public static final int  MDtag_Status_TEMP_CH8_SITE = 10897;

	/**
	 * CHn = 11116+n for n = 1..8. For example, CH8 is 11116+8 = 11124.
	 */
	public static final int  MDtag_Status_TEMP_CH1_LABEL_MODIFIABLE = 11117;
	public static final int  MDtag_Status_TEMP_CH2_LABEL_MODIFIABLE = 11118;
	public static final int  MDtag_Status_TEMP_CH3_LABEL_MODIFIABLE = 11119;
	public static final int  MDtag_Status_TEMP_CH4_LABEL_MODIFIABLE = 11120;
	public static final int  MDtag_Status_TEMP_CH5_LABEL_MODIFIABLE = 11121;
	public static final int  MDtag_Status_TEMP_CH6_LABEL_MODIFIABLE = 11122;
	public static final int  MDtag_Status_TEMP_CH7_LABEL_MODIFIABLE = 11123;
	public static final int  MDtag_Status_TEMP_CH8_LABEL_MODIFIABLE = 11124;

	/**
	 * CHn = 11192+n for n = 1..8. For example, CH3 is 11195.
	 */
	public static final int  MDtag_Status_TEMP_CH1_LABLE_OPTION = 11193;
	public static final int  MDtag_Status_TEMP_CH2_LABLE_OPTION = 11194;
	public static final int  MDtag_Status_TEMP_CH3_LABLE_OPTION = 11195;
	public static final int  MDtag_Status_TEMP_CH4_LABLE_OPTION = 11196;
	public static final int  MDtag_Status_TEMP_CH5_LABLE_OPTION = 11197;
	public static final int  MDtag_Status_TEMP_CH6_LABLE_OPTION = 11198;
	public static final int  MDtag_Status_TEMP_CH7_LABLE_OPTION = 11199;
	public static final int  MDtag_Status_TEMP_CH8_LABLE_OPTION = 11200;

	// second TD
	public static final int MDtag_Status_TEMP_TD2SOURCE_1 = 10879;
	/**
	 * Together with TD2SOURCE_1 above, these run from 10879 to 10884 with two sources per TD.
	 * Source j of TDk (k = 2..4) is 10879 + 2*(k-2) + (j-1). For example, TD3SOURCE_2 is 10879+2+1
	 * = 10882. The first TD's sources stay at 7372-7373.
	 */
	public static final int MDtag_Status_TEMP_TD2SOURCE_2 = 10880;
	public static final int MDtag_Status_TEMP_TD3SOURCE_1 = 10881;
	public static final int MDtag_Status_TEMP_TD3SOURCE_2 = 10882;
	public static final int MDtag_Status_TEMP_TD4SOURCE_1 = 10883;
	public static final int MDtag_Status_TEMP_TD4SOURCE_2 = 10884;
	
	/**
	 * The temperature pause tag sits far from the other temperature tags, at 12368.
	 */
	public static final int  MDtag_Status_TEMP_IN_PAUSE_MONITORING = 12368;
	
	//VCO2
	public static final int  MDtag_Status_VCO2_ON = 10631;
	/**
	 * VCO2 status tags run 10631-10639 contiguously. The pause, EE measure status and EE timing
	 * tags live outside that run, at 12410 and 12082-12085.
	 */
	public static final int  MDtag_Status_VCO2_LOADED = 10632;
	public static final int  MDtag_Status_VCO2_INITIALIZED = 10633;
	public static final int  MDtag_Status_VCO2_IDLE = 10634;
	public static final int  MDtag_Status_VCO2_MODULE_TYPE = 10635;	
	public static final int  MDtag_Status_VCO2_LEARNING = 10636;
	public static final int  MDtag_Status_VCO2_INPUT_PACO2 = 10637;
	public static final int  MDtag_Status_VCO2_PACO2_MEASURE_TIME = 10638;
	public static final int  MDtag_Status_VCO2_PACO2_MEASURE_TIME_OFFSET = 10639;
	public static final int  MDtag_Status_VCO2_IN_PAUSE_MONITORING = 12410;

	/**
	 * The EE measure tags are 12082, 12083 and 12085. Number 12084 is not used by any name here.
	 */
	public static final int  MDtag_Status_VCO2_EE_MEASURE_STATUS = 12082;
	public static final int  MDtag_Status_VCO2_EE_MEASURE_TIME_INFO_UPDATE_SEQ = 12083;
	public static final int  MDtag_Status_VCO2_EE_MEASURE_TIME_INFO_SUPPORTED = 12085;
			
	
	// WMTS 
	public static final int MDtag_Status_WMTS_RSSI   =		11268; /* RSSI Information */
	/**
	 * A 5-bit counter holds 0..31. It is listed after RSSI but has the lower number, so the order
	 * in the file is not numeric order.
	 */
	public static final int MDtag_Status_WMTS_SEQENCE_COUNTER = 11267; /* 5 bits */ 
	public static final int MDtag_Status_WMTS_FLAGS	=		11269; /*start,enable,eo, trace */
	public static final int MDtag_Status_WMTS_PACKET_COUNT	= 11270; /*packet count */
    public static final int MDtag_Status_WMTS_ACTIVE_DLINK	= 11271; /*active rf link */
	public static final int MDtag_Status_WMTS_ULBAND	=		11272; /*uplink band */
	public static final int MDtag_Status_WMTS_RF_CHANNEL	= 11273; /*RF channel */
	public static final int MDtag_Status_WMTS_LOST_PACKETS_NUMBER	= 11274; /*Lost packet number */
	public static final int MDtag_Status_WMTS_BAD_PACKETS_NUMBER	= 11275; /*Bad packet number */
		
	
	/**
	 * Together with the tags above, the WMTS status block covers 11265-11278, which is 14
	 * contiguous numbers.
	 */
	public static final int MDtag_Status_WMTS_SERVER_DEVICE_ID	=		11265; /*Server ID */
	/**
	 * Together with the server device ID just above, these are the two identity tags at the start
	 * of the WMTS block.
	 */
	public static final int MDtag_Status_WMTS_TIM_ID	=		11266; /*TIM ID */
	public static final int MDtag_Status_WMTS_OUTOFSYNC_PACKETS_NUMBER	= 11276; /*Out of Sync packet number */
	public static final int MDtag_Status_WMTS_OVERLAP_PACKETS_NUMBER	= 11277; /*Overlap packet number */
	
	public static final int MDtag_Status_WMTS_TRACE_LOG	= 11278; /*trace log */
	
		
	/**
	 * The ultrasound status tags are contiguous, 12733-12737.
	 */
	public static final int MDtag_Status_ULTRASOUND_TRANDUCER_NAME = 12733;


	public static final int MDtag_Status_ULTRASOUND_CHECK_MODE = 12734;

	public static final int MDtag_Status_ULTRASOUND_CPT_CODE = 12735;

	public static final int MDtag_Status_ULTRASOUND_TRANDUCER_DEPTH_ARRAY = 12736;

	public static final int MDtag_Status_ULTRASOUND_TRANDUCER_TIME_ARRAY = 12737;
	
	
	//WaveformData on Tag
	public static final int MDtag_WaveformData_ECG_I = 5001;
	/**
	 * Lead order I, II, III, AVR, AVL, AVF, V1-V6, Va, Vb, numbered 5001-5014. The template tags
	 * below reuse this order.
	 */
	public static final int MDtag_WaveformData_ECG_II = 5002;
	public static final int MDtag_WaveformData_ECG_III = 5003;
	public static final int MDtag_WaveformData_ECG_AVR = 5004;
	public static final int MDtag_WaveformData_ECG_AVL = 5005;
	public static final int MDtag_WaveformData_ECG_AVF = 5006;
	public static final int MDtag_WaveformData_ECG_V1 = 5007;
	public static final int MDtag_WaveformData_ECG_V2 = 5008;
	public static final int MDtag_WaveformData_ECG_V3 = 5009;
	public static final int MDtag_WaveformData_ECG_V4 = 5010;
	public static final int MDtag_WaveformData_ECG_V5 = 5011;
	public static final int MDtag_WaveformData_ECG_V6 = 5012;
	public static final int MDtag_WaveformData_ECG_Va = 5013;
	public static final int MDtag_WaveformData_ECG_Vb = 5014;
	
	public static final int MDtag_WaveformData_ECG_THERAPY = 5015;

	//新增 5016-5071(56)
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_I = 5016;
	/**
	 * The 56 template tags (4 x 14) follow the lead order of the waveform tags 5001-5014. For a
	 * lead with waveform tag w, ST = w+15, ST REF = w+29, QT = w+43 and QT REF = w+57. For
	 * example, V1 at 5007 gives 5022, 5036, 5050 and 5064. Adding or moving a lead breaks every
	 * one of these offsets.
	 */
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_II = 5017;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_III = 5018;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_AVR = 5019;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_AVL = 5020;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_AVF = 5021;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_V1 = 5022;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_V2 = 5023;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_V3 = 5024;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_V4 = 5025;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_V5 = 5026;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_V6 = 5027;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_Va = 5028;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_Vb = 5029;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_I = 5030;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_II = 5031;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_III = 5032;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_AVR = 5033;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_AVL = 5034;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_AVF = 5035;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_V1 = 5036;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_V2 = 5037;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_V3 = 5038;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_V4 = 5039;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_V5 = 5040;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_V6 = 5041;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_Va = 5042;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_Vb = 5043;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_I = 5044;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_II = 5045;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_III = 5046;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_AVR = 5047;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_AVL = 5048;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_AVF = 5049;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_V1 = 5050;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_V2 = 5051;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_V3 = 5052;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_V4 = 5053;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_V5 = 5054;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_V6 = 5055;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_Va = 5056;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_Vb = 5057;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_I = 5058;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_II = 5059;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_III = 5060;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_AVR = 5061;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_AVL = 5062;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_AVF = 5063;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_V1 = 5064;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_V2 = 5065;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_V3 = 5066;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_V4 = 5067;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_V5 = 5068;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_V6 = 5069;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_Va = 5070;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_Vb = 5071;
	   
	//12 Lead Data 5072-5083(12)
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_I = 5072; /* size =1000, Lead I single beat value for 2lead, 3lead module */
	/**
	 * Twelve tags, 5072-5083, in the order I..V6 without Va/Vb. Each carries 1000 values for one
	 * beat.
	 */
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_II = 5073; /* size =1000, Lead II single beat value for 2lead module */
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_III = 5074; /* size =1000, Lead III single beat value for 2lead module */
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_AVR = 5075; /* size =1000, Lead AVR single beat Value */
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_AVL = 5076; /* size =1000, Lead AVL single beat Value */
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_AVF = 5077; /* size =1000, Lead AVF single beat Value */
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_V1 = 5078; /* size =1000, Lead V1 single beat Value */
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_V2 = 5079; /* size =1000, Lead V2 single beat Value */
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_V3 = 5080; /* size =1000, Lead V3 single beat Value */
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_V4 = 5081; /* size =1000, Lead V4 single beat Value */
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_V5 = 5082; /* size =1000, Lead V5 single beat Value */
	public static final int MDtag_WaveformData_ECG_12LEAD_MEDIAN_COMPLEX_V6 = 5083; /* size =1000, Lead V6 single beat value */
	
	//SPO2 5084(1)
	public static final int MDtag_WaveformData_SPO2_PLETH =	5084;	/* SPO2 pleth value, this data is 0~100 value and TIS module needs normalized */
	//Newly added 5085(1)
	public static final int MDtag_WaveformData_SPO2B_PLETH = 5085;
	
	//RESP newly added 5086(1)
	public static final int MDtag_WaveformData_RESP_IMPED_RR = 5086;
	
	//IBP 5087-5110(24)
	public static final int MDtag_WaveformData_IBP_ART =			5087;
	/**
	 * IBP waveforms fill 5087-5110, 24 tags, starting with ART just above.
	 */
	public static final int MDtag_WaveformData_IBP_ART2 =		5088;
	public static final int MDtag_WaveformData_IBP_PA =			5089;
	public static final int MDtag_WaveformData_IBP_CVP =			5090;
	public static final int MDtag_WaveformData_IBP_RAP =			5091;
	public static final int MDtag_WaveformData_IBP_LAP =			5092;
	public static final int MDtag_WaveformData_IBP_ICP =			5093;
	public static final int MDtag_WaveformData_IBP_IBP1 = 		5094;
	public static final int MDtag_WaveformData_IBP_IBP2 = 		5095;
	public static final int MDtag_WaveformData_IBP_IBP3 = 		5096;
	public static final int MDtag_WaveformData_IBP_IBP4 = 		5097;
	public static final int MDtag_WaveformData_IBP_IBP5 = 		5098;
	public static final int MDtag_WaveformData_IBP_IBP6 = 		5099;
	public static final int MDtag_WaveformData_IBP_IBP7 = 		5100;
	public static final int MDtag_WaveformData_IBP_IBP8 = 		5101;
	/**
	 * Marked reserved, yet it still occupies 5102 inside the IBP block, so the number cannot be
	 * reused.
	 */
	public static final int MDtag_WaveformData_IBP_AO =			5102;	/* reserved */
	public static final int MDtag_WaveformData_IBP_UAP =			5103;	/* umbilical Artery Pressure */
	public static final int MDtag_WaveformData_IBP_BAP =			5104;	/* brachial Artery pressure */
	public static final int MDtag_WaveformData_IBP_FAP =			5105;	/* femural Artery pressure */
	public static final int MDtag_WaveformData_IBP_UVP =			5106;
	public static final int MDtag_WaveformData_IBP_LVP =			5107;
	public static final int MDtag_WaveformData_IBP_PART =		5108;
	public static final int MDtag_WaveformData_IBP_PCVP =		5109;	/* peripheral central venous Pressure */
	public static final int MDtag_WaveformData_IBP_IAP =			5110;	/* intra-Abdominal Pressure */

	//CO2 5111-5122(12)
	public static final int MDtag_WaveformData_CO2_CO2	=	5111; 	/* CO2 data, CO2 waveform */
	/**
	 * This value runs from 0 to 1, while the SpO2 pleth tag runs from 0 to 100. Scaling therefore
	 * depends on which tag arrived.
	 */
	public static final int MDtag_WaveformData_CO2_O2	= 	5112; 	/* O2 value for obtain CO2, value is from 0 to 1 */
	/**
	 * This tag has the same meaning as MDtag_WaveformData_CO2_CO2 but a different number. A lookup
	 * by 5111 never matches 5113, and the same applies to GAS_O2 and CO2_O2.
	 */
	public static final int MDtag_WaveformData_GAS_CO2 =	5113;	/* CO2 data, CO2 waveform, means same as MDtag_WaveformData_CO2_CO2 */
	public static final int MDtag_WaveformData_GAS_O2	= 	5114; 	/* O2 value for obtain CO2, value is from 0 to 1, means same as MDtag_WaveformData_CO2_O2*/
	public static final int MDtag_WaveformData_GAS_N2O =	5115; 	/* N2O data */
	public static final int MDtag_WaveformData_GAS_AA1 =	5116; 	/* Agent 1 data */
	public static final int MDtag_WaveformData_GAS_AA2 =	5117; 	/* Agent 2 data */
	public static final int MDtag_WaveformData_GAS_HAL =	5118; 	/* HAL data */
	public static final int MDtag_WaveformData_GAS_ENF =	5119; 	/* ENF data */
	public static final int MDtag_WaveformData_GAS_ISO =	5120; 	/* ISO data */
	public static final int MDtag_WaveformData_GAS_SEV =	5121; 	/* SEV data */
	public static final int MDtag_WaveformData_GAS_DES =	5122; 	/* DES data */

	//BIS 5123-5130(8)
	public static final int MDtag_WaveformData_BIS_EEG_T	= 5123;	/* bis EEGT data */
	public static final int MDtag_WaveformData_BIS_EEG_E	= 5124;	/* bis EEGE data */
	public static final int MDtag_WaveformData_BIS_EEG_LT	= 5125;	/* bis EEGLT data */
	public static final int MDtag_WaveformData_BIS_EEG_LE	= 5126;	/* bis EEGLE data */
	public static final int MDtag_WaveformData_BIS_EEG_RT	= 5127;	/* bis EEGRT data	*/
	public static final int MDtag_WaveformData_BIS_EEG_RE	= 5128;	/* bis EEGRE data	*/
	/**
	 * Each side carries 30 unsigned 32-bit values, which is 30 x 4 = 120 bytes.
	 */
	public static final int MDtag_WaveformData_BIS_SPECTRADATA_LEFT				=	5129;    /*	left spectra data, 30 * uint32 */
	public static final int MDtag_WaveformData_BIS_SPECTRADATA_RIGHT				=	5130;    /*	right spectra data, 30 * uint32 */
	
	//RM 5131-5133(3)
	public static final int MDtag_WaveformData_RM_PAW	 	= 5131;	/* Airway pressure */
	/**
	 * The airway pressure, flow and volume waveforms are contiguous, 5131-5133.
	 */
	public static final int MDtag_WaveformData_RM_FLOW	= 5132;	/* Flow waveform	*/
	public static final int MDtag_WaveformData_RM_VOLUME	= 5133;	/* Volume waveform	*/

	//ICG 模块的波形 5134-5135(2)
	public static final int MDtag_WaveformData_ICG_ICG =		5134;	/* ICG wave	*/
	/**
	 * Unlike ECG_I..Vb, this is an ECG wave carried under the ICG module's block, 5134-5135.
	 */
	public static final int MDtag_WaveformData_ICG_ECG =		5135;	/* ECG wave	*/
	
	//CCO 模块的波形 5136-5140(5)
	public static final int MDtag_WaveformData_CCO_TB			=	5136;   /*	blood tempurature waveform */
	public static final int MDtag_WaveformData_CCO_TI			=	5137;   /*	injectate temperature waveform */
	public static final int MDtag_WaveformData_CCO_DELTA_TB		=	5138;   /*	The temperature difference between blood and injectate of CO */
	/**
	 * CO_TB and CO_TI mean the same as CCO_TB and CCO_TI but keep their own numbers: 5139 against
	 * 5136, and 5140 against 5137.
	 */
	public static final int MDtag_WaveformData_CO_TB			=	5139;   /*	same as WaveformData_CCO_TB */
	public static final int MDtag_WaveformData_CO_TI			=	5140;   /*	same as WaveformData_CCO_TI */
	
	//EEG 的波形 5141-5144(4)
	public static final int MDtag_WaveformData_EEG_CH1		= 5141;
	public static final int MDtag_WaveformData_EEG_CH2		= 5142;
	public static final int MDtag_WaveformData_EEG_CH3		= 5143;
	/**
	 * EEG channel n waveform is 5140+n and its spectra tag is 5144+n. For example, CH3 gives 5143
	 * and 5147.
	 */
	public static final int MDtag_WaveformData_EEG_CH4		= 5144;

	//EEG Spectra 5145-5148(4)
	public static final int MDtag_WaveformData_EEG_CH1_SPECTRA_DATA	= 5145;
	public static final int MDtag_WaveformData_EEG_CH2_SPECTRA_DATA	= 5146;
	public static final int MDtag_WaveformData_EEG_CH3_SPECTRA_DATA	= 5147;
	public static final int MDtag_WaveformData_EEG_CH4_SPECTRA_DATA	= 5148;
	

	/**
	 * This single NMT tag fills 5149, between the EEG spectra block ending at 5148 and the current
	 * CO2/O2 pair at 5150-5151.
	 */
	public static final int MDtag_WaveformData_NMT_STIMULATE_WAVE      =				5149;   /*	stimulate wave For NMT*/
	
	//CO2 or O2 当前值
	public static final int MDtag_WaveformData_CURRENT_CO2	= 5150;
	public static final int MDtag_WaveformData_CURRENT_O2 =	5151;
	
	//DETAIL PACE 5152-5153(2)
	public static final int MDtag_WaveformData_ECG_DETAIL_PACE_1 =			5152;	/* 如果没有起搏信号，则数据全部为 0. 共 10  个byte。 含义参见 ECG_T_MatrixCmd.DETECT_PACE_BYTE   */
	/**
	 * Like DETAIL_PACE_1, this is 10 bytes that are all zero when there is no pace signal.
	 */
	public static final int MDtag_WaveformData_ECG_DETAIL_PACE_2	=		5153;	/* 如果没有起搏信号，则数据全部为 0. 共 10  个byte。 含义参见 ECG_T_MatrixCmd.DETECT_PACE_BYTE   */
	
	//VCO2 5154-5155(2)
	public static final int MDtag_WaveformData_VCO2_CO2 =		5154;	/* Side Stream CO2 data	*/
	/**
	 * Side-stream CO2 at 5154 and volume at 5155 form the two-tag VCO2 block.
	 */
	public static final int MDtag_WaveformData_VCO2_VOL	 =		5155;	/* VOL waveform	*/
	
	//dV 12Lead 5156-5161 ， 6
	public static final int MDtag_WaveformData_ECG_dV1			=			5156;
	/**
	 * The dV templates follow the same pattern with a stride of 6. For dV tag d, ST = d+6, ST REF
	 * = d+12, QT = d+18 and QT REF = d+24. For example, dV1 at 5156 gives 5162, 5168, 5174 and
	 * 5180.
	 */
	public static final int MDtag_WaveformData_ECG_dV2			=			5157;
	public static final int MDtag_WaveformData_ECG_dV3			=			5158;
	public static final int MDtag_WaveformData_ECG_dV4			=			5159;
	public static final int MDtag_WaveformData_ECG_dV5			=			5160;
	public static final int MDtag_WaveformData_ECG_dV6			=			5161;
		
	//新增 5162-5185(24)
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_dV1 = 				5162;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_dV2 = 				5163;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_dV3 = 				5164;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_dV4 = 				5165;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_dV5 = 				5166;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_dV6 = 				5167;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_dV1 = 			5168;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_dV2 = 			5169;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_dV3 = 			5170;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_dV4 = 			5171;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_dV5 = 			5172;
	public static final int MDtag_WaveformData_ECG_STTEMPLATE_REF_dV6 = 			5173;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_dV1 = 				5174;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_dV2 = 				5175;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_dV3 = 				5176;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_dV4 = 				5177;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_dV5 = 				5178;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_dV6 = 				5179;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_dV1 = 			5180;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_dV2 = 			5181;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_dV3 = 			5182;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_dV4 = 			5183;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_dV5 = 			5184;
	public static final int MDtag_WaveformData_ECG_QTTEMPLATE_REF_dV6 = 			5185;

	
	// 心肺复苏添加 ,related to CPR_M3
	public static final int  MDtag_WaveformData_CPR_SENSOR_COMPRESS	=	5186;
	
	/**
	 * The highest waveform tag here is 5187. Numbers from 5001 up are all taken, so a new waveform
	 * tag has to avoid this whole range.
	 */
	public static final int  MDtag_WaveformData_CQI_SA_FREQUENCY_SPECTRUM	=	5187;
	
}
