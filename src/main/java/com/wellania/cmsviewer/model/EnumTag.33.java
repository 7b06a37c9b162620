package com.wellania.cmsviewer.model;

/**
 * Holds only int tag numbers. Every value here is distinct, so any two can serve as case labels in
 * one switch. As compile-time constants they are copied into the classes that use them, so a
 * changed value only reaches those classes when they are recompiled.
 */
public class EnumTag
{       
	//======================================Data Tag==================================================================

	//实时数值编号
	public static final int MDtag_RealTimeNumericData_NIBP_MEAN            = 0x0004C;	//<平均压
	/**
	 * MEAN, DIA and CUFF are the consecutive values 0x4C..0x4E. The IBP runs begin apart from them
	 * at 0x50.
	 */
	public static final int MDtag_RealTimeNumericData_NIBP_DIA             = 0x0004D;	//<舒张压
	public static final int MDtag_RealTimeNumericData_NIBP_CUFF            = 0x0004E;	//绷带压力
//IBP Real-time算值
	public static final int MDtag_RealTimeNumericData_IBP_IBP1_DIA         = 0x00052;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_IBP1_MEAN        = 0x00051;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_IBP1_SYS         = 0x00050;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_IBP1_PR          = 0x00053;	//<脉率	
	public static final int MDtag_RealTimeNumericData_IBP_IBP1_PPV         = 0x00054;  //多参或创伤血流动力学无创动态指数
	
	public static final int MDtag_RealTimeNumericData_IBP_IBP2_MEAN        = 0x00056;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_IBP2_DIA         = 0x00057;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_IBP2_SYS         = 0x00055;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_IBP2_PR          = 0x00058;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_IBP2_PPV         = 0x00059; 	//多参或创伤血流动力学无创动态指数
	
	public static final int MDtag_RealTimeNumericData_IBP_IBP3_MEAN        = 0x0005B;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_IBP3_DIA         = 0x0005C;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_IBP3_SYS         = 0x0005A;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_IBP3_PR          = 0x0005D;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_IBP3_PPV         = 0x0005E;  //多参或创伤血流动力学无创动态指数
	
	public static final int MDtag_RealTimeNumericData_IBP_IBP4_MEAN        = 0x00060;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_IBP4_SYS         = 0x0005F;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_IBP4_DIA         = 0x00061;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_IBP4_PR          = 0x00062;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_IBP4_PPV         = 0x00063; 	//多参或创伤血流动力学无创动态指数
	
	public static final int MDtag_RealTimeNumericData_IBP_IBP5_MEAN        = 0x00065;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_IBP5_SYS         = 0x00064;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_IBP5_DIA         = 0x00066;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_IBP5_PR          = 0x00067;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_IBP5_PPV         = 0x00068;  //多参或创伤血流动力学无创动态指数

	public static final int MDtag_RealTimeNumericData_IBP_IBP6_MEAN        = 0x0006A;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_IBP6_SYS         = 0x00069;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_IBP6_DIA         = 0x0006B;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_IBP6_PR          = 0x0006C;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_IBP6_PPV         = 0x0006D; 	//多参或创伤血流动力学无创动态指数

	public static final int MDtag_RealTimeNumericData_IBP_IBP7_MEAN        = 0x0006F;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_IBP7_SYS         = 0x0006E;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_IBP7_DIA         = 0x00070;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_IBP7_PR          = 0x00071;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_IBP7_PPV         = 0x00072;  //多参或创伤血流动力学无创动态指数

	public static final int MDtag_RealTimeNumericData_IBP_IBP8_MEAN        = 0x00074;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_IBP8_DIA         = 0x00075;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_IBP8_SYS         = 0x00073;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_IBP8_PR          = 0x00076;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_IBP8_PPV         = 0x00077;  //多参或创伤血流动力学无创动态指数
	
	public static final int MDtag_RealTimeNumericData_IBP_ART_MEAN         = 0x00079;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_ART_DIA          = 0x0007A;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_ART_SYS          = 0x00078;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_ART_PR           = 0x0007B;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_ART_PPV          = 0x0007C; 	//多参或创伤血流动力学无创动态指数

	public static final int MDtag_RealTimeNumericData_IBP_ART2_MEAN        = 0x0007E;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_ART2_DIA         = 0x0007F;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_ART2_SYS         = 0x0007D;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_ART2_PR          = 0x00080;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_ART2_PPV         = 0x00081; 	//多参或创伤血流动力学无创动态指数

