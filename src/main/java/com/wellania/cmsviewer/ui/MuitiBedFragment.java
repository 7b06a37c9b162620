/*
 * Shows a live list of bed monitors and keeps it updated while the fragment is resumed. Each
 * resume starts two threads that send messages to a BedHandler created in onCreateView. PollThread
 * loads the bed list every 4 seconds, from the demo loader in demo mode and otherwise from the
 * network loader. TickThread sends a tick every 250 ms that redraws the list and flips the shared
 * blink flags. The handler renders new data, or marks the last known beds as reset after a load
 * failure, and pause or destroy stops both threads.
 */
package com.wellania.cmsviewer.ui;

import android.accounts.AuthenticatorException;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import b.a.a.a.e;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.model.ParamAndAlarm;
import com.wellania.cmsviewer.ui.adapter.MultiBedAdapter;
import com.wellania.cmsviewer.ui.data.AnalyticsLogger;
import com.wellania.cmsviewer.ui.data.DemoMultiBedLoader;
import com.wellania.cmsviewer.ui.data.MultiBedLoader;
import com.wellania.cmsviewer.util.BaseHandler;
import com.wellania.cmsviewer.util.StringUtil;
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
 * A simple {@link Fragment} subclass.
 */
public class MuitiBedFragment extends Fragment {

