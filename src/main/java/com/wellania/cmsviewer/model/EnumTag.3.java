package com.wellania.cmsviewer.model;

/**
 * Alarm tag codes are plain ints, not an enum, so any int compiles where one is expected and an
 * unlisted code passes through as a bare number. As public static final ints they are compile-time
 * constants that get copied into the classes using them, so a changed value only reaches those
 * classes once they are recompiled. No two constants here share a value, so they can all be case
 * labels in one switch; a duplicate would stop such a switch from compiling. Members are grouped
 * by name, not by numeric value.
 */
public class EnumTag
{
    public static final int MDtag_Alarm_PHS_UNKNOWN_UNKNOWN = 28503;
    /**
     * VFIB_VTAC (28651) is its own code, separate from VFIB (28665) and VTAC (28664). A check for
     * one of them does not catch the others.
     */
    public static final int MDtag_Alarm_PHS_VFIB_VTAC = 28651;
    public static final int MDtag_Alarm_PHS_VT_GT_2 = 28653;
    public static final int MDtag_Alarm_PHS_VFIB = 28665;
    public static final int MDtag_Alarm_PHS_VTAC = 28664;
    public static final int MDtag_Alarm_PHS_VRH = 28663;
    public static final int MDtag_Alarm_PHS_VBRD = 28668;

    public static final int MDtag_Alarm_PHS_TEMP_UNKNOWN = 28575;
    public static final int MDtag_Alarm_PHS_TEMP_HIGHER = 28582;
    public static final int MDtag_Alarm_PHS_TEMP_LOWER = 28583;

    public static final int MDtag_Alarm_PHS_TB_LOWER = 28587;

    /**
     * The unnumbered TD pair (28584/28585) sits among the TEMP codes, so it falls outside the
     * TD2..TD4 series at 29103.
     */
    public static final int MDtag_Alarm_PHS_TD_HIGHER = 28584;
    public static final int MDtag_Alarm_PHS_TD_LOWER = 28585;

    public static final int MDtag_Alarm_PHS_TRIGEMINY = 28657;

    /**
     * The TCGAS codes run from 28955 to 28958. 28959 is not defined here, and the
     * UNKNOWN_n_VIOLATION run starts at 28960.
     */
    public static final int MDtag_Alarm_PHS_TCGAS_PCO2_VIOLATION = 28955;

    public static final int MDtag_Alarm_PHS_TCGAS_PO2_VIOLATION = 28956;
    public static final int MDtag_Alarm_PHS_TCGAS_SPO2_VIOLATION = 28957;
    public static final int MDtag_Alarm_PHS_TCGAS_PR_VIOLATION = 28958;
    public static final int MDtag_Alarm_PHS_UNKNOWN_0_VIOLATION = 28960;
    public static final int MDtag_Alarm_PHS_UNKNOWN_1_VIOLATION = 28961;
    public static final int MDtag_Alarm_PHS_UNKNOWN_2_VIOLATION = 28962;
    public static final int MDtag_Alarm_PHS_UNKNOWN_3_VIOLATION = 28963;

