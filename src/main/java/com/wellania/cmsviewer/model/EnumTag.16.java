package com.wellania.cmsviewer.model;

// Tag identifiers for integrated device real-time numeric data.
public class EnumTag {
	/**
	 * All values are unsigned 16-bit codes from 0x9C44 to 0xB473, above Short.MAX_VALUE (0x7FFF).
	 * A tag held in a Java short is negative (0x9C47 reads as -25529), so it only equals these
	 * constants after value & 0xFFFF. These are compile-time constants, so a class using them
	 * keeps the old number until it is recompiled after a value here changes.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Paw = 0x9C47; /* Paw */
	/**
	 * Declaration order is not numeric order: Pmean 0x9C46 is listed before Ppeak 0x9C44 and Pplat
	 * 0x9C45. Anything that needs ascending tags must sort them.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pmean = 0x9C46; /* Pmean */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Ppeak = 0x9C44; /* Ppeak */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pplat = 0x9C45; /* Pplat */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VT = 0x9C48; /* VT */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VTe = 0x9C49; /* VTe */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VTi_M = 0x9C4A; /* VTi_M */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VTi_C = 0x9C4B; /* VTi_C */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_f_M = 0x9C51; /* f_M */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_f_C = 0x9C52; /* f_C */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_fmand = 0x9C53; /* fmand */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_fspn = 0x9C55; /* fspn */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ftot = 0x9C54; /* ftot */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_fSIMV = 0x9C56; /* fSIMV */
	/**
	 * Hex digits appear in both cases here (0x9c5a against 0x9C47 above). Search for a value
	 * without regard to case, or a match will be missed.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TIP_TI = 0x9c5a; /* TIP/Ti */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tslope = 0x9c5b; /* Tslope */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tinsp = 0x9c5c; /* Tinsp */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Texp = 0x9c5d; /* Texp */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Trigger_Window = 0x9c5e; /* Trigger_Window */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Plimit = 0x9c5f; /* Plimit */
	/**
	 * Pinsp, Psupp and Pmax run on from Plimit at 0x9c5f to 0x9c62. RAW and Pmin come later at
	 * 0x9c69 and 0x9c6a, and PlimVG at 0x9CC6 is apart from Plimit.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pinsp = 0x9c60; /* Pinsp */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Psupp = 0x9c61; /* Psupp */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pmax = 0x9c62; /* Pmax */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_RAW = 0x9c69; /* RAW */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pmin = 0x9c6a; /* Pmin */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TI_TTOT = 0x9cc2; /* TI/TTOT */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PlimVG = 0x9CC6; /* Plimit VG*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Sev_flow = 0x9CAF; /* Sev.flow */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Sev_Speed = 0x9E7A; /* Sev.Speed */
	/**
	 * ANES_RRCO2 0x9C75 and MONITOR_RRCO2 0x9F23 share a label but are different tags. So do the
	 * SpO2 (0x9CB9, 0x9f10), TOF ratio (0x9F4F, 0x9D5A) and VO2 (0x9C9A, 0x9E49) pairs. Keying
	 * values by label instead of tag merges readings from different groups.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_RRCO2  = 0x9C75; /* RRCO2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TP = 0x9CB7; /* TP */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TP_L = 0xB3B3; /* TP_L */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TP_R = 0xB3B4; /* TP_R */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SEF = 0x9CB6; /* SEF */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SEF_L = 0xB3B1; /* SEF_L */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SEF_R = 0xB3B2; /* SEF_R */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_RiseTime_PERCENT = 0x9CBC; /* Trise%*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tinsp_PERCENT = 0x9CBD; /* Tinsp%*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tpause_PERCENT = 0x9CBE; /* Tpause%*/
	/**
	 * The percent and seconds forms are separate tags: Tpause% 0x9CBE and Tpause(s) 0x9CBF, Trise%
	 * 0x9CBC and Trise(s) 0xB3C0. The unit follows the tag, so one must not be read as the other.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tpause_SECOND = 0x9CBF; /* Tpause(s)*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VtG = 0x9CC5; /* VTG */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pressure_Hold = 0x9E6E; /* Hold, Pressure Hold */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Step = 0x9E6C; /* Step*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tlow = 0x9E6B; /* T low*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Thigh = 0x9E6A; /* T high*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Plow = 0x9E69; /* P low*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Phigh = 0x9E68; /* P high*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Peep_Plow_On_Exit = 0x9E70; /* PEEP / P low on exit */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Trise = 0xB3C0; /* Trise(s)*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SpO2 = 0x9CB9; /* SpO2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SQI = 0x9cb3; /* ANES_SQI */
	/**
	 * Each right tag is its left tag plus 1 (SQI 0x9f59/0x9f5a; SR, SEMG and SBIS alike; SEF
	 * 0xB3B1/0xB3B2; TP 0xB3B3/0xB3B4). The unsided SQI, SR, SEF and TP are separate tags in
	 * 0x9Cxx.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SQI_L = 0x9f59; /* ANES_SQI_L*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SQI_R = 0x9f5a; /* ANES_SQI_R */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SR = 0x9cb4; /* ANES_SR */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SR_L = 0x9f5f; /* ANES_SR_L */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SR_R = 0x9f60; /* ANES_SR_R */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ST_RATIO = 0xB3BA; /* ST.Ratio*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ST_COUNT = 0xB3BB; /* ST.Count*/
	/**
	 * ANES_TOF_RATIO 0x9F4F lies in the 0x9Fxx block used by the MONITOR groups. Other ANES tags
	 * sit in 0x9Exx and 0xB3xx. The high byte does not identify the group, so group tags by name,
	 * not by numeric range.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TOF_RATIO = 0x9F4F; /* TOF_RATIO */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_TOF_COUNT = 0x9F50; /* TOF_COUNT */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_T1 = 0x9F52; /* T1 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PtpI = 0x9f48; /* PtpI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PtpE = 0x9f49; /* PtpE */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PesI = 0x9f4b; /* PesI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PesE = 0x9f4c; /* PesE */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SBIS_L = 0x9f57; /* SBIS_L */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SBIS_R = 0x9f58; /* SBIS_R */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SEMG_L = 0x9f5d; /* SEMG_L */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SEMG_R = 0x9f5e; /* SEMG_R */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_RM_Delta_P = 0xB473; /* RM.Delta.P */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Tapnea 	= 0x9C80;	/**< Tapnea */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_SEVLev = 0x9C99; /* Sev level */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_air_cyl_press = 0x9CA6; /* air cylinder pressure */
	/**
	 * VO2, VO2/m2, VO2/kg and VCO2 are consecutive from 0x9C9A to 0x9C9D. RQ follows at 0x9C9F, so
	 * 0x9C9E has no name in this run.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VO2 = 0x9C9A; /* VO2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VO2_m2 = 0x9C9B; /* VO2/m2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VO2_kg = 0x9C9C; /* VO2/kg */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_VCO2 = 0x9C9D; /* VCO2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_RQ = 0x9C9F; /* RQ */

