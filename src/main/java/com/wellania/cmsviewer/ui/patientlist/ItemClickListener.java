/*
 * Callback contract: an implementer receives the clicked View through onItemClick.
 */
package com.wellania.cmsviewer.ui.patientlist;

import android.view.View;

public interface ItemClickListener {
	public void onItemClick(View v);
}
