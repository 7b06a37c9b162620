package com.wellania.cmsviewer.model;

/**
 * Integer tag constants, here the alarm tags of integrated devices
 * (ANES, CCO, EEG and MONITOR groups).
 */
public class EnumTag {

	/**
	 * Every tag here is a compile-time constant, so Java copies its value into each class that
	 * reads it, and a changed number reaches callers only after they are recompiled. All values
	 * lie between 0xA7B7 and 0xAB95, above Short.MAX_VALUE, so narrowing one to short gives a
	 * negative number, e.g. (short) 0xAB72 == -21646. The Evap2 alarms come in Des, Iso, Sev trios
	 * two apart (0xAB72, 0xAB74, 0xAB76), and this class assigns none of the odd values between
	 * them.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_O2FailEvapStop_Des = 0xAB72;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_O2FailEvapStop_Iso = 0xAB74;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_O2FailEvapStop_Sev = 0xAB76;

	/**
	 * This Self_Test trio keeps the step of two, starting at 0xAB60.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Self_Test_Error_Des = 0xAB60;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Self_Test_Error_Iso = 0xAB62;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Self_Test_Error_Sev = 0xAB64;

	/**
	 * This Vaporizer_Error trio keeps the step of two, starting at 0xAB54.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Vaporizer_Error_Des = 0xAB54;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Vaporizer_Error_Iso = 0xAB56;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Vaporizer_Error_Sev = 0xAB58;

	/**
	 * From here on the list is sorted by name in ASCII order, not by value, which is why lowercase
	 * amv comes after Volume. Neighbours in the list are often far apart in value.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_Evap_DockFailure = 0xAA72;
	public static final int MDtag_Integrated_Device_Alarm_ANES_FiCO2_Over_Range = 0xAB22;
	public static final int MDtag_Integrated_Device_Alarm_ANES_FiO2_Over_Range = 0xAB24;
	/**
	 * HFNC Error 0xAB7A, Selftest_Error 0xAB7B and CAL 0xAB7C are consecutive, while Comm_Stop
	 * 0xAA6C sits in a different range.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_HFNC_CAL = 0xAB7C;
	public static final int MDtag_Integrated_Device_Alarm_ANES_HFNC_Comm_Stop = 0xAA6C;
	public static final int MDtag_Integrated_Device_Alarm_ANES_HFNC_Error = 0xAB7A;
	public static final int MDtag_Integrated_Device_Alarm_ANES_HFNC_Selftest_Error = 0xAB7B;
	public static final int MDtag_Integrated_Device_Alarm_ANES_IP_Address_Conflict = 0xAA67;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Low_Voltage = 0xAA6D;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Manual_Onl_Leak_Failed = 0xAA69;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Manual_Only = 0xAA68;
	/**
	 * The NMT tags form two consecutive runs. The first is 0xAB29 to 0xAB31, from MODULE_ERROR to
	 * DBS_RATIO_EXD. The second is Block_Recovery, Loaded and Unloaded at 0xAB93 to 0xAB95.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_Block_Recovery = 0xAB93;
	public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_DBS_RATIO_EXD = 0xAB31;
	public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_Loaded_Successfully = 0xAB94;
	public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_MAINCABLEDISCONNECT = 0xAB2A;
	public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_MODULE_ERROR = 0xAB29;
	public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_SENSORDISCONNECT = 0xAB2B;
	public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_SENSOR_FAILUE = 0xAB2D;
	public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_STIMULUSCURRENT_OUT_OF_LIMIT = 0xAB2E;

	public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_STIMULUSELECTRODE_OFF = 0xAB2C;
	public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_ST_RATIO_EXD = 0xAB2F;
	public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_TOF_RATIO_EXD = 0xAB30;
	public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_Unloaded_Successfully = 0xAB95;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Pipeline_Cut = 0xAA7C;
	/**
	 * Here High is the lower value (0xAB32) and Low the higher (0xAB33). This is the reverse of
	 * the LOW-then-HIGH order of the CCO and MONITOR limit pairs, so one offset cannot derive the
	 * partner tag for both kinds.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_Scavenging_Flow_is_Too_High = 0xAB32;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Scavenging_Flow_is_Too_Low = 0xAB33;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Status_Screen_Comm_Stop = 0xAA6A;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Volume_Exchanger_Not_Mounted = 0xAA71;
	public static final int MDtag_Integrated_Device_Alarm_ANES_amv_Target_Cannot_Be_Reached = 0xAA7D;
	/**
	 * CCO limit pairs run LOW then HIGH with HIGH = LOW + 1, from APSYS (0xA7B7/0xA7B8) through
	 * APMAP, CCO and CCI to SCVO2 (0xA7BF/0xA7C0). Here LOW is odd, unlike the MONITOR Fi/Et
	 * pairs.
	 */
	public static final int MDtag_Integrated_Device_Alarm_CCO_APMAP_HIGH = 0xA7BA;
	public static final int MDtag_Integrated_Device_Alarm_CCO_APMAP_LOW = 0xA7B9;
	public static final int MDtag_Integrated_Device_Alarm_CCO_APSYS_HIGH = 0xA7B8;
	public static final int MDtag_Integrated_Device_Alarm_CCO_APSYS_LOW = 0xA7B7;
	public static final int MDtag_Integrated_Device_Alarm_CCO_AP_HR_NOT_AVAILABLE = 0xA7C2;
	public static final int MDtag_Integrated_Device_Alarm_CCO_CCI_HIGH = 0xA7BE;
	public static final int MDtag_Integrated_Device_Alarm_CCO_CCI_LOW = 0xA7BD;
	public static final int MDtag_Integrated_Device_Alarm_CCO_CCO_HIGH = 0xA7BC;
	public static final int MDtag_Integrated_Device_Alarm_CCO_CCO_LOW = 0xA7BB;
	public static final int MDtag_Integrated_Device_Alarm_CCO_MAP_DROP = 0xA7C1;
	public static final int MDtag_Integrated_Device_Alarm_CCO_SCVO2_HIGH = 0xA7C0;
	public static final int MDtag_Integrated_Device_Alarm_CCO_SCVO2_LOW = 0xA7BF;
	/**
	 * Both EEG channels use the same ten-alarm layout with CH2 = CH1 + 0x0A: Impedance, Offset,
	 * EMG, Hz50_60, Interferences, Sharp_Transients, Artifact, Start, Inhomogeneous,
	 * Undifferentiated_EEG. For example CH1_Artifact1 0xA7CA pairs with CH2_Artifact1 0xA7D4.
	 */
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH1_Artifact1 = 0xA7CA;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH1_EMG1 = 0xA7C6;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH1_Hz50_601 = 0xA7C7;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH1_Impedance1 = 0xA7C4;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH1_Inhomogeneous1 = 0xA7CC;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH1_Interferences1 = 0xA7C8;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH1_Offset1 = 0xA7C5;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH1_Sharp_Transients1 = 0xA7C9;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH1_Start1 = 0xA7CB;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH1_Undifferentiated_EEG1 = 0xA7CD;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH2_Artifact1 = 0xA7D4;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH2_EMG1 = 0xA7D0;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH2_Hz50_601 = 0xA7D1;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH2_Impedance1 = 0xA7CE;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH2_Inhomogeneous1 = 0xA7D6;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH2_Interferences1 = 0xA7D2;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH2_Offset1 = 0xA7CF;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH2_Sharp_Transients1 = 0xA7D3;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH2_Start1 = 0xA7D5;
	public static final int MDtag_Integrated_Device_Alarm_EEG_CH2_Undifferentiated_EEG1 = 0xA7D7;
	public static final int MDtag_Integrated_Device_Alarm_EEG_Electrode_check = 0xA7C3;
	/**
	 * The electrode tags run 0xA7D8 to 0xA7DD, right after the CH2 block, in the order no lead,
	 * a1, b1, Ref, a2, b2.
	 */
	public static final int MDtag_Integrated_Device_Alarm_EEG_No_patient_lead_is_connected = 0xA7D8;
	public static final int MDtag_Integrated_Device_Alarm_EEG_Ref_electrode_bad = 0xA7DB;
	public static final int MDtag_Integrated_Device_Alarm_EEG_a1_electrode_bad = 0xA7D9;
	public static final int MDtag_Integrated_Device_Alarm_EEG_a2_electrode_bad = 0xA7DC;
	public static final int MDtag_Integrated_Device_Alarm_EEG_b1_electrode_bad = 0xA7DA;
	public static final int MDtag_Integrated_Device_Alarm_EEG_b2_electrode_bad = 0xA7DD;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_AGENT_ID_UNRELIABLE = 0xAA5E;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ALARM_ALL_MUTE = 0xAA59;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ALARM_SILENCE = 0xAA58;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_AMBIENT_PRESSURE_OUT_OF_RANGE = 0xA9E2;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_BACKGROUND_INTERFERENCE_DETECTED = 0xA9CC;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_BAD_SENSOR_PLACEMENT_RR = 0xA9B5;
	/**
	 * Cable, sensor and tape each place INCOMPATIBLE two below DEFECTIVE: cable 0xA98B/0xA98D,
	 * sensor 0xA991/0xA993, tape 0xA999/0xA99B.
	 */
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_CABLE_LIFE_EXPIRED = 0xA98A;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_CABLE_LIFE_NEAR_EXPIRATION = 0xA98E;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_CALIBRATION_REQURIED = 0xAA3F;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_CAPNO_CHANNEL_DISCONNECTED = 0xAA5C;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_CHECK_CUFF = 0xAA40;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_CHECK_PROBE = 0xAA4D;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_CHECK_SENSOR_CONNECTION = 0xA9A4;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_COMM_ERROR = 0xAA50;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_CONNECT_PROBE = 0xAA4E;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DEFECTIVE_CABLE = 0xA98D;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DEFECTIVE_SENSOR = 0xA993;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DEFECTIVE_TAPE = 0xA99B;
	/**
	 * For index n from 1 to 4, BASE_n_LOW = 0xAA2E + 2(n - 1) and SPO2_n_LOW = 0xAA36 + 2(n - 1),
	 * each HIGH one above its LOW. n = 3 gives 0xAA32/0xAA33 for BASE and 0xAA3A/0xAA3B for SPO2.
	 */
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_BASE_1_HIGH = 0xAA2F;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_BASE_1_LOW = 0xAA2E;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_BASE_2_HIGH = 0xAA31;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_BASE_2_LOW = 0xAA30;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_BASE_3_HIGH = 0xAA33;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_BASE_3_LOW = 0xAA32;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_BASE_4_HIGH = 0xAA35;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_BASE_4_LOW = 0xAA34;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_SPO2_1_HIGH = 0xAA37;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_SPO2_1_LOW = 0xAA36;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_SPO2_2_HIGH = 0xAA39;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_SPO2_2_LOW = 0xAA38;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_SPO2_3_HIGH = 0xAA3B;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_SPO2_3_LOW = 0xAA3A;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_SPO2_4_HIGH = 0xAA3D;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DELTA_SPO2_4_LOW = 0xAA3C;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_DEMO_MODE = 0xA9A1;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_EEG_CHANNEL_DISCONNECTED = 0xAA5B;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_EMITTER_TEMP_OUT_OF_RANGE = 0xA994;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETAA_2ND_HIGH = 0xAA62;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETAA_2ND_LOW = 0xAA61;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETAA_HIGH = 0xAA15;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETAA_LOW = 0xAA14;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETCO2_HIGH = 0xA9FD;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETCO2_LOW = 0xA9FC;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETDES_HIGH = 0xAA1F;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETDES_LOW = 0xAA1E;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETENF_HIGH = 0xAA19;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETENF_LOW = 0xAA18;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETHAL_HIGH = 0xAA17;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETHAL_LOW = 0xAA16;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETISO_HIGH = 0xAA1B;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETISO_LOW = 0xAA1A;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETN2O_HIGH = 0xAA03;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETN2O_LOW = 0xAA02;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETO2_HIGH = 0xAA07;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETO2_LOW = 0xAA06;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETSEV_HIGH = 0xAA1D;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_ETSEV_LOW = 0xAA1C;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIAA_2ND_HIGH = 0xAA60;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIAA_2ND_LOW = 0xAA5F;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIAA_HIGH = 0xAA09;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIAA_LOW = 0xAA08;
	/**
	 * Fi and Et limit pairs keep HIGH = LOW + 1 with an even LOW. For AA, HAL, ENF, ISO, SEV and
	 * DES the Et pair sits 0x0C above the Fi pair, e.g. FIHAL_LOW 0xAA0A and ETHAL_LOW 0xAA16. For
	 * CO2, N2O and O2 the Et pair sits only 2 above, e.g. FIN2O_LOW 0xAA00 and ETN2O_LOW 0xAA02.
	 * The 2ND agent pairs are separate and FIAA_2ND starts on an odd value (0xAA5F/0xAA60).
	 */
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FICO2_HIGH = 0xA9FB;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FICO2_LOW = 0xA9FA;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIDES_HIGH = 0xAA13;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIDES_LOW = 0xAA12;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIENF_HIGH = 0xAA0D;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIENF_LOW = 0xAA0C;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIHAL_HIGH = 0xAA0B;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIHAL_LOW = 0xAA0A;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIISO_HIGH = 0xAA0F;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIISO_LOW = 0xAA0E;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIN2O_HIGH = 0xAA01;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIN2O_LOW = 0xAA00;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIO2_HIGH = 0xAA05;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FIO2_LOW = 0xAA04;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FISEV_HIGH = 0xAA11;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_FISEV_LOW = 0xAA10;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_GEL_IMPEDANCE_DETECTED = 0xA9D2;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_HIGH_VALUE_INDETERMINATE = 0xA9D1;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_IMPEDANCE_VALUE_INDETERMINATE = 0xA9D0;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_IMPROPER_SENSOR_CONNECTION_DETECTED = 0xA9D3;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_INCOMPATIBLE_CABLE = 0xA98B;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_INCOMPATIBLE_SENSOR = 0xA991;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_INCOMPATIBLE_TAPE = 0xA999;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_INTERFERENCE_DETECTED = 0xA99F;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LONG_CALIBRATION = 0xA9A3;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_BATTERY = 0xAA5A;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_DELTA_BASE_CONFIDENCE = 0xAA24;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_DELTA_SPO2_CONFIDENCE = 0xAA25;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_EMG_CONFIDENCE = 0xA9D7;
	/**
	 * The gas confidence tags fill 0xA9E5 to 0xA9F9 with no gaps. By value they run Fi then Et for
	 * CO2, N2O and O2, then the Fi AA1, AA2, HAL, ENF, ISO, SEV, DES block, the matching Et block,
	 * and MAC last.
	 */
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETAA1_CONFIDENCE = 0xA9F2;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETAA2_CONFIDENCE = 0xA9F3;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETCO2_CONFIDENCE = 0xA9E6;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETDES_CONFIDENCE = 0xA9F8;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETENF_CONFIDENCE = 0xA9F5;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETHAL_CONFIDENCE = 0xA9F4;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETISO_CONFIDENCE = 0xA9F6;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETN2O_CONFIDENCE = 0xA9E8;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETO2_CONFIDENCE = 0xA9EA;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_ETSEV_CONFIDENCE = 0xA9F7;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIAA1_CONFIDENCE = 0xA9EB;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIAA2_CONFIDENCE = 0xA9EC;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FICO2_CONFIDENCE = 0xA9E5;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIDES_CONFIDENCE = 0xA9F1;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIENF_CONFIDENCE = 0xA9EE;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIHAL_CONFIDENCE = 0xA9ED;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIISO_CONFIDENCE = 0xA9EF;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIN2O_CONFIDENCE = 0xA9E7;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FIO2_CONFIDENCE = 0xA9E9;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_FISEV_CONFIDENCE = 0xA9F0;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_MAC_CONFIDENCE = 0xA9F9;
	/**
	 * By value the NIBP confidence order is S, D, M, HR (0xAA41 to 0xAA44), not the order listed.
	 */
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_NIBP_D_CONFIDENCE = 0xAA42;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_NIBP_HR_CONFIDENCE = 0xAA44;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_NIBP_M_CONFIDENCE = 0xAA43;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_NIBP_S_CONFIDENCE = 0xAA41;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_PERFUSION = 0xAA22;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_PERFUSION_INDEX = 0xA9A0;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_PI_CONFIDENCE = 0xA9A8;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_PR_CONFIDENCE = 0xA9A7;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_PSI_CONFIDENCE = 0xA9D5;
	public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_PVI_CONFIDENCE = 0xA9B1;

}
