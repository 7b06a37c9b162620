package com.wellania.cmsviewer.model;

/**
 * Tag constants for integrated device status (Wi-Fi RSSI pump entries), integrated device
 * waveform data, and real-time numeric data (BIS, BOA, hemodynamic and oxygen/ventilation
 * calculations).
 */
public class EnumTag {

	/**
	 * Single-value BIS tags take 0x0F9 to 0x0FF in the order BIS, SQI, SR, SEF, EMG, TP, BC. The
	 * left tag of each is 0x100 + 2 × (single - 0x0F9) and the right tag is left + 1. For EMG that
	 * is 0x100 + 2 × 4 = 0x108 and 0x109.
	 */
	public final static int MDtag_RealTimeNumericData_BIS_EMG = 0x0FD;
	public final static int MDtag_RealTimeNumericData_BIS_EMG_L = 0x108;
	public final static int MDtag_RealTimeNumericData_BIS_EMG_R = 0x109;
	public final static int MDtag_RealTimeNumericData_BIS_BIS = 0x0F9;
	public final static int MDtag_RealTimeNumericData_BIS_BIS_L = 0x100;
	public final static int MDtag_RealTimeNumericData_BIS_BIS_R = 0x101;
	/**
	 * ASYM and the three SPECTRADATA tags take the last four BIS values, 0x112 to 0x115.
	 */
	public final static int MDtag_RealTimeNumericData_BIS_ASYM = 0x112;
	public final static int MDtag_RealTimeNumericData_BIS_SBIS_L = 0x10E;
	public final static int MDtag_RealTimeNumericData_BIS_SBIS_R = 0x10F;
	public final static int MDtag_RealTimeNumericData_BIS_SPECTRADATA_ASYM = 0x113;
	public final static int MDtag_RealTimeNumericData_BIS_SPECTRADATA_LEFT_SEF = 0x114;
	public final static int MDtag_RealTimeNumericData_BIS_SPECTRADATA_RIGHT_SEF = 0x115;
	public final static int MDtag_RealTimeNumericData_BIS_SQI = 0x0FA;
	public final static int MDtag_RealTimeNumericData_BIS_SQI_L = 0x102;
	public final static int MDtag_RealTimeNumericData_BIS_SQI_R = 0x103;
	public final static int MDtag_RealTimeNumericData_BIS_TP = 0x0FE;
	public final static int MDtag_RealTimeNumericData_BIS_TP_L = 0x10A;
	public final static int MDtag_RealTimeNumericData_BIS_TP_R = 0x10B;
	public final static int MDtag_RealTimeNumericData_BIS_SR = 0x0FB;
	public final static int MDtag_RealTimeNumericData_BIS_SR_L = 0x104;
	public final static int MDtag_RealTimeNumericData_BIS_SR_R = 0x105;
	public final static int MDtag_RealTimeNumericData_BIS_SEF = 0x0FC;
	public final static int MDtag_RealTimeNumericData_BIS_SEF_L = 0x106;
	public final static int MDtag_RealTimeNumericData_BIS_SEF_R = 0x107;

	/**
	 * SBIS and SEMG have only left and right tags. They continue the paired run at 0x10E/0x10F and
	 * 0x110/0x111.
	 */
	public final static int MDtag_RealTimeNumericData_BIS_SEMG_L = 0x110;

	public final static int MDtag_RealTimeNumericData_BIS_SEMG_R = 0x111;
	public final static int MDtag_RealTimeNumericData_BIS_BC = 0x0FF;
	public final static int MDtag_RealTimeNumericData_BIS_BC_L = 0x10C;
	public final static int MDtag_RealTimeNumericData_BIS_BC_R = 0x10D;

	/**
	 * BOA tags are consecutive from 0x25E to 0x264 in the order listed.
	 */
	public final static int MDtag_RealTimeNumericData_BOA_ACTIVITY_LEVEL_SCORE = 0x25E;

	public final static int MDtag_RealTimeNumericData_BOA_RESP_SCORE = 0x25F;

	public final static int MDtag_RealTimeNumericData_BOA_BP_SCORE = 0x260;

	public final static int MDtag_RealTimeNumericData_BOA_CONSCIOUSNESS_SCORE = 0x261;

	public final static int MDtag_RealTimeNumericData_BOA_SPO2_SCORE = 0x262;

	public final static int MDtag_RealTimeNumericData_BOA_PREANESTHETIC_LEVEL = 0x263;