	public static final int MDtag_RealTimeNumericData_IBP_PA_MEAN          = 0x00083;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_PA_DIA           = 0x00084;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_PA_SYS           = 0x00082;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_PA_PR            = 0x00085;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_PA_PPV           = 0x00086;  //多参或创伤血流动力学无创动态指数

	public static final int MDtag_RealTimeNumericData_IBP_AO_MEAN          = 0x00088;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_AO_DIA           = 0x00089;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_AO_SYS           = 0x00087;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_AO_PR            = 0x0008A;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_AO_PPV           = 0x0008B; 	//多参或创伤血流动力学无创动态指数

	public static final int MDtag_RealTimeNumericData_IBP_UAP_MEAN         = 0x0008D;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_UAP_DIA          = 0x0008E;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_UAP_SYS          = 0x0008C;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_UAP_PR           = 0x0008F;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_UAP_PPV          = 0x00090;  //多参或创伤血流动力学无创动态指数

	public static final int MDtag_RealTimeNumericData_IBP_BAP_MEAN         = 0x00092;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_BAP_DIA          = 0x00093;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_BAP_SYS          = 0x00091;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_BAP_PR           = 0x00094;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_BAP_PPV          = 0x00095; //多参或创伤血流动力学无创动态指数

	public static final int MDtag_RealTimeNumericData_IBP_FAP_MEAN         = 0x00097;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_FAP_DIA          = 0x00098;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_FAP_SYS          = 0x00096;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_FAP_PR           = 0x00099;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_FAP_PPV          = 0x0009A; 	//多参或创伤血流动力学无创动态指数

	/**
	 * CVP has only four values, 0x9B..0x9E, and RAP_SYS takes 0x9F. A CVP value at +4 would
	 * collide with RAP and would need every later IBP tag moved.
	 */
	public static final int MDtag_RealTimeNumericData_IBP_CVP_MEAN         = 0x0009C;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_CVP_DIA          = 0x0009D;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_CVP_SYS          = 0x0009B;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_CVP_PR           = 0x0009E;	//<脉率

	public static final int MDtag_RealTimeNumericData_IBP_RAP_MEAN         = 0x000A0;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_RAP_DIA          = 0x000A1;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_RAP_SYS          = 0x0009F;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_RAP_PR           = 0x000A2;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_RAP_PPV          = 0x000A3; 	//多参或创伤血流动力学无创动态指数

	public static final int MDtag_RealTimeNumericData_IBP_LAP_MEAN         = 0x000A5;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_LAP_DIA          = 0x000A6;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_LAP_SYS          = 0x000A4;	//<收缩压
	/**
	 * PPV is declared before PR here, but its value 0xA8 is still base 0xA4 + 4, the same place as
	 * in every other site.
	 */
	public static final int MDtag_RealTimeNumericData_IBP_LAP_PPV          = 0x000A8; 	//多参或创伤血流动力学无创动态指数
	public static final int MDtag_RealTimeNumericData_IBP_LAP_PR           = 0x000A7;	//<脉率

	/**
	 * ICP is also four wide, 0xA9..0xAC, with UVP_SYS right after at 0xAD.
	 */
	public static final int MDtag_RealTimeNumericData_IBP_ICP_MEAN         = 0x000AA;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_ICP_DIA          = 0x000AB;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_ICP_SYS          = 0x000A9;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_ICP_PR           = 0x000AC;	//<脉率

	/**
	 * UVP is four wide as well, 0xAD..0xB0, and LVP_SYS follows at 0xB1.
	 */
	public static final int MDtag_RealTimeNumericData_IBP_UVP_MEAN         = 0x000AE;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_UVP_DIA          = 0x000AF;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_UVP_SYS          = 0x000AD;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_UVP_PR           = 0x000B0;	//<脉率

	public static final int MDtag_RealTimeNumericData_IBP_LVP_MEAN         = 0x000B2;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_LVP_DIA          = 0x000B3;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_LVP_SYS          = 0x000B1;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_LVP_PR           = 0x000B4;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_LVP_PPV          = 0x000B5; 	//多参或创伤血流动力学无创动态指数

	public static final int MDtag_RealTimeNumericData_IBP_PART_MEAN        = 0x000B7;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_PART_DIA         = 0x000B8;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_PART_SYS         = 0x000B6;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_PART_PR          = 0x000B9;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_PART_PPV         = 0x000BA; 	//多参或创伤血流动力学无创动态指数

