package com.wellania.cmsviewer.model;

/**
 * Tag numbers for status and maintenance items. Every field is a compile-time int constant, so the
 * Java compiler copies its value into each class that reads it. After changing a value, recompile
 * those classes as well, or they keep the old number. All values here are distinct, so any of them
 * can be case labels in one switch. A new tag that reuses an existing value would make such a
 * switch fail to compile.
 */
public class EnumTag {
    public static final int MDtag_Status_MAINTAIN_ECG_CLINICAL_DATA_TRANSFER_ON = 0x2E83;
    public static final int MDtag_Status_MAINTAIN_INFRARED_TEMP_DATA_COLLECTION_ON = 0x2BE8; 

    public static final int MDtag_Status_MAINTAIN_INFRARED_TEMP_CLINICAL_PACKET_ON = 0x2BE9;   

    public static final int MDtag_Status_MAINTAIN_INFRARED_TEMP_MODULE_SUPPORTED = 0x30AD;

    public static final int MDtag_Status_MAINTAIN_BASIC_CLINICAL_DATA_TRANSFER_ON = 0x2E82;

    
    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_TRANSFER_SUPPORTED = 0x2E84;

    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_TRANSFER_STATUS = 0x2E85;

    /**
     * The storage tags 0x2E7D..0x2E81 are contiguous and are followed by the transfer tags
     * 0x2E82..0x2E85. MAX_SPACE (0x2E80) is declared after DAYS_PER_PATIENT (0x2E81), so
     * declaration order is not value order.
     */
    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_LOCATION_PATH = 0x2E7D;

    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_LOCATION_AVAILABLE_PATH_LIST = 0x2E7E;

    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_LOCATION_AVAILABLE_STORAGE_SPACE_LIST = 0x2E7F;

    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_DAYS_PER_PATIENT = 0x2E81;

    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_MAX_SPACE = 0x2E80;

    public static final int MDtag_Status_MAINTAIN_CO_DATA_COLLECTION_ON = 0x2269;

    public static final int MDtag_Status_MAINTAIN_CO2_DATA_COLLECTION_ON = 0x226D;


    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_INFOMATION = 0x2BED; 

    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_LOCATION = 0x225F;

    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_SPACE_PERCENTAGE = 0x2260;

    /**
     * For ECG, NIBP, both IBP kinds and CO, the CLINICAL_PACKET_ON tag is the DATA_COLLECTION_ON
     * tag plus 0x13; NIBP, for example, is 0x2262 and 0x2275. CO2 does not follow this, at 0x226D
     * against 0x227D. The infrared temperature and mobile pairs differ by 1 instead
     * (0x2BE8/0x2BE9, 0x3127/0x3128).
     */
    public static final int MDtag_Status_MAINTAIN_ECG_DATA_COLLECTION_ON = 0x2261;

    public static final int MDtag_Status_MAINTAIN_NIBP_DATA_COLLECTION_ON = 0x2262;

    public static final int MDtag_Status_MAINTAIN_NIBP_CLINICAL_PACKET_ON = 0x2275;

    public static final int MDtag_Status_MAINTAIN_IBP_MPM_DATA_COLLECTION_ON = 0x2263;

    public static final int MDtag_Status_MAINTAIN_IBP_MPM_CLINICAL_PACKET_ON = 0x2276;

    public static final int MDtag_Status_MAINTAIN_IBP_SINGLE_DATA_COLLECTION_ON = 0x2264;

    public static final int MDtag_Status_MAINTAIN_IBP_SINGLE_CLINICAL_PACKET_ON = 0x2277;
    
    public static final int MDtag_Status_MAINTAIN_ECG_CLINICAL_PACKET_ON = 0x2274;
    
    public static final int MDtag_Status_MAINTAIN_BIS_DATA_COLLECTION_ON = 0x2270;
    
    public static final int MDtag_Status_MAINTAIN_DUAL_DISMATCH_TYPE_SPO2_SUPPORTED = 0x2BEC;
    
    /**
     * The IBP internal-module tags run without gaps from ART 0x3247 through PCVP 0x3254. The rest
     * of that run, from UAP 0x324A, is declared further down, followed by CO2, NIBP and MPM at
     * 0x3255..0x3257.
     */
    public static final int MDtag_Status_MAINTAIN_IBP_ART_INTERNAL_MODULE = 0x3247;
	
