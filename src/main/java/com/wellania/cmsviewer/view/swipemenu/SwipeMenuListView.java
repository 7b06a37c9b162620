package com.wellania.cmsviewer.view.swipemenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ListView;

/**
 * ListView whose SwipeLayout rows slide sideways under a horizontal drag to show their menu item.
 * A drag that starts vertically scrolls the list as usual.
 */
public class SwipeMenuListView extends ListView {

    public interface OnMenuItemClickListener {
        /**
         * Returns true to leave the row's menu open, false to close it.
         */
        boolean onMenuItemClick(int position);
    }

    private static final int TOUCH_STATE_NONE = 0;
    private static final int TOUCH_STATE_X = 1;
    private static final int TOUCH_STATE_Y = 2;

    private int touchSlop;
    private float downX;
    private float downY;
    private int touchState;
    /** Row under the current touch, or null when it is not a SwipeLayout. */
    private SwipeLayout mTouchView;

    private OnMenuItemClickListener mOnMenuItemClickListener;
    private Interpolator closeInterpolator = new DecelerateInterpolator();
    private Interpolator openInterpolator = new DecelerateInterpolator();

    public SwipeMenuListView(Context context) {
        super(context);
        init();
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SwipeMenuListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.mOnMenuItemClickListener = listener;
    }

    public OnMenuItemClickListener getmOnMenuItemClickListener() {
        return mOnMenuItemClickListener;
    }

    public SwipeLayout getmTouchView() {
        return mTouchView;
    }

    public Interpolator getCloseInterpolator() {
        return closeInterpolator;
    }

    public Interpolator getOpenInterpolator() {
        return openInterpolator;
    }

    /**
     * Every touch starts here, also when a child (the menu item) takes the ACTION_DOWN. A
     * horizontal drag is then taken from the child.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchState == TOUCH_STATE_NONE && isHorizontalDrag(ev)) {
                    beginSwipe();
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (touchState == TOUCH_STATE_NONE) {
                    if (isHorizontalDrag(ev)) {
                        beginSwipe();
                        // The list drops the press it began, so releasing the drag clicks no row.
                        MotionEvent cancel = MotionEvent.obtain(ev);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.onTouchEvent(cancel);
                        cancel.recycle();
                    } else if (Math.abs(ev.getY() - downY) > touchSlop) {
                        touchState = TOUCH_STATE_Y;
                    }
                }
                if (touchState == TOUCH_STATE_X) {
                    mTouchView.swipe((int) (ev.getX() - downX));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touchState == TOUCH_STATE_X) {
                    touchState = TOUCH_STATE_NONE;
                    mTouchView.finishSwipe();
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Picks the row under the touch and closes a menu left open on another row.
     */
    private void startTouch(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
        touchState = TOUCH_STATE_NONE;

        int position = pointToPosition((int) downX, (int) downY);
        View view = getChildAt(position - getFirstVisiblePosition());
        SwipeLayout touched = view instanceof SwipeLayout ? (SwipeLayout) view : null;
        if (mTouchView != null && mTouchView != touched && mTouchView.isOpen()) {
            mTouchView.closeMenu();
        }
        mTouchView = touched;
    }

    private boolean isHorizontalDrag(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - downX);
        float dy = Math.abs(ev.getY() - downY);
        return mTouchView != null && mTouchView.isSwipeEnabled() && dx > touchSlop && dx > dy;
    }

    private void beginSwipe() {
        touchState = TOUCH_STATE_X;
        mTouchView.startSwipe();
        // A parent such as a ViewPager must not take the drag over.
        getParent().requestDisallowInterceptTouchEvent(true);
    }
}