	/**
	 * PCVP is four wide, 0xBB..0xBE, and IAP_SYS follows at 0xBF.
	 */
	public static final int MDtag_RealTimeNumericData_IBP_PCVP_MEAN        = 0x000BC;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_PCVP_DIA         = 0x000BD;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_PCVP_SYS         = 0x000BB;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_PCVP_PR          = 0x000BE;	//<脉率
	
	public static final int MDtag_RealTimeNumericData_IBP_IAP_MEAN         = 0x000C0;	//<平均压
	public static final int MDtag_RealTimeNumericData_IBP_IAP_DIA          = 0x000C1;	//<舒张压
	public static final int MDtag_RealTimeNumericData_IBP_IAP_SYS          = 0x000BF;	//<收缩压
	public static final int MDtag_RealTimeNumericData_IBP_IAP_PR           = 0x000C2;	//<脉率
	public static final int MDtag_RealTimeNumericData_IBP_IAP_PPV          = 0x000C3; 	//多参或创伤血流动力学无创动态指数

	/**
	 * CEPP 0xC4 follows IAP_PPV 0xC3 directly, so it closes the per-site IBP runs.
	 */
	public static final int MDtag_RealTimeNumericData_IBP_CEPP             = 0x000C4;  //CEPP
	public static final int MDtag_RealTimeNumericData_IBP_APP              = 0x000C5;  //APP

	/**
	 * The PAWP group takes 0xC8..0xCC with no gaps, the three reference values in between and the
	 * measured value last.
	 */
	public static final int MDtag_RealTimeNumericData_IBP_PAWP             = 0x000C8;  // PAWP
	public static final int MDtag_RealTimeNumericData_IBP_PAWP_REFERENCE_HR= 0x000C9;  //PAWP Reference HR
	public static final int MDtag_RealTimeNumericData_IBP_PAWP_REFERENCE_CCO=0x000CA;  //PAWP Reference CCO
	public static final int MDtag_RealTimeNumericData_IBP_PAWP_REFERENCE_CVP=0x000CB;  //PAWP Reference CVP

	public static final int MDtag_RealTimeNumericData_IBP_MEASURE_PAWP = 0x000CC;  //PAWP测量中的MEASURE PAWP值

	/**
	 * These two are written in decimal: 198 = 0xC6 and 199 = 0xC7. They fill the gap between APP
	 * 0xC5 and PAWP 0xC8, so 0xC4..0xCC has no unused value. Any new tag here must come from
	 * outside that run.
	 */
	public static final int MDtag_RealTimeNumericData_IBP_MAP            = 198;
	public static final int MDtag_RealTimeNumericData_IBP_DAP            = 199;
	/**
	 * The trailing count on each gas line equals that line's value minus this tag's 0xE2. For
	 * example N2O_ET 0xE3 is 1, SEV_FI 0xF0 is 14 and O2_FI 0xF8 is 22. Each agent keeps ET
	 * directly before FI.
	 */
	public static final int MDtag_RealTimeNumericData_GAS_ATMOSPHERIC_PRESSURE =  0x000E2;		//大气压
	public static final int MDtag_RealTimeNumericData_GAS_N2O_ET         =  0x000E3;		//呼气末N2O			1
	public static final int MDtag_RealTimeNumericData_GAS_N2O_FI         =  0x000E4;		//吸气N2O				2
	public static final int MDtag_RealTimeNumericData_GAS_AA1_ET         =  0x000E5;		//呼气末麻醉剂1		3
	public static final int MDtag_RealTimeNumericData_GAS_AA1_FI         =  0x000E6;		//吸气麻醉剂1		4
	public static final int MDtag_RealTimeNumericData_GAS_AA2_ET         =  0x000E7;		//呼气末麻醉剂2		5
	public static final int MDtag_RealTimeNumericData_GAS_AA2_FI         =  0x000E8;		//吸气麻醉剂2		6
	public static final int MDtag_RealTimeNumericData_GAS_HAL_ET         =  0x000E9;		//呼气末HAL			7
	public static final int MDtag_RealTimeNumericData_GAS_HAL_FI         =  0x000EA;		//吸气HAL			8
	public static final int MDtag_RealTimeNumericData_GAS_ENF_ET         =  0x000EB;		//呼气末ENF			9
	public static final int MDtag_RealTimeNumericData_GAS_ENF_FI         =  0x000EC;		//吸气ENF			10
	public static final int MDtag_RealTimeNumericData_GAS_ISO_ET         =  0x000ED;		//呼气末ISO			11
	public static final int MDtag_RealTimeNumericData_GAS_ISO_FI         =  0x000EE;		//吸气ISO			12
	public static final int MDtag_RealTimeNumericData_GAS_SEV_ET         =  0x000EF;		//呼气末SEV			13
	public static final int MDtag_RealTimeNumericData_GAS_SEV_FI         =  0x000F0;		//吸气SEV			14
	public static final int MDtag_RealTimeNumericData_GAS_DES_ET         =  0x000F1;		//呼气末DES			15
	public static final int MDtag_RealTimeNumericData_GAS_DES_FI         =  0x000F2;		//吸气DES			16
	public static final int MDtag_RealTimeNumericData_GAS_RR             =  0x000F3;		//呼吸率				17
	public static final int MDtag_RealTimeNumericData_GAS_MAC            =  0x000F4;		//MAC				18
	public static final int MDtag_RealTimeNumericData_GAS_CO2_ET         =  0x000F5;		//呼气末二氧化碳	19
	public static final int MDtag_RealTimeNumericData_GAS_CO2_FI         =  0x000F6;		//最低二氧化碳		20
	public static final int MDtag_RealTimeNumericData_GAS_O2_ET          =  0x000F7;		//呼气末氧气			21
	public static final int MDtag_RealTimeNumericData_GAS_O2_FI          =  0x000F8;		//吸气氧气			22
	
