package com.wellania.cmsviewer.model;

/**
 * Define the Event Type
 * <p>
 * Technical, physiological, operational and other.
 */
public final class EnumEventType {
    /**
     * Technical
     */
    public static final int TECH = 0;
    /**
     * Physiological
     */
    public static final int PHS = 1;
    /**
     * Operational
     */
    public static final int MANUAL = 2;
    /**
     * Other
     */
    public static final int OTHER = 3;
}
