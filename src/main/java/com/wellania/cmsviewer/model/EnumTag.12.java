package com.wellania.cmsviewer.model;

/**
 * Holds 200 int tag codes as compile-time constants. Each field is static final with a constant
 * initializer, so Java copies its value into every class that reads it. Changing a number here
 * reaches those classes only after they are recompiled as well.
 */
public class EnumTag {
	/**
	 * In this class the value of each RESERVEDN field is 42401 + N, and each value is one more
	 * than the one before it in suffix order. For example, RESERVED500 = 42401 + 500 = 42901 and
	 * RESERVED533 = 42401 + 533 = 42934. Keep this offset when adding or editing a field, so the
	 * name and the number can be checked against each other at a glance.
	 */
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED500          = 42901;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED501          = 42902;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED502          = 42903;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED503          = 42904;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED504          = 42905;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED505          = 42906;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED506          = 42907;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED507          = 42908;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED508          = 42909;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED509          = 42910;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED510          = 42911;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED511          = 42912;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED512          = 42913;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED513          = 42914;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED514          = 42915;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED515          = 42916;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED516          = 42917;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED517          = 42918;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED518          = 42919;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED519          = 42920;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED520          = 42921;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED521          = 42922;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED522          = 42923;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED523          = 42924;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED524          = 42925;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED525          = 42926;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED526          = 42927;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED527          = 42928;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED528          = 42929;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED529          = 42930;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED530          = 42931;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED531          = 42932;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED532          = 42933;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED533          = 42934;

	/**
	 * Numbering picks up again at suffix 573 with the same offset: 42401 + 573 = 42974. A field
	 * placed between the two runs must also use 42401 + N. It then lands in 42935..42973 and
	 * cannot repeat a value already used above or below.
	 */
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED573          = 42974;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED574          = 42975;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED575          = 42976;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED576          = 42977;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED577          = 42978;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED578          = 42979;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED579          = 42980;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED580          = 42981;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED581          = 42982;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED582          = 42983;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED583          = 42984;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED584          = 42985;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED585          = 42986;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED586          = 42987;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED587          = 42988;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED588          = 42989;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED589          = 42990;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED590          = 42991;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED591          = 42992;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED592          = 42993;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED593          = 42994;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED594          = 42995;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED595          = 42996;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED596          = 42997;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED597          = 42998;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED598          = 42999;
	/**
	 * Nothing special happens at 43000. The offset still holds, since 42401 + 599 = 43000, and the
	 * run continues one apart.
	 */
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED599          = 43000;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED600          = 43001;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED601          = 43002;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED602          = 43003;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED603          = 43004;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED604          = 43005;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED605          = 43006;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED606          = 43007;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED607          = 43008;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED608          = 43009;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED609          = 43010;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED610          = 43011;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED611          = 43012;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED612          = 43013;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED613          = 43014;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED614          = 43015;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED615          = 43016;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED616          = 43017;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED617          = 43018;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED618          = 43019;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED619          = 43020;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED620          = 43021;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED621          = 43022;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED622          = 43023;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED623          = 43024;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED624          = 43025;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED625          = 43026;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED626          = 43027;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED627          = 43028;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED628          = 43029;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED629          = 43030;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED630          = 43031;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED631          = 43032;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED632          = 43033;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED633          = 43034;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED634          = 43035;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED635          = 43036;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED636          = 43037;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED637          = 43038;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED638          = 43039;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED639          = 43040;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED640          = 43041;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED641          = 43042;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED642          = 43043;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED643          = 43044;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED644          = 43045;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED645          = 43046;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED646          = 43047;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED647          = 43048;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED648          = 43049;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED649          = 43050;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED650          = 43051;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED651          = 43052;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED652          = 43053;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED653          = 43054;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED654          = 43055;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED655          = 43056;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED656          = 43057;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED657          = 43058;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED658          = 43059;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED659          = 43060;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED660          = 43061;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED661          = 43062;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED662          = 43063;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED663          = 43064;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED664          = 43065;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED665          = 43066;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED666          = 43067;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED667          = 43068;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED668          = 43069;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED669          = 43070;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED670          = 43071;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED671          = 43072;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED672          = 43073;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED673          = 43074;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED674          = 43075;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED675          = 43076;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED676          = 43077;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED677          = 43078;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED678          = 43079;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED679          = 43080;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED680          = 43081;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED681          = 43082;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED682          = 43083;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED683          = 43084;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED684          = 43085;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED685          = 43086;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED686          = 43087;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED687          = 43088;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED688          = 43089;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED689          = 43090;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED690          = 43091;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED691          = 43092;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED692          = 43093;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED693          = 43094;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED694          = 43095;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED695          = 43096;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED696          = 43097;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED697          = 43098;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED698          = 43099;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED699          = 43100;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED700          = 43101;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED701          = 43102;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED702          = 43103;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED703          = 43104;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED704          = 43105;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED705          = 43106;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED706          = 43107;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED707          = 43108;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED708          = 43109;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED709          = 43110;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED710          = 43111;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED711          = 43112;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED712          = 43113;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED713          = 43114;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED714          = 43115;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED715          = 43116;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED716          = 43117;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED717          = 43118;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED718          = 43119;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED719          = 43120;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED720          = 43121;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED721          = 43122;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED722          = 43123;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED723          = 43124;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED724          = 43125;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED725          = 43126;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED726          = 43127;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED727          = 43128;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED728          = 43129;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED729          = 43130;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED730          = 43131;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED731          = 43132;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED732          = 43133;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED733          = 43134;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED734          = 43135;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED735          = 43136;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED736          = 43137;
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED737          = 43138;
	/**
	 * This is the largest value in the class: 42401 + 738 = 43139. All values from 42901 to 43139
	 * are above Short.MAX_VALUE (32767) and below 65536. They fit in an unsigned 16-bit field, but
	 * they wrap when narrowed to short; for example, (short) 42901 is 42901 - 65536 = -22635. A
	 * field added after this one would be RESERVED739 = 43140 under the same offset.
	 */
	public final static int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED738          = 43139;
}
