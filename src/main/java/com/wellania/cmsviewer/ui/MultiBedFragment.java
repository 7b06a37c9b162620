/*
 * Shows a live list of beds with their parameters and alarms, refreshed by a polling thread and
 * animated by a blink timer. onResume starts a ParamPollThread, which fetches every bed's data
 * every 4 s, and a BlinkTicker, which posts a blink message every 250 ms. Both post to the single
 * MultiBedHandler created in onCreateView. The handler renders poll results through
 * showParamAlarms and, after a failed poll, marks all beds as network errors via clearAlarms. On
 * blink ticks it flips the static blink flags the adapter reads. onPause and onDestroy set the
 * threads' stop flags, and each onResume starts a fresh pair.
 */
package com.wellania.cmsviewer.ui;

import android.accounts.AuthenticatorException;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.util.AppLog;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.model.EnumBedStatus;
import com.wellania.cmsviewer.model.EnumPatientCategory;
import com.wellania.cmsviewer.model.ParamAndAlarm;
import com.wellania.cmsviewer.ui.patientlist.MultiBedAdapter;
import com.wellania.cmsviewer.ui.remote.ActionLogger;
import com.wellania.cmsviewer.ui.remote.ParamAlarmCache;
import com.wellania.cmsviewer.ui.remote.PatientDataRequest;
import com.wellania.cmsviewer.util.BedNoComparator;
import com.wellania.cmsviewer.util.ErrorMessageHandler;
import com.wellania.cmsviewer.util.ToastUtil;
import com.wellania.mobileviewer.R;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 *  多床视图
 */