	/**
	 * EEG channels are ten values apart: CH3_SR 0x1B8 = CH2_SR 0x1AE + 10 and CH4_SR 0x1C2 = 0x1B8
	 * + 10. Within a channel the order is SR, SEF, MF, PPF, TP, EMG, DELTA, THETA, ALPHA, BETA.
	 */
	public static final int MDtag_RealTimeNumericData_EEG_CH2_SR         	= 0x001AE;		//<SR(%)
	public static final int MDtag_RealTimeNumericData_EEG_CH2_SEF        	= 0x001AF;		//<SEF(Hz)
	public static final int MDtag_RealTimeNumericData_EEG_CH2_MF         	= 0x001B0;		//<MF(Hz)
	public static final int MDtag_RealTimeNumericData_EEG_CH2_PPF        	= 0x001B1;		//<PPF(Hz)
	public static final int MDtag_RealTimeNumericData_EEG_CH2_TP         	= 0x001B2;		//<TP
	public static final int MDtag_RealTimeNumericData_EEG_CH2_EMG        	= 0x001B3;		//<EMG(%)
	public static final int MDtag_RealTimeNumericData_EEG_CH2_DELTA      	= 0x001B4;		//<DELTA(%
	public static final int MDtag_RealTimeNumericData_EEG_CH2_THETA      	= 0x001B5;		//<THETA(%)
	/**
	 * BETA sits at base + 9 (0x1AE + 9 = 0x1B7), the same position as CH3_BETA 0x1C1 and CH4_BETA
	 * 0x1CB, so it does not follow THETA directly.
	 */
	public static final int MDtag_RealTimeNumericData_EEG_CH2_BETA       	= 0x001B7;		//<BETA(%)
	
	public static final int MDtag_RealTimeNumericData_EEG_CH3_SR         	= 0x001B8;		//<SR(%)
	public static final int MDtag_RealTimeNumericData_EEG_CH3_SEF        	= 0x001B9;		//<SEF(Hz)
	public static final int MDtag_RealTimeNumericData_EEG_CH3_MF         	= 0x001BA;		//<MF(Hz)
	public static final int MDtag_RealTimeNumericData_EEG_CH3_PPF        	= 0x001BB;		//<PPF(Hz)
	public static final int MDtag_RealTimeNumericData_EEG_CH3_TP         	= 0x001BC;		//<TP
	public static final int MDtag_RealTimeNumericData_EEG_CH3_EMG        	= 0x001BD;		//<EMG(%)
	public static final int MDtag_RealTimeNumericData_EEG_CH3_DELTA      	= 0x001BE;		//<DELTA(%
	public static final int MDtag_RealTimeNumericData_EEG_CH3_THETA      	= 0x001BF;		//<THETA(%)
	public static final int MDtag_RealTimeNumericData_EEG_CH3_ALPHA      	= 0x001C0;		//<ALPHA(%)
	public static final int MDtag_RealTimeNumericData_EEG_CH3_BETA       	= 0x001C1;		//<BETA(%)

