/*
 * Serves a fixed list of lazy-loading fragments to a ViewPager and tracks which page is current.
 * Once registered as the pager's page change listener, it keeps only the current fragment in the
 * shown state.
 */
package com.wellania.cmsviewer.ui.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter
        implements ViewPager.OnPageChangeListener {

    protected List<LazyLoadFragment> fragments;
    protected int currentPage = 0;

    public ViewPagerFragmentAdapter(FragmentManager fm, List<LazyLoadFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    public void hideCurrent(){
        fragments.get(currentPage).hide();
    }

    public void showCurrent(){
        fragments.get(currentPage).show();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The old page must be hidden before currentPage is overwritten, or its fragment would
        // stay shown; for example, going from page 0 to page 2 hides fragment 0 and then shows
        // fragment 2.
        fragments.get(currentPage).hide();
        currentPage = position;
        fragments.get(currentPage).show();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
