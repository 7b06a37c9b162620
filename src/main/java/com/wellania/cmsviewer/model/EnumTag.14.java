package com.wellania.cmsviewer.model;

// Integrated device alarm tag constants.
public class EnumTag {
	/**
	 * These are compile-time constants, so javac copies each value into every class that reads it;
	 * changing a number here only reaches callers once they are recompiled. The reserved tags run
	 * without gaps, one per suffix number: value = 0xA94C + (n - 939). For example, RESERVED950 =
	 * 0xA94C + 11 = 0xA957.
	 */
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED939 = 0xA94C;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED940 = 0xA94D;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED941 = 0xA94E;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED942 = 0xA94F;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED943 = 0xA950;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED944 = 0xA951;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED945 = 0xA952;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED946 = 0xA953;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED947 = 0xA954;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED948 = 0xA955;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED949 = 0xA956;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED950 = 0xA957;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED951 = 0xA958;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED952 = 0xA959;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED953 = 0xA95A;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED954 = 0xA95B;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED955 = 0xA95C;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED956 = 0xA95D;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED957 = 0xA95E;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED958 = 0xA95F;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED959 = 0xA960;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED960 = 0xA961;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED961 = 0xA962;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED962 = 0xA963;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED963 = 0xA964;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED964 = 0xA965;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED965 = 0xA966;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED966 = 0xA967;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED967 = 0xA968;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED968 = 0xA969;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED969 = 0xA96A;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED970 = 0xA96B;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED971 = 0xA96C;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED972 = 0xA96D;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED973 = 0xA96E;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED974 = 0xA96F;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED975 = 0xA970;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED976 = 0xA971;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED977 = 0xA972;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED978 = 0xA973;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED979 = 0xA974;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED980 = 0xA975;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED981 = 0xA976;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED982 = 0xA977;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED983 = 0xA978;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED984 = 0xA979;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED985 = 0xA97A;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED986 = 0xA97B;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED987 = 0xA97C;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED988 = 0xA97D;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED989 = 0xA97E;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED990 = 0xA97F;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED991 = 0xA980;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED992 = 0xA981;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED993 = 0xA982;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED994 = 0xA983;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED995 = 0xA984;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED996 = 0xA985;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED997 = 0xA986;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED998 = 0xA987;
	/**
	 * RESERVED999 = 0xA988 is the highest value in this class. The reserved block starts at
	 * 0xA94C, well above the SPO2 block's top of 0xA73E, so the two ranges cannot collide.
	 */
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED999 = 0xA988;
	
