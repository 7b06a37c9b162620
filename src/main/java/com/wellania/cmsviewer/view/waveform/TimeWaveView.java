/*
 * Adds a time axis band above the static waves of WaveView and lets the axis gate horizontal
 * scrolling.
 */
package com.wellania.cmsviewer.view.waveform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;

import app.util.ScreenMetrics;
import com.wellania.cmsviewer.view.wave.drawer.TimeAxisDrawer;

import java.util.Date;

/**
 * 带时间表尺的静态波形查看控件
 * 
 * 
 */
public class TimeWaveView extends WaveView {

	private TimeAxisDrawer timeDrawer;
	/**
	 * 创建TimeWaveView对象
	 * 
	 * @param context
	 */
	public TimeWaveView(Context context) {
		super(context);		
		
		Rect bounds =new Rect(0, gap, ScreenMetrics.getInstance().getWidthPx(),gap+80);
		
		// Pushes the wave layout below the axis band: with gap 3 the first wave's top becomes
		// 3+3+80 = 86 px once setWaveData runs.
		topOffset+=gap+80;
		timeDrawer=new TimeAxisDrawer(bounds);		
				
	}


	@Override
	public void scroll(float dx) {
		// The waves move only when the axis accepts the scroll, which keeps both in step, and
		// fling steps pass through this override as well.
		if(timeDrawer.scroll(dx)){
			for (int i = 0; i < drawers.size(); i++) {
				drawers.get(i).scroll(dx);
			}
			invalidate();
		}

	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		timeDrawer.draw(canvas);
	}
	
	
	public void setTime(Date time) {
		timeDrawer.setTime(time);
	}

}