	public static final int MDtag_Status_MAINTAIN_IBP_PA_INTERNAL_MODULE = 0x3248;
	
	public static final int MDtag_Status_MAINTAIN_IBP_AO_INTERNAL_MODULE = 0x3249;
    
    public static final int MDtag_Status_MAINTAIN_EEG_DATA_COLLECTION_ON = 0x2271;

    public static final int MDtag_Status_MAINTAIN_GAS_DATA_COLLECTION_ON = 0x226E;

    public static final int MDtag_Status_MAINTAIN_ICG_DATA_COLLECTION_ON = 0x226C;

    public static final int MDtag_Status_MAINTAIN_CCO_DATA_COLLECTION_ON = 0x226A;

    public static final int MDtag_Status_MAINTAIN_CO_CLINICAL_PACKET_ON = 0x227C;

    public static final int MDtag_Status_MAINTAIN_CO2_CLINICAL_PACKET_ON = 0x227D;

    public static final int MDtag_Status_MAINTAIN_CO_FACTORY_SUPPORTED        =   0x2F68;         

    public static final int MDtag_Status_MAINTAIN_CO2_TYPE_FACTORY_SUPPORTED  =   0x2F69;         
    
    public static final int MDtag_Status_MAINTAIN_CO2_INTERNAL_MODULE         =   0x3255;         

    public static final int MDtag_Status_MAINTAIN_CO_INTERNAL_MODULE          =   0x3241; 
    
    public static final int MDtag_Status_MAINTAIN_MOBILE_DATA_COLLECTON_ON              =    0x3127;         

    public static final int MDtag_Status_MAINTAIN_MOBILE_CLINICAL_PACKET_ON             =    0x3128;         
    
    public static final int MDtag_Status_MAINTAIN_DEMO_FOLDER_NAME_LIST              =   0x317E;         
    
    public static final int MDtag_Status_MAINTAIN_CURRENT_DEMO_FOLDER_NAME          =    0x317F;     
    
    public static final int MDtag_Status_MAINTAIN_BIS_MODULE_SUPPORTED              =    0x3024;         

    public static final int MDtag_Status_MAINTAIN_AG_MODULE_SUPPORTED               =    0x3025;         
    
    public static final int MDtag_Status_MAINTAIN_BENELINK_MODULE_SUPPORTED          =   0x3028;         
    
    public static final int MDtag_Status_MAINTAIN_DEPARTMENT_CONFIG_SUPPORTED          =   0x3029;          
    
    public static final int MDtag_Status_MAINTAIN_EP_ElectronSN = 0x31AD;
    
    public static final int MDtag_Status_MAINTAIN_BP_ElectronSN = 0x31AE;

    public static final int MDtag_Status_MAINTAIN_EXPORTED_PATIENT_NUMBER          =   0x2E9D;      
    
    public static final int MDtag_Status_MAINTAIN_EXPORT_PATIENT_TOTAL_NUMBER          =   0x2EA0;          
    
    public static final int MDtag_Status_MAINTAIN_ISOLATION_NETWORK_ON          =   0x3210;          
    
    public static final int MDtag_Status_MAINTAIN_INTERNAL_RACK_SUPPORTED          =   0x317D;      
    
    public static final int MDtag_Status_MAINTAIN_DISABLE_KEEP_PARAM_INVALID_WHILE_GAS_ZEROING          =   0x3231;          
    
    public static final int MDtag_Status_MAINTAIN_DISABLE_GAS_AUTO_ZERO_SUPPORTED          =   0x3232;      
    
    public static final int MDtag_Status_MAINTAIN_DISABLE_GAS_KEEP_PARAM_INVALID_SUPPORTED          =   0x3233;     
    
    
	/**
	 * The first battery's chip readings take the run 0x28F0..0x28F7, apart from its other tags,
	 * which start at 0x2D46.
	 */
	public static final int MDtag_Status_MAINTAIN_BATTERY_CHIP_TEMPERATURE = 0x28F0;
	
	public static final int MDtag_Status_MAINTAIN_BATTERY_CHIP1_VOLTAGE = 0x28F1;

	public static final int MDtag_Status_MAINTAIN_BATTERY_CHIP2_VOLTAGE = 0x28F2;

