package com.wellania.cmsviewer.model;

/**
 * Public static final int constants that tag device status items, covering
 * device telemetry, timers, WLAN and WiFi settings, and ECG analysis and
 * arrhythmia priority options.
 */
public class EnumTag {
    /**
     * Every value here is a compile-time constant, so javac copies it into each class that reads
     * it. After changing a number, rebuild every user, or it keeps the old value. No two constants
     * here share a value, so check the whole list before choosing a new one. The WLAN settings use
     * 8713–8720, but they are split across this class: 8713 and 8714 are declared further down.
     */
    public static final int MDtag_Status_DEVICE_WLAN_SUBNET_MASK = 8715;//子网掩码
    public static final int MDtag_Status_DEVICE_WLAN_GATEWAY = 8716;//网关
    public static final int MDtag_Status_DEVICE_WLAN_SSID = 8717;//SSID
    public static final int MDtag_Status_DEVICE_WLAN_USERNAME = 8718;//认证用户名
    public static final int MDtag_Status_DEVICE_WLAN_PASSWORD = 8719;//认证密码
    public static final int MDtag_Status_DEVICE_WIRELESS_HARDWARE_EXIST = 8720;//windows上用来判断是否有无线网卡
    public static final int MDtag_Status_DEVICE_WLAN_LIST = 12852;//获取设备可以连接的无线网络
    public static final int MDtag_Status_DEVICE_WIRELESS_DEVICE_AP_MAC = 12634;//PC当前连接的设备热点MAC
    /**
     * This constant is written in hex. 0x28E3 is 10467, which is far from the 8713–8720 WLAN
     * block, so search for both the hex and decimal forms when checking a new value for a clash.
     */
    public static final int MDtag_Status_DEVICE_WLAN_CONNECTED = 0x28E3;//无线网卡状态

    public static final int MDtag_Status_ECG_6LEAD_DEDUCTION_12LEAD_SUPPORTED = 11976;//6导出12导功能支持
    public static final int MDtag_Status_ECG_6LEAD_DEDUCTION_12LEAD_ON        = 11977;//6导出12导开关

    public static final int MDtag_Status_ECG_12LEAD_ORDER_NUMBER_ON              = 12462;//支持查看样本时间
    public static final int MDtag_Status_ECG_12LEAD_ORDER_NUMBER                 = 12463;//样本时间

