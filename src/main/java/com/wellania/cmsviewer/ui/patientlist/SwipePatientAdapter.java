/*
 * Feeds a SwipeMenuListView with Patient items. Group headers show the department name, and
 * patient rows show bed number and name inside a SwipeLayout that adds a swipe menu. getView
 * chooses between the two kinds for each item, rebinding a recycled view when its tag matches and
 * building a new one otherwise. The adapter also receives menu item clicks, forwards the row
 * position to the list's menu listener, and closes the touched row's menu unless that listener
 * returns true.
 */
package com.wellania.cmsviewer.ui.patientlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.view.swipemenu.SwipeLayout;
import com.wellania.cmsviewer.view.swipemenu.SwipeMenuItem;
import com.wellania.cmsviewer.view.swipemenu.SwipeMenuListView;
import com.wellania.mobileviewer.R;

import java.util.LinkedList;
import java.util.List;

/**
 * 我的监护病人列表的adapter
 */
public class SwipePatientAdapter extends BaseListAdapter<Patient> implements
		SwipeMenuItem.OnItemClickListener {
	/**
	 * Used only by onItemClick to reach the list's menu listener and touched view; getView works
	 * from the parent it is given instead.
	 */
	private SwipeMenuListView listView;

	public SwipePatientAdapter(SwipeMenuListView listView) {
		this.listView = listView;
	}

	public void updatePatients(List<Patient> patients) {
		if (null == patients) {
			patients = new LinkedList<Patient>();
		}

		items.clear();
		items.addAll(patients);
		notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Patient patient = getItem(position);
		if (null == convertView) {
			if (patient.isGroupTag()) {
				SwipeGroupHolder holder = new SwipeGroupHolder();
				convertView = inflateGroupView(parent, holder);
				bindGroupView(patient, holder);
				return convertView;
			} else {
				// A patient row is built in two layers: bindPatientView inflates and fills the
				// content, then a SwipeLayout wraps it together with a new SwipeMenuItem whose
				// click listener is this adapter.
				View bindingView = bindPatientView(position, null, parent);
				// The cast means this adapter only works inside a SwipeMenuListView, whose close
				// and open interpolators are handed to the layout.
				SwipeMenuListView swipelistView = (SwipeMenuListView) parent;
				SwipeMenuItem menuItem = new SwipeMenuItem(swipelistView);
				menuItem.setOnSwipeItemClickListener(this);
				SwipeLayout swipeLayout = new SwipeLayout(bindingView, menuItem,
						swipelistView.getCloseInterpolator(),
						swipelistView.getOpenInterpolator());
				// The position is set here and again on every reuse, so it matches the item
				// currently bound.
				swipeLayout.setPosition(position);
				convertView = swipeLayout;
			}
		} else {
			if (patient.isGroupTag()) {
				if (convertView.getTag() instanceof SwipeGroupHolder) {
					SwipeGroupHolder holder = (SwipeGroupHolder) convertView
							.getTag();
					bindGroupView(patient, holder);
					return convertView;
				} else {
					SwipeGroupHolder holder = new SwipeGroupHolder();
					convertView = inflateGroupView(parent, holder);
					bindGroupView(patient, holder);
					return convertView;
				}
			} else {
				if (convertView.getTag() instanceof SwipePatientHolder) {
					// A matching tag means the view is treated as a SwipeLayout built earlier. Its
					// menu is reset and its position updated, then only the inner content view is
					// rebound, so the wrapper and its menu item are kept.
					SwipeLayout swipeLayout = (SwipeLayout) convertView;
					swipeLayout.resetMenu();
					swipeLayout.setPosition(position);
					bindPatientView(position, swipeLayout.getContentView(),
							parent);
					return convertView;
				} else {
					// 以下代码和convertView == null的情况一模一样
					View bindingView = bindPatientView(position, null, parent);
					SwipeMenuListView swipelistView = (SwipeMenuListView) parent;
					SwipeMenuItem menuItem = new SwipeMenuItem(swipelistView);
					menuItem.setOnSwipeItemClickListener(this);
					SwipeLayout swipeLayout = new SwipeLayout(bindingView,
							menuItem, swipelistView.getCloseInterpolator(),
							swipelistView.getOpenInterpolator());
					swipeLayout.setPosition(position);
					convertView = swipeLayout;
				}
			}
		}

		return convertView;
	}

	public static class SwipePatientHolder {
		private TextView bedNoView;
		private TextView nameView;
	}

	public static class SwipeGroupHolder {
		public TextView groupLabel;
	}

	/**
	 * Fills the content part of a patient row. With a null contentView it inflates
	 * listitem_mypatient and tags it with a new holder; otherwise it reuses the holder already on
	 * the given view.
	 */
	public View bindPatientView(int position, View contentView,
			ViewGroup parent) {
		Patient patient = getItem(position);
		SwipePatientHolder holder = null;
		if (null == contentView) {
			contentView = View.inflate(parent.getContext(),
					R.layout.listitem_mypatient, null);
			holder = new SwipePatientHolder();
			holder.bedNoView = (TextView) contentView
					.findViewById(R.id.lbl_bed_no);
			holder.nameView = (TextView) contentView
					.findViewById(R.id.lbl_name);

			contentView.setTag(holder);
		} else {
			holder = (SwipePatientHolder) contentView.getTag();
		}

		holder.bedNoView.setText(patient.getBedno());
		holder.nameView.setText(patient.getName());

		return contentView;
	}

	private View inflateGroupView(ViewGroup parent, SwipeGroupHolder holder) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View convertView = inflater.inflate(
				R.layout.listitem_patient_group, parent, false);
		holder.groupLabel = (TextView) convertView
				.findViewById(R.id.lbl_group);
		convertView.setTag(holder);
		return convertView;
	}

	private void bindGroupView(Patient patient, SwipeGroupHolder holder) {
		holder.groupLabel.setText(patient.getDepartment());
	}

	/**
	 * A true return from the list's menu listener leaves the menu open. When there is no listener,
	 * or the listener returns false, the touched row's menu is closed, provided a touched view
	 * exists.
	 */
	@Override
	public void onItemClick(SwipeMenuItem swipeMenuItem) {
		boolean close = false;

		if (listView.getmOnMenuItemClickListener() != null) {
			close = listView.getmOnMenuItemClickListener().onMenuItemClick(
					swipeMenuItem.getPosition());
		}

		if (listView.getmTouchView() != null && !close) {
			listView.getmTouchView().closeMenu();
		}
	}
}
