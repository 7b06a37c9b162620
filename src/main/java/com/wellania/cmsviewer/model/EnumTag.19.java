package com.wellania.cmsviewer.model;

/**
 * Holds the integer tag numbers for device readings and states. The class has only constants, no
 * fields or methods. Each member is a static final int with a literal value, so Java copies the
 * number into every class that uses it at compile time. After changing a value, recompile every
 * user, or it keeps the old number. Each value must stay distinct from all others, because the
 * number alone tells one reading from another. Declaration order carries no meaning, since the
 * values here are not sorted.
 */
public class EnumTag {

	/**
	 * The ventilator numeric tags below lie between 40138 and 40274, out of order and with gaps.
	 * No offset or range arithmetic maps a name to its value, so always refer to the named
	 * constant.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pmax =	40207;    //Maximum airway pressure, mmHg
		public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_int_PEEP =	40166;    //intrinsic PEEP, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_rise_Time_PERCENT =	40201;	    //Rise time in percent of time to maximum insp volt/flow
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Phigh =	40202;    //Pressure level, high value, supplied to the breathing system during a certain time of the breathing cycle.
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Plow =	40203;    //Pressure level, low value, supplied to the breathing system during a certain time of the breathing cycle.
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Thigh =	40204;    //Time with Phigh in Biphasic or Reverse position, in percent of total cycle time
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tlow =	40205;    //Time with Plow in Biphasic or Reverse position, in percent of total cycle time
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PC_above_PEEP =	40208;    //Pressure Control above PEEP, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PS_above_PEEP =	40209;    //Pressure Support above PEEP, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Paux_Peak =	40211;    //Auxiliary pressure maximum in pressure waveform, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Paux_Mean =	40212;    //Auxiliary pressure mean in pressure waveform, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Paux_Min =	40213;    //Auxiliary pressure minimum in pressure waveform, mmHg
	/**
	 * Pair has the same description as Paw (40144) but its own tag. They arrive as separate
	 * readings, and one cannot be read in place of the other.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pair =	40223;    //Airway pressure, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Vtrap =	40221;    //Volume trapped during pause, ml
	/**
	 * The unit is pressure squared per second, so this value cannot be compared or summed with the
	 * plain mmHg tags around it.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PTP =	40219;    //Patient Pressure Index, mmHg ^2 /sec ,The average, over a cycle, of the square of the difference between the actual pressure and the setpoint of PC.
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_RCinsp =	40218;    //Inspiratory time constant, s
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_RCexp =	40217;    //Expiratory time constant, s
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Re =	40216;    //Expiratory resistance, mmHg /(l /s)
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Ri =	40215;    //Inspiratory resistance, mmHg /(l /s)
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Rdyn =	40176;    //Calculated dynamic resistance during inspiratory pause, measured at Pplat-Peep, mmHg/l/s
	/**
	 * One tag carries two scales. The ventilator sends a percent and the gas module sends a
	 * fraction, so 33 from one matches 0.33 from the other. A reader must know the source before
	 * scaling or comparing.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_TI_TTOT =	40274;    //I:E. Ratio of Inspiration time to (Inspiration+Expiration) time, in % for ventilator and fractional number for gas module.
		public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_TRC =	40246;    //TRC
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_T =	40228;    //Total time for one respiration
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Texp =	40195;    //Expiratory time
	 /**
	  * This is a setting in seconds. It is separate from Tpause (40199), which is timed from a
	  * marker, and from Tplat (40193).
	  */
	 public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tpause_S =	40270;	    //Inspiratory Pause Time setting, in second
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tpeep =	40271;    //Exhalation time%
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tinsp =	40194;    //Inspiratory time
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tip =	40245;	    //Inspiration Time (PC)
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Ti_max =	40244;    //Maximum inspiration time%
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tpause =	40199;    //Time elapse from the marker to central inspiratory pause
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Trise =	40200;	    //Rise time, time to reach 95% of target volume
	/**
	 * HFO disconnection time, in seconds by the note.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tdisconnect =	40252;//HFO disconnection time, S
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tplat =	40193;    //Inspiratory Pause Time, sec
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tsupp =	40187;    //Pressure Support time, s
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_fmand =	40156;    //Mandatory breath frequency
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_ftot =	40155;    //Total breath frequency
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_fCMV =	40159;    //Frequency of controlled ventilation mode cycles with no spontaneous superimposed breaths, n/m
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_fSIMV =	40160;    //Frequency of synchronized intermittent mandatory ventilation ' SIMV ' mode cycles, n/m
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pplat =	40142;    //Plateau pressure '(Prs)' airway pressure during an inspiratory pause, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pinsp =	40196;    //Inspiratory pressure '(Pi)' Airway pressure during an inspiratory cycle, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pmean =	40143;    //Mean airway pressure, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Paw =	40144;    //Airway pressure, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Papnea =	40197;    //Airway pressure in non-spontaneous ventilation modes, during set time between spontaneous breaths
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pause =	40198;    //Airway pressure during an inspiratory pause, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Psupp =	40191;    //Pressure Support
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Ppeak =	40141;    //Airway pressure, peak, mmHg
	/**
	 * This is the lowest airway pressure, a measured value. Plimit below is a setting, even though
	 * both are in mmHg.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Pmin =	40220; //Airway pressure, lowest, mmHg

	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Plimit =	40192;    //Pressure limit setting, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_P_Trigger =	40190;    //Pressure level setting (base value of pressure triggering), mmHg.
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_TApnea =	40242;    //Average Expiration Time Apnea, sec
	 /**
	  * The note for VT also calls it inspiratory tidal volume, the same as VTi (40147). The two
	  * still have distinct tags and are kept apart.
	  */
	 public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VT =	40145;    //Tidal volume ml,Tidal volume, inspiratory, ml
	 public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VTi =	40147;    //Tidal volume, inspiratory, ml
	 public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VTe =	40146;    //Tidal volume, expiratory, ml
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VTsigh =	40165;    //Spontaneous breaths -- tidal volume, ml
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VT_kg =	40148;    //Tidal volume, inspiratory, ml /kg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VTCO2 =	40272;    //Tidal volume of co2, ml
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VTapnea =	40150;    //Tidal volume during non-spontaneous ventilation modes, ml
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VTe_spn =	40149;    //Tidal volume, expiratory, ml (spontaneous breaths)
		public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_fspn =	40157;    //Spontaneous breath frequency
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_f_C =	40161;    //Frequency of Mandatory breath in the interval between spontaneous breaths, n/m
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_fsigh =	40164;    //Spontaneous PEEP breath frequency, 1/ min
		public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_fapnea =	40158;    //Frequency of spontaneous breaths during apnea interval, n/m
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PEEP_CPAP =	40210;    //Continuous positive airway pressure, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PEEP_C =	40140;    //PEEP C setting, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PEEP_M =	40139;    //PEEP M setting, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Trigger =	40189;    //Trigger volume setting, ml
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_PERCENT =	40138;    //Inspired O2 percentage, %
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_PERCENT_C =	40268;    //Volume percentage by 2 pressure source ventilators when in O2 breath, %
	 public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VO2 =	40258;    //STPD oxygen uptake, ml/min
	 public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VCO2 =	40259;    //STPD carbon dioxide emitted, ml/min
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_RQ =	40257;    //Respiration quotient, no unit
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Ramp =	40248;    //Ramp Time, s
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PASB =	40249;    //PASB
		public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Vol_Assist =	40251;	    //Volume Assist, l/min
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PEEPi =	40231;	    //Inspiratory PEEP during occlusion, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PEEPe =	40232;	    //Expiratory PEEP during occlusion, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PEEPtot =	40233;    //Total PEEP, mmHg
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_NIF =	40229;	    //The maximum inspiratory pressure generated during the test, NIF: Negative Inspiratory Force
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_P0_1 =	40230;	    //Airway occlusion pressure, The pressure measured 100ms
		public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PO2 =	40222;	    //Partial pressure of oxygen
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PERCENT_MinVol =	40254;//MinVol
	 /**
	  * The note allows either per square metre or per square inch, and the tag does not say which.
	  * Get the unit from elsewhere before comparing values.
	  */
	 public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VO2_m2 =	40260;    //STPD oxygen uptake per body surface area, ml/min/m2 or ml/min/inch2
	 public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VCO2_m2 =	40261;    //STPD carbon dioxide emitted per body surface area, ml/min/m2 or ml/min/inch22.
	 /**
	  * Per kilogram or per pound, and the tag does not say which. VCO2_kg has the same ambiguity.
	  */
	 public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VO2_kg =	40262;    //STPD oxygen uptake per body weight, ml/min/kg or ml/min/lb
	 public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_VCO2_kg =	40263;    //STPD carbon dioxide emitted per body weight, ml/min/kg or ml/min/lb
	 public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Peak_Flow =	40240;    //Airway peak flow
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_PR =	40266;	    //Ventilator pulse wave rate，unit: bpm
	 public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Tube_ID =	40265;    //interior diameter of tube, mm
	 public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_SpO2 =	40267;	    //SaO2
	/**
	 * The note gives two different meanings under this one tag.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_RRCO2 =	40238;    //RRCO2 setting, n/m and Tidal volume, expiratory, ml (actual)

	/**
	 * Cylinder pressures are in bar, unlike the airway pressures above, which are in mmHg.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_cyl =	40224;//	Oxygen cylinder pressure, bar
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_cyl_2nd =	40225;//O2 Cyl press 2nd, bar
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_O2_Flow =	40182;	    //flow Of O2 , l /min
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_air_cyl =	40226;	    //Pressure of air cylinder , bar
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Vds =	40255;	    //Dead space volume, mL ,The obtained dead space volume after calculated
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_WOB =	40180;	    //Work of Breathing
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_Rstat =	40175;    //Calculated static resistance during inspiratory pause, measured at Pplat-Peep, mmHg/l/s
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_RSBI =	40179;	    //Rapid-shallow breathing index ,Breathing Rate/Tidal Volume
	public static final int MDtag_Integrated_Device_RealTimeNumericData_VENT_WOBimp =	40181;	    //Work of Breathing

	/**
	 * The status tags start here at 41849, well apart from the ventilator range. WORK_MODE holds a
	 * plain integer value, not a bit string.
	 */
	public static final int MDtag_Integrated_Device_Status_ANES_WORK_MODE =	41849;	    //the Work Mode, it's a int value