    public static final int MDtag_Status_ECG_12LEAD_ANALYSIS_RESULT            = 7094;//分析结果
    public static final int MDtag_Status_ECG_12LEAD_ALGORITHM_TYPE = 7092;//算法库类型
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_RESULT_CONFIRM_SUPPORTED = 11141;//是否支持分析结果确认功能
    /**
     * This constant is written in hex. 0x2E20 is 11808. It does not sit with the other 12-lead
     * analysis tags in 7092–7110, so a numeric range check over that block will not include it.
     */
    public static final int MDtag_Status_ECG_12LEAD_ANALYSIS_ENABLED           = 0x2E20 ;// 分析使能开关
    public static final int MDtag_Status_ECG_12LEAD_ANALYSIS_STATUS            = 7093;// 分析状态
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_ALGORITHM_VERSION  = 7096 ;// 软件版本信息
    public static final int MDtag_Status_ECG_12LEAD_ANALYSIS_ERROR_CAUSE      = 7095 ;// 分析返回错误说明
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_TIME              = 7100;// 分析时长
    /**
     * The SUPPORTED flag here is 10657, two above its setting at 10655. The 6-lead pair instead
     * puts SUPPORTED one below ON (11976, 11977). Don't derive a SUPPORTED tag from its setting by
     * a fixed offset.
     */
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_FILTER_CUT_OFF_HIGH_FREQUENCY = 10655;// 高频滤波
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_FILTER_CUT_OFF_HIGH_FREQUENCY_SUPPORTED = 10657;// 高频滤波支持
    public static final int MDtag_Status_ECG_12LEAD_ANALYSIS_SUPPORTED         = 7099;//支持12导心电分析功能
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_WITH_PATIENTINFO = 7103;//带病人信息的传输功能
    public static final int MDtag_Status_ECG_12LEAD_ANALYZE_OFFLINE_GUID = 7102;//离线分析ID 设备生成GUID
    public static final int MDtag_Status_ECG_ALARM_CHAIN_SUPPORTED             = 7013; // 查看是否支持报警链
    public static final int MDtag_Status_ECG_ACTUAL_LEADSET = 7019;//实际导联组
    public static final int MDtag_Status_ECG_ARR_ANALYSIS_SWITCH_ENABLED = 11076;//心律失常开启
    public static final int MDtag_Status_ECG_ARR_ALGORITHM_TYPE = 7105;//心律失常算法版本
    public static final int MDtag_Status_ECG_ARR_LEARNING = 7106;//心律失常自学习标记
    public static final int MDtag_Status_ECG_ARR_LEARNING_START_TIME = 7107;//算法库学习时机
    public static final int MDtag_Status_ECG_ARR_ANALYSIS_ON = 7108;//心律失常分析开关
    public static final int MDtag_Status_ECG_ANALYSIS_LEAD_COUNT = 11059;//心律失常分析导联数量设置
    public static final int MDtag_Status_ECG_ANALYSIS_LEAD_MODE_SUPPORTED       = 12218;// 导联分析模式支持
    public static final int MDtag_Status_ECG_ANALYSIS_LEAD_MODE                = 12219;// 导联分析模式设置
    public static final int MDtag_Status_ECG_ALGORITHM_ARR_SUPPORTED           = 7110;//设备是否支持心律失常功能
    /**
     * The lower-boundary settings fill 7127–7138 in one unbroken run. PAUSETHRESHOLDRR below uses
     * 11045, so a range test over 7127–7138 misses it.
     */
    public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_ASYSTOLE      = 7127;//心电设置参数，心搏停止-分钟
    public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_TACHY = 7128;//心电设置参数，心动过速
    public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_BRADY = 7129;//心电设置参数，心动过缓
    public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_VTAC = 7130;//心电设置参数，室性心动过速
    public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_RUNPVCS  = 7131;//心电设置参数，室性早搏-分钟
    public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_MPVC      = 7132;//心电设置参数，联律心搏
    public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_VBRD      = 7133;//心电设置参数，束支
    public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_VBRDPVCS = 7134;//心电设置参数，二联律，三联律
    public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_ETAC      = 7135;//心电设置参数，结区心速
    public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_EBRD     = 7136;//心电设置参数，结束束率
    public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_PAS       = 7137;//心电设置参数，早期房搏
    public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_PAUSETIME      = 7138;//算法库停搏分析设置参数
    public static final int MDtag_Status_ECG_ARR_LOWER_BOUNDARY_PAUSETHRESHOLDRR = 11045;//算法库停搏分析RR间期设置参数
    /**
     * Each PRIORITY_OPTION tag equals its PRIORITY tag plus 24. For example, ASYSTOLE 7195 → 7219,
     * COUPLET 7199 → 7223 and AFIB 7218 → 7242. Keep that offset when adding a pair. Don't assume
     * every OPTION tag has a partner here: VFIB, TRIGEMINY, PVC, TACHY, PNC, PNP, R_ON_T, VBRD and
     * PAS have only the OPTION form.
     */
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_VFIB            = 7234;//界面心电报警优先级设置，心室纤颤
    public static final int MDtag_Status_ECG_ARR_PRIORITY_AFIB = 7218;//心电报警优先级，心房纤颤
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_AFIB            = 7242;//界面心电报警优先级设置，房颤
    public static final int MDtag_Status_ECG_ARR_PRIORITY_ASYSTOLE = 7195;//心电报警优先级，心搏停止
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_ASYSTOLE        = 7219;//界级心电报警优先级设置，心搏停止
    public static final int MDtag_Status_ECG_ARR_PRIORITY_COUPLET = 7199;//心电报警优先级，成对室早
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_COUPLET         = 7223;//界面心电报警优先级设置，成对室早
    public static final int MDtag_Status_ECG_ARR_PRIORITY_BIGEMINY = 7201;//心电报警优先级，二联律
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_BIGEMINY        = 7225;//界面心电报警优先级设置，二联律
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_TRIGEMINY        = 7226;//界面心电报警优先级设置，三联律
    public static final int MDtag_Status_ECG_ARR_PRIORITY_BRADY = 7204;//心电报警优先级，心动过缓
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_BRADY = 7228;//界面心电报警优先级设置，心动过缓
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_PVC             = 7224;//界面心电报警优先级设置，室性早搏
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_TACHY = 7227;//界面心电报警优先级设置，心动过速
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_PNC             = 7229;//界面心电报警优先级设置，房性期前收缩
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_PNP             = 7230;//界面心电报警优先级设置，交界性短暂性心律
    public static final int MDtag_Status_ECG_ARR_PRIORITY_IRR = 7212;//心电报警优先级，心律不齐
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_IRR = 7236;//界面心电报警优先级设置，心律不齐
    public static final int MDtag_Status_ECG_ARR_PRIORITY_MPVC     = 7211;//心电报警优先级，联律性早搏（多形室早）
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_MPVC            = 7235;;//界面心电报警优先级设置，联律性早搏（多形室早）
    public static final int MDtag_Status_ECG_ARR_PRIORITY_MISSED_BEAT  = 7207;//心电报警优先级，漏搏
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_MISSED_BEAT     = 7231;//界面心电报警优先级设置，漏搏
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_R_ON_T           = 7221;//界面心电报警优先级设置，R on T
    public static final int MDtag_Status_ECG_ARR_PRIORITY_NSVT             = 7216;//心电报警优先级，非持续性室速（NON SUSTAINED VENTRICULAR TACHYCARDIA ）
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_NSVT            = 7240;//界面心电报警优先级设置，非持续性室速
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_VBRD            = 7237;//界面心电报警优先级设置，束支阻滞
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_PAS             = 7241;//界面心电报警优先级设置，早期房搏
    public static final int MDtag_Status_ECG_ARR_PRIORITY_EBRD          = 7215;//心电报警优先级，结束束率
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_EBRD             = 7239;//界面心电报警优先级设置，结束束率
    public static final int MDtag_Status_ECG_ARR_PRIORITY_ETAC           = 7214;//心电报警优先级，结区心速
    public static final int MDtag_Status_ECG_ARR_PRIORITY_OPTION_ETAC          = 7238;//界面心电报警优先级设置，结区心速
    /**
     * The ARR_ON tags fill 7243–7266 with one tag per number and no gaps, but they are listed out
     * of numeric order. The block starts right after the last OPTION tag (7242), so any new value
     * picked inside 7243–7266 will collide with an existing ON tag.
     */
    public static final int MDtag_Status_ECG_ARR_ON_VFIB             = 7258;//心室纤颤（Ventricular Fibrillation）
    public static final int MDtag_Status_ECG_ARR_ON_VRH         = 7256;//室性律
    public static final int MDtag_Status_ECG_ARR_ON_AFIB            = 7266;//房颤
    public static final int MDtag_Status_ECG_ARR_ON_R_ON_T         = 7245;//R on T心律
    /**
     * This one tag covers VFIB and VTAC together, separately from ON_VFIB (7258) and ON_VTAC
     * (7257). Per its comment, it reports off only when both are off.
     */
    public static final int MDtag_Status_ECG_ARR_ON_VFIB_VTAC   = 7244;//室颤/室速 //需要均为off才认为是该标记为off
    public static final int MDtag_Status_ECG_ARR_ON_ASYSTOLE       = 7243;//心搏停止
    public static final int MDtag_Status_ECG_ARR_ON_COUPLET       = 7247;//成双室早，model=1为ON
    public static final int MDtag_Status_ECG_ARR_ON_VT_GT_2       = 7246;//VT>2，model=1为ON
    public static final int MDtag_Status_ECG_ARR_ON_PVC           = 7248;//一般室早搏（PVC）
    public static final int MDtag_Status_ECG_ARR_ON_BIGEMINY      = 7249;//二联律
    public static final int MDtag_Status_ECG_ARR_ON_TRIGEMINY     = 7250;//三联律
    public static final int MDtag_Status_ECG_ARR_ON_MISSED_BEAT   = 7255;//漏搏
    public static final int MDtag_Status_ECG_ARR_ON_VTAC           = 7257;//室速Ventricular Tachycardia>2
    public static final int MDtag_Status_ECG_ARR_ON_IRR              = 7260;//心律不整(和单纯的心率不齐区分开)
    public static final int MDtag_Status_ECG_ARR_ON_MPVC          = 7259;//联律心搏
    public static final int MDtag_Status_ECG_ARR_ON_TACHY           = 7251;//心动过速
    public static final int MDtag_Status_ECG_ARR_ON_BRADY           = 7252;//心动过缓
    public static final int MDtag_Status_ECG_ARR_ON_PNC              = 7253;//房性期前收缩(ATRIAL PREMATURE BEATS NON-CONDUCTED)
    public static final int MDtag_Status_ECG_ARR_ON_PNP              = 7254;//交界性异位心搏（JUNCTIONAL PREMATURE BEATS NON-PAIRED）
    public static final int MDtag_Status_ECG_ARR_ON_EBRD            = 7263;//结束束率
    public static final int MDtag_Status_ECG_ARR_ON_ETAC            = 7262;//结束心速
    public static final int MDtag_Status_ECG_ARR_ON_NSVT              = 7264;//非持续性室速NON SUSTAINED VENTRICULAR TACHYCARDIA
    public static final int MDtag_Status_ECG_ARR_ON_PAS               = 7265;//过早房颤（PREMATURE ATRIAL FIBRILLATION）
    public static final int MDtag_Status_ECG_ARR_ON_VBRD          = 7261;//二度房室传导阻滞（VTBLOCKII）
    public static final int MDtag_Status_ECG_ARR_LICENSES_REACH_MAX_NUMBER       = 10816;//算法库授权超过最大数量，需要设备绑定或解绑
    /**
     * This flag reads the other way round from the ON switches. Per its comment, 1 means the
     * lethal alarms are off, so code that treats 1 as enabled must invert it.
     */
    public static final int MDtag_Status_ECG_ANY_LETHAL_ARRS_OFF                 = 7312;//危险心律失常报警关闭标记 1 Off 0 on

