/*
 * Shows patient lists in three swipeable tabs, with a toolbar whose search action opens the
 * patient search screen. Two PatientFragment instances and one MyPatientFragment are kept in
 * fields and handed to a PatientPagerAdapter in tab order. One of the two PatientFragments is
 * switched to department mode. The adapter is then bound to the ViewPager and the TabLayout. When
 * the activity is recreated, onAttachFragment runs for each fragment the FragmentManager restores
 * during super.onCreate, so onCreate reuses those fragments instead of building duplicates.
 */
package com.wellania.cmsviewer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wellania.cmsviewer.ui.common.LazyLoadFragment;
import com.wellania.cmsviewer.ui.common.ViewPagerActivity;
import com.wellania.cmsviewer.ui.common.ViewPagerFragmentAdapter;
import com.wellania.mobileviewer.R;

import java.util.LinkedList;
import java.util.List;

public class PatientActivity extends ViewPagerActivity {

	private PatientPagerAdapter patientPagerAdapter;
	private ViewPager viewPager;
    private MyPatientFragment myPatientFragment;
    private PatientFragment allDepartmentFragment;
    private PatientFragment myDepartmentFragment;

	@Override
	public void onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
		// Only the first fragment of each kind is kept; the null checks stop a later attach from
		// replacing a fragment that is already held.
		if (myPatientFragment == null &&  fragment instanceof MyPatientFragment) {
			myPatientFragment = (MyPatientFragment) fragment;
        }

		if (fragment instanceof PatientFragment) {
		    PatientFragment patientFragment = (PatientFragment)fragment;
		    // A PatientFragment is sorted by its department-mode flag: with the flag set it fills
		    // the my-department slot, without it the all-department slot.
		    if (patientFragment.isDepartmentMode() && myDepartmentFragment == null) {
                myDepartmentFragment = (PatientFragment)fragment;
            } else if (patientFragment.isDepartmentMode() == false && allDepartmentFragment == null) {
                allDepartmentFragment = (PatientFragment)fragment;
            }


        }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_patient);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if(toolbar != null){
			setSupportActionBar(toolbar);
			toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override 
				public void onClick(View v) {
					finish();
				}
			});
		}
		
		List<LazyLoadFragment> fragments = new LinkedList<LazyLoadFragment>();
		// A field is still null here only if no matching fragment attached during super.onCreate;
		// only then is a new one built, and the my-department one is switched to department mode.
		if (allDepartmentFragment == null) {
		    allDepartmentFragment = new PatientFragment();
		}
		if (myDepartmentFragment == null) {
		    myDepartmentFragment = new PatientFragment();
            myDepartmentFragment.setDepartmentMode(true);
        }
		if (myPatientFragment == null) {
			myPatientFragment = new MyPatientFragment();
        }

		// The list order fixes the tab positions: 0 is all departments, 1 is my department and 2
		// is my patients, matching getPageTitle.
		fragments.add(allDepartmentFragment);
		fragments.add(myDepartmentFragment);
		fragments.add(myPatientFragment);
		
		patientPagerAdapter = new PatientPagerAdapter(getSupportFragmentManager(), fragments);
		setPagerAdapter(patientPagerAdapter);
		viewPager = (ViewPager) findViewById(R.id.container);
		// There are three pages, so a limit of 3 keeps the fragment for every page alive while
		// swiping.
		viewPager.setOffscreenPageLimit(3);

		viewPager.setAdapter(patientPagerAdapter);
		// The adapter also receives page-change callbacks, so it is told when the selected tab
		// changes.
		viewPager.addOnPageChangeListener(patientPagerAdapter);
		
		TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
		tabLayout.setupWithViewPager(viewPager);
	}

	public class PatientPagerAdapter extends ViewPagerFragmentAdapter {
		
		public PatientPagerAdapter(FragmentManager fm, List<LazyLoadFragment> fragments) {
			super(fm, fragments);
		}

		@Override
		public CharSequence getPageTitle(int position) {

			switch (position){
				case 0: return getString(R.string.tab_all_department);
                case 1: return getString(R.string.tab_my_department);
				case 2: return getString(R.string.tab_my_patient);
			}
			// Any position outside 0 to 2 gets a null title.
			return null;
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_patient, menu);
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key finishes the activity and returns true, so the default back handling does
		// not run as well.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The search item starts PatientSearchActivity, but every item, search included, is still
		// passed to the superclass, and its result is returned.
		if(id == R.id.action_search){
			Intent search = new Intent(PatientActivity.this, PatientSearchActivity.class);
			startActivity(search);
		}
		return super.onOptionsItemSelected(item);
	}

}
