package com.wellania.cmsviewer.model;

/**
 * Codes 0 to 7 are contiguous. The last three mark a lost link to a ventilator, an anesthesia
 * device or a pump.
 */
public class EnumTechCategory {
	/**
	 * ECG lead off the body
	 */
	public static final int ECG_LEAD_OFF = 0;
	/**
	 * spo2 probe off
	 */
	public static final int SPO2_SENSOR_OFF = 1;
	/**
	 * device power is low
	 */
	public static final int BATTERAY_LOW = 2;
	/**
	 * device disconnect to the subnet
	 */
	public static final int COMMUNICATION_DISCONNECTION = 3;
	/**
	 * trigger nursing call
	 */
	public static final int NURSE_CALL = 4;
	/**
	 * device and ventilator disconnect
	 */
	public static final int VENT = 5;
	/**
	 * device and anethetic instrument disconnect
	 */
	public static final int ANES = 6;
	/**
	 * device and infusion pump disconnect
	 */
	public static final int PUMP = 7;

}
