/*
 * Shows one alarm event for a patient: a header line, a parameter trend strip and the stored
 * waveforms. onCreateView builds the views and queues a DetailLoaderThread on the shared executor.
 * That thread loads an EventDetail, from demo data or over the network, and posts it as a Message
 * to DetailHandler. DetailHandler renders it through showEventDetail, which passes the parts to
 * showParams and showWaveforms. When no detail comes back, it shows a toast and closes the host
 * activity. The arguments must be set through newInstance, because onCreate reads back the same
 * keys.
 */
package com.wellania.cmsviewer.ui;

import android.accounts.AuthenticatorException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.util.AppLog;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.http.model.EventDetail;
import com.wellania.cmsviewer.http.model.EventInfo;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.http.model.Wave;
import com.wellania.cmsviewer.model.WaveFormData;
import com.wellania.cmsviewer.model.WaveFormDataInfo;
import com.wellania.cmsviewer.ui.patient.ParamItemBuilder;
import com.wellania.cmsviewer.ui.remote.ActionLogger;
import com.wellania.cmsviewer.ui.remote.EventDetailRequest;
import com.wellania.cmsviewer.ui.remote.WaveformLoader;
import com.wellania.cmsviewer.util.DateFormatUtil;
import com.wellania.cmsviewer.util.ErrorMessageHandler;
import com.wellania.cmsviewer.util.ToastUtil;
import com.wellania.cmsviewer.view.waveform.TimeWaveView;
import com.wellania.cmsviewer.view.param.label.ParamSet;
import com.wellania.cmsviewer.view.trend.TrendView;
import com.wellania.cmsviewer.view.wave.drawer.Align;
import com.wellania.mobileviewer.R;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * 事件详情
 */

public class EventDetailFragment extends Fragment{
    /**
     * Read from the arguments in onCreate; the loader, the header text, the action log and the
     * push fallback all use these two objects.
     */
    private Patient patient;
    private EventInfo eventInfo;
    private LinearLayout paramLayout;
    private LinearLayout waveLayout;
    private HorizontalScrollView scrollView;
    private TrendView paramView;
    private TextView alarmText;
    /**
     * Package-private so DetailHandler can hide it once a result arrives.
     */
    ProgressBar progressBar;
    private TimeWaveView waveView;

    /**
     * Passed unchanged to EventDetailRequest.fetchEventDetail; the demo loader does not use it.
     */
    private boolean historyTick;
    /**
     * When true and no detail could be loaded, DetailHandler opens SingleBedActivity for the
     * patient before finishing the host activity.
     */
    private boolean fromPushService;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keys must match those written by newInstance, including "event_into"; both flags
        // default to false when absent.
        if (getArguments() != null) {
            patient = (Patient) getArguments().getSerializable("patient_info");
            eventInfo = (EventInfo) getArguments().getSerializable("event_into");
            this.historyTick = getArguments().getBoolean("history_tick",false);
            this.fromPushService = getArguments().getBoolean("from_push_service",false);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_event_detail,container,false);
        progressBar = view.findViewById(R.id.event_progress);
        progressBar.setVisibility(View.VISIBLE);

        paramLayout = (LinearLayout) view.findViewById(R.id.layout_param);
        waveLayout = (LinearLayout) view.findViewById(R.id.layout_wave);
        alarmText = (TextView) view.findViewById(R.id.txt_alarm);

        // The wave and trend views are built in code and added to the containers inflated from the
        // layout.
        waveView = new TimeWaveView(getActivity());
        waveLayout.addView(waveView);

        scrollView = view.findViewById(R.id.scroll_view);

        paramView = new TrendView(getActivity());
        // TrendView asks for the offset on demand, so it always gets the current horizontal scroll
        // position of scroll_view rather than a stored value.
        paramView.setOnScrollListener(new TrendView.ScrollListener() {
            @Override
            public float getScrollOffset() {
                return scrollView.getScrollX();
            }
        });