	public static final int MDtag_Status_MAINTAIN_BATTERY_CHIP3_VOLTAGE = 0x28F3;

	public static final int MDtag_Status_MAINTAIN_BATTERY_CURRENT_CURRENT = 0x28F4;

	public static final int MDtag_Status_MAINTAIN_BATTERY_SECURRY_FLAG = 0x28F5;

	public static final int MDtag_Status_MAINTAIN_BATTERY_FAULT_FLAG = 0x28F6;

	public static final int MDtag_Status_MAINTAIN_BATTERY_FAULT_STATUS = 0x28F7;

	public static final int MDtag_Status_MAINTAIN_BATTERY_TEMP = 0x2D46;

	public static final int MDtag_Status_MAINTAIN_BATTERY_CELL1_MAX_VOLTAGE = 0x2D4A;

	public static final int MDtag_Status_MAINTAIN_BATTERY_CELL1_MIN_VOLTAGE = 0x2D4B;

	public static final int MDtag_Status_MAINTAIN_BATTERY_CELL2_MAX_VOLTAGE = 0x2D4C;

	public static final int MDtag_Status_MAINTAIN_BATTERY_CELL2_MIN_VOLTAGE = 0x2D4D;

	public static final int MDtag_Status_MAINTAIN_BATTERY_MAX_CHARGECURRENT = 0x2D4E;

	public static final int MDtag_Status_MAINTAIN_BATTERY_MAX_DISCHARGECURRENT = 0x2D4F;

	public static final int MDtag_Status_MAINTAIN_BATTERY_MAX_TEMP_CELL = 0x2D50;

	public static final int MDtag_Status_MAINTAIN_BATTERY_MIN_TEMP_CELL = 0x2D51;

	/**
	 * In this counter block each _NO tag is even and its _LAST tag is the next value, such as
	 * OCD1_NO 0x2D56 and OCD1_LAST 0x2D57. Declaration order differs from value order. AOLD
	 * (0x2D5E), ASCD (0x2D60) and ASCC (0x2D62) fall between OCC2 and OTC by value, although they
	 * are declared after OTF. Together with the cell and time tags, the block 0x2D4A..0x2D71 has
	 * no gaps.
	 */
	public static final int MDtag_Status_MAINTAIN_BATTERY_COV_NO = 0x2D52;

	public static final int MDtag_Status_MAINTAIN_BATTERY_COV_LAST = 0x2D53;

	public static final int MDtag_Status_MAINTAIN_BATTERY_CUV_NO =0x2D54;

	public static final int MDtag_Status_MAINTAIN_BATTERY_CUV_LAST = 0x2D55;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OCD1_NO = 0x2D56;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OCD1_LAST = 0x2D57;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OCD2_NO = 0x2D58;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OCD2_LAST = 0x2D59;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OCC1_NO = 0x2D5A;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OCC1_LAST = 0x2D5B;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OCC2_NO = 0x2D5C;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OCC2_LAST = 0x2D5D;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OTC_NO = 0x2D64;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OTC_LAST = 0x2D65;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OTD_NO = 0x2D66;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OTD_LAST = 0x2D67;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OTF_NO = 0x2D68;

	public static final int MDtag_Status_MAINTAIN_BATTERY_OTF_LAST = 0x2D69;

	public static final int MDtag_Status_MAINTAIN_BATTERY_ASCD_NO = 0x2D60;

	public static final int MDtag_Status_MAINTAIN_BATTERY_ASCD_LAST = 0x2D61;

	public static final int MDtag_Status_MAINTAIN_BATTERY_ASCC_NO = 0x2D62;

	public static final int MDtag_Status_MAINTAIN_BATTERY_ASCC_LAST = 0x2D63;

	public static final int MDtag_Status_MAINTAIN_BATTERY_AOLD_NO = 0x2D5E;
	
	public static final int MDtag_Status_MAINTAIN_BATTERY_AOLD_LAST = 0x2D5F;

	public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT_TOTAL_FWRUNTIME = 0x2D6A;

	public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT1_UT = 0x2D6B;

	public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT1_LT = 0x2D6C;

	public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT1_STL = 0x2D6D;

	public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT1_RT = 0x2D6E;

	public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT2_STH = 0x2D6F;

