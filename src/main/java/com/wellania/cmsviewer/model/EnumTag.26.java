package com.wellania.cmsviewer.model;

/**
 * Holds tag numbers as int constants. Entries are sorted by name as plain text, not by value, so
 * PUMP_10 to PUMP_19 come before PUMP_2. A new entry should follow that order. Per-pump families
 * should not be assumed to be in value order here.
 */
public class EnumTag {

	/**
	 * INFUSION_MODE tags are PUMP_n = 0xaf5a + n for every n from 2 to 31. For example, PUMP_17 is
	 * 0xaf5a + 17 = 0xaf6b.
	 */
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_17 = 0xaf6b;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_18 = 0xaf6c;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_19 = 0xaf6d;
	/**
	 * PUMP_2 sits among the two-digit pumps only because of the name sort. Its value, 0xaf5c, is
	 * below PUMP_17's.
	 */
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_2 = 0xaf5c;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_20 = 0xaf6e;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_21 = 0xaf6f;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_22 = 0xaf70;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_23 = 0xaf71;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_24 = 0xaf72;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_25 = 0xaf73;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_26 = 0xaf74;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_27 = 0xaf75;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_28 = 0xaf76;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_29 = 0xaf77;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_3 = 0xaf5d;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_30 = 0xaf78;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_31 = 0xaf79;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_4 = 0xaf5e;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_5 = 0xaf5f;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_6 = 0xaf60;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_7 = 0xaf61;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_8 = 0xaf62;
	public final static int MDtag_Integrated_Device_Status_INFUSION_MODE_PUMP_9 = 0xaf63;
	/**
	 * INFUSION_STATUS tags run without a gap from PUMP_0 = 0xb157 to PUMP_31 = 0xb176. Here base +
	 * n holds for all 32 pumps. For example, PUMP_20 is 0xb157 + 20 = 0xb16b.
	 */
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_0 = 0xb157;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_1 = 0xb158;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_10 = 0xb161;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_11 = 0xb162;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_12 = 0xb163;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_13 = 0xb164;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_14 = 0xb165;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_15 = 0xb166;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_16 = 0xb167;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_17 = 0xb168;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_18 = 0xb169;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_19 = 0xb16a;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_2 = 0xb159;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_20 = 0xb16b;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_21 = 0xb16c;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_22 = 0xb16d;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_23 = 0xb16e;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_24 = 0xb16f;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_25 = 0xb170;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_26 = 0xb171;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_27 = 0xb172;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_28 = 0xb173;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_29 = 0xb174;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_3 = 0xb15a;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_30 = 0xb175;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_31 = 0xb176;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_4 = 0xb15b;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_5 = 0xb15c;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_6 = 0xb15d;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_7 = 0xb15e;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_8 = 0xb15f;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STATUS_PUMP_9 = 0xb160;
	/**
	 * INFUSION_STEPS tags run without a gap from PUMP_0 = 0xaffa to PUMP_31 = 0xb019, so PUMP_n =
	 * 0xaffa + n. For example, PUMP_10 is 0xaffa + 10 = 0xb004.
	 */
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_0 = 0xaffa;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_1 = 0xaffb;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_10 = 0xb004;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_11 = 0xb005;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_12 = 0xb006;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_13 = 0xb007;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_14 = 0xb008;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_15 = 0xb009;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_16 = 0xb00a;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_17 = 0xb00b;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_18 = 0xb00c;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_19 = 0xb00d;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_2 = 0xaffc;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_20 = 0xb00e;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_21 = 0xb00f;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_22 = 0xb010;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_23 = 0xb011;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_24 = 0xb012;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_25 = 0xb013;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_26 = 0xb014;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_27 = 0xb015;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_28 = 0xb016;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_29 = 0xb017;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_3 = 0xaffd;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_30 = 0xb018;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_31 = 0xb019;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_4 = 0xaffe;
	/**
	 * The STEPS run crosses the 0xafff to 0xb000 boundary between PUMP_5 and PUMP_6. The high byte
	 * changes there, but the values are still consecutive.
	 */
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_5 = 0xafff;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_6 = 0xb000;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_7 = 0xb001;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_8 = 0xb002;
	public final static int MDtag_Integrated_Device_Status_INFUSION_STEPS_PUMP_9 = 0xb003;
	/**
	 * IS_VITAL_PARAM tags are in two runs. Pumps 0 to 23 use 0xae12 + n, ending at 0xae29. Pumps
	 * 24 to 31 start again at 0xae92. A single base + n formula gives wrong tags from pump 24 on.
	 */
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_0 = 0xae12;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_1 = 0xae13;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_10 = 0xae1c;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_11 = 0xae1d;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_12 = 0xae1e;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_13 = 0xae1f;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_14 = 0xae20;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_15 = 0xae21;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_16 = 0xae22;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_17 = 0xae23;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_18 = 0xae24;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_19 = 0xae25;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_2 = 0xae14;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_20 = 0xae26;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_21 = 0xae27;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_22 = 0xae28;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_23 = 0xae29;
	/**
	 * This is the start of the second IS_VITAL_PARAM run. Here PUMP_n = 0xae92 + (n - 24), for
	 * example PUMP_28 is 0xae96. The gap after PUMP_23 is 0xae92 - 0xae29 = 105 values.
	 */
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_24 = 0xae92;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_25 = 0xae93;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_26 = 0xae94;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_27 = 0xae95;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_28 = 0xae96;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_29 = 0xae97;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_3 = 0xae15;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_30 = 0xae98;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_31 = 0xae99;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_4 = 0xae16;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_5 = 0xae17;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_6 = 0xae18;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_7 = 0xae19;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_8 = 0xae1a;
	public final static int MDtag_Integrated_Device_Status_IS_VITAL_PARAM_PUMP_9 = 0xae1b;
	/**
	 * LAST_RATE_CHANGED_TIME tags use the same split as IS_VITAL_PARAM. Pumps 0 to 23 use 0xae72 +
	 * n, ending at 0xae89. Pumps 24 to 31 restart at 0xaeb2.
	 */
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_0 = 0xae72;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_1 = 0xae73;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_10 = 0xae7c;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_11 = 0xae7d;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_12 = 0xae7e;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_13 = 0xae7f;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_14 = 0xae80;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_15 = 0xae81;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_16 = 0xae82;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_17 = 0xae83;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_18 = 0xae84;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_19 = 0xae85;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_2 = 0xae74;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_20 = 0xae86;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_21 = 0xae87;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_22 = 0xae88;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_23 = 0xae89;
	/**
	 * This is the start of the second LAST_RATE_CHANGED_TIME run. Here PUMP_n = 0xaeb2 + (n - 24),
	 * for example PUMP_31 is 0xaeb9. Each value is 0x60 above the IS_VITAL_PARAM tag for the same
	 * pump, in both runs.
	 */
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_24 = 0xaeb2;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_25 = 0xaeb3;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_26 = 0xaeb4;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_27 = 0xaeb5;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_28 = 0xaeb6;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_29 = 0xaeb7;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_3 = 0xae75;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_30 = 0xaeb8;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_31 = 0xaeb9;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_4 = 0xae76;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_5 = 0xae77;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_6 = 0xae78;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_7 = 0xae79;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_8 = 0xae7a;
	public final static int MDtag_Integrated_Device_Status_LAST_RATE_CHANGED_TIME_PUMP_9 = 0xae7b;
	/**
	 * MANUFACTURER_INFO tags step by 2 and are all odd. Slot k has the value 0x9ff5 + 2 * (k - 1).
	 * The named entries fill slots 1 to 5, 7, 8 and 11: ANES, VENT, TCGAS, NMT, SPO2, CCO, EEG and
	 * Monitor. Each DEVn fills slot n.
	 */
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_ANES = 0x9ff5;
	/**
	 * CCO is slot 7, between DEV6 at 0x9fff and EEG at 0xa003. For this reason no DEV7 appears.
	 */
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_CCO = 0xa001;
	/**
	 * DEV10 is 0x9ff5 + 2 * 9 = 0xa007. The next slot, 0xa009, is Monitor, so there is no DEV11,
	 * and the DEV sequence resumes at DEV12.
	 */
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV10 = 0xa007;
	/**
	 * From DEV12 to DEV50 the slots have no gaps. DEVn = 0x9ff5 + 2 * (n - 1), for example DEV20
	 * is 0x9ff5 + 38 = 0xa01b and DEV50 is 0xa057.
	 */
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV12 = 0xa00b;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV13 = 0xa00d;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV14 = 0xa00f;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV15 = 0xa011;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV16 = 0xa013;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV17 = 0xa015;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV18 = 0xa017;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV19 = 0xa019;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV20 = 0xa01b;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV21 = 0xa01d;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV22 = 0xa01f;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV23 = 0xa021;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV24 = 0xa023;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV25 = 0xa025;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV26 = 0xa027;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV27 = 0xa029;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV28 = 0xa02b;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV29 = 0xa02d;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV30 = 0xa02f;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV31 = 0xa031;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV32 = 0xa033;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV33 = 0xa035;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV34 = 0xa037;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV35 = 0xa039;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV36 = 0xa03b;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV37 = 0xa03d;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV38 = 0xa03f;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV39 = 0xa041;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV40 = 0xa043;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV41 = 0xa045;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV42 = 0xa047;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV43 = 0xa049;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV44 = 0xa04b;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV45 = 0xa04d;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV46 = 0xa04f;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV47 = 0xa051;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV48 = 0xa053;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV49 = 0xa055;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV50 = 0xa057;
	/**
	 * DEV6 and DEV9 come after DEV50 only because of the name sort. Their values, 0x9fff and
	 * 0xa005, are among the lowest in the MANUFACTURER_INFO group.
	 */
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV6 = 0x9fff;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_DEV9 = 0xa005;
	/**
	 * EEG is slot 8 at 0xa003, which is why no DEV8 appears.
	 */
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_EEG = 0xa003;
	/**
	 * Monitor is slot 11 at 0xa009, between DEV10 at 0xa007 and DEV12 at 0xa00b.
	 */
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_Monitor = 0xa009;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_NMT = 0x9ffb;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_SPO2 = 0x9ffd;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_TCGAS = 0x9ff9;
	public final static int MDtag_Integrated_Device_Status_MANUFACTURER_INFO_VENT = 0x9ff7;
	/**
	 * The two MEASURE_TIME_OFFSET_RESERVED tags step by 2, 0xad6d then 0xad6f, like
	 * MANUFACTURER_INFO and unlike the per-pump tags. A tag for a following number should not be
	 * taken as the previous one plus 1.
	 */
	public final static int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_10 = 0xad6d;
	public final static int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_11 = 0xad6f;

}
