package com.wellania.cmsviewer.model;

//Integer tag constants for integrated ventilator device alarms and for real-time anesthesia numeric data.
public class EnumTag {

    /**
     * Every value here is a compile-time constant, so Java copies it into each class that reads
     * it. After changing a number, rebuild every dependent class, or it keeps the old value. No
     * two constants in this class share a value. The alarm tags (42591 to 42689) never overlap the
     * numeric tags (40001 to 40796 and 46005 to 46026), so all of them can sit together as case
     * labels in one switch. A duplicate value would make such a switch fail to compile.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_EXP_VALVE = 42654;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Low_Drive_Gas_Pressure = 42656;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Pinspired_Not_Achieved = 42624;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PEEP_Not_Achieved = 42625;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_VT_Not_Achieved = 42627;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Volume_Apnea = 42628;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Volume_Apnea_2_min = 42629;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_MGAS_Replace_Water_Trap = 42669;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_VO2_FiO2_85_PERCENT = 42668;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Oxygen_and_air_supply = 42659;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Oxygen_and_heliox_supply = 42660;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Tinsp_too_Long = 42663;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Neo_Flow_Sensor_Error = 42658;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Low_Circuit_O2 = 42631;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_High_Circuit_O2 = 42630;

    /**
     * Written in hex, unlike its neighbours: 0x9C42 is 40002, one below PEEP_C at 40003. I_E_M
     * 40024 and I_E_C 40025 show the same M-then-C adjacency.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PEEP_M = 0x9C42 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Insp_Flow = 40037 ;           // 吸气流速


    /**
     * The Paw tags are distinct from Ppeak_Too_High 42635 and Ppeak_Too_Low 42636. The high and
     * low pairs are not always adjacent either: PEEP_Too_High is 42609 while PEEP_Too_Low is
     * 42688.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Paw_Too_High = 42591;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Paw_Too_Low = 42592;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_MV_Too_High = 42593;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_MV_Too_Low = 42594;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_RR_Too_Low = 42597;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_fspn_Too_High = 42596;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_TVe_Too_High = 42595;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Negative_Airway_Pressure = 42672;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_Fresh_Gas_Flow = 42667;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_FiO2_Too_High = 42599;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_FiO2_Too_Low = 42600;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_EtCO2_Too_High = 42603;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_EtCO2_Too_Low = 42604;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_FiCO2_Too_High = 42605;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Plimit_Reached = 42602;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PEEP_Too_High = 42609;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Pmax_Reached = 42623;


    /**
     * Three alarms with near-identical names carry different values: Pressure_Sustained 42621,
     * High_Paw_Sustained 42620 and Sustained_Airway_Pressure 42661. A check against one of them
     * does not match the others.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Pressure_Sustained = 42621;

    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_Pressure_PEEP_CPAP = 42626;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_High_Paw_Sustained = 42620;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_SpO2_Too_Low = 42616;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_SpO2_Too_High = 42618;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Insp_gas_temperature_too_high = 42662;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PPS_TI_1_5S = 42612;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_VTe_Too_Low = 42619;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_Pulse = 42614;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PR_Too_High = 42617;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PR_Too_Low = 42615;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Sustained_Airway_Pressure = 42661;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_VOL_INCONST = 42606;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Sustained_Hbline = 42645;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Patient_Circuit_Leak = 42657;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Low_Baseline = 42643;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_High_Baseline = 42644;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Loss_of_PEEP = 42642;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_Gas_Supply_Pressure = 42648;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_O2_Supply_Pressure_Low = 42647;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Tube_Disconnected = 42650;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Paux_Too_High = 42640;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Ppeak_Too_Low = 42636;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Ppeak_Too_High = 42635;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PEEPi_Too_High = 42639;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PEEPe_Too_High = 42637;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PEEPe_Too_Low = 42638;
    /**
     * The disconnection alarms are likewise separate tags: Patient_Disconnected 42675,
     * Disconnection_ventilatorside 42678 and Tube_Disconnected 42650.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Patient_Disconnected = 42675;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Patient_Connection_Leak = 42674;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_O2_cell_disconnect = 42676;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Power_Failure = 42681;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_FiO2_Sensor_Disconnected = 42683;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_O2_cell_cal_Needed = 42679;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Insp_Time_too_Short = 42682;
    /**
     * High_Technical_Alarm, Mediate_Technical_Alarm, Low_Technical_Alarm and Prompt run
     * consecutively from 42684 to 42687. PEEP_Too_Low 42688 and FIO2_ALARM 42689 follow directly,
     * so a range test over these four must stop at 42687.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_High_Technical_Alarm = 42684;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Mediate_Technical_Alarm = 42685;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Low_Technical_Alarm = 42686;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Prompt = 42687;
    /**
     * FIO2_ALARM at 42689 is its own tag, apart from FiO2_Too_High 42599 and FiO2_Too_Low 42600. A
     * check for one does not catch the others.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_FIO2_ALARM = 42689;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PEEP_Too_Low = 42688;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Disconnection_ventilatorside = 42678;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_EtO2_Too_High = 42633;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_EtO2_Too_Low = 42634;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_O2_Pressure = 42666;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_VO2_High_FiN2O = 42665;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Patient_Connected = 42671;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_RR_Too_High = 42607;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Sub_Atmospheric_Paw = 42622;


    /**
     * The 46xxx numbers (46005 to 46026) form a second numeric block beside 40001 to 40796. A
     * range check that tells numeric tags from alarm tags must admit both blocks.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ASYM = 46007 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_AUX_TOTAL_FLOW = 46012 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_AUX_O2 = 46013 ;
    /**
     * 0x9C79 is 40057, one above FiCO2_PERCENT at 40056. Each _PERCENT tag sits one below its
     * plain counterpart, for example EtCO2_PERCENT 40054 and EtCO2 40055, FiO2_PERCENT 40058 and
     * FiO2 40059, DELTA_O2_PERCENT 40062 and DELTA_O2 40063.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiCO2 = 0x9C79 ;             // 吸入二氧化碳
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Breaths = 40557 ;



    /**
     * O2_PERCENT at 40001 is the lowest numeric tag. Its _C form O2_PERCENT_C sits far away at
     * 40132, unlike the adjacent PEEP_M and PEEP_C pair.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_O2_PERCENT = 40001 ;        // O2
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MV = 40012 ;                // MV（分钟通气量）
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_AA_Usage = 40782 ;          // AA使用时间
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BC = 40120 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_O2_cyl_press = 40099 ;     // 氧气
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Des_flow = 40107 ;         // Des流速
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_IBW = 40112 ;              // IBW
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Compl = 40040 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_F_Trigger = 40036 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FRC = 40046 ;              // FRC
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Paux_Peak = 40044 ;        //最大压力
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Paux_Mean = 40045 ;        //平均压力
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DBS_RATIO = 46008 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_P0_1 = 40051;                //p0.1
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PEEP_C = 40003;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtO2_PERCENT = 40060 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtCO2_PERCENT = 40054 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PN2O = 40097 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_N2O_Flow_C = 40135 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_AA_Speed = 40788 ;          // AA运送速度

    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiO2_PERCENT = 40058 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MVe = 40014 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtSev = 40070 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtIso = 40074 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtAA = 40078 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EE = 40094 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BSA = 40113 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BIS = 40114 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Air_Flow_C = 40136 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_O2_Flow_C = 40137 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_O2_cyl_press_2nd = 40100 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FG = 40103 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Iso_flow = 40109 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Enf_flow = 40108 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Air_Flow = 40105 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_O2_Flow = 40106 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ATMP = 40084 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MAC = 40083 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ACA_Min_Flow_C = 46025 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ACA_FiO2_C = 46026 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_HFNC_TOTAL_FLOW = 46014 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_HFNC_O2 = 46015 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EMG = 40117 ;
    /**
     * Left and right channels take adjacent values: BIS_L 40789 and BIS_R 40790, EMG_L 40795 and
     * EMG_R 40796, BC_L 46005 and BC_R 46006. Each stays separate from the unsuffixed BIS 40114,
     * EMG 40117 and BC 40120.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BIS_L = 40789 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BIS_R = 40790 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MV_C = 40123 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_O2_PERCENT_C = 40132 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_N2O_cyl_press = 40101 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_N2O_Flow = 40104 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Delta_Papnea = 40551 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PO2 = 40096 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EMG_L = 40795 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EMG_R = 40796 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PR = 40122 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DESLev = 40088 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ENFLev = 40086 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_HALLev = 40085 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ISOLev = 40087 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PTC = 40785 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_P_Trigger = 40035 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PC_above_PEEP = 40128 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PS_above_PEEP = 40129 ;

    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_APNEA_I_E = 46017 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Apnea_Tinsp = 46018 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BC_L = 46005 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BC_R = 46006 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DBS_COUNT = 46009 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DELTA_O2 = 40063 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DELTA_O2_PERCENT = 40062 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DeltaPes = 40781 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DeltaPtp = 40778 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DeltaVt = 40787 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Des_Speed = 40566 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Enf_Speed = 40567 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtAA_2nd = 40080 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtCO2 = 40055 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtDes = 40068 ;
    /**
     * The _C agent tags live in 46019 to 46024 and do not keep the Fi/Et pairing of the base tags.
     * They run FiSev_C 46019, FiIso_C 46020, FiDes_C 46021, then EtSev_C 46022, EtIso_C 46023,
     * EtDes_C 46024. No fixed offset turns a base tag into its _C form, so each must be named.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtDes_C = 46024 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtEnf = 40072 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtHal = 40076 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtIso_C = 46023 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtN2O = 40066 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtO2 = 40061 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtSev_C = 46022 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Exp_Flow = 40038 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Exp_MAC = 40082 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Exp_PERCENT = 40039 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_F_Trigger_Maquet = 40131 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiAA = 40077 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiAA_2nd = 40079 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiCO2_PERCENT = 40056 ;
    /**
     * Fi and Et agent tags pair on consecutive values with Fi first: FiDes 40067 and EtDes 40068,
     * FiSev 40069 and EtSev 40070, FiEnf 40071 and EtEnf 40072, FiIso 40073 and EtIso 40074, FiHal
     * 40075 and EtHal 40076, FiAA 40077 and EtAA 40078, FiAA_2nd 40079 and EtAA_2nd 40080.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiDes = 40067 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiDes_C = 46021 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiEnf = 40071 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiHal = 40075 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiIso = 40073 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiIso_C = 46020 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiN2O = 40065 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiO2 = 40059 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiSev = 40069 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiSev_C = 46019 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FreqMIN = 40023 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Hal_Speed = 40569 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Hal_flow = 40110 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Hold_Time = 40559 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_I_E_C = 40025 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_I_E_M = 40024 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Insp_MAC = 40081 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Iso_Speed = 40568 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MVLEAK = 40016 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MVi = 40015 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_MVspn = 40013 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_P0_1_time = 40052 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PEEPe = 40048 ;
    /**
     * PEEPi 40047, PEEPe 40048 and PEEPtot 40049 are three separate tags, followed by PEEPi_time
     * at 40050. P0_1 at 40051 likewise has its own P0_1_time at 40052.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PEEPi = 40047 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PEEPi_time = 40050 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_PEEPtot = 40049 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Pair = 40098 ;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Paux_Min = 40043 ;

}