	public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT2_HT = 0x2D70;

	public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT2_OT = 0x2D71;
	
	/**
	 * These second-battery tags do not follow the 0x28 offset used further down. TEMP is 0x2D47
	 * against the first battery's 0x2D46, and SECURRY_FLAG is 0x2D9F.
	 */
	public static final int MDtag_Status_MAINTAIN_BATTERY2_TEMP = 0x2D47;
	
	public static final int MDtag_Status_MAINTAIN_BATTERY2_CHIP1_VOLTAGE = 0x2D43;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_CHIP2_VOLTAGE = 0x2D44;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_CURRENT_CURRENT = 0x2D45;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_FAULT_FLAG = 0x2D48;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_SECURRY_FLAG = 0x2D9F;

	/**
	 * From CELL1_MAX_VOLTAGE through TIME_SPENT2_OT, each second-battery tag is the matching
	 * first-battery tag plus 0x28. For example, COV_NO is 0x2D52 + 0x28 = 0x2D7A, and
	 * TIME_SPENT2_OT is 0x2D71 + 0x28 = 0x2D99.
	 */
	public static final int MDtag_Status_MAINTAIN_BATTERY2_CELL1_MAX_VOLTAGE = 0x2D72;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_CELL1_MIN_VOLTAGE = 0x2D73;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_CELL2_MAX_VOLTAGE = 0x2D74;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_CELL2_MIN_VOLTAGE = 0x2D75;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_MAX_CHARGECURRENT = 0x2D76;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_MAX_DISCHARGECURRENT = 0x2D77;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_MAX_TEMP_CELL = 0x2D78;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_MIN_TEMP_CELL = 0x2D79;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_COV_NO = 0x2D7A;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_COV_LAST = 0x2D7B;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_CUV_NO =0x2D7C;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_CUV_LAST = 0x2D7D;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OCD1_NO = 0x2D7E;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OCD1_LAST = 0x2D7F;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OCD2_NO = 0x2D80;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OCD2_LAST = 0x2D81;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OCC1_NO = 0x2D82;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OCC1_LAST = 0x2D83;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OCC2_NO = 0x2D84;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OCC2_LAST = 0x2D85;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OTC_NO = 0x2D8C;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OTC_LAST = 0x2D8D;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OTD_NO = 0x2D8E;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OTD_LAST = 0x2D8F;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OTF_NO = 0x2D90;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_OTF_LAST = 0x2D91;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_ASCD_NO = 0x2D88;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_ASCD_LAST = 0x2D89;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_ASCC_NO = 0x2D8A;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_ASCC_LAST = 0x2D8B;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_AOLD_NO = 0x2D86;
	
	public static final int MDtag_Status_MAINTAIN_BATTERY2_AOLD_LAST = 0x2D87;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT_TOTAL_FWRUNTIME = 0x2D92;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT1_UT = 0x2D93;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT1_LT = 0x2D94;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT1_STL = 0x2D95;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT1_RT = 0x2D96;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT2_STH = 0x2D97;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT2_HT = 0x2D98;

	public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT2_OT = 0x2D99;
	
	public static final int MDtag_Status_MAINTAIN_MPM_INFO_MYOVLT = 0x2979;

	public static final int MDtag_Status_MAINTAIN_MPM_INFO_MODULE_TEMP = 0x297A;

	/**
	 * ECG channel n maps to 0x297A + n, so ECG1 is 0x297B and ECG8 is 0x2982. The run passes
	 * through 0x2980 without a gap.
	 */
	public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG1 = 0x297B;

	public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG2 = 0x297C;

	public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG3 = 0x297D;

	public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG4 = 0x297E;

	public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG5 = 0x297F;

	public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG6 = 0x2980;

	public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG7 = 0x2981;

	public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG8 = 0x2982;

	/**
	 * Self-test tags run from 0x2973 to 0x2978 and lead straight into MYOVLT at 0x2979 and
	 * MODULE_TEMP at 0x297A. Together with the ECG voltage tags, they form one run,
	 * 0x2973..0x2982.
	 */
	public static final int MDtag_Status_MAINTAIN_MPM_SELFTEST_DSP = 0x2973;

	public static final int MDtag_Status_MAINTAIN_MPM_SELFTEST_7024 = 0x2974;

