/*
 * Shows a mixed list of care group shifts in which some entries are group headers. Headers get a
 * single-label group row; the others reuse the department row layout, with the care group name and
 * a follow check box. getView chooses the row kind per item and reuses a recycled view only when
 * its tag holds the matching holder class; otherwise it inflates a new one. Box taps are forwarded
 * to the listener from setFollowListener, with the box as the view. The box's tag leads back
 * through its holder to the shift.
 */
package com.wellania.cmsviewer.ui.patientlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.wellania.cmsviewer.http.model.CareGroupShift;
import com.wellania.mobileviewer.R;

import java.util.LinkedList;
import java.util.List;

public class ShiftListAdapter extends BaseListAdapter<CareGroupShift> {

    /**
     * Holder for header rows, kept as the row's tag.
     */
    public static class ShiftGroupViewHolder{
        public TextView labelView;
    }

    /**
     * Holder for shift rows; it is also the check box's tag.
     */
    public static class ShiftViewHolder{
        /**
         * Reassigned on each bind, so a tapped box on a recycled row resolves to the shift
         * currently shown.
         */
        public CareGroupShift shift;
        public TextView nameView;
        public CheckBox followBox;
    }

    /**
     * Must be set before any box is tapped, because the click handler calls it directly.
     */
    private ItemClickListener followListener;

    @Override
    public View getView(int position, View view, ViewGroup rootView) {
        CareGroupShift shift = getItem(position);
        if(view==null){
            if(shift.isGroupTag()){
                ShiftGroupViewHolder holder = new ShiftGroupViewHolder();
                view = createGroupView(rootView, holder);
                holder.labelView.setText(shift.getFullShiftName());
            }else {
                ShiftViewHolder holder = new ShiftViewHolder();
                view = createShiftView(rootView, holder);
                bindShift(shift, holder);
            }
        }else{
            // BaseAdapter's default single view type means a recycled row may be of the other
            // kind, so the tag's holder class decides between rebinding and inflating.
            if(shift.isGroupTag()){
                if(view.getTag() instanceof ShiftGroupViewHolder){
                    ((ShiftGroupViewHolder)view.getTag()).labelView.setText(shift.getFullShiftName());
                }else{
                    ShiftGroupViewHolder holder = new ShiftGroupViewHolder();
                    view = createGroupView(rootView, holder);
                    holder.labelView.setText(shift.getFullShiftName());
                }
            }else{
                if(view.getTag() instanceof ShiftViewHolder){
                    bindShift(shift, (ShiftViewHolder)view.getTag());
                }else{
                    ShiftViewHolder holder = new ShiftViewHolder();
                    view = createShiftView(rootView, holder);
                    bindShift(shift, holder);
                }
            }
        }
        return view;
    }

    /**
     * A null list is treated as empty, so the list clears instead of failing.
     */
    public void setShifts(List<CareGroupShift> shifts){
        if(shifts==null){
            shifts = new LinkedList<CareGroupShift>();
        }
        items.clear();
        items.addAll(shifts);
        notifyDataSetChanged();
    }

    public void setFollowListener(ItemClickListener followListener) {
        this.followListener = followListener;
    }

    private void bindShift(CareGroupShift shift, ShiftViewHolder holder){
        holder.nameView.setText(shift.getCaregroup());
        // Setting the checked state on every bind clears whatever a recycled box showed before.
        holder.followBox.setChecked(shift.isFollow());
        holder.shift = shift;
    }

    private View createShiftView(ViewGroup rootView, ShiftViewHolder holder){
        LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
        // Shift rows share the department row layout, so they use the same title and check box
        // ids.
        View view = inflater.inflate(R.layout.listitem_department, rootView, false);
        holder.nameView = (TextView)view.findViewById(R.id.lbl_title);
        holder.followBox = (CheckBox)view.findViewById(R.id.ck_follow);
        // Tagging the box with its holder lets the listener get from the clicked view to
        // holder.shift.
        holder.followBox.setTag(holder);
        holder.followBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                followListener.onItemClick(view);
            }
        });
        view.setTag(holder);
        return view;
    }

    private View createGroupView(ViewGroup rootView, ShiftGroupViewHolder holder){
        LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
        View view = inflater.inflate(R.layout.listitem_patient_group, rootView, false);
        holder.labelView = (TextView) view.findViewById(R.id.lbl_group);
        view.setTag(holder);
        return view;
    }
}