	public final static int MDtag_RealTimeNumericData_BOA_TOTAL_SCORE = 0x264;

	/**
	 * VENT tags are not listed in value order. 0x0273, 0x0277 and 0x0278 are not assigned in this
	 * class.
	 */
	public final static int MDtag_RealTimeNumericData_CALCULATION_VENT_PECO2 = 0x0274;

	public final static int MDtag_RealTimeNumericData_CALCULATION_VENT_FIO2 = 0x0272;
	public final static int MDtag_RealTimeNumericData_CALCULATION_VENT_PACO2 = 0x0275;
	/**
	 * PaO2 and PAO2 differ only in letter case but hold different values (0x0276 and 0x027A). Java
	 * treats them as separate names, so a one-letter slip selects the other tag.
	 */
	public final static int MDtag_RealTimeNumericData_CALCULATION_VENT_PaO2 = 0x0276;
	public final static int MDtag_RealTimeNumericData_CALCULATION_VENT_AADO2 = 0x027B;
	public final static int MDtag_RealTimeNumericData_CALCULATION_VENT_PAO2 = 0x027A;
	public final static int MDtag_RealTimeNumericData_CALCULATION_VENT_ATMP = 0x0279;
	public final static int MDtag_RealTimeNumericData_CALCULATION_VENT_PA_FIO2 = 0x027C;

	public final static int MDtag_RealTimeNumericData_CALCULATION_VENT_A_AO2 = 0x027D;

	public final static int MDtag_RealTimeNumericData_CALCULATION_VENT_MV = 0x027E;

	/**
	 * Names repeated across groups carry a different tag per group: FIO2 is 0x0272 under VENT and
	 * 0x0292 under OXYGEN. ATMP, PACO2 and AADO2 differ the same way, as do HEIGHT, WEIGHT, BSA
	 * and CO between OXYGEN and HEMO.
	 */
	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_FIO2 = 0x0292;
	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_HEIGHT = 0x0282;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_WEIGHT = 0x0283;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_BSA = 0x0284;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_DO2 = 0x0285;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_DO2I = 0x0286;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_CO = 0x0287;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_CAO2 = 0x0288;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_CVO2 = 0x0289;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_SAO2 = 0x028A;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_SVO2 = 0x028B;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_HB = 0x028C;

	/**
	 * Same case-only difference as in the VENT group: PaO2 is 0x028D and PAO2 is 0x028E.
	 */
	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_PaO2 = 0x028D;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_PAO2 = 0x028E;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_PVO2 = 0x028F;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_PACO2 = 0x0290;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_AADO2 = 0x0291;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_CCO2 = 0x0293;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_QSQT = 0x0294;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_RQ = 0x0295;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_ATMP = 0x0296;

	/**
	 * CO_CALC and VO2_CALC sit at 0x02B8 and 0x02B9, after the last HEMO tag (ESVI, 0x02B7), not
	 * within the 0x0282–0x029A oxygen run.
	 */
	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_CO_CALC = 0x02B8;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_VO2_CALC = 0x02B9;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_VO2 = 0x0297;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_VO2I = 0x0298;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_CAVO2 = 0x0299;

	public final static int MDtag_RealTimeNumericData_CALCULATION_OXYGEN_O2ER = 0x029A;

	/**
	 * HEMO tags from HEIGHT to ESVI are consecutive, 0x029B to 0x02B7, in the order listed.
	 */
	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_HEIGHT = 0x029B;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_WEIGHT = 0x029C;

	/**
	 * Lower-case hex digits give the same value as upper case, so 0x029d is 669.
	 */
	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_BSA = 0x029d;
	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_CO = 0x029e;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_CI = 0x029f;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_HR = 0x02a0;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_MAP = 0x02a1;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_CVP = 0x02a2;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_PAMEAN = 0x02a3;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_PAWP = 0x02a4;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_EDV = 0x02a5;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_EDVI = 0x02a6;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_SVR = 0x02a7;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_SVRI = 0x02a8;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_PVR = 0x02a9;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_PVRI = 0x02aa;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_SV = 0x02ab;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_SVI = 0x02ac;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_LVSW = 0x02ad;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_LVSWI = 0x02ae;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_LCW = 0x02af;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_LCWI = 0x02b0;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_RVSW = 0x02b1;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_RVSWI = 0x02b2;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_RCW = 0x02b3;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_RCWI = 0x02b4;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_EF = 0x02b5;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_ESV = 0x02b6;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_ESVI = 0x02b7;

