package com.wellania.cmsviewer.model;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that uses it.
 * Changing a value here takes effect only after those classes are recompiled too.
 */
public class EnumTag {
    
    /**
     * All the other tags here are far below this value: the highest is 11217 and the lowest 67.
     */
    public final static int MDtag_Reserved_RESERVED_START						= 57001;

    /**
     * Alarm Setting
     */
    public final static int MDtag_Status_AlarmSetting_HR                        = 8899;   // 0x22C3
    /**
     * 8900 to 8915 and 8920, 8921 are not assigned in this file. A new tag in this range could
     * clash with a value defined elsewhere.
     */
    public final static int MDtag_Status_AlarmSetting_ECG_PVCS                  = 8916;   // 0x22D4
    public final static int MDtag_Status_AlarmSetting_ECG_PAUSES                = 8917;   // 0x22D5
    public final static int MDtag_Status_AlarmSetting_ECG_QTC                   = 8918;   // 0x22D6
    public final static int MDtag_Status_AlarmSetting_ECG_DELTA_QTC             = 8919;   // 0x22D7
    public final static int MDtag_Status_AlarmSetting_DELTA_SPO2                = 8922;   // 0x22DA
    public final static int MDtag_Status_AlarmSetting_CO_TB                     = 8930;   // 0x22E2
    /**
     * In this CO2 group each FI tag is one below its ET tag, for example 8931 and 8932. The GAS
     * group below has the opposite order, so don't move between FI and ET by a fixed step across
     * groups.
     */
    public final static int MDtag_Status_AlarmSetting_CO2_CO2FI                 = 8931;   // 0x22E3
    public final static int MDtag_Status_AlarmSetting_CO2_CO2ET                 = 8932;   // 0x22E4
    public final static int MDtag_Status_AlarmSetting_CO2_RR                    = 8933;   // 0x22E5
    public final static int MDtag_Status_AlarmSetting_CO2_O2FI                  = 8934;   // 0x22E6
    public final static int MDtag_Status_AlarmSetting_CO2_O2ET                  = 8935;   // 0x22E7
    /**
     * In the GAS group the ET tag is odd and its FI partner is ET + 1, for example CO2ET 8941 and
     * CO2FI 8942, up to DESET 8957 and DESFI 8958. Lines are declared FI first, so the values step
     * down and up rather than rising steadily.
     */
    public final static int MDtag_Status_AlarmSetting_GAS_CO2FI                 = 8942;   // 0x22EE
    public final static int MDtag_Status_AlarmSetting_GAS_CO2ET                 = 8941;   // 0x22ED
    public final static int MDtag_Status_AlarmSetting_GAS_O2FI                  = 8944;   // 0x22F0
    public final static int MDtag_Status_AlarmSetting_GAS_O2ET                  = 8943;   // 0x22EF
    public final static int MDtag_Status_AlarmSetting_GAS_N2OFI                 = 8946;   // 0x22F2
    public final static int MDtag_Status_AlarmSetting_GAS_N2OET                 = 8945;   // 0x22F1
    public final static int MDtag_Status_AlarmSetting_GAS_PRIMARY_FI            = 8948;   // 0x22F4
    public final static int MDtag_Status_AlarmSetting_GAS_PRIMARY_ET            = 8947;   // 0x22F3
    public final static int MDtag_Status_AlarmSetting_GAS_HALFI                 = 8950;   // 0x22F6
    public final static int MDtag_Status_AlarmSetting_GAS_HALET                 = 8949;   // 0x22F5
    public final static int MDtag_Status_AlarmSetting_GAS_ENFFI                 = 8952;   // 0x22F8
    public final static int MDtag_Status_AlarmSetting_GAS_ENFET                 = 8951;   // 0x22F7
    public final static int MDtag_Status_AlarmSetting_GAS_ISOFI                 = 8954;   // 0x22FA
    public final static int MDtag_Status_AlarmSetting_GAS_ISOET                 = 8953;   // 0x22F9
    public final static int MDtag_Status_AlarmSetting_GAS_SEVFI                 = 8956;   // 0x22FC
    public final static int MDtag_Status_AlarmSetting_GAS_SEVET                 = 8955;   // 0x22FB
    public final static int MDtag_Status_AlarmSetting_GAS_DESFI                 = 8958;   // 0x22FE
    public final static int MDtag_Status_AlarmSetting_GAS_DESET                 = 8957;   // 0x22FD
    /**
     * GAS_RR, 8959, closes the run at 0x22FF. The next group in value is BIS at 8964, which is
     * declared further down.
     */
    public final static int MDtag_Status_AlarmSetting_GAS_RR                    = 8959;   // 0x22FF
    /**
     * The IBP site groups use S, M, D in that order: ART 8984 to 8986, AO 8990 to 8992, BAP 8996
     * to 8998, FAP 8999 to 9001.
     */
    public final static int MDtag_Status_AlarmSetting_IBP_ART_S                 = 8984;   // 0x2318
    public final static int MDtag_Status_AlarmSetting_IBP_ART_M                 = 8985;   // 0x2319
    public final static int MDtag_Status_AlarmSetting_IBP_ART_D                 = 8986;   // 0x231A
    public final static int MDtag_Status_AlarmSetting_IBP_AO_S                  = 8990;   // 0x231E
    public final static int MDtag_Status_AlarmSetting_IBP_AO_M                  = 8991;   // 0x231F
    public final static int MDtag_Status_AlarmSetting_IBP_AO_D                  = 8992;   // 0x2320
    public final static int MDtag_Status_AlarmSetting_IBP_BAP_S                 = 8996;   // 0x2324
    public final static int MDtag_Status_AlarmSetting_IBP_BAP_M                 = 8997;   // 0x2325
    public final static int MDtag_Status_AlarmSetting_IBP_BAP_D                 = 8998;   // 0x2326
    public final static int MDtag_Status_AlarmSetting_IBP_FAP_S                 = 8999;   // 0x2327
    /**
     * The hex comments stop here. For example, 9000 is 0x2328 and 9001 is 0x2329.
     */
    public final static int MDtag_Status_AlarmSetting_IBP_FAP_M                 = 9000;
    public final static int MDtag_Status_AlarmSetting_IBP_FAP_D                 = 9001;
    /**
     * The numbered IBP channels follow IBPn_S = 9002 + 3 × (n − 1), with M one above S and D two
     * above. For example, IBP5 gives 9002 + 12 = 9014, with M 9015 and D 9016. IBP8_D ends the run
     * at 9025.
     */
    public final static int MDtag_Status_AlarmSetting_IBP_IBP1_S                = 9002;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP1_M                = 9003;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP1_D                = 9004;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP2_S                = 9005;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP2_M                = 9006;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP2_D                = 9007;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP3_S                = 9008;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP3_M                = 9009;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP3_D                = 9010;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP4_S                = 9011;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP4_M                = 9012;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP4_D                = 9013;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP5_S                = 9014;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP5_M                = 9015;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP5_D                = 9016;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP6_S                = 9017;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP6_M                = 9018;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP6_D                = 9019;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP7_S                = 9020;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP7_M                = 9021;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP7_D                = 9022;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP8_S                = 9023;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP8_M                = 9024;
    public final static int MDtag_Status_AlarmSetting_IBP_IBP8_D                = 9025;
    /**
     * Unlike the other IBP groups, CVP and ICP are declared M, S, D, and their values are not
     * consecutive. CVP is 9026, 9031 and 9037, so S and D cannot be found from M by adding 1 or 2.
     */
    public final static int MDtag_Status_AlarmSetting_IBP_CVP_M                 = 9026;
    public final static int MDtag_Status_AlarmSetting_IBP_CVP_S                 = 9031;
    public final static int MDtag_Status_AlarmSetting_IBP_CVP_D                 = 9037;
    /**
     * ICP is offset from CVP by 3 in each field: 9029 against 9026, 9034 against 9031, and 9040
     * against 9037. CEPP, 9044, has no CVP partner.
     */
    public final static int MDtag_Status_AlarmSetting_IBP_ICP_M                 = 9029;
    public final static int MDtag_Status_AlarmSetting_IBP_ICP_S                 = 9034;
    public final static int MDtag_Status_AlarmSetting_IBP_ICP_D                 = 9040;
    public final static int MDtag_Status_AlarmSetting_IBP_ICP_CEPP              = 9044;
    /**
     * ART2, IAP and CPP form one run from 9051 to 9057. 9045 to 9050 are not assigned in this
     * file.
     */
    public final static int MDtag_Status_AlarmSetting_IBP_ART2_S                = 9051;
    public final static int MDtag_Status_AlarmSetting_IBP_ART2_M                = 9052;
    public final static int MDtag_Status_AlarmSetting_IBP_ART2_D                = 9053;
    public final static int MDtag_Status_AlarmSetting_IBP_IAP_S                 = 9054;
    public final static int MDtag_Status_AlarmSetting_IBP_IAP_M                 = 9055;
    public final static int MDtag_Status_AlarmSetting_IBP_IAP_D                 = 9056;
    public final static int MDtag_Status_AlarmSetting_IBP_CPP                   = 9057;
    /**
     * These values lie between GAS_RR (8959) and IBP_ART_S (8984), though they are declared after
     * the IBP block. Source order is not value order here.
     */
    public final static int MDtag_Status_AlarmSetting_BIS_BIS                   = 8964;
    public final static int MDtag_Status_AlarmSetting_BIS_BIS_R                 = 8965;
    public final static int MDtag_Status_AlarmSetting_BIS_BIS_L                 = 8966;
    /**
     * 8967 and 8968 are not assigned in this file. CURRENT_PR and CURRENT_RR lead straight into
     * the CCO run, which runs from 8971 to 8981.
     */
    public final static int MDtag_Status_AlarmSetting_CURRENT_PR                = 8969;
    public final static int MDtag_Status_AlarmSetting_CURRENT_RR                = 8970;
    public final static int MDtag_Status_AlarmSetting_CCO_CCO                   = 8971;
    public final static int MDtag_Status_AlarmSetting_CCO_CCI                   = 8972;
    public final static int MDtag_Status_AlarmSetting_CCO_BT                    = 8973;
    public final static int MDtag_Status_AlarmSetting_CCO_EDV                   = 8974;
    public final static int MDtag_Status_AlarmSetting_CCO_EDVI                  = 8975;
    public final static int MDtag_Status_AlarmSetting_CCO_SVR                   = 8976;
    public final static int MDtag_Status_AlarmSetting_CCO_SVRI                  = 8977;
    public final static int MDtag_Status_AlarmSetting_CCO_SV                    = 8978;
    public final static int MDtag_Status_AlarmSetting_CCO_SVI                   = 8979;
    public final static int MDtag_Status_AlarmSetting_CCO_RVEF                  = 8980;
    public final static int MDtag_Status_AlarmSetting_CCO_SVV                   = 8981;
    /**
     * The EXTREME settings for ART sit apart from the rest, at 11215 to 11217 in S, M, D order.
     * They do not follow the usual ART tags 8984 to 8986 by any fixed step.
     */
    public final static int MDtag_Status_AlarmSetting_IBP_ART_S_EXTREME         = 11215;
    public final static int MDtag_Status_AlarmSetting_IBP_ART_M_EXTREME         = 11216;
    public final static int MDtag_Status_AlarmSetting_IBP_ART_D_EXTREME         = 11217;

