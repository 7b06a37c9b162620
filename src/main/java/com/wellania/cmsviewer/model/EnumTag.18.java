package com.wellania.cmsviewer.model;

/**
 * Constant tag identifiers for integrated device real-time numeric data,
 * covering the reserved pump slots and a run of reserved entries.
 */
public class EnumTag {
	/**
	 * Every field in this class is a compile-time constant, so javac copies the number itself into
	 * each class that reads it. A changed value reaches other classes only after they are
	 * recompiled as well. A class file built earlier keeps using the old number, with no error at
	 * load time.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_Volume                           = 0x9ECB;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_RemainVolume                     = 0x9ECC;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_RemainTime                      = 0x9ECD;
	/**
	 * RealFlowRate is three above RemainTime here, not one. Pump24 follows the same nine-value
	 * layout with base 0x9ED1 - 9 = 0x9EC8. That gives Volume at base + 3 = 0x9ECB, RemainTime at
	 * base + 5 = 0x9ECD and RealFlowRate at base + 8 = 0x9ED0. Offsets 6 and 7, 0x9ECE and 0x9ECF,
	 * fall between them.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump24_RealFlowRate                    = 0x9ED0;
	/**
	 * From pump 25 on, each pump takes nine consecutive values in a fixed field order: FlowRate
	 * +0, Pressure +1, AccTime +2, Volume +3, RemainVolume +4, RemainTime +5, BolVol +6, InfVol
	 * +7, RealFlowRate +8. The base of pump n is 0x9ED1 + 9 * (n - 25); for pump 31 that is 0x9ED1
	 * + 54 = 0x9F07. A new field or pump has to keep this stride, or code computing a tag from
	 * pump number and field offset will stop matching these literals.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_FlowRate                        = 0x9ED1;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_Pressure                        = 0x9ED2;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_AccTime                         = 0x9ED3;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_Volume                          = 0x9ED4;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_RemainVolume                    = 0x9ED5;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_RemainTime                     = 0x9ED6;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_BolVol                          = 0x9ED7;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_InfVol                          = 0x9ED8;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump25_RealFlowRate                    = 0x9ED9;
	/**
	 * Pump 26 starts at 0x9ED1 + 9 = 0x9EDA, directly after Pump25_RealFlowRate at 0x9ED9.
	 * Consecutive pumps are contiguous, with no spare value between the last field of one pump and
	 * the first field of the next.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_FlowRate                        = 0x9EDA;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_Pressure                        = 0x9EDB;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_AccTime                         = 0x9EDC;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_Volume                          = 0x9EDD;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_RemainVolume                    = 0x9EDE;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_RemainTime                     = 0x9EDF;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_BolVol                          = 0x9EE0;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_InfVol                          = 0x9EE1;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump26_RealFlowRate                    = 0x9EE2;
	/**
	 * Pump 27 starts at 0x9ED1 + 9 * 2 = 0x9EE3. Its RealFlowRate at offset 8 is 0x9EEB.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_FlowRate                        = 0x9EE3;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_Pressure                        = 0x9EE4;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_AccTime                         = 0x9EE5;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_Volume                          = 0x9EE6;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_RemainVolume                    = 0x9EE7;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_RemainTime                     = 0x9EE8;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_BolVol                          = 0x9EE9;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_InfVol                          = 0x9EEA;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump27_RealFlowRate                    = 0x9EEB;
	/**
	 * Pump 28 starts at 0x9ED1 + 9 * 3 = 0x9EEC. Its BolVol at offset 6 is 0x9EF2.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_FlowRate                        = 0x9EEC;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_Pressure                        = 0x9EED;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_AccTime                         = 0x9EEE;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_Volume                          = 0x9EEF;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_RemainVolume                    = 0x9EF0;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_RemainTime                     = 0x9EF1;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_BolVol                         	= 0x9EF2;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_InfVol                        	= 0x9EF3;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump28_RealFlowRate                    = 0x9EF4;
	/**
	 * Pump 29 starts at 0x9ED1 + 9 * 4 = 0x9EF5. Its InfVol at offset 7 is 0x9EFC.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_FlowRate                        = 0x9EF5;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_Pressure                        = 0x9EF6;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_AccTime                        	= 0x9EF7;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_Volume                        	= 0x9EF8;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_RemainVolume                   	= 0x9EF9;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_RemainTime                     = 0x9EFA;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_BolVol                         	= 0x9EFB;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_InfVol                         	= 0x9EFC;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump29_RealFlowRate                    = 0x9EFD;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_FlowRate                       	= 0x9EFE;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_Pressure                       	= 0x9EFF;
	/**
	 * The values cross from 0x9EFF to 0x9F00 inside pump 30, between Pressure and AccTime, and the
	 * stride stays 1. Pump groups are not aligned to 0x100, so the high byte of a tag does not
	 * identify the pump.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_AccTime                        	= 0x9F00;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_Volume                      		= 0x9F01;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_RemainVolume                   	= 0x9F02;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_RemainTime                     = 0x9F03;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_BolVol                         	= 0x9F04;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_InfVol                       	= 0x9F05;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump30_RealFlowRate                	= 0x9F06;
	/**
	 * Pump 31 starts at 0x9ED1 + 9 * 6 = 0x9F07. Its RemainTime at offset 5 is 0x9F0C.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_FlowRate                       	= 0x9F07;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_Pressure                       	= 0x9F08;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_AccTime                        	= 0x9F09;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_Volume                        	= 0x9F0A;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_RemainVolume                   	= 0x9F0B;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_RemainTime                     = 0x9F0C;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_BolVol                        	= 0x9F0D;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_InfVol                        	= 0x9F0E;
	/**
	 * Pump31_RealFlowRate is 0x9ED1 + 9 * 6 + 8 = 0x9F0F, the highest of the values here. A pump
	 * 32 following the same layout would start at 0x9F10.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_Pump31_RealFlowRate                   	= 0x9F0F;
	
	/**
	 * The reserved run follows RESERVED_n = 0x9D6C + (n - 300), one value per number with no gaps.
	 * Since 0x9D6C is decimal 40300, the decimal tag is simply 40000 + n; for example,
	 * RESERVED_345 = 0x9D99 = 40345. It is declared after the pump tags but lies below them
	 * numerically, so declaration order here is not ascending numeric order. Code that walks these
	 * fields by reflection must not assume they come sorted.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_300 = 0x9D6C;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_301 = 0x9D6D;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_302 = 0x9D6E;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_303 = 0x9D6F;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_304 = 0x9D70;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_305 = 0x9D71;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_306 = 0x9D72;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_307 = 0x9D73;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_308 = 0x9D74;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_309 = 0x9D75;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_310 = 0x9D76;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_311 = 0x9D77;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_312 = 0x9D78;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_313 = 0x9D79;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_314 = 0x9D7A;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_315 = 0x9D7B;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_316 = 0x9D7C;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_317 = 0x9D7D;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_318 = 0x9D7E;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_319 = 0x9D7F;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_320 = 0x9D80;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_321 = 0x9D81;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_322 = 0x9D82;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_323 = 0x9D83;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_324 = 0x9D84;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_325 = 0x9D85;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_326 = 0x9D86;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_327 = 0x9D87;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_328 = 0x9D88;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_329 = 0x9D89;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_330 = 0x9D8A;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_331 = 0x9D8B;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_332 = 0x9D8C;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_333 = 0x9D8D;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_334 = 0x9D8E;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_335 = 0x9D8F;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_336 = 0x9D90;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_337 = 0x9D91;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_338 = 0x9D92;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_339 = 0x9D93;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_340 = 0x9D94;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_341 = 0x9D95;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_342 = 0x9D96;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_343 = 0x9D97;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_344 = 0x9D98;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_345 = 0x9D99;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_346 = 0x9D9A;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_347 = 0x9D9B;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_348 = 0x9D9C;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_349 = 0x9D9D;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_350 = 0x9D9E;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_351 = 0x9D9F;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_352 = 0x9DA0;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_353 = 0x9DA1;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_354 = 0x9DA2;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_355 = 0x9DA3;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_356 = 0x9DA4;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_357 = 0x9DA5;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_358 = 0x9DA6;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_359 = 0x9DA7;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_360 = 0x9DA8;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_361 = 0x9DA9;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_362 = 0x9DAA;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_363 = 0x9DAB;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_364 = 0x9DAC;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_365 = 0x9DAD;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_366 = 0x9DAE;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_367 = 0x9DAF;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_368 = 0x9DB0;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_369 = 0x9DB1;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_370 = 0x9DB2;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_371 = 0x9DB3;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_372 = 0x9DB4;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_373 = 0x9DB5;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_374 = 0x9DB6;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_375 = 0x9DB7;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_376 = 0x9DB8;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_377 = 0x9DB9;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_378 = 0x9DBA;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_379 = 0x9DBB;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_380 = 0x9DBC;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_381 = 0x9DBD;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_382 = 0x9DBE;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_383 = 0x9DBF;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_384 = 0x9DC0;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_385 = 0x9DC1;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_386 = 0x9DC2;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_387 = 0x9DC3;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_388 = 0x9DC4;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_389 = 0x9DC5;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_390 = 0x9DC6;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_391 = 0x9DC7;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_392 = 0x9DC8;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_393 = 0x9DC9;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_394 = 0x9DCA;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_395 = 0x9DCB;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_396 = 0x9DCC;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_397 = 0x9DCD;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_398 = 0x9DCE;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_399 = 0x9DCF;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_400 = 0x9DD0;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_401 = 0x9DD1;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_402 = 0x9DD2;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_403 = 0x9DD3;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_404 = 0x9DD4;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_405 = 0x9DD5;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_406 = 0x9DD6;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_407 = 0x9DD7;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_408 = 0x9DD8;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_409 = 0x9DD9;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_410 = 0x9DDA;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_411 = 0x9DDB;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_412 = 0x9DDC;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_413 = 0x9DDD;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_414 = 0x9DDE;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_415 = 0x9DDF;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_416 = 0x9DE0;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_417 = 0x9DE1;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_418 = 0x9DE2;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_419 = 0x9DE3;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_420 = 0x9DE4;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_421 = 0x9DE5;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_422 = 0x9DE6;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_423 = 0x9DE7;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_424 = 0x9DE8;
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_425 = 0x9DE9;
	/**
	 * RESERVED_426 = 0x9D6C + 126 = 0x9DEA ends the run. None of the values here fall between
	 * 0x9DEB and the Pump24 base 0x9EC8, so the reserved range and the pump range never overlap.
	 * Every value in this class is distinct. If two tags shared a number, a switch using both as
	 * case labels would fail to compile, and a map keyed by tag would keep only one of them.
	 */
	public static final int MDtag_Integrated_Device_RealTimeNumericData_RESERVED_RESERVED_426 = 0x9DEA;
}