    public static final int MDtag_Status_DEVICE_VERSION_DISPLAY_OPTION     = 12270;//控件的版本号显示
    public static final int MDtag_Status_DEVICE_TREND_BASELINE_SUPPORTED   = 12289;//BaseLine趋势存储是否支持
    public static final int MDtag_Status_DEVICE_TREND_BASELINE_SWITCH      = 12283;//BaseLine趋势存储开关
    /**
     * The baseline tags are not in declaration order: SWITCH is 12283, CONFIRM_STATUS 12286,
     * SEQ_COUNT 12287 and SUPPORTED 12289.
     */
    public static final int MDtag_Status_DEVICE_TREND_BASELINE_CONFIRM_STATUS = 12286;//Baseline基线确认状态
    public static final int MDtag_Status_DEVICE_TREND_BASELINE_SEQ_COUNT   = 12287;//Baseline基线控制指令自增序号计数值

    public static final int MDtag_Status_DEVICE_WIFI_CAPTURE_NET_PACKET = 11548 ; //捕获网络报文
    /**
     * Per its own comment, SCAN_PERIOD (11547) is the scan interval. AP_LIST_SCAN_PERIOD (11562)
     * is described both as a count within the current scan period and as an AP-list scan interval,
     * so read and write the two as separate items.
     */
    public static final int MDtag_Status_DEVICE_WIFI_SCAN_PERIOD       = 11547 ; 	//扫描间隔 //功能应用指令
    public static final int MDtag_Status_DEVICE_WIFI_AP_LIST_SCAN_PERIOD      = 11562 ;//正在扫描的周期内次数 //功能应用指令 AP列表扫描间隔
    public static final int MDtag_Status_DEVICE_WIFI_ANTENNA_SEQ_NUMBER        = 11557 ;//天线顺序的数量
    public static final int MDtag_Status_DEVICE_WIFI_ENCRYPTION_TYPE        = 11556 ;//加密类型
    public static final int MDtag_Status_DEVICE_WIFI_FIRMWARE_VERSION  = 11489;
    public static final int MDtag_Status_DEVICE_WLAN_RADIO_TYPE        = 10255;
    public static final int MDtag_Status_DEVICE_WLAN_AUTH_SERVER_TYPE        = 10256;
    public static final int MDtag_Status_DEVICE_WLAN_BG_CHANEL        = 10257;
    public static final int MDtag_Status_DEVICE_WLAN_A_CHANEL        = 10258;
    public static final int MDtag_Status_DEVICE_WLAN_IP_ADDRESS = 8714;
    /**
     * RSSI, MAC and channel occupy 8723–8725, just above the WLAN block. The later Wi-Fi tags sit
     * in 11546–11562, plus 12630, 12631 and 12634 for the current AP.
     */
    public static final int MDtag_Status_DEVICE_WIFI_MAC                   = 8724;
    public static final int MDtag_Status_DEVICE_WIFI_RSSI_DBM              = 8723;
    public static final int MDtag_Status_DEVICE_WIFI_PING_SEQ_COUNT   = 11552 ;//Ping测试当前轮次
    public static final int MDtag_Status_DEVICE_WIFI_PING_RESULT      = 11549 ;// PING测试结果
    public static final int MDtag_Status_DEVICE_WIFI_PROTOCOL      = 11550; //某协议打开/关闭标识 不同的bit表示不同协议
    public static final int MDtag_Status_DEVICE_WIFI_RATE                 = 11554; //最后接收速度
    public static final int MDtag_Status_DEVICE_WIFI_CHANNEL = 8725;
    public static final int MDtag_Status_DEVICE_WIFI_CHANNEL_CHAUTIL = 12630;//当前网卡链接的AP的CHANUTIL
    public static final int MDtag_Status_DEVICE_WIFI_CLIENT_NUM_ON_CURRENT_AP = 12631;//当前网卡链接的AP的ASSO_NUM
    public static final int MDtag_Status_DEVICE_WIFI_SCAN_SEQ_COUNT = 11553;//扫描当前轮次
    public static final int MDtag_Status_DEVICE_WIFI_SECURITY_TYPE         = 11555; //安全性类型
    public static final int MDtag_Status_DEVICE_WIFI_TRIGGER = 11546 ; 	//触发 //功能应用指令
    public static final int MDtag_Status_DEVICE_WIFI_DISABLE_POWER_SAVE    = 12052 ; 	//禁止无线网卡节能模式 //功能应用指令
    public static final int MDtag_Status_DEVICE_WIFI_RTS_THRESHOLD         = 12066 ; 	//RTS Threshold //功能应用指令
    public static final int MDtag_Status_DEVICE_WIFI_CA_DATE_CHECK = 10369 ;
    public static final int MDtag_Status_DEVICE_WIFI_CCX_FEATURE_ON        = 10367 ; 	//CCX特性开关 //功能应用指令
    public static final int MDtag_Status_DEVICE_WIFI_DOMAIN                = 10366 ; 	//无线网卡域 //功能应用指令
    public static final int MDtag_Status_DEVICE_WIFI_PMK_CACHING      = 10368 ; //PMK缓存功能打开 //功能应用指令