    /**
     * Real Time Numeric Data: Base
     */
    public final static int MDtag_RealTimeNumericData_SPO2_SPO2                 = 0x00000044;    // 68
    /**
     * SPO2 takes 68 to 71 and SPO2B takes 72 to 74. SPO2B has no DELTA tag, so SPO2B_PR is 73, not
     * SPO2_PR + 4.
     */
    public final static int MDtag_RealTimeNumericData_SPO2_PR                   = 0x00000045;    // 69
    public final static int MDtag_RealTimeNumericData_SPO2_DELTA_SPO2           = 0x00000046;    // 70
    public final static int MDtag_RealTimeNumericData_SPO2_PI                   = 0x00000047;    // 71
    public final static int MDtag_RealTimeNumericData_SPO2B_SPO2                = 0x00000048;    // 72
    public final static int MDtag_RealTimeNumericData_SPO2B_PR                  = 0x00000049;    // 73
    public final static int MDtag_RealTimeNumericData_SPO2B_PI                  = 0x0000004A;    // 74
    /**
     * TD is declared first but has the highest value of this group. T1 to T3 are 205 to 207, TD is
     * 208 and RAPID_TEMP is 209.
     */
    public final static int MDtag_RealTimeNumericData_TEMP_TD                   = 0x000000D0;    // 208
    public final static int MDtag_RealTimeNumericData_TEMP_T1                   = 0x000000CD;    // 205
    public final static int MDtag_RealTimeNumericData_TEMP_T2                   = 0x000000CE;    // 206
    public final static int MDtag_RealTimeNumericData_TEMP_T3                   = 0x000000CF;    // 207
    public final static int MDtag_RealTimeNumericData_TEMP_RAPID_TEMP           = 0x000000D1;    // 209
    /**
     * T4 to T8 (571 to 575), TD2 to TD4 (576 to 578) and INFRARED (579) are one run. It is far
     * from T1 to T3, so T4 is not T3 + 1.
     */
    public final static int MDtag_RealTimeNumericData_TEMP_T4                   = 0x0000023B;    // 571
    public final static int MDtag_RealTimeNumericData_TEMP_T5                   = 0x0000023C;    // 572
    public final static int MDtag_RealTimeNumericData_TEMP_T6                   = 0x0000023D;    // 573
    public final static int MDtag_RealTimeNumericData_TEMP_T7                   = 0x0000023E;    // 574
    public final static int MDtag_RealTimeNumericData_TEMP_T8                   = 0x0000023F;    // 575
    public final static int MDtag_RealTimeNumericData_TEMP_TD2                  = 0x00000240;    // 576
    public final static int MDtag_RealTimeNumericData_TEMP_TD3                  = 0x00000241;    // 577
    public final static int MDtag_RealTimeNumericData_TEMP_TD4                  = 0x00000242;    // 578
    public final static int MDtag_RealTimeNumericData_TEMP_INFRARED_TEMP        = 0x00000243;    // 579
    /**
     * 606 to 613 are not assigned in this file. These two tags resume at 614, and the SVO2
     * I-values follow from 616.
     */
    public final static int MDtag_RealTimeNumericData_TEMP_T_EXTENT_1           = 0x00000266;    // 614
    public final static int MDtag_RealTimeNumericData_TEMP_CONTINUE_RAPID_TEMP  = 0x00000267;    // 615
    public final static int MDtag_RealTimeNumericData_RESP_IMPED_RR             = 0x00000043;    // 67
    /**
     * ST is declared before TOF but is numbered after it. TOF is 460 and 461, ST is 462 and 463,
     * DBS is 464 and 465, then PTC is 466, T1 to T4 are 467 to 470, and BLOCK_RECOVER is 471.
     */
    public final static int MDtag_RealTimeNumericData_NMT_ST_RATIO              = 0x000001CE;    // 462
    public final static int MDtag_RealTimeNumericData_NMT_ST_COUNT              = 0x000001CF;    // 463
    public final static int MDtag_RealTimeNumericData_NMT_TOF_RATIO             = 0x000001CC;    // 460
    public final static int MDtag_RealTimeNumericData_NMT_TOF_COUNT             = 0x000001CD;    // 461
    public final static int MDtag_RealTimeNumericData_NMT_DBS_RATIO             = 0x000001D0;    // 464
    public final static int MDtag_RealTimeNumericData_NMT_DBS_COUNT             = 0x000001D1;    // 465
    public final static int MDtag_RealTimeNumericData_NMT_PTC                   = 0x000001D2;    // 466
    public final static int MDtag_RealTimeNumericData_NMT_T1                    = 0x000001D3;    // 467
    public final static int MDtag_RealTimeNumericData_NMT_T2                    = 0x000001D4;    // 468
    public final static int MDtag_RealTimeNumericData_NMT_T3                    = 0x000001D5;    // 469
    public final static int MDtag_RealTimeNumericData_NMT_T4                    = 0x000001D6;    // 470
    public final static int MDtag_RealTimeNumericData_NMT_BLOCK_RECOVER        = 0x000001D7;    // 471