	/**
	 * DIA is listed first but SYS has the lower value (0x02bd vs 0x02be). The PA pair runs the
	 * other way (PA_DIA 0x02bf, PA_SYS 0x02c0), so one offset does not map both pairs.
	 */
	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_DIA = 0x02be;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_SYS = 0x02bd;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_PA_DIA = 0x02bf;

	public final static int MDtag_RealTimeNumericData_CALCULATION_HEMO_PA_SYS = 0x02c0;

	/**
	 * ANES Pes and Ptp take the last two used slots of section 1 (0x09f8b and 0x09f8a). They are
	 * reversed against the VENT pair, where Pes (0x09f77) lies below Ptp (0x09f79).
	 */
	public final static int MDtag_Integrated_Device_WaveformData_ANES_Pes = 0x09f8b;

	public final static int MDtag_Integrated_Device_WaveformData_ANES_Ptp = 0x09f8a;

	/**
	 * Each PUMP_n equals 0x0b09a + n, e.g. PUMP_18 = 0x0b09a + 18 = 0x0b0ac and PUMP_31 = 0x0b0b9.
	 * Entries are sorted by name, not number, so PUMP_2 follows PUMP_19.
	 */
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_18 = 0x0b0ac;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_19 = 0x0b0ad;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_2 = 0x0b09c;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_20 = 0x0b0ae;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_21 = 0x0b0af;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_22 = 0x0b0b0;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_23 = 0x0b0b1;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_24 = 0x0b0b2;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_25 = 0x0b0b3;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_26 = 0x0b0b4;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_27 = 0x0b0b5;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_28 = 0x0b0b6;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_29 = 0x0b0b7;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_3 = 0x0b09d;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_30 = 0x0b0b8;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_31 = 0x0b0b9;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_4 = 0x0b09e;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_5 = 0x0b09f;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_6 = 0x0b0a0;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_7 = 0x0b0a1;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_8 = 0x0b0a2;
	public final static int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_9 = 0x0b0a3;
	/**
	 * Device groups interleave inside section 1 rather than owning sub-ranges. For example, ANES
	 * PAW/FLOW/VOLUME take 0x09f61–0x09f63, VENT takes 0x09f64–0x09f67, and ANES resumes with O2
	 * at 0x09f68.
	 */
	public final static int MDtag_Integrated_Device_WaveformData_ANES_AA = 0x09f6b;
	public final static int MDtag_Integrated_Device_WaveformData_ANES_AA2 = 0x09f6c;
	public final static int MDtag_Integrated_Device_WaveformData_ANES_BIS = 0x09f72;
	public final static int MDtag_Integrated_Device_WaveformData_ANES_CO2 = 0x09f69;
	public final static int MDtag_Integrated_Device_WaveformData_ANES_DES = 0x09f6e;
	public final static int MDtag_Integrated_Device_WaveformData_ANES_ENF = 0x09f71;
	public final static int MDtag_Integrated_Device_WaveformData_ANES_FLOW = 0x09f62;
	public final static int MDtag_Integrated_Device_WaveformData_ANES_HAL = 0x09f70;
	public final static int MDtag_Integrated_Device_WaveformData_ANES_ISO = 0x09f6d;
	public final static int MDtag_Integrated_Device_WaveformData_ANES_N2O = 0x09f6a;
	public final static int MDtag_Integrated_Device_WaveformData_ANES_O2 = 0x09f68;
	/**
	 * Shares its value with RANGE_SECTION_1_START, so the two cannot both be case labels in one
	 * switch.
	 */
	public final static int MDtag_Integrated_Device_WaveformData_ANES_PAW = 0x09f61;
	public final static int MDtag_Integrated_Device_WaveformData_ANES_SEV = 0x09f6f;
	public final static int MDtag_Integrated_Device_WaveformData_ANES_SPO2 = 0x09f73;
	public final static int MDtag_Integrated_Device_WaveformData_ANES_VOLUME = 0x09f63;
	public final static int MDtag_Integrated_Device_WaveformData_EEG_EEG0 = 0x09f75;
	public final static int MDtag_Integrated_Device_WaveformData_EEG_EEG1 = 0x09f76;
	/**
	 * Monitor agent tags follow a different order from ANES. ANES runs ISO, DES, SEV, HAL, ENF
	 * from 0x09f6d, while Monitor runs HAL, ENF, ISO, SEV, DES from 0x09f85, so an agent's offset
	 * cannot be reused between groups.
	 */
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_AA = 0x09f83;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_AA2 = 0x09f84;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_Acoustic = 0x09f80;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_CO2 = 0x09f81;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_DES = 0x09f89;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_EEG_1 = 0x09f7b;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_EEG_2 = 0x09f7c;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_EEG_3 = 0x09f7d;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_EEG_4 = 0x09f7e;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_ENF = 0x09f86;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_HAL = 0x09f85;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_ISO = 0x09f87;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_O2 = 0x09f82;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_Pleth = 0x09f7f;
	public final static int MDtag_Integrated_Device_WaveformData_Monitor_SEV = 0x09f88;
	/**
	 * Both bounds of section 1 are themselves assigned tags: START equals ANES_PAW and END equals
	 * RESERVED_100. Any range check against them must include both ends, giving 0x09fc4 - 0x09f61
	 * + 1 = 100 tags.
	 */
	public final static int MDtag_Integrated_Device_WaveformData_RANGE_SECTION_1_END = 0x09fc4;
	public final static int MDtag_Integrated_Device_WaveformData_RANGE_SECTION_1_START = 0x09f61;
	/**
	 * RESERVED_n sits at START + (n - 1), e.g. RESERVED_44 = 0x09f61 + 43 = 0x09f8c, the slot
	 * right after ANES_Pes. This value equals RANGE_SECTION_1_END, so the two cannot both be case
	 * labels in one switch.
	 */
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_100 = 0x09fc4;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_44 = 0x09f8c;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_45 = 0x09f8d;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_46 = 0x09f8e;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_47 = 0x09f8f;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_48 = 0x09f90;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_49 = 0x09f91;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_50 = 0x09f92;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_51 = 0x09f93;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_52 = 0x09f94;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_53 = 0x09f95;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_54 = 0x09f96;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_55 = 0x09f97;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_56 = 0x09f98;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_57 = 0x09f99;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_58 = 0x09f9a;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_59 = 0x09f9b;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_60 = 0x09f9c;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_61 = 0x09f9d;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_62 = 0x09f9e;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_63 = 0x09f9f;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_64 = 0x09fa0;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_65 = 0x09fa1;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_66 = 0x09fa2;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_67 = 0x09fa3;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_68 = 0x09fa4;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_69 = 0x09fa5;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_70 = 0x09fa6;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_71 = 0x09fa7;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_72 = 0x09fa8;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_73 = 0x09fa9;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_74 = 0x09faa;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_75 = 0x09fab;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_76 = 0x09fac;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_77 = 0x09fad;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_78 = 0x09fae;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_79 = 0x09faf;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_80 = 0x09fb0;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_81 = 0x09fb1;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_82 = 0x09fb2;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_83 = 0x09fb3;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_84 = 0x09fb4;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_85 = 0x09fb5;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_86 = 0x09fb6;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_87 = 0x09fb7;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_88 = 0x09fb8;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_89 = 0x09fb9;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_90 = 0x09fba;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_91 = 0x09fbb;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_92 = 0x09fbc;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_93 = 0x09fbd;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_94 = 0x09fbe;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_95 = 0x09fbf;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_96 = 0x09fc0;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_97 = 0x09fc1;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_98 = 0x09fc2;
	public final static int MDtag_Integrated_Device_WaveformData_RESERVED_RESERVED_99 = 0x09fc3;
	public final static int MDtag_Integrated_Device_WaveformData_VENT_CO2 = 0x09f67;
	public final static int MDtag_Integrated_Device_WaveformData_VENT_FLOW = 0x09f65;
	public final static int MDtag_Integrated_Device_WaveformData_VENT_PAW = 0x09f64;
	public final static int MDtag_Integrated_Device_WaveformData_VENT_Paux2 = 0x09f78;
	public final static int MDtag_Integrated_Device_WaveformData_VENT_Paux2_minus_Paux1 = 0x09f7a;
	public final static int MDtag_Integrated_Device_WaveformData_VENT_Pes = 0x09f77;
	public final static int MDtag_Integrated_Device_WaveformData_VENT_Ptp = 0x09f79;
	public final static int MDtag_Integrated_Device_WaveformData_VENT_SPO2 = 0x09f74;
	public final static int MDtag_Integrated_Device_WaveformData_VENT_VOLUME = 0x09f66;
}