    /**
     * UNKNOWN_n = 28969 + n for n from 1 to 20, so UNKNOWN_5 = 28974. Putting a new member inside
     * this run would break that rule.
     */
    public static final int MDtag_Alarm_PHS_UNKNOWN_1 = 28970;
    public static final int MDtag_Alarm_PHS_UNKNOWN_2 = 28971;
    public static final int MDtag_Alarm_PHS_UNKNOWN_3 = 28972;
    public static final int MDtag_Alarm_PHS_UNKNOWN_4 = 28973;
    public static final int MDtag_Alarm_PHS_UNKNOWN_5 = 28974;
    public static final int MDtag_Alarm_PHS_UNKNOWN_6 = 28975;
    public static final int MDtag_Alarm_PHS_UNKNOWN_7 = 28976;
    public static final int MDtag_Alarm_PHS_UNKNOWN_8 = 28977;
    public static final int MDtag_Alarm_PHS_UNKNOWN_9 = 28978;
    public static final int MDtag_Alarm_PHS_UNKNOWN_10 = 28979;
    public static final int MDtag_Alarm_PHS_UNKNOWN_11 = 28980;
    public static final int MDtag_Alarm_PHS_UNKNOWN_12 = 28981;
    public static final int MDtag_Alarm_PHS_UNKNOWN_13 = 28982;
    public static final int MDtag_Alarm_PHS_UNKNOWN_14 = 28983;
    public static final int MDtag_Alarm_PHS_UNKNOWN_15 = 28984;
    public static final int MDtag_Alarm_PHS_UNKNOWN_16 = 28985;
    public static final int MDtag_Alarm_PHS_UNKNOWN_17 = 28986;
    public static final int MDtag_Alarm_PHS_UNKNOWN_18 = 28987;
    public static final int MDtag_Alarm_PHS_UNKNOWN_19 = 28988;
    public static final int MDtag_Alarm_PHS_UNKNOWN_20 = 28989;

    /**
     * TDn_HIGHER = 29103 + 2*(n-2), and each LOWER is one above its HIGHER. For TD4 that gives
     * 29103 + 4 = 29107 and 29108.
     */
    public static final int MDtag_Alarm_PHS_TD2_HIGHER = 29103;
    public static final int MDtag_Alarm_PHS_TD2_LOWER = 29104;
    public static final int MDtag_Alarm_PHS_TD3_HIGHER = 29105;
    public static final int MDtag_Alarm_PHS_TD3_LOWER = 29106;
    public static final int MDtag_Alarm_PHS_TD4_HIGHER = 29107;
    public static final int MDtag_Alarm_PHS_TD4_LOWER = 29108;

    public static final int MDtag_Alarm_TECH_ACCURACY_ERR = 27608;