    private static final String TAG = "MuitiBedFragment";
    private PollThread pollThread;
    private TickThread tickThread;
    private ListView listView;
    private MultiBedAdapter adapter;
    private ProgressBar progressBar;
    private BedHandler handler;
    /**
     * The list that was last rendered; resetBeds edits it in place when a later load fails, so it
     * must not be replaced before that.
     */
    private List<ParamAndAlarm> paramList;
    /**
     * Patient ids from the last logged bed set. They are compared with each new list so the
     * analytics event fires only when the set of beds changes.
     */
    private Set<String> bedIds;
    private TextView demoText;
    public MuitiBedFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_muiltibed, container, false);
        listView = (ListView) view.findViewById(R.id.listview_muiltibed);
        progressBar = (ProgressBar) view.findViewById(R.id.multibed_progress);
        adapter = new MultiBedAdapter();
        listView.setAdapter(adapter);
        progressBar.setVisibility(View.VISIBLE);
        demoText = (TextView) view.findViewById(R.id.txt_demo);
        // The demo label uses the same flag that PollThread checks, so the label and the data
        // source always agree.
        if (CMSViewerApplication.getInstance().isDemoMode()) {
            demoText.setVisibility(View.VISIBLE);
        } else {
            demoText.setVisibility(View.GONE);
        }

        // Both threads send to this one handler. onCreateView runs before onResume, so it exists
        // before any thread starts.
        handler = new BedHandler(this);
        bedIds = new HashSet<>();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This repeats the request made in onPause and does nothing more if the threads have
        // already stopped.
        if(null != pollThread){
            pollThread.requestStop();
        }

        if (null != tickThread) {
            tickThread.requestStop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a flag is set and the thread is not interrupted. A thread exits at its next loop
        // check, up to 4000 ms later for polling or 250 ms for ticks.
        if(null != pollThread){
            pollThread.requestStop();
        }

        if (null != tickThread) {
            tickThread.requestStop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // New thread objects are made on every resume because a Java Thread can be started only
        // once.
        pollThread = new PollThread(handler);
        pollThread.start();

        tickThread = new TickThread(handler);
        tickThread.start();
    }

    public static class BedHandler extends BaseHandler {

        /**
         * This counts ticks in a cycle that runs 1, 2, 3, 4. It resets to 0 at 4 and the tick++
         * below makes it 1 again.
         */
        private int tick = 1;
        private WeakReference<MuitiBedFragment> fragmentRef;

        private static int ALARM_TOGGLE_INTERVAL = 2;
        private static int CYCLE_LENGTH = ALARM_TOGGLE_INTERVAL * 2;

        public BedHandler(MuitiBedFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            MuitiBedFragment fragment = fragmentRef.get();
            // Messages can arrive after the fragment is gone or detached, because the threads stop
            // lazily. Such messages are dropped.
            if (null == fragment || fragment.getActivity() == null) {
                return;
            }
            // Every message hides the spinner, ticks included, so it disappears after the first
            // message of any kind.
            fragment.progressBar.setVisibility(View.GONE);

            switch (msg.what) {
                case 1:
                    List<ParamAndAlarm> paramList = (List<ParamAndAlarm>) msg.obj;
                    fragment.showBeds(paramList);
                    if (null == paramList) {
                        ToastUtil.show(CMSViewerApplication.getInstance(), R.string.my_patient_empty, Toast.LENGTH_LONG);
                    }
                    break;
                // A load failure (1000 for IO, 1001 for authentication) sends a null list. Instead
                // of clearing the screen, the beds last shown are redrawn in a reset state.
                case 1000:
                case 1001:
                    fragment.resetBeds();
                    break;

                case 3:
                    fragment.adapter.refresh();
                    // With 250 ms ticks, fastBlink flips on every tick. alarmDisp flips on ticks 2
                    // and 4, about every 500 ms, and slowBlink flips only on tick 4, about once a
                    // second.
                    boolean alarmToggle = (tick % ALARM_TOGGLE_INTERVAL) == 0;
                    if (alarmToggle) {
                        Param.alarmDisp = !Param.alarmDisp;
                    }
                    MultiBedAdapter.fastBlink = !MultiBedAdapter.fastBlink;

                    if (tick == CYCLE_LENGTH) {
                        MultiBedAdapter.slowBlink = !MultiBedAdapter.slowBlink;
                        tick = 0;
                    }

                    tick++;
                    break;

            }
        }
    }

    static class PollThread extends Thread {

        volatile boolean stopped = false;
        private BedHandler handler;

        public PollThread(BedHandler handler) {
            this.handler = handler;
        }

        public void requestStop() {
            stopped = true;
        }

        @Override
        public void run() {
            while (!stopped) {
                List<ParamAndAlarm> paramList = null;
                // what defaults to 1 (data). The catch blocks replace it with an error code and
                // leave paramList null.
                Message msg = Message.obtain();
                MultiBedLoader loader = new MultiBedLoader();
                msg.what = 1;
                if (CMSViewerApplication.getInstance().isDemoMode()) {
                    paramList = DemoMultiBedLoader.load();
                } else {
                    try {
                        paramList = loader.load();
                    } catch (IOException ex) {
                        e.b(TAG, ex.getMessage(), ex);
                        msg.what = 1000;
                    } catch (AuthenticatorException ex) {
                        e.b(TAG, ex.getMessage(), ex);
                        msg.what = 1001;
                    }
                }

                msg.obj = paramList;
                handler.sendMessage(msg);
                try {
                    // The flag is checked only after this sleep. A thread asked to stop during a
                    // load still sends that result.
                    Thread.sleep(4000);
                } catch (InterruptedException ex) {
                    stopped = true;
                    e.b(TAG, "Sleep", ex);
                }
            }
        }
    }

    static class TickThread extends Thread {
        volatile boolean stopped = false;
        private BedHandler handler;
        public TickThread(BedHandler handler) {
            this.handler = handler;
        }

        public void requestStop() {
            stopped = true;
        }

        @Override
        public void run() {
            while (!stopped) {
                Message msg = Message.obtain();
                msg.what = 3;
                handler.sendMessage(msg);
                try {
                    // This period sets the blink rates worked out in BedHandler.
                    Thread.sleep(250);
                } catch (InterruptedException ex) {
                    stopped = true;
                    e.b(TAG, "Sleep", ex);
                }
            }
        }
    }

    public void showBeds(List<ParamAndAlarm> params) {
        progressBar.setVisibility(View.GONE);
        adapter.setData(params);
        this.paramList = params;
        // The bed set counts as changed until the id check below shows the ids are equal.
        boolean bedChanged = true;


        String pageTitle = getResources().getString(R.string.title_activity_multi_bed);
        // Sort type 2 adds the sorted distinct care groups to the title. For example, groups B, A,
        // B give "(A,B)", and an empty list gives "()".
        if (com.wellania.cmsviewer.application.AppSettings.getInstance().getSortType() == 2 && null != params) {
            List<String> groups = new LinkedList<>();
            for (ParamAndAlarm item : params) {
                String group = item.getPatient().getCaregroup();
                if (!groups.contains(group)) {
                    groups.add(group);
                }
            }

            Collections.sort(groups, new Comparator<String>() {
                @Override
                public int compare(String lhs, String rhs) {
                    return StringUtil.compare(lhs, rhs);
                }
            });
            StringBuilder builder = new StringBuilder();
            builder.append("(");
            for (String group : groups) {
                builder.append(group).append(",");
            }
            // This removes the comma left after the last group. It is skipped when no group was
            // added, so the "(" is kept.
            if (!groups.isEmpty()) {
                builder.deleteCharAt(builder.length() - 1);
            }
            pageTitle = pageTitle + builder.append(")").toString();
        }

        ((MuiltiBedActivity)getActivity()).setPageTitle(pageTitle);

        if (null != params) {
            Set<String> newBeds = new HashSet<>();
            for (ParamAndAlarm paramAndAlarm : params) {
                newBeds.add(paramAndAlarm.getPatient().getId());
            }
            // Equal sizes together with containsAll mean the two id sets are equal. A null list
            // leaves bedIds and the logging untouched.
            if ((bedIds.size() == newBeds.size()) && bedIds.containsAll(newBeds)) {
                bedChanged = false;
            }

            if (bedChanged) {
                bedIds.clear();
                bedIds.addAll(newBeds);
                AnalyticsLogger.log("View MultiBed", bedIds.toString());
            }
        }
    }

    /**
     * This only works if a list was rendered before. With no earlier data, a failure leaves the
     * screen unchanged.
     */
    private void resetBeds() {
        if(null == paramList){
            return;
        }
        for (ParamAndAlarm p : paramList) {
            // Each patient gets bed status 10 and loses its alarms, and the same list is rendered
            // again through showBeds.
            p.getPatient().setBedStatus(10);
            p.getAlarmList().clear();
        }
        showBeds(paramList);
    }
}
