/*
 * Lists a patient's alarm events, lets the user sort them by priority or time, and opens an event
 * in EventDetailActivity. Each time LazyLoadFragment reports the page as shown, a ListLoaderThread
 * is queued on the shared executor. It loads the events from demo data or the network and posts
 * them to ListHandler, which passes them to showEvents. sortState is shared between the header
 * click listeners and showEvents, so the sort the user picked is reapplied on reload. Sorting
 * rearranges the events list itself, which is the same list object handed to the adapter.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.util.AppLog;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.http.model.EventInfo;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.ui.common.LazyLoadFragment;
import com.wellania.cmsviewer.ui.patientlist.EventListAdapter;
import com.wellania.cmsviewer.ui.remote.EventInfoLoader;
import com.wellania.cmsviewer.ui.remote.EventInfoRequest;
import com.wellania.cmsviewer.util.ErrorMessageHandler;
import com.wellania.cmsviewer.util.ToastUtil;
import com.wellania.mobileviewer.R;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// 事件列表
public class EventListFragment extends LazyLoadFragment {
    /**
     * Values held in sortState. The initial value 0 means no sort has been chosen yet, which only
     * showEvents acts on.
     */
    private static int SORT_TIME_DESC = 1;
    private static int SORT_TIME_ASC = 2;
    private static int SORT_PRIORITY_DESC = 3;
    private static int SORT_PRIORITY_ASC = 4;

    private Patient patient;
    private ListView eventList;
    private EventListAdapter eventAdapter;
    private ProgressBar progressBar;
    private LinearLayout levelSortLayout, timeSortLayout;
    private ImageView levelArrow, timeArrow;
    /**
     * The last loaded list. While it is null or empty, the header listeners ignore clicks.
     */
    private List<EventInfo> events;
    /**
     * Stays 0 until the first non-empty load or header tap, and afterwards holds one of the four
     * SORT_ values.
     */
    private int sortState =0;

    /**
     * Wires item clicks and the two sort headers. It needs the views looked up in onCreateView, so
     * it must run after them.
     */
    private void bindSortListeners() {
        eventList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EventInfo event = eventAdapter.getItem(position);
                // Alarm types 0 and 3 only get the event_detail_empty toast; any other type opens
                // the detail screen.
                if(event.getAlarmType() ==0|| event.getAlarmType()==3) {
                    ToastUtil.showToast(getContext(),R.string.event_detail_empty,Toast.LENGTH_SHORT);
                } else {
                    // The extras use the same keys that EventDetailFragment.newInstance writes,
                    // with history_tick always true from this list.
                    Intent intent = new Intent(getActivity(),EventDetailActivity.class);
                    intent.putExtra("patient_info", patient);
                    intent.putExtra("event_into", event);
                    intent.putExtra("history_tick",true);
                    startActivity(intent);
                }
            }
        });
        levelSortLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each header toggles. Tapping it while its own descending order is active
                // switches to ascending; from any other state it sorts descending. For example,
                // after time-descending, a tap on level sorts by priority descending, and a second
                // tap switches to ascending.
                if(events == null || events.isEmpty()) return;
                // The other header's arrow goes back to its neutral line icon, so only one column
                // shows a direction.
                timeArrow.setImageResource(R.mipmap.arrow_line_up);
                if(sortState ==SORT_PRIORITY_DESC) {
                    sortByPriorityAsc(events);
                    levelArrow.setImageResource(R.mipmap.arrow_up);
                    sortState = SORT_PRIORITY_ASC;
                } else {
                    sortByPriorityDesc(events);
                    levelArrow.setImageResource(R.mipmap.arrow_down);
                    sortState = SORT_PRIORITY_DESC;
                }
                // The adapter is given the same list object, now reordered.
                eventAdapter.setEvents(events);
            }
        });

        timeSortLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(events == null || events.isEmpty()) return;
                levelArrow.setImageResource(R.mipmap.arrow_line_up);
                if(sortState ==SORT_TIME_DESC) {
                    sortByTimeAsc(events);
                    timeArrow.setImageResource(R.mipmap.arrow_up);
                    sortState = SORT_TIME_ASC;
                } else {
                    sortByTimeDesc(events);
                    timeArrow.setImageResource(R.mipmap.arrow_down);
                    sortState = SORT_TIME_DESC;
                }
                eventAdapter.setEvents(events);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            patient = (Patient) getArguments().getSerializable("patient_info");
        }
        // Resets the sort choice whenever the fragment is created, so a recreated fragment starts
        // without a chosen sort.
        sortState =0;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_event_list,container,false);
        progressBar = view.findViewById(R.id.event_progress);
        progressBar.setVisibility(View.VISIBLE);
        eventList = (ListView)view.findViewById(R.id.lv_event);

        levelSortLayout = (LinearLayout)view.findViewById(R.id.layout_event_level);
        timeSortLayout = (LinearLayout)view.findViewById(R.id.layout_event_time);

        levelArrow = (ImageView)view.findViewById(R.id.img_view_event_level);
        timeArrow = (ImageView)view.findViewById(R.id.img_view_event_time);

        // Runs before the adapter exists, which works because the listeners read eventAdapter only
        // when clicked.
        bindSortListeners();

        eventAdapter = new EventListAdapter();
        eventList.setAdapter(eventAdapter);
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that onViewStateRestored can read the patient back after the fragment is
        // recreated.
        outState.putSerializable("patient_info", patient);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if(savedInstanceState != null) {
            patient = (Patient) savedInstanceState.getSerializable("patient_info");
        }
    }


    /**
     * Highest priority first, comparing the int priorities by subtraction: with priorities 3 and
     * 1, the 3 comes first.
     */
    private void sortByPriorityDesc(List<EventInfo> list) {
        Collections.sort(list, new Comparator<EventInfo>() {
            public int compare(EventInfo obj1, EventInfo obj2) {
                // 降序排列
                return obj2.getAlarmPriority() - obj1.getAlarmPriority();
            }
        });
    }

    /**
     * Oldest first, by the natural ordering of the values getTime returns.
     */
    private void sortByTimeAsc(List<EventInfo> list) {
        Collections.sort(list, new Comparator<EventInfo>() {
            public int compare(EventInfo obj1, EventInfo obj2) {
                return obj1.getTime().compareTo(obj2.getTime());
            }
        });
    }

    @Override
    public void onShown() {
        // Runs on every showing, so each return to this page reloads the list while keeping the
        // current sortState.
        CMSViewerApplication.executor.execute(new ListLoaderThread(patient,new ListHandler(this)));
    }

    /**
     * Only the patient is passed; onCreate reads it back under the same key.
     */
    public static EventListFragment newInstance(Patient patientInfo) {
        EventListFragment fragment = new EventListFragment();
        Bundle args = new Bundle();
        args.putSerializable("patient_info",patientInfo);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Loads the patient's events off the UI thread. The shared executor calls run, so it is not
     * started as a thread of its own.
     */
    static class  ListLoaderThread extends Thread{
        private Patient patient;
        private ListHandler handler;

        public  ListLoaderThread(Patient patient, ListHandler handler) {
            this.patient = patient;
            this.handler = handler;
        }

        @Override
        public void run() {
            Message msg = Message.obtain();
            // Code 1 means the load finished; 1000 and 1001 mark an IOException and an
            // AuthenticatorException, with obj left null.
            msg.what = 1;

            List<EventInfo> eventInfoList = null;
            if(CMSViewerApplication.getInstance().isDemoUser()) {
                eventInfoList = EventInfoLoader.getEventInfos(patient);
            } else {
                try {
                    eventInfoList = EventInfoRequest.fetchEventInfos(patient);
                } catch (IOException e) {
                    AppLog.error("EventListFragment",e.getMessage(),e);
                    msg.what = 1000;

                } catch (AuthenticatorException e) {
                    AppLog.error("EventListFragment",e.getMessage(),e);
                    msg.what = 1001;
                }
            }

            msg.obj = eventInfoList;
            handler.sendMessage(msg);
        }
    }

    /**
     * Delivers loader results to the fragment, which is held weakly so a message that arrives
     * after the fragment is gone is ignored.
     */
    static class  ListHandler extends ErrorMessageHandler {
        private WeakReference<EventListFragment> fragmentRef;

        public ListHandler(EventListFragment fragment) {
            fragmentRef = new WeakReference(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            EventListFragment fragment = fragmentRef.get();
            if (fragment == null) return;

            // If handleErrorMessage reports the message as handled, the progress bar stays visible
            // and the list is not touched.
            if(handleErrorMessage(msg,fragment.getActivity())) {
                return;
            }

            // Only code 1 is acted on; any other code that handleErrorMessage did not take falls
            // through unhandled.
            switch (msg.what) {
                case 1:
                    fragment.progressBar.setVisibility(View.GONE);
                    List<EventInfo> eventInfos = (List<EventInfo>) msg.obj;
                    fragment.showEvents(eventInfos);
                    break;
            }
        }
    }

    /**
     * Stores the new list, then reapplies the chosen sort. On the first non-empty load no sort
     * runs: the list keeps its received order and the time header is marked descending. With
     * SORT_TIME_DESC no branch matches either, so the received order is kept then too.
     */
    private void showEvents( List<EventInfo> eventInfos) {
        events = eventInfos;
        // For a null or empty result the adapter is not updated and keeps showing its previous
        // events.
        if(events == null || events.isEmpty()) return;
        if(sortState >0) {
            if(sortState == SORT_PRIORITY_DESC) {
                sortByPriorityDesc(events);
            } else if(sortState == SORT_PRIORITY_ASC) {
                sortByPriorityAsc(events);
            }else if(sortState == SORT_TIME_ASC) {
                sortByTimeAsc(events);
            }
        } else {
            timeArrow.setImageResource(R.mipmap.arrow_down);
            sortState = SORT_TIME_DESC;
        }
        eventAdapter.setEvents(eventInfos);
    }

    /**
     * Lowest priority first, the reverse of sortByPriorityDesc.
     */
    private void sortByPriorityAsc(List<EventInfo> list) {
        Collections.sort(list, new Comparator<EventInfo>() {
            public int compare(EventInfo obj1, EventInfo obj2) {
                return obj1.getAlarmPriority() - obj2.getAlarmPriority();
            }
        });
    }

    /**
     * Newest first: the ascending comparison negated.
     */
    private void sortByTimeDesc(List<EventInfo> list) {
        Collections.sort(list, new Comparator<EventInfo>() {
            public int compare(EventInfo obj1, EventInfo obj2) {
                // 降序排列
                return -obj1.getTime().compareTo(obj2.getTime());
            }
        });
    }

    @Override
    public void onHidden() {
        // Only logs; a load already queued from onShown is not cancelled.
        Log.d("EventListFragment","OnHide ");
    }
}