    /**
     * Each ET code is one below its FI partner, for example CO2ET_EXD 27511 and CO2FI_EXD 27512.
     * Names that read alike are still separate codes: CO2ET_EXD 27511 differs from ETCO2EXD 27532,
     * and AWRR_EXD 27519, AWRREXD 27538 and the TECH-level AWRREXD 27422 are three codes.
     */
    public static final int MDtag_Alarm_TECH_AG_AAET_EXD = 27517;
    public static final int MDtag_Alarm_TECH_AG_AAFI_EXD = 27518;
    public static final int MDtag_Alarm_TECH_AG_AWRREXD = 27538;
    public static final int MDtag_Alarm_TECH_AG_AWRR_ACCURA_UNSPECIFY = 27552;
    public static final int MDtag_Alarm_TECH_AG_AWRR_EXD = 27519;
    public static final int MDtag_Alarm_TECH_AG_CAL_FAIL = 27510;
    public static final int MDtag_Alarm_TECH_AG_CO2ET_EXD = 27511;
    public static final int MDtag_Alarm_TECH_AG_CO2FI_EXD = 27512;
    public static final int MDtag_Alarm_TECH_AG_CO2_ACCURA_UNSPECIFY = 27549;
    public static final int MDtag_Alarm_TECH_AG_CO2_SENSOROFF = 27520;
    public static final int MDtag_Alarm_TECH_AG_COMM_ABNORMAL = 27566;
    public static final int MDtag_Alarm_TECH_AG_COMM_ERROR = 27501;
    public static final int MDtag_Alarm_TECH_AG_COMM_STOP = 27499;
    public static final int MDtag_Alarm_TECH_AG_CPU_ERROR = 27558;
    public static final int MDtag_Alarm_TECH_AG_DATA_LIMIT_ERROR = 27507;
    public static final int MDtag_Alarm_TECH_AG_DES_ACCURA_UNSPECIFY = 27557;
    public static final int MDtag_Alarm_TECH_AG_DES_NEED_ON = 29455;
    public static final int MDtag_Alarm_TECH_AG_EEPROM_CHKSUM_ERROR = 27563;
    public static final int MDtag_Alarm_TECH_AG_EEPROM_WRITE_ERROR = 27560;
    public static final int MDtag_Alarm_TECH_AG_ENF_ACCURA_UNSPECIFY = 27554;
    public static final int MDtag_Alarm_TECH_AG_ENF_NEED_ON = 29452;
    public static final int MDtag_Alarm_TECH_AG_ETCO2EXD = 27532;
    public static final int MDtag_Alarm_TECH_AG_ETDESEXD = 27547;
    /**
     * The LMT_ERR pairs go by agent in the order HAL, ENF, ISO, SEV, DES, starting at 27522. Each
     * ET value is even and its FI value is one above. NEED_ON (29451..29455) and ACCURA_UNSPECIFY
     * from HAL onward (27553..27557) use the same agent order.
     */
    public static final int MDtag_Alarm_TECH_AG_ETDES_LMT_ERR = 27530;
    public static final int MDtag_Alarm_TECH_AG_ETENFEXD = 27541;
    public static final int MDtag_Alarm_TECH_AG_ETENF_LMT_ERR = 27524;
    public static final int MDtag_Alarm_TECH_AG_ETHALEXD = 27539;
    public static final int MDtag_Alarm_TECH_AG_ETHAL_LMT_ERR = 27522;
    public static final int MDtag_Alarm_TECH_AG_ETISOEXD = 27543;
    public static final int MDtag_Alarm_TECH_AG_ETISO_LMT_ERR = 27526;
    public static final int MDtag_Alarm_TECH_AG_ETN2OEXD = 27536;
    public static final int MDtag_Alarm_TECH_AG_ETO2EXD = 27534;
    public static final int MDtag_Alarm_TECH_AG_ETSEVEXD = 27545;
    public static final int MDtag_Alarm_TECH_AG_ETSEV_LMT_ERR = 27528;
    public static final int MDtag_Alarm_TECH_AG_FICO2EXD = 27533;
    public static final int MDtag_Alarm_TECH_AG_FIDESEXD = 27548;
    public static final int MDtag_Alarm_TECH_AG_FIDES_LMT_ERR = 27531;
    public static final int MDtag_Alarm_TECH_AG_FIENFEXD = 27542;
    public static final int MDtag_Alarm_TECH_AG_FIENF_LMT_ERR = 27525;
    public static final int MDtag_Alarm_TECH_AG_FIHALEXD = 27540;
    public static final int MDtag_Alarm_TECH_AG_FIHAL_LMT_ERR = 27523;
    public static final int MDtag_Alarm_TECH_AG_FIISOEXD = 27544;
    public static final int MDtag_Alarm_TECH_AG_FIISO_LMT_ERR = 27527;
    public static final int MDtag_Alarm_TECH_AG_FIN2OEXD = 27537;
    public static final int MDtag_Alarm_TECH_AG_FIO2EXD = 27535;
    public static final int MDtag_Alarm_TECH_AG_FISEVEXD = 27546;
    public static final int MDtag_Alarm_TECH_AG_FISEV_LMT_ERR = 27529;
    public static final int MDtag_Alarm_TECH_AG_FLASH_ERROR = 27561;
    public static final int MDtag_Alarm_TECH_AG_GALVA_O2_ERR = 27504;
    public static final int MDtag_Alarm_TECH_AG_HAL_ACCURA_UNSPECIFY = 27553;
    public static final int MDtag_Alarm_TECH_AG_HAL_NEED_ON = 29451;
    public static final int MDtag_Alarm_TECH_AG_HARDWARE_ERROR = 27502;
    public static final int MDtag_Alarm_TECH_AG_HARDWARE_FAULT = 27564;
    public static final int MDtag_Alarm_TECH_AG_INIT_ERROR = 27498;
    public static final int MDtag_Alarm_TECH_AG_INSTANDBY = 27492;
    public static final int MDtag_Alarm_TECH_AG_ISO_ACCURA_UNSPECIFY = 27555;
    public static final int MDtag_Alarm_TECH_AG_ISO_NEED_ON = 29453;
    public static final int MDtag_Alarm_TECH_AG_MIX_GAS = 27565;
    public static final int MDtag_Alarm_TECH_AG_MODULE_ERROR = 27569;
    public static final int MDtag_Alarm_TECH_AG_MODULE_NOT_CONNECTED = 27567;
    public static final int MDtag_Alarm_TECH_AG_MODULE_ZEROINPROGRESS = 27568;
    public static final int MDtag_Alarm_TECH_AG_N2OET_EXD = 27515;
    public static final int MDtag_Alarm_TECH_AG_N2OFI_EXD = 27516;
    public static final int MDtag_Alarm_TECH_AG_N2O_ACCURA_UNSPECIFY = 27551;
    public static final int MDtag_Alarm_TECH_AG_O2ET_EXD = 27513;
    public static final int MDtag_Alarm_TECH_AG_O2FI_EXD = 27514;
    public static final int MDtag_Alarm_TECH_AG_O2_ACCURA_UNSPECIFY = 27550;
    public static final int MDtag_Alarm_TECH_AG_OCCLUSION = 27500;
    public static final int MDtag_Alarm_TECH_AG_OXIMA_DEP_ERR = 27506;
    public static final int MDtag_Alarm_TECH_AG_OXIMA_DEP_WARN = 27505;
    public static final int MDtag_Alarm_TECH_AG_PARAMAG_O2_ERR = 27503;
    public static final int MDtag_Alarm_TECH_AG_RAM_ERROR = 27559;
    public static final int MDtag_Alarm_TECH_AG_SELFTEST_ERROR = 27521;
    public static final int MDtag_Alarm_TECH_AG_SEV_ACCURA_UNSPECIFY = 27556;
    public static final int MDtag_Alarm_TECH_AG_SEV_NEED_ON = 29454;
    public static final int MDtag_Alarm_TECH_AG_STARTUP = 27493;
    public static final int MDtag_Alarm_TECH_AG_USA_ERROR = 27508;
    public static final int MDtag_Alarm_TECH_AG_WARMUP = 27494;
    public static final int MDtag_Alarm_TECH_AG_WATCHDOG_ERROR = 27562;
    public static final int MDtag_Alarm_TECH_AG_WATERTRAP_CHG = 27496;
    public static final int MDtag_Alarm_TECH_AG_WATERTRAP_ERR = 27497;
    public static final int MDtag_Alarm_TECH_AG_WATERTRAP_OFF = 27495;
    public static final int MDtag_Alarm_TECH_AG_ZREF_FAIL = 27509;