	// Bit string  ANES_IN_SERVICE
	public static final int MDtag_Integrated_Device_Status_ANES_IN_SERVICE =	41959;
	/**
	 * The coding is 1 for OFF and 2 for ON, so test for equality with 2. A nonzero test would
	 * treat OFF as on. Tags 41959 to 41966 run consecutively.
	 */
	public static final int MDtag_Integrated_Device_Status_ANES_WARMER_ON =	41960;	// the status of WARMER , 1 -0ff  , 2 -ON

	/**
	 * Uses the same 1 = OFF, 2 = ON coding as WARMER_ON.
	 */
	public static final int MDtag_Integrated_Device_Status_ANES_PS_ON =	41961;	// the status of Pressure Support Showing, 1--OFF 2--ON

	//ANES_ALARM_ON_IN_MANUAL_MODE
	public static final int MDtag_Integrated_Device_Status_ANES_ALARM_ON_IN_MANUAL_MODE =	41962;	// in manual mode ;Bit string,bit 1 : =0,auto alarm;   =1: off.
	/**
	 * Bit 1 set means the alarm is off, despite ON in the name. The manual-mode alarm tag at 41962
	 * uses the same sense. Only bit 1 is described, so test that bit, not the whole value.
	 */
	public static final int MDtag_Integrated_Device_Status_ANES_CO2_ALARM_ON_IN_MANUAL_MODE =	41963;	// in manual mode;Bit string,bit 1: =0,auto alarm;   =1: off.
	/**
	 * Here bit 1 set means alarming, the opposite sense to the two manual-mode tags above.
	 */
	public static final int MDtag_Integrated_Device_Status_ANES_FLOWMETER_ALARM_ON =	41964;	// alarm for flowmeter,Bit string,bit 1: =0,no alarming;  =1: alarming