        paramLayout.addView(paramView);
        // Stays empty until showEventDetail fills it with the event time and title.
        alarmText.setText("");

        // Runs off the UI thread. The handler holds the fragment weakly, so a result that arrives
        // after the fragment is gone is dropped. A new load is queued each time the view is
        // recreated.
        CMSViewerApplication.executor.execute(new DetailLoaderThread(new DetailHandler(this)
                , patient, eventInfo,historyTick));
        return view;

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Turns the server waves into the parallel lists TimeWaveView expects: one WaveFormDataInfo,
     * sample array and pace-mark array per wave, all at the same index. A null list leaves the
     * view without data.
     */
    private void showWaveforms(List<Wave> waves) {
        if(waves == null) return;
        // Sorts the caller's list in place by ascending tag, and that order is the order the
        // traces are passed to the view.
        Collections.sort(waves, new Comparator<Wave>() {
            public int compare(Wave obj1, Wave obj2) {
                return obj1.getTag() - obj2.getTag();
            }
        });

        List<WaveFormDataInfo> waveInfos = new LinkedList<>();
        List<WaveFormData> waveInfoList = new LinkedList<>();
        for(Wave wave : waves) {
            WaveFormData waveFormDataInfo = wave.toUIModel();
            waveFormDataInfo.calcMaxAndMin();
            waveInfoList.add(waveFormDataInfo);
        }

        List<float[]> dataList = new LinkedList<>();
        List<byte[]> paceList = new LinkedList<>();
        for(int index=0; index<waveInfoList.size(); index++) {
            float[] datas = waveInfoList.get(index).getData();
            waveInfos.add(waveInfoList.get(index));
            dataList.add(datas);
            int[] paces = waveInfoList.get(index).getPace();
            // A null entry, rather than skipping the wave, keeps paceList aligned index by index
            // with dataList.
            if (paces == null) {
                paceList.add(null);
            } else {
                // Pace positions are sample indices, turned here into a per-sample flag array. For
                // example, 5 samples with pace [1, 4, 7] give [0,1,0,0,1]; the out-of-range 7 is
                // ignored instead of throwing.
                byte[] paceMarks = new byte[datas.length];
                for(int p : paces) {
                    if (p >= 0 && p < datas.length) {
                        paceMarks[p] = 1;
                    }
                }
                paceList.add(paceMarks);
            }
        }

        waveView.setAlign(Align.CENTER);
        waveView.setBgColor(0xff4f4f4f);
        waveView.setDrawerBgColor(0xff000000);

        // If the time cannot be parsed, the error is only logged and the waveforms are still set
        // below.
        try {
            waveView.setTime(DateFormatUtil.parseDate(eventInfo.getTime()));
        } catch (ParseException e) {
            AppLog.error("EventDetailFragment",e.getMessage(),e);
        }

        waveView.setWaveData(waveInfos, dataList, paceList);
    }

    /**
     * Builds the fragment with its argument bundle; these keys are the ones onCreate reads back.
     */
    public static EventDetailFragment newInstance(Patient patientInfo, EventInfo eventInfo
            ,boolean historyTick,boolean fromPush) {
        EventDetailFragment fragment = new EventDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable("patient_info",patientInfo);
        args.putSerializable("event_into",eventInfo);
        args.putBoolean("history_tick",historyTick);
        args.putBoolean("from_push_service",fromPush);
        fragment.setArguments(args);
        return fragment;
    }

    private void showEventDetail(EventDetail eventDetail) {
        // The header and the action log share this text: the time and the title, separated by
        // three spaces.
        String eventInfoTxt = eventInfo.getTime() + "   " +eventInfo.getTitle();
        alarmText.setText(eventInfoTxt);
        showParams(eventDetail.getParameters());
        showWaveforms(eventDetail.getWaveforms());

        // Logged only after the parameters and waveforms have been handed to their views.
        ActionLogger.logAction("View EventDetail"
                , "EventInfo:" + eventInfoTxt + ".PatientInfo:" + patient.getPatientInfoForLog());
    }

