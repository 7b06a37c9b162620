package com.wellania.cmsviewer.model;

// Integer constants for integrated device status "reserved" tags.
public class EnumTag {

    /**
     * Each constant is a compile-time constant, so the compiler copies its value into every class
     * that uses it. Changing a value here has no effect on those classes until they are recompiled
     * too.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_6 = 41981;
    /**
     * From suffix 51 onward the values are consecutive and still follow 41975 + suffix. For
     * example, 51 gives 42026 and 60 gives 42035. A new constant in this run must keep that
     * formula or it will clash with a neighbour.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_51 = 42026;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_52 = 42027;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_53 = 42028;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_54 = 42029;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_55 = 42030;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_56 = 42031;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_57 = 42032;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_58 = 42033;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_59 = 42034;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_60 = 42035;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_61 = 42036;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_62 = 42037;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_63 = 42038;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_64 = 42039;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_65 = 42040;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_66 = 42041;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_67 = 42042;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_68 = 42043;
    /**
     * Suffix 69 gives 42044, the last value on the 41975 base. The next declaration switches to a
     * different base.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_69 = 42044;
    /**
     * The second run uses 43575 plus the suffix. For example, suffix 509 gives 43575 + 509 =
     * 44084. This base is 1600 higher than the first run's. Computing a value here with 41975
     * would give 42484 for suffix 509, which is a different tag.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_509 = 44084;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_510 = 44085;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_511 = 44086;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_512 = 44087;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_513 = 44088;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_514 = 44089;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_515 = 44090;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_516 = 44091;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_517 = 44092;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_518 = 44093;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_519 = 44094;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_520 = 44095;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_521 = 44096;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_522 = 44097;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_523 = 44098;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_524 = 44099;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_525 = 44100;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_526 = 44101;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_527 = 44102;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_528 = 44103;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_529 = 44104;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_530 = 44105;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_531 = 44106;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_532 = 44107;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_533 = 44108;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_534 = 44109;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_535 = 44110;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_536 = 44111;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_537 = 44112;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_538 = 44113;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_539 = 44114;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_540 = 44115;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_541 = 44116;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_542 = 44117;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_543 = 44118;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_544 = 44119;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_545 = 44120;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_546 = 44121;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_547 = 44122;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_548 = 44123;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_549 = 44124;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_550 = 44125;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_551 = 44126;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_552 = 44127;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_553 = 44128;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_554 = 44129;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_555 = 44130;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_556 = 44131;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_557 = 44132;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_558 = 44133;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_559 = 44134;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_560 = 44135;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_561 = 44136;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_562 = 44137;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_563 = 44138;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_564 = 44139;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_565 = 44140;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_566 = 44141;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_567 = 44142;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_568 = 44143;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_569 = 44144;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_570 = 44145;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_571 = 44146;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_572 = 44147;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_573 = 44148;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_574 = 44149;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_575 = 44150;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_576 = 44151;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_577 = 44152;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_578 = 44153;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_579 = 44154;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_580 = 44155;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_581 = 44156;
    /**
     * Worked check inside the second run: suffix 582 gives 43575 + 582 = 44157.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_582 = 44157;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_583 = 44158;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_584 = 44159;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_585 = 44160;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_586 = 44161;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_587 = 44162;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_588 = 44163;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_589 = 44164;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_590 = 44165;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_591 = 44166;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_592 = 44167;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_593 = 44168;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_594 = 44169;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_595 = 44170;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_596 = 44171;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_597 = 44172;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_598 = 44173;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_599 = 44174;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_600 = 44175;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_601 = 44176;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_602 = 44177;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_603 = 44178;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_604 = 44179;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_605 = 44180;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_606 = 44181;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_607 = 44182;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_608 = 44183;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_609 = 44184;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_610 = 44185;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_611 = 44186;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_612 = 44187;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_613 = 44188;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_614 = 44189;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_615 = 44190;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_616 = 44191;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_617 = 44192;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_618 = 44193;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_619 = 44194;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_620 = 44195;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_621 = 44196;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_622 = 44197;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_623 = 44198;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_624 = 44199;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_625 = 44200;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_626 = 44201;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_627 = 44202;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_628 = 44203;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_629 = 44204;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_630 = 44205;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_631 = 44206;
    /**
     * Worked check inside the second run: suffix 632 gives 43575 + 632 = 44207.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_632 = 44207;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_633 = 44208;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_634 = 44209;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_635 = 44210;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_636 = 44211;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_637 = 44212;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_638 = 44213;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_639 = 44214;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_640 = 44215;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_641 = 44216;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_642 = 44217;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_643 = 44218;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_644 = 44219;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_645 = 44220;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_646 = 44221;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_647 = 44222;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_648 = 44223;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_649 = 44224;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_650 = 44225;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_651 = 44226;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_652 = 44227;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_653 = 44228;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_654 = 44229;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_655 = 44230;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_656 = 44231;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_657 = 44232;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_658 = 44233;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_659 = 44234;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_660 = 44235;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_661 = 44236;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_662 = 44237;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_663 = 44238;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_664 = 44239;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_665 = 44240;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_666 = 44241;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_667 = 44242;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_668 = 44243;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_669 = 44244;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_670 = 44245;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_671 = 44246;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_672 = 44247;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_673 = 44248;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_674 = 44249;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_675 = 44250;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_676 = 44251;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_677 = 44252;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_678 = 44253;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_679 = 44254;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_680 = 44255;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_681 = 44256;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_682 = 44257;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_683 = 44258;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_684 = 44259;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_685 = 44260;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_686 = 44261;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_687 = 44262;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_688 = 44263;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_689 = 44264;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_690 = 44265;
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_691 = 44266;
    /**
     * Suffix 692 gives 43575 + 692 = 44267, the largest value in the class. Every value lies
     * between 41981 and 44267. They fit an unsigned 16-bit field but are above the signed short
     * maximum of 32767. Casting one to short makes it negative: 41981 becomes 41981 − 65536 =
     * −23555. Comparisons should therefore be done on int values.
     */
    public static final int MDtag_Integrated_Device_Status_CURRENT_UNIT_RESERVED_692 = 44267;

}
