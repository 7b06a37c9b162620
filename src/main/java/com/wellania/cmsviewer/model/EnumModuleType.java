package com.wellania.cmsviewer.model;

/**
 * Define module type
 */
public final class EnumModuleType {

    /**
     * Module Type: Unknown
     */
    public static final int UNKNOWN = 1000;

    /**
     * Module Type: ECG
     */
    public static final int ECG = 0;

    /**
     * Module Type: SPO2
     */
    public static final int SPO2 = 10;

    /**
     * Module Type: RESP
     */
    public static final int RESP = 20;

    /**
     * Module Type: NIBP
     */
    public static final int NIBP = 30;

    /**
     * Module Type: IBP
     */
    public static final int IBP = 40;

    /**
     * Module Type: TEMP
     */
    public static final int TEMP = 50;

    /**
     * Module Type: CO
     */
    public static final int CO = 60;

    /**
     * Module Type: GAS
     */
    public static final int GAS = 70;

    /**
     * Module Type: BIS
     */
    public static final int BIS = 80;


    /**
     * Module Type: RM
     */
    public static final int RM = 90;

    /**
     * Module Type: ICG
     */
    public static final int ICG = 100;

    /**
     * Module Type: CCO
     */
    public static final int CCO = 110;

    /**
     * Module Type: SVO2
     */
    public static final int SVO2 = 120;

    /**
     * Module Type: RSO2
     */
    public static final int RSO2 = 130;

    /**
     * Module Type: EEG
     */
    public static final int EEG = 140;

    /**
     * Module Type: NMT
     */

    public static final int NMT = 150;


}
