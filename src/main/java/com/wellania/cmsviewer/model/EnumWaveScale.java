/*
 * Integer codes for waveform scale direction, from INVALID at -1 up to MAX at 3, which stands for
 * both directions.
 */
package com.wellania.cmsviewer.model;

public class EnumWaveScale {
	/**
	 * Invalid
	 */
	public static final int INVALID = -1;
	/**
	 * NONE
	 */
	public static final int NONE = 0;
	/**
	 * horizontal
	 */
	public static final int HORIZONTAL = 1;
	/**
	 * vertical
	 */
	public static final int VERTICAL = 2;
	/**
	 * both
	 */
	public static final int MAX = 3;
}
