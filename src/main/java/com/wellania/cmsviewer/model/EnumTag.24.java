package com.wellania.cmsviewer.model;

// Integer tag constants for integrated device status values: reserved current wave scale unit
// entries, department drug library versions, device IDs, device statuses, dose speed units and
// drug class names.
public class EnumTag {

    /**
     * Each RESERVED_n equals 0xAD95 + n. For example, n = 6 gives 0xAD9B and n = 99 gives 0xADF8.
     * A constant added for another index keeps the run contiguous only if it follows the same
     * formula. Every value in this class is above 0x7FFF, so narrowing one to short turns it
     * negative. Code that compares these tags against 16-bit fields has to treat them as unsigned.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_6 = 0xAD9B;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_7 = 0xAD9C;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_8 = 0xAD9D;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_9 = 0xAD9E;

    /**
     * The declared indices jump from 9 to 56, and the values jump from 0xAD9E to 0xADCD. That is a
     * difference of 47 = 0x2F, the same as 56 - 9, so the 0xAD95 + n formula holds across the
     * jump.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_56 = 0xADCD;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_57 = 0xADCE;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_58 = 0xADCF;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_59 = 0xADD0;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_60 = 0xADD1;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_61 = 0xADD2;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_62 = 0xADD3;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_63 = 0xADD4;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_64 = 0xADD5;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_65 = 0xADD6;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_66 = 0xADD7;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_67 = 0xADD8;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_68 = 0xADD9;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_69 = 0xADDA;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_70 = 0xADDB;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_71 = 0xADDC;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_72 = 0xADDD;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_73 = 0xADDE;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_74 = 0xADDF;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_75 = 0xADE0;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_76 = 0xADE1;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_77 = 0xADE2;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_78 = 0xADE3;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_79 = 0xADE4;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_80 = 0xADE5;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_81 = 0xADE6;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_82 = 0xADE7;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_83 = 0xADE8;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_84 = 0xADE9;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_85 = 0xADEA;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_86 = 0xADEB;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_87 = 0xADEC;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_88 = 0xADED;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_89 = 0xADEE;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_90 = 0xADEF;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_91 = 0xADF0;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_92 = 0xADF1;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_93 = 0xADF2;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_94 = 0xADF3;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_95 = 0xADF4;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_96 = 0xADF5;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_97 = 0xADF6;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_98 = 0xADF7;

    public static final int MDtag_Integrated_Device_Status_CURRENT_WAVE_SCALE_UNIT_RESERVED_99 = 0xADF8;

    /**
     * DRUG_CLASS_NAME_PUMP_n equals 0xAF1A + n. No constant here takes indices 2 to 9, so 0xAF1C
     * to 0xAF23 are not used by any name in this class. The block can grow to index 31 (0xAF39)
     * without reaching DEVICE_STATUS_PUMP_0 at 0xAF3A.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_0 = 0xAF1A;

    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_1 = 0xAF1B;

    /**
     * The index jumps from 1 to 10, and the value goes from 0xAF1B to 0xAF24 = 0xAF1A + 10, so the
     * per-pump formula still holds.
     */
    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_10 = 0xAF24;

    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_11 = 0xAF25;

    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_12 = 0xAF26;

    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_13 = 0xAF27;

    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_14 = 0xAF28;

    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_15 = 0xAF29;

    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_16 = 0xAF2A;

    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_17 = 0xAF2B;

    public static final int MDtag_Integrated_Device_Status_DRUG_CLASS_NAME_PUMP_18 = 0xAF2C;

    /**
     * DEVICE_STATUS_PUMP_n equals 0xAF3A + n for n from 0 to 31, ending at 0xAF59. All five
     * per-pump blocks (device ID, drug class name, device status, dose speed unit, drug library
     * version) have bases that leave remainder 0x1A modulo 0x20. So (tag - 0x1A) & 0x1F gives the
     * pump index in any of them; for example, 0xAF45 gives 11, which is DEVICE_STATUS_PUMP_11. A
     * new per-pump base that breaks this remainder would give that arithmetic a different index
     * for the same pump.
     */
    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_0 = 0xAF3A;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_1 = 0xAF3B;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_2 = 0xAF3C;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_3 = 0xAF3D;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_4 = 0xAF3E;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_5 = 0xAF3F;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_6 = 0xAF40;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_7 = 0xAF41;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_8 = 0xAF42;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_9 = 0xAF43;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_10 = 0xAF44;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_11 = 0xAF45;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_12 = 0xAF46;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_13 = 0xAF47;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_14 = 0xAF48;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_15 = 0xAF49;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_16 = 0xAF4A;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_17 = 0xAF4B;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_18 = 0xAF4C;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_19 = 0xAF4D;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_20 = 0xAF4E;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_21 = 0xAF4F;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_22 = 0xAF50;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_23 = 0xAF51;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_24 = 0xAF52;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_25 = 0xAF53;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_26 = 0xAF54;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_27 = 0xAF55;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_28 = 0xAF56;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_29 = 0xAF57;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_30 = 0xAF58;