    /**
     * The score tags come first. The qSOFA scores are 580 to 582 and their total is 583. The SOFA
     * scores are 584 to 590 and their total is 591.
     */
    public final static int MDtag_RealTimeNumericData_SSC_SCORE_QSOFA_RR        = 0x00000244;    // 580
    public final static int MDtag_RealTimeNumericData_SSC_SCORE_QSOFA_BP_S      = 0x00000245;    // 581
    public final static int MDtag_RealTimeNumericData_SSC_SCORE_QSOFA_PSYCHOSIS_CHANGED    = 0x00000246;    // 582
    public final static int MDtag_RealTimeNumericData_SSC_QSOFA_TOTAL_SCORE     = 0x00000247;    // 583
    public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_RESP       = 0x00000248;    // 584
    public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_PLATELETS  = 0x00000249;    // 585
    public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_BILIRUBIN  = 0x0000024A;    // 586
    public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_CARDIOVASCULAR = 0x0000024B;// 587
    public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_GCS        = 0x0000024C;    // 588
    public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_CREATNINE  = 0x0000024D;    // 589
    public final static int MDtag_RealTimeNumericData_SSC_SCORE_SOFA_URINE_VOLUME = 0x0000024E;  // 590
    public final static int MDtag_RealTimeNumericData_SSC_SOFA_TOTAL_SCORE      = 0x0000024F;    // 591
    /**
     * The raw values use a different order from the scores, because RESP moves from first to last.
     * The offset from score to value is not constant: PLATELETS goes from 585 to 594, which is +9,
     * but RESP goes from 584 to 599, which is +15.
     */
    public final static int MDtag_RealTimeNumericData_SSC_QSOFA_RR              = 0x00000250;    // 592
    public final static int MDtag_RealTimeNumericData_SSC_QSOFA_BP_S            = 0x00000251;    // 593
    public final static int MDtag_RealTimeNumericData_SSC_SOFA_PLATELETS        = 0x00000252;    // 594
    public final static int MDtag_RealTimeNumericData_SSC_SOFA_BILIRUBIN        = 0x00000253;    // 595
    public final static int MDtag_RealTimeNumericData_SSC_SOFA_GCS              = 0x00000254;    // 596
    public final static int MDtag_RealTimeNumericData_SSC_SOFA_CREATNINE        = 0x00000255;    // 597
    public final static int MDtag_RealTimeNumericData_SSC_SOFA_URINE_VOLUME     = 0x00000256;    // 598
    public final static int MDtag_RealTimeNumericData_SSC_SOFA_RESP             = 0x00000257;    // 599
    
