/*
 * Holds one second of waveform samples for drawing, plus matching pace flags, with the waveform
 * settings inherited from WaveFormDataInfo.
 */
package com.wellania.cmsviewer.model;

/*
 * 波形的秒缓冲，填充绘制要用的
 * 每一个波形都是一个秒缓冲
 */
public class WaveFormData extends WaveFormDataInfo {

	// 波形数据
	private float[] mData;

	// 和波形对应的起搏标志数据
	private int[] pace;

	public float[] getData() {
		return mData;
	}

	public int[] getPace() {
		return pace;
	}

	public void setData(float[] aData) {
		this.mData = aData;
	}

	public void setPace(int[] pace) {
		this.pace = pace;
	}
}
