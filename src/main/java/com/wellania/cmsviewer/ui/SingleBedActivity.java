/*
 * Shows one patient, read as a Patient from the "patientid" intent extra, on two swipeable tabs: a
 * SingleBedFragment for the realtime wave and an EventListFragment for event review. Fragments
 * that the fragment manager reattaches when the activity is recreated are caught in
 * onAttachFragment and reused, so new instances are made only when none were attached. The toolbar
 * starts as bed number and name and can later be rewritten by updateTitle.
 */
package com.wellania.cmsviewer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.ui.common.LazyLoadFragment;
import com.wellania.cmsviewer.ui.common.ViewPagerActivity;
import com.wellania.cmsviewer.ui.common.ViewPagerFragmentAdapter;
import com.wellania.cmsviewer.util.StringUtil;
import com.wellania.mobileviewer.R;

import java.util.LinkedList;
import java.util.List;

public class SingleBedActivity extends ViewPagerActivity {
    private Toolbar toolbar;

    private SingleBedFragment waveFragment;
    private EventListFragment eventFragment;
    public ViewPager viewPager;
    private Patient patient;

    /**
     * Builds "room-bed name" from whichever parts are non-empty, e.g. room "301" and bed "2" give
     * "301-2", and bed "2" alone gives "2"; a non-empty name is added after a space, so with no
     * room or bed the title begins with a space.
     */
    public void updateTitle(Patient patient) {
        String title = "";
        if (StringUtil.isNotEmpty(patient.getRoom())) {
            title = title + patient.getRoom();
        }

        if (StringUtil.isNotEmpty(patient.getBedno())) {
            if (StringUtil.isNotEmpty(title)) {
                title = title + "-" + patient.getBedno();
            } else {
                title = patient.getBedno();
            }
        }

        if (StringUtil.isNotEmpty(patient.getName())) {
            title = title + " " + patient.getName();
        }

        toolbar.setTitle(title);
    }

    public class TabPagerAdapter extends ViewPagerFragmentAdapter {

        public TabPagerAdapter(FragmentManager fm, List<LazyLoadFragment> fragments) {
            super(fm, fragments);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getString(R.string.tab_realtime_wave);

                case 1:
                    return getString(R.string.tab_event_review);
            }

            return null;
        }
    }

    private TabPagerAdapter tabPagerAdapter;


    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

        // Keeps only the first fragment of each type, so a later attach does not replace the
        // restored instance.
        if (eventFragment == null && fragment instanceof EventListFragment) {
            eventFragment = (EventListFragment) fragment;
        }
        if (waveFragment == null && fragment instanceof SingleBedFragment) {
            waveFragment = (SingleBedFragment) fragment;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singlebed);

        patient = (Patient) getIntent().getSerializableExtra("patientid");

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(patient.getBedno() + " " + patient.getName());
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }


        List<LazyLoadFragment> fragments = new LinkedList<>();

        // These null checks let fragments caught in onAttachFragment during super.onCreate be
        // reused instead of duplicated.
        if (waveFragment == null) {
            waveFragment = SingleBedFragment.newInstance(patient);
        }
        if (eventFragment == null) {
            eventFragment = EventListFragment.newInstance(patient);
        }

        fragments.add(waveFragment);
        fragments.add(eventFragment);

        tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);

        //init view pager after adapter
        setPagerAdapter(tabPagerAdapter);

        viewPager = (ViewPager) findViewById(R.id.container);
        // A limit of 4 exceeds the two pages, so both fragments stay alive while the other tab is
        // shown.
        viewPager.setOffscreenPageLimit(4);

        viewPager.setAdapter(tabPagerAdapter);
        // The adapter also receives page-change callbacks.
        viewPager.addOnPageChangeListener(tabPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Tab labels come from TabPagerAdapter.getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
    }
}
