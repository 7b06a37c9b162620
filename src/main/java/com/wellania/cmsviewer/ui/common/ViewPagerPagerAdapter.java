/*
 * Supplies a fixed list of ViewPagerFragment pages to a ViewPager and, as its page-change
 * listener, moves the visibility mark from the previously selected page to the new one.
 * currentPosition is the shared index that hideCurrentFragment and showCurrentFragment act on.
 */
package com.wellania.cmsviewer.ui.common;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.List;

public class ViewPagerPagerAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener {
    protected List<ViewPagerFragment> fragments;
    /**
     * Starts at the first page, which gets no visible mark until showCurrentFragment or a page
     * selection.
     */
    protected int currentPosition = 0;

    public ViewPagerPagerAdapter(FragmentManager fm, List<ViewPagerFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public void hideCurrentFragment() {
        fragments.get(currentPosition).markInvisible();
    }

    public void showCurrentFragment() {
        fragments.get(currentPosition).markVisible();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The old page is hidden before the index moves: selecting 2 from 0 hides page 0, then
        // shows page 2; reselecting 0 fires both hooks on page 0.
        fragments.get(currentPosition).markInvisible();
        currentPosition = position;
        fragments.get(currentPosition).markVisible();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
