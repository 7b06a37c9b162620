package com.wellania.cmsviewer.model;

/**
 * Integer tag constants for integrated device status settings, pump software versions,
 * sequence totals and unit groups.
 */
public class EnumTag {
    /**
     * Every tag is a compile-time int constant, so Java copies its value into each class that
     * reads it; a changed number reaches those classes only when they are recompiled. All values
     * in this class are distinct, and a new tag must not reuse one, or two names would stand for
     * the same tag and could not both be case labels in one switch.
     */
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_CVP_EXIST = 0xa2bb;
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_CVP = 0xa2bc;
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_CO2_EXIST = 0xa2bd;
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_CO2 = 0xa2be;
    /**
     * Each _EXIST tag is immediately followed by its group tag, so EXIST = n and group = n + 1,
     * e.g. HB_EXIST 0xa2b9 and HB 0xa2ba, as with CVP 0xa2bb/0xa2bc above.
     */
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_HB_EXIST = 0xa2b9;
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_HB = 0xa2ba;
    /**
     * HEIGHT_EXIST (0xa2b1) is the value right after RESERVED399 (0xa2b0), so the unit-group tags
     * begin where the 330–399 reserved run ends.
     */
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_HEIGHT_EXIST = 0xa2b1;
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_HEIGHT = 0xa2b2;
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_FLOW_ASSIST_EXIST = 0xa2cb;
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_FLOW_ASSIST = 0xa2cc;
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_FLOW_ACC_EXIST = 0xa2cf;
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_FLOW_ACC = 0xa2d0;
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_COMPL_EXIST = 0xa2c7;
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_COMPL = 0xa2c8;
    /**
     * NMT_TEMP is declared without an _EXIST tag, unlike the other groups here, and 0xa2d3 is
     * assigned to no constant in this class.
     */
    public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_NMT_TEMP = 0xa2d4;


    /**
     * RESERVED330 through RESERVED399 form one contiguous run with value = 0xa26b + (n - 330).
     * This first block is listed in descending order, so RESERVED339 = 0xa26b + 9 = 0xa274 comes
     * first. At the other end, RESERVED399 = 0xa26b + 69 = 0xa2b0.
     */
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED339 = 0xa274;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED338 = 0xa273;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED337 = 0xa272;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED336 = 0xa271;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED335 = 0xa270;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED334 = 0xa26f;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED333 = 0xa26e;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED332 = 0xa26d;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED331 = 0xa26c;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED330 = 0xa26b;


    /**
     * The blocks of ten are not in numeric order in the source (350–359 comes before 340–349).
     * Declaration order has no effect; only the values matter, and each must keep the 0xa26b + (n
     * - 330) rule.
     */
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED350 = 0xa27f;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED351 = 0xa280;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED352 = 0xa281;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED353 = 0xa282;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED354 = 0xa283;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED355 = 0xa284;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED356 = 0xa285;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED357 = 0xa286;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED358 = 0xa287;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED359 = 0xa288;


    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED340 = 0xa275;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED341 = 0xa276;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED342 = 0xa277;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED343 = 0xa278;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED344 = 0xa279;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED345 = 0xa27a;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED346 = 0xa27b;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED347 = 0xa27c;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED348 = 0xa27d;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED349 = 0xa27e;


    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED360 = 0xa289;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED361 = 0xa28a;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED362 = 0xa28b;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED363 = 0xa28c;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED364 = 0xa28d;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED365 = 0xa28e;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED366 = 0xa28f;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED367 = 0xa290;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED368 = 0xa291;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED369 = 0xa292;


    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED370 = 0xa293;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED371 = 0xa294;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED372 = 0xa295;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED373 = 0xa296;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED374 = 0xa297;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED375 = 0xa298;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED376 = 0xa299;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED377 = 0xa29a;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED378 = 0xa29b;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED379 = 0xa29c;


    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED380 = 0xa29d;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED381 = 0xa29e;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED382 = 0xa29f;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED383 = 0xa2a0;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED384 = 0xa2a1;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED385 = 0xa2a2;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED386 = 0xa2a3;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED387 = 0xa2a4;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED388 = 0xa2a5;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED389 = 0xa2a6;


    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED390 = 0xa2a7;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED391 = 0xa2a8;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED392 = 0xa2a9;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED393 = 0xa2aa;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED394 = 0xa2ab;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED395 = 0xa2ac;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED396 = 0xa2ad;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED397 = 0xa2ae;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED398 = 0xa2af;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED399 = 0xa2b0;


    /**
     * RESERVED4 through RESERVED99 use value = 0xa378 + n, e.g. RESERVED33 = 0xa378 + 0x21 =
     * 0xa399 and RESERVED99 = 0xa378 + 0x63 = 0xa3db. The values 0xa382–0xa398, which n = 10–32
     * would take, carry no constant in this class.
     */
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED33 = 0xa399;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED34 = 0xa39a;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED35 = 0xa39b;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED36 = 0xa39c;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED37 = 0xa39d;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED38 = 0xa39e;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED39 = 0xa39f;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED40 = 0xa3a0;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED41 = 0xa3a1;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED42 = 0xa3a2;


    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED4 = 0xa37c;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED5 = 0xa37d;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED6 = 0xa37e;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED7 = 0xa37f;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED8 = 0xa380;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED9 = 0xa381;
    /**
     * This block joins two runs of the same formula: n = 4–9 (0xa37c–0xa381) and n = 43–49
     * (0xa3a3–0xa3a9).
     */
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED43 = 0xa3a3;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED44 = 0xa3a4;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED45 = 0xa3a5;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED46 = 0xa3a6;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED47 = 0xa3a7;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED48 = 0xa3a8;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED49 = 0xa3a9;