    /**
     * The AO, ART, ART2 and BAP blocks share one layout counted from UNKNOWN. S/M/D_ALM_ERR are
     * +1..+3, S/M/D_EXD +4..+6, LEAD_OFF +7, NEED_ZERO +8, COMM_ERR +9, COMM_STOP +10, INIT_ERR
     * +11, COMM_ABNORMAL +12, SEARCHING_PULSE +13, NO_PULSE +14, SENSOR_FAULT +15 and MODULE_ERROR
     * +16. So for BAP, INIT_ERR is 28104 + 11 = 28115. COMM_ABNORMAL is declared before INIT_ERR
     * but has the higher value.
     */
    public static final int MDtag_Alarm_TECH_AO_UNKNOWN = 28070;
    public static final int MDtag_Alarm_TECH_AO_S_ALM_ERR = 28071;
    public static final int MDtag_Alarm_TECH_AO_M_ALM_ERR = 28072;
    public static final int MDtag_Alarm_TECH_AO_D_ALM_ERR = 28073;
    public static final int MDtag_Alarm_TECH_AO_S_EXD = 28074;
    public static final int MDtag_Alarm_TECH_AO_M_EXD = 28075;
    public static final int MDtag_Alarm_TECH_AO_D_EXD = 28076;
    public static final int MDtag_Alarm_TECH_AO_LEAD_OFF = 28077;
    public static final int MDtag_Alarm_TECH_AO_NEED_ZERO = 28078;
    public static final int MDtag_Alarm_TECH_AO_COMM_ERR = 28079;
    public static final int MDtag_Alarm_TECH_AO_COMM_STOP = 28080;
    public static final int MDtag_Alarm_TECH_AO_COMM_ABNORMAL = 28082;
    public static final int MDtag_Alarm_TECH_AO_INIT_ERR = 28081;
    public static final int MDtag_Alarm_TECH_AO_SEARCHING_PULSE = 28083;
    public static final int MDtag_Alarm_TECH_AO_NO_PULSE = 28084;
    public static final int MDtag_Alarm_TECH_AO_SENSOR_FAULT = 28085;
    public static final int MDtag_Alarm_TECH_AO_MODULE_ERROR = 28086;
    /**
     * DISCONNECT lies outside every one of these runs (27349, 27348, 29115, 27352). It cannot be
     * found as UNKNOWN + 17.
     */
    public static final int MDtag_Alarm_TECH_AO_DISCONNECT = 27349;

