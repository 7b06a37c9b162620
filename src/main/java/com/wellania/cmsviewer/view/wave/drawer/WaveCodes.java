/*
 * Integer tags that identify wave types, plus static lookups keyed by them. The lookups tell
 * whether a tag lies in the 5001..5083 range that BaseWaveDrawer gives pace marks and fixed-scale
 * mapping, which extra scale lines drawScale draws, a default speed per tag, and the sweep value
 * for an EnumWaveSpeed constant. It also supplies fixed values the drawers use: a scale factor, a
 * unit label and a default width in pixels.
 */
package com.wellania.cmsviewer.view.wave.drawer;

import app.util.ScreenMetrics;

import com.wellania.cmsviewer.model.EnumWaveSpeed;

public class WaveCodes
{
	/**
	 * 80 dp converted to pixels once, when the class loads.
	 */
	public static int defaultWidth = ScreenMetrics.getInstance().dpToPx(80);
	
	/**
	 * Always 1.0. BaseWaveDrawer.setBounds multiplies the 5 mm half-span of the scale by it.
	 */
	public static float getScaleFactor()
	{
		return 1.0f;
	}
	
	/**
	 * This constant and MR_WAVES_T_STV_MIN are the inclusive ends of the range that isWaveCode
	 * checks.
	 */
	public final static int MR_WAVES_ECG1 = 5001;
	public final static int MR_WAVES_T_STV_MIN = 5083;
	
	/**
	 * This tag gets its own gain label paint in the BaseWaveDrawer constructor, and drawGain
	 * prints its label.
	 */
	public final static int MR_WAVES_GAIN = 5086;
	
	public final static int MR_WAVES_PLETHY = 5087;
	public final static int MR_WAVES_PLETHY_INTERNAL = 5088;
	public final static int MR_WAVES_PLETHY_2= 5089;
	public final static int MR_WAVES_PLETHY_INTERNAL_2 = 5090;
	public final static int MR_WAVES_SPO2_T0 = 5091;
	public final static int MR_WAVES_SPO2_T1 = 5092;
	public final static int MR_WAVES_SPO2_T2 = 5093;
	public final static int MR_WAVES_SPO2_T3 = 5094;
	public final static int MR_WAVES_SPO2_T4 = 5095;
	public final static int MR_WAVES_SPO2_T5 = 5096;
	public final static int MR_WAVES_SPO2_T6 = 5097;
	public final static int MR_WAVES_SPO2_T7 = 5098;
	public final static int MR_WAVES_SPO2_T8 = 5099;
	public final static int MR_WAVES_SPO2_T9 = 5100;
	public final static int MR_WAVES_SPO2_T10 = 5101;
	public final static int MR_WAVES_SPO2_T11 = 5102;
	public final static int MR_WAVES_SPO2_T12 = 5103;
	public final static int MR_WAVES_SPO2_T13 = 5104;
	public final static int MR_WAVES_SPO2_T14 = 5105;
	public final static int MR_WAVES_SPO2_T15 = 5106;
	public final static int MR_WAVES_SPO2_T16 = 5107;
	public final static int MR_WAVES_SPO2_T17 = 5108;
	public final static int MR_WAVES_SPO2_T18 = 5109;
	public final static int MR_WAVES_SPO2_T19 = 5110;
	
	public final static int MR_WAVES_ECG_HR = 5111;
	public final static int MR_WAVES_PULSE = 5112;
	public final static int MR_WAVES_SPO2 = 5113;
	public final static int MR_WAVES_PLETHY_SPO2 = 5114;
	public final static int MR_WAVES_SENSORPRESSURE_1 = 5115;
	public final static int MR_WAVES_SENSORPRESSURE_2 = 5116;
	public final static int MR_WAVES_SENSORPRESSURE_3 = 5117;
	public final static int MR_WAVES_SENSORPRESSURE_4 = 5118;
	public final static int MR_WAVES_SENSORPRESSURE_5 = 5119;
	public final static int MR_WAVES_SENSORPRESSURE_6 = 5120;
	public final static int MR_WAVES_MORPH = 5121;
	public final static int MR_WAVES_RESPIRATION = 5122;

