package com.wellania.cmsviewer.model;

/**
 * Integer tag constants for integrated device status values, covering pump serial numbers,
 * pump timing, remaining-time early warning status, and reserved setting slots.
 */
public class EnumTag
{
    /**
     * These are compile-time constants, so Java copies each value into every class that uses it.
     * Changing a value here has no effect on a caller until that caller is recompiled too.
     * Declaration order carries no meaning. The groups below are linked only by their numeric
     * values, so a new entry can go anywhere, but its value must not match one already here. As
     * written, no two constants in this class share a value.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_23 = 45535;
    /**
     * Serial numbers for pumps 3 to 9 follow 44634 + n, so pump 9 is 44643. Pumps 29 to 31 follow
     * a different base, 44690 + n, with pump 29 at 44719. A single formula therefore cannot
     * produce every serial-number tag. A new pump index needs its own checked value.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_SERIAL_NO_PUMP_9 = 44643;
    public static final int MDtag_Integrated_Device_Status_PUMP_SERIAL_NO_PUMP_8 = 44642;
    /**
     * The visitor number, pump time and time offset sit at 45385, 45387 and 45388. No constant in
     * this class uses 45386. All three lie inside section 2.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_VISITOR_NUMBER = 45385;
    public static final int MDtag_Integrated_Device_Status_PUMP_SERIAL_NO_PUMP_4 = 44638;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_22 = 45534;
    public static final int MDtag_Integrated_Device_Status_PUMP_SERIAL_NO_PUMP_3 = 44637;
    public static final int MDtag_Integrated_Device_Status_PUMP_SERIAL_NO_PUMP_29 = 44719;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_10 = 45522;
    public static final int MDtag_Integrated_Device_Status_PUMP_SERIAL_NO_PUMP_5 = 44639;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIME_OFFSET = 45388;
    public static final int MDtag_Integrated_Device_Status_PUMP_SERIAL_NO_PUMP_7 = 44641;
    public static final int MDtag_Integrated_Device_Status_PUMP_SERIAL_NO_PUMP_6 = 44640;
    public static final int MDtag_Integrated_Device_Status_PUMP_SERIAL_NO_PUMP_30 = 44720;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_11 = 45523;
    public static final int MDtag_Integrated_Device_Status_PUMP_SERIAL_NO_PUMP_31 = 44721;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_12 = 45524;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_13 = 45525;
    /**
     * The SN entries follow 45512 + n for n from 0 to 23. For example, PUMP_SN_10 is 45512 + 10 =
     * 45522 and PUMP_SN_23 is 45535. Because the run is contiguous, index and tag convert by
     * adding or subtracting 45512. Any index outside 0 to 23 has no constant here.
     */
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_0 = 45512;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_14 = 45526;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_26 = 44820;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_15 = 45527;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_27 = 44821;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_7 = 45519;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_28 = 44822;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_8 = 45520;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_29 = 44823;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_9 = 45521;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_30 = 44824;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_20 = 45532;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_10 = 44804;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_31 = 44825;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_21 = 45533;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_11 = 44805;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_12 = 44806;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_13 = 44807;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_3 = 45515;
    /**
     * The remaining-time early warning entries follow 44794 + n for n from 0 to 31. This covers 32
     * pumps, from 44794 to 44825, with pump 26 at 44820. This run lies above the serial-number
     * values for pumps 29 to 31 (44719 to 44721) and below the visitor and time tags. It does not
     * overlap either group.
     */
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_0 = 44794;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_14 = 44808;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_1 = 44795;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_15 = 44809;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_16 = 45528;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_2 = 44796;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_16 = 44810;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_17 = 45529;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_3 = 44797;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_17 = 44811;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_18 = 45530;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_4 = 44798;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_18 = 44812;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_2 = 45514;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_19 = 45531;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_5 = 44799;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_19 = 44813;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_6 = 44800;
    public static final int MDtag_Integrated_Device_Status_PUMP_TIME = 45387;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_7 = 44801;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_21 = 44815;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_8 = 44802;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_22 = 44816;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_9 = 44803;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_23 = 44817;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_4 = 45516;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_20 = 44814;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_5 = 45517;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_24 = 44818;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_6 = 45518;
    public static final int MDtag_Integrated_Device_Status_REMAINTIME_EARLY_WARING_STATUS_PUMP_25 = 44819;
    public static final int MDtag_Integrated_Device_Status_PUMP_SN_1 = 45513;
    /**
     * The three-digit reserved setting slots follow 41249 + n. For example, RESERVED200 is 41449,
     * RESERVED300 is 41549 and RESERVED329 is 41578. A slot number in this series therefore
     * converts to its tag by adding 41249.
     */
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED300 = 41549;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED301 = 41550;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED302 = 41551;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED303 = 41552;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED304 = 41553;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED305 = 41554;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED200 = 41449;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED201 = 41450;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED202 = 41451;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED203 = 41452;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED204 = 41453;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED205 = 41454;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED206 = 41455;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED207 = 41456;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED208 = 41457;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED209 = 41458;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED242 = 41491;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED258 = 41507;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED210 = 41459;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED259 = 41508;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED211 = 41460;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED292 = 41541;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED212 = 41461;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED213 = 41462;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED293 = 41542;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED214 = 41463;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED294 = 41543;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED215 = 41464;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED295 = 41544;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED216 = 41465;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED296 = 41545;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED279 = 41528;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED217 = 41466;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED297 = 41546;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED218 = 41467;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED298 = 41547;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED219 = 41468;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED299 = 41548;
    /**
     * The two-digit reserved setting slots use a different base, 41848 + n. RESERVED10 is 41858
     * and RESERVED32 is 41880. So RESERVED29 (41877) is numerically higher than RESERVED329
     * (41578). Sorting these names by slot number does not give them in tag order.
     */
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED29 = 41877;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED30 = 41878;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED31 = 41879;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED32 = 41880;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED22 = 41870;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED10 = 41858;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED260 = 41509;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED11 = 41859;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED243 = 41492;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED306 = 41555;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED12 = 41860;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED261 = 41510;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED220 = 41469;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED13 = 41861;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED307 = 41556;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED221 = 41470;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED280 = 41529;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED14 = 41862;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED308 = 41557;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED222 = 41471;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED262 = 41511;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED15 = 41863;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED309 = 41558;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED223 = 41472;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED16 = 41864;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED244 = 41493;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED224 = 41473;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED263 = 41512;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED264 = 41513;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED17 = 41865;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED225 = 41474;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED281 = 41530;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED18 = 41866;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED265 = 41514;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED245 = 41494;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED19 = 41867;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED227 = 41476;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED246 = 41495;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED20 = 41868;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED228 = 41477;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED266 = 41515;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED23 = 41871;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED24 = 41872;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED226 = 41475;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED310 = 41559;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED21 = 41869;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED267 = 41516;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED311 = 41560;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED247 = 41496;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED229 = 41478;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED25 = 41873;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED268 = 41517;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED248 = 41497;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED230 = 41479;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED312 = 41561;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED26 = 41874;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED249 = 41498;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED269 = 41518;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED231 = 41480;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED313 = 41562;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED27 = 41875;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED277 = 41526;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED250 = 41499;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED232 = 41481;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED314 = 41563;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED28 = 41876;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED270 = 41519;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED278 = 41527;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED233 = 41482;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED315 = 41564;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED251 = 41500;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED234 = 41483;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED316 = 41565;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED252 = 41501;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED235 = 41484;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED317 = 41566;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED253 = 41502;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED236 = 41485;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED318 = 41567;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED254 = 41503;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED237 = 41486;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED319 = 41568;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED255 = 41504;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED238 = 41487;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED320 = 41569;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED256 = 41505;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED239 = 41488;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED321 = 41570;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED257 = 41506;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED240 = 41489;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED322 = 41571;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED275 = 41524;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED241 = 41490;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED323 = 41572;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED290 = 41539;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED271 = 41520;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED324 = 41573;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED291 = 41540;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED272 = 41521;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED325 = 41574;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED327 = 41576;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED329 = 41578;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED273 = 41522;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED274 = 41523;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED326 = 41575;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED276 = 41525;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED328 = 41577;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED286 = 41535;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED288 = 41537;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED284 = 41533;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED289 = 41538;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED287 = 41536;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED282 = 41531;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED285 = 41534;
    public static final int MDtag_Integrated_Device_Status_SETTING_RESERVED283 = 41532;

    /**
     * The two section bounds split the status tags into two separate numeric bands. Section 2 runs
     * from 44001 to 46000, which is 2000 values if both ends count. It holds every pump tag here,
     * from 44637 up to 45535. The gap from 42401 to 44000 belongs to neither section. A new value
     * must fall inside one of the two bands to be covered by either pair of bounds.
     */
    public static final int MDtag_Integrated_Device_Status_RANGE_SECTION_2_START = 44001;
    public static final int MDtag_Integrated_Device_Status_RANGE_SECTION_2_END   = 46000;
    /**
     * Section 1 runs from 40901 to 42400, which is 1500 values if both ends count. It holds every
     * reserved setting tag here: 41449 to 41578 for the three-digit slots and 41858 to 41880 for
     * the two-digit ones. Both setting runs leave room below 42400.
     */
    public static final int MDtag_Integrated_Device_Status_RANGE_SECTION_1_START = 40901;
    public static final int MDtag_Integrated_Device_Status_RANGE_SECTION_1_END   = 42400;
}