    public final static int MDtag_RealTimeNumericData_SSC_TREATMENT_TIDAL_VOLUME = 0x00000258;    // 600
    public final static int MDtag_RealTimeNumericData_SSC_TREATMENT_PALTEAU_PRESSURE = 0x00000259;// 601
    public final static int MDtag_RealTimeNumericData_SSC_TREATMENT_INSULIN_DOSE    = 0x0000025A; // 602

    /**
     * These three SVO2 tags continue the SSC run at 603 to 605, apart from the other SVO2 tags at
     * 385 to 395.
     */
    public final static int MDtag_RealTimeNumericData_SVO2_VO2E                 = 0x0000025B;    // 603
    public final static int MDtag_RealTimeNumericData_SVO2_VO2LE                = 0x0000025C;    // 604
    public final static int MDtag_RealTimeNumericData_SVO2_SPO2                 = 0x0000025D;    // 605
    
    public final static int MDtag_RealTimeNumericData_SVO2_SVO2                 = 0x00000181;    // 385
    public final static int MDtag_RealTimeNumericData_SVO2_SCVO2                = 0x00000182;    // 386
    public final static int MDtag_RealTimeNumericData_SVO2_SAO2                 = 0x00000183;    // 387
    public final static int MDtag_RealTimeNumericData_SVO2_VO2                  = 0x00000184;    // 388
    public final static int MDtag_RealTimeNumericData_SVO2_O2EI                 = 0x00000185;    // 389
    public final static int MDtag_RealTimeNumericData_SVO2_DO2                  = 0x00000186;    // 390
    public final static int MDtag_RealTimeNumericData_SVO2_SQI                  = 0x00000187;    // 391
    public final static int MDtag_RealTimeNumericData_SVO2_DO2I                 = 0x00000188;    // 392
    public final static int MDtag_RealTimeNumericData_SVO2_VO2I                 = 0x00000189;    // 393
    public final static int MDtag_RealTimeNumericData_SVO2_HB                   = 0x0000018A;    // 394
    public final static int MDtag_RealTimeNumericData_SVO2_HCT                  = 0x0000018B;    // 395