	/** NMT Tag definitions */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_NMT_TOF_RATIO = 0x9D5A;	/**< TOF-Ratio */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_NMT_TOF_COUNT = 0x9D5B;	/**< TOF-Count */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_NMT_Tskin = 0x9D59;		/*NMT Tskin*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_NMT_Single = 0x9D5C;		/*NMT Single*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_NMT_PTC = 0x9D5D;		/*NMT PTC*/
	/**
	 * T1 to T4 are consecutive: T_n = 0x9D5D + n, e.g. T4 = 0x9D61. The whole NMT run is 0x9D59 to
	 * 0x9D61.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_NMT_T1 = 0x9D5E;		/*NMT T1*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_NMT_T2 = 0x9D5F;		/*NMT T2*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_NMT_T3 = 0x9D60;		/*NMT T3*/
	public static final int MDtag_Integrated_Device_RealTimeNumericData_NMT_T4 = 0x9D61;		/*NMT T4*/

	/** EEG Tag definitions */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_EMGIndex = 0x9E4D;		/**< EEG EMG Index */
	/**
	 * Each S2 tag is its S1 counterpart plus 0x0D, e.g. DeltaRel1 0x9E4E gives DeltaRel2 0x9E5B
	 * and Imp1a 0x9E58 gives Imp2a 0x9E65. ImpRef 0x9E5A sits between the S1 and S2 runs and has
	 * no pair.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_NI = 0x9E4C;			/**< NI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_DeltaRel1 = 0x9E4E;		/**< S1 Delta Ratio */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_DeltaRel2 = 0x9E5B;	/**< S2 Delta Ratio */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_ThetaRel1 = 0x9E4F;		/**< S1 Theta Ratio */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_ThetaRel2 = 0x9E5C;	/**< S2 Theta Ratio */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_AlphaRel1 = 0x9E50;	/**< S1 Alpha Ratio */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_AlphaRel2 = 0x9E5D;	/**< S2 Alpha Ratio */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_BetaRel1 = 0x9E51;		/**< S1 Beta Ratio */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_BetaRel2 = 0x9E5E;	/**< S2 Beta Ratio */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Power1 = 0x9E52;		/**< S1 Power */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Power2 = 0x9E5F;		/**< S2 Power */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Median1 = 0x9E53;		/**< S1 Median Frequency Index */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Median2 = 0x9E60;		/**< S2 Median Frequency Index */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_EdgeFreq1 = 0x9E54;	/**< S1 Spectral Edge Frequency Index */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_EdgeFreq2 = 0x9E61;	/**< S2 Spectral Edge Frequency Index */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_BSRShort1 = 0x9E55;	/**< S1 Burst Suppression Ratio(short) */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_BSRShort2 = 0x9E62;	/**< S2 Burst Suppression Ratio(short) */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_BSRMedium1 = 0x9E56;		/**< S1 Burst Suppression Ratio(medium) */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_BSRMedium2 = 0x9E63;	/**< S2 Burst Suppression Ratio(medium) */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_STI1 = 0x9E57;			/**< S1 STI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_STI2 = 0x9E64;		/**< S2 STI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Imp1a = 0x9E58;		/**< S1 impedance a */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Imp1b = 0x9E59;		/**< S1 impedance b */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_ImpRef = 0X9E5A;		/**< Reference Impedance */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Imp2a = 0x9E65;			/**< S2 impedance a */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_EEG_Imp2b = 0x9E66;			/**< S2 impedance b */

