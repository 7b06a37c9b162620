/*
 * Acts as the settings hub: each row opens one sub-screen, and two buttons handle logout and exit.
 * The launching intent's "user_state" value decides whether the extended rows (department, patient
 * manager, alarms, alarm notification) are shown. openPage forwards that same value to every
 * sub-screen it opens. Logout clears the stored credentials and restarts at the login screen in a
 * fresh task, while exit closes every tracked activity without going back to login. Both stop the
 * push service first when the config enables it.
 */
package com.wellania.cmsviewer.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.wellania.cmsviewer.application.ActivityStack;
import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.service.PushServiceController;
import com.wellania.cmsviewer.ui.remote.ActionLogger;
import com.wellania.mobileviewer.R;

import java.util.Locale;

public class SettingsActivity extends MyAppCompatActivity {

	private TextView versionText;
	private RelativeLayout serverLayout;
	private RelativeLayout bufferLayout;

	private RelativeLayout languageLayout;
	private RelativeLayout departmentLayout;
	private Button logoutButton;
	private Button exitButton;
	private LinearLayout settingLayout;
	private RelativeLayout patientManagerLayout;
	private RelativeLayout alarmsLayout;
	/**
	 * Read from the "user_state" extra in onCreate and 0 when that extra is absent; openPage reads
	 * it at click time, so it already holds the intent's value when a row is clicked.
	 */
	private int userState;

    /**
     * Starts the given activity with the current userState under "user_state", so each sub-screen
     * receives the same state this screen was opened with.
     */
    protected void openPage(Class cls) {
        Intent intent = new Intent(SettingsActivity.this, cls);
        intent.putExtra("user_state", userState);
        startActivity(intent);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		if (toolbar != null) {
			setSupportActionBar(toolbar);
			toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override 
				public void onClick(View v) {
					finish();
				}
			});
		}
		versionText = (TextView) findViewById(R.id.txt_version);
		String country = Locale.getDefault().getCountry();

		String version = CMSViewerApplication.getInstance().getVersionInfo();
		// When the default locale's country is "RU" (case ignored), the version text is cut to
		// start at its "SVN" part and prefixed with a fixed internal version label; other
		// countries show getVersionInfo unchanged.
		if (country.equalsIgnoreCase("RU")) {
            version = version.substring(version.indexOf("SVN"));
			version = "Internal Version: " + "01.04.00.01 " + version;
		}
		
		versionText.setText(version);
		
		setupViews();
		Intent intent = getIntent();
		// Read before the branch below, which uses it to choose which rows are visible.
		userState = intent.getIntExtra("user_state", 0);
		/*MonitorServer*/
		serverLayout = (RelativeLayout) findViewById(R.id.layout_server);
		serverLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openPage(SettingsServerActivity.class);
			}
		});
		 /*Data cache time*/
		bufferLayout = (RelativeLayout) findViewById(R.id.layout_buffer);
		
		bufferLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                openPage(SettingsDataCacheSecondsActivity.class);
			}
		});
		
		/*Language*/
		languageLayout = (RelativeLayout) findViewById(R.id.layout_language);
		languageLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		
        /*Department selection*/

        settingLayout = (LinearLayout) findViewById(R.id.layout_setting);

        // user state 0 hides the extended settings
        if(userState==0) {
            settingLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.VISIBLE);
            // The department, patient-manager and alarm row fields are assigned only in this
            // branch, so they stay null when userState is 0.
            departmentLayout = (RelativeLayout) findViewById(R.id.layout_department);

            departmentLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    openPage(SettingsDepartmentActivity.class);
                }
            });


            /*Patient Manager*/
            patientManagerLayout = (RelativeLayout) findViewById(R.id.layout_patient_manager);
            patientManagerLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    openPage(SettingsPatientManagerActivity.class);
                }
            });

            /*Alarm*/
            alarmsLayout = (RelativeLayout) findViewById(R.id.layout_alarms);
            alarmsLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    openPage(SettingsAlarmsActivity.class);
                }
            });

            LinearLayout settingNotifyLayout = (LinearLayout)findViewById(R.id.layout_setting_notify);
            settingNotifyLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    openPage(SettingsAlarmNotifyActivity.class);
                }
            });
            // The notification row is shown only in test mode or for a demo user, and only on
            // Lollipop (API 21) or later; every other case hides it.
            if(CMSViewerApplication.getInstance().isTestMode() || CMSViewerApplication.getInstance().isDemoUser()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    settingNotifyLayout.setVisibility(View.VISIBLE);
                } else {
                    settingNotifyLayout.setVisibility(View.GONE);
                }
            } else {
                settingNotifyLayout.setVisibility(View.GONE);
            }
        }

		logoutButton = (Button) findViewById(R.id.btn_logout);
		
		logoutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // The push service is stopped only when the config has it enabled.
                if ( CmsViewerConfig.getInstance().isOpenPushService()) {
                    PushServiceController.stopPushService(SettingsActivity.this);
                }
                // The saved username and password are overwritten with empty strings before the
                // session is logged out.
                CMSViewerApplication.getInstance().saveUsername("");
                CMSViewerApplication.getInstance().savePassword("");
                CMSViewerApplication.getInstance().logout();
                Intent intent = new Intent(SettingsActivity.this, LoginActivity.class);
                // CLEAR_TASK together with NEW_TASK removes every activity in the current task
                // before LoginActivity starts, so Back cannot return to screens from the ended
                // session; finish() then closes this one as well.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
			}
		});
		
		exitButton = (Button) findViewById(R.id.btn_exit);
		
		exitButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
                if ( CmsViewerConfig.getInstance().isOpenPushService()) {
                    PushServiceController.stopPushService(SettingsActivity.this);
                }
				ActionLogger.logAction("application", "Sign out.");
				// Unlike logout, no login screen is started and the stored credentials are left
				// alone; the action is logged under "application" before the tracked activities
				// are finished.
				ActivityStack.getInstance().finishAll();
			}
		});
		
	    
	}

	private void setupViews() {

	}
}