    /**
     * Each RSO2 channel has six tags in the same order, and CH2 = CH1 + 6. For example, CH1_RSO2
     * is 396 and CH2_RSO2 is 402.
     */
    public final static int MDtag_RealTimeNumericData_RSO2_CH1_RSO2                     = 0x0000018C;    // 396
    public final static int MDtag_RealTimeNumericData_RSO2_CH1_RSO2_BASELINE            = 0x0000018D;    // 397
    public final static int MDtag_RealTimeNumericData_RSO2_CH1_RSO2_CHANGE_PERCENT      = 0x0000018E;    // 398
    public final static int MDtag_RealTimeNumericData_RSO2_CH1_RSO2_AUC                 = 0x0000018F;    // 399
    public final static int MDtag_RealTimeNumericData_RSO2_CH1_RSO2_AVG                 = 0x00000190;    // 400
    public final static int MDtag_RealTimeNumericData_RSO2_CH1_SSI                      = 0x00000191;    // 401
    public final static int MDtag_RealTimeNumericData_RSO2_CH2_RSO2                     = 0x00000192;    // 402
    public final static int MDtag_RealTimeNumericData_RSO2_CH2_RSO2_BASELINE            = 0x00000193;    // 403
    public final static int MDtag_RealTimeNumericData_RSO2_CH2_RSO2_CHANGE_PERCENT      = 0x00000194;    // 404
    public final static int MDtag_RealTimeNumericData_RSO2_CH2_RSO2_AUC                 = 0x00000195;    // 405
    public final static int MDtag_RealTimeNumericData_RSO2_CH2_RSO2_AVG                 = 0x00000196;    // 406
    public final static int MDtag_RealTimeNumericData_RSO2_CH2_SSI                      = 0x00000197;    // 407

