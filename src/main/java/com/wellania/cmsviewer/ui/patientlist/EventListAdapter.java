/*
 * Renders event rows with a time, a title and a priority icon. AlarmStyles picks the icon from the
 * event's alarm priority. A 'more' label is shown only for two alarm type codes. The list is
 * replaced and redrawn in setEvents, and rows are recycled through a holder kept in each row's
 * tag.
 */
package com.wellania.cmsviewer.ui.patientlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellania.cmsviewer.http.model.EventInfo;
import com.wellania.cmsviewer.ui.AlarmStyles;
import com.wellania.mobileviewer.R;

import java.util.LinkedList;
import java.util.List;

public class EventListAdapter extends BaseListAdapter<EventInfo> {

    /**
     * A null list is treated as empty, so the list clears instead of failing.
     */
    public void setEvents(List<EventInfo> eventInfos){
        if(eventInfos==null){
            eventInfos = new LinkedList<EventInfo>();
        }
        items.clear();
        items.addAll(eventInfos);
        notifyDataSetChanged();
    }

    /**
     * Built once per inflated row and kept as its tag, so later binds skip the four findViewById
     * lookups.
     */
    static class EventViewHolder{
        public TextView titleView;
        public TextView timeView;
        public ImageView priorityView;
        public TextView moreView;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        EventViewHolder holder;
        if(view!=null){
            // Every view handed back came from this method, so its tag is always an
            // EventViewHolder.
            holder = (EventViewHolder) view.getTag();
        }else{
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            view = inflater.inflate(R.layout.listitem_event, viewGroup, false);
            holder = new EventViewHolder();
            holder.titleView = (TextView)view.findViewById(R.id.lbl_title);
            holder.timeView = (TextView)view.findViewById(R.id.lbl_time);
            holder.priorityView = (ImageView)view.findViewById(R.id.img_view_priority);
            holder.moreView = (TextView)view.findViewById(R.id.lbl_more);
            view.setTag(holder);
        }
        // bind the data
        EventInfo event = getItem(position);
        holder.timeView.setText(event.getTime());
        holder.titleView.setText(event.getTitle());
        // The icon is set on every bind, so a recycled row never keeps the previous event's
        // priority image.
        holder.priorityView.setImageResource(
                AlarmStyles.getPriorityDrawable(event.getAlarmPriority()));

        // whether show the more graphic view
        if(event.getAlarmType()==1||event.getAlarmType()==2)
            holder.moreView.setVisibility(View.VISIBLE);
        else
            holder.moreView.setVisibility(View.INVISIBLE);

        return view;
    }
}
