package com.wellania.cmsviewer.model;

/**
 * Tag numbers for per-module status values. Every field is a public static final int initialised
 * with a literal, so Java copies the value into each class that reads it at compile time. Changing
 * a number here has no effect on already compiled callers until they are rebuilt. Declaration
 * order follows neither name nor value, so nothing may rely on a field's position in this file.
 */
public class EnumTag{
    /**
     * In every IBP group that names all five channels, except the PPV-support tags, the numbers
     * keep fixed offsets from PA: RAP is +2, UAP +7, UVP +10 and PCVP +13. Here that gives 7565,
     * 7567, 7572, 7575 and 7578. The groups are not spaced evenly from one another: ON starts at
     * 7473 and LOADED at 7496, 23 apart, but CHANNEL at 7565 and CALIBRATE_STATUS at 7589 are 24
     * apart. So only offsets inside one group can be derived, never the start of another group.
     */
    public static final int MDtag_Status_IBP_PA_CHANNEL                     = 7565;
    public static final int MDtag_Status_IBP_RAP_CHANNEL                    = 7567;
    public static final int MDtag_Status_IBP_PCVP_CHANNEL                   = 7578;
    public static final int MDtag_Status_IBP_UAP_CHANNEL                    = 7572;
    public static final int MDtag_Status_IBP_UVP_CHANNEL                    = 7575;
    /**
     * Channels are declared as PA, RAP, PCVP, UAP, UVP, while the numbers ascend as PA, RAP, UAP,
     * UVP, PCVP. This holds for every five-channel group below.
     */
    public static final int MDtag_Status_IBP_PA_CALIBRATE_STATUS            = 7589;
    public static final int MDtag_Status_IBP_RAP_CALIBRATE_STATUS           = 7591;
    public static final int MDtag_Status_IBP_PCVP_CALIBRATE_STATUS          = 7601;
    public static final int MDtag_Status_IBP_UAP_CALIBRATE_STATUS           = 7595;
    public static final int MDtag_Status_IBP_UVP_CALIBRATE_STATUS           = 7598;
    public static final int MDtag_Status_IBP_PA_ZERO_STATUS                 = 7727;
    public static final int MDtag_Status_IBP_RAP_ZERO_STATUS                = 7729;
    public static final int MDtag_Status_IBP_PCVP_ZERO_STATUS               = 7739;
    public static final int MDtag_Status_IBP_UAP_ZERO_STATUS                = 7733;
    public static final int MDtag_Status_IBP_UVP_ZERO_STATUS                = 7736;
    public static final int MDtag_Status_IBP_PA_CALIBRATE_TIME              = 7612;
    public static final int MDtag_Status_IBP_RAP_CALIBRATE_TIME             = 7614;
    public static final int MDtag_Status_IBP_PCVP_CALIBRATE_TIME            = 7624;
    public static final int MDtag_Status_IBP_UAP_CALIBRATE_TIME             = 7618;
    public static final int MDtag_Status_IBP_UVP_CALIBRATE_TIME             = 7621;
    public static final int MDtag_Status_IBP_PA_ZERO_TIME                   = 7750;
    public static final int MDtag_Status_IBP_RAP_ZERO_TIME                  = 7752;
    public static final int MDtag_Status_IBP_PCVP_ZERO_TIME                 = 7762;
    public static final int MDtag_Status_IBP_UAP_ZERO_TIME                  = 7756;
    public static final int MDtag_Status_IBP_UVP_ZERO_TIME                  = 7759;
    public static final int MDtag_Status_IBP_PA_CALIBRATE_SEQ_COUNT         = 7635;
    public static final int MDtag_Status_IBP_RAP_CALIBRATE_SEQ_COUNT        = 7637;
    public static final int MDtag_Status_IBP_PCVP_CALIBRATE_SEQ_COUNT       = 7647;
    public static final int MDtag_Status_IBP_UAP_CALIBRATE_SEQ_COUNT        = 7641;
    public static final int MDtag_Status_IBP_UVP_CALIBRATE_SEQ_COUNT        = 7644;
    public static final int MDtag_Status_IBP_PA_ZERO_SEQ_COUNT              = 7681;
    public static final int MDtag_Status_IBP_RAP_ZERO_SEQ_COUNT             = 7683;
    public static final int MDtag_Status_IBP_PCVP_ZERO_SEQ_COUNT            = 7693;
    public static final int MDtag_Status_IBP_UAP_ZERO_SEQ_COUNT             = 7687;
    public static final int MDtag_Status_IBP_UVP_ZERO_SEQ_COUNT             = 7690;
    public static final int MDtag_Status_IBP_PA_CALIBRATE_FAILED_REASON     = 7658;
    public static final int MDtag_Status_IBP_RAP_CALIBRATE_FAILED_REASON    = 7660;
    public static final int MDtag_Status_IBP_PCVP_CALIBRATE_FAILED_REASON   = 7670;
    public static final int MDtag_Status_IBP_UAP_CALIBRATE_FAILED_REASON    = 7664;
    public static final int MDtag_Status_IBP_UVP_CALIBRATE_FAILED_REASON    = 7667;
    public static final int MDtag_Status_IBP_PA_ZERO_FAILED_REASON          = 7773;
    public static final int MDtag_Status_IBP_RAP_ZERO_FAILED_REASON         = 7775;
    public static final int MDtag_Status_IBP_PCVP_ZERO_FAILED_REASON        = 7785;
    public static final int MDtag_Status_IBP_UAP_ZERO_FAILED_REASON         = 7779;
    public static final int MDtag_Status_IBP_UVP_ZERO_FAILED_REASON         = 7782;
    public static final int MDtag_Status_IBP_PA_ON                          = 7473;
    public static final int MDtag_Status_IBP_RAP_ON                         = 7475;
    public static final int MDtag_Status_IBP_PCVP_ON                        = 7485;
    public static final int MDtag_Status_IBP_UAP_ON                         = 7479;
    public static final int MDtag_Status_IBP_UVP_ON                         = 7482;
    public static final int MDtag_Status_IBP_PA_LOADED                      = 7496;
    public static final int MDtag_Status_IBP_RAP_LOADED                     = 7498;
    public static final int MDtag_Status_IBP_PCVP_LOADED                    = 7508;
    public static final int MDtag_Status_IBP_UAP_LOADED                     = 7502;
    public static final int MDtag_Status_IBP_UVP_LOADED                     = 7505;
    public static final int MDtag_Status_IBP_PA_INITIALIZED                 = 7519;
    public static final int MDtag_Status_IBP_RAP_INITIALIZED                = 7521;
    public static final int MDtag_Status_IBP_PCVP_INITIALIZED               = 7531;
    public static final int MDtag_Status_IBP_UAP_INITIALIZED                = 7525;
    public static final int MDtag_Status_IBP_UVP_INITIALIZED                = 7528;
    public static final int MDtag_Status_IBP_PA_IDLE                        = 7542;
    public static final int MDtag_Status_IBP_RAP_IDLE                       = 7544;
    public static final int MDtag_Status_IBP_PCVP_IDLE                      = 7554;
    public static final int MDtag_Status_IBP_UAP_IDLE                       = 7548;
    public static final int MDtag_Status_IBP_UVP_IDLE                       = 7551;
    /**
     * The pause-monitoring tags sit in a far higher range than the other IBP tags, 12382 to 12394.
     * The same five-channel offsets still hold: 12382, 12384, 12388, 12391, 12394.
     */
    public static final int MDtag_Status_IBP_PA_IN_PAUSE_MONITORING         = 12382;
    public static final int MDtag_Status_IBP_RAP_IN_PAUSE_MONITORING        = 12384;
    public static final int MDtag_Status_IBP_PCVP_IN_PAUSE_MONITORING       = 12394;
    public static final int MDtag_Status_IBP_UAP_IN_PAUSE_MONITORING        = 12388;
    public static final int MDtag_Status_IBP_UVP_IN_PAUSE_MONITORING        = 12391;
    public static final int MDtag_Status_IBP_PA_ZERO_REQUIRED               = 7704;
    public static final int MDtag_Status_IBP_RAP_ZERO_REQUIRED              = 7706;
    public static final int MDtag_Status_IBP_PCVP_ZERO_REQUIRED             = 7716;
    public static final int MDtag_Status_IBP_UAP_ZERO_REQUIRED              = 7710;
    public static final int MDtag_Status_IBP_UVP_ZERO_REQUIRED              = 7713;
    public static final int MDtag_Status_IBP_PA_FILTER                      = 7796;
    public static final int MDtag_Status_IBP_RAP_FILTER                     = 7798;
    public static final int MDtag_Status_IBP_PCVP_FILTER                    = 7808;
    public static final int MDtag_Status_IBP_UAP_FILTER                     = 7802;
    public static final int MDtag_Status_IBP_UVP_FILTER                     = 7805;
    public static final int MDtag_Status_IBP_PA_SENSITIVITY                 = 7819;
    public static final int MDtag_Status_IBP_RAP_SENSITIVITY                = 7821;
    public static final int MDtag_Status_IBP_PCVP_SENSITIVITY               = 7831;
    public static final int MDtag_Status_IBP_UAP_SENSITIVITY                = 7825;
    public static final int MDtag_Status_IBP_UVP_SENSITIVITY                = 7828;
    public static final int MDtag_Status_IBP_PA_FILTER_OPTION               = 7842;
    public static final int MDtag_Status_IBP_RAP_FILTER_OPTION              = 7844;
    public static final int MDtag_Status_IBP_PCVP_FILTER_OPTION             = 7854;
    public static final int MDtag_Status_IBP_UAP_FILTER_OPTION              = 7848;
    public static final int MDtag_Status_IBP_UVP_FILTER_OPTION              = 7851;
    public static final int MDtag_Status_IBP_PA_SENSITIVITY_OPTION          = 7865;
    public static final int MDtag_Status_IBP_RAP_SENSITIVITY_OPTION         = 7867;
    public static final int MDtag_Status_IBP_PCVP_SENSITIVITY_OPTION        = 7877;
    public static final int MDtag_Status_IBP_UAP_SENSITIVITY_OPTION         = 7871;
    public static final int MDtag_Status_IBP_UVP_SENSITIVITY_OPTION         = 7874;
    public static final int MDtag_Status_IBP_PA_POSITION                    = 7987;
    public static final int MDtag_Status_IBP_RAP_POSITION                   = 7989;
    public static final int MDtag_Status_IBP_PCVP_POSITION                  = 7999;
    public static final int MDtag_Status_IBP_UAP_POSITION                   = 7993;
    public static final int MDtag_Status_IBP_UVP_POSITION                   = 7996;
    public static final int MDtag_Status_IBP_PA_ALM_SOURCE                  = 7888;
    public static final int MDtag_Status_IBP_RAP_ALM_SOURCE                 = 7890;
    public static final int MDtag_Status_IBP_PCVP_ALM_SOURCE                = 7900;
    public static final int MDtag_Status_IBP_UAP_ALM_SOURCE                 = 7894;
    public static final int MDtag_Status_IBP_UVP_ALM_SOURCE                 = 7897;
    /**
     * The PPV-support tags break the +2/+7 pattern: RAP is 7932 (+1) and UAP is 7935 (+4) from PA
     * at 7931. No PPV-support tag exists for PCVP or UVP, only wave-align ones. Offset arithmetic
     * from the PA value would give wrong tags here.
     */
    public static final int MDtag_Status_IBP_PA_SUPPORT_PPV                 = 7931;
    public static final int MDtag_Status_IBP_RAP_SUPPORT_PPV                = 7932;
    /**
     * Wave-align tags are declared in mixed order but keep the usual offsets from PA at 7956:
     * 7958, 7962, 7965, 7968.
     */
    public static final int MDtag_Status_IBP_PCVP_SUPPORT_WAVE_ALIGN        = 7968;
    public static final int MDtag_Status_IBP_UAP_SUPPORT_PPV                = 7935;
    public static final int MDtag_Status_IBP_UVP_SUPPORT_WAVE_ALIGN         = 7965;
    public static final int MDtag_Status_IBP_PA_SUPPORT_WAVE_ALIGN          = 7956;
    public static final int MDtag_Status_IBP_RAP_SUPPORT_WAVE_ALIGN         = 7958;
    public static final int MDtag_Status_IBP_UAP_SUPPORT_WAVE_ALIGN         = 7962;
    /**
     * These four PPV tags are the consecutive values 7940 to 7943 and belong to no single channel.
     */
    public static final int MDtag_Status_IBP_PPV_ON                         = 7940;
    public static final int MDtag_Status_IBP_PPV_SOURCE_OPTION              = 7941;
    public static final int MDtag_Status_IBP_PPV_SELECTED_SOURCE            = 7942;
    public static final int MDtag_Status_IBP_PPV_ACTUAL_SOURCE              = 7943;
    /**
     * The PAWP tags are not consecutive: 7909, 7913, 7914, 7916, 7919, 7920. A neighbour's value
     * cannot be computed by adding one.
     */
    public static final int MDtag_Status_IBP_PAWP_MEASURE_STATUS            = 7913;
    public static final int MDtag_Status_IBP_PAWP_MEASURE_RESULT_EXPIRED_TIME = 7914;
    public static final int MDtag_Status_IBP_PAWP_MEASURE_START_TIME        = 7916;
    public static final int MDtag_Status_IBP_PAWP_REF_WAVE1                 = 7919;
    public static final int MDtag_Status_IBP_PAWP_REF_WAVE2                 = 7920;
    public static final int MDtag_Status_IBP_PAWP_SUPPORTED                 = 7909;
    /**
     * In the IBP normal-range pairs, LOWER is UPPER + 1, for example 10322 and 10323. The ICG
     * pairs below run the other way.
     */
    public static final int MDtag_Status_IBP_PAWP_NORMAL_RANGE_UPPER        = 10322;
    public static final int MDtag_Status_IBP_PAWP_NORMAL_RANGE_LOWER        = 10323;
    public static final int MDtag_Status_IBP_PA_S_NORMAL_RANGE_UPPER        = 10324;
    public static final int MDtag_Status_IBP_PA_S_NORMAL_RANGE_LOWER        = 10325;
    public static final int MDtag_Status_IBP_PA_D_NORMAL_RANGE_UPPER        = 10326;
    public static final int MDtag_Status_IBP_PA_D_NORMAL_RANGE_LOWER        = 10327;
    public static final int MDtag_Status_IBP_PA_M_NORMAL_RANGE_UPPER        = 10328;
    public static final int MDtag_Status_IBP_PA_M_NORMAL_RANGE_LOWER        = 10329;
    /**
     * The manual-input tags are numbered in a different order from their declaration: PAWP 8228,
     * CVP 8229, PA_MAP 8230, ART_MAP 8231, ART_SYS 8232, ART_DIA 8233, HB 8234, SPO2 8235.
     */
    public static final int MDtag_Status_IBP_PAWP_SOURCE_FOR_HEMO_CALC      = 11751;
    public static final int MDtag_Status_ICG_PAWP_MANUAL_INPUTTED           = 8228;
    public static final int MDtag_Status_ICG_PA_MAP_MANUAL_INPUTTED         = 8230;
    public static final int MDtag_Status_ICG_CVP_MANUAL_INPUTTED            = 8229;
    public static final int MDtag_Status_ICG_ART_SYS_MANUAL_INPUTTED        = 8232;
    public static final int MDtag_Status_ICG_ART_DIA_MANUAL_INPUTTED        = 8233;
    public static final int MDtag_Status_ICG_ART_MAP_MANUAL_INPUTTED        = 8231;
    public static final int MDtag_Status_ICG_HB_MANUAL_INPUTTED             = 8234;
    public static final int MDtag_Status_ICG_SPO2_MANUAL_INPUTTED           = 8235;
    public static final int MDtag_Status_ICG_IDLE                           = 8215;
    public static final int MDtag_Status_ICG_LOADED                         = 8213;
    public static final int MDtag_Status_ICG_INITIALIZED                    = 8214;
    public static final int MDtag_Status_ICG_ON                             = 8212;
    public static final int MDtag_Status_ICG_MODULE_TYPE                    = 8216;
    public static final int MDtag_Status_ICG_MODULE_SWITCH_SUPPORTED        = 10519;
    public static final int MDtag_Status_ICG_BEAT_AVERAGING                 = 8217;
    public static final int MDtag_Status_ICG_UPDATE_RATE                    = 8218;
    public static final int MDtag_Status_ICG_NOTICE_STATUS                  = 8219;
    public static final int MDtag_Status_ICG_INPUT_PAWP                     = 8220;
    public static final int MDtag_Status_ICG_INPUT_HB                       = 8226;
    public static final int MDtag_Status_ICG_INPUT_ART_MAP                  = 8223;
    public static final int MDtag_Status_ICG_INPUT_ART_SYS                  = 8224;
    public static final int MDtag_Status_ICG_INPUT_ART_DIA                  = 8225;
    public static final int MDtag_Status_ICG_INPUT_PA_MAP                   = 8222;
    /**
     * PA systolic and diastolic inputs sit outside the 8220 to 8227 block of the other inputs. DIA
     * comes before SYS numerically (11777, 11778).
     */
    public static final int MDtag_Status_ICG_INPUT_PA_SYS                   = 11778;
    public static final int MDtag_Status_ICG_INPUT_PA_DIA                   = 11777;
    public static final int MDtag_Status_ICG_INPUT_SPO2                     = 8227;
    public static final int MDtag_Status_ICG_INPUT_CVP                      = 8221;
    /**
     * In the ICG normal-range pairs, LOWER is UPPER - 1, for example 8268 and 8267, the reverse of
     * the IBP pairs. Code that pairs them by offset must use the sign for the right module. HR is
     * the exception only in range, not in direction (11693 and 11692).
     */
    public static final int MDtag_Status_ICG_ACI_NORMAL_RANGE_UPPER         = 8268;
    public static final int MDtag_Status_ICG_ACI_NORMAL_RANGE_LOWER         = 8267;
    public static final int MDtag_Status_ICG_LCWI_NORMAL_RANGE_UPPER        = 8264;
    public static final int MDtag_Status_ICG_LCWI_NORMAL_RANGE_LOWER        = 8263;
    public static final int MDtag_Status_ICG_LCW_NORMAL_RANGE_UPPER         = 8262;
    public static final int MDtag_Status_ICG_LCW_NORMAL_RANGE_LOWER         = 8261;
    public static final int MDtag_Status_ICG_TFC_NORMAL_RANGE_UPPER         = 8260;
    public static final int MDtag_Status_ICG_TFC_NORMAL_RANGE_LOWER         = 8259;
    public static final int MDtag_Status_ICG_PVRI_NORMAL_RANGE_UPPER        = 8258;
    public static final int MDtag_Status_ICG_PVRI_NORMAL_RANGE_LOWER        = 8257;
    public static final int MDtag_Status_ICG_PVR_NORMAL_RANGE_UPPER         = 8256;
    public static final int MDtag_Status_ICG_PVR_NORMAL_RANGE_LOWER         = 8255;
    public static final int MDtag_Status_ICG_SVRI_NORMAL_RANGE_UPPER        = 8254;
    public static final int MDtag_Status_ICG_SVRI_NORMAL_RANGE_LOWER        = 8253;
    public static final int MDtag_Status_ICG_SVR_NORMAL_RANGE_UPPER         = 8252;
    public static final int MDtag_Status_ICG_SVR_NORMAL_RANGE_LOWER         = 8251;
    public static final int MDtag_Status_ICG_SVI_NORMAL_RANGE_UPPER         = 8250;
    public static final int MDtag_Status_ICG_SVI_NORMAL_RANGE_LOWER         = 8249;
    public static final int MDtag_Status_ICG_SV_NORMAL_RANGE_UPPER          = 8248;
    public static final int MDtag_Status_ICG_SV_NORMAL_RANGE_LOWER          = 8247;
    public static final int MDtag_Status_ICG_CI_NORMAL_RANGE_UPPER          = 8246;
    public static final int MDtag_Status_ICG_CI_NORMAL_RANGE_LOWER          = 8245;
    public static final int MDtag_Status_ICG_CO_NORMAL_RANGE_UPPER          = 8244;
    public static final int MDtag_Status_ICG_CO_NORMAL_RANGE_LOWER          = 8243;
    public static final int MDtag_Status_ICG_HR_NORMAL_RANGE_UPPER          = 11693;
    public static final int MDtag_Status_ICG_HR_NORMAL_RANGE_LOWER          = 11692;
    /**
     * These sensor and patient-check tags count down as declared, from 8242 to 8236, the reverse
     * of their numeric order.
     */
    public static final int MDtag_Status_ICG_SQI_LEVELS                     = 8242;
    public static final int MDtag_Status_ICG_SENSOR_CHECKING                = 8241;
    public static final int MDtag_Status_ICG_SENSOR_CHECK_ENABLED           = 8240;
    public static final int MDtag_Status_ICG_IMPROPER_PATIENT_AGE           = 8239;
    public static final int MDtag_Status_ICG_IMPROPER_PATIENT_SIZE          = 8238;
    public static final int MDtag_Status_ICG_IMPROPER_PATIENT_WEIGHT        = 8237;
    public static final int MDtag_Status_ICG_IMPROPER_PATIENT_HEIGHT        = 8236;
    public static final int MDtag_Status_ICG_LVSWI_NORMAL_RANGE_UPPER       = 8266;
    public static final int MDtag_Status_ICG_LVSWI_NORMAL_RANGE_LOWER       = 8265;
    public static final int MDtag_Status_ICG_VI_NORMAL_RANGE_UPPER          = 8270;
    public static final int MDtag_Status_ICG_VI_NORMAL_RANGE_LOWER          = 8269;
    public static final int MDtag_Status_ICG_STR_NORMAL_RANGE_UPPER         = 8272;
    public static final int MDtag_Status_ICG_STR_NORMAL_RANGE_LOWER         = 8271;
    public static final int MDtag_Status_ICG_TFI_NORMAL_RANGE_UPPER         = 8274;
    public static final int MDtag_Status_ICG_TFI_NORMAL_RANGE_LOWER         = 8273;
    public static final int MDtag_Status_ICG_IN_PAUSE_MONITORING            = 12402;
    /**
     * For every electrode position, the right-side tag is the left-side tag minus one, for example
     * 10304 and 10303. The neck tags (10299 to 10302) come numerically before the thorax tags
     * (10303 to 10306).
     */
    public static final int MDtag_Status_ICG_LEFT_UPPER_THORAX_ELECTRODE_OFF= 10304;
    public static final int MDtag_Status_ICG_RIGHT_UPPER_THORAX_ELECTRODE_OFF= 10303;
    public static final int MDtag_Status_ICG_LEFT_LOWER_THORAX_ELECTRODE_OFF= 10306;
    public static final int MDtag_Status_ICG_RIGHT_LOWER_THORAX_ELECTRODE_OFF= 10305;
    public static final int MDtag_Status_ICG_LEFT_UPPER_NECK_ELECTRODE_OFF= 10300;
    public static final int MDtag_Status_ICG_RIGHT_UPPER_NECK_ELECTRODE_OFF= 10299;
    public static final int MDtag_Status_ICG_LEFT_LOWER_NECK_ELECTRODE_OFF= 10302;
    public static final int MDtag_Status_ICG_RIGHT_LOWER_NECK_ELECTRODE_OFF= 10301;
    /**
     * Most impedance-resp tags fall in 7343 to 7361, but several have values far outside that
     * block (10213, 10847, 11900, 12104, 12367, 12589, 12625, 12626). A range check on 7343 to
     * 7361 would miss them.
     */
    public static final int MDtag_Status_IMPED_RESP_ON                      = 7343;
    public static final int MDtag_Status_IMPED_RESP_INITIALIZED             = 7345;
    public static final int MDtag_Status_IMPED_RESP_LOADED                  = 7344;
    public static final int MDtag_Status_IMPED_RESP_SELECTED_SOURCE         = 7346;
    public static final int MDtag_Status_IMPED_RESP_ACTUAL_SOURCE           = 7347;
    public static final int MDtag_Status_IMPED_RESP_AUTOGAIN_SUPPORTED      = 12104;
    public static final int MDtag_Status_IMPED_RESP_SENSIBILITY_SUPPORTED      = 12625;
    public static final int MDtag_Status_IMPED_RESP_SENSIBILITY      = 12626;
    public static final int MDtag_Status_IMPED_RESP_CVA_PRESENT             = 7348;
    public static final int MDtag_Status_IMPED_RESP_IN_PAUSE_MONITORING     = 12367;
    public static final int MDtag_Status_IMPED_RESP_HIGH_IMPEDANCE          = 7349;
    public static final int MDtag_Status_IMPED_RESP_ANTI_ESU_CABLE          = 7350;
    /**
     * ACTUAL_ECGLEAD (7352) is declared here, while SELECTED_ECGLEAD (7351) is declared further
     * down despite its lower value.
     */
    public static final int MDtag_Status_IMPED_RESP_ACTUAL_ECGLEAD          = 7352;
    public static final int MDtag_Status_IMPED_RESP_RESP_OFF_FOR_ESU        = 10213;
    public static final int MDtag_Status_IMPED_RESP_APNEA_TIME              = 7353;
    public static final int MDtag_Status_IMPED_RESP_APNEA_ON                = 7354;
    public static final int MDtag_Status_IMPED_RESP_APNEA_PRIORITY          = 7355;
    public static final int MDtag_Status_IMPED_RESP_APNEA_PRIORITY_OPTION   = 7356;
    public static final int MDtag_Status_IMPED_RESP_DETECTION_MODE          = 7357;
    public static final int MDtag_Status_IMPED_RESP_DETECTION_THRESHOLD_UPPER = 7358;
    public static final int MDtag_Status_IMPED_RESP_DETECTION_THRESHOLD_LOWER = 7359;
    public static final int MDtag_Status_IMPED_RESP_WAVE_GAIN               = 7360;
    public static final int MDtag_Status_IMPED_RESP_WAVE_DATA_GAIN          = 10847;
    public static final int MDtag_Status_IMPED_RESP_SELECTED_ECGLEAD        = 7351;
    public static final int MDtag_Status_IMPED_RESP_MEASURE_SOURCE          = 11900;
    public static final int MDtag_Status_IMPED_RESP_RESP_OFF_FOR_ECG_POD    = 12589;
    public static final int MDtag_Status_IMPED_RESP_AUTOLEAD_SUPPORTED      = 7361;
    /**
     * Infrared-temp tags run consecutively from 10919 to 10925, then MEASURE_TIME_OFFSET jumps to
     * 10927, skipping 10926. The pause tag is 12370, far outside that block.
     */
    public static final int MDtag_Status_INFRARED_TEMP_ON                   = 10919;
    public static final int MDtag_Status_INFRARED_TEMP_LOADED               = 10920;
    public static final int MDtag_Status_INFRARED_TEMP_INITIALIZED          = 10921;
    public static final int MDtag_Status_INFRARED_TEMP_MEASURE_TIME         = 10922;
    public static final int MDtag_Status_INFRARED_TEMP_LABEL                = 10923;
    public static final int MDtag_Status_INFRARED_TEMP_MEASUREMENT_RESULT_EXPIRED_TIME = 10924;
    public static final int MDtag_Status_INFRARED_TEMP_MEASUREMENT_RESULT_EXPIRED = 10925;
    public static final int MDtag_Status_INFRARED_TEMP_IN_PAUSE_MONITORING  = 12370;
    public static final int MDtag_Status_INFRARED_TEMP_MEASURE_TIME_OFFSET  = 10927;
}