    /**
     * The second RSO2 set is the first set plus 12. For example, CH2_SSI goes from 407 to 419.
     */
    public final static int MDtag_RealTimeNumericData_RSO2_2_CH1_RSO2                     = 0x00000198;    // 408
    public final static int MDtag_RealTimeNumericData_RSO2_2_CH1_RSO2_BASELINE            = 0x00000199;    // 409
    public final static int MDtag_RealTimeNumericData_RSO2_2_CH1_RSO2_CHANGE_PERCENT      = 0x0000019A;    // 410
    public final static int MDtag_RealTimeNumericData_RSO2_2_CH1_RSO2_AUC                 = 0x0000019B;    // 411
    public final static int MDtag_RealTimeNumericData_RSO2_2_CH1_RSO2_AVG                 = 0x0000019C;    // 412
    public final static int MDtag_RealTimeNumericData_RSO2_2_CH1_SSI                      = 0x0000019D;    // 413
    public final static int MDtag_RealTimeNumericData_RSO2_2_CH2_RSO2                     = 0x0000019E;    // 414
    public final static int MDtag_RealTimeNumericData_RSO2_2_CH2_RSO2_BASELINE            = 0x0000019F;    // 415
    public final static int MDtag_RealTimeNumericData_RSO2_2_CH2_RSO2_CHANGE_PERCENT      = 0x000001A0;    // 416
    public final static int MDtag_RealTimeNumericData_RSO2_2_CH2_RSO2_AUC                 = 0x000001A1;    // 417
    public final static int MDtag_RealTimeNumericData_RSO2_2_CH2_RSO2_AVG                 = 0x000001A2;    // 418
    public final static int MDtag_RealTimeNumericData_RSO2_2_CH2_SSI                      = 0x000001A3;    // 419