    public static final int MDtag_Status_DEVICE_TRANSFER_SUPPORTED          = 11684 ; 	//数据中心支持 //功能应用指令
    public static final int MDtag_Status_DEVICE_VISITOR_NUMBER_ENABLED       = 11792 ; 	//外部电话分机号功能 //功能应用指令
    public static final int MDtag_Status_DEVICE_VTAC_LATCH_ON                = 11782 ; 	//Vtach锁存功能 //功能应用指令
    public static final int MDtag_Status_DEVICE_TRANSFERMODULE_DEVICE_NAME     = 12467;//传输模块设备名称
    public static final int MDtag_Status_DEVICE_TRANSFERMODULE_DEVICE_ID       = 12466;//传输模块设备ID
    public static final int MDtag_Status_DEVICE_TRANSFERMODULE_DEVICE_SN       = 12468;//传输模块设备serialno
    public static final int MDtag_Status_DEVICE_TRANSFERMODULE_SYNC_COMPLETED = 11952 ; //监护仪数据同步完成 //功能应用指令
    public static final int MDtag_Status_DEVICE_USE_MONITOR_PATIENT            = 11954 ; 	//监护仪离线使用参数 //功能应用指令
    /**
     * The white-list tags follow LIST n = 12122 + n, e.g. LIST5 = 12127. Only lists 3 to 9 are
     * defined here.
     */
    public static final int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST3 = 12125 ; 	//设备位置白名单3
    public static final int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST4 = 12126 ; 	//设备位置白名单4
    public static final int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST5 = 12127 ; 	//设备位置白名单5
    public static final int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST6 = 12128 ; 	//设备位置白名单6
    public static final int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST7 = 12129 ; 	//设备位置白名单7
    public static final int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST8 = 12130 ; 	//设备位置白名单8
    public static final int MDtag_Status_DEVICE_TELEMETRY_DEVICE_LOCATION_WHITE_LIST9 = 12131 ; 	//设备位置白名单9
    public static final int MDtag_Status_DEVICE_TELEMETRY_SYNC_CONFIG_CMS_DEVICE_ID = 12086 ; 	//同步配置的CMS设备ID
    public static final int MDtag_Status_DEVICE_TELEMETRY_SYNC_CONFIG_ADULT_CONFIG_NAME = 12087 ; 	//同步的成人配置名称
    public static final int MDtag_Status_DEVICE_TELEMETRY_SYNC_CONFIG_ADULT_CONFIG_SEQ = 12088 ; 	//同步的成人配置序号
    public static final int MDtag_Status_DEVICE_TELEMETRY_SYNC_CONFIG_PED_CONFIG_NAME = 12094 ; 	//同步的小儿配置名称
    public static final int MDtag_Status_DEVICE_TELEMETRY_SYNC_CONFIG_PED_CONFIG_SEQ = 12095 ; 	//同步的小儿配置序号

