package com.wellania.cmsviewer.model;

// Integer constants for integrated device alarm tags, covering monitor, NMT and reserved alarms.
public class EnumTag {
    // Integrated Device
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DISCONNECTED = 43926;
    /**
     * These are compile-time constants, so Java copies each value into every class that uses it.
     * Changing a value means recompiling all those classes, or they keep the old number. Every
     * value here is distinct; keep new ones distinct so a value maps back to a single name.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NO_CABLE_CONNECTED = 43401;
    /**
     * The integrated-device tags are spread out rather than grouped: the no-cable tag is 43401,
     * this one is 43582, and the pump tag is 43926, the highest value in the class and still below
     * the section 1 end of 44000.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_MODULE_ERROR = 43582;

    // Range markers
    public static final int MDtag_Integrated_Device_Alarm_RANGE_SECTION_1_START = 42401;
    /**
     * Section 1 runs from 42401 to 44000. Every tag in this class falls inside it, from 42690 up
     * to the pump tag at 43926. If both ends are inclusive the section holds 1600 values; this
     * class does not show whether END is inclusive, so any range check must pick one rule and use
     * it everywhere.
     */
    public static final int MDtag_Integrated_Device_Alarm_RANGE_SECTION_1_END = 44000;
    /**
     * No tag in this class falls in section 2 (47001 to 49000), so a value from that span has no
     * name here.
     */
    public static final int MDtag_Integrated_Device_Alarm_RANGE_SECTION_2_START = 47001;
    public static final int MDtag_Integrated_Device_Alarm_RANGE_SECTION_2_END = 49000;

    // Monitor Alarms
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_LOW = 43448;
    /**
     * HIGH and LOW tags do not follow one order. From 43447 to 43466 the HIGH tag is the odd value
     * and its LOW is the next value: SPO2 HIGH is 43447 and LOW is 43448. Elsewhere LOW comes
     * first, as with NIBP_S LOW 43589 and HIGH 43590, and likewise for MAC, RSO2, RRCO2 and TEMP.
     * Never derive one limit's tag from the other by adding or subtracting 1.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_HIGH = 43447;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_LOW = 43450;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PR_HIGH = 43449;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_UNRECOGNISED_CABLE = 43404;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NO_SENSOR_CONNECTED = 43407;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_LIFE_EXPIRED = 43408;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_UNRECOGNISED_SENSOR = 43410;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_CURRENT_LIMIT_EXCEEDED = 43413;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_TAPE_LIFE_EXPIRED = 43416;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_UNRECOGNISED_TAPE = 43418;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PULSE_SERACH = 43422;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPCO_LOW = 43454;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPCO_HIGH = 43453;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPMET_LOW = 43456;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPMET_HIGH = 43455;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPOC_LOW = 43460;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPOC_HIGH = 43459;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPHB_LOW = 43458;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPHB_HIGH = 43457;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PROBE_REPLACE = 43602;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPOT_CHECK = 43607;
    /**
     * By value this tag sits between O2_CALIBRATION_REQUIRED (43488) and ZEROING_REQURIED (43491),
     * which are both in the additional block. Value 43490 has no name here.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_TEMPRATURE_OUT_OF_RANGE = 43489;

    // NMT Alarms
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Battery_Low = 42690;
    /**
     * NMT tags are contiguous from 42690 (Battery_Low) to 42698 (Nmt_Violation).
     */
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Battery_Exhaust = 42691;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_No_Transducer_Sensor = 42692;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_No_Temp_Sensor = 42693;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_No_Stimulation_Cable = 42694;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Calibrated_Error = 42695;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Pads_Bad_Contact = 42696;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Tech_Alarm = 42697;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Nmt_Violation = 42698;
    /**
     * The NMT list resumes at 42707. Values 42699 to 42706 have no name in this class.
     */
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Skin_Resist_high = 42707;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Acc_Sig_Too_high = 42708;
    public static final int MDtag_Integrated_Device_Alarm_NMT_ALARM_Not_Calibrated = 42709;

