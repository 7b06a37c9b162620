/*
 * Integer codes for waveform speed choices, plus a count of those codes.
 */
package com.wellania.cmsviewer.model;

public class EnumWaveSpeed {

	/**
	 * Matches the seven codes 0 through 6 declared below, so adding a speed code means raising
	 * this value.
	 */
	public static final int COUNT = 7;

	public static final int DEFAULT = 0;
	public static final int SPEED_1_5625 = 1;
	public static final int SPEED_3_125 = 2;
	public static final int SPEED_6_25 = 3;
	public static final int SPEED_12_5 = 4;
	public static final int SPEED_25 = 5;
	public static final int SPEED_0_5 = 6;
}
