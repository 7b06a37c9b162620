/*
 * Integer codes for respiration gain: 0 is Unknown, 1 through 7 are fixed gains whose names run in
 * ascending order, and 8 is Auto.
 */
package com.wellania.cmsviewer.model;

public final class EnumRespGain {
	/**
	 * RESP_RESP_GAIN2_PARA_UNKNOWN
	 */
	public static final int Unknown = 0;
	public static final int X0_25 = 1;
	public static final int X0_5 = 2;
	public static final int X1 = 3;
	public static final int X2 = 4;
	public static final int X3 = 5;
	public static final int X4 = 6;
	public static final int X5 = 7;
	/**
	 * RESP_MODULE_RESP_GAIN_EXTERN
	 */
	public static final int Auto = 8;
}
