package com.wellania.cmsviewer.model;

/**
 * Integer tag identifiers declared as public static final int fields with literal initializers.
 * These are compile-time constants, so javac copies each value into every class that reads it.
 * Changing a number here only reaches callers once they are recompiled too. Declarations are in
 * text order of their names, not in numeric order. Several groups follow fixed arithmetic. Every
 * WAVE_SETTING_n equals 11309 + n. Pn_DISPLAY_FORMAT equals 12481 + n, so P1 is 12482 and P8 is
 * 12489. The remote-view entries step by five per index: REMOTE_DEVICE_ID_n is 10066 + 5n,
 * REMOTE_DEPARTMENT_n is 10067 + 5n and REMOTE_BED_NO_n is 10069 + 5n. For example, index 17 gives
 * bed number 10154 and department 10152. No two constants in this class share a value, so each
 * number maps back to exactly one name. A new constant should keep that true, or code that
 * switches on these values will stop compiling. The class has only static fields and the implicit
 * constructor.
 */
public class EnumTag {
	/* WAVE_SETTING            */
	/* 前端集成设备波形设置             */
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_22 = 11331;
	/**
	 * Follows the 11309 + n rule, like _22 above: 23 gives 11332. _22 is declared first, but it is
	 * not the lowest WAVE_SETTING value, because the order is by name.
	 */
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_23 = 11332;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_24 = 11333;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_25 = 11334;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_26 = 11335;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_27 = 11336;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_28 = 11337;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_29 = 11338;
	/**
	 * Text ordering puts _3 between _29 and _30. Its value, 11312 (11309 + 3), is the lowest
	 * WAVE_SETTING value in this class, although its neighbours carry 11338 and 11339. Finding a
	 * value by scanning position here gives the wrong neighbour.
	 */
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_3 = 11312;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_30 = 11339;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_31 = 11340;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_32 = 11341;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_33 = 11342;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_34 = 11343;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_35 = 11344;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_36 = 11345;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_37 = 11346;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_38 = 11347;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_39 = 11348;
	/**
	 * The same name ordering places each single-digit index after the two-digit indexes that share
	 * its first digit. _4 follows _39, and _5 follows _49. The value still comes only from the
	 * index: 4 gives 11313.
	 */
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_4 = 11313;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_40 = 11349;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_41 = 11350;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_42 = 11351;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_43 = 11352;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_44 = 11353;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_45 = 11354;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_46 = 11355;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_47 = 11356;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_48 = 11357;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_49 = 11358;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_5 = 11314;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_50 = 11359;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_51 = 11360;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_52 = 11361;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_53 = 11362;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_54 = 11363;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_55 = 11364;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_56 = 11365;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_57 = 11366;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_58 = 11367;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_59 = 11368;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_6 = 11315;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_60 = 11369;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_61 = 11370;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_62 = 11371;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_63 = 11372;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_64 = 11373;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_65 = 11374;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_66 = 11375;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_67 = 11376;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_68 = 11377;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_69 = 11378;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_7 = 11316;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_70 = 11379;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_71 = 11380;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_72 = 11381;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_73 = 11382;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_74 = 11383;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_75 = 11384;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_76 = 11385;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_77 = 11386;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_78 = 11387;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_79 = 11388;
	/**
	 * _8 is 11317 and comes after _79 (11388). Reordering these lines by value is harmless for the
	 * compiler, but the name order is what keeps the list comparable with the rest of the file.
	 */
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_8 = 11317;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_80 = 11389;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_81 = 11390;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_82 = 11391;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_83 = 11392;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_84 = 11393;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_85 = 11394;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_86 = 11395;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_87 = 11396;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_88 = 11397;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_89 = 11398;
	/**
	 * _9 is 11318, the largest of the single-digit indexes declared here. It sits between _89
	 * (11398) and _90 (11399).
	 */
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_9 = 11318;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_90 = 11399;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_91 = 11400;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_92 = 11401;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_93 = 11402;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_94 = 11403;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_95 = 11404;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_96 = 11405;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_97 = 11406;
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_98 = 11407;
	/**
	 * _99 is 11408, the largest WAVE_SETTING value in this class. A new WAVE_SETTING constant that
	 * follows the same rule for index 100 would take 11409. The next constant declared below,
	 * KEY_VOLUME, uses 11490, so that rule does not collide with it.
	 */
	public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_99 = 11408;
	/*按键音量              */
	public static final int MDtag_Status_Frontend_KEY_VOLUME = 11490;
	/*LVD参数显示方式             */
	public static final int MDtag_Status_Frontend_LVD_DISPLAY_FORMAT = 12480;
	/*MINITREND_FULL设置数据             */
	public static final int MDtag_Status_Frontend_MINITREND_PARAM_TAGS = 10209;
	/*MINITREND_FULL 趋势长度设置             */
	public static final int MDtag_Status_Frontend_MINITREND_TIME_LENGTH = 10208;
	/*MINITREND_FULL 用户自定义参数1             */
	public static final int MDtag_Status_Frontend_MINITREND_USER_SETTING1 = 10210;
	/*MINITREND_FULL 用户自定义参数2             */
	public static final int MDtag_Status_Frontend_MINITREND_USER_SETTING2 = 10211;
	/*MINITREND_FULL 用户自定义参数3             */
	public static final int MDtag_Status_Frontend_MINITREND_USER_SETTING3 = 10212;
	/*最小报警音量             */
	public static final int MDtag_Status_Frontend_MIN_ALARM_VOLUME = 9732;
	/*N2O报警回顾回放开关             */
	public static final int MDtag_Status_Frontend_N2O_ALARM_REC_SWITCH = 9424;
	/*N2O颜色             */
	public static final int MDtag_Status_Frontend_N2O_COLOR = 9421;
	/*N2O波形增益             */
	public static final int MDtag_Status_Frontend_N2O_WAVE_SCALE = 9423;
	/*N2O波形速度             */
	public static final int MDtag_Status_Frontend_N2O_WAVE_SPEED = 9422;
	/*无创报警回顾回放开关             */
	public static final int MDtag_Status_Frontend_NIBP_ALARM_RECORD_SWITCH = 9790;
	/*NIBP数值颜色             */
	public static final int MDtag_Status_Frontend_NIBP_COLOR = 9788;
	/*NIBP参数显示方式             */
	public static final int MDtag_Status_Frontend_NIBP_DISPLAY_FORMAT = 12490;
	/*无创脉率显示开关             */
	public static final int MDtag_Status_Frontend_NIBP_PR_DISPLAY_SWITCH = 12563;
	/*NIBP录波开关(D)             */
	public static final int MDtag_Status_Frontend_NIBP_RECORD_ON_D = 10454;
	/*NIBP录波开关(M)             */
	public static final int MDtag_Status_Frontend_NIBP_RECORD_ON_M = 10455;
	/*NIBP录波开关(S)             */
	public static final int MDtag_Status_Frontend_NIBP_RECORD_ON_S = 10453;
	/*无创测量完毕提示音             */
	public static final int MDtag_Status_Frontend_NIBP_TONE_SWITCH = 9789;
	/*NMT颜色             */
	public static final int MDtag_Status_Frontend_NMT_COLOR = 9480;
	/*NMT刺激提示音量             */
	public static final int MDtag_Status_Frontend_NMT_STIM_PROMPT_VOLUME = 9481;
	/*心电波形报告振幅             */
	public static final int MDtag_Status_Frontend_NORMAL_REPORT_AMPLITUDE = 10159;
	/*自动空白             */
	public static final int MDtag_Status_Frontend_NORMAL_REPORT_AUTO_SPACE = 10161;
	/*输出导联             */
	public static final int MDtag_Status_Frontend_NORMAL_REPORT_FORMAT12_LEAD = 10162;
	/*Rhythm1             */
	public static final int MDtag_Status_Frontend_NORMAL_REPORT_RHYTHM_LEAD1 = 10163;
	/*Rhythm 2             */
	public static final int MDtag_Status_Frontend_NORMAL_REPORT_RHYTHM_LEAD2 = 10164;
	/*Rhythm 3             */
	public static final int MDtag_Status_Frontend_NORMAL_REPORT_RHYTHM_LEAD3 = 10165;
	/*报告模式记录时长             */
	public static final int MDtag_Status_Frontend_NORMAL_REPORT_TIME = 10166;
	/*波形速度             */
	public static final int MDtag_Status_Frontend_NORMAL_REPORT_WAVE_FORM_SPEED = 10160;
	/*O2颜色             */
	public static final int MDtag_Status_Frontend_O2_COLOR = 9416;
	/*氧读数波形增益             */
	public static final int MDtag_Status_Frontend_O2_WAVE_SCALE = 9417;
	/*氧波形增益-千帕             */
	public static final int MDtag_Status_Frontend_O2_WAVE_SCALE_KPA = 9418;
	/*氧波形增益-毫米汞柱             */
	public static final int MDtag_Status_Frontend_O2_WAVE_SCALE_MMHG = 9419;
	/*O2波形速度             */
	public static final int MDtag_Status_Frontend_O2_WAVE_SPEED = 9420;
	/*疑似值轮廓字体开关             */
	public static final int MDtag_Status_Frontend_OUTLINE_FONT_FOR_SUSPECTED_VALUES_SWITCH = 12667;
	/*氧储备CO2窗千帕             */
	public static final int MDtag_Status_Frontend_OXY_CRG_CO2_KPA = 10203;
	/*氧储备CO2窗毫米汞柱             */
	public static final int MDtag_Status_Frontend_OXY_CRG_CO2_MMHG = 10201;
	/*氧储备CO2窗%             */
	public static final int MDtag_Status_Frontend_OXY_CRG_CO2_PERCENT = 10202;
	/*氧储备窗心率下限             */
	public static final int MDtag_Status_Frontend_OXY_CRG_HR_LOWER = 10196;
	/*氧储备窗心率上限             */
	public static final int MDtag_Status_Frontend_OXY_CRG_HR_UPPER = 10195;
	/*氧储备窗呼吸下限             */
	public static final int MDtag_Status_Frontend_OXY_CRG_RR_LOWER = 10198;
	/*氧储备窗呼吸上限             */
	public static final int MDtag_Status_Frontend_OXY_CRG_RR_UPPER = 10197;
	/*氧储备窗血氧下限             */
	public static final int MDtag_Status_Frontend_OXY_CRG_SPO2_LOWER = 10200;
	/*氧储备窗血氧上限             */
	public static final int MDtag_Status_Frontend_OXY_CRG_SPO2_UPPER = 10199;
	/*氧储备窗口趋势1             */
	public static final int MDtag_Status_Frontend_OXY_CRG_TREND1 = 10191;
	/*氧储备窗口趋势2             */
	public static final int MDtag_Status_Frontend_OXY_CRG_TREND2 = 10192;
	/*储备窗口波形             */
	public static final int MDtag_Status_Frontend_OXY_CRG_WAVE = 10193;
	/*氧储备窗口时间             */
	public static final int MDtag_Status_Frontend_OXY_CRG_WINDOW_TIME = 10194;
	/*P1参数显示方式             */
	public static final int MDtag_Status_Frontend_P1_DISPLAY_FORMAT = 12482;
	/*P2参数显示方式             */
	public static final int MDtag_Status_Frontend_P2_DISPLAY_FORMAT = 12483;
	/*P3参数显示方式             */
	public static final int MDtag_Status_Frontend_P3_DISPLAY_FORMAT = 12484;
	/*P4参数显示方式             */
	public static final int MDtag_Status_Frontend_P4_DISPLAY_FORMAT = 12485;
	/*P5参数显示方式             */
	public static final int MDtag_Status_Frontend_P5_DISPLAY_FORMAT = 12486;
	/*P6参数显示方式             */
	public static final int MDtag_Status_Frontend_P6_DISPLAY_FORMAT = 12487;
	/*P7参数显示方式             */
	public static final int MDtag_Status_Frontend_P7_DISPLAY_FORMAT = 12488;
	/*P8参数显示方式             */
	public static final int MDtag_Status_Frontend_P8_DISPLAY_FORMAT = 12489;
	/*PAD参数显示方式             */
	public static final int MDtag_Status_Frontend_PAD_DISPLAY_FORMAT = 12479;
	/*PART参数显示方式             */
	public static final int MDtag_Status_Frontend_PART_DISPLAY_FORMAT = 12481;
	/*主屏患者全名可视开关             */
	public static final int MDtag_Status_Frontend_PATIENT_FULLNAME_PRIMARY_SCREEN_VISIBLE = 11685;
	/*副屏患者全名可视开关             */
	public static final int MDtag_Status_Frontend_PATIENT_FULLNAME_SECONDARY_SCREEN_VISIBLE = 11686;
	/*远程视图患者全名可视开关             */
	public static final int MDtag_Status_Frontend_PATIENT_FULLNAME_REMOTEVIEW_VISIBLE = 11687;
	/*远程视图病床列表患者全名可视开关             */
	public static final int MDtag_Status_Frontend_PATIENT_FULLNAME_REMOTEVIEW_BEDLIST_VISIBLE = 11688;
	/*PA波形增益下限-千帕             */
	public static final int MDtag_Status_Frontend_PAWP_PA_LOWER_SCALE_KPA = 9730;
	/*PA波形增益下限-毫米汞柱             */
	public static final int MDtag_Status_Frontend_PAWP_PA_LOWER_SCALE_MMHG = 9727;
	/*PA波形增益-千帕             */
	public static final int MDtag_Status_Frontend_PAWP_PA_SCALE_KPA = 9728;
	/*PA波形增益-毫米汞柱             */
	public static final int MDtag_Status_Frontend_PAWP_PA_SCALE_MMHG = 9725;
	/*PA波形增益上限-千帕             */
	public static final int MDtag_Status_Frontend_PAWP_PA_UPPER_SCALE_KPA = 9729;
	/*PA波形增益上限-毫米汞柱             */
	public static final int MDtag_Status_Frontend_PAWP_PA_UPPER_SCALE_MMHG = 9726;
	/*PAWP波形速度             */
	public static final int MDtag_Status_Frontend_PAWP_WAVE_SPEED = 9722;
	/*主机报警灯亮度             */
	public static final int MDtag_Status_Frontend_PRIMARY_SCREEN_ALARM_LIGHT_BRIGHTNESS = 10478;
	/*主机屏幕自动旋转开关             */
	public static final int MDtag_Status_Frontend_PRIMARY_SCREEN_AUTO_ROTATE_SCREEN_ON = 12711;
	/*主机亮度             */
	public static final int MDtag_Status_Frontend_PRIMARY_SCREEN_BRIGHTNESS = 10476;
	/*主机屏幕方向             */
	public static final int MDtag_Status_Frontend_PRIMARY_SCREEN_DIRECTION = 10363;
	/*报警打印目的控制             */
	public static final int MDtag_Status_Frontend_PRINT_ON_ALARM_DESTINATION = 10259;
	/*患者信息项1             */
	public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM1 = 10050;
	/*患者信息项2             */
	public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM2 = 10051;
	/*患者信息项3             */
	public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM3 = 10052;
	/*患者信息项4             */
	public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM4 = 10053;
	/*患者信息项5             */
	public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM5 = 10054;
	/*患者信息项6             */
	public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM6 = 10055;
	/*患者信息项7             */
	public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM7 = 10056;
	/*患者信息项8             */
	public static final int MDtag_Status_Frontend_PRINT_PAT_INFO_ITEM8 = 10057;
	/*脉率显示开关             */
	public static final int MDtag_Status_Frontend_PR_DISPLAY_SWITCH = 12493;
	/*结束病例打印模式下用户数据选择             */
	public static final int MDtag_Status_Frontend_REALTIME_ENDCASE_SELECT = 10061;
	/*结束病例打印模式下打印速度             */
	public static final int MDtag_Status_Frontend_REALTIME_ENDCASE_SPEED = 10059;
	/*实时打印模式下用户数据选择             */
	public static final int MDtag_Status_Frontend_REALTIME_NORMAL_SELECT = 10060;
	/*实时打印模式下打印速度             */
	public static final int MDtag_Status_Frontend_REALTIME_NORMAL_SPEED = 10058;
	/*IBP通道重叠             */
	public static final int MDtag_Status_Frontend_REALTIME_RECORD_IBP_OVERLAP_SWITCH = 10023;
	/*波形打印间隔             */
	public static final int MDtag_Status_Frontend_REALTIME_RECORD_INTEVAL = 10025;
	/*波形打印时长             */
	public static final int MDtag_Status_Frontend_REALTIME_RECORD_LENGTH = 10024;
	/*波形打印走纸速度             */
	public static final int MDtag_Status_Frontend_REALTIME_RECORD_PAPER_SPEED = 10026;
	/*波形打印项目1             */
	public static final int MDtag_Status_Frontend_REALTIME_RECORD_WAVEFORM1 = 10020;
	/*波形打印项目2             */
	public static final int MDtag_Status_Frontend_REALTIME_RECORD_WAVEFORM2 = 10021;
	/*波形打印项目3             */
	public static final int MDtag_Status_Frontend_REALTIME_RECORD_WAVEFORM3 = 10022;
	/*结束病例打印设置             */
	public static final int MDtag_Status_Frontend_REALTIME_SET_ENDCASE = 10062;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_0 = 10069;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_1 = 10074;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_10 = 10119;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_11 = 10124;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_12 = 10129;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_13 = 10134;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_14 = 10139;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_15 = 10144;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_16 = 10149;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_17 = 10154;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_2 = 10079;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_3 = 10084;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_4 = 10089;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_5 = 10094;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_6 = 10099;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_7 = 10104;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_8 = 10109;
	/*远程视图病床号             */
	public static final int MDtag_Status_Frontend_REMOTE_BED_NO_9 = 10114;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_0 = 10067;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_1 = 10072;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_10 = 10117;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_11 = 10122;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_12 = 10127;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_13 = 10132;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_14 = 10137;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_15 = 10142;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_16 = 10147;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_17 = 10152;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_2 = 10077;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_3 = 10082;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_4 = 10087;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_5 = 10092;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_6 = 10097;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_7 = 10102;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_8 = 10107;
	/*远程视图科室             */
	public static final int MDtag_Status_Frontend_REMOTE_DEPARTMENT_9 = 10112;
	/*远程视图设备ID             */
	public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_0 = 10066;
	/*远程视图设备ID             */
	public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_1 = 10071;
	/*远程视图设备ID             */
	public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_10 = 10116;
	/*远程视图设备ID             */
	public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_11 = 10121;
	/*远程视图设备ID             */
	public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_12 = 10126;
	/*远程视图设备ID             */
	public static final int MDtag_Status_Frontend_REMOTE_DEVICE_ID_13 = 10131;

}