    private void showParams(List<Param> paramList) {
        // Param.alarmDisp is a static flag that MultiBedFragment's handler toggles on every blink.
        // It is set to true here before the preview items are built, because the blink may have
        // left it false.
        Param.alarmDisp = true;
        List<ParamSet> sets = ParamItemBuilder.getInstance().buildPreviewItems(paramList, patient);
        paramView.setData(sets,false, 2);
    }

    /**
     * Loads one event's detail off the UI thread. It is handed to the shared executor, which calls
     * run; it is not started as its own thread.
     */
    static class  DetailLoaderThread extends Thread{
        Patient patient;
        EventInfo eventInfo;
        DetailHandler handler;
        boolean historyTick;

        public  DetailLoaderThread(DetailHandler handler, Patient patient
                , EventInfo eventInfo,boolean historyTick) {
            this.handler = handler;
            this.patient = patient;
            this.eventInfo = eventInfo;
            this.historyTick = historyTick;
        }

        @Override
        public void run() {
            // Code 1 means the load finished, 1000 marks an IOException and 1001 an
            // AuthenticatorException; obj carries the detail or null.
            Message msg = Message.obtain();
            msg.what = 1;

            EventDetail eventDetail =null;
            // Demo users load by tag only, so tick and historyTick matter only for the network
            // request.
            if(CMSViewerApplication.getInstance().isDemoUser()) {
                eventDetail = WaveformLoader.loadWaveforms(patient, eventInfo.getTag());
            } else {
                try {
                    eventDetail = EventDetailRequest.fetchEventDetail(patient
                            ,eventInfo.getTag(),eventInfo.getTick(),historyTick);
                } catch (IOException e) {
                    AppLog.error("EventDetailFragment",e.getMessage(),e);
                    msg.what = 1000;

                } catch (AuthenticatorException e) {
                    AppLog.error("EventDetailFragment",e.getMessage(),e);
                    msg.what = 1001;

                }
            }
            // After a caught exception eventDetail is still null, so obj is null together with the
            // error code.
            msg.obj = eventDetail;

            handler.sendMessage(msg);
        }
    }

    /**
     * Applies a loader result on the UI side. The fragment is held weakly so a pending message
     * does not keep it alive.
     */
    static class  DetailHandler extends ErrorMessageHandler {
        private WeakReference<EventDetailFragment> fragmentRef;

        public DetailHandler(EventDetailFragment fragment) {
            fragmentRef = new WeakReference(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            EventDetailFragment fragment = fragmentRef.get();
            if (fragment == null) return;
            // When handleErrorMessage reports the message as handled, nothing else runs and the
            // progress bar stays visible.
            if(handleErrorMessage(msg,fragment.getActivity())) {
                return;
            }

            switch(msg.what) {
                case 1:
                    fragment.progressBar.setVisibility(View.GONE);
                    EventDetail eventDetail = (EventDetail)msg.obj;
                    // Code 1 with a null detail means the request or demo loader returned nothing.
                    // The fragment shows a toast, may reopen the bed view, then closes this
                    // screen.
                    if(eventDetail != null) {
                        fragment.showEventDetail(eventDetail);
                    }else{
                        ToastUtil.showToast(fragment.getActivity(),R.string.event_detail_empty,Toast.LENGTH_SHORT);
                        if(fragment.fromPushService){
                            Intent intentSingleBed = new Intent(fragment.getActivity(),SingleBedActivity.class);
                            // The "patientid" extra carries the whole Patient object, not just an
                            // id.
                            intentSingleBed.putExtra("patientid",fragment.patient);
                            fragment.startActivity(intentSingleBed);
                        }
                        // Runs whether or not SingleBedActivity was started, so the event screen
                        // always closes when no detail is available.
                        fragment.getActivity().finish();
                    }

                    break;
                default:
                    break;
            }
        }
    }
}
