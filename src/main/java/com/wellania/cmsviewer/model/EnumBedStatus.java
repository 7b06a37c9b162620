package com.wellania.cmsviewer.model;

/**
 * Bed status: unknown, connecting, online, offline, admitted, discharged, power off, transferred, discharged and offline, transferred and offline, network error
 */
public final class EnumBedStatus {
    /**
     * unknown
     */
    public static final int UNKNOWN = 0;
    /**
     * connecting
     */
    public static final int CONNECTING = 1;
    /**
     * online(active)
     */
    public static final int ONLINE = 2;
    /**
     * offline
     */
    public static final int OFFLINE = 3;
    /**
     * inhospital
     */
    public static final int ADMITTED = 4;
    /**
     * discharged
     */
    public static final int DISCHARGED = 5;
    /**
     * physical power off
     */
    public static final int POWER_OFF = 6;
    /**
     * in transit
     */
    public static final int TRANSFERRED = 7;
    /**
     * discharged and offline
     */
    public static final int DISCHARGED_OFFLINE = 8;
    /**
     * transferred and offline
     */
    public static final int TRANSFERRED_OFFLINE = 9;
    /**
     * network error
     */
    public static final int NETWORK_ERROR = 10;

}
