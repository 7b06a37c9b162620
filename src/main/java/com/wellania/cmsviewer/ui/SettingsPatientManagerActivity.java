/*
 * Lets the user choose whether the patient list comes from manual selection or from care groups,
 * and in care-group mode shows the shifts that can be followed. The stored category sets the radio
 * buttons and the list area's visibility on create. Each resume or swipe runs a LoadThread on the
 * application executor; it loads care groups into CareGroupShiftManager and posts a result code to
 * a RefreshHandler, which refreshes the list on success. Radio changes and follow toggles write to
 * CmsViewerConfig or CareGroupShiftManager, and each is followed by a setting event with code 3 to
 * the push service.
 */
package com.wellania.cmsviewer.ui;

import android.accounts.AuthenticatorException;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.AppLog;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.model.EnumPatientCategory;
import com.wellania.cmsviewer.service.PushServiceController;
import com.wellania.cmsviewer.ui.patient.CareGroupShiftManager;
import com.wellania.cmsviewer.ui.remote.CareGroupRequest;
import com.wellania.cmsviewer.ui.patientlist.ItemClickListener;
import com.wellania.cmsviewer.ui.patientlist.ShiftListAdapter;
import com.wellania.cmsviewer.ui.patientlist.ShiftListAdapter.ShiftViewHolder;
import com.wellania.cmsviewer.util.ErrorMessageHandler;
import com.wellania.cmsviewer.util.ToastUtil;
import com.wellania.mobileviewer.R;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class SettingsPatientManagerActivity extends MyAppCompatActivity {
    ShiftListAdapter adapter;
    ListView listView;
    SwipeRefreshLayout swipeRefresh;
    private RadioButton manualRadio;
    private RadioButton careGroupRadio;


    /**
     * Passed to the application executor, which calls run() for it; the loaded shifts reach the UI
     * only through CareGroupShiftManager, and the outcome is a message code: 1 for success, 1000
     * for an IOException, 1001 for an AuthenticatorException.
     */
    static class LoadThread extends Thread {
        RefreshHandler handler;

        public LoadThread(RefreshHandler handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            // The message starts with code 1, so a demo user, who skips the fetch, always reports
            // success.
            Message m = handler.obtainMessage();
            m.what = 1;
            if (!CMSViewerApplication.getInstance().isDemoUser()) {
                try {
                    // setShifts is reached only if fetchCareGroups returns; on either exception it
                    // is not called and only the message code changes.
                    CareGroupShiftManager.getInstance().setShifts(CareGroupRequest.fetchCareGroups());
                } catch (IOException e) {
                    AppLog.error("SettingsDepartmentActivity", e.getMessage(), e);
                    m.what = 1000;
                } catch (AuthenticatorException e) {
                    AppLog.error("SettingsDepartmentActivity", e.getMessage(), e);

                    m.what = 1001;
                }
            }
            // Sent on every path, error paths included, so the handler always hears back from a
            // load.
            handler.sendMessage(m);
        }
    }

    /**
     * Holds the activity weakly so a pending load does not keep a closed screen alive; if the
     * activity is already gone, the message is dropped.
     */
    static class RefreshHandler extends ErrorMessageHandler {
        WeakReference<SettingsPatientManagerActivity> activityRef;

        public RefreshHandler(SettingsPatientManagerActivity activity) {
            activityRef = new WeakReference<SettingsPatientManagerActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            SettingsPatientManagerActivity activity = activityRef.get();
            if (activity == null) return;

            // Error codes go to the shared error handler first and stop the refresh spinner. Only
            // code 1 updates the list and stops the refresh spinner.
            boolean errorHandled = handleErrorMessage(msg, activity);

            if (errorHandled) {
                activity.swipeRefresh.setRefreshing(false);
                return;
            }
            if (msg.what == 1) {
                activity.updateList();
                activity.swipeRefresh.setRefreshing(false);

            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings_patient_manager);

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


        listView = findViewById(R.id.lv_caregroup);
        swipeRefresh = findViewById(R.id.id_swipe_layout);
        swipeRefresh.setColorSchemeResources(
                android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_green_light);
        adapter = new ShiftListAdapter();
        listView.setAdapter(adapter);

        manualRadio = (RadioButton) findViewById(R.id.rb_manual);
        careGroupRadio = (RadioButton) findViewById(R.id.rb_caregroup);

        // The initial state is applied before setListeners runs, so these setChecked calls neither
        // write the config nor send a setting event.
        if(CmsViewerConfig.getInstance().getPatientCategory() == EnumPatientCategory.MANUAL){
            manualRadio.setChecked(true);
            careGroupRadio.setChecked(false);
            swipeRefresh.setVisibility(View.GONE);
        }else {
            manualRadio.setChecked(false);
            careGroupRadio.setChecked(true);
            swipeRefresh.setVisibility(View.VISIBLE);
        }

        // Demo users are forced onto manual display and the whole care-group section is hidden,
        // matching LoadThread, which skips the fetch for them.
        if (CMSViewerApplication.getInstance().isDemoUser()) {
            manualRadio.setChecked(true);
            findViewById(R.id.layout_caregroup).setVisibility(View.GONE);
            ToastUtil.showToast(this, R.string.msg_demo_mode_not_supported, Toast.LENGTH_SHORT);
        }

        setListeners();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and just finishes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so each return to this screen fetches care groups again.
        swipeRefresh.setRefreshing(true);
        CMSViewerApplication.executor.execute(new LoadThread(new RefreshHandler(this)));
    }

    private void setListeners() {
        manualRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the newly checked button changes state; the uncheck callback that
                // setChecked(false) triggers on the other button skips this block and only sends
                // the event.
                if (isChecked) {
                    manualRadio.setChecked(true);
                    careGroupRadio.setChecked(false);
                    swipeRefresh.setVisibility(View.GONE);
                    CmsViewerConfig.getInstance().setPatientCategory(EnumPatientCategory.MANUAL);
                }
                // Sent for checked and unchecked changes alike, so switching modes sends code 3
                // twice, once from each button.
                PushServiceController.sendSettingEvent(SettingsPatientManagerActivity.this, 3);
            }
        });

        careGroupRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    manualRadio.setChecked(false);
                    careGroupRadio.setChecked(true);
                    swipeRefresh.setVisibility(View.VISIBLE);
                    CmsViewerConfig.getInstance().setPatientCategory(EnumPatientCategory.CAREGROUP);
                }
                PushServiceController.sendSettingEvent(SettingsPatientManagerActivity.this, 3);
            }
        });

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefresh.setRefreshing(true);
                // Each load gets a new handler, each with its own weak reference to this activity.
                CMSViewerApplication.executor.execute(new LoadThread(new RefreshHandler(SettingsPatientManagerActivity.this)));
            }
        });

        adapter.setFollowListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view) {
                // Clicks whose view carries no ShiftViewHolder tag are ignored.
                if (view.getTag() instanceof ShiftViewHolder) {
                    ShiftViewHolder holder = (ShiftViewHolder) view.getTag();
                    // The follow box's current state decides the action: checked adds the holder's
                    // shift to CareGroupShiftManager, unchecked removes it.
                    if (holder.followBox.isChecked()) {
                        CareGroupShiftManager.getInstance().addShift(holder.shift);
                    } else {
                        CareGroupShiftManager.getInstance().removeShift(holder.shift);
                    }
                    PushServiceController.sendSettingEvent(SettingsPatientManagerActivity.this, 3);
                }
            }
        });
    }

    /**
     * Called by RefreshHandler after a successful load. With no departments configured, a non-demo
     * user gets a toast and the adapter keeps its old shifts; otherwise the adapter takes
     * CareGroupShiftManager's display shifts.
     */
    public void updateList() {
        if (CmsViewerConfig.getInstance().getMyDepartments().size() == 0 && !CMSViewerApplication.getInstance().isDemoUser()) {
            ToastUtil.showToast(CMSViewerApplication.getInstance(), R.string.msg_department_empty, Toast.LENGTH_LONG);
            return;
        }
        adapter.setShifts(CareGroupShiftManager.getInstance().getDisplayShifts());
    }
}
