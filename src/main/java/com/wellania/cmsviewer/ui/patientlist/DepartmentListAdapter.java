/*
 * Shows a mixed list of departments in which some entries are group headers. Header entries get a
 * single-label group row; the others get a name row with a follow check box. getView picks the row
 * kind per item. Given a recycled view, it reuses the view only if the tag's holder is of the
 * matching kind, and otherwise inflates a fresh one. Check box taps go to the listener set through
 * setFollowListener, which receives the box itself. The box's tag is its holder, whose department
 * field leads back to the bound item.
 */
package com.wellania.cmsviewer.ui.patientlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.wellania.cmsviewer.http.model.Department;
import com.wellania.mobileviewer.R;

import java.util.LinkedList;
import java.util.List;

public class DepartmentListAdapter extends BaseListAdapter<Department> {

    /**
     * Holder for header rows, stored as the row's tag.
     */
    public static class DepartmentGroupViewHolder{
        public TextView labelView;
    }

    /**
     * Holder for department rows; it is also the check box's tag.
     */
    public static class DepartmentViewHolder{
        /**
         * Rebound on every bind, so after recycling the box's holder points at the department now
         * shown rather than the one the row was first built for.
         */
        public Department department;
        public TextView nameView;
        public CheckBox followBox;
    }

    /**
     * Must be set before any box is tapped, since the click handler calls it directly.
     */
    private ItemClickListener followListener;

    @Override
    public View getView(int position, View view, ViewGroup rootView) {
        Department department = getItem(position);
        if(view==null){
            if(department.isGroupTag()){
                DepartmentGroupViewHolder holder = new DepartmentGroupViewHolder();
                view = createGroupView(rootView, holder);
                holder.labelView.setText(department.getFullFacility());
            }else {
                DepartmentViewHolder holder = new DepartmentViewHolder();
                view = createDepartmentView(rootView, holder);
                bindDepartment(department, holder);
            }
        }else{
            // BaseAdapter reports a single view type by default, so the list may hand back a row
            // of the other kind; the holder class in the tag decides whether reuse is possible.
            if(department.isGroupTag()){
                if(view.getTag() instanceof DepartmentGroupViewHolder){
                    ((DepartmentGroupViewHolder)view.getTag()).labelView.setText(department.getFullFacility());
                }else{
                    DepartmentGroupViewHolder holder = new DepartmentGroupViewHolder();
                    view = createGroupView(rootView, holder);
                    holder.labelView.setText(department.getFullFacility());
                }
            }else{
                if(view.getTag() instanceof DepartmentViewHolder){
                    bindDepartment(department, (DepartmentViewHolder)view.getTag());
                }else{
                    DepartmentViewHolder holder = new DepartmentViewHolder();
                    view = createDepartmentView(rootView, holder);
                    bindDepartment(department, holder);
                }
            }
        }
        return view;
    }

    /**
     * A null list is treated as empty.
     */
    public void setDepartments(List<Department> departments){
        if(departments==null){
            departments = new LinkedList<Department>();
        }
        items.clear();
        items.addAll(departments);
        notifyDataSetChanged();
    }

    public void setFollowListener(ItemClickListener followListener) {
        this.followListener = followListener;
    }

    private void bindDepartment(Department department, DepartmentViewHolder holder){
        holder.nameView.setText(department.getDepartment());
        // Setting the checked state on every bind overwrites whatever a recycled box showed for
        // its previous department.
        holder.followBox.setChecked(department.isFollow());
        holder.department = department;
    }

    private View createDepartmentView(ViewGroup rootView, DepartmentViewHolder holder){
        LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
        View view = inflater.inflate(R.layout.listitem_department, rootView, false);
        holder.nameView = (TextView)view.findViewById(R.id.lbl_title);
        holder.followBox = (CheckBox)view.findViewById(R.id.ck_follow);
        // The box is tagged with its holder so the listener, which is given only the clicked view,
        // can reach holder.department.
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

    private View createGroupView(ViewGroup rootView, DepartmentGroupViewHolder holder){
        LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
        // Header rows use the shared group layout and read only its group label.
        View view = inflater.inflate(R.layout.listitem_patient_group, rootView, false);
        holder.labelView = (TextView) view.findViewById(R.id.lbl_group);
        view.setTag(holder);
        return view;
    }
}
