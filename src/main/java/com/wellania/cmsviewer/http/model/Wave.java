/*
 * Carries one block of waveform samples with its colour, scale, gain and pace markers. Gson's
 * `SerializedName` ties the camel-case fields to lowercase keys, while the other fields use their
 * own names as keys. `toUIModel` copies the display-relevant fields into a WaveFormData and
 * converts both stored colours through `ColorUtil.toArgbColor`. `source`, `first` and `speed` are
 * not passed on, so they exist only on this object.
 */
package com.wellania.cmsviewer.http.model;

import com.google.gson.annotations.SerializedName;
import com.wellania.cmsviewer.model.WaveFormData;
import com.wellania.cmsviewer.util.ColorUtil;

public class Wave {
	private String patientGUID;
	private int tag;
	private String name;
	private float[] sample;
	private String unit;
	private String source;
	private long color;
	/**
	 * Gson reads and writes this field under the key "samplerate"; the next three annotations map
	 * their fields the same way.
	 */
	@SerializedName("samplerate")
	private int sampleRate;
	@SerializedName("drawmode")
	private int drawMode;
	private boolean first = false;
	private int gain;
	private int[] pace;
	@SerializedName("pacecolor")
	private long paceColor = 0xffffffffL;
	private String maindeviceid;
	@SerializedName("topscale")
	private String topScale;
	@SerializedName("bottomscale")
	private String bottomScale;
	private int scaleType;
	private int speed;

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

	public float[] getSample() {
		return sample;
	}

	public void setSample(float[] sample) {
		this.sample = sample;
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

	public long getColor() {
		return color;
	}

	public void setColor(long color) {
		this.color = color;
	}

	public int getSampleRate() {
		return sampleRate;
	}

	public void setSampleRate(int sampleRate) {
		this.sampleRate = sampleRate;
	}

	public int getDrawMode() {
		return drawMode;
	}

	public void setDrawMode(int drawMode) {
		this.drawMode = drawMode;
	}

	public boolean isFirst() {
		return first;
	}

	public void setFirst(boolean first) {
		this.first = first;
	}
	
	public int getGain() {
		return gain;
	}
	
	public void setGain(int gain) {
		this.gain = gain;
	}
	
	public int[] getPace() {
		return pace;
	}
	
	public void setPace(int[] pace) {
		this.pace = pace;
	}
	
	public long getPaceColor() {
		return paceColor;
	}
	
	public void setPaceColor(long paceColor) {
		this.paceColor = paceColor;
	}

	public String getMaindeviceid() {
		return maindeviceid;
	}

	public void setMaindeviceid(String maindeviceid) {
		this.maindeviceid = maindeviceid;
	}

	public String getTopScale() {
		return topScale;
	}

	public void setTopScale(String topScale) {
		this.topScale = topScale;
	}

	public String getBottomScale() {
		return bottomScale;
	}

	public void setBottomScale(String bottomScale) {
		this.bottomScale = bottomScale;
	}

	public int getScaleType() {
		return scaleType;
	}

	public void setScaleType(int scaleType) {
		this.scaleType = scaleType;
	}

	public int getSpeed() {
		return speed;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	/**
	 * Builds a fresh WaveFormData on each call, so changes to the returned object do not reach
	 * this Wave's scalar fields. The sample and pace arrays are handed over as the same references
	 * this object holds.
	 */
	public WaveFormData toUIModel() {
		WaveFormData waveForm = new WaveFormData();
		waveForm.setPatientGuid(getPatientGUID());
		// Both colours pass through `ColorUtil.toArgbColor` rather than being copied as raw longs,
		// so the UI model receives the converted form.
		waveForm.setColor(ColorUtil.toArgbColor(getColor()));
		waveForm.setTag(getTag());
		waveForm.setTitle(getName());
		waveForm.setData(getSample());
		waveForm.setGain(getGain());
		waveForm.setUnit(getUnit());
		waveForm.setSampleRate(getSampleRate());
		waveForm.setDrawMode(getDrawMode());
		waveForm.setPace(getPace());
		waveForm.setPaceColor(ColorUtil.toArgbColor(getPaceColor()));
		waveForm.setMaindeviceid(getMaindeviceid());
		waveForm.setTopScale(topScale);
		waveForm.setBottomScale(bottomScale);
		waveForm.setScaleType(getScaleType());
		return waveForm;
	}
	
}
