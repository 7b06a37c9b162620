/*
 * Hosts the multi-bed list fragment as the main screen after sign-in, with a toolbar whose title
 * can be set through setToolbarTitle. The options menu opens the patient screen or settings. Its
 * patient item is hidden whenever the configured patient category is CAREGROUP, which is checked
 * when the menu is created and again on each resume. Back must be pressed twice within two
 * seconds, and then the task moves to the background instead of closing.
 */
package com.wellania.cmsviewer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.model.EnumPatientCategory;
import com.wellania.cmsviewer.util.ToastUtil;
import com.wellania.mobileviewer.R;

public class MuiltiBedActivity extends MyAppCompatActivity {
	private MultiBedFragment mMultiBedFragment;
	private MenuItem patientMenuItem;
	private Toolbar toolbar;

	private long click_time = 0;

	public void setToolbarTitle(String msg) {
		if (toolbar != null) {
			toolbar.setTitle(msg);
		}
	}
	
	/**
	 * Records the fragment when the fragment manager attaches one, so the null check in onCreate
	 * can skip adding a second copy if a restored fragment was already attached.
	 */
	@Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (mMultiBedFragment == null && fragment instanceof MultiBedFragment) {
            mMultiBedFragment = (MultiBedFragment) fragment;
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_muiltibed);

		if(mMultiBedFragment == null){
			mMultiBedFragment = new MultiBedFragment();
			FragmentManager fm = getSupportFragmentManager();
			FragmentTransaction transaction = fm.beginTransaction();
			transaction.add(R.id.layout_fragment, mMultiBedFragment);
			transaction.commit();
		}

		toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			setSupportActionBar(toolbar);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_multibed, menu);

		// The first menu item is treated as the patient item.
		patientMenuItem = menu.getItem(0);
		if (CmsViewerConfig.getInstance().getPatientCategory() == EnumPatientCategory.CAREGROUP) {
			patientMenuItem.setVisible(false);
		}

		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			// The first press shows a hint. A second press within 2000 ms sends the task to the
			// background instead of finishing. Other keys get default handling.
			if (System.currentTimeMillis() - click_time > 2000) {
				ToastUtil.showToast(this, R.string.double_press_back, Toast.LENGTH_SHORT);
				// click_time starts at 0, so the first press always shows the hint. For example,
				// presses at 10000 and 11500 ms differ by 1500, which sends the task back.
				click_time = System.currentTimeMillis();
			} else {
				moveTaskToBack(true);
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == R.id.action_patient) {
			startActivity(new Intent(MuiltiBedActivity.this, PatientActivity.class));
			return true;
		}

		if (id == R.id.action_settings) {
			Intent intent = new Intent(this, SettingsActivity.class);
			intent.putExtra("user_state", 1);
			startActivity(intent);
		}

		// Settings falls through to the superclass result after starting its screen.
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The menu may not exist yet on the first resume, hence the null check; later resumes pick
		// up a changed category.
		if (patientMenuItem != null) {
			if (CmsViewerConfig.getInstance().getPatientCategory() == EnumPatientCategory.CAREGROUP) {
				patientMenuItem.setVisible(false);
			} else {
				patientMenuItem.setVisible(true);
			}
		}
	}
}
