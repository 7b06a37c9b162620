package com.wellania.cmsviewer.model;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant and
 * javac copies its value into every class that reads it. A changed number reaches only code that
 * is compiled again; class files built earlier keep the old value. All values here are distinct,
 * and they must stay so: two equal constants cannot both be case labels in one switch. Every tag
 * lies between 41257 and 41850. That is above 32767, so narrowing one to a short wraps it
 * negative: (short) 41651 is -23885. Every tag still fits an unsigned 16-bit field, since 41850 is
 * below 65536.
 */
public class EnumTag {
    /**
     * Unit-group tags come in pairs. The _EXIST tag is odd and its value tag is the next number
     * up, so WEIGHT_EXIST 41651 goes with WEIGHT 41652. A new group placed in a free slot keeps
     * the rule that value = EXIST + 1, which holds for every pair in this class.
     */
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_WEIGHT_EXIST = 41651;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_WEIGHT = 41652;

    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_ST_EXIST = 41653;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_ST = 41654;
    
	final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_PRESSURE_EXIST = 41655;
	final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_PRESSURE = 41656;

	/**
	 * No field in this class uses 41657 through 41662. The pairing resumes here at 41663.
	 */
	final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_O2_EXIST = 41663;
	final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_O2 = 41664;

	final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_TEMP_EXIST = 41665;
	final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_TEMP = 41666;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_TCP_CO2_O2_EXIST = 41667;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_TCP_CO2_O2 = 41668;

    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESISTANCE_EXIST = 41669; 
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESISTANCE = 41670; 
    
    /**
     * No field here takes 41671 or 41672. PTP resumes the pairing at 41673.
     */
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_PTP_EXIST = 41673;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_PTP = 41674;
    
    /**
     * No field here takes 41675 or 41676. VOLUME_ASSIST resumes the pairing at 41677.
     */
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_VOLUME_ASSIST_EXIST = 41677;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_VOLUME_ASSIST = 41678;
       
    /**
     * No field here takes 41679 or 41680. TCGAS_TEMP resumes the pairing at 41681.
     */
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_TCGAS_TEMP_EXIST = 41681;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_TCGAS_TEMP = 41682;
    
    /**
     * NMT_TEMP_EXIST at 41683 has no value tag declared beside it. No field here takes 41684, and
     * the reserved block starts at 41685.
     */
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_NMT_TEMP_EXIST = 41683;
    
