package com.wellania.cmsviewer.model;

// Integrated device status tag constants for wave tiles and WiFi RSSI values.
public class EnumTag {

  // Wave tile tags.
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_CO2_EXIST  = 0xA121;    //co2 exist
  /**
   * Every value in this class is distinct, and a new tag must not reuse one: a switch using both
   * as case labels would not compile, and a map keyed by tag would silently keep only one. All
   * wave tile tags lie from 0xA121 to 0xA1E8 and so exceed 0x7FFF. Casting one to short therefore
   * gives a negative number, so compare as int, or mask a 16-bit field with 0xFFFF before
   * matching.
   */
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_VOLUME_EXIST = 0xA127;   //volume exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_FLOW_EXIST = 0xA125;     //flow exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_PAW_EXIST  = 0xA123;     //PAW exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_SPO2_EXIST = 0xA141;     //SPO2 exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_PES_EXIST  = 0xA159;     //PES exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_CO2_EXIST = 0xA15D;   //co2 exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_O2_EXIST  = 0xA15F;   //O2 exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_PAUX2_EXIST  = 0xA15B;   //PAUX2 exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_PLETH_EXIST  = 0xA155;  //PLETH exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_ACOUSTIC_EXIST  = 0xA157;  //ACOUSTIC exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_EEG1_EXIST  = 0xA14D;  //EEG Wave 1 exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_EEG2_EXIST  = 0xA14F;  //EEG Wave 2 exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_EEG3_EXIST  = 0xA151;  //EEG Wave 3 exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_EEG4_EXIST  = 0xA153;  //EEG Wave 4 exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_AA2_EXIST = 0xA163;    //AA2 exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_HAL_EXIST = 0xA165;    //HAL exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_ENF_EXIST = 0xA167;    //ENF exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_ISO_EXIST = 0xA169;    //ISO exist
  /**
   * Declaration order here is not value order: DES (0xA16D) comes before SEV (0xA16B). Code that
   * scans, sorts or range-checks these tags must go by value, not by position in the file.
   */
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_DES_EXIST = 0xA16D;    //DES exist
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_SEV_EXIST = 0xA16B;    //SEV exist