	public static final int MDtag_RealTimeNumericData_EEG_CH4_SR         	= 0x001C2;		//<SR(%)
	public static final int MDtag_RealTimeNumericData_EEG_CH4_SEF        	= 0x001C3;		//<SEF(Hz)
	public static final int MDtag_RealTimeNumericData_EEG_CH4_MF         	= 0x001C4;		//<MF(Hz)
	public static final int MDtag_RealTimeNumericData_EEG_CH4_PPF        	= 0x001C5;		//<PPF(Hz)
	public static final int MDtag_RealTimeNumericData_EEG_CH4_TP         	= 0x001C6;		//<TP
	public static final int MDtag_RealTimeNumericData_EEG_CH4_EMG        	= 0x001C7;		//<EMG(%)
	public static final int MDtag_RealTimeNumericData_EEG_CH4_DELTA      	= 0x001C8;		//<DELTA(%
	public static final int MDtag_RealTimeNumericData_EEG_CH4_THETA      	= 0x001C9;		//<THETA(%)
	public static final int MDtag_RealTimeNumericData_EEG_CH4_ALPHA      	= 0x001CA;		//<ALPHA(%)
	public static final int MDtag_RealTimeNumericData_EEG_CH4_BETA       	= 0x001CB;		//<BETA(%)
	
	/**
	 * The ICG tags are decimal 296..332 (0x128..0x14C) with no gaps. The first four are declared
	 * out of value order, and PAWP at 296 is the lowest.
	 */
	public static final int MDtag_RealTimeNumericData_ICG_CVP              = 298;
	public static final int MDtag_RealTimeNumericData_ICG_LV_D             = 297;
	public static final int MDtag_RealTimeNumericData_ICG_PAWP             = 296;
	public static final int MDtag_RealTimeNumericData_ICG_PA_MAP           = 299;
	public static final int MDtag_RealTimeNumericData_ICG_AP_MAP           = 300;
	public static final int MDtag_RealTimeNumericData_ICG_CO               = 301;
	public static final int MDtag_RealTimeNumericData_ICG_CI               = 302;
	public static final int MDtag_RealTimeNumericData_ICG_SV               = 303;
	public static final int MDtag_RealTimeNumericData_ICG_SVI              = 304;
	public static final int MDtag_RealTimeNumericData_ICG_SVR              = 305;
	public static final int MDtag_RealTimeNumericData_ICG_SVRI             = 306;
	public static final int MDtag_RealTimeNumericData_ICG_PVR              = 307;
	public static final int MDtag_RealTimeNumericData_ICG_PVRI             = 308;
	public static final int MDtag_RealTimeNumericData_ICG_LCW              = 309;
	public static final int MDtag_RealTimeNumericData_ICG_LCWI             = 310;
	public static final int MDtag_RealTimeNumericData_ICG_LVSW             = 311;
	public static final int MDtag_RealTimeNumericData_ICG_LVSWI            = 312;
	public static final int MDtag_RealTimeNumericData_ICG_RCW              = 313;
	public static final int MDtag_RealTimeNumericData_ICG_RCWI             = 314;
	public static final int MDtag_RealTimeNumericData_ICG_RVSW             = 315;
	public static final int MDtag_RealTimeNumericData_ICG_RVSWI            = 316;
	public static final int MDtag_RealTimeNumericData_ICG_EF               = 317;
	public static final int MDtag_RealTimeNumericData_ICG_ACI              = 318;
	public static final int MDtag_RealTimeNumericData_ICG_VI               = 319;
	public static final int MDtag_RealTimeNumericData_ICG_TFC              = 320;
	public static final int MDtag_RealTimeNumericData_ICG_TFI              = 321;
	public static final int MDtag_RealTimeNumericData_ICG_STR              = 322;
	public static final int MDtag_RealTimeNumericData_ICG_PEP              = 323;
	public static final int MDtag_RealTimeNumericData_ICG_LVET             = 324;
	public static final int MDtag_RealTimeNumericData_ICG_BSA              = 325;
	public static final int MDtag_RealTimeNumericData_ICG_HR               = 326;
	public static final int MDtag_RealTimeNumericData_ICG_VEPT             = 327;
	public static final int MDtag_RealTimeNumericData_ICG_SI               = 328;
	public static final int MDtag_RealTimeNumericData_ICG_SBP              = 329;
	public static final int MDtag_RealTimeNumericData_ICG_DBP              = 330;
	public static final int MDtag_RealTimeNumericData_ICG_MAP              = 331;
	public static final int MDtag_RealTimeNumericData_ICG_SQI              = 332;