    public static final int MDtag_Integrated_Device_Status_DEVICE_STATUS_PUMP_31 = 0xAF59;

    /**
     * This block comes after others in source order, but its values are the lowest of the per-pump
     * blocks. DEVICE_ID_PUMP_n equals 0xAEBA + n, from 0xAEBA to 0xAED9. Position in this file
     * does not follow numeric order, so a tag's value cannot be inferred from where it is
     * declared. The block lies wholly above the reserved run, which ends at 0xADF8, and below the
     * drug class names at 0xAF1A, so no two constants in this class share a value.
     */
    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_0 = 0xAEBA;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_1 = 0xAEBB;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_2 = 0xAEBC;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_3 = 0xAEBD;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_4 = 0xAEBE;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_5 = 0xAEBF;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_6 = 0xAEC0;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_7 = 0xAEC1;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_8 = 0xAEC2;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_9 = 0xAEC3;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_10 = 0xAEC4;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_11 = 0xAEC5;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_12 = 0xAEC6;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_13 = 0xAEC7;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_14 = 0xAEC8;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_15 = 0xAEC9;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_16 = 0xAECA;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_17 = 0xAECB;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_18 = 0xAECC;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_19 = 0xAECD;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_20 = 0xAECE;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_21 = 0xAECF;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_22 = 0xAED0;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_23 = 0xAED1;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_24 = 0xAED2;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_25 = 0xAED3;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_26 = 0xAED4;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_27 = 0xAED5;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_28 = 0xAED6;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_29 = 0xAED7;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_30 = 0xAED8;

    public static final int MDtag_Integrated_Device_Status_DEVICE_ID_PUMP_31 = 0xAED9;

    /**
     * DEPARTMENT_DRUG_LIB_VERSION_PUMP_n equals 0xB0DA + n, from 0xB0DA to 0xB0F9. These are the
     * highest values in this class.
     */
    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_0 = 0xB0DA;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_1 = 0xB0DB;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_2 = 0xB0DC;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_3 = 0xB0DD;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_4 = 0xB0DE;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_5 = 0xB0DF;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_6 = 0xB0E0;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_7 = 0xB0E1;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_8 = 0xB0E2;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_9 = 0xB0E3;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_10 = 0xB0E4;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_11 = 0xB0E5;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_12 = 0xB0E6;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_13 = 0xB0E7;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_14 = 0xB0E8;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_15 = 0xB0E9;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_16 = 0xB0EA;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_17 = 0xB0EB;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_18 = 0xB0EC;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_19 = 0xB0ED;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_20 = 0xB0EE;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_21 = 0xB0EF;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_22 = 0xB0F0;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_23 = 0xB0F1;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_24 = 0xB0F2;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_25 = 0xB0F3;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_26 = 0xB0F4;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_27 = 0xB0F5;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_28 = 0xB0F6;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_29 = 0xB0F7;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_30 = 0xB0F8;

    public static final int MDtag_Integrated_Device_Status_DEPARTMENT_DRUG_LIB_VERSION_PUMP_31 = 0xB0F9;

    /**
     * DOSE_SPEED_UNIT_PUMP_n equals 0xAF7A + n, from 0xAF7A to 0xAF99. The 32 values from 0xAF5A
     * to 0xAF79, between the end of the device status block and this base, are not used by any
     * constant here.
     */
    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_0 = 0xAF7A;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_1 = 0xAF7B;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_2 = 0xAF7C;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_3 = 0xAF7D;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_4 = 0xAF7E;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_5 = 0xAF7F;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_6 = 0xAF80;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_7 = 0xAF81;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_8 = 0xAF82;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_9 = 0xAF83;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_10 = 0xAF84;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_11 = 0xAF85;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_12 = 0xAF86;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_13 = 0xAF87;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_14 = 0xAF88;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_15 = 0xAF89;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_16 = 0xAF8A;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_17 = 0xAF8B;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_18 = 0xAF8C;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_19 = 0xAF8D;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_20 = 0xAF8E;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_21 = 0xAF8F;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_22 = 0xAF90;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_23 = 0xAF91;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_24 = 0xAF92;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_25 = 0xAF93;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_26 = 0xAF94;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_27 = 0xAF95;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_28 = 0xAF96;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_29 = 0xAF97;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_30 = 0xAF98;

    public static final int MDtag_Integrated_Device_Status_DOSE_SPEED_UNIT_PUMP_31 = 0xAF99;

}