    public static final int MDtag_Alarm_TECH_ART_UNKNOWN = 27934;
    public static final int MDtag_Alarm_TECH_ART_S_ALM_ERR = 27935;
    public static final int MDtag_Alarm_TECH_ART_M_ALM_ERR = 27936;
    public static final int MDtag_Alarm_TECH_ART_D_ALM_ERR = 27937;
    public static final int MDtag_Alarm_TECH_ART_S_EXD = 27938;
    public static final int MDtag_Alarm_TECH_ART_M_EXD = 27939;
    public static final int MDtag_Alarm_TECH_ART_D_EXD = 27940;
    public static final int MDtag_Alarm_TECH_ART_LEAD_OFF = 27941;
    public static final int MDtag_Alarm_TECH_ART_NEED_ZERO = 27942;
    public static final int MDtag_Alarm_TECH_ART_COMM_ERR = 27943;
    public static final int MDtag_Alarm_TECH_ART_COMM_STOP = 27944;
    public static final int MDtag_Alarm_TECH_ART_COMM_ABNORMAL = 27946;
    public static final int MDtag_Alarm_TECH_ART_INIT_ERR = 27945;
    public static final int MDtag_Alarm_TECH_ART_SEARCHING_PULSE = 27947;
    public static final int MDtag_Alarm_TECH_ART_NO_PULSE = 27948;
    public static final int MDtag_Alarm_TECH_ART_SENSOR_FAULT = 27949;
    public static final int MDtag_Alarm_TECH_ART_MODULE_ERROR = 27950;
    public static final int MDtag_Alarm_TECH_ART_DISCONNECT = 27348;

    public static final int MDtag_Alarm_TECH_ART2_UNKNOWN = 28308;
    public static final int MDtag_Alarm_TECH_ART2_S_ALM_ERR = 28309;
    public static final int MDtag_Alarm_TECH_ART2_M_ALM_ERR = 28310;
    public static final int MDtag_Alarm_TECH_ART2_D_ALM_ERR = 28311;
    public static final int MDtag_Alarm_TECH_ART2_S_EXD = 28312;
    public static final int MDtag_Alarm_TECH_ART2_M_EXD = 28313;
    public static final int MDtag_Alarm_TECH_ART2_D_EXD = 28314;
    public static final int MDtag_Alarm_TECH_ART2_LEAD_OFF = 28315;
    public static final int MDtag_Alarm_TECH_ART2_NEED_ZERO = 28316;
    public static final int MDtag_Alarm_TECH_ART2_COMM_ERR = 28317;
    public static final int MDtag_Alarm_TECH_ART2_COMM_STOP = 28318;
    public static final int MDtag_Alarm_TECH_ART2_COMM_ABNORMAL = 28320;
    public static final int MDtag_Alarm_TECH_ART2_INIT_ERR = 28319;
    public static final int MDtag_Alarm_TECH_ART2_SEARCHING_PULSE = 28321;
    public static final int MDtag_Alarm_TECH_ART2_NO_PULSE = 28322;
    public static final int MDtag_Alarm_TECH_ART2_SENSOR_FAULT = 28323;
    public static final int MDtag_Alarm_TECH_ART2_MODULE_ERROR = 28324;
    public static final int MDtag_Alarm_TECH_ART2_DISCONNECT = 29115;