    /**
     * Reserved slots 19 to 100 continue the pairing with no gaps. RESERVEDn_EXIST is 41685 + 2 ×
     * (n − 19), and RESERVEDn is one more. For n = 50 that gives 41685 + 62 = 41747 and 41748,
     * matching the fields below. For n = 100 it gives 41847 and 41848, the last pair.
     */
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED19_EXIST = 41685;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED19 = 41686;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED20_EXIST = 41687;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED20 = 41688;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED21_EXIST = 41689;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED21 = 41690;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED22_EXIST = 41691;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED22 = 41692;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED23_EXIST = 41693;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED23 = 41694;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED24_EXIST = 41695;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED24 = 41696;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED25_EXIST = 41697;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED25 = 41698;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED26_EXIST = 41699;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED26 = 41700;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED27_EXIST = 41701;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED27 = 41702;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED28_EXIST = 41703;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED28 = 41704;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED29_EXIST = 41705;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED29 = 41706;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED30_EXIST = 41707;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED30 = 41708;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED31_EXIST = 41709;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED31 = 41710;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED32_EXIST = 41711;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED32 = 41712;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED33_EXIST = 41713;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED33 = 41714;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED34_EXIST = 41715;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED34 = 41716;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED35_EXIST = 41717;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED35 = 41718;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED36_EXIST = 41719;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED36 = 41720;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED37_EXIST = 41721;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED37 = 41722;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED38_EXIST = 41723;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED38 = 41724;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED39_EXIST = 41725;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED39 = 41726;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED40_EXIST = 41727;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED40 = 41728;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED41_EXIST = 41729;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED41 = 41730;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED42_EXIST = 41731;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED42 = 41732;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED43_EXIST = 41733;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED43 = 41734;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED44_EXIST = 41735;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED44 = 41736;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED45_EXIST = 41737;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED45 = 41738;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED46_EXIST = 41739;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED46 = 41740;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED47_EXIST = 41741;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED47 = 41742;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED48_EXIST = 41743;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED48 = 41744;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED49_EXIST = 41745;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED49 = 41746;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED50_EXIST = 41747;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED50 = 41748;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED51_EXIST = 41749;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED51 = 41750;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED52_EXIST = 41751;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED52 = 41752;
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED53_EXIST = 41753;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED53 = 41754; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED54_EXIST = 41755;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED54 = 41756;  
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED55_EXIST = 41757;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED55 = 41758;  
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED56_EXIST = 41759;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED56 = 41760; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED57_EXIST = 41761;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED57 = 41762; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED58_EXIST = 41763;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED58 = 41764; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED59_EXIST = 41765;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED59 = 41766; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED60_EXIST = 41767;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED60 = 41768; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED61_EXIST = 41769;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED61 = 41770; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED62_EXIST = 41771;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED62 = 41772; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED63_EXIST = 41773;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED63 = 41774; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED64_EXIST = 41775;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED64 = 41776; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED65_EXIST = 41777;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED65 = 41778; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED66_EXIST = 41779;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED66 = 41780; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED67_EXIST = 41781;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED67 = 41782; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED68_EXIST = 41783;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED68 = 41784; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED69_EXIST = 41785;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED69 = 41786; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED70_EXIST = 41787;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED70 = 41788; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED71_EXIST = 41789;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED71 = 41790; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED72_EXIST = 41791;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED72 = 41792; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED73_EXIST = 41793;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED73 = 41794; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED74_EXIST = 41795;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED74 = 41796; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED75_EXIST = 41797;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED75 = 41798; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED76_EXIST = 41799;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED76 = 41800; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED77_EXIST = 41801;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED77 = 41802; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED78_EXIST = 41803;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED78 = 41804; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED79_EXIST = 41805;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED79 = 41806; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED80_EXIST = 41807;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED80 = 41808; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED81_EXIST = 41809;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED81 = 41810; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED82_EXIST = 41811;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED82 = 41812; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED83_EXIST = 41813;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED83 = 41814; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED84_EXIST = 41815;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED84 = 41816; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED85_EXIST = 41817;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED85 = 41818; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED86_EXIST = 41819;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED86 = 41820; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED87_EXIST = 41821;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED87 = 41822; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED88_EXIST = 41823;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED88 = 41824; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED89_EXIST = 41825;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED89 = 41826; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED90_EXIST = 41827;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED90 = 41828; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED91_EXIST = 41829;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED91 = 41830; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED92_EXIST = 41831;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED92 = 41832; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED93_EXIST = 41833;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED93 = 41834; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED94_EXIST = 41835;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED94 = 41836; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED95_EXIST = 41837;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED95 = 41838; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED96_EXIST = 41839;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED96 = 41840; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED97_EXIST = 41841;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED97 = 41842; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED98_EXIST = 41843;    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED98 = 41844; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED99_EXIST = 41845;             
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED99 = 41846; 
    
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED100_EXIST = 41847;
    final static public int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED100 = 41848; 	

    /**
     * VENT_WORK_MODE is a single tag with no _EXIST partner. Its value 41850 is even, and no field
     * takes 41849 between it and the last reserved pair.
     */
    final static public int MDtag_Integrated_Device_Status_VENT_WORK_MODE = 41850;

    /**
     * This tag is declared after the unit groups but is numbered below them, so declaration order
     * here says nothing about numeric order. AA1_EXIST at 41313 also sits apart from the ANES and
     * EEG run, which ends at 41291.
     */
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_AA1_EXIST = 41313;
   
    /**
     * The wave-tile _EXIST tags step by 2 over odd numbers from 41257. No field here uses the even
     * numbers between them. As with the unit groups, every _EXIST tag in this class is odd.
     */
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_O2_EXIST = 41257;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_CO2_EXIST = 41259;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_N2O_EXIST = 41261;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_AA_EXIST = 41263;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_AA2_EXIST = 41265;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_ISO_EXIST = 41267;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_DES_EXIST = 41269;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_SEV_EXIST = 41271;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_HAL_EXIST = 41273;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_ENF_EXIST = 41275;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_BIS_EXIST = 41277;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_SPO2_EXIST = 41279;
    /**
     * The step skips one slot here: SPO2_EXIST is 41279 and PAW_EXIST is 41283, so no field in
     * this class uses 41281.
     */
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_PAW_EXIST = 41283;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_FLOW_EXIST = 41285;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_VOLUME_EXIST = 41287;
    /**
     * The EEG tags continue the same odd sequence directly after VOLUME_EXIST 41287, at 41289 and
     * 41291.
     */
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_EEG_EEG0_EXIST=41289;
    final static public int MDtag_Integrated_Device_Status_WAVE_TILE_EEG_EEG1_EXIST=41291;

}
