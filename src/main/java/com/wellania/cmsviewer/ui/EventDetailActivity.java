/*
 * Shows the details of one event for one patient by hosting EventDetailFragment. The patient, the
 * event and two flags are read from the launching intent and handed to the fragment's factory. The
 * toolbar shows the patient's bed number and name, and its navigation button closes the screen. It
 * extends AppCompatActivity directly rather than MyAppCompatActivity, so ActivityStack does not
 * track it.
 */
package com.wellania.cmsviewer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.wellania.cmsviewer.http.model.EventInfo;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.mobileviewer.R;

public class EventDetailActivity extends AppCompatActivity {
    private Patient patient;
    private EventInfo eventInfo;
    private boolean historyTick;
    private boolean fromPushService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_event_detail);

        // The patient extra must be present, because its bed number and name are read for the
        // toolbar title below without a null check. Both flags default to false when absent.
        patient = (Patient) getIntent().getSerializableExtra("patient_info");
        eventInfo = (EventInfo) getIntent().getSerializableExtra("event_into");
        historyTick = getIntent().getBooleanExtra("history_tick", false);
        fromPushService = getIntent().getBooleanExtra("from_push_service", false);

        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentById(R.id.layout_fragment);
        // After recreation, the fragment manager already holds the fragment, so one is only built
        // from the extras and added on first creation.
        if(fragment == null){
            fragment = EventDetailFragment.newInstance(patient, eventInfo, historyTick, fromPushService);
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.layout_fragment, fragment);
            transaction.commit();
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(patient.getBedno() + " " + patient.getName());
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }
}
