/*
 * Passes the activity's pause and resume on to the pager adapter, so the current page's fragment
 * is hidden while the activity is paused and shown again when it resumes.
 */
package com.wellania.cmsviewer.ui.common;

import com.wellania.cmsviewer.ui.MyAppCompatActivity;

public class ViewPagerActivity extends MyAppCompatActivity {

	protected ViewPagerFragmentAdapter pagerAdapter;
	
	public void setPagerAdapter(ViewPagerFragmentAdapter adapter) {
		this.pagerAdapter = adapter;
	}
	
    @Override
    protected void onPause() {
        super.onPause();
        if(pagerAdapter!=null){
        	pagerAdapter.hideCurrent();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(pagerAdapter!=null){
        	pagerAdapter.showCurrent();
        }
    }
}
