/*
 * Lists departments, each with a follow box, and reloads them on a worker thread whenever the
 * screen resumes or the user pulls to refresh. RefreshThread fills the shared DepartmentManager,
 * from the server for normal users or from DepartmentRegistry for the demo user. It then posts a
 * message to RefreshHandler, which updates the adapter or reports the error. Toggling a follow box
 * adds or removes that department in DepartmentManager and sends setting event 3.
 */
package com.wellania.cmsviewer.ui;

import android.accounts.AuthenticatorException;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.AppLog;
import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.service.PushServiceController;
import com.wellania.cmsviewer.ui.patient.DepartmentManager;
import com.wellania.cmsviewer.ui.patientlist.DepartmentListAdapter;
import com.wellania.cmsviewer.ui.patientlist.ItemClickListener;
import com.wellania.cmsviewer.ui.remote.DepartmentRequest;
import com.wellania.cmsviewer.ui.wave.DepartmentRegistry;
import com.wellania.cmsviewer.util.ErrorMessageHandler;
import com.wellania.mobileviewer.R;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class SettingsDepartmentActivity extends MyAppCompatActivity {

    ListView departmentList;
    SwipeRefreshLayout swipeRefresh;

    DepartmentListAdapter adapter;

    private void bindListeners() {
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each pull queues a new RefreshThread. The indicator stays on until
                // RefreshHandler gets a success message or a handled error.
                swipeRefresh.setRefreshing(true);
                CMSViewerApplication.executor.execute(new RefreshThread(new RefreshHandler(SettingsDepartmentActivity.this)));
            }
        });

        adapter.setFollowListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v) {
                // The followBox state at the time of the click decides whether to add or remove.
                // Views without a DepartmentViewHolder tag are ignored and send no event.
                if(v.getTag() instanceof DepartmentListAdapter.DepartmentViewHolder) {
                    DepartmentListAdapter.DepartmentViewHolder holder = (DepartmentListAdapter.DepartmentViewHolder) v.getTag();

                    if(holder.followBox.isChecked()) {
                        DepartmentManager.getInstance().addDepartment(holder.department);
                    } else {
                        DepartmentManager.getInstance().removeDepartment(holder.department);
                    }

                    PushServiceController.sendSettingEvent(SettingsDepartmentActivity.this, 3);
                }
            }
        });
    }

    public void refreshAdapter() {
        // Called by RefreshHandler after RefreshThread has stored the new list in
        // DepartmentManager.
        adapter.setDepartments(DepartmentManager.getInstance().getDisplayDepartments());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_deparment);

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    finish();
                }

            });
        }

        departmentList = (ListView)findViewById(R.id.lv_department);
        swipeRefresh = (SwipeRefreshLayout)findViewById(R.id.id_swipe_layout);
        swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_orange_light, android.R.color.holo_green_light);
        adapter = new DepartmentListAdapter();
        departmentList.setAdapter(adapter);

        bindListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so this is the first load as well as every
        // reload on return.
        CMSViewerApplication.executor.execute(new RefreshThread(new RefreshHandler(SettingsDepartmentActivity.this)));
    }

    /**
     * Holds the activity weakly, so a message still queued after the activity is gone does not
     * keep it in memory; such a message is dropped. Error codes go to handleErrorMessage first.
     * Only what == 1 refreshes the list; it and a handled error both stop the refresh indicator.
     */
    static class RefreshHandler extends ErrorMessageHandler {
        WeakReference<SettingsDepartmentActivity> activityRef;

        public RefreshHandler(SettingsDepartmentActivity activity) {
            activityRef = new WeakReference<SettingsDepartmentActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            SettingsDepartmentActivity activity = activityRef.get();
            if(activity == null) {
                return;
            }

            if(handleErrorMessage(msg, activity)) {
                activity.swipeRefresh.setRefreshing(false);
            } else {
                if(msg.what == 1) {
                    activity.refreshAdapter();
                    activity.swipeRefresh.setRefreshing(false);
                }
            }
        }
    }

    /**
     * Used as a Runnable: the executor calls run() on its own thread, and this Thread object is
     * never started itself.
     */
    static class RefreshThread extends Thread {
        RefreshHandler handler;

        public RefreshThread(RefreshHandler handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            Message msg = handler.obtainMessage();
            // what starts as 1, meaning success. A caught IOException changes it to 1000 and an
            // AuthenticatorException to 1001, and RefreshHandler passes these to
            // handleErrorMessage. On failure setDepartments is never reached, so DepartmentManager
            // keeps whatever it held before.
            msg.what = 1;
            if(!CMSViewerApplication.getInstance().isDemoUser()){
                try {
                    // 初始科室内容
                    DepartmentManager.getInstance().setDepartments(DepartmentRequest.fetchDepartments());
                } catch (IOException e) {
                    AppLog.error("SettingsDepartmentActivity", e.getMessage(), e);
                    msg.what = 1000;
                } catch (AuthenticatorException e) {
                    AppLog.error("SettingsDepartmentActivity", e.getMessage(), e);
                    msg.what = 1001;
                }
            }else{
                // Demo users never reach the server; the list comes from DepartmentRegistry and
                // the message stays 1.
                DepartmentRegistry registry = DepartmentRegistry.getInstance();
                DepartmentManager.getInstance().setDepartments(registry.getDepartments());
            }

            // Views are changed only in RefreshHandler.handleMessage, never on this worker thread.
            handler.sendMessage(msg);
        }

    }
}