	public final static int MR_WAVES_RR = 5123;
	public final static int MR_WAVES_RCG = 5124;
	public final static int MR_WAVES_RESP_MON = 5125;
	public final static int MR_WAVES_RESP_MON_2 = 5126;
	public final static int MR_WAVES_IMP_1 = 5127;
	public final static int MR_WAVES_IMP_2 = 5128;
	
	public final static int MR_WAVES_CO2 = 5131;
	public final static int MR_WAVES_AG1 = 5132;
	public final static int MR_WAVES_AG2 = 5133;
	
	public final static int MR_WAVES_BISEEG = 5141;
	public final static int MR_WAVES_SQI_SEG = 5142;
	public final static int MR_WAVES_CO_VAL = 5143;
	public final static int MR_WAVES_CO_VAL_BUFFER = 5144;
	
	
	public final static int MR_WAVES_HR_NT_AVG = 40801;
	public final static int MR_WAVES_PR_NT_AVG = 40802;
	public final static int MR_WAVES_R90sum_NT = 40803;
	public final static int MR_WAVES_R90avg_NT = 40804;
	
	public final static int MR_WAVES_Rtvsum_NT = 40805;
	public final static int MR_WAVES_Rtvavg_NT = 40806;
	
	public final static int MR_WAVES_RT65_NT = 40807;
	public final static int MR_WAVES_Rt70_NT = 40808;
	public final static int MR_WAVES_Rt75_NT = 40809;
	public final static int MR_WAVES_Rt80_NT = 40810;
	public final static int MR_WAVES_Rt85_NT = 40811;
	
	public final static int MR_WAVES_HR_NT = 40812;
	public final static int MR_WAVES_PR_NT = 40813;
	public final static int MR_WAVES_SpO2_NT = 40814;
	public final static int MR_WAVES_SpOR_NT = 40815;
	public final static int MR_WAVES_SI_NT = 40816;
	public final static int MR_WAVES_SQI_SpO2_NT = 40817;
	
	
	/**
	 * A fixed text that drawGain prints at the top left in VERTICAL scale mode.
	 */
	public static String getUnitLabel()
	{
		return "X1";
	}
	
	/**
	 * Returns 2 for MR_WAVES_GAIN and the listed groups, and 5 for MR_WAVES_BISEEG through
	 * MR_WAVES_CO_VAL_BUFFER. Every other tag, including all codes in the isWaveCode range, falls
	 * to the default of 4.
	 */
	public static int getDefaultSpeed(int code)
	{
		switch(code)
		{
		case MR_WAVES_GAIN:
			return 2;
			
		case MR_WAVES_ECG_HR: 
		case MR_WAVES_PULSE:
		case MR_WAVES_SPO2:
		case MR_WAVES_PLETHY_SPO2: 
		case MR_WAVES_SENSORPRESSURE_1:
		case MR_WAVES_SENSORPRESSURE_2:
		case MR_WAVES_SENSORPRESSURE_3:
		case MR_WAVES_SENSORPRESSURE_4:
		case MR_WAVES_SENSORPRESSURE_5:
		case MR_WAVES_SENSORPRESSURE_6:
		case MR_WAVES_MORPH:
		case MR_WAVES_RESPIRATION:
			return 2;
			
		case MR_WAVES_CO2:
		case MR_WAVES_AG1:
		case MR_WAVES_AG2:
			return 2;

		case MR_WAVES_BISEEG:
		case MR_WAVES_SQI_SEG:
		case MR_WAVES_CO_VAL:
		case MR_WAVES_CO_VAL_BUFFER:
			return 5;
			
		case MR_WAVES_HR_NT_AVG:
		case MR_WAVES_PR_NT_AVG:
		case MR_WAVES_R90sum_NT:
		case MR_WAVES_R90avg_NT:
		case MR_WAVES_Rtvsum_NT:
		case MR_WAVES_Rtvavg_NT:
		case MR_WAVES_RT65_NT:
		case MR_WAVES_Rt70_NT:
		case MR_WAVES_Rt75_NT:
		case MR_WAVES_Rt80_NT:
		case MR_WAVES_Rt85_NT:
		case MR_WAVES_HR_NT:
		case MR_WAVES_PR_NT:
		case MR_WAVES_SpO2_NT:
		case MR_WAVES_SpOR_NT:
		case MR_WAVES_SI_NT:
		case MR_WAVES_SQI_SpO2_NT:
			return 2;
		default:
			return 4;
		}
	}
	