	//POISE_AIR_TYPE
	public static final int MDtag_Integrated_Device_Status_ANES_POISE_AIR_TYPE =	41965;	  // For VS version;  Bit string,bit1-2:    00,  10:air ON     01:  11: OFF

	//FRASH_GAS_CTRL_TYPE
	public static final int MDtag_Integrated_Device_Status_ANES_FRASH_GAS_CTRL_TYPE =	41966;	  // Bit string,bit 1-2:    00,  10:air ON     01:  11: OFF

	//ANES AA1 TYPE
	public static final int MDtag_Integrated_Device_Status_ANES_AA1_TYPE =	44376;	  // Bit string,bit  1-2:    00,  10:air ON     01:  11: OFF
	/**
	 * AA2 follows AA1 at 44377, far from the other ANES status tags. Per the notes, it uses the
	 * same two-bit layout as AA1.
	 */
	public static final int MDtag_Integrated_Device_Status_ANES_AA2_TYPE =	44377;	  // Bit string,bit  1-2:    00,  10:air ON     01:  11: OFF

	/**
	 * Tags 45464 to 45467 form a consecutive block of ANES states.
	 */
	public static final int MDtag_Integrated_Device_Status_ANES_BYPASS_ON =				45464;	// the status of ACA By-Pass state

	public static final int MDtag_Integrated_Device_Status_ANES_ACA_ON =				45465;	// the status of ACA ON state

