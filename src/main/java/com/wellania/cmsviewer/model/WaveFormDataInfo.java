/*
 * Static settings of one waveform: patient and device ids, title, sample rate, unit, speed,
 * colours, gain and scale strings. calcMaxAndMin turns the top and bottom scale strings into the
 * float range held in valueMax and valueMin. Subclasses reuse sampleRate as the number of samples
 * in one second.
 */
package com.wellania.cmsviewer.model;

import com.wellania.cmsviewer.util.StringUtil;

/**
 * @Description: 波形信息、静态的数据
 */
public class WaveFormDataInfo {

	// 波形所属患者的GUID
	protected String patientGuid;

	// 主设备唯一标示
	protected String maindeviceid;

	// 波形名称
	protected String title;

	// 波形所属参数
	protected int tag;

	// 波形采样率
	protected int sampleRate;

	// 波形的单位
	protected String unit;

	// 波形速度
	protected int speed;

	// 显示模式
	protected int drawMode;

	// 波形的颜色
	protected int color;

	// 起搏点的颜色
	protected int paceColor;

	// 序列号
	protected int sequence;

	// 上边刻度的值
	private String topScale;

	// 下边刻度的值
	private String bottomScale;

	// 保存波形的最大值和最小值
	protected float valueMax;
	/**
	 * Set directly or derived from bottomScale by calcMaxAndMin, whichever ran last.
	 */
	protected float valueMin;

	// 波形刻度的类型
	protected int scaleType;

	// 增益
	protected int gain;

	/**
	 * 通过 topScale 和 bottomScale 计算 最大值和最小值
	 */
	public void calcMaxAndMin() {
		// Must run after setTopScale and setBottomScale. Changing a scale string later has no
		// effect on the range until this runs again. Parsing goes through
		// StringUtil.parseFloatSafe.
		valueMin = StringUtil.parseFloatSafe(getBottomScale());
		valueMax = StringUtil.parseFloatSafe(getTopScale());
	}

	public String getBottomScale() {
		return bottomScale;
	}

	public int getColor() {
		return color;
	}

	public int getDrawMode() {
		return drawMode;
	}

	public int getGain() {
		return gain;
	}

	public String getMaindeviceid() {
		return maindeviceid;
	}

	public int getPaceColor() {
		return paceColor;
	}

	public String getPatientGuid() {
		return patientGuid;
	}

	/**
	 * WaveFormDataCache uses this as the length of each one-second chunk.
	 */
	public int getSampleRate() {
		return sampleRate;
	}

	public int getScaleType() {
		return scaleType;
	}

	public int getSequence() {
		return sequence;
	}

	public int getSpeed() {
		return speed;
	}

	public int getTag() {
		return tag;
	}

	public String getTitle() {
		return title;
	}

	public String getTopScale() {
		return topScale;
	}

	public String getUnit() {
		return unit;
	}

	public float getValueMax() {
		return valueMax;
	}

	public float getValueMin() {
		return valueMin;
	}

	public void setBottomScale(String bottomScale) {
		this.bottomScale = bottomScale;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public void setDrawMode(int drawMode) {
		this.drawMode = drawMode;
	}

	public void setGain(int gain) {
		this.gain = gain;
	}

	public void setMaindeviceid(String maindeviceid) {
		this.maindeviceid = maindeviceid;
	}

	public void setPaceColor(int paceColor) {
		this.paceColor = paceColor;
	}

	public void setPatientGuid(String patientGuid) {
		this.patientGuid = patientGuid;
	}

	public void setSampleRate(int sampleRate) {
		this.sampleRate = sampleRate;
	}

	public void setScaleType(int scaleType) {
		this.scaleType = scaleType;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public void setTag(int tag) {
		this.tag = tag;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTopScale(String topScale) {
		this.topScale = topScale;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * The next calcMaxAndMin call overwrites this value with the parsed top scale.
	 */
	public void setValueMax(float valueMax) {
		this.valueMax = valueMax;
	}

	/**
	 * Like setValueMax, this is replaced by the parsed bottom scale on the next calcMaxAndMin
	 * call.
	 */
	public void setValueMin(float valueMin) {
		this.valueMin = valueMin;
	}

}