	/**
	 * Both ends are inclusive, so 5001 and 5083 return true, while MR_WAVES_GAIN, 5086, returns
	 * false.
	 */
	public static boolean isWaveCode(int code)
	{
		return (code>=MR_WAVES_ECG1 && code<=MR_WAVES_T_STV_MIN);
	}
	
	/**
	 * The result picks a case in BaseWaveDrawer.drawScale. The literal 5155 has no named constant
	 * here and shares style 1 with MR_WAVES_CO2.
	 */
	public static int getScaleLineStyle(int code)
	{
		switch(code)
		{
		case 5155:
			return 1;

		case MR_WAVES_PLETHY:
		case MR_WAVES_PLETHY_INTERNAL:
		case MR_WAVES_PLETHY_2:
		case MR_WAVES_PLETHY_INTERNAL_2:
		case MR_WAVES_SPO2_T0:
		case MR_WAVES_SPO2_T1:
		case MR_WAVES_SPO2_T2:
		case MR_WAVES_SPO2_T3:
		case MR_WAVES_SPO2_T4:
		case MR_WAVES_SPO2_T5:
		case MR_WAVES_SPO2_T6:
		case MR_WAVES_SPO2_T7:
		case MR_WAVES_SPO2_T8:
		case MR_WAVES_SPO2_T9:
		case MR_WAVES_SPO2_T10:
		case MR_WAVES_SPO2_T11:
		case MR_WAVES_SPO2_T12:
		case MR_WAVES_SPO2_T13:
		case MR_WAVES_SPO2_T14:
		case MR_WAVES_SPO2_T15:
		case MR_WAVES_SPO2_T16:
		case MR_WAVES_SPO2_T17:
		case MR_WAVES_SPO2_T18:
		case MR_WAVES_SPO2_T19:		
			return 2;

		case MR_WAVES_RR:
		case MR_WAVES_RCG:
		case MR_WAVES_RESP_MON:
		case MR_WAVES_RESP_MON_2:
		case MR_WAVES_IMP_1:
		case MR_WAVES_IMP_2:
			return 3;

		case MR_WAVES_CO2:
			return 1;
			
		case MR_WAVES_AG1:
		case MR_WAVES_AG2:
			return 2;

		case MR_WAVES_BISEEG:
		case MR_WAVES_SQI_SEG:
		case MR_WAVES_CO_VAL:
		case MR_WAVES_CO_VAL_BUFFER:
			return 3;

		case MR_WAVES_HR_NT_AVG:
			return 6;

		case MR_WAVES_PR_NT_AVG:
		case MR_WAVES_Rtvsum_NT:
			return 5;

		case MR_WAVES_R90sum_NT:
		case MR_WAVES_R90avg_NT:
		case MR_WAVES_Rtvavg_NT:
			return 4;

		case MR_WAVES_RT65_NT:
		case MR_WAVES_Rt70_NT:
		case MR_WAVES_Rt75_NT:
			return 2;
			
		// Style 0 makes drawScale return before drawing any extra lines.
		default:
			return 0;
		}
	}
	
	/**
	 * Maps each EnumWaveSpeed constant to its float value. An unrecognised constant gets 12.5, the
	 * same value as SPEED_12_5.
	 */
	public static float getSweepSpeed(int speed)
	{
		switch (speed) {
		case EnumWaveSpeed.SPEED_1_5625:
			return 1.5625f;
			
		case EnumWaveSpeed.SPEED_3_125:
			return 3.125f;
			
		case EnumWaveSpeed.SPEED_6_25:
			return 6.25f;
			
		case EnumWaveSpeed.SPEED_12_5:
			return 12.5f;
			
		case EnumWaveSpeed.SPEED_25:
			return 25.0f;
			
		case EnumWaveSpeed.SPEED_0_5:
			return 0.5f;

		default:
			return 12.5f;
			
		}
	}
}