		/**
		 * A flag where 0 means not in audio pause and 1 means in it.
		 */
		public static final int MDtag_Integrated_Device_Status_ANES_IN_ALARM_AUDIO_PAUSE =				45466;	// the status of if in Alarm Audio Pause state.   Bit flags:    0-- not;   1--yes.

		/**
		 * A flag where 0 means not in alarm reset and 1 means in it.
		 */
		public static final int MDtag_Integrated_Device_Status_ANES_IN_ALARM_RESET =				45467;	// the status of if in Alarm Reset state.   Bit flags:    0-- not;   1--yes.


//Status section    battery
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_0 =				45114;	// Battery Electric quantity 0
	/**
	 * Electric quantity for pump n is 45114 + n, with n from 0 to 31. For example, PUMP_5 is 45119
	 * and PUMP_31 is 45145.
	 */
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_1 =				45115;	// Battery Electric quantity 1
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_2 =				45116;	// Battery Electric quantity 2
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_3 =				45117;	// Battery Electric quantity 3
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_4 =				45118;	// Battery Electric quantity 4
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_5 =				45119;	// Battery Electric quantity 5
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_6 =				45120;	// Battery Electric quantity 6
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_7 =				45121;	// Battery Electric quantity 7
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_8 =				45122;	// Battery Electric quantity 8
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_9 =				45123;	// Battery Electric quantity 9
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_10 =				45124;	// Battery Electric quantity 10
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_11 =				45125;	// Battery Electric quantity 11
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_12 =				45126;	// Battery Electric quantity 12
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_13 =				45127;	// Battery Electric quantity 13
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_14 =				45128;	// Battery Electric quantity 14
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_15 =				45129;	// Battery Electric quantity 15
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_16 =				45130;	// Battery Electric quantity 16
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_17 =				45131;	// Battery Electric quantity 17
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_18 =				45132;	// Battery Electric quantity 18
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_19 =				45133;	// Battery Electric quantity 19
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_20 =				45134;	// Battery Electric quantity 20
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_21 =				45135;	// Battery Electric quantity 21
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_22 =				45136;	// Battery Electric quantity 22
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_23 =				45137;	// Battery Electric quantity 23
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_24 =				45138;	// Battery Electric quantity 24
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_25 =				45139;	// Battery Electric quantity 25
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_26 =				45140;	// Battery Electric quantity 26
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_27 =				45141;	// Battery Electric quantity 27
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_28 =				45142;	// Battery Electric quantity 28
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_29 =				45143;	// Battery Electric quantity 29
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_30 =				45144;	// Battery Electric quantity 30
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_PUMP_31 =				45145;	// Battery Electric quantity 31
	//Status section    battery
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_0 =				45146;	// Battery Status 0
	/**
	 * Status for pump n is 45146 + n. This block starts 32 past the quantity block (45146 − 45114
	 * = 32). Only indices 0 to 2 and 10 to 24 are declared. For example, PUMP_12 is 45158.
	 */
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_1 =				45147;	// Battery Status 1
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_2 =				45148;	// Battery Status 2
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_10 =				45156;	// Battery Status 10
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_11 =				45157;	// Battery Status 11
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_12 =				45158;	// Battery Status 12
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_13 =				45159;	// Battery Status 13
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_14 =				45160;	// Battery Status 14
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_15 =				45161;	// Battery Status 15
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_16 =				45162;	// Battery Status 16
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_17 =				45163;	// Battery Status 17
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_18 =				45164;	// Battery Status 18
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_19 =				45165;	// Battery Status 19
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_20 =				45166;	// Battery Status 20
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_21 =				45167;	// Battery Status 21
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_22 =				45168;	// Battery Status 22
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_23 =				45169;	// Battery Status 23
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_PUMP_24 =				45170;	// Battery Status 24
	//Status section    battery
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_0 =				45178;	// Battery available time 0
	/**
	 * Available time for pump n is 45178 + n, another 32 on (45178 − 45146 = 32). So index 31 ends
	 * at 45209, and each pump block spans 32 values.
	 */
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_1 =				45179;	// Battery available time 1
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_2 =				45180;	// Battery available time 2
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_3 =				45181;	// Battery available time 3
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_4 =				45182;	// Battery available time 4
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_5 =				45183;	// Battery available time 5
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_6 =				45184;	// Battery available time 6
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_7 =				45185;	// Battery available time 7
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_8 =				45186;	// Battery available time 8
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_9 =				45187;	// Battery available time 9
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_10 =				45188;	// Battery available time 10
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_11 =				45189;	// Battery available time 11
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_12 =				45190;	// Battery available time 12
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_13 =				45191;	// Battery available time 13
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_14 =				45192;	// Battery available time 14
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_15 =				45193;	// Battery available time 15
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_16 =				45194;	// Battery available time 16
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_17 =				45195;	// Battery available time 17
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_18 =				45196;	// Battery available time 18
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_19 =				45197;	// Battery available time 19
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_20 =				45198;	// Battery available time 20
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_21 =				45199;	// Battery available time 21
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_22 =				45200;	// Battery available time 22
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_23 =				45201;	// Battery available time 23
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_24 =				45202;	// Battery available time 24
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_25 =				45203;	// Battery available time 25
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_26 =				45204;	// Battery available time 26
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_27 =				45205;	// Battery available time 27
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_28 =				45206;	// Battery available time 28
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_29 =				45207;	// Battery available time 29
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_30 =				45208;	// Battery available time 30
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_PUMP_31 =				45209;	// Battery available time 31

	/**
	 * Dock tags are declared per dock but numbered per kind. For dock n (1 or 2), quantity is
	 * 45388 + n, status is 45390 + n and time is 45392 + n. For example, dock 2 status is 45392.
	 * Dock numbering starts at 1, while pump numbering starts at 0.
	 */
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_DOCK_1 =				45389;	// Battery Electric quantity 1
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_DOCK_1 =				45391;	// Battery Status 1
	/**
	 * Available time for dock 1 is 45393, two past its status tag, not next to it.
	 */
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_DOCK_1 =				45393;	// Battery available time 1
	/**
	 * Quantity for dock 2 is 45390, which sits between dock 1 quantity (45389) and dock 1 status
	 * (45391) in value order.
	 */
	public static final int MDtag_Integrated_Device_Status_BATTERY_ELECTRIC_QUANTITY_DOCK_2 =				45390;	// Battery Electric quantity 2
	public static final int MDtag_Integrated_Device_Status_BATTERY_STATUS_DOCK_2 =				45392;	// Battery Status 2
	public static final int MDtag_Integrated_Device_Status_BATTERY_AVAILABLE_TIME_DOCK_2 =				45394;	// Battery available time 2
}