    /**
     * Again out of source order (60–69 before 50–59); RESERVED60 = 0xa378 + 0x3c = 0xa3b4.
     */
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED60 = 0xa3b4;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED61 = 0xa3b5;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED62 = 0xa3b6;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED63 = 0xa3b7;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED64 = 0xa3b8;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED65 = 0xa3b9;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED66 = 0xa3ba;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED67 = 0xa3bb;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED68 = 0xa3bc;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED69 = 0xa3bd;


    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED50 = 0xa3aa;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED51 = 0xa3ab;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED52 = 0xa3ac;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED53 = 0xa3ad;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED54 = 0xa3ae;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED55 = 0xa3af;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED56 = 0xa3b0;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED57 = 0xa3b1;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED58 = 0xa3b2;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED59 = 0xa3b3;


    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED70 = 0xa3be;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED71 = 0xa3bf;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED72 = 0xa3c0;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED73 = 0xa3c1;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED74 = 0xa3c2;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED75 = 0xa3c3;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED76 = 0xa3c4;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED77 = 0xa3c5;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED78 = 0xa3c6;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED79 = 0xa3c7;


    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED80 = 0xa3c8;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED81 = 0xa3c9;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED82 = 0xa3ca;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED83 = 0xa3cb;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED84 = 0xa3cc;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED85 = 0xa3cd;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED86 = 0xa3ce;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED87 = 0xa3cf;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED88 = 0xa3d0;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED89 = 0xa3d1;


    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED90 = 0xa3d2;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED91 = 0xa3d3;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED92 = 0xa3d4;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED93 = 0xa3d5;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED94 = 0xa3d6;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED95 = 0xa3d7;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED96 = 0xa3d8;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED97 = 0xa3d9;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED98 = 0xa3da;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED99 = 0xa3db;


    /**
     * SOFTWARE_VERSION_PUMP_k = 0xb0ba + k for k = 0–31, so PUMP_31 = 0xb0ba + 0x1f = 0xb0d9. Each
     * one is exactly 0x100 above TOTAL_SEQUENCES_PUMP_k with the same k, e.g. 0xafba + 0x100 =
     * 0xb0ba. All tags in this class lie between 0xa26b and 0xb156, which fits 16 unsigned bits
     * but exceeds Short.MAX_VALUE (0x7fff). A cast to short therefore turns them negative, e.g.
     * (short) 0xb0ba = 45242 - 65536 = -20294, so compare them as int.
     */
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_0 = 0xb0ba;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_1 = 0xb0bb;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_2 = 0xb0bc;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_3 = 0xb0bd;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_4 = 0xb0be;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_5 = 0xb0bf;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_6 = 0xb0c0;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_7 = 0xb0c1;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_8 = 0xb0c2;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_9 = 0xb0c3;


    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_10 = 0xb0c4;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_11 = 0xb0c5;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_12 = 0xb0c6;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_13 = 0xb0c7;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_14 = 0xb0c8;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_15 = 0xb0c9;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_16 = 0xb0ca;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_17 = 0xb0cb;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_18 = 0xb0cc;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_19 = 0xb0cd;


    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_20 = 0xb0ce;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_21 = 0xb0cf;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_22 = 0xb0d0;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_23 = 0xb0d1;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_24 = 0xb0d2;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_25 = 0xb0d3;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_26 = 0xb0d4;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_27 = 0xb0d5;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_28 = 0xb0d6;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_29 = 0xb0d7;


    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_30 = 0xb0d8;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_PUMP_31 = 0xb0d9;
    /**
     * The dock tags are numbered from 1, unlike the pump tags, which start at 0. DOCK_1 = 0xb155
     * and DOCK_2 = 0xb156 are adjacent and sit apart from the pump version run, which ends at
     * 0xb0d9.
     */
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_DOCK_1 = 0xb155;
    public static final int MDtag_Integrated_Device_Status_SOFTWARE_VERSION_DOCK_2 = 0xb156;
    /**
     * TOTAL_SEQUENCES_PUMP_k = 0xafba + k for the same 32 pumps (k = 0–31), ending at 0xafd9 for k
     * = 31. Keep k aligned with SOFTWARE_VERSION_PUMP_k, which is offset by 0x100.
     */
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_0 = 0xafba;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_1 = 0xafbb;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_2 = 0xafbc;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_3 = 0xafbd;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_4 = 0xafbe;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_5 = 0xafbf;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_6 = 0xafc0;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_7 = 0xafc1;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_8 = 0xafc2;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_9 = 0xafc3;


    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_10 = 0xafc4;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_11 = 0xafc5;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_12 = 0xafc6;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_13 = 0xafc7;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_14 = 0xafc8;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_15 = 0xafc9;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_16 = 0xafca;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_17 = 0xafcb;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_18 = 0xafcc;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_19 = 0xafcd;


    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_20 = 0xafce;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_21 = 0xafcf;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_22 = 0xafd0;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_23 = 0xafd1;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_24 = 0xafd2;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_25 = 0xafd3;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_26 = 0xafd4;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_27 = 0xafd5;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_28 = 0xafd6;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_29 = 0xafd7;


    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_30 = 0xafd8;
    public static final int MDtag_Integrated_Device_Status_TOTAL_SEQUENCES_PUMP_31 = 0xafd9;
    /**
     * TCGAS_TYPE (0xa3e6) sits in the same 0xa3xx range as the reserved settings, above RESERVED99
     * (0xa3db). A new reserved setting placed after 99 must not take this value.
     */
    public static final int MDtag_Integrated_Device_Status_TCGAS_TYPE = 0xa3e6;



}