	/**
	 * The SPO2 block has 105 constants, listed by name rather than by value. Together they fill
	 * 0xA6D6 through 0xA73E exactly, with no gap and no repeat, so any value chosen inside that
	 * span is already taken. Repeated values would also fail to compile as two case labels in one
	 * switch.
	 */
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Alarm_All_Mute = 0xA73D;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Alarm_Silence = 0xA73C;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Background_Interference_Detected_2 = 0xA6FD;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Bad_Sensor_Placement_RRa = 0xA71D;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Bad_Sensor_Placement_RRp = 0xA719;
	/**
	 * Tags ending in _0 fill 0xA6D6 through 0xA6F2, and tags ending in _2 fill 0xA6F3 through
	 * 0xA708. A condition that has both forms gets two unrelated values. For example,
	 * Cable_Life_Expired_0 is 0xA6D7 and Cable_Life_Expired_2 is 0xA701, so one cannot be derived
	 * from the other by a fixed offset.
	 */
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Cable_Life_Expired_0 = 0xA6D7;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Cable_Life_Expired_2 = 0xA701;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Cable_Life_Near_Expiration_0 = 0xA6DB;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Cable_Life_Near_Expiration_2 = 0xA704;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Check_Sensor_Connection_0 = 0xA6F1;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Check_sensor_connection_2 = 0xA708;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_DI_High = 0xA72D;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_DI_Low = 0xA72E;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Defective_Cable_0 = 0xA6DA;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Defective_Cable_2 = 0xA6F6;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Defective_Sensor_0 = 0xA6E0;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Defective_Sensor_2 = 0xA6FA;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Defective_Tape_0 = 0xA6E8;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Defective_Tape_2 = 0xA700;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Demo_Mode_0 = 0xA6EE;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Emitter_Temp_Out_of_Range_0 = 0xA6E1;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Incompatible_Cable_0 = 0xA6D8;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Incompatible_Cable_2 = 0xA6F4;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Incompatible_Sensor_0 = 0xA6DE;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Incompatible_Sensor_2 = 0xA6F8;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Incompatible_Tape_0 = 0xA6E6;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Incompatible_Tape_2 = 0xA6FF;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Interference_Detected_0 = 0xA6EC;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Long_Calibration_0 = 0xA6F0;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_Battery = 0xA73E;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_Desat_Index_Confidence = 0xA712;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_ORI_Confidence = 0xA71F;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_PI_Confidence = 0xA70B;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_PI_Delta_Confidence = 0xA713;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_PR_Confidence = 0xA70A;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_PVI_Confidence = 0xA716;
	/**
	 * Low_Perfusion_Index (0xA720) and Low_Perfusion_Index_0 (0xA6ED) are distinct tags despite
	 * the shared stem. Matching on a name prefix would merge them.
	 */
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_Perfusion_Index = 0xA720;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_Perfusion_Index_0 = 0xA6ED;
	/**
	 * Each of the four RR quality alarms has an RRp tag in 0xA717 through 0xA71A and an RRa tag
	 * exactly 4 higher. For example, Low_RR_Confidence_RRp is 0xA717 and Low_RR_Confidence_RRa is
	 * 0xA71B. Likewise, Respiratory_Pause_RRp is 0xA71A and Respiratory_Pause_RRa is 0xA71E.
	 */
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_RR_Confidence_RRa = 0xA71B;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_RR_Confidence_RRp = 0xA717;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_RR_Signal_Strength_RRa = 0xA71C;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_RR_Signal_Strength_RRp = 0xA718;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_Signal_IQ = 0xA709;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpCO_Confidence = 0xA70C;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpCO_Perfusion_Index = 0xA70D;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpHb_Confidence = 0xA710;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpHb_Perfusion_Index = 0xA711;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpMet_Confidence = 0xA70E;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpMet_Perfusion_Index = 0xA70F;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpOC_Confidence = 0xA714;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpOC_Perfusion_Index = 0xA715;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_No_Cable_Connected_0 = 0xA6D6;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_No_Cable_Connected_2 = 0xA6F3;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_No_Sensor_Connected_0 = 0xA6DC;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_No_Sensor_Connected_2 = 0xA6F7;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_No_Tape_0 = 0xA6E4;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_No_Tape_Connected_2 = 0xA6FE;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_ORI_High = 0xA739;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_ORI_Low = 0xA73A;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PIDelta_High = 0xA72F;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PIDelta_Low = 0xA730;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PI_High = 0xA725;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PI_Low = 0xA726;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PR_High = 0xA723;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PR_Low = 0xA724;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PVI_High = 0xA733;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PVI_Low = 0xA734;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Patient_Interference_Detected_2 = 0xA6FC;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Pulse_Search_0 = 0xA6EB;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_RRa_High = 0xA737;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_RRa_Low = 0xA738;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_RRp_High = 0xA735;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_RRp_Low = 0xA736;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Respiratory_Pause_RRa = 0xA71E;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Respiratory_Pause_RRp = 0xA71A;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Calibrating_0 = 0xA6E9;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Current_Limit_Exceeded_0 = 0xA6E2;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Life_Expired_0 = 0xA6DD;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Life_Expired_2 = 0xA702;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Life_Near_Expiration_0 = 0xA6E3;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Life_Near_Expiration_2 = 0xA705;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Off_Patient_0 = 0xA6EA;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Off_Patient_2 = 0xA6FB;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_initializing_2 = 0xA707;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpCO_High = 0xA727;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpCO_Low = 0xA728;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpHb_High = 0xA72B;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpHb_Low = 0xA72C;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpMet_High = 0xA729;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpMet_Low = 0xA72A;
	/**
	 * Every High/Low pair in this block puts Low exactly one above High. The pairs occupy 0xA721
	 * through 0xA73A in a fixed order: SpO2 0xA721/0xA722, PR, PI, SpCO, SpMet, SpHb, DI, PIDelta,
	 * SpOC, PVI, RRp, RRa, and ORI 0xA739/0xA73A. Spot_check, Alarm_Silence, Alarm_All_Mute and
	 * Low_Battery follow at 0xA73B through 0xA73E, closing the block.
	 */
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpO2_High = 0xA721;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpO2_Low = 0xA722;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpO2_Only_Mode_0 = 0xA6F2;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpOC_High = 0xA731;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpOC_Low = 0xA732;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Spot_check = 0xA73B;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Tape_Life_Expired_0 = 0xA6E5;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Tape_Life_Expired_2 = 0xA703;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Tape_Life_Near_Expiration_0 = 0xA6EF;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Tape_Life_Near_Expiration_2 = 0xA706;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Unrecognized_Cable_0 = 0xA6D9;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Unrecognized_Cable_2 = 0xA6F5;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Unrecognized_Sensor_0 = 0xA6DF;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Unrecognized_Sensor_2 = 0xA6F9;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Unrecognized_Tape_0 = 0xA6E7;