	/** CCO Tag definitions */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_CCI			= 0x9E2C; /**< CCI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_CCO			= 0x9E2D; /**< CCO */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_SV				= 0x9E2E; /**< SV */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_SVI			= 0x9E2F; /**< SVI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_TDCO			= 0x9E30; /**< TDCO */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_TDCI			= 0x9E31; /**< TDCI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_GEF			= 0x9E32; /**< GEF */
	/**
	 * 0x9E33, between GEF 0x9E32 and DPMX 0x9E34, is CFI, declared after O2ER. Counting it, the
	 * CCO run 0x9E2C to 0x9E4B has no gaps and ends right before EEG NI 0x9E4C.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_DPMX			= 0x9E34; /**< DPMX */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_GEDV			= 0x9E35; /**< GEDV */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_GEDI			= 0x9E36; /**< GEDI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_SVV			= 0x9E37; /**< SVV */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_PPV			= 0x9E38; /**< PPV */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_SVR			= 0x9E39; /**< SVR */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_SVRI			= 0x9E3A; /**< SVRI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_APSYS			= 0x9E3B; /**< APsys */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_APDIA			= 0x9E3C; /**< APdia */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_APMAP			= 0x9E3D; /**< APmap */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_EVLW			= 0x9E3E; /**< EVLW */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_ELWI		= 0x9E3F; /**< ELWI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_PVPI			= 0x9E40; /**< PVPI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_CPO			= 0x9E41; /**< CPO */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_CPI			= 0x9E42; /**< CPI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_TB				= 0x9E43; /**< TB */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_PDR			= 0x9E44; /**< PDR */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_R15			= 0x9E45; /**< R15 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_SCVO2			= 0x9E46; /**< SCVO2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_DO2			= 0x9E47; /**< DO2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_DO2I			= 0x9E48; /**< DO2I */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_VO2			= 0x9E49; /**< VO2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_VO2I			= 0x9E4A; /**< VO2I */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_O2ER			= 0x9E4B; /**< O2ER */
	// CCO指数项CFI
	public static final int MDtag_Integrated_Device_RealTimeNumericData_CCO_CFI = 0x9e33; /* CFI */

	/** CO2 Tag definitions */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETCO2		    = 0x9F22; /**< EtCO2 */
	/**
	 * FiCO2 0x9F21 is one below EtCO2 0x9F22 even though EtCO2 is declared first.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FICO2		    = 0x9F21; /**< FiCO2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RRCO2			= 0x9F23; /**< RRCO2 */

	/** Gas Tag definitions */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETN2O			= 0x9f25; /**< ETN2O */
	/**
	 * As with CO2, each ET tag is its FI tag plus 1 (FIN2O 0x9f24, ETN2O 0x9f25), although ET is
	 * declared first. MAC 0x9f28 is the only value here without a pair.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIN2O			= 0x9f24; /**< FIN2O */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETO2				= 0x9f27; /**< ETO2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIO2				= 0x9f26; /**< FIO2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_MAC   			= 0x9f28; /**< MAC */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETHAL			= 0x9f2e; /**< ETHAL */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIHAL			= 0x9f2d; /**< FIHAL */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETENF			= 0x9f30; /**< ETENF */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIENF			= 0x9f2f; /**< FIENF */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETISO			= 0x9f32; /**< ETISO */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIISO			= 0x9f31; /**< FIISO */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETDES			= 0x9f34; /**< ETDES */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIDES			= 0x9f33; /**< FIDES */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETSEV			= 0x9f36; /**< ETSEV */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FISEV			= 0x9f35; /**< FISEV */

