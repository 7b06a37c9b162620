/*
 * Renders one row per alarm. The row's background is picked from the alarm priority, a reset icon
 * appears when the alarm carries both reset flags, and the texts take the alarm's own foreground
 * color. setAlarms replaces the whole list and redraws it. getView reuses recycled rows through a
 * holder kept in the row's tag.
 */
package com.wellania.cmsviewer.ui.patientlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellania.cmsviewer.http.model.Alarm;
import com.wellania.cmsviewer.model.EnumAlarmPriority;
import com.wellania.cmsviewer.model.EnumAlarmType;
import com.wellania.cmsviewer.ui.AlarmStyles;
import com.wellania.cmsviewer.util.ColorUtil;
import com.wellania.mobileviewer.R;

import java.util.LinkedList;
import java.util.List;

public class AlarmListAdapter extends BaseListAdapter<Alarm> {

    /**
     * Kept as the row's tag, so a recycled row skips the findViewById lookups.
     */
    static class AlarmViewHolder{
        public TextView titleView;
        public TextView moreView;
        private ImageView resetView;
    }

    public void setAlarms(List<Alarm> alarms){
        // A null list is treated as empty, so the list clears instead of failing.
        if(alarms==null){
            alarms = new LinkedList<Alarm>();
        }
        items.clear();
        items.addAll(alarms);
        notifyDataSetChanged();
    }

        @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        AlarmViewHolder holder;
        if(view==null){
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            view = inflater.inflate(R.layout.listitem_alarm, viewGroup, false);
            holder = new AlarmViewHolder();
            holder.titleView = (TextView)view.findViewById(R.id.txt_alarm_title);
            holder.moreView = (TextView)view.findViewById(R.id.txt_alarm_more);
            holder.resetView = (ImageView)view.findViewById(R.id.img_reset);
            view.setTag(holder);
        }else{
            holder = (AlarmViewHolder) view.getTag();
        }
        
        Alarm alarm = getItem(position);
        view.setBackgroundResource(
            AlarmStyles.getPriorityDrawable(alarm.getAlarmpriority()));
        holder.titleView.setText(alarm.getTitle());

        // Both flags are needed for the icon. The white image is used above MEDIUM priority, and
        // the black one at MEDIUM or below.
        if(alarm.isReset()&&alarm.isResetImg()){
            holder.resetView.setVisibility(View.VISIBLE);
            if(alarm.getAlarmpriority()>EnumAlarmPriority.MEDIUM){
                holder.resetView.setImageResource(R.mipmap.alarm_reset_bg_white);
            }else {
                holder.resetView.setImageResource(R.mipmap.alarm_reset_bg_black);
            }
        }else{
            // Each branch sets visibility because a recycled row may still show the previous
            // alarm's icon.
            holder.resetView.setVisibility(View.GONE);
        }

        // The same ARGB color is applied to both texts so the title and the 'more' label always
        // match.
        int textColor = ColorUtil.toArgbColor(alarm.getFrontColor());
        holder.titleView.setTextColor(textColor);
        holder.moreView.setTextColor(textColor);

        // Technology alarms hide the 'more' label with INVISIBLE, so it keeps its space in the
        // row.
        if(alarm.getAlarmType()==EnumAlarmType.TECHNOLOGY){
            holder.moreView.setVisibility(View.INVISIBLE);
        }else{
            holder.moreView.setVisibility(View.VISIBLE);
        }
        return view;
    }
}
