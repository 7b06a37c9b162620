/*
 * Builds a swipe-menu row holding one image inside a horizontal, vertically centred inner layout,
 * and turns clicks on that inner layout into OnItemClickListener callbacks. A click is forwarded
 * only while the SwipeLayout given through setLayout reports swipe enabled, so setLayout has to be
 * called before any click once a listener is set; the stored position is there for the listener to
 * read back.
 */
package com.wellania.cmsviewer.view.swipemenu;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.wellania.mobileviewer.R;

public class SwipeMenuItem extends LinearLayout implements View.OnClickListener {

    public interface OnItemClickListener {
        public void onItemClick(SwipeMenuItem item);
    }

    private int position;
    private SwipeLayout swipeLayout;
    private OnItemClickListener itemClickListener;

    public SwipeMenuItem(SwipeMenuListView listView) {
        super(listView.getContext());
        initView();
    }

    private void initView() {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setLayoutParams(params);
        layout.setOnClickListener(this);
        addView(layout);
        ImageView iv = new ImageView(getContext());
        iv.setImageResource(R.drawable.selector_slide_delete);
        layout.addView(iv);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLayout(SwipeLayout layout) {
        this.swipeLayout = layout;
    }

    public void setOnSwipeItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        // The listener null check comes first, so while no listener is set swipeLayout is never
        // read.
        if (itemClickListener != null && swipeLayout.isSwipeEnabled()) {
            itemClickListener.onItemClick(this);
        }
    }
}
