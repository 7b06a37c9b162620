/*
 * Shows the patient list in one of three forms: a department view, all patients, or a keyword
 * search, with a follow checkbox on each row. Each show and each pull-to-refresh queues a
 * PatientLoadThread on CMSViewerApplication.executor. That task refreshes demo data or fetches
 * from the server, then posts code 1, 1000 or 1001 to a PatientHandler. The handler lets
 * ErrorMessageHandler deal with error codes, and on code 1 it rebuilds the adapter from
 * PatientFollowManager and stops the refresh spinner. Department mode lives in the arguments,
 * while the keyword is a plain field.
 */
package com.wellania.cmsviewer.ui;

import android.accounts.AuthenticatorException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.service.PushServiceController;
import com.wellania.cmsviewer.ui.common.LazyLoadFragment;
import com.wellania.cmsviewer.ui.patient.PatientFollowManager;
import com.wellania.cmsviewer.ui.patientlist.PatientListAdapter;
import com.wellania.cmsviewer.ui.remote.PatientFetcher;
import com.wellania.cmsviewer.ui.remote.PatientRefresher;
import com.wellania.cmsviewer.util.ErrorMessageHandler;
import com.wellania.cmsviewer.util.ToastUtil;
import com.wellania.mobileviewer.R;
import app.util.AppLog;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class PatientFragment extends LazyLoadFragment {

    ListView listView;
    SwipeRefreshLayout refreshLayout;
    PatientListAdapter patientAdapter;

    /**
     * An empty string means no keyword; setDepartment only takes effect at the next code-1
     * message.
     */
    private String department = "";
    /**
     * Department mode takes precedence over the department keyword when a load completes. See
     * PatientHandler. It is kept in the arguments, which a restored fragment gets back before
     * PatientActivity.onAttachFragment asks for it.
     */
    private static final String DEPARTMENT_MODE = "department_mode";

    private void bindListeners() {

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshLayout.setRefreshing(true);
                // The Thread subclass is handed to the executor as a task, so its run executes on
                // an executor thread.
                CMSViewerApplication.executor.execute(new PatientLoadThread(new PatientHandler(PatientFragment.this)));
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Patient patient = patientAdapter.getItem(position);
                // Group-tag rows are ignored; only patient rows open SingleBedActivity with the
                // Patient as an extra.
                if(patient.isGroupTag()) {
                    return;
                }
                Intent intent = new Intent(getContext(), SingleBedActivity.class);
                intent.putExtra("patientid", patient);
                getContext().startActivity(intent);
            }
        });
        
        patientAdapter.setFollowClickListener(new PatientListAdapter.OnFollowClickListener() {
            @Override
            public void onFollowClick(View view) {
                // Only views tagged with a PatientHolder carry the row's device ids.
                if (view.getTag() instanceof PatientListAdapter.PatientHolder) {
                    PatientListAdapter.PatientHolder holder = (PatientListAdapter.PatientHolder) view.getTag();
                    boolean isChecked = holder.followBox.isChecked();
                    if (isChecked) {
                        // Caps follows at 32: with 32 already followed, checking another row
                        // unchecks it again and shows a toast instead of following.
                        if(PatientFollowManager.getInstance().getFollowedPatients().size() >= 32) {
                            holder.followBox.setChecked(false);
                            ToastUtil.showToast(getContext(), R.string.multibed_max, Toast.LENGTH_SHORT);
                        } else {
                            PatientFollowManager.getInstance().follow(holder.cmsDeviceId, holder.mainDeviceId);
                        }
                    } else {
                        PatientFollowManager.getInstance().unfollow(holder.cmsDeviceId, holder.mainDeviceId);
                    }
                    // Setting event 3 goes out after every tagged click, including a follow
                    // refused by the cap.
                    PushServiceController.sendSettingEvent(getActivity(), 3);
                }
            }
        });

    }

    @Override
    public void onShown() {
        // Shows the spinner at once; PatientHandler clears it when the load message arrives,
        // whether it reports success or an error.
        refreshLayout.setRefreshing(true);
        CMSViewerApplication.executor.execute(new PatientLoadThread(new PatientHandler(PatientFragment.this)));
        Log.d("PatientFragment", "OnShow  ");
    }

    static class PatientLoadThread extends Thread {

        PatientHandler handler;

        public PatientLoadThread(PatientHandler handler ) {
            this.handler = handler;
        }

        @Override
        public void run() {
            // Defaults to code 1. The catch blocks overwrite it with 1000 for an I/O failure or
            // 1001 for an authentication failure, the same codes HttpCallback posts. The message
            // is sent in each outcome caught here, so the spinner stops.
            Message msg = handler.obtainMessage();
            msg.what = 1;

            // Demo users refresh locally; that path raises no checked exception, so the code stays
            // 1.
            if(CMSViewerApplication.getInstance().isDemoUser()) {
                PatientRefresher.refreshPatients();
            } else {
                try {
                    PatientFetcher.fetchPatients();
                } catch (IOException e) {
                    AppLog.error("PatientFragment", e.getMessage(), e);
                    msg.what = 1000;
                } catch (AuthenticatorException e) {
                    AppLog.error("PatientFragment", e.getMessage(), e);
                    msg.what = 1001;
                }
            }
            handler.sendMessage(msg);
        }

    }

    /**
     * Holds the fragment weakly, so a queued message does not keep a destroyed fragment alive;
     * once it has been collected, messages are dropped.
     */
    static class PatientHandler extends ErrorMessageHandler {

        WeakReference<PatientFragment> fragmentRef;

        public PatientHandler(PatientFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {

            PatientFragment fragment = fragmentRef.get();
            if(fragment == null) {
                return;
            }

            // A true return means an error code was handled, so only the spinner is reset and the
            // list keeps its old content.
            if(handleErrorMessage(msg, fragment.getActivity())) {
                fragment.refreshLayout.setRefreshing(false);
                return;
            }

            switch (msg.what) {
                case 1:

                    // Precedence is department mode first, then all patients when the keyword is
                    // empty, else a keyword search. For example, with the mode off and department
                    // "ICU", this runs searchPatients("ICU").
                    if(fragment.isDepartmentMode()) {
                        fragment.loadDepartment();
                    } else if(fragment.getDepartment().isEmpty()) {
                        fragment.loadAllPatients();
                    } else {
                        fragment.filterPatients(fragment.getDepartment());
                    }

                    fragment.refreshLayout.setRefreshing(false);
                default:
                    break;
            }
        }
    }

    public boolean isDepartmentMode() {
        // False when no arguments were set, so a fragment built without setDepartmentMode lists
        // all patients or the searched ones.
        return getArguments() != null && getArguments().getBoolean(DEPARTMENT_MODE);
    }

    public String getDepartment() {
        return department;
    }

    public void loadDepartment() {

        // With no configured departments, the toast is shown and the adapter keeps whatever it
        // showed before.
        if(CmsViewerConfig.getInstance().getMyDepartments().size() == 0) {
            ToastUtil.showToast(CMSViewerApplication.getInstance(), R.string.msg_department_empty, Toast.LENGTH_LONG);
            return;
        }

        // Clears any search keyword left on the adapter before showing department patients.
        patientAdapter.setKeyword(null);
        patientAdapter.updatePatients(PatientFollowManager.getInstance().getPatientsOfDepartments());
    }

    public void loadAllPatients() {
        patientAdapter.setKeyword(null);
        patientAdapter.updatePatients(PatientFollowManager.getInstance().getPatients());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_patient, container, false);

        listView = (ListView) view.findViewById(R.id.lv_patient);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.id_swipe_layout);
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_orange_light,
                android.R.color.holo_green_light);

        patientAdapter = new PatientListAdapter();
        listView.setAdapter(patientAdapter);

        // The adapter must exist before bindListeners, which sets its follow listener; the list is
        // filled later, on the first show.
        bindListeners();

        return view;
    }

    public void filterPatients(String keyword) {
        // The adapter is given the keyword along with the search result.
        patientAdapter.setKeyword(keyword);
        patientAdapter.updatePatients(PatientFollowManager.getInstance().searchPatients(keyword));
    }

    @Override
    public void onHidden() {
        Log.d("PatientFragment", "OnHide ");
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setDepartmentMode(boolean departmentMode) {
        // A fresh Bundle replaces all arguments, so any other arguments set earlier are dropped.
        Bundle args = new Bundle();
        args.putBoolean(DEPARTMENT_MODE, departmentMode);
        setArguments(args);
    }

    // Outside a ViewPager nothing else shows this fragment, so search mode shows it here.
    public void enableSearchMode() {
        show();
    }
}