    /**
     * The I-prefixed SVO2 tags run from 616 to 625 in an order unlike the plain SVO2 tags. Look up
     * each one here rather than adding an offset.
     */
    public final static int MDtag_RealTimeNumericData_SVO2_ISVO2                = 0x00000268;    // 616
    public final static int MDtag_RealTimeNumericData_SVO2_ISCVO2               = 0x00000269;    // 617
    public final static int MDtag_RealTimeNumericData_SVO2_IDO2                 = 0x0000026A;    // 618
    public final static int MDtag_RealTimeNumericData_SVO2_IDO2I                = 0x0000026B;    // 619
    public final static int MDtag_RealTimeNumericData_SVO2_IVO2                 = 0x0000026C;    // 620
    public final static int MDtag_RealTimeNumericData_SVO2_IVO2E                = 0x0000026D;    // 621
    public final static int MDtag_RealTimeNumericData_SVO2_IVO2LE               = 0x0000026E;    // 622
    public final static int MDtag_RealTimeNumericData_SVO2_IVO2I                = 0x0000026F;    // 623
    public final static int MDtag_RealTimeNumericData_SVO2_IHB                  = 0x00000270;    // 624
    public final static int MDtag_RealTimeNumericData_SVO2_ISPO2                = 0x00000271;    // 625
    

    public final static int MDtag_RealTimeNumericData_VCO2_VCO2                 = 0x00000209;    // 521
    public final static int MDtag_RealTimeNumericData_VCO2_MVCO2                = 0x0000020A;    // 522
    public final static int MDtag_RealTimeNumericData_VCO2_FECO2                = 0x0000020B;    // 523
    public final static int MDtag_RealTimeNumericData_VCO2_SLOPECO2             = 0x0000020C;    // 524
    public final static int MDtag_RealTimeNumericData_VCO2_VTALV                = 0x0000020D;    // 525
    public final static int MDtag_RealTimeNumericData_VCO2_MVALV                = 0x0000020E;    // 526
    public final static int MDtag_RealTimeNumericData_VCO2_VDAW                 = 0x0000020F;    // 527
    public final static int MDtag_RealTimeNumericData_VCO2_VDAW_VT              = 0x00000210;    // 528
    public final static int MDtag_RealTimeNumericData_VCO2_VDALV                = 0x00000211;    // 529
    public final static int MDtag_RealTimeNumericData_VCO2_VDALV_VT             = 0x00000212;    // 530
    public final static int MDtag_RealTimeNumericData_VCO2_VDPHY                = 0x00000213;    // 531
    public final static int MDtag_RealTimeNumericData_VCO2_VD_VT                = 0x00000214;    // 532
    public final static int MDtag_RealTimeNumericData_VCO2_VO2                  = 0x00000215;    // 533
    public final static int MDtag_RealTimeNumericData_VCO2_MVO2                 = 0x00000216;    // 534
    public final static int MDtag_RealTimeNumericData_VCO2_RQ                   = 0x00000217;    // 535
    public final static int MDtag_RealTimeNumericData_VCO2_EE                   = 0x00000218;    // 536

