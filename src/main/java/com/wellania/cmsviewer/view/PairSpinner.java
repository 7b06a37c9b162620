/*
 * Spinner whose entries are KeyValue pairs. setItems wraps the array in an ArrayAdapter using the
 * spinner item and dropdown layouts. The getters read the key or value of the current selection,
 * and the setters select the first entry whose key or value matches. setItems must run before
 * setSelectedByKey or setSelectedByValue, because both call getAdapter().getCount().
 */
package com.wellania.cmsviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.wellania.cmsviewer.util.StringUtil;
import com.wellania.mobileviewer.R;

public class PairSpinner extends Spinner {

	public void setItems(Context context, KeyValue[] items) {
		ArrayAdapter<KeyValue> adapter = new ArrayAdapter<>(context, R.layout.spinner_item, items);
		adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
		setAdapter(adapter);
	}

	public String getSelectedKey() {
		KeyValue selected = (KeyValue)this.getSelectedItem();
		// Returns null when nothing is selected, for example when the adapter holds no items.
		return selected == null ? null : selected.getKey();
	}

	public String getSelectedValue() {
		KeyValue selected = (KeyValue)this.getSelectedItem();
		return selected == null ? null : selected.getValue();
	}

	public void setSelectedByKey(String s) {
		int itemCount = this.getAdapter().getCount();
		for (int i = 0; i < itemCount; i++) {
			KeyValue keyValue = (KeyValue)this.getAdapter().getItem(i);
			// When both the target and the entry's key pass StringUtil.isEmpty2, they count as a
			// match.
			if (StringUtil.isEmpty2(s) && StringUtil.isEmpty2(keyValue.getKey())) {
				setSelection(i);
				break;
			}
			// Otherwise keys are compared with equals. If no entry matches, the selection stays as
			// it was.
			if (keyValue.getKey() != null && keyValue.getKey().equals(s)) {
				setSelection(i);
				break;
			}
		}
	}

	/**
	 * Same search as setSelectedByKey, but on each entry's value.
	 */
	public void setSelectedByValue(String s) {
		int itemCount = this.getAdapter().getCount();
		for (int i = 0; i < itemCount; i++) {
			KeyValue keyValue = (KeyValue)this.getAdapter().getItem(i);
			if (StringUtil.isEmpty2(s) && StringUtil.isEmpty2(keyValue.getValue())) {
				setSelection(i);
				break;
			}
			if (keyValue.getValue() != null && keyValue.getValue().equals(s)) {
				setSelection(i);
				break;
			}
		}
	}

	public PairSpinner(Context context, int mode) {
		super(context, mode);
	}

	public PairSpinner(Context context) {
		super(context);
	}

	public PairSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PairSpinner(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public PairSpinner(Context context, AttributeSet attrs, int defStyle, int mode) {
		super(context, attrs, defStyle, mode);
	}

}