    /**
     * The command counters are grouped by timer, four per timer, in START, PAUSE, RESUME, RESET
     * order. The tag is 11247 + 4×(timer−1) + step, with step 0–3. For example, TIMER3_RESUME =
     * 11247 + 8 + 2 = 11257. The block ends at 11262, directly before the call tags at 11263 and
     * 11264.
     */
    public static final int MDtag_Status_DEVICE_TIMER1_START_SEQ              = 11247;//定时器启动控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER1_PAUSE_SEQ              = 11248;//定时器暂停控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER1_RESUME_SEQ             = 11249;//定时器恢复控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER1_RESET_SEQ              = 11250;//定时器复位控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER2_START_SEQ              = 11251;//定时器启动控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER2_PAUSE_SEQ              = 11252;//定时器暂停控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER2_RESUME_SEQ             = 11253;//定时器恢复控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER2_RESET_SEQ              = 11254;//定时器复位控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER3_START_SEQ              = 11255;//定时器启动控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER3_PAUSE_SEQ              = 11256;//定时器暂停控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER3_RESUME_SEQ             = 11257;//定时器恢复控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER3_RESET_SEQ              = 11258;//定时器复位控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER4_START_SEQ              = 11259;//定时器启动控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER4_PAUSE_SEQ              = 11260;//定时器暂停控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER4_RESUME_SEQ             = 11261;//定时器恢复控制指令自增序号计数值
    public static final int MDtag_Status_DEVICE_TIMER4_RESET_SEQ              = 11262;//定时器复位控制指令自增序号计数值
    /**
     * The other per-timer tags run one per timer from a base, so the tag is base + (timer−1). The
     * bases are STATE 10354, TIME_COUNT 10358, COUNT_DOWN_SET_TIME 10350 and RUN_TYPE 10346; for
     * example, TIMER4_STATE = 10357. These four blocks together fill 10346–10361 with no gaps.
     * LOOP_TIMES (from 10985) and TYPE (from 10945) follow the same rule.
     */
    public static final int MDtag_Status_DEVICE_TIMER1_STATE                   = 10354;	//定时器状态切换
    public static final int MDtag_Status_DEVICE_TIMER2_STATE                   = 10355;	//定时器状态切换
    public static final int MDtag_Status_DEVICE_TIMER3_STATE                   = 10356;	//定时器状态切换
    public static final int MDtag_Status_DEVICE_TIMER4_STATE                   = 10357;	//定时器状态切换
    public static final int MDtag_Status_DEVICE_TIMER1_TIME_COUNT              = 10358;//定时器计时时间写入
    public static final int MDtag_Status_DEVICE_TIMER2_TIME_COUNT              = 10359;//定时器计时时间写入
    public static final int MDtag_Status_DEVICE_TIMER3_TIME_COUNT              = 10360;//定时器计时时间写入
    public static final int MDtag_Status_DEVICE_TIMER4_TIME_COUNT              = 10361;//定时器计时时间写入
    public static final int MDtag_Status_DEVICE_TIMER1_COUNT_DOWN_SET_TIME     = 10350;	//定时器计时时间设置
    public static final int MDtag_Status_DEVICE_TIMER2_COUNT_DOWN_SET_TIME     = 10351;	//定时器计时时间设置
    public static final int MDtag_Status_DEVICE_TIMER3_COUNT_DOWN_SET_TIME     = 10352;	//定时器计时时间设置
    public static final int MDtag_Status_DEVICE_TIMER4_COUNT_DOWN_SET_TIME     = 10353;	//定时器计时时间设置
    public static final int MDtag_Status_DEVICE_TIMER1_RUN_TYPE                = 10346;	//循环计时开关设置
    public static final int MDtag_Status_DEVICE_TIMER2_RUN_TYPE                = 10347;	//循环计时开关设置
    public static final int MDtag_Status_DEVICE_TIMER3_RUN_TYPE                = 10348;	//循环计时开关设置
    public static final int MDtag_Status_DEVICE_TIMER4_RUN_TYPE                = 10349;	//循环计时开关设置
    public static final int MDtag_Status_DEVICE_TIMER1_LOOP_TIMES              = 10985;	//循环计时次数设置
    public static final int MDtag_Status_DEVICE_TIMER2_LOOP_TIMES              = 10986;	//循环计时次数设置
    public static final int MDtag_Status_DEVICE_TIMER3_LOOP_TIMES              = 10987;	//循环计时次数设置
    public static final int MDtag_Status_DEVICE_TIMER4_LOOP_TIMES              = 10988;	//循环计时次数设置
    public static final int MDtag_Status_DEVICE_TIMER1_TYPE                    = 10945;	//定时器的功能开关属性
    public static final int MDtag_Status_DEVICE_TIMER2_TYPE                    = 10946;	//定时器的功能开关属性
    public static final int MDtag_Status_DEVICE_TIMER3_TYPE                    = 10947;	//定时器的功能开关属性
    public static final int MDtag_Status_DEVICE_TIMER4_TYPE                    = 10948;//定时器的功能开关属性
    public static final int MDtag_Status_DEVICE_TEMP_VERSION1                  = 11071;
    public static final int MDtag_Status_DEVICE_TEMP_VERSION2                  = 11072;
    public static final int MDtag_Status_DEVICE_TEMP_VERSION3                  = 11073;
    public static final int MDtag_Status_DEVICE_TOUCH_SCREEN_CONTROLLER_VERSION = 11303;//触摸屏固件版本信息
    public static final int MDtag_Status_DEVICE_VCO2_SOFTWARE_VERSION           = 10640;//CO2 模块版本信息