    // Additional Monitor Alarms
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NO_TAPE = 43415;
    /**
     * This block is neither sorted nor separate in value from the first Monitor block. NO_TAPE at
     * 43415 sits between SENSOR_LIFE_NEAR_EXPIRATION (43414) and TAPE_LIFE_EXPIRED (43416), which
     * are listed elsewhere. Before choosing a new value, check every block in the class, not just
     * one.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_TAPE_LIFE_NEAR_EXPIRATION = 43426;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PI_HIGH = 43451;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PI_LOW = 43452;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PVI_HIGH = 43461;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PVI_LOW = 43462;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RRP_HIGH = 43463;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RRP_LOW = 43464;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RPVI_HIGH = 43465;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RPVI_LOW = 43466;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PATIENT_INTERFERENCE_DETECTED = 43467;
    /**
     * Value 43468, between PATIENT_INTERFERENCE_DETECTED (43467) and SENSOR_INITIALIZING (43469),
     * has no name here.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_INITIALIZING = 43469;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RRA_HIGH = 43470;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RRA_LOW = 43471;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_REPLACE_SENSOR_24_HOURS = 43476;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SR_CONFIDENCE = 43478;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SEFL_CONFIDENCE = 43480;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SEFR_CONFIDENCE = 43481;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PSI_HIGH = 43482;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PSI_LOW = 43483;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NO_BREATH_DETECTED = 43484;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_REPLACE_O2_SENSOR = 43485;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SAMPLING_LINE_CLOGGED = 43486;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_ERROR = 43487;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_O2_CALIBRATION_REQUIRED = 43488;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_ZEROING_REQURIED = 43491;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_O2_PORT_FAILURE = 43492;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RRCO2_LOW = 43518;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RRCO2_HIGH = 43519;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_MAC_LOW = 43552;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_MAC_HIGH = 43553;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_1_LOW = 43558;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_1_HIGH = 43559;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_2_LOW = 43560;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_2_HIGH = 43561;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_3_LOW = 43562;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_3_HIGH = 43563;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_4_LOW = 43564;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RSO2_4_HIGH = 43565;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_S_LOW = 43589;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_S_HIGH = 43590;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_D_LOW = 43591;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_D_HIGH = 43592;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_M_LOW = 43593;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_M_HIGH = 43594;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_HR_LOW = 43595;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_NIBP_HR_HIGH = 43596;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PROBE_OFF_PATIENT = 43599;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_PROBE_ERROR = 43601;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_TEMP_CONFIDENCE = 43604;
    /**
     * Source order is not value order. This tag is 43603 but is listed after 43604, and
     * PROBE_REPLACE (43602) and SPOT_CHECK (43607) from the same run sit in the first Monitor
     * block.
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_MODULE_TEMPRATURE_OUT_OF_RANGE = 43603;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_TEMP_LOW = 43605;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_TEMP_HIGH = 43606;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_REGOX_CHANNEL_DISCONNECTED = 43613;
    /**
     * Although listed near the end, this value (43414) falls among the lowest Monitor tags, beside
     * NO_TAPE (43415) and SENSOR_CURRENT_LIMIT_EXCEEDED (43413).
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_LIFE_NEAR_EXPIRATION = 43414;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_CALIBRATING = 43420;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SENSOR_OFF_PATIENT = 43421;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_RESPIRATORY_PAUSE = 43446;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_SPO2_ONLY_MODE = 43429;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SIGNAL_IQ = 43430;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPCO_CONFIDENCE = 43433;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPCO_PERFUSION_INDEX = 43434;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPMET_CONFIDENCE = 43435;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPMET_PERFUSION_INDEX = 43436;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPHB_CONFIDENCE = 43437;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPHB_PERFUSION_INDEX = 43438;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPOC_CONFIDENCE = 43439;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_SPOC_PERFUSION_INDEX = 43440;
    /**
     * Value 43441 is skipped between LOW_SPOC_PERFUSION_INDEX (43440) and this tag (43442), and
     * 43445 has no name between LOW_RR_SIGNAL_STRENGTH (43444) and RESPIRATORY_PAUSE (43446).
     */
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_RPVI_CONFIDENCE = 43442;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_RR_CONFIDENCE = 43443;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_RR_SIGNAL_STRENGTH = 43444;
    public static final int MDtag_Integrated_Device_Alarm_MONITOR_LOW_RSO2_CONFIDENCE = 43555;

    // Reserved Alarms
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED414 = 42815;
    /**
     * Each reserved suffix equals its value minus RANGE_SECTION_1_START. RESERVED414 above is
     * 42815 - 42401 = 414, and RESERVED415 is 42816 - 42401 = 415.
     */
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED415 = 42816;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED416 = 42817;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED417 = 42818;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED418 = 42819;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED419 = 42820;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED420 = 42821;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED421 = 42822;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED422 = 42823;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED423 = 42824;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED424 = 42825;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED425 = 42826;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED426 = 42827;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED427 = 42828;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED428 = 42829;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED429 = 42830;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED430 = 42831;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED431 = 42832;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED432 = 42833;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED433 = 42834;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED434 = 42835;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED435 = 42836;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED436 = 42837;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED437 = 42838;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED438 = 42839;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED439 = 42840;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED440 = 42841;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED441 = 42842;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED442 = 42843;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED443 = 42844;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED444 = 42845;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED445 = 42846;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED446 = 42847;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED447 = 42848;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED448 = 42849;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED449 = 42850;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED450 = 42851;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED451 = 42852;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED452 = 42853;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED453 = 42854;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED454 = 42855;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED455 = 42856;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED456 = 42857;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED457 = 42858;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED458 = 42859;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED459 = 42860;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED460 = 42861;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED461 = 42862;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED462 = 42863;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED463 = 42864;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED464 = 42865;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED465 = 42866;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED466 = 42867;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED467 = 42868;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED468 = 42869;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED469 = 42870;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED470 = 42871;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED471 = 42872;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED472 = 42873;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED473 = 42874;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED474 = 42875;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED475 = 42876;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED476 = 42877;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED477 = 42878;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED478 = 42879;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED479 = 42880;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED480 = 42881;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED481 = 42882;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED482 = 42883;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED483 = 42884;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED484 = 42885;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED485 = 42886;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED486 = 42887;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED487 = 42888;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED488 = 42889;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED489 = 42890;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED490 = 42891;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED491 = 42892;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED492 = 42893;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED493 = 42894;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED494 = 42895;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED495 = 42896;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED496 = 42897;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED497 = 42898;
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED498 = 42899;
    /**
     * The reserved block is contiguous from 42815 to 42900, which is 86 values, and ends with
     * 42900 - 42401 = 499. A new reserved tag should keep that suffix rule so name and value stay
     * in step.
     */
    public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED499 = 42900;

}
