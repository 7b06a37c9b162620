package com.wellania.cmsviewer.model;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies such values into the classes that use them. If a number here changes,
 * every class that reads it must be recompiled, or it keeps the old value. These fields can also
 * serve as case labels in a switch. All values in this run are distinct, so no two labels collide.
 */
public class EnumTag {

	/**
	 * The run is dense and ordered, with no gaps. Each name's numeric suffix n maps to 0xA884 + (n
	 * - 739), so each name is one more than the one before. If an entry is inserted, removed or
	 * renumbered, every later value no longer matches its suffix. Every value is above 0x7FFF but
	 * below 0x10000, so it fits in 16 unsigned bits. A tag held in a Java short therefore reads as
	 * negative. Widen it with & 0xFFFF before comparing it with these ints.
	 */
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED739 = 0xA884;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED740 = 0xA885;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED741 = 0xA886;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED742 = 0xA887;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED743 = 0xA888;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED744 = 0xA889;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED745 = 0xA88A;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED746 = 0xA88B;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED747 = 0xA88C;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED748 = 0xA88D;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED749 = 0xA88E;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED750 = 0xA88F;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED751 = 0xA890;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED752 = 0xA891;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED753 = 0xA892;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED754 = 0xA893;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED755 = 0xA894;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED756 = 0xA895;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED757 = 0xA896;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED758 = 0xA897;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED759 = 0xA898;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED760 = 0xA899;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED761 = 0xA89A;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED762 = 0xA89B;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED763 = 0xA89C;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED764 = 0xA89D;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED765 = 0xA89E;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED766 = 0xA89F;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED767 = 0xA8A0;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED768 = 0xA8A1;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED769 = 0xA8A2;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED770 = 0xA8A3;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED771 = 0xA8A4;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED772 = 0xA8A5;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED773 = 0xA8A6;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED774 = 0xA8A7;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED775 = 0xA8A8;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED776 = 0xA8A9;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED777 = 0xA8AA;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED778 = 0xA8AB;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED779 = 0xA8AC;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED780 = 0xA8AD;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED781 = 0xA8AE;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED782 = 0xA8AF;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED783 = 0xA8B0;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED784 = 0xA8B1;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED785 = 0xA8B2;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED786 = 0xA8B3;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED787 = 0xA8B4;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED788 = 0xA8B5;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED789 = 0xA8B6;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED790 = 0xA8B7;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED791 = 0xA8B8;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED792 = 0xA8B9;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED793 = 0xA8BA;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED794 = 0xA8BB;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED795 = 0xA8BC;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED796 = 0xA8BD;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED797 = 0xA8BE;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED798 = 0xA8BF;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED799 = 0xA8C0;
	/**
	 * Worked check of the numbering rule: 800 minus 739 is 61, which is 0x3D. 0xA884 plus 0x3D
	 * gives 0xA8C1, the value assigned here.
	 */
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED800 = 0xA8C1;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED801 = 0xA8C2;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED802 = 0xA8C3;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED803 = 0xA8C4;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED804 = 0xA8C5;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED805 = 0xA8C6;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED806 = 0xA8C7;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED807 = 0xA8C8;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED808 = 0xA8C9;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED809 = 0xA8CA;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED810 = 0xA8CB;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED811 = 0xA8CC;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED812 = 0xA8CD;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED813 = 0xA8CE;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED814 = 0xA8CF;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED815 = 0xA8D0;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED816 = 0xA8D1;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED817 = 0xA8D2;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED818 = 0xA8D3;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED819 = 0xA8D4;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED820 = 0xA8D5;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED821 = 0xA8D6;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED822 = 0xA8D7;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED823 = 0xA8D8;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED824 = 0xA8D9;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED825 = 0xA8DA;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED826 = 0xA8DB;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED827 = 0xA8DC;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED828 = 0xA8DD;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED829 = 0xA8DE;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED830 = 0xA8DF;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED831 = 0xA8E0;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED832 = 0xA8E1;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED833 = 0xA8E2;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED834 = 0xA8E3;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED835 = 0xA8E4;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED836 = 0xA8E5;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED837 = 0xA8E6;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED838 = 0xA8E7;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED839 = 0xA8E8;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED840 = 0xA8E9;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED841 = 0xA8EA;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED842 = 0xA8EB;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED843 = 0xA8EC;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED844 = 0xA8ED;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED845 = 0xA8EE;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED846 = 0xA8EF;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED847 = 0xA8F0;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED848 = 0xA8F1;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED849 = 0xA8F2;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED850 = 0xA8F3;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED851 = 0xA8F4;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED852 = 0xA8F5;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED853 = 0xA8F6;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED854 = 0xA8F7;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED855 = 0xA8F8;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED856 = 0xA8F9;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED857 = 0xA8FA;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED858 = 0xA8FB;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED859 = 0xA8FC;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED860 = 0xA8FD;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED861 = 0xA8FE;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED862 = 0xA8FF;
	/**
	 * This is where the low byte wraps from FF to 00. 863 minus 739 is 124, which is 0x7C, and
	 * 0xA884 plus 0x7C gives 0xA900. The high byte moves from A8 to A9 here. Any code that keys on
	 * the high byte alone will therefore see two groups in this one run.
	 */
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED863 = 0xA900;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED864 = 0xA901;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED865 = 0xA902;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED866 = 0xA903;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED867 = 0xA904;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED868 = 0xA905;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED869 = 0xA906;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED870 = 0xA907;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED871 = 0xA908;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED872 = 0xA909;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED873 = 0xA90A;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED874 = 0xA90B;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED875 = 0xA90C;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED876 = 0xA90D;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED877 = 0xA90E;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED878 = 0xA90F;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED879 = 0xA910;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED880 = 0xA911;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED881 = 0xA912;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED882 = 0xA913;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED883 = 0xA914;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED884 = 0xA915;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED885 = 0xA916;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED886 = 0xA917;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED887 = 0xA918;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED888 = 0xA919;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED889 = 0xA91A;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED890 = 0xA91B;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED891 = 0xA91C;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED892 = 0xA91D;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED893 = 0xA91E;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED894 = 0xA91F;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED895 = 0xA920;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED896 = 0xA921;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED897 = 0xA922;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED898 = 0xA923;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED899 = 0xA924;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED900 = 0xA925;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED901 = 0xA926;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED902 = 0xA927;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED903 = 0xA928;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED904 = 0xA929;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED905 = 0xA92A;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED906 = 0xA92B;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED907 = 0xA92C;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED908 = 0xA92D;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED909 = 0xA92E;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED910 = 0xA92F;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED911 = 0xA930;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED912 = 0xA931;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED913 = 0xA932;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED914 = 0xA933;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED915 = 0xA934;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED916 = 0xA935;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED917 = 0xA936;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED918 = 0xA937;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED919 = 0xA938;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED920 = 0xA939;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED921 = 0xA93A;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED922 = 0xA93B;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED923 = 0xA93C;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED924 = 0xA93D;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED925 = 0xA93E;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED926 = 0xA93F;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED927 = 0xA940;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED928 = 0xA941;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED929 = 0xA942;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED930 = 0xA943;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED931 = 0xA944;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED932 = 0xA945;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED933 = 0xA946;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED934 = 0xA947;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED935 = 0xA948;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED936 = 0xA949;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED937 = 0xA94A;
	/**
	 * This is the last entry of the run. 938 minus 739 is 199, which is 0xC7, and 0xA884 plus 0xC7
	 * gives 0xA94B. A new entry that continues the pattern would be suffix 939 with value 0xA94C.
	 */
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED938 = 0xA94B;
}
