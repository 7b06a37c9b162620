/*
 * Lists the followed patients, with group rows, in a swipe-menu list. onCreateView builds the
 * adapter and the empty view, binds the listeners and fills the list. After that, refreshList
 * rereads PatientFollowManager each time the fragment is shown or a patient is unfollowed. A
 * swipe-menu click unfollows that patient, sends setting event 3 through PushServiceController and
 * refreshes; a row tap opens SingleBedActivity.
 */
package com.wellania.cmsviewer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.service.PushServiceController;
import com.wellania.cmsviewer.ui.common.LazyLoadFragment;
import com.wellania.cmsviewer.ui.patient.PatientFollowManager;
import com.wellania.cmsviewer.ui.patientlist.SwipePatientAdapter;
import com.wellania.cmsviewer.view.swipemenu.SwipeMenuListView;
import com.wellania.mobileviewer.R;

import java.util.List;

public class MyPatientFragment extends LazyLoadFragment {

    SwipePatientAdapter patientAdapter;
    SwipeMenuListView listView;
    RelativeLayout emptyView;

    private void bindListeners() {
        listView.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(int position) {
                Patient patient = patientAdapter.getItem(position);
                // Unfollow, notify the push service, then refresh, so the removed row disappears
                // at once.
                PatientFollowManager.getInstance().unfollow(patient.getCmsdeviceid(), patient.getMaindeviceid());
                PushServiceController.sendSettingEvent(getActivity(), 3);
                refreshList();
                return false;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Patient patient = patientAdapter.getItem(position);
                // Taps on group-tag rows are ignored; only patient rows open the bed view.
                if (patient.isGroupTag()) {
                    return;
                }
                Intent intent = new Intent(getContext(), SingleBedActivity.class);
                // The extra key is "patientid", but it carries the whole Patient object.
                intent.putExtra("patientid", patient);
                getContext().startActivity(intent);
            }
        });
    }

    @Override
    public void onHidden() {
        Log.d("MyPatientFragment", "OnHide ");
    }

    @Override
    public void onShown() {
        // Rereading on each show picks up follows and unfollows made meanwhile on
        // PatientFragment's list.
        refreshList();
        Log.d("MyPatientFragment", "OnShow  ");
    }

    public void refreshList() {
        List<Patient> allPatients = PatientFollowManager.getInstance().getPatientsWithGroups();
        // An empty result shows the info layout; the adapter gets the list either way.
        if (allPatients.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
        patientAdapter.updatePatients(allPatients);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_patient, container, false);
        listView = (SwipeMenuListView) view.findViewById(R.id.lv_my_patient);

        patientAdapter = new SwipePatientAdapter(listView);
        listView.setAdapter(patientAdapter);

        emptyView = (RelativeLayout) view.findViewById(R.id.layout_info);

        // emptyView and patientAdapter must be set before these calls, since both the listeners
        // and refreshList use them.
        bindListeners();
        refreshList();

        return view;
    }

}
