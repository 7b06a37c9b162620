/*
 * Horizontal strip of parameter tiles for one bed, or a centred status message when the bed is not
 * online. setData builds one ParamItem per ParamSet through AlarmStyles.createItem and lays the
 * tiles out side by side. It then sets its own width so an enclosing scroller can move across
 * them. onDraw draws either the message for the status or only the tiles near the offset reported
 * by the ScrollListener. rowHeight and itemWidth belong to each instance, while the text paint,
 * error icon and centre offset are static and depend on the screen width.
 */
package com.wellania.cmsviewer.view.trend;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.LinearLayout;

import app.util.FontLoader;
import app.util.ScreenMetrics;
import app.util.TextMeasure;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.model.EnumBedStatus;
import com.wellania.cmsviewer.view.param.label.AlarmStyles;
import com.wellania.cmsviewer.view.param.label.ParamItem;
import com.wellania.cmsviewer.view.param.label.ParamSet;
import com.wellania.mobileviewer.R;

import java.util.LinkedList;
import java.util.List;

public class TrendView extends View {

	private boolean standby;
	private int status;
	private ScrollListener scrollListener;

	public void setData(List<ParamSet> paramSets, boolean standby, int status) {
		this.standby = standby;
		this.status = status;

		// In these states the item list is left untouched, but onDraw never shows tiles in them.
		if (standby || status != EnumBedStatus.ONLINE) {
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
					ScreenMetrics.getInstance().getWidthPx(),
					rowHeight);
			TrendView.this.setLayoutParams(lp);
			invalidate();
			return;
		}

		// Cleared only on this path, so a null list leaves an empty strip one screen wide.
		items.clear();
		if (paramSets == null) {
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
					ScreenMetrics.getInstance().getWidthPx(),
					rowHeight);
			TrendView.this.setLayoutParams(lp);
			invalidate();
			return;
		}

		// Tiles start half a gap in and advance by itemWidth plus itemGap. A null from createItem
		// is skipped without leaving a hole. For example, itemWidth 72 and itemGap 2 give offsets
		// 1, 75, 149.
		int offset = leftPadding + itemGap / 2;
		for (int i = 0; i < paramSets.size(); i++) {
			ParamItem item = AlarmStyles.createItem(paramSets.get(i));
			if (item != null) {
				item.setBounds(new RectF(offset, top, offset + itemWidth, top + rowHeight));
				items.add(item);
				offset += itemWidth + itemGap;
			}
		}

		// The width is at least the screen width, so text centred at centerOffset stays inside the
		// view.
		if (offset < ScreenMetrics.getInstance().getWidthPx()) {
			offset = ScreenMetrics.getInstance().getWidthPx();
		}

		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				offset, rowHeight);
		TrendView.this.setLayoutParams(lp);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Standby takes priority over every status except NETWORK_ERROR, which still shows its
		// error message.
		if (standby && status != EnumBedStatus.NETWORK_ERROR) {
			drawCenteredText(canvas, CMSViewerApplication.getInstance().getString(R.string.txt_standby));
			return;
		}

		switch (status) {
			case EnumBedStatus.DISCHARGED:
			case EnumBedStatus.DISCHARGED_OFFLINE:
				drawCenteredText(canvas, CMSViewerApplication.getInstance().getString(R.string.txt_discharged));
				return;

			case EnumBedStatus.TRANSFERRED:
			case EnumBedStatus.TRANSFERRED_OFFLINE:
				drawCenteredText(canvas, CMSViewerApplication.getInstance().getString(R.string.txt_transferred));
				return;

			case EnumBedStatus.ONLINE:
				// draw only the items around the current scroll position
				int begin = 0;
				int end = items.size();
				if (scrollListener != null) {
					// The first visible index is the scroll offset divided by the tile pitch. For
					// example, offset 300 with pitch 73 gives 4, and at most ten tiles are drawn
					// from there. If begin passes the list size, the loop draws nothing.
					begin = (int) scrollListener.getScrollOffset() / (itemGap + itemWidth);
					if (end > begin + 10)
						end = begin + 10;
				}

				for (int i = begin; i < end; i++) {
					items.get(i).draw(canvas);
				}
				return;

			case EnumBedStatus.NETWORK_ERROR:
				drawCenteredText(canvas, CMSViewerApplication.getInstance().getString(R.string.txt_net_error));
				drawErrorIcon(canvas, TrendView.errorIcon);
				return;

			default:
				drawCenteredText(canvas, CMSViewerApplication.getInstance().getString(R.string.txt_offline));
		}
	}

	/**
	 * Supplies the horizontal scroll offset, in the same units as itemWidth, so onDraw can skip
	 * tiles out of view.
	 */
	public interface ScrollListener {
		float getScrollOffset();
	}

	public void setOnScrollListener(ScrollListener scrollListener) {
		this.scrollListener = scrollListener;
	}

	private void drawCenteredText(Canvas canvas, String s) {
		// Text is centred on the screen's horizontal middle, not the view's. Its baseline sits
		// bottomMargin above the row bottom.
		float x = leftPadding + centerOffset;
		float y = top + rowHeight - bottomMargin;

		Paint.Align align = textPaint.getTextAlign();
		TrendView.textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(s, x, y, TrendView.textPaint);
        // The previous alignment is restored because textPaint is static and shared by all
        // TrendViews.
        TrendView.textPaint.setTextAlign(align);
    }

    private void drawErrorIcon(Canvas canvas, Bitmap bitmap) {
        // Puts the icon's right edge errorIconGap to the left of the centred error text, using
        // half that string's measured width. The icon's bottom lines up with the text baseline.
        int w = errorTextWidth / 2 + errorIconGap;
        int h = bitmap.getHeight();
        float l = leftPadding + centerOffset - w - bitmap.getWidth();
        canvas.drawBitmap(bitmap, l, top + rowHeight - h - bottomMargin, null);
    }

    private static int errorIconGapDp = 14;

	public TrendView(Context context) {
		super(context);
	}

	private static Paint textPaint;

	static {
		int textSize = ScreenMetrics.dipToPx(17);

		textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);{
			textPaint.setColor(0xffaaaaaa);
			textPaint.setTextSize(textSize);
			textPaint.setTypeface(FontLoader.getFont("ROBOTO_CONDENSED"));
		}
	}

    /**
     * Half the screen width, fixed when the class loads.
     */
    private static int centerOffset = ScreenMetrics.getInstance().getWidthPx() / 2;

    private static Bitmap errorIcon = BitmapFactory.decodeResource(
            CMSViewerApplication.getInstance().getResources(), R.mipmap.ic_network_error);

    private static int errorIconGap = ScreenMetrics.getInstance().dpToPx(errorIconGapDp);
    private static int bottomMargin = ScreenMetrics.getInstance().dpToPx(25);

    private List<ParamItem> items = new LinkedList<>();

    private int itemGap = ScreenMetrics.getInstance().dpToPx(1);
    private int rowHeight = ScreenMetrics.getInstance().dpToPx(55);
    private int itemWidth = ScreenMetrics.getInstance().dpToPx(72);

    private int leftPadding = 0, top = 0;

    /**
     * Measured once per view with the static textPaint. drawErrorIcon uses it to place the icon
     * beside the centred error text.
     */
    private int errorTextWidth = TextMeasure.getTextBounds(textPaint, CMSViewerApplication.getInstance().getString(R.string.txt_net_error)).width();
}