	/** NIBP Tag definitions */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_NIBP_S			= 0x9f43; /**< systolic of NIBP */
	/**
	 * The values run S 0x9f43, D 0x9f44, M 0x9f45, while M is declared before D. HR follows at
	 * 0x9f46.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_NIBP_M			= 0x9f45; /**< mean of NIBP */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_NIBP_D			= 0x9f44; /**< diastolic of NIBP */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_NIBP_HR			= 0x9f46; /**< HR of NIBP */

	/** TEMP Tag definitions */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_TEMP		    = 0x9f47; /**< TEMP */

	/** SPO2 Tag definitions */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPO2			= 0x9f10; /**< SpO2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_PR				= 0x9f11; /**< PR */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_PI				= 0x9f12; /**< PI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPCO			= 0x9f13; /**< SpCO */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPMET			= 0x9f14; /**< SpMET */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPHB			= 0x9f15; /**< SpHb */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SPOC			= 0x9f16; /**< SpOC */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_PVI				= 0x9f17; /**< PVI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RPVI			= 0x9f19; /**< RPVI */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RRP				= 0x9f18; /**< RRP */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RRA			= 0x9f1A; /**< RRA */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_PSI				= 0x9f1B; /**< PSI */
	/**
	 * SR 0x9f1D is declared before EMG 0x9f1C, and RRP 0x9f18 after RPVI 0x9f19. Position in this
	 * list says nothing about value order.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SR				= 0x9f1D; /**< SR */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_EMG				= 0x9f1C; /**< EMG */

	/** BIS Tag definitions */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SEFL			= 0x9f1E; /**< SEF-L */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_SEFR			= 0x9f1F; /**< SEF-R */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ARTF			= 0x9f20; /**< ARTF */

	/** rSO2 Tag definitions */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RSO2_1			= 0x9f37; /**< rSO2 1 */
	/**
	 * Per channel n from 1 to 4: RSO2_n = 0x9f36 + n, DELTA_BASE_n = 0x9f3A + n and DELTA_SPO2_n =
	 * 0x9f3E + n. For example, DELTA_SPO2_4 = 0x9f3E + 4 = 0x9f42.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RSO2_2			= 0x9f38; /**< rSO2 2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RSO2_3			= 0x9f39; /**< rSO2 3 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_RSO2_4			= 0x9f3A; /**< rSO2 4 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_BASE_1	= 0x9f3B; /**< Delta base 1 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_BASE_2	= 0x9f3C; /**< Delta base 2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_BASE_3	= 0x9f3D; /**< Delta base 3 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_BASE_4	= 0x9f3E; /**< Delta base 4 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_SPO2_1	= 0x9f3F; /**< Delta SpO2 1 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_SPO2_2	= 0x9f40; /**< Delta SpO2 2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_SPO2_3	= 0x9f41; /**< Delta SpO2 3 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_DELTA_SPO2_4	= 0x9f42; /**< Delta SpO2 4 */

	/** EtAA Tag definitions */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETAA1			= 0x9f2A; /**< EtAA1 */
	/**
	 * The EtAA pairs interleave FI then ET: FIAA1 0x9f29, ETAA1 0x9f2A, FIAA2 0x9f2B, ETAA2
	 * 0x9f2C. They fill the values between MAC 0x9f28 and FIHAL 0x9f2d.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_ETAA2			= 0x9f2C; /**< EtAA2 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIAA1			= 0x9f29; /**< FiAA1 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_MONITOR_FIAA2			= 0x9f2B; /**< FiAA2 */

	/** Pump current stage remaining time Tag definitions */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_0 = 0xB45B; /**< Pump current stage remaining time */
	/**
	 * Each pump tag equals 0xB45B plus its suffix: 0xB45B + 1 = 0xB45C, 0xB45B + 10 = 0xB465,
	 * 0xB45B + 17 = 0xB46C. The names jump from 1 to 10 and the values jump from 0xB45C to 0xB465
	 * to keep that rule, so the suffix can be recovered as tag - 0xB45B.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_1 = 0xB45C; /**< Pump current stage remaining time */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_10 = 0xB465; /**< Pump current stage remaining time */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_11 = 0xB466; /**< Pump current stage remaining time */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_12 = 0xB467; /**< Pump current stage remaining time */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_13 = 0xB468; /**< Pump current stage remaining time */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_14 = 0xB469; /**< Pump current stage remaining time */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_15 = 0xB46A; /**< Pump current stage remaining time */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_16 = 0xB46B; /**< Pump current stage remaining time */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_17 = 0xB46C; /**< Pump current stage remaining time */

}
