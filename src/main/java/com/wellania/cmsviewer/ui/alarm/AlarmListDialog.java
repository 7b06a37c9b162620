/*
 * Shows one patient's alarms in a dialog, ordered by priority value with the highest first, and
 * opens the event detail screen for a tapped alarm. The constructor sorts the list. onCreate then
 * inflates the layout, finds the views and builds the adapter in bindViews, attaches the handlers
 * in bindListeners and sizes the window. The same sorted list backs both the adapter and the click
 * handler, so a row's position indexes straight into it.
 */
package com.wellania.cmsviewer.ui.alarm;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.wellania.cmsviewer.http.model.Alarm;
import com.wellania.cmsviewer.http.model.EventInfo;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.model.EnumAlarmType;
import com.wellania.cmsviewer.ui.EventDetailActivity;
import com.wellania.cmsviewer.ui.patientlist.AlarmListAdapter;
import com.wellania.cmsviewer.util.ToastUtil;
import com.wellania.mobileviewer.R;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AlarmListDialog extends Dialog{

    AlarmListAdapter alarmAdapter;
    List<Alarm> alarms;
    ListView listView;
    Button closeButton;
    TextView titleView;
    Patient patient;
    /**
     * Sorting happens here, before any adapter exists. Collections.sort reorders the caller's list
     * in place, so the caller sees the new order too.
     */
    public AlarmListDialog(Context context, List<Alarm> alarms,Patient patient) {
        super(context,R.style.CMSDialog);
        this.alarms = alarms;
        sortAlarms(this.alarms);
        this.patient = patient;
    }

    public void bindListeners(){
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The position matches the list index because bindViews handed the adapter this
                // same list.
                Alarm alarm = alarms.get(position);
                // alarms of type 3 have no event detail to show
                if (alarm.getAlarmType() == EnumAlarmType.TECHNOLOGY) {
                    ToastUtil.showToast(getContext(),R.string.event_detail_empty,Toast.LENGTH_SHORT);
                    return;
                }
                Intent intent = new Intent(getContext(), EventDetailActivity.class);
                intent.putExtra("patient_info",patient);
                // The event is rebuilt from the alarm's fields plus the patient's GUID. The
                // receiving activity has to read the extras under exactly the keys "patient_info"
                // and "event_into".
                EventInfo eventInfo = new EventInfo(patient.getPatientGUID(),alarm.getMaindeviceid(),alarm.getTag(),alarm.getTick(),alarm.getTime(),alarm.getTitle(),alarm.getAlarmType(),alarm.getAlarmpriority());
                intent.putExtra("event_into",eventInfo);
                getContext().startActivity(intent);
                // Dismissing after starting the activity keeps the dialog from still being open
                // when the user comes back from the detail screen.
                AlarmListDialog.this.dismiss();
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlarmListDialog.this.dismiss();
            }
        });
    }

    /**
     * Needs setContentView to have run, since findViewById searches the inflated layout.
     * bindListeners in turn needs the views assigned here.
     */
    public void bindViews(){
        listView = (ListView) findViewById(R.id.lv_alarm);
        titleView = (TextView) findViewById(R.id.txt_title);
        closeButton = (Button) findViewById(R.id.btn_close);
        alarmAdapter = new AlarmListAdapter();
        alarmAdapter.setAlarms(alarms);
        listView.setAdapter(alarmAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_alarm_show);
        bindViews();
        bindListeners();
        setTitle(R.string.title_dialog_alarm_list);
        // Bed number and name are joined with a space, e.g. bed "12" and name "A" give "12 A".
        titleView.setText(patient.getBedno() + " " + patient.getName());
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        // Width is 90% of the screen, e.g. 1080 px gives 972 px. Height changes only when there
        // are more than 8 alarms, and then it is set to 80% of the screen height; otherwise the
        // layout's own height stays.
        lp.width = (int) (dm.widthPixels * 0.9);
        if (alarms.size() > 8) {
            lp.height = (int) (dm.heightPixels * 0.8);
        }
        window.setAttributes(lp);
    }

    private void sortAlarms(List<Alarm> alarms)
    {
        Collections.sort(alarms, new Comparator<Alarm>() {
            @Override
            public int compare(Alarm a1, Alarm a2) {
                // Subtracting a1 from a2 sorts in descending order, so priorities 1, 3, 2 become
                // 3, 2, 1.
                return a2.getAlarmpriority() - a1.getAlarmpriority();
            }
        });
    }
}
