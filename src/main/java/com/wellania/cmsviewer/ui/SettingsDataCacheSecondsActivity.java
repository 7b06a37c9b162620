/*
 * Lets the user pick a data cache duration of 0, 2, 4 or 6 seconds from a spinner filled by a
 * static table. Saving stores the chosen number in CmsViewerConfig and shows a toast. It then
 * moves to the login screen or the multi-bed screen, depending on the user_state extra.
 */
package com.wellania.cmsviewer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.util.ToastUtil;
import com.wellania.cmsviewer.view.KeyValue;
import com.wellania.cmsviewer.view.PairSpinner;
import com.wellania.mobileviewer.R;

public class SettingsDataCacheSecondsActivity extends MyAppCompatActivity {

    private PairSpinner spinner;
    private Button saveButton;
    private int userState;

    /**
     * Built once when the class loads, so CMSViewerApplication.getInstance() must already exist
     * and the labels use the string as it is at that moment. Entry i has key i*2 and label i*2
     * followed by the unit; for example, index 3 gives key "6".
     */
    private static KeyValue[] intervalItems = new KeyValue[4];
    static {
        // 0, 2, 4, 6
        for (int i = 0; i < 4; i++) {
            intervalItems[i] = new KeyValue(Integer.toString(i*2), i*2+ CMSViewerApplication.getInstance().getString(R.string.unit_data_cache_second));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_data_cache_seconds);

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    finish();
                }

            });
        }

        Intent intent = getIntent();
        // A missing extra yields 0, which later sends the user to LoginActivity.
        userState = intent.getIntExtra("user_state", 0);

        initSpinner();
        bindSaveButton();
    }


    private void initSpinner(){
        spinner = (PairSpinner) findViewById(R.id.spinner_data_cache);
        spinner.setItems(this, getIntervalItems());

        int seconds = CmsViewerConfig.getInstance().getDataCacheSeconds();
        // A stored -1 means no value has been saved; it selects index 0, the 0 second entry.
        if (seconds == -1) {
            spinner.setSelection(0);
        } else {
            spinner.setSelectedByKey(Integer.toString(seconds));
        }

        saveButton = (Button) findViewById(R.id.btn_save);
    }

    private void bindSaveButton(){
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keys come only from the static table, so they are always numeric and parseInt
                // succeeds.
                int seconds = Integer.parseInt(spinner.getSelectedKey());
                CmsViewerConfig.getInstance().setDataCacheSeconds(seconds);
                ToastUtil.showToast(SettingsDataCacheSecondsActivity.this, R.string.setting_data_cache_second_success, Toast.LENGTH_SHORT);
                navigateAfterSave(userState);
            }
        });
    }
    public static KeyValue[] getIntervalItems() {
        return intervalItems;
    }

    private void navigateAfterSave(int userState){
        Intent intent;
        // Any nonzero state goes to MuiltiBedActivity; only 0 goes back to login.
        if(userState == 0){
            intent = new Intent(this, LoginActivity.class);
        }else{
            intent = new Intent(this, MuiltiBedActivity.class);
        }
        // 关闭所有其它Activity
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // CLEAR_TOP with SINGLE_TOP finishes the activities above an existing instance of the
        // target and reuses that instance; finish() then closes this screen as well.
        startActivity(intent);
        finish();

    }

}