    public static final int MDtag_Status_DEVICE_TELE_RSSI                     = 8590;//RSSI
    public static final int MDtag_Status_DEVICE_TELE_NURSE_CALL_ON              = 11263;//护士呼叫灯状态
    /**
     * The nurse-call sequence tag 11242 sits just below the timer counters (11247–11262). The
     * nurse-call and event-call state tags take 11263 and 11264, right after those counters.
     */
    public static final int MDtag_Status_DEVICE_TELE_NURSE_CALL_SEQ             = 11242;//护士呼叫序号
    public static final int MDtag_Status_DEVICE_TELE_CALLTYPE                   = 8589;//呼叫类型
    public static final int MDtag_Status_DEVICE_TELE_EVENT_CALL_ON              = 11264;//事件呼叫状态

    public static final int MDtag_Status_DEVICE_WEIGHT_UNIT                     = 8619;//监护仪体重单位
    public static final int MDtag_Status_DEVICE_TEMP_UNIT                       = 8621;//监护仪温度单位
    public static final int MDtag_Status_DEVICE_USER_MAINTAIN_PASSWORD          = 10929;//客户维护密码

    public static final int MDtag_Status_DEVICE_WAITING_CMS_SYNC_TP_PATIENTINFO = 8767;
    public static final int MDtag_Status_DEVICE_WAITING_CMS_SYNC_TP_ALARMSETTING = 8768;

