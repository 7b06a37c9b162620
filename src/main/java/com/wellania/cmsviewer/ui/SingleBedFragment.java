/*
 * Live single-bed view for one Patient passed in through newInstance. While the fragment is shown,
 * a PollThread fetches parameters and alarms (code 2) and waveforms (code 1), and a BlinkThread
 * posts a tick (code 3) every 250 ms. All of these go to SingleBedHandler, which updates the trend
 * view, the alarm bar and the wave cache. onHidden and onDestroyView stop both threads, and the
 * next onShown starts new ones. The freeze button swaps the scrolling WaveGroupView for a
 * draggable WaveView filled with the caches' frozen data; unfreezing clears the live drawers and
 * asks for a fresh first wave load.
 */
package com.wellania.cmsviewer.ui;

import android.accounts.AuthenticatorException;
import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.http.model.Alarm;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.http.model.Wave;
import com.wellania.cmsviewer.model.EnumAlarmPriority;
import com.wellania.cmsviewer.model.EnumBedStatus;
import com.wellania.cmsviewer.model.ParamAndAlarm;
import com.wellania.cmsviewer.model.WaveFormDataCache;
import com.wellania.cmsviewer.ui.alarm.AlarmListDialog;
import com.wellania.cmsviewer.ui.common.LazyLoadFragment;
import com.wellania.cmsviewer.ui.patient.WaveCacheManager;
import com.wellania.cmsviewer.ui.remote.ActionLogger;
import com.wellania.cmsviewer.ui.remote.NetDataFetcher;
import com.wellania.cmsviewer.ui.remote.PatientDataLoader;
import com.wellania.cmsviewer.util.ColorUtil;
import com.wellania.cmsviewer.util.ErrorMessageHandler;
import com.wellania.cmsviewer.view.waveform.WaveGroupView;
import com.wellania.cmsviewer.view.waveform.WaveView;
import com.wellania.cmsviewer.view.trend.TrendView;
import com.wellania.cmsviewer.view.wave.drawer.Align;
import com.wellania.cmsviewer.view.wave.drawer.WaveArrayUtils;
import com.wellania.mobileviewer.R;
import app.util.AppLog;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class SingleBedFragment extends LazyLoadFragment {

    private ScrollView scrollView;
    private LinearLayout paramLayout;
    private LinearLayout alarmLayout;
    private LinearLayout waveLayout;
    private WaveView waveTouchView;
    private WaveGroupView waveView;
    private TextView alarmText;
    private ImageView resetImage;
    /**
     * Last data shown: updateData compares its alarm list with the next one, and the alarm dialog
     * reads it.
     */
    private ParamAndAlarm paramAndAlarm;
    private FloatingActionButton freezeButton;

    private TrendView paramView;

    private SingleBedActivity activity;
    private PollThread pollThread;
    private BlinkThread blinkThread;
    private SingleBedHandler handler;
    private WaveCacheManager waveDataManager;
    private ProgressBar progressBar;

    /**
     * Counts blink ticks from 1 up to blinkCycleLength; see blinkTick for the trace.
     */
    private int tickCounter = 1;
    /**
     * Static, so the blink phase is shared by every instance of this fragment and by any class
     * that reads these flags.
     */
    public static boolean alarmTextBlinkOn = true;
    public static boolean alarmBgBlinkOn = true;
    /**
     * Priority of the alarm shown in the bar, from which applyAlarmBlink picks the blink style. It
     * is kept after the alarm list empties.
     */
    private int alarmPriority = 0;
    private int alarmTextColor;
    private int alarmBgRes;

    private TextView demoText;

    /**
     * With 250 ms ticks, a divisor of 2 makes Param.alarmDisp flip every 500 ms, and a cycle of 4
     * makes alarmTextBlinkOn flip every second.
     */
    private static int blinkTickDivisor = 2;
    private static int blinkCycleLength = 4;

    private Patient patient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments()!=null){
            // The key must match newInstance; without arguments, patient stays null.
            patient =(Patient)getArguments().getSerializable("patientinfo");
        }

        // Reset so that each new fragment logs the view action once, on its first valid data.
        infoLogged = false;

        // The cast assumes the host is SingleBedActivity, which updateData uses for title updates.
        activity = (SingleBedActivity) getActivity();
    }

    boolean infoLogged;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_singlebed, container, false);

        scrollView = (ScrollView) view.findViewById(R.id.scroll_view);
        paramLayout = (LinearLayout) view.findViewById(R.id.layout_param);
        waveLayout = (LinearLayout) view.findViewById(R.id.layout_wave);
        alarmLayout = (LinearLayout) view.findViewById(R.id.layout_alarm);
        alarmText = (TextView) view.findViewById(R.id.txt_alarm);
        resetImage = (ImageView) view.findViewById(R.id.img_reset);
        progressBar = (ProgressBar) view.findViewById(R.id.singlebed_progress);
        // Progress shows until the first code-2 message; INVISIBLE keeps the alarm bar's space, so
        // the layout does not jump when an alarm appears.
        progressBar.setVisibility(View.VISIBLE);
        alarmLayout.setVisibility(View.INVISIBLE);
        freezeButton = (FloatingActionButton) view.findViewById(R.id.fab);

        paramView = new TrendView(getActivity());
        paramLayout.addView(paramView);

        waveView = new WaveGroupView(getActivity());
        waveView.setVisibility(View.VISIBLE);
        waveLayout.addView(waveView);

        // Hidden until freezeWaves fills it with a snapshot.
        waveTouchView = new WaveView(getActivity());
        waveTouchView.setVisibility(View.GONE);
        waveTouchView.setAlign(Align.RIGHT);
        waveLayout.addView(waveTouchView);

        // The handler and the wave cache are created here, before any thread can post to them; the
        // cache reports wave updates to waveView.
        handler = new SingleBedHandler();
        waveDataManager = new WaveCacheManager();
        waveDataManager.setListener(waveView);

        demoText = (TextView)view.findViewById(R.id.txt_demo);
        if(CMSViewerApplication.getInstance().isDemoUser()) {
            demoText.setVisibility(View.VISIBLE);
        } else {
            demoText.setVisibility(View.GONE);
        }

        bindListeners();

        return view;
    }

    @Override
    public void onDestroyView() {

        // requestStop only sets a flag; each loop sees it at the top of its next pass, after
        // finishing its current sleep.
        if (pollThread!=null){
            pollThread.requestStop();
        }
        if(blinkThread != null){
            blinkThread.requestStop();
        }
        super.onDestroyView();
    }

    @Override
    public void onShown() {

        // New threads are made on every show, because a finished Thread cannot be restarted; the
        // new PollThread starts with firstLoad set.
        pollThread =new PollThread(handler, patient);
        pollThread.start();

        blinkThread =new BlinkThread(handler);
        blinkThread.start();

        if (waveView!=null) {
            waveView.startTimer();
        }
        Log.d("SingleBedFragment", "OnShow ");
    }

    private void freezeWaves() {
        freezeButton.setImageResource(R.drawable.selector_fab_freeze);
        // Both states use the same icon; only the tint and ripple differ, and the frozen state
        // takes the unfreeze colours.
        freezeButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.fab_unfreeze_normal)));
        freezeButton.setRippleColor(ContextCompat.getColor(getContext(), R.color.fab_unfreeze_press));
        waveTouchView.setVisibility(View.VISIBLE);
        waveView.setVisibility(View.GONE);

        // Three index-aligned lists: entry i holds cache i, its frozen wave buffers joined into
        // one float array, and its pace buffers joined into one byte array.
        LinkedList<WaveFormDataCache> waveCaches = new LinkedList<>();
        LinkedList<float[]> waveDatas = new LinkedList<>();
        LinkedList<byte[]> paceDatas = new LinkedList<>();
        // Polling keeps filling these caches while frozen; the snapshot is the data as it stood at
        // the moment of the press.
        List<WaveFormDataCache> list = waveDataManager.getCaches();
        for(int i = 0; i < list.size(); i++) {
            float[] freezeData = WaveArrayUtils.concatFloats(list.get(i).getFreezeWave());
            byte[] paceData = WaveArrayUtils.concatBytes(list.get(i).getFreezePace());
            waveCaches.add(list.get(i));
            waveDatas.add(freezeData);
            paceDatas.add(paceData);
        }

        waveTouchView.setWaveData(waveCaches, waveDatas, paceDatas);
    }

    private void unfreezeWaves() {
        if(waveView != null) {
            // Clears the drawers and flags the poll thread, so its next wave fetch passes true as
            // a first load and refills the live view.
            waveView.clearDrawers();
            pollThread.firstLoad = true;
        }
        freezeButton.setImageResource(R.drawable.selector_fab_freeze);
        freezeButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.fab_freeze_normal)));
        freezeButton.setRippleColor(ContextCompat.getColor(getContext(), R.color.fab_freeze_press));
        waveView.setVisibility(View.VISIBLE);
        waveTouchView.setVisibility(View.GONE);
    }

    public static SingleBedFragment newInstance(Patient patient){
        SingleBedFragment fragment = new SingleBedFragment();
        Bundle args = new Bundle();
        // Stored under the same key that onCreate reads.
        args.putSerializable("patientinfo",patient);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onHidden() {

        // Stops polling and blinking and clears the drawers, so a later onShown starts from empty
        // wave views.
        if (pollThread!= null) {
            pollThread.requestStop();
        }
        if(blinkThread != null){
            blinkThread.requestStop();
        }
        if (waveView!=null) {
            waveView.stopTimer();
        }
        if(waveView != null) {
            waveView.clearDrawers();
        }
        Log.d("SingleBedFragment", "OnHide ");
    }

    @SuppressLint("HandlerLeak")
    private class SingleBedHandler extends ErrorMessageHandler {

        @Override
        public void handleMessage(Message msg) {

            // Error codes get the base handler's toast first, then the message codes below.
            handleErrorMessage(msg, getActivity());

            // Codes: 1 is waves, 2 is parameters and alarms, 3 is a blink tick, and 1000 and 1001
            // are errors from PollThread.
            switch (msg.what) {
                case 2:
                    ParamAndAlarm paramAndAlarm = (ParamAndAlarm) msg.obj;
                    // Any code-2 message ends the initial spinner, even one whose data makes
                    // updateData close the activity.
                    progressBar.setVisibility(View.GONE);
                    updateData(paramAndAlarm);
                    break;
                case 3:
                    blinkTick();
                    break;
                case 1:
                    List list = (List) msg.obj;
                    // Shows the wave area again after showNoData hid it on an error.
                    waveLayout.setVisibility(View.VISIBLE);
                    waveDataManager.updateWaves(list);
                    break;

                case 1000:
                case 1001:
                    // Both failures show the network-error state; the wave area returns with the
                    // next successful wave message.
                    showNoData(EnumBedStatus.NETWORK_ERROR);
                    break;
            }
        }
    }

    private void blinkTick() {
        // Trace from tickCounter 1: tick 1 flips only the background flag, and tick 2 also flips
        // Param.alarmDisp and redraws the params. Tick 3 flips the background again. Tick 4 flips
        // all three flags, then the counter goes to 0 and then 1, so the cycle repeats every four
        // ticks.
        if(tickCounter % blinkTickDivisor == 0) {
            paramLayout.invalidate();
            Param.alarmDisp = !Param.alarmDisp;
        }

        // alarmBgBlinkOn toggles on every tick,
        // alarmTextBlinkOn on every blinkCycleLength-th tick

        alarmBgBlinkOn = !alarmBgBlinkOn;

        if(tickCounter == blinkCycleLength) {
            alarmTextBlinkOn = !alarmTextBlinkOn;
            tickCounter = 0;
        }

        tickCounter++;

        applyAlarmBlink();
    }

    private void applyAlarmBlink() {
        // Medium alarms blink the text, swapping white on black with the alarm's own colours every
        // second. Higher priorities flash only the background, every tick. Lower priorities do not
        // blink.
        if(alarmPriority == EnumAlarmPriority.MEDIUM ) {
            if(alarmTextBlinkOn) {
                alarmText.setTextColor(Color.WHITE);
                alarmLayout.setBackgroundColor(Color.BLACK);
            } else {
                alarmText.setTextColor(alarmTextColor);
                alarmLayout.setBackgroundResource(alarmBgRes);
            }
        } else if(alarmPriority >= EnumAlarmPriority.MEDIUM) {
            if(alarmBgBlinkOn) {
                alarmLayout.setBackgroundColor(Color.BLACK);
            } else {
                alarmLayout.setBackgroundResource(alarmBgRes);
            }
        }
    }

    private void bindListeners() {

        // The bar only becomes visible after updateData stores paramAndAlarm, so the dialog gets
        // current data.
        alarmLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                new AlarmListDialog(getActivity(), paramAndAlarm.getAlarmList(), paramAndAlarm.getPatient()).show();
            }
        });
        freezeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A GONE live view means the waves are frozen, so the button toggles on that
                // state.
                if(waveView.getVisibility() == View.GONE) {
                    unfreezeWaves();
                } else {
                    freezeWaves();
                }
            }
        });

        final SingleBedActivity singleBedActivity = (SingleBedActivity) getActivity();
        waveTouchView.setOnTouchEventListener(new WaveView.OnTouchEventListener() {
            @Override
            public void onDragChanged(boolean dragable) {
                // While the frozen wave is dragged, the ScrollView stops intercepting touches;
                // otherwise it scrolls again and the activity's ViewPager is kept from taking the
                // gesture.
                if(dragable) {
                    scrollView.requestDisallowInterceptTouchEvent(true);
                } else {
                    scrollView.requestDisallowInterceptTouchEvent(false);
                    singleBedActivity.viewPager.requestDisallowInterceptTouchEvent(true);
                }
            }
        });
    }

    private void updateParams(ParamAndAlarm paramAndAlarm) {
        paramView.setData(paramAndAlarm.getDrawUnitList(), paramAndAlarm.isStandby(), paramAndAlarm.getPatient().getBedStatus());
    }

    private void updateData(ParamAndAlarm paramAndAlarm) {

        // Missing data or a different patient GUID closes the activity instead of showing another
        // patient.
        if(paramAndAlarm == null
                || paramAndAlarm.getPatient() == null
                || !paramAndAlarm.getPatient().getPatientGUID().equalsIgnoreCase(patient.getPatientGUID())) {
            getActivity().finish();
            return;
        }

        // Logs the view action once per fragment, using the first valid data.
        if(!infoLogged) {
            ActionLogger.logAction("View SingleBed", paramAndAlarm.getPatient().getPatientInfoForLog());
            infoLogged = true;
        }

        ParamAndAlarm lastOne = this.paramAndAlarm;
        this.paramAndAlarm = paramAndAlarm;

        updateParams(paramAndAlarm);
        if(activity != null) {
            activity.updateTitle(paramAndAlarm.getPatient());
        }

        // Params and the title update on every poll, but the alarm bar is rebuilt only when the
        // alarm list differs from the previous one.
        if(lastOne != null && Alarm.Equal(paramAndAlarm.getAlarmList(), lastOne.getAlarmList())) {
            return;
        }

        List<Alarm> alarmList = paramAndAlarm.getAlarmList();
        Alarm alarm = null;
        if(alarmList != null && alarmList.size() > 0) {
            alarm = alarmList.get(0);
        }

        if(alarm != null) {

            // Picks the first alarm with the highest priority: with priorities 1, 3, 3, the alarm
            // at index 1 wins, because later ties are not taken.
            for (int i = 0; i < alarmList.size(); i++) {
                if (alarm.getAlarmpriority() < alarmList.get(i).getAlarmpriority()) {
                    alarm = alarmList.get(i);
                }
            }

            alarmText.setText(alarm.getTitle());

            alarmPriority = alarm.getAlarmpriority();
            alarmBgRes = AlarmStyles.getPriorityDrawable(alarmPriority);
            alarmLayout.setBackgroundResource(alarmBgRes);
            alarmTextColor = ColorUtil.toArgbColor(alarm.getFrontColor());
            alarmText.setTextColor(alarmTextColor);

            if(alarm.isReset() && alarm.isResetImg()) {
                resetImage.setVisibility(View.VISIBLE);
                // The reset icon is white above MEDIUM and black at MEDIUM and below.
                if (alarm.getAlarmpriority() > EnumAlarmPriority.MEDIUM) {
                    resetImage.setImageResource(R.mipmap.alarm_reset_bg_white);
                } else {
                    resetImage.setImageResource(R.mipmap.alarm_reset_bg_black);
                }
            } else {
                resetImage.setVisibility(View.GONE);
            }

            // With more than one alarm, the bar shows the pull arrow; it is white only when the
            // text colour is exactly white.
            if(alarmList.size() > 1){
                Drawable drawable;
                if (alarmTextColor == Color.WHITE) {
                    drawable = ContextCompat.getDrawable(CMSViewerApplication.getInstance(), R.mipmap.pull_arrow_white);
                } else {
                    drawable = ContextCompat.getDrawable(CMSViewerApplication.getInstance(), R.mipmap.pull_arrow_black);
                }
                // Bounds start one minimum width in: a 20 by 20 arrow gets (20, 0, 40, 20), which
                // shifts it right by its own width.
                drawable.setBounds(drawable.getMinimumWidth(), 0, drawable.getMinimumWidth() + drawable.getMinimumWidth(), drawable.getMinimumHeight());
                alarmText.setCompoundDrawables(null, null, drawable, null);
            }else{
                alarmText.setCompoundDrawables(null, null, null, null);
            }
            alarmLayout.setVisibility(View.VISIBLE);
        } else {
            alarmLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void showNoData(int bedStatus) {
        // Passes no draw units, not standby, and the given status; the other two areas are hidden
        // but keep their space.
        paramView.setData(null, false, bedStatus);
        alarmLayout.setVisibility(View.INVISIBLE);
        waveLayout.setVisibility(View.INVISIBLE);
    }

    static class PollThread extends Thread {

        /**
         * Volatile because requestStop runs on a different thread from the loop.
         */
        volatile boolean stopped = false;
        SingleBedHandler handler = null;

        Patient patient;
        /**
         * Set by unfreezeWaves from the fragment's side, and read and cleared by run.
         */
        volatile boolean firstLoad;

        public PollThread(SingleBedHandler handler, Patient patient) {
            this.handler = handler;
            this.patient = patient;
            this.firstLoad = true;
        }

        public void requestStop() {
            stopped = true;
        }

        private void sleepBetweenPolls() {
            try {
                // waves are polled every 2 s, params every second poll
                Thread.sleep(2000L);
            } catch (InterruptedException e) {
                // An interrupt during the sleep ends polling, the same as requestStop.
                this.stopped = true;
                AppLog.error("SingleBedFragment", "Sleep", e);
            }
        }

        @Override
        public void run() {
            // Starts at 2, so the first pass fetches params. After a success, index is 0, and 1
            // after that pass, so the next pass fetches only waves and the one after fetches
            // params again: params about every 4 s, waves every 2 s.
            int index = 2;
            while (!stopped) {

                List<Wave> wave = null;
                ParamAndAlarm paramAndAlarm = null;

                if (index >= 2) {
                    Message msg = Message.obtain();
                    msg.what = 2;
                    if(CMSViewerApplication.getInstance().isDemoUser()) {
                        paramAndAlarm = PatientDataLoader.buildParamAndAlarm(patient);
                        index = 0;
                    } else {
                        try {
                            paramAndAlarm = NetDataFetcher.fetchParamAndAlarm(patient);
                            index = 0;
                        } catch (IOException e) {
                            AppLog.error("SingleBedFragment", e.getMessage(), e);

                            // After an I/O failure, index becomes 3 once the pass ends, so the
                            // next pass retries params instead of waiting a pass.
                            index = 2;
                            msg.what = 1000;
                        } catch (AuthenticatorException e) {
                            AppLog.error("SingleBedFragment", e.getMessage(), e);
                            msg.what = 1001;

                            // An authentication failure waits a full cycle before retrying params.
                            index = 0;
                        }
                    }

                    // obj stays null on failure; only the error code matters then.
                    msg.obj = paramAndAlarm;

                    handler.sendMessage(msg);
                }

                Message msg = Message.obtain();
                msg.what = 1;
                // Demo waves are chosen by a case-insensitive username match, unlike the
                // isDemoUser check used for params.
                if (CMSViewerApplication.getInstance().getUsername().equalsIgnoreCase("demo")) {
                    wave = PatientDataLoader.loadWaves(patient);
                } else {
                    // Read and cleared before the fetch, so a request set meanwhile is kept for
                    // the next pass. It is set again on failure, so a failed first load is retried
                    // as a first load.
                    boolean load = firstLoad;
                    firstLoad = false;
                    try {
                        wave = NetDataFetcher.fetchWaves(patient, load);
                    } catch (IOException e) {
                        if (load) firstLoad = true;
                        AppLog.error("SingleBedFragment", e.getMessage(), e);
                        msg.what = 1000;
                    } catch (AuthenticatorException e) {
                        if (load) firstLoad = true;
                        AppLog.error("SingleBedFragment", e.getMessage(), e);
                        msg.what = 1001;
                    }
                }

                msg.obj = wave;

                handler.sendMessage(msg);

                index++;
                sleepBetweenPolls();
            }
        }
    }

    static class BlinkThread extends Thread {

        volatile boolean stopped = false;

        private SingleBedHandler handler;

        public BlinkThread(SingleBedHandler handler) {
            this.handler = handler;
        }

        public void requestStop() {
            stopped = true;
        }

        @Override
        public void run() {
            // Sends a tick before each sleep, so the first blink comes right after the show.
            while (!stopped) {

                Message msg = Message.obtain();
                msg.what = 3;
                handler.sendMessage(msg);

                try {
                    //闪烁的频率为250ms
                    Thread.sleep(250L);
                } catch (InterruptedException e) {
                    // An interrupt ends blinking, the same as requestStop.
                    this.stopped = true;
                    AppLog.error("SingleBedFragment", "Sleep", e);
                }
            }
        }
    }

}
