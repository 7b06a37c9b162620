/*
 * Lets the user turn push-notification sound and vibration on or off, and open the sound choice
 * screen. Switch states are loaded from CmsViewerConfig. Each toggle writes the new value back to
 * the config and then sends a setting event through PushServiceController.
 */
package com.wellania.cmsviewer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.appcompat.widget.Toolbar;

import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.service.PushServiceController;
import com.wellania.mobileviewer.R;

public class SettingsAlarmNotifyActivity extends MyAppCompatActivity {

    private Switch soundSwitch;
    private Switch vibrateSwitch;
    private RelativeLayout soundDefineLayout;

    private void setupListeners() {
        soundSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The config is updated before the event is sent, so the new value is already
                // stored when the push service is notified.
                CmsViewerConfig.getInstance().setPushNotifySound(isChecked);
                PushServiceController.sendSettingEvent(SettingsAlarmNotifyActivity.this, 1);
            }
        });

        vibrateSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CmsViewerConfig.getInstance().setPushNotifyVibrate(isChecked);
                // Both switches send the same event code, 1, after storing their own flag.
                PushServiceController.sendSettingEvent(SettingsAlarmNotifyActivity.this, 1);
            }
        });

        soundDefineLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SettingsAlarmNotifyActivity.this, SettingsSoundDefineActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_alarm_notify);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
        soundSwitch = (Switch)findViewById(R.id.sw_sound);
        vibrateSwitch = (Switch)findViewById(R.id.sw_vibrate);

        // The switches are set before setupListeners runs, so loading the stored state does not
        // trigger the listeners or send setting events.
        soundSwitch.setChecked( CmsViewerConfig.getInstance().isPushNotifySound());
        vibrateSwitch.setChecked( CmsViewerConfig.getInstance().isPushNotifyVibrate());
        soundDefineLayout = (RelativeLayout) findViewById(R.id.layout_sound_define);
        // setupListeners needs all three views found first, which is why it is called last.
        setupListeners();
    }
}