  /**
   * Each PROMPT tag is the EXIST tag of the same wave plus one, so EXIST values are odd and PROMPT
   * values even. For example, VENT_CO2 is 0xA121 and its prompt is 0xA122, and EEG4 is 0xA153 with
   * prompt 0xA154. A new wave needs both halves of one such pair.
   */
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_CO2  = 0xA122;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_VOLUME =0xA128;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_FLOW  = 0xA126;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_PAW  = 0xA124;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_SPO2 = 0xA142;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_CO2 = 0xA15E;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_PAUX2 = 0xA15C;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_PES = 0xA15A;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_O2 = 0xA160;//O2
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_PLETH = 0xA156;  //Pleth
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_ACOUSTIC = 0xA158;  //acoustic;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_EEG1 = 0xA14E;  //EEG1;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_EEG2 = 0xA150;  //EEG2;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_EEG3 = 0xA152;  //EEG3;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_EEG4 = 0xA154;  //EEG4;
  /**
   * AA1 takes prompt 0xA162, so under the pairing rule 0xA161 belongs to AA1 as well, not to some
   * other wave.
   */
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_AA1 = 0xA162;  // from MONITOR module : AA1;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_AA2 = 0xA164;  // from MONITOR module : AA2;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_HAL = 0xA166;  // from MONITOR module : HAL;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_ENF = 0xA168;  // from MONITOR module : ENF;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_ISO = 0xA16A;  // from MONITOR module : ISO;
  /**
   * As with the exist tags above, DES (0xA16E) is declared before SEV (0xA16C). Match on the
   * value, not the order.
   */
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_DES = 0xA16E;  // from MONITOR module : DES;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_SEV = 0xA16C;  // from MONITOR module : SEV;
  /**
   * These ANES prompts take the even values 0xA12A to 0xA13E. By the pairing rule, the odd value
   * below each one, such as 0xA129 under 0xA12A, belongs to the same wave, so it should not be
   * given to an unrelated tag.
   */
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_O2 = 0xA12A;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_CO2 = 0xA12C;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_N2O = 0xA12E;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_AA = 0xA130;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_AA2 = 0xA132;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_ISO = 0xA134;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_DES = 0xA136;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_SEV = 0xA138;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_HAL = 0xA13A;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_ENF = 0xA13C;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_BIS = 0xA13E;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_PAW = 0xA144;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_FLOW = 0xA146;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_VOLUME = 0xA148;
  /**
   * EEG_EEG1 (0xA14C) and MONITOR_EEG1 (0xA14E) are separate tags with different values. Code
   * handling EEG prompts has to name the exact group rather than match on the wave number alone.
   */
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_EEG_EEG0 = 0xA14A;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_EEG_EEG1 = 0xA14C;
  /**
   * ANES_SPO2 (0xA140) sits directly below the VENT_SPO2 pair 0xA141/0xA142. It is a different tag
   * from both, even though it is declared far from them.
   */
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_SPO2 = 0xA140;
  /**
   * Reserved prompt tags follow 0xA170 + 2 * (n - 40). For example, RESERVED100 gives 0xA170 + 120
   * = 0xA1E8, the highest wave tile tag in this class.
   */
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED40 = 0xA170;//0xAXXX RESERVED FOR FUTURE.
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED41 = 0xA172;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED42 = 0xA174;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED43 = 0xA176;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED44 = 0xA178;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED45 = 0xA17A;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED46 = 0xA17C;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED47 = 0xA17E;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED48 = 0xA180;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED49 = 0xA182;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED50 = 0xA184;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED51 = 0xA186;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED52 = 0xA188;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED53 = 0xA18A;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED54 = 0xA18C;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED55 = 0xA18E;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED56 = 0xA190;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED57 = 0xA192;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED58 = 0xA194;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED59 = 0xA196;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED60 = 0xA198;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED61 = 0xA19A;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED62 = 0xA19C;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED63 = 0xA19E;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED64 = 0xA1A0;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED65 = 0xA1A2;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED66 = 0xA1A4;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED67 = 0xA1A6;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED68 = 0xA1A8;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED69 = 0xA1AA;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED70 = 0xA1AC;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED71 = 0xA1AE;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED72 = 0xA1B0;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED73 = 0xA1B2;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED74 = 0xA1B4;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED75 = 0xA1B6;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED76 = 0xA1B8;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED77 = 0xA1BA;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED78 = 0xA1BC;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED79 = 0xA1BE;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED80 = 0xA1C0;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED81 = 0xA1C2;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED82 = 0xA1C4;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED83 = 0xA1C6;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED84 = 0xA1C8;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED85 = 0xA1CA;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED86 = 0xA1CC;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED87 = 0xA1CE;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED88 = 0xA1D0;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED89 = 0xA1D2;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED90 = 0xA1D4;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED91 = 0xA1D6;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED92 = 0xA1D8;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED93 = 0xA1DA;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED94 = 0xA1DC;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED95 = 0xA1DE;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED96 = 0xA1E0;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED97 = 0xA1E2;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED98 = 0xA1E4;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED99 = 0xA1E6;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED100= 0xA1E8;
  /**
   * Each reserved exist tag is its reserved prompt tag minus one, 0xA16F + 2 * (n - 40), keeping
   * the odd/even pairing. RESERVED100_EXIST is 0xA1E7, just below prompt RESERVED100 at 0xA1E8.
   */
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED40_EXIST  = 0xA16F;//0xAXXX RESERVED FOR FUTURE.
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED41_EXIST  = 0xA171;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED42_EXIST  = 0xA173;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED43_EXIST  = 0xA175;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED44_EXIST  = 0xA177;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED45_EXIST  = 0xA179;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED46_EXIST  = 0xA17B;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED47_EXIST  = 0xA17D;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED48_EXIST  = 0xA17F;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED49_EXIST  = 0xA181;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED50_EXIST  = 0xA183;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED51_EXIST  = 0xA185;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED52_EXIST  = 0xA187;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED53_EXIST  = 0xA189;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED54_EXIST  = 0xA18B;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED55_EXIST  = 0xA18D;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED56_EXIST  = 0xA18F;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED57_EXIST  = 0xA191;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED58_EXIST  = 0xA193;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED59_EXIST  = 0xA195;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED60_EXIST  = 0xA197;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED61_EXIST  = 0xA199;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED62_EXIST  = 0xA19B;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED63_EXIST  = 0xA19D;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED64_EXIST  = 0xA19F;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED65_EXIST  = 0xA1A1;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED66_EXIST  = 0xA1A3;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED67_EXIST  = 0xA1A5;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED68_EXIST  = 0xA1A7;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED69_EXIST  = 0xA1A9;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED70_EXIST  = 0xA1AB;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED71_EXIST  = 0xA1AD;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED72_EXIST  = 0xA1AF;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED73_EXIST  = 0xA1B1;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED74_EXIST  = 0xA1B3;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED75_EXIST  = 0xA1B5;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED76_EXIST  = 0xA1B7;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED77_EXIST  = 0xA1B9;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED78_EXIST  = 0xA1BB;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED79_EXIST  = 0xA1BD;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED80_EXIST  = 0xA1BF;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED81_EXIST  = 0xA1C1;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED82_EXIST  = 0xA1C3;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED83_EXIST  = 0xA1C5;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED84_EXIST  = 0xA1C7;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED85_EXIST  = 0xA1C9;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED86_EXIST  = 0xA1CB;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED87_EXIST  = 0xA1CD;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED88_EXIST  = 0xA1CF;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED89_EXIST  = 0xA1D1;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED90_EXIST  = 0xA1D3;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED91_EXIST  = 0xA1D5;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED92_EXIST  = 0xA1D7;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED93_EXIST  = 0xA1D9;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED94_EXIST  = 0xA1DB;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED95_EXIST  = 0xA1DD;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED96_EXIST  = 0xA1DF;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED97_EXIST  = 0xA1E1;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED98_EXIST  = 0xA1E3;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED99_EXIST  = 0xA1E5;
  public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED100_EXIST = 0xA1E7;

  // WiFi signal strength tags for pumps and docks.
  public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_0  = 0xB09A;
  /**
   * Pump RSSI tags are 0xB09A plus the pump index. For example, PUMP_10 is 0xB09A + 10 = 0xB0A4
   * and PUMP_17 is 0xB0AB. Indices 2 through 9 have no constant in this class, so a tag computed
   * from an index should be checked against the declared ones before use.
   */
  public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_1  = 0xB09B;
  public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_10  = 0xB0A4;
  public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_11  = 0xB0A5;
  public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_12  = 0xB0A6;
  public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_13  = 0xB0A7;
  public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_14  = 0xB0A8;
  public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_15  = 0xB0A9;
  public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_16  = 0xB0AA;
  public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_PUMP_17  = 0xB0AB;
  /**
   * Dock RSSI tags are 0xB152 plus the dock number, so DOCK_1 is 0xB153 and DOCK_2 is 0xB154. They
   * form their own block, well above the pump block that ends at 0xB0AB, so the pump formula does
   * not reach them.
   */
  public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_DOCK_1  = 0xB153;
  public static final int MDtag_Integrated_Device_Status_WIFI_RSSI_DOCK_2  = 0xB154;

}
