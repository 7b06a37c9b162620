/*
 * Runs a patient search screen in which a text box in the toolbar drives a PatientFragment placed
 * in the layout below it. Each edit passes the whole current text to the fragment's filter and to
 * its department setter. The search button reapplies the filter with the text as it stands. The
 * fragment is looked up by tag first, so a recreated activity reuses the restored fragment rather
 * than adding a second one.
 */
package com.wellania.cmsviewer.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.wellania.mobileviewer.R;

public class PatientSearchActivity extends MyAppCompatActivity {
	private EditText searchEditText;
	private ImageButton clearButton;
	private Button searchButton;
	private RelativeLayout searchLayout;
	private PatientFragment patientFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_patient_search);
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				finish();
			}
		});
		
		searchEditText = (EditText) toolbar.findViewById(R.id.edt_txt_search);
		
		clearButton = (ImageButton) toolbar.findViewById(R.id.btn_clear);
		searchButton = (Button) toolbar.findViewById(R.id.btn_search);

		searchLayout = (RelativeLayout) toolbar.findViewById(R.id.layout_search);

		// The listeners read the patientFragment field only when they fire, so they can be wired
		// before the field is assigned below.
		setupListeners();
		FragmentManager fragmentManager = getSupportFragmentManager();
		// The same tag is used when the fragment is added, which is what lets this lookup find it
		// after recreation.
		patientFragment = (PatientFragment) fragmentManager.findFragmentByTag("PatientFragment");
		if (patientFragment == null) {
			patientFragment = new PatientFragment();
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

			fragmentTransaction.add(R.id.layout_fragment, patientFragment, "PatientFragment");
			fragmentTransaction.commit();	
        }
		// Search mode is switched on both for a newly added fragment and for one restored by tag.
		patientFragment.enableSearchMode();
	}
	private void setupListeners() {
		
		searchEditText.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Runs on every keystroke with the full text, not just the changed part, and the
				// same string also becomes the department.
				patientFragment.filterPatients(s.toString());
                patientFragment.setDepartment(s.toString());
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			
			@Override
			public void afterTextChanged(Editable s) {}
		});
		searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Gaining focus and losing focus each swap the search box background, so it shows
				// whether the field is active.
				if (hasFocus) {
					searchLayout.setBackgroundResource(R.drawable.shape_search_backgroud);
				} else {
					searchLayout.setBackgroundResource(R.drawable.shape_search_backgroud_unfocus);
				}
			}
		});
		clearButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Setting empty text fires onTextChanged, so clearing also resets the filter and
				// the department to the empty string.
				searchEditText.setText("");
			}
		});
		searchButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				patientFragment.filterPatients(searchEditText.getText().toString());
			}
		});
	}
}