	/**
	 * The TCGAS block has 8 constants that fill 0xA6CB through 0xA6D2 without gaps, again listed
	 * by name rather than by value. No constant in this class uses 0xA6D3 through 0xA6D5, which
	 * lie between this block and the start of the SPO2 block.
	 */
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_Battery_Critical_Low = 0xA6D0;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_Battery_Low = 0xA6CF;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_CO2_Over_Limit = 0xA6CD;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_Low_Tech = 0xA6D2;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_O2_Over_Limit = 0xA6CE;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_PR_Over_Limit = 0xA6CB;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_SPO2_Over_Limit = 0xA6CC;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_Temp_Too_High = 0xA6D1;

	/**
	 * VENT values are sparse, unlike the other blocks. For example, nothing here uses 0xA667 or
	 * 0xA668, which sit between Apnea (0xA666) and Apnea_Ventilation (0xA669). The highest VENT
	 * value, Circuit_Disconnect at 0xA6B8, is below the TCGAS start of 0xA6CB, and no VENT value
	 * repeats.
	 */
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_12_Hour_Test = 0xA6AE;
	/**
	 * Position in this list says nothing about value. ASB_4_SEC (0xA672) is numerically below
	 * ASB_1_5_SEC (0xA673) even though it is listed after it, and ASB_TINSP (0xA675) skips 0xA674.
	 */
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_ASB_1_5_SEC = 0xA673;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_ASB_4_SEC = 0xA672;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_ASB_TINSP = 0xA675;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_AW_TEMP_HIGH = 0xA670;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Air_Supply_Pressure_Low = 0xA696;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Airway_Leak = 0xA69B;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Airway_Obstructed = 0xA699;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Apnea = 0xA666;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Apnea_Ventilation = 0xA669;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Base_Flow_Too_High = 0xA691;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Battery_in_Use = 0xA69C;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_CLEAN_CO2 = 0xA69F;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_CO2_Apnea = 0xA688;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_CO2_No_Watertrap = 0xA6A8;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Check_Flow_Sensors = 0xA69D;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Check_tubing = 0xA6B5;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Circuit_Disconnect = 0xA6B8;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Circuit_Leak = 0xA6B1;

}