	public static final int MDtag_Status_MAINTAIN_MPM_SELFTEST_2131 = 0x2975;

	public static final int MDtag_Status_MAINTAIN_MPM_SELFTEST_ECG = 0x2976;

	public static final int MDtag_Status_MAINTAIN_MPM_SELFTEST_PCBA = 0x2977;

	public static final int MDtag_Status_MAINTAIN_MPM_SELFTEST_MODULE_STATUS = 0x2978;

	public static final int MDtag_Status_MAINTAIN_MPM_INTERNAL_MODULE = 0x3257;
	
	public static final int MDtag_Status_MAINTAIN_NIBP_INTERNAL_MODULE = 0x3256;
	
	public static final int MDtag_Status_MAINTAIN_IBP_UAP_INTERNAL_MODULE = 0x324A;
	
	public static final int MDtag_Status_MAINTAIN_IBP_BAP_INTERNAL_MODULE = 0x324B;
	
	public static final int MDtag_Status_MAINTAIN_IBP_FAP_INTERNAL_MODULE = 0x324C;
	
	public static final int MDtag_Status_MAINTAIN_IBP_ICP_INTERNAL_MODULE = 0x324D;
	
	public static final int MDtag_Status_MAINTAIN_IBP_UVP_INTERNAL_MODULE = 0x324E;
	
	public static final int MDtag_Status_MAINTAIN_IBP_IBP1_INTERNAL_MODULE = 0x324F;
	
	public static final int MDtag_Status_MAINTAIN_IBP_IBP2_INTERNAL_MODULE = 0x3250;
	
	public static final int MDtag_Status_MAINTAIN_IBP_IBP3_INTERNAL_MODULE = 0x3251;
	
	public static final int MDtag_Status_MAINTAIN_IBP_IBP4_INTERNAL_MODULE = 0x3252;
	
	public static final int MDtag_Status_MAINTAIN_IBP_PART_INTERNAL_MODULE = 0x3253;
	
	public static final int MDtag_Status_MAINTAIN_IBP_PCVP_INTERNAL_MODULE = 0x3254;
	
	public static final int MDtag_Status_MAINTAIN_ECG_INTERNAL_MODULE = 0x3240;
	
	public static final int MDtag_Status_MAINTAIN_6_LEADS_AUTO_DETECTED_SUPPORTED = 0x3201;

    public static final int MDtag_Status_MAINTAIN_6_LEADS_SUPPORTED = 0x3202;
	
	public static final int MDtag_Status_MAINTAIN_NMT_CLINICAL_PACKET_ON=0x2F44;
    
    public static final int MDtag_Status_INFUSION_SUPPORT=0x3195;
    
    public static final int MDtag_Status_INFUSION_CURRENT_OVERRANGE_PARAMS=0x3196;
    
    /**
     * The four infusion slots and their five fields fill one run from 0x3181 to 0x3194, laid out
     * field by field. The rule is tag = 0x3181 + 4 * fieldIndex + (slot - 1), with fieldIndex 0
     * for CALC_ON, 1 for CALC_PARAM, 2 for CALC_TARGET_VALUE, 3 for LIMIT_RANGE and 4 for
     * DURATION. For example, DURATION_3 is 0x3181 + 16 + 2 = 0x3193. Keep the slot suffix and the
     * value in step.
     */
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_CALC_ON_1=0x3181;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_CALC_ON_2=0x3182;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_CALC_ON_3=0x3183;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_CALC_ON_4=0x3184;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_CALC_PARAM_1=0x3185;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_CALC_PARAM_2=0x3186;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_CALC_PARAM_3=0x3187;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_CALC_PARAM_4=0x3188;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_CALC_TARGET_VALUE_1=0x3189;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_CALC_TARGET_VALUE_2=0x318A;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_CALC_TARGET_VALUE_3=0x318B;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_CALC_TARGET_VALUE_4=0x318C;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_LIMIT_RANGE_1=0x318D;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_LIMIT_RANGE_2=0x318E;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_LIMIT_RANGE_3=0x318F;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_LIMIT_RANGE_4=0x3190;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_DURATION_1=0x3191;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_DURATION_2=0x3192;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_DURATION_3=0x3193;
    
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_DURATION_4=0x3194;
}
