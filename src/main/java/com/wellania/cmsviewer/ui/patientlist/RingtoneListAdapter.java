/*
 * Shows ringtone titles, each with a radio button that is checked only on the row whose position
 * equals selectedIndex.
 */
package com.wellania.cmsviewer.ui.patientlist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.wellania.mobileviewer.R;

import java.util.LinkedList;
import java.util.List;

/**
 * 声音铃声列表
 */
public class RingtoneListAdapter extends BaseListAdapter<String> {
	/**
	 * Position of the checked row. It starts at 0, so the first ringtone appears selected until
	 * setSelectedIndex is called.
	 */
	private int selectedIndex = 0;

	public void updateRingtones(List<String> ringtones) {
		if (null == ringtones) {
			ringtones = new LinkedList<String>();
		}

		items.clear();
		items.addAll(ringtones);
		notifyDataSetChanged();
	}

	static class RingtoneHolder {
		public TextView ringtoneName;
		public RadioButton ringtoneRadio;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String title = getItem(position);
		RingtoneHolder holder = null;
		if (null == convertView) {
			convertView = View.inflate(parent.getContext(),
					R.layout.list_ringtong, null);
			holder = new RingtoneHolder();
			holder.ringtoneName = (TextView) convertView
					.findViewById(R.id.lbl_ringtone);
			holder.ringtoneRadio = (RadioButton) convertView
					.findViewById(R.id.rb_ringtone);
			convertView.setTag(holder);
		} else {
			// Only one layout is ever inflated here, so any recycled view is taken to carry a
			// RingtoneHolder.
			holder = (RingtoneHolder) convertView.getTag();
		}

		holder.ringtoneName.setText(title);
		holder.ringtoneRadio.setChecked(position == selectedIndex);

		return convertView;
	}

	/**
	 * Does not refresh the list itself, so visible radio buttons only change after
	 * notifyDataSetChanged runs.
	 */
	public void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}
}
