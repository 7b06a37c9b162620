/*
 * Renders a list of Patient items in which some entries are group headers (isGroupTag) showing the
 * department name, and the rest are patient rows with a name, a bed number and a follow checkbox.
 * getView picks the row kind for each item. It reuses a recycled view only when the holder in its
 * tag matches that kind, and otherwise inflates a new view. updatePatients replaces the inherited
 * items, while setKeyword and setFollowClickListener store state that binding and checkbox clicks
 * read later.
 */
package com.wellania.cmsviewer.ui.patientlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.mobileviewer.R;

import java.util.LinkedList;
import java.util.List;

public class PatientListAdapter extends BaseListAdapter<Patient> {

	/**
	 * Row kinds are told apart by the holder stored as the view tag. A recycled GroupHolder view
	 * only serves a group item and a PatientHolder view only a patient item, so a mismatch, such
	 * as a header view handed back for a patient row, falls through to a fresh inflate instead of
	 * a wrong cast.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Patient patient = getItem(position);
		if (null == convertView) {
			if (patient.isGroupTag()) {
				GroupHolder holder = new GroupHolder();
				convertView = inflateGroupView(parent, holder);
				bindGroupView(patient, holder);
			} else {
				PatientHolder holder = new PatientHolder();
				convertView = inflatePatientView(parent, holder);
				bindPatientView(patient, holder);
			}
		} else {
			if (patient.isGroupTag()) {
				if (convertView.getTag() instanceof GroupHolder) {
					GroupHolder holder = (GroupHolder) convertView.getTag();
					bindGroupView(patient, holder);
				} else {
					GroupHolder holder = new GroupHolder();
					convertView = inflateGroupView(parent, holder);
					bindGroupView(patient, holder);
				}
			} else {
				if (convertView.getTag() instanceof PatientHolder) {
					PatientHolder holder = (PatientHolder) convertView.getTag();
					bindPatientView(patient, holder);
				} else {
					PatientHolder holder = new PatientHolder();
					convertView = inflatePatientView(parent, holder);
					bindPatientView(patient, holder);
				}
			}
		}
		return convertView;
	}

	/**
	 * Null is treated as an empty list, so passing null clears the rows rather than leaving old
	 * ones visible. The caller's list object itself is not kept, only its elements.
	 */
	public void updatePatients(List<Patient> patients) {
		if (null == patients) {
			patients = new LinkedList<Patient>();
		}

		items.clear();
		items.addAll(patients);
		notifyDataSetChanged();
	}

	public void setFollowClickListener(OnFollowClickListener followClickListener) {
		this.followClickListener = followClickListener;
	}

	private OnFollowClickListener followClickListener;
	/**
	 * Read by bindPatientView on every bind, so a new keyword only affects rows bound after it is
	 * set.
	 */
	private String keyword;

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	private View inflatePatientView(ViewGroup parent, PatientHolder holder) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View convertView = inflater.inflate(R.layout.listitem_patient, parent,
				false);

		holder.nameView = (TextView) convertView.findViewById(R.id.lbl_name);
		holder.bedNoView = (TextView) convertView
				.findViewById(R.id.lbl_bed_no);
		holder.followBox = (CheckBox) convertView
				.findViewById(R.id.ck_follow);
		// The checkbox carries the holder as its tag so the follow listener can reach the row's
		// device ids from the clicked view. Because bindPatientView rewrites those ids on every
		// rebind, the tag points at the data of the patient currently shown.
		holder.followBox.setTag(holder);
		holder.followBox.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				followClickListener.onFollowClick(v);
			}
		});
		convertView.setTag(holder);
		return convertView;
	}

	private View inflateGroupView(ViewGroup parent, GroupHolder holder) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View convertView = inflater.inflate(
				R.layout.listitem_patient_group, parent, false);
		holder.groupLabel = (TextView) convertView
				.findViewById(R.id.lbl_group);
		convertView.setTag(holder);
		return convertView;
	}

	private void bindGroupView(Patient patient, GroupHolder holder) {
		holder.groupLabel.setText(patient.getDepartment());
	}

	private void bindPatientView(Patient patient, PatientHolder holder) {
		// Name and bed number both go through highlightText with the current keyword, which is
		// still null if setKeyword was never called.
		highlightText(holder.nameView, patient.getName(), keyword);
		highlightText(holder.bedNoView, patient.getBedno(), keyword);
		holder.followBox.setChecked(patient.isFollow());
		// Device ids are kept on the holder and are never displayed; the follow checkbox reaches
		// them through its tag.
		holder.mainDeviceId = patient.getMaindeviceid();
		holder.cmsDeviceId = patient.getCmsdeviceid();
	}

	public static class PatientHolder {
		public TextView nameView;
		public TextView bedNoView;
		public CheckBox followBox;
		public String mainDeviceId;
		public String cmsDeviceId;
	}

	public static class GroupHolder {
		public TextView groupLabel;
	}

	public interface OnFollowClickListener {
		void onFollowClick(View v);
	}
}
