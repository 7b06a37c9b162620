/*
 * Shows a fixed set of recorded waves stacked vertically and lets the user drag or fling them
 * sideways. setWaveData builds one WaveInfoDrawer per entry and sizes the view. Touch input turns
 * horizontal movement into scroll calls, and on release a worker thread posts a decaying series of
 * scroll steps through ScrollHandler so that they run on the view's own thread.
 */
package com.wellania.cmsviewer.view.waveform;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.LinearLayout;

import app.util.AppLog;
import app.util.ScreenMetrics;
import com.wellania.cmsviewer.model.WaveFormDataInfo;
import com.wellania.cmsviewer.view.wave.drawer.Align;
import com.wellania.cmsviewer.view.wave.drawer.BaseWaveDrawer;
import com.wellania.cmsviewer.view.wave.drawer.WaveInfoDrawer;

import java.util.LinkedList;
import java.util.List;

/**
 * 静态波形查看控件
 * 
 * 
 */
public class WaveView extends View {

	/**
	 * 拖动事件监听接口
	 * 
	 * 
	 */
	public interface OnTouchEventListener {
		/**
		 * 当拖动状态改变时获取的动作事件
		 * 
		 * @param fit
		 *            触摸开始时为true，纵向拖动时为false
		 */
		void onDragChanged(boolean fit);
	}

	private OnTouchEventListener touchListener = null;

	private float lastX;

	private float startX;
	private float startY;
	private float deltaX;
	private VelocityTracker velocityTracker;
	/**
	 * This is the time unit in ms passed to computeCurrentVelocity, so velocity is measured in
	 * pixels per 40 ms, and the fling thread also sleeps this long between steps.
	 */
	private int velocityUnits = 40;

	private Thread flingThread;

	protected LinkedList<WaveInfoDrawer> drawers = new LinkedList<WaveInfoDrawer>();

	protected int gap = 3;
	protected int waveHeight = BaseWaveDrawer.waveHeight;
	protected int waveWidth = ScreenMetrics.getInstance().getWidthPx();
	protected int leftMargin = 0;
	protected int topOffset = gap;

	@SuppressLint("HandlerLeak")
	private class ScrollHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {

			super.handleMessage(msg);
			// Calls the overridable scroll, so subclasses receive fling steps exactly as they
			// receive drag steps.
			float v = (Float) msg.obj;
			scroll(v);
		}
	}

	private ScrollHandler scrollHandler = new ScrollHandler();

	protected Align align = Align.LEFT;

	protected int drawerBgColor = 0xFF4F4F4F;
	private int bgColor = Color.BLACK;

	/**
	 * 创建WaveView对象
	 * 
	 * @param context
	 */
	public WaveView(Context context) {
		super(context);

	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (velocityTracker != null) {
			velocityTracker.recycle();
			velocityTracker = null;
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawColor(bgColor);

		for (int i = 0; i < this.drawers.size(); i++) {
			drawers.get(i).draw(canvas);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (touchListener != null) {
			// Fires with true on every event of the gesture, not only on touch down.
			touchListener.onDragChanged(true);
		}
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(event);

		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			if (flingThread != null) {
				flingThread.interrupt();
				flingThread = null;
			}
			lastX = event.getRawX();
			startX = lastX;
			startY = event.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:

			// deltaX is positive when the finger moves left, and its latest value also sets the
			// fling direction.
			deltaX = lastX - event.getRawX();
			lastX = event.getRawX();

			// Horizontal dominance is judged from the gesture's start point, not from the last
			// step, and mostly vertical drags only notify the listener.
			if (Math.abs(startY - event.getRawY()) < Math.abs(startX
					- event.getRawX())) {
				scroll(deltaX);
			} else {
				if (touchListener != null) {
					touchListener.onDragChanged(false);
				}
			}

			break;
		case MotionEvent.ACTION_UP:
			velocityTracker.computeCurrentVelocity(velocityUnits);
			float xVelocity = Math.abs(velocityTracker.getXVelocity());
			final float v = xVelocity;
			// step is 8% of the release speed and is multiplied by a growing count, so the speeds
			// sent are v, 0.92v, 0.76v, 0.52v and 0.2v: five scroll messages about 40 ms apart,
			// after which the loop ends at -0.2v.
			final float step = v / 25f * 2f;

			// 惯性滚动：速度逐次递减直至停止
			Runnable runnable = new Runnable() {
				float velocity;

				int count = 1;

				public void run() {
					velocity = Math.abs(v);
					// The interrupt check here stops a fling that is interrupted between sleeps,
					// while an interrupt during a sleep ends it in the catch block.
					while (velocity > 0f && !Thread.currentThread().isInterrupted()) {
						Message msg = scrollHandler.obtainMessage();
						if (deltaX > 0) {
							msg.obj = velocity;
						} else {
							msg.obj = -velocity;
						}

						scrollHandler.sendMessage(msg);
						velocity -= step * count;
						++count;

						try {
							Thread.sleep( velocityUnits);
						} catch (InterruptedException e) {
							e.printStackTrace();
							AppLog.error("MultiStaticWaveView", e.getMessage(),
									e);
							return;
						}
					}
				}
			};
			// Each release starts a new thread, which the next touch down interrupts. The case
			// falls through to default, which only breaks.
			flingThread = new Thread(runnable);
			flingThread.start();
		default:
			break;
		}
		// Consuming every event keeps the MOVE and UP events of the gesture coming to this view.
		return true;

	}

	/**
	 * The align and drawerBgColor values are copied into drawers only inside setWaveData, so set
	 * them before calling it.
	 */
	public void setAlign(Align align) {
		this.align = align;
	}

	public void setBgColor(int color) {
		this.bgColor = color;
	}

	public void setDrawerBgColor(int color) {
		this.drawerBgColor = color;
	}

	public void setOnTouchEventListener(OnTouchEventListener listener) {
		this.touchListener = listener;
	}

	public void setWaveData(List<? extends WaveFormDataInfo> data,
			List<float[]> samples, List<byte[]> paceFlags) {

		// The three lists are read in parallel, so samples and paceFlags need at least data.size()
		// entries.
		drawers.clear();

		for (int k = 0; k < data.size(); k++) {

			WaveFormDataInfo info = data.get(k);

			float[] waveSamples = samples.get(k);

			WaveInfoDrawer drawer = new WaveInfoDrawer(info, drawerBgColor, waveSamples,
					paceFlags.get(k));

			// topOffset is read at this point, so a subclass that raises it in its constructor
			// shifts every wave down.
			int top = topOffset + (waveHeight + gap) * (k);

			drawer.setAlign(this.align);

			drawer.setBounds(new Rect(leftMargin, top, leftMargin + waveWidth,
					top + waveHeight));

			this.drawers.add(drawer);
		}

		// The height includes one gap below each wave: two waves of height 100 with topOffset 3
		// give 3 + 2*103 = 209.
		int height = topOffset + drawers.size() * (waveHeight + gap);
		this.setLayoutParams(new LinearLayout.LayoutParams(waveWidth, height));
	}

	public void scroll(float dx) {
		for (int i = 0; i < drawers.size(); i++) {
			drawers.get(i).scroll(dx);
		}
		invalidate();
	}

}
