package com.wellania.cmsviewer.view.swipemenu;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * List row holding the content view and, just past its right edge, the menu item. Swiping slides
 * both to the left by up to the menu's width, so the menu comes into view. The slide is a
 * translation, so touches reach the moved views at once, without a new layout pass.
 */
public class SwipeLayout extends ViewGroup {

    private static final int ANIMATION_DURATION = 300;

    private View contentView;
    private SwipeMenuItem menuView;
    private Scroller openScroller;
    private Scroller closeScroller;

    /** How far the views are slid left, from 0 (closed) to the menu width (open). */
    private int offset;
    /** offset when the current drag began. */
    private int downOffset;
    private boolean open;
    private boolean swipeEnabled = true;

    public SwipeLayout(View contentView, SwipeMenuItem menuView, Interpolator closeInterpolator,
                       Interpolator openInterpolator) {
        super(contentView.getContext());
        this.contentView = contentView;
        this.menuView = menuView;
        menuView.setLayout(this);
        openScroller = new Scroller(getContext(), openInterpolator);
        closeScroller = new Scroller(getContext(), closeInterpolator);

        contentView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(contentView);
        addView(menuView);
        // The adapter tells its row kinds apart by the holder in the tag.
        setTag(contentView.getTag());
    }

    /**
     * The menu item reports this position when tapped.
     */
    public void setPosition(int position) {
        menuView.setPosition(position);
    }

    public View getContentView() {
        return contentView;
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * Closes the menu at once, for a row that is reused for another item.
     */
    public void resetMenu() {
        openScroller.forceFinished(true);
        closeScroller.forceFinished(true);
        open = false;
        setOffset(0);
    }

    void startSwipe() {
        openScroller.forceFinished(true);
        closeScroller.forceFinished(true);
        downOffset = offset;
    }

    /**
     * dx is the horizontal distance dragged since startSwipe, negative to the left.
     */
    void swipe(int dx) {
        setOffset(Math.max(0, Math.min(menuView.getWidth(), downOffset - dx)));
    }

    /**
     * Ends a drag: open if the menu shows more than half its width, otherwise closed.
     */
    void finishSwipe() {
        if (offset > menuView.getWidth() / 2) {
            openMenu();
        } else {
            closeMenu();
        }
    }

    public void openMenu() {
        open = true;
        closeScroller.forceFinished(true);
        openScroller.startScroll(offset, 0, menuView.getWidth() - offset, 0, ANIMATION_DURATION);
        postInvalidate();
    }

    public void closeMenu() {
        open = false;
        openScroller.forceFinished(true);
        closeScroller.startScroll(offset, 0, -offset, 0, ANIMATION_DURATION);
        postInvalidate();
    }

    @Override
    public void computeScroll() {
        Scroller scroller = open ? openScroller : closeScroller;
        if (scroller.computeScrollOffset()) {
            setOffset(scroller.getCurrX());
            postInvalidate();
        }
    }

    private void setOffset(int offset) {
        this.offset = offset;
        contentView.setTranslationX(-offset);
        menuView.setTranslationX(-offset);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(contentView, widthMeasureSpec, heightMeasureSpec);
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        menuView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        contentView.layout(0, 0, width, height);
        menuView.layout(width, 0, width + menuView.getMeasuredWidth(), height);
    }
}
