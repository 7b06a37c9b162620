/*
 * Builds the multi-bed overview. Each row shows a room-bed label, the patient name, a trend view
 * of the bed's parameters and a strip with the highest-priority alarm. A BedViewHolder owns each
 * row's views, binds a ParamAndAlarm to them, and on tap opens the single-bed screen or the alarm
 * list dialog. Two static flags hold the current blink phase for alarms at MEDIUM and above.
 * refreshAll applies the flags' current values, and redraws the trend, on every holder ever
 * created.
 */
package com.wellania.cmsviewer.ui.patientlist;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.http.model.Alarm;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.model.EnumAlarmPriority;
import com.wellania.cmsviewer.model.EnumBedStatus;
import com.wellania.cmsviewer.model.ParamAndAlarm;
import com.wellania.cmsviewer.ui.AlarmStyles;
import com.wellania.cmsviewer.ui.SingleBedActivity;
import com.wellania.cmsviewer.ui.alarm.AlarmListDialog;
import com.wellania.cmsviewer.util.ColorUtil;
import com.wellania.cmsviewer.util.StringUtil;
import com.wellania.cmsviewer.view.trend.TrendView;
import com.wellania.mobileviewer.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MultiBedAdapter extends BaseListAdapter<ParamAndAlarm> {

    /**
     * Blink phase shared by all rows; true selects the dark look in updateAlarmStyle.
     * slowBlinkDark governs MEDIUM alarms, and fastBlinkDark governs those above MEDIUM.
     */
    public static boolean slowBlinkDark = true;
    public static boolean fastBlinkDark = true;

    /**
     * Collects every holder created by getView. It only grows, since recycled rows keep their
     * existing holder, and refreshAll walks it.
     */
    public ArrayList<BedViewHolder> holders = new ArrayList<>();

    static class BedViewHolder{
        private View rootView = null;
        private LinearLayout paramLayout;
        private TextView bedNoView;
        private TextView patientView;
        private LinearLayout alarmLayout;
        private TextView alarmView;
        private ImageView resetView;

        /**
         * The last bound bed. The click handlers read it at tap time, so they act on the bed now
         * shown rather than the one the row was built for.
         */
        private ParamAndAlarm bed = null;
        private TrendView paramView;
        /**
         * Priority, background and text color are cached from the top alarm so updateAlarmStyle
         * can restore the normal look in the light blink phase.
         */
        private int priority = 0;
        private int alarmBackgroundRes;
        private int alarmTextColor;

        public BedViewHolder(View holderView){
            rootView = holderView;
            paramLayout = (LinearLayout)rootView.findViewById(R.id.layout_param);
            bedNoView = (TextView)rootView.findViewById(R.id.txt_bedno);
            patientView = (TextView)rootView.findViewById(R.id.txt_patient);
            alarmLayout = (LinearLayout)rootView.findViewById(R.id.layout_alarm);
            alarmView = (TextView) rootView.findViewById(R.id.txt_alarm);
            resetView = (ImageView)rootView.findViewById(R.id.img_reset);

            // The trend view is created in code and added once per holder, so a recycled row keeps
            // and updates the same TrendView.
            paramView = new TrendView(rootView.getContext());
            paramLayout.addView(paramView);

            paramView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The patient object itself is passed as the "patientid" extra.
                    Intent intent = new Intent(rootView.getContext(), SingleBedActivity.class);
                    intent.putExtra("patientid",bed.getPatient());
                    rootView.getContext().startActivity(intent);
                }
            });

            alarmLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlarmListDialog dialog = new AlarmListDialog(
                            v.getContext(), bed.getAlarmList(), bed.getPatient());
                    dialog.show();
                }
            });
        }

        /**
         * MEDIUM alternates both text and background between white on black and the cached style.
         * Above MEDIUM only the background alternates, and the text keeps its color. Below MEDIUM
         * nothing is touched, so the style set in bind stays.
         */
        private void updateAlarmStyle() {
            if(priority==EnumAlarmPriority.MEDIUM) {
                if (slowBlinkDark) {
                    alarmView.setTextColor(Color.WHITE);
                    alarmLayout.setBackgroundColor(Color.BLACK);
                } else {
                    alarmView.setTextColor(alarmTextColor);
                    alarmLayout.setBackgroundResource(alarmBackgroundRes);
                }
            }else if(priority>=EnumAlarmPriority.MEDIUM) {
                if (fastBlinkDark) {
                    alarmLayout.setBackgroundColor(Color.BLACK);
                } else {
                    alarmLayout.setBackgroundResource(alarmBackgroundRes);
                }
            }
        }

        /**
         * Invalidating makes the trend view redraw with the data it already holds. The alarm style
         * is then reapplied for the current blink phase.
         */
        public void refresh(){
            paramView.invalidate();
            updateAlarmStyle();
        }

        /**
         * A null bed is ignored and leaves the row showing its previous bed.
         */
        public void bind(ParamAndAlarm paramAndAlarm){
            if(paramAndAlarm==null){
                return;
            }
            // The previous bed is kept so the alarm strip is rebuilt only when the alarm list
            // changes.
            ParamAndAlarm oldBed = this.bed;
            this.bed = paramAndAlarm;

            // update params
            updateParams(paramAndAlarm);

            // update patient text view
            Patient patient = paramAndAlarm.getPatient();
            // Joins room and bed: room "3" with bed "12" gives "3-12", only bed "12" gives "12",
            // only room gives "3", and neither gives an empty label.
            String bedNo = "";
            if(StringUtil.isNotEmpty(patient.getRoom())){
                bedNo += patient.getRoom();
            }
            if(StringUtil.isNotEmpty(patient.getBedno())){
                if(StringUtil.isNotEmpty(bedNo)){
                    bedNo += "-"+patient.getBedno();
                }else{
                    bedNo = patient.getBedno();
                }
            }
            bedNoView.setText(bedNo);
            patientView.setText(patient.getName());
            patientView.setVisibility(View.VISIBLE);

            // update alarm view
            if(oldBed==null||!Alarm.Equal(paramAndAlarm.getAlarmList(),oldBed.getAlarmList())) {
                List<Alarm> alarms = paramAndAlarm.getAlarmList();
                Alarm topAlarm = null;
                if (alarms.size() > 0) {
                    topAlarm = alarms.get(0);
                }
                if (topAlarm != null) {
                    // Keeps the first alarm with the strictly highest priority, so ties go to the
                    // earlier one. For example, priorities [1, 3, 3] select index 1.
                    for (int i = 0; i < alarms.size(); ++i) {
                        if (topAlarm.getAlarmpriority() < alarms.get(i).getAlarmpriority()) {
                            topAlarm = alarms.get(i);
                        }
                    }
                    alarmView.setText(topAlarm.getTitle());
                    priority = topAlarm.getAlarmpriority();
                    alarmBackgroundRes = AlarmStyles.getPriorityDrawable(priority);
                    // The normal background is set first, then updateAlarmStyle, so a dark blink
                    // phase overrides it at once instead of waiting for the next refreshAll.
                    alarmLayout.setBackgroundResource(alarmBackgroundRes);
                    alarmTextColor = ColorUtil.toArgbColor(topAlarm.getFrontColor());
                    alarmView.setTextColor(alarmTextColor);
                    updateAlarmStyle();
                    // Same rule as the alarm list rows: both flags are needed, with the white icon
                    // above MEDIUM and the black one otherwise.
                    if (topAlarm.isReset()&&topAlarm.isResetImg()) {
                        resetView.setVisibility(View.VISIBLE);
                        if(topAlarm.getAlarmpriority() > EnumAlarmPriority.MEDIUM) {
                            resetView.setImageResource(R.mipmap.alarm_reset_bg_white);
                        }else {
                            resetView.setImageResource(R.mipmap.alarm_reset_bg_black);
                        }
                    } else {
                        resetView.setVisibility(View.GONE);
                    }
                    // With more than one alarm, an arrow at the right edge hints at the list; it
                    // is white when the text is white and black otherwise. setBounds is required
                    // because setCompoundDrawables draws nothing without bounds.
                    if (alarms.size() > 1) {
                        // update pull arrow
                        Drawable drawable;
                        if(alarmTextColor==Color.WHITE) {
                            drawable = CMSViewerApplication.getInstance().getResources().getDrawable(R.mipmap.pull_arrow_white);
                        }else{
                            drawable = CMSViewerApplication.getInstance().getResources().getDrawable(R.mipmap.pull_arrow_black);
                        }
                        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
                        alarmView.setCompoundDrawables(null,null,drawable,null);
                    }else{
                        alarmView.setCompoundDrawables(null,null,null,null);
                    }
                    alarmLayout.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the row height steady when the bed has no
                    // alarms.
                    alarmLayout.setVisibility(View.INVISIBLE);
                }
            }

            // bed status 10 hides the alarm view
            if(paramAndAlarm.getPatient().getBedStatus()==EnumBedStatus.NETWORK_ERROR){
                alarmLayout.setVisibility(View.INVISIBLE);
            }else if(paramAndAlarm.getAlarmList().size() > 0){
                // This check runs on every bind, after the change test above, so a bed leaving the
                // network-error state shows its strip again even when its alarms are unchanged.
                alarmLayout.setVisibility(View.VISIBLE);
            }
        }

        private void updateParams(ParamAndAlarm paramAndAlarm) {
            // The trend view gets the draw units, the standby flag and the bed status in a single
            // call.
            paramView.setData(paramAndAlarm.getDrawUnitList(),paramAndAlarm.isStandby(),paramAndAlarm.getPatient().getBedStatus());
        }
    }

    /**
     * A null list is treated as empty.
     */
    public void setBeds(List<ParamAndAlarm> beds){
        if(beds==null){
            beds = new LinkedList<ParamAndAlarm>();
        }
        items.clear();
        items.addAll(beds);
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        BedViewHolder holder;
        if(view!=null){
            // Every recycled view was inflated here, so its tag is always a BedViewHolder.
            holder = (BedViewHolder) view.getTag();
        }else{
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            view = inflater.inflate(R.layout.listitem_muiltibed, viewGroup, false);
            holder = new BedViewHolder(view);
            view.setTag(holder);

            // Only newly inflated holders are recorded, so the list holds each holder once.
            holders.add(holder);
        }

        // bind the data
        holder.bind(items.get(position));

        return view;
    }

    public void refreshAll(){
        for(BedViewHolder holder : holders){
            holder.refresh();
        }
    }
}
