/*
 * Holds one patient parameter reading, together with its alarm state, display colour and on/off
 * flags. Every constructor except the no-argument one ends in the fourteen-argument constructor,
 * which sets `order` back to `Integer.MAX_VALUE`. The shorter constructors take the colour from
 * `AlarmStyles.getColorByTag(tag)` rather than from the caller. The copy constructor carries over
 * only the fields that the main constructor accepts. The remaining fields are filled through
 * setters after construction.
 */
package com.wellania.cmsviewer.http.model;

import com.wellania.cmsviewer.view.param.label.AlarmStyles;

public class Param {
	private String patientGUID;
	private int tag;
	private String name;
	private String value;
	private String unit;
	private String source;
	private int alarmtype;
	private int alarmpriority;
	/**
	 * The caller passes this directly in the fourteen-argument constructor, and the shorter
	 * constructors look it up by tag.
	 */
	private long color;// 颜色
	private String measure;
	private boolean paramSwitch = true;// 开关
	private boolean reset = false;
	private boolean latched = false;
	private boolean unreliable = false;
	/**
	 * The largest int is the default, so any order that is set explicitly compares lower than an
	 * entry whose order was never set.
	 */
	private int order = Integer.MAX_VALUE;
	private int source1;
	private int source2;
	private int hi;
	private int lo;
	private String maindeviceid;
	private String cmsdeviceid;
	private long ewscolor;
	private boolean showAlarm;
	
	/**
	 * Static, so one value is shared by every Param instance. Volatile makes a write from one
	 * thread visible to readers on other threads.
	 */
	public volatile static boolean alarmDisp;

	public String getPatientGUID() {
		return patientGUID;
	}
	
	public void setPatientGUID(String patientGUID) {
		this.patientGUID = patientGUID;
	}

	public int getTag() {
		return tag;
	}

	public void setTag(int tag) {
		this.tag = tag;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public int getAlarmtype() {
		return alarmtype;
	}

	public void setAlarmtype(int alarmtype) {
		this.alarmtype = alarmtype;
	}

	public int getAlarmpriority() {
		return alarmpriority;
	}

	public void setAlarmpriority(int alarmpriority) {
		this.alarmpriority = alarmpriority;
	}

	public String getMaindeviceid() {
		return maindeviceid;
	}

	public void setMaindeviceid(String maindeviceid) {
		this.maindeviceid = maindeviceid;
	}

	public String getCmsdeviceid() {
		return cmsdeviceid;
	}

	public void setCmsdeviceid(String cmsdeviceid) {
		this.cmsdeviceid = cmsdeviceid;
	}

	public long getColor() {
		return color;
	}

	public void setColor(long color) {
		this.color = color;
	}

	public String getMeasure() {
		return measure;
	}

	public void setMeasure(String measure) {
		this.measure = measure;
	}

	public boolean isParamSwitch() {
		return paramSwitch;
	}

	public void setParamSwitch(boolean paramSwitch) {
		this.paramSwitch = paramSwitch;
	}

	public boolean isReset() {
		return reset;
	}

	public boolean isShowAlarm() {
		return showAlarm;
	}

	public void setShowAlarm(boolean showAlarm) {
		this.showAlarm = showAlarm;
	}

	public void setReset(boolean reset) {
		this.reset = reset;
	}

	public boolean isLatched() {
		return latched;
	}

	public void setLatched(boolean latched) {
		this.latched = latched;
	}

	public boolean isUnreliable() {
		return unreliable;
	}

	public void setUnreliable(boolean unreliable) {
		this.unreliable = unreliable;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getSource1() {
		return source1;
	}

	public void setSource1(int source1) {
		this.source1 = source1;
	}

	public int getSource2() {
		return source2;
	}

	public void setSource2(int source2) {
		this.source2 = source2;
	}
	public int getHi() {
		return hi;
	}


	public void setHi(int hi) {
		this.hi = hi;
	}

	public int getLo() {
		return lo;
	}

	public void setLo(int lo) {
		this.lo = lo;
	}

	public long getEwscolor() {
		return ewscolor;
	}

	public void setEwscolor(long ewscolor) {
		this.ewscolor = ewscolor;
	}

	/**
	 * Leaves `paramSwitch` true and `order` at `Integer.MAX_VALUE`, with every other field at
	 * zero, null or false, ready for setters.
	 */
	public Param() {
	}

	/**
	 * Every chained constructor ends here. Fields not in the argument list (`cmsdeviceid`,
	 * `source1`, `source2`, `hi`, `lo`, `ewscolor`, `showAlarm`, `unreliable`) keep their
	 * defaults.
	 */
	public Param(String patientGUID, int tag, String name, String value,
			String unit, String source, int alarmtype, int alarmpriority,
			String maindeviceid, long color, String measure,
			boolean paramSwitch, boolean reset, boolean latched) {
		super();
		this.patientGUID = patientGUID;
		this.tag = tag;
		this.name = name;
		this.value = value;
		this.unit = unit;
		this.source = source;
		this.alarmtype = alarmtype;
		this.alarmpriority = alarmpriority;
		this.maindeviceid = maindeviceid;
		this.color = color;
		this.measure = measure;
		this.paramSwitch = paramSwitch;
		this.reset = reset;
		this.latched = latched;
		// Restates the field default, so every constructor path starts with `order` at the largest
		// int.
		this.order = Integer.MAX_VALUE;
	}
	
	/**
	 * Copies the source's identity, value, alarm, colour, measure and switch, but passes false for
	 * `reset` and `latched`. `order` returns to the largest int, and the fields the main
	 * constructor does not take stay at their defaults rather than being copied.
	 */
	public Param(Param param) {
		this(param.getPatientGUID(),
				param.getTag(),
				param.getName(),
				param.getValue(),
				param.getUnit(),
				param.getSource(),
				param.getAlarmtype(),
				param.getAlarmpriority(),
				param.getMaindeviceid(),
				param.getColor(),
				param.getMeasure(),
				param.isParamSwitch(),
				false,
				false
				);
	}

	/**
	 * Derives the colour from the tag and forces the switch on, with `reset` and `latched` false.
	 */
	public Param(String patientGUID, int tag, String name, String value,
			String unit, String source, int alarmtype, int alarmpriority,
			String maindeviceid, String measure) {
		this(patientGUID, tag, name, value, unit, source, alarmtype,
				alarmpriority, maindeviceid, AlarmStyles.getColorByTag(tag), measure, true, false, false);
	}

	/**
	 * Like the measure variant, but leaves `measure` null and lets the caller choose the switch
	 * state.
	 */
	public Param(String patientGUID, int tag, String name, String value,
			String unit, String source, int alarmtype, int alarmpriority,
			String maindeviceid, boolean paramSwitch) {
		this(patientGUID, tag, name, value, unit, source, alarmtype,
				alarmpriority, maindeviceid, AlarmStyles.getColorByTag(tag), null, paramSwitch, false, false);
	}

	/**
	 * Minimal form: colour comes from the tag, `measure` is null, the switch is on, and `reset`
	 * and `latched` are false.
	 */
	public Param(String patientGUID, int tag, String name, String value,
			String unit, String source, int alarmtype, int alarmpriority,
			String maindeviceid) {
		this(patientGUID, tag, name, value, unit, source, alarmtype,
				alarmpriority, maindeviceid, AlarmStyles.getColorByTag(tag), null, true, false, false);
	}
	
	
}