public class MultiBedFragment extends Fragment{
    private ListView bedList;
    private MultiBedAdapter bedAdapter;
    private MultiBedHandler handler;
    private ProgressBar progressBar;
    private ParamPollThread paramPoller;
    private BlinkTicker blinkTicker;
    private TextView demoText;
    /**
     * The last result passed to showParamAlarms, kept so clearAlarms can mark those same beds as
     * failed. It is null before the first result and after a null one.
     */
    private List<ParamAndAlarm> paramAlarms;
    /**
     * Ids of the patients last written to the action log, used so a log entry is written only when
     * the set of shown patients changes.
     */
    private Set<String> shownPatientIds;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_muiltibed,container,false);


        bedList = (ListView)view.findViewById(R.id.listview_muiltibed);
        progressBar = view.findViewById(R.id.multibed_progress);
        bedAdapter = new MultiBedAdapter();
        bedList.setAdapter(bedAdapter);
        progressBar.setVisibility(View.VISIBLE);


        demoText = (TextView)view.findViewById(R.id.txt_demo);
        if(CMSViewerApplication.getInstance().isDemoUser()) {
            demoText.setVisibility(View.VISIBLE);
        } else {
            demoText.setVisibility(View.GONE);
        }

        // Created here, before onResume starts the threads that post to it.
        handler = new MultiBedHandler(this);
        shownPatientIds = new HashSet<>();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping only sets a flag. A thread that is sleeping exits when its sleep ends, and a
        // poll already in progress still posts its result.
        if(paramPoller != null) paramPoller.requestStop();
        if(blinkTicker != null) blinkTicker.requestStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both threads stop while the screen is paused, after at most the step each is in.
        if(paramPoller != null) paramPoller.requestStop();
        if(blinkTicker != null) blinkTicker.requestStop();
    }


    @Override
    public void onResume() {
        super.onResume();

        // A new thread is made on every resume, because a Thread object cannot be started a second
        // time.
        paramPoller = new ParamPollThread(handler);
        // The poller fetches every 4 s until requestStop sets stopped to true.
        paramPoller.start();

        blinkTicker = new BlinkTicker(handler);
        blinkTicker.start();
    }

    /**
     * Renders one poll result: passes the list to the adapter, rebuilds the toolbar title and
     * writes a log entry when the set of patients changes. A null result is accepted: the adapter
     * gets null, and no group title or log entry is produced.
     */
    public void showParamAlarms(List<ParamAndAlarm> result) {
        progressBar.setVisibility(View.GONE);
        bedAdapter.setBeds(result);

        paramAlarms = result;

        String titlePre = getResources().getString(R.string.title_activity_multi_bed);
        int category = CmsViewerConfig.getInstance().getPatientCategory();
        // In care-group mode each distinct care group appears once in the title. For example, beds
        // in groups 2, 1, 2 yield two entries, joined with commas inside parentheses in
        // BedNoComparator order.
        if(category == EnumPatientCategory.CAREGROUP && result != null) {
            List<String> cares = new LinkedList<>();
            for(ParamAndAlarm paramAndAlarm : result) {
                if(!cares.contains(paramAndAlarm.getPatient().getCaregroup())) {
                    cares.add(paramAndAlarm.getPatient().getCaregroup());
                }
            }

            Collections.sort(cares, new Comparator<String>() {
                public int compare(String obj1, String obj2) {
                    return BedNoComparator.compareBedNo(obj1,obj2);
                }
            });
            StringBuilder careGroups = new StringBuilder();
            careGroups.append("(");
            for(String group : cares) {
                careGroups.append(group).append(",");;
            }
            // drop the trailing comma, but keep the opening bracket when there are no groups
            if(!cares.isEmpty()) {
                careGroups.deleteCharAt(careGroups.length()-1);
            }
            careGroups.append(")");
            titlePre = titlePre +careGroups.toString();
        }

        ((MuiltiBedActivity)(getActivity())).setToolbarTitle(titlePre);


        if(result != null) {
            Set<String> patientIds = new HashSet<>();
            for(ParamAndAlarm paramAndAlarm : result) {
                patientIds.add(paramAndAlarm.getPatient().getId());
            }

            // The ids are compared as sets: a different size or any id not already shown counts as
            // a change. For example, shown {a,b} and new {a,c} have the same size but fail
            // containsAll, so {a,c} is logged.
            boolean changed = patientIds.size() != shownPatientIds.size()
                    || !shownPatientIds.containsAll(patientIds);
            if(changed) {
                shownPatientIds.clear();
                shownPatientIds.addAll(patientIds);
                ActionLogger.logAction("View MultiBed", shownPatientIds.toString());
            }
        }

    }

    /**
     * Used after fetch errors. The last beds stay on screen, each marked NETWORK_ERROR with its
     * alarms emptied, and then they are re-rendered. This changes the cached ParamAndAlarm objects
     * themselves, so the error state lasts until a later poll result replaces paramAlarms.
     */
    private void clearAlarms() {
        if(paramAlarms == null) return;
        for(ParamAndAlarm paramAndAlarm : paramAlarms) {
            paramAndAlarm.getPatient().setBedStatus(EnumBedStatus.NETWORK_ERROR);
            paramAndAlarm.getAlarmList().clear();
        }
        showParamAlarms(paramAlarms);
    }


    /**
     * Receives the messages from both threads: code 1 with a poll result, 1000 or 1001 after a
     * failed poll, and BLINK_MSG from the ticker.
     */
    public static class MultiBedHandler extends ErrorMessageHandler {
        private static int CYCLE_LENGTH = 4; // 逻辑闪烁周期
        private static int BLINK_EVERY_TICK = 2; // 多少个心跳周期闪烁一次

        private int tick = 1; // 闪烁心跳计数
        private WeakReference<MultiBedFragment> fragmentRef;

        public MultiBedHandler(MultiBedFragment fragment) {
            fragmentRef = new WeakReference(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            MultiBedFragment fragment = fragmentRef.get();
            // Messages that arrive after the fragment is gone or detached from its activity are
            // dropped.
            if(fragment==null || fragment.getActivity()==null) return;

            // Any message other than a blink tick hides the progress bar.
            if(msg.what != BlinkTicker.BLINK_MSG) {
                fragment.progressBar.setVisibility(View.GONE);
            }
            // The return value is not used here, so error codes still reach the switch below and
            // clear the beds.
            handleErrorMessage(msg, fragment.getActivity());

            switch (msg.what) {
                case BlinkTicker.BLINK_MSG:
                    fragment.bedAdapter.refreshAll();
                    // At 250 ms per tick, tick cycles 1..4. alarmDisp flips on ticks 2 and 4,
                    // which is every 500 ms. fastBlinkDark flips every 250 ms and
                    // slowBlinkDark once per 1 s.
                    if(tick % BLINK_EVERY_TICK == 0) {
                        Param.alarmDisp = !Param.alarmDisp;
                    }

                    MultiBedAdapter.fastBlinkDark = !MultiBedAdapter.fastBlinkDark;
                    if(tick == CYCLE_LENGTH) {
                        MultiBedAdapter.slowBlinkDark = !MultiBedAdapter.slowBlinkDark;
                        tick = 0;
                    }
                    tick++;
                    break;
                case 1:
                    List<ParamAndAlarm> result = (List<ParamAndAlarm> )msg.obj;
                    fragment.showParamAlarms(result);
                    // A poll that completes with a null result leaves the list empty and shows a
                    // long toast, repeated on each poll while the result stays null.
                    if(result == null) {
                        ToastUtil.showToast(CMSViewerApplication.getInstance(), R.string.my_patient_empty, Toast.LENGTH_LONG);
                    }
                    break;
                // handleErrorMessage has toasted these codes above; the beds then show the error.
                case 1000:
                case 1001:
                    fragment.clearAlarms();
                    break;
            }
        }
    }

    /**
     * Polls all patients' parameters and alarms in a loop, posting one message per round with code
     * 1, 1000 or 1001.
     */
    static class ParamPollThread extends Thread{
        private MultiBedHandler handler;
        /**
         * Volatile so the loop sees the change that requestStop makes from the UI thread.
         */
        volatile boolean stopped = false;

        public ParamPollThread(MultiBedHandler handler) {
            this.handler = handler;
        }

        public void requestStop() {
            stopped = true;
        }

        @Override
        public void run() {
            while(!stopped) {
                List<ParamAndAlarm> result = null;
                Message msg = Message.obtain();
                PatientDataRequest patientDataRequest = new PatientDataRequest();
                msg.what = 1;
                if(CMSViewerApplication.getInstance().isDemoUser()) {
                    result = ParamAlarmCache.getParamAndAlarms();
                } else {
                    try {
                        result = patientDataRequest.fetchPatientsAndAlarms();
                    } catch (IOException e) {
                        AppLog.error("MuitiBedFragment",e.getMessage(),e);
                        msg.what = 1000;
                    } catch (AuthenticatorException e) {
                        AppLog.error("MuitiBedFragment", e.getMessage(), e);
                        msg.what = 1001;
                    }
                }

                // After a failed fetch, result is null and only msg.what tells the handler what
                // went wrong.
                msg.obj = result;
                handler.sendMessage(msg);
                try {
                    Thread.sleep(4000L);
                } catch (InterruptedException e) {
                    stopped = true;
                    AppLog.error("MuitiBedFragment","Sleep",e);
                }
            }
        }
    }

    /*
    *  用于多床视图闪烁定时器
     */
    static class BlinkTicker extends Thread{
        private MultiBedHandler handler;
        volatile boolean stopped = false;
        /**
         * Kept distinct from the poll codes 1, 1000 and 1001, so the handler can tell ticks from
         * poll results.
         */
        static final int BLINK_MSG = 3;

        public BlinkTicker(MultiBedHandler handler) {
            this.handler = handler;

        }

        public void requestStop() {
            stopped = true;
        }

        @Override
        public void run() {
            // Posts one tick, then sleeps 250 ms, so ticks arrive about every 250 ms plus message
            // delay; the handler counts them to derive the slower blink rates.
            while(!stopped) {
                Message msg = Message.obtain();
                msg.what = BLINK_MSG;
                handler.sendMessage(msg);
                try {
                    Thread.sleep(250L);
                } catch (InterruptedException e) {
                    stopped = true;
                    AppLog.error("MuitiBedFragment","Sleep",e);
                }
            }
        }
    }
}