    public static final int MDtag_Alarm_TECH_ARRLEARN = 27031;
    public static final int MDtag_Alarm_TECH_AWRREXD = 27422;
    public static final int MDtag_Alarm_TECH_AWRRLIMITCHANGE = 27419;

    public static final int MDtag_Alarm_TECH_BAP_COMM_ABNORMAL = 28116;
    public static final int MDtag_Alarm_TECH_BAP_COMM_ERR = 28113;
    public static final int MDtag_Alarm_TECH_BAP_COMM_STOP = 28114;
    public static final int MDtag_Alarm_TECH_BAP_DISCONNECT = 27352;
    public static final int MDtag_Alarm_TECH_BAP_D_ALM_ERR = 28107;
    public static final int MDtag_Alarm_TECH_BAP_D_EXD = 28110;
    public static final int MDtag_Alarm_TECH_BAP_INIT_ERR = 28115;
    public static final int MDtag_Alarm_TECH_BAP_LEAD_OFF = 28111;
    public static final int MDtag_Alarm_TECH_BAP_MODULE_ERROR = 28120;
    public static final int MDtag_Alarm_TECH_BAP_M_ALM_ERR = 28106;
    public static final int MDtag_Alarm_TECH_BAP_M_EXD = 28109;
    public static final int MDtag_Alarm_TECH_BAP_NEED_ZERO = 28112;
    public static final int MDtag_Alarm_TECH_BAP_NO_PULSE = 28118;
    public static final int MDtag_Alarm_TECH_BAP_SEARCHING_PULSE = 28117;
    public static final int MDtag_Alarm_TECH_BAP_SENSOR_FAULT = 28119;
    public static final int MDtag_Alarm_TECH_BAP_S_ALM_ERR = 28105;
    public static final int MDtag_Alarm_TECH_BAP_S_EXD = 28108;
    public static final int MDtag_Alarm_TECH_BAP_UNKNOWN = 28104;

    public static final int MDtag_Alarm_TECH_BAROMETRIC_TOO_HIGH = 27475;
    public static final int MDtag_Alarm_TECH_BAROMETRIC_TOO_LOW = 27476;