	//ERAS
	public static final int MDtag_RealTimeNumericData_ERAS_MOTION_TIMELENGTH  = 765;
	/**
	 * 761..771 is one unbroken run shared by three groups: EWS blood pressure 761..764, ERAS
	 * 765..767 and NIBP average 768..771.
	 */
	public static final int MDtag_RealTimeNumericData_ERAS_SLEEPING_TIMELENGTH= 766;
	public static final int MDtag_RealTimeNumericData_ERAS_PAIN_SCORE	      = 767;
	//NIBP average
	public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_SYS		  = 768;
	/**
	 * The NIBP average tags follow SYS, MEAN, DIA, PR by value, from 768 to 771.
	 */
	public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEAN		  = 769;
	public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_DIA		  = 770;
	public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_PR		  = 771;

	//EWS
	public static final int MDtag_RealTimeNumericData_EWS_RR			   = 537;
	public static final int MDtag_RealTimeNumericData_EWS_SPO2			   = 538;
	public static final int MDtag_RealTimeNumericData_EWS_TEMP			   = 539;
	public static final int MDtag_RealTimeNumericData_EWS_BP_SYS		   = 540;
	/**
	 * DIA and MEAN lie outside the 537..549 run of the other EWS values, at 761 and 762. Code that
	 * treats the EWS measurements as one range would miss them.
	 */
	public static final int MDtag_RealTimeNumericData_EWS_BP_DIA		   = 761;
	public static final int MDtag_RealTimeNumericData_EWS_BP_MEAN		   = 762;//MEAN
	public static final int MDtag_RealTimeNumericData_EWS_HR			   = 541;
	public static final int MDtag_RealTimeNumericData_EWS_LOC_AVPU		   = 542;
	public static final int MDtag_RealTimeNumericData_EWS_LOC_GCS		   = 543;
	public static final int MDtag_RealTimeNumericData_EWS_BLOOD_SUGER	   = 544;
	public static final int MDtag_RealTimeNumericData_EWS_URINE_VOL		   = 545;
	public static final int MDtag_RealTimeNumericData_EWS_PAIN_INDEX	   = 546;
	public static final int MDtag_RealTimeNumericData_EWS_PAIN_CLASS	   = 547;
	public static final int MDtag_RealTimeNumericData_EWS_ETCO2			   = 548;
	public static final int MDtag_RealTimeNumericData_EWS_FIO2			   = 549;

	/**
	 * Score tags cannot be computed from measurement tags by one fixed offset. SCORE_RR is 537 +
	 * 13 = 550, but O2_SUPPLY takes 552, so SCORE_TEMP is 539 + 14 = 553 and SCORE_HR is 541 + 14
	 * = 555.
	 */
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_RR             = 550;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_SPO2           = 551;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_O2_SUPPLY      = 552;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_TEMP           = 553;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_BP_SYS         = 554;//SYS DIA
	/**
	 * DIA and MEAN scores likewise lie apart, at 763 and 764, not within 550..566.
	 */
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_BP_DIA         = 763;//SYS DIA
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_BP_MEAN        = 764;//MEAN
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_HR             = 555;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_LOC_AVPU       = 556;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_LOC_GCS        = 557;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_BLOOD_SUGER    = 558;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_URINE_VOL      = 559;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_CATHETER       = 560;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_PAIN_SCORE     = 561;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_PAIN_CLASS     = 562;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_ETCO2          = 563;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_FIO2           = 564;
	public static final int MDtag_RealTimeNumericData_EWS_SCORE_AIRWAY_STATUS  = 565;
	public static final int MDtag_RealTimeNumericData_EWS_TOTAL_SCORE          = 566;

	//GCS
	public static final int MDtag_RealTimeNumericData_GCS_SCORE_EYE_RESPOND    = 567 ;
	/**
	 * GCS continues directly after EWS_TOTAL_SCORE 566. The three part scores are 567..569 and the
	 * total is 570.
	 */
	public static final int MDtag_RealTimeNumericData_GCS_SCORE_VERBAL_RESPOND = 568;
	public static final int MDtag_RealTimeNumericData_GCS_SCORE_MOTION_RESPOND = 569;
	public static final int MDtag_RealTimeNumericData_GCS_TOTAL_SCORE          = 570;
}