    /**
     * In this block 0x201 is not used, and FREQ is 0x304 (772), outside 0x200 to 0x203. The SPO2B
     * block uses 0x204 to 0x207 in the order CQI, FREQ, CCF, RIT, so one block cannot be derived
     * from the other by offset.
     */
    public final static int MDtag_RealTimeNumericData_SPO2_CPR_CQI              = 0x00000200;    // 512
    public final static int MDtag_RealTimeNumericData_SPO2_CPR_CCF              = 0x00000202;    // 514
    public final static int MDtag_RealTimeNumericData_SPO2_CPR_RIT              = 0x00000203;    // 515
    public final static int MDtag_RealTimeNumericData_SPO2_CPR_FREQ             = 0x00000304;    // 772

    public final static int MDtag_RealTimeNumericData_SPO2B_CPR_CQI             = 0x00000204;    // 516
    public final static int MDtag_RealTimeNumericData_SPO2B_CPR_FREQ            = 0x00000205;    // 517
    public final static int MDtag_RealTimeNumericData_SPO2B_CPR_CCF             = 0x00000206;    // 518
    public final static int MDtag_RealTimeNumericData_SPO2B_CPR_RIT             = 0x00000207;    // 519

    /**
     * 76 to 78 are not assigned in this file. NIBP_PR is 79.
     */
    public final static int MDtag_RealTimeNumericData_NIBP_SYS                  = 0x0000004B;    // 75
    public final static int MDtag_RealTimeNumericData_NIBP_PR                   = 0x0000004F;    // 79
    
    /**
     * The RM tags run from 0x116 (278) to 0x127 (295) without a gap.
     */
    public final static int MDtag_RealTimeNumericData_RM_RR                     = 0x00000116;
    public final static int MDtag_RealTimeNumericData_RM_MVE                    = 0x00000117;
    public final static int MDtag_RealTimeNumericData_RM_PEEP                   = 0x00000118;
    public final static int MDtag_RealTimeNumericData_RM_PIP                    = 0x00000119;
    public final static int MDtag_RealTimeNumericData_RM_IE                     = 0x0000011A;
    public final static int MDtag_RealTimeNumericData_RM_FEV                    = 0x0000011B;
    public final static int MDtag_RealTimeNumericData_RM_PMEAN                  = 0x0000011C;
    public final static int MDtag_RealTimeNumericData_RM_TVI                    = 0x0000011D;
    public final static int MDtag_RealTimeNumericData_RM_TVE                    = 0x0000011E;
    public final static int MDtag_RealTimeNumericData_RM_MVI                    = 0x0000011F;
    public final static int MDtag_RealTimeNumericData_RM_PEF                    = 0x00000120;
    public final static int MDtag_RealTimeNumericData_RM_PIF                    = 0x00000121;
    public final static int MDtag_RealTimeNumericData_RM_PPLAT                  = 0x00000122;
    public final static int MDtag_RealTimeNumericData_RM_COMPL                  = 0x00000123;
    /**
     * RAW is 0x124 (292) and sits between COMPL (291) and RSBI (293), though it is declared last.
     */
    public final static int MDtag_RealTimeNumericData_RM_RSBI                   = 0x00000125;
    public final static int MDtag_RealTimeNumericData_RM_NIP                    = 0x00000126;
    public final static int MDtag_RealTimeNumericData_RM_WOB                    = 0x00000127;
    public final static int MDtag_RealTimeNumericData_RM_RAW                    = 0x00000124;

    /**
     * These run from 0x2EA to 0x2ED, which is 746 to 749.
     */
    public final static int MDtag_RealTimeNumericData_OXY_ABD_LOWEST_HR              = 0x000002EA;
    public final static int MDtag_RealTimeNumericData_OXY_ABD_LOWEST_SPO2            = 0x000002EB;
    public final static int MDtag_RealTimeNumericData_OXY_ABD_LOWEST_SPO2B           = 0x000002EC;
    public final static int MDtag_RealTimeNumericData_OXY_ABD_APNEA_TIME             = 0x000002ED;


}