    /**
     * For AGED, CHARGING_ERR and ERR, the BATTERY2 code is the BATTERY1 code plus one, so 27700
     * goes with 27701. The unnumbered BATTERY_ codes are a separate set.
     */
    public static final int MDtag_Alarm_TECH_BATTERY1_AGED = 27700;
    public static final int MDtag_Alarm_TECH_BATTERY1_CHARGING_ERR = 27702;
    public static final int MDtag_Alarm_TECH_BATTERY1_ERR = 27698;
    public static final int MDtag_Alarm_TECH_BATTERY2_AGED = 27701;
    public static final int MDtag_Alarm_TECH_BATTERY2_CHARGING_ERR = 27703;
    public static final int MDtag_Alarm_TECH_BATTERY2_ERR = 27699;
    public static final int MDtag_Alarm_TECH_BATTERYDEPLETED = 27756;
    public static final int MDtag_Alarm_TECH_BATTERYLOW = 27755;
    public static final int MDtag_Alarm_TECH_BATTERY_AGED = 27706;
    public static final int MDtag_Alarm_TECH_BATTERY_CHARGING_ERR = 27705;
    public static final int MDtag_Alarm_TECH_BATTERY_ERR = 27708;
    public static final int MDtag_Alarm_TECH_BATTERY_NUMBER_CFG_ERR = 29295;
    public static final int MDtag_Alarm_TECH_BATTERY_OFF = 29272;
    public static final int MDtag_Alarm_TECH_BATTERY_OVERCHARGE = 27684;
    public static final int MDtag_Alarm_TECH_BATTERY_OVERTEMP = 27682;
    public static final int MDtag_Alarm_TECH_BATTERY_TEMP_TOO_LOW = 27683;
    public static final int MDtag_Alarm_TECH_BATTERY_TYPE_ERR = 27775;
    public static final int MDtag_Alarm_TECH_BATTERY_VOLTOHIGH = 27685;
    public static final int MDtag_Alarm_TECH_BATTERY_VOLTOLOW = 27686;
    /**
     * 20_MINUTES (27680) is below 10_MINUTES (27681), so numeric order does not follow time left.
     */
    public static final int MDtag_Alarm_TECH_BATTREY_10_MINUTES = 27681;
    public static final int MDtag_Alarm_TECH_BATTREY_20_MINUTES = 27680;
    public static final int MDtag_Alarm_TECH_BAT_DIFFERENCE = 27687;
    public static final int MDtag_Alarm_TECH_BAT_EXHAUST = 27693;
    public static final int MDtag_Alarm_TECH_BAT_LOW = 27694;

    /**
     * For the same kind, FOR_BP = FOR_TP + 7, so LOW 29005 goes with 29012. The values between,
     * 29010 and 29011, are not defined here. The BP lines declare EXHAUST before LOW, yet by value
     * LOW still comes first in both sets.
     */
    public static final int MDtag_Alarm_TECH_BAT_LOW_FOR_TP = 29005;
    public static final int MDtag_Alarm_TECH_BAT_EXHAUST_FOR_TP = 29006;
    public static final int MDtag_Alarm_TECH_BAT_AGED_FOR_TP = 29007;
    public static final int MDtag_Alarm_TECH_BAT_ERROR_FOR_TP = 29008;
    public static final int MDtag_Alarm_TECH_BAT_TYPE_ERROR_FOR_TP = 29009;
    public static final int MDtag_Alarm_TECH_BAT_EXHAUST_FOR_BP = 29013;
    public static final int MDtag_Alarm_TECH_BAT_LOW_FOR_BP = 29012;
    public static final int MDtag_Alarm_TECH_BAT_AGED_FOR_BP = 29014;
    public static final int MDtag_Alarm_TECH_BAT_ERROR_FOR_BP = 29015;
    public static final int MDtag_Alarm_TECH_BAT_TYPE_ERROR_FOR_BP = 29016;

    public static final int MDtag_Alarm_TECH_BENEHEART_TESE_FAIL = 29242;
    public static final int MDtag_Alarm_TECH_BENELINK_COMM_ABNORMAL = 28385;
    public static final int MDtag_Alarm_TECH_BENELINK_COMM_STOP = 28386;
    public static final int MDtag_Alarm_TECH_BENELINK_CONFLICT = 28384;
    public static final int MDtag_Alarm_TECH_BENELINK_INIT_ERR = 28387;

    public static final int MDtag_Alarm_TECH_BIS_ARTIFACT = 27858;
    public static final int MDtag_Alarm_TECH_BIS_BISX_NOT_CONNECTED = 27876;
    public static final int MDtag_Alarm_TECH_BIS_BIS_EXD = 27854;
    public static final int MDtag_Alarm_TECH_BIS_BIS_LIMITERR = 27853;
    public static final int MDtag_Alarm_TECH_BIS_BIS_L_OVER_RANGE = 27882;
}
