package com.wellania.cmsviewer.model;

/**
 * Holds a run of integer tag constants for integrated device status reserved units.
 */
public class EnumTag {
    /**
     * Each field is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant and copies the number into every class that reads it. Changing a value
     * here does not reach already compiled callers until they are rebuilt too. In this first run,
     * each value is its suffix plus 41975. For example, RESERVED_4 is 4 + 41975 = 41979 and
     * RESERVED_5 is 41980.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_4 = 41979;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_5 = 41980;
    /**
     * The value jumps from 41980 to 42008, a step of 28. That matches the jump in suffix from 5 to
     * 33, so the offset of 41975 still holds: 33 + 41975 = 42008. This class assigns none of the
     * numbers 41981 to 42007.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_33 = 42008;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_34 = 42009;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_35 = 42010;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_36 = 42011;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_37 = 42012;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_38 = 42013;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_39 = 42014;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_40 = 42015;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_41 = 42016;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_42 = 42017;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_43 = 42018;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_44 = 42019;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_45 = 42020;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_46 = 42021;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_47 = 42022;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_48 = 42023;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_49 = 42024;
    /**
     * RESERVED_50 closes this run at 50 + 41975 = 42025. The next value in the class is 42300, so
     * 42026 to 42299 are not assigned here.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_50 = 42025;

    /**
     * The offset of 41975 carries on into this run: 325 + 41975 = 42300. From here the run has no
     * holes through RESERVED_425 = 42400, which makes 101 constants. Each suffix step adds exactly
     * one to the value.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_325 = 42300;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_326 = 42301;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_327 = 42302;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_328 = 42303;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_329 = 42304;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_330 = 42305;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_331 = 42306;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_332 = 42307;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_333 = 42308;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_334 = 42309;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_335 = 42310;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_336 = 42311;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_337 = 42312;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_338 = 42313;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_339 = 42314;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_340 = 42315;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_341 = 42316;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_342 = 42317;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_343 = 42318;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_344 = 42319;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_345 = 42320;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_346 = 42321;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_347 = 42322;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_348 = 42323;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_349 = 42324;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_350 = 42325;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_351 = 42326;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_352 = 42327;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_353 = 42328;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_354 = 42329;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_355 = 42330;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_356 = 42331;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_357 = 42332;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_358 = 42333;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_359 = 42334;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_360 = 42335;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_361 = 42336;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_362 = 42337;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_363 = 42338;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_364 = 42339;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_365 = 42340;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_366 = 42341;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_367 = 42342;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_368 = 42343;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_369 = 42344;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_370 = 42345;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_371 = 42346;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_372 = 42347;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_373 = 42348;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_374 = 42349;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_375 = 42350;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_376 = 42351;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_377 = 42352;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_378 = 42353;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_379 = 42354;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_380 = 42355;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_381 = 42356;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_382 = 42357;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_383 = 42358;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_384 = 42359;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_385 = 42360;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_386 = 42361;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_387 = 42362;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_388 = 42363;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_389 = 42364;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_390 = 42365;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_391 = 42366;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_392 = 42367;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_393 = 42368;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_394 = 42369;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_395 = 42370;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_396 = 42371;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_397 = 42372;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_398 = 42373;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_399 = 42374;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_400 = 42375;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_401 = 42376;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_402 = 42377;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_403 = 42378;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_404 = 42379;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_405 = 42380;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_406 = 42381;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_407 = 42382;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_408 = 42383;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_409 = 42384;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_410 = 42385;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_411 = 42386;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_412 = 42387;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_413 = 42388;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_414 = 42389;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_415 = 42390;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_416 = 42391;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_417 = 42392;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_418 = 42393;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_419 = 42394;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_420 = 42395;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_421 = 42396;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_422 = 42397;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_423 = 42398;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_424 = 42399;
    /**
     * RESERVED_425 = 42400 is the last value where the suffix-plus-41975 rule holds. Its neighbour
     * on the next line does not follow it.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_425 = 42400;
    /**
     * The offset changes at this point. RESERVED_425 is 42400, but RESERVED_426 is 44001, not
     * 42401. From this line on, value = suffix + 43575, so 426 + 43575 = 44001 and 508 + 43575 =
     * 44083. Any code that turns a suffix into a tag, or a tag into a suffix, with a single fixed
     * offset gets wrong answers on one side of this boundary. Such code must handle both offsets,
     * or the boundary between 42400 and 44001. A range test such as 41979 <= tag <= 44083 also
     * accepts many numbers this class never assigns, including all of 42401 to 44000.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_426 = 44001;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_427 = 44002;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_428 = 44003;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_429 = 44004;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_430 = 44005;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_431 = 44006;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_432 = 44007;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_433 = 44008;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_434 = 44009;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_435 = 44010;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_436 = 44011;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_437 = 44012;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_438 = 44013;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_439 = 44014;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_440 = 44015;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_441 = 44016;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_442 = 44017;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_443 = 44018;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_444 = 44019;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_445 = 44020;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_446 = 44021;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_447 = 44022;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_448 = 44023;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_449 = 44024;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_450 = 44025;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_451 = 44026;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_452 = 44027;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_453 = 44028;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_454 = 44029;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_455 = 44030;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_456 = 44031;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_457 = 44032;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_458 = 44033;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_459 = 44034;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_460 = 44035;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_461 = 44036;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_462 = 44037;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_463 = 44038;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_464 = 44039;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_465 = 44040;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_466 = 44041;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_467 = 44042;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_468 = 44043;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_469 = 44044;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_470 = 44045;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_471 = 44046;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_472 = 44047;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_473 = 44048;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_474 = 44049;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_475 = 44050;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_476 = 44051;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_477 = 44052;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_478 = 44053;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_479 = 44054;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_480 = 44055;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_481 = 44056;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_482 = 44057;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_483 = 44058;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_484 = 44059;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_485 = 44060;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_486 = 44061;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_487 = 44062;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_488 = 44063;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_489 = 44064;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_490 = 44065;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_491 = 44066;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_492 = 44067;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_493 = 44068;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_494 = 44069;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_495 = 44070;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_496 = 44071;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_497 = 44072;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_498 = 44073;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_499 = 44074;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_500 = 44075;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_501 = 44076;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_502 = 44077;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_503 = 44078;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_504 = 44079;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_505 = 44080;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_506 = 44081;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_507 = 44082;
    /**
     * RESERVED_508 = 44083 is the highest value in the class. The runs are 41979 to 41980, 42008
     * to 42025, 42300 to 42400 and 44001 to 44083. Values rise with the suffix across all four
     * runs and no two runs overlap, so every constant here has a distinct value. New constants
     * should keep values distinct. A switch over these tags would not compile with two equal case
     * labels, and a map keyed on the value would let one entry replace the other.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_508 = 44083;
}