    public static final int MDtag_Status_DEVICE_USERDEFINE_DRUG_TEMP_NAME = 12781; //用户自定义药物名称
    public static final int MDtag_Status_DEVICE_USERDEFINE_DRUG_TEMP_UINT = 12782;//用户自定义药物单位
    /**
     * These DNS and address-mode tags (8713, 12018–12020) belong with the WLAN address settings
     * even though they are declared here. PREFERED is spelt as it stands, so search for that
     * spelling.
     */
    public static final int MDtag_Status_DEVICE_WLAN_IP_ADDRESS_OBTAIN_WAY = 8713;
    public static final int MDtag_Status_DEVICE_WLAN_DNS_IP_ADDRESS_OBTAIN_WAY = 12018;
    public static final int MDtag_Status_DEVICE_WLAN_PREFERED_DNS_SERVER_IP_ADDRESS = 12019;
    public static final int MDtag_Status_DEVICE_WLAN_ALTERNATE_DNS_SERVER_IP_ADDRESS = 12020;
    public static final int MDtag_Status_DEVICE_WLAN_CONNECT_STATUS = 11775;//无线连接状态
    public static final int MDtag_Status_DEVICE_UDISK_STATUS = 10393;
    public static final int MDtag_Status_DEVICE_TOTAL_DISK_STORAGE = 10461;

    public static final int MDtag_Status_DEVICE_WMTS_DOMAIN 					= 12713;//WMTS服务器域名

}
