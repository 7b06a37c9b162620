/*
 * Shows live waveforms stacked one per data cache, adding, removing and relaying drawers as the
 * cache listener callbacks arrive. A daemon Timer runs RefreshTask every 62 ms after a first delay
 * equal to the configured cache seconds. The task hands message 100 to RefreshHandler so that
 * advanceDrawers runs on the handler's thread, and it requests a redraw when the view is visible.
 * startTimer and stopTimer bracket this cycle.
 */
package com.wellania.cmsviewer.view.waveform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import app.util.ScreenMetrics;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.model.WaveFormDataCache;
import com.wellania.cmsviewer.ui.patient.WaveFormCacheListener;
import com.wellania.cmsviewer.view.wave.drawer.BaseWaveDrawer;
import com.wellania.cmsviewer.view.wave.drawer.CachedWaveDrawer;

import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 多波形查看view
 * 
 * 
 */

public class WaveGroupView extends View implements WaveFormCacheListener {

	/**
	 * Built with the no-argument Handler constructor, so it handles messages on the looper of the
	 * thread that constructs the view.
	 */
	static class RefreshHandler extends Handler {

		WaveGroupView view;

		public RefreshHandler(WaveGroupView view) {
			super();
			this.view = view;
		}

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {

			case 100:
				view.advanceDrawers();
				break;
			// Unlike the full-view redraw from RefreshTask, message 200 repaints only each
			// drawer's rectangle.
			case 200:
				view.invalidateDrawers();
			}
		}
	}

	/**
	 * 定时重画任务
	 * 
	 * 
	 */
	static class RefreshTask extends TimerTask {
		WaveGroupView view;

		public RefreshTask(WaveGroupView view) {
			this.view = view;
		}

		@Override
		public void run() {
			Message message = view.refreshHandler.obtainMessage();
			message.what = 100;
			view.refreshHandler.sendMessage(message);

			// postInvalidate is used here because this code runs on the timer thread.
			if (view.getVisibility() == VISIBLE) {
				view.postInvalidate();
			}

		}

	}

	private RefreshHandler refreshHandler = new RefreshHandler(this);

	private List<CachedWaveDrawer> drawers = new LinkedList<CachedWaveDrawer>();

	private Timer timer = new Timer(true);

	private int topMargin = 3;
	private int waveHeight =BaseWaveDrawer.waveHeight;
	private int waveWidth= ScreenMetrics.getInstance().getWidthPx();
	private int leftMargin=0;
	private int gap = topMargin;

	/**
	 * 创建WaveGroupView对象
	 * 
	 * @param context
	 *            上下文
	 */
	public WaveGroupView(Context context) {
		super(context);

	}

	private void layoutDrawers() {

		for (int k = 0; k < drawers.size(); k++) {

			int index = drawers.get(k).getCache().getSequence();
			// Position follows the cache's sequence number, not list order: with waveHeight 100,
			// sequence 2 gives a top of 3 + 103*2 = 209.
			int top = gap + (waveHeight + topMargin) * (index);
			drawers.get(k).setBounds(
					new Rect(leftMargin, top,leftMargin+waveWidth , top + waveHeight));
		}

		int height = drawers.size() * (waveHeight + topMargin);

		this.setLayoutParams(new LinearLayout.LayoutParams(waveWidth, height));

	}
	
	/**
	 * 填充波形缓冲区，缓存超出设定秒数时再额外填充一次
	 */
	public void advanceDrawers() {

		if (drawers.size() > 0) {

			for (int i = 0; i < drawers.size(); i++) {

				drawers.get(i).fillBuffer();
			}

			for (int i = 0; i < drawers.size(); i++) {

				CachedWaveDrawer drawer = drawers.get(i);
				// A drawer holding more than the configured cache seconds plus 3 gets a second
				// fillBuffer call in the same tick.
				if (drawer.getWaveSeconds() > CmsViewerConfig.getInstance()
						.getDataCacheSeconds()
						+ 3) {
					drawer.fillBuffer();
				}
			}

		}
	}
	
	protected void invalidateDrawers() {
		for (int i = 0; i < this.drawers.size(); i++) {
			invalidate(this.drawers.get(i).getRect());
		}
	}
	/**
	 * 停止刷新定时器
	 */
	public void stopTimer() {

		timer.cancel();

	}
	/**
	 * 开启刷新定时器
	 */
	public void startTimer() {
		// A cancelled java.util.Timer cannot be scheduled again, so each start builds a new one.
		timer = new Timer(true);
		// The delay is in milliseconds: with 5 cache seconds the first run comes after 5000 ms,
		// and later runs follow every 62 ms.
		timer.scheduleAtFixedRate(new RefreshTask(this), CmsViewerConfig
				.getInstance().getDataCacheSeconds() * 1000, 62);
	}

	/**
	 * 清空绘图对象
	 */
	public void clearDrawers() {
		
		if (drawers != null) {
			// Empties each drawer's cache and resets the drawer, but keeps the drawers and their
			// layout.
			for (CachedWaveDrawer drawer : this.drawers) {
				drawer.getCache().clear();
				drawer.reset();
			}
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// 绘制背景颜色

		canvas.drawColor(0xFF4F4F4F);

		for (int i = 0; i < drawers.size(); i++) {

			drawers.get(i).draw(canvas);
		}

	}

	private void removeDrawers(List<WaveFormDataCache> removed) {

		for (int i = 0; i < removed.size(); i++) {

			for (int j = 0; j < drawers.size(); j++) {
				// Tags are compared with ==, only the first match for each removed cache is taken,
				// and the break also stops the removal from disturbing the index loop.
				if (drawers.get(j).getCache().getTag() == removed.get(i)
						.getTag()) {
					drawers.remove(j);

					break;
				}
			}
		}

	}

	@Override
	public void onCachesRemoved(List<WaveFormDataCache> models) {

		removeDrawers(models);

		layoutDrawers();

	}

	@Override
	public void onWavesReset() {

		clearDrawers();

	}

	private void addDrawers(List<WaveFormDataCache> adds) {

		for (int i = 0; i < adds.size(); i++) {
			WaveFormDataCache model = adds.get(i);
			CachedWaveDrawer drawer = new CachedWaveDrawer(model, Color.BLACK);
			drawers.add(drawer);
		}

	}

	@Override
	public void onCachesAdded(List<WaveFormDataCache> adds) {

		addDrawers(adds);

		layoutDrawers();

	}

	@Override
	public void onCachesChanged(List<WaveFormDataCache> adds,
			List<WaveFormDataCache> removed) {

		// New drawers are added before the removals, and one layout pass then places the final
		// set.
		addDrawers(adds);

		removeDrawers(removed);

		layoutDrawers();

	}

}
