/*
 * Shows the alarm push settings screen: each saved value is read from the shared CmsViewerConfig
 * singleton into switches, radio buttons and check boxes, and each change is written back to it.
 * loadSettings must run before bindAlarmListeners, so that filling the widgets does not fire
 * listeners that would rewrite the config and send setting events. Each alarm group's listener
 * rebuilds a bit mask from all of that group's boxes and then calls
 * PushServiceController.sendSettingEvent. The code it sends is 1 for sound and vibrate, 2 for
 * alarm masks and 3 for the event source. A broadcast receiver is registered in onCreate and
 * removed in onDestroy, and it hides the new settings section when its action arrives.
 */
package com.wellania.cmsviewer.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.appcompat.widget.Toolbar;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.model.EnumEventSourceType;
import com.wellania.cmsviewer.service.PushServiceController;
import com.wellania.mobileviewer.R;

public class SettingsAlarmsActivity extends MyAppCompatActivity {

    /**
     * Kept in a field so that onDestroy unregisters the same instance that onCreate registered.
     */
    private AlarmUpdateReceiver alarmReceiver;

    private Switch pushSwitch;
    private RadioButton allPatientsRadio, myPatientsRadio, myDepartmentsRadio;

    private CheckBox phyHighCheck, phyMidCheck, phyLowCheck;
    private CheckBox ewsHighCheck, ewsMidCheck, ewsLowCheck;
    private CheckBox ventHighCheck, ventMidCheck, ventLowCheck;
    private CheckBox pumpHighCheck, pumpMidCheck, pumpLowCheck;
    private CheckBox ecgLeadOffCheck, spo2LeadOffCheck, batteryLowCheck;
    private CheckBox commDisconnectCheck, nurseCallCheck;

    private Switch soundSwitch, vibrateSwitch;
    private RelativeLayout soundDefineLayout;
    /**
     * Its visibility is set in three places: loadSettings, from the push flag and protocol
     * version; the push switch, when turned off in test mode; and AlarmUpdateReceiver, which only
     * ever hides it.
     */
    private LinearLayout newSettingsLayout;

    /**
     * One click listener is shared by the three event source radios; it ignores which view was
     * clicked and reads all three. The checks run ALL, then MY_DEPARTMENT, then MY_PATIENT, and
     * each overwrites the last, so if several were checked at once the later one would be stored.
     */
    private View.OnClickListener radioClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(allPatientsRadio.isChecked()){
                CmsViewerConfig.getInstance().setEventFrom(EnumEventSourceType.ALL);
            }
            if(myDepartmentsRadio.isChecked()){
                CmsViewerConfig.getInstance().setEventFrom(EnumEventSourceType.MY_DEPARTMENT);
            }
            if(myPatientsRadio.isChecked()){
                CmsViewerConfig.getInstance().setEventFrom(EnumEventSourceType.MY_PATIENT);
            }
            // Code 3 is also what SettingsDepartmentActivity sends after a department is followed
            // or unfollowed.
            PushServiceController.sendSettingEvent(SettingsAlarmsActivity.this, 3);
        }
    };


    /**
     * Shared by the three physiological boxes. It rebuilds the whole mask from the current state
     * of all three rather than flipping one bit, so the stored value matches what the boxes show
     * after each change. High is 16, mid 8 and low 4: high plus low gives 16 | 4 = 20, and none
     * checked gives 0.
     */
    private CheckBox.OnCheckedChangeListener phyCheckListener = new CheckBox.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int category = 0;
            if (phyHighCheck.isChecked()) {
                category |= 16;
            }
            if (phyMidCheck.isChecked()) {
                category |= 8;
            }
            if (phyLowCheck.isChecked()) {
                category |= 4;
            }

            CmsViewerConfig.getInstance().setPhysiologicalAlarm(category);
            PushServiceController.sendSettingEvent(SettingsAlarmsActivity.this, 2);
        }
    };

    /**
     * Same mask layout as the physiological listener (16, 8, 4), stored with setEwsAlarmPriority;
     * loadSettings decodes it with the same bits.
     */
    private CheckBox.OnCheckedChangeListener ewsCheckListener = new CheckBox.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int category = 0;
            if (ewsHighCheck.isChecked()) {
                category |= 16;
            }
            if (ewsMidCheck.isChecked()) {
                category |= 8;
            }
            if (ewsLowCheck.isChecked()) {
                category |= 4;
            }

            CmsViewerConfig.getInstance().setEwsAlarmPriority(category);
            PushServiceController.sendSettingEvent(SettingsAlarmsActivity.this, 2);
        }
    };

    /**
     * Same 16/8/4 mask, stored as the ventilator priority.
     */
    private CheckBox.OnCheckedChangeListener ventCheckListener = new CheckBox.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int category = 0;
            if (ventHighCheck.isChecked()) {
                category |= 16;
            }
            if (ventMidCheck.isChecked()) {
                category |= 8;
            }
            if (ventLowCheck.isChecked()) {
                category |= 4;
            }

            CmsViewerConfig.getInstance().setVentAlarmPriority(category);
            PushServiceController.sendSettingEvent(SettingsAlarmsActivity.this, 2);
        }
    };

    /**
     * Same 16/8/4 mask, stored as the pump priority.
     */
    private CheckBox.OnCheckedChangeListener pumpCheckListener = new CheckBox.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int category = 0;
            if (pumpHighCheck.isChecked()) {
                category |= 16;
            }
            if (pumpMidCheck.isChecked()) {
                category |= 8;
            }
            if (pumpLowCheck.isChecked()) {
                category |= 4;
            }

            CmsViewerConfig.getInstance().setPumpAlarmPriority(category);
            PushServiceController.sendSettingEvent(SettingsAlarmsActivity.this, 2);
        }
    };


    /**
     * Technical alarms use one bit per kind rather than per priority: ECG lead off 1, SpO2 lead
     * off 2, battery low 4, communication disconnect 8, nurse call 16. ECG lead off plus nurse
     * call stores 1 | 16 = 17, and all five store 31.
     */
    private CheckBox.OnCheckedChangeListener techCheckListener = new CheckBox.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int category = 0;
            if (ecgLeadOffCheck.isChecked()) {
                category |= 1;
            }
            if (spo2LeadOffCheck.isChecked()) {
                category |= 2;
            }
            if (batteryLowCheck.isChecked()) {
                category |= 4;
            }
            if (commDisconnectCheck.isChecked()) {
                category |= 8;
            }
            if (nurseCallCheck.isChecked()) {
                category |= 16;
            }

            CmsViewerConfig.getInstance().setTechnicalAlarm(category);
            PushServiceController.sendSettingEvent(SettingsAlarmsActivity.this, 2);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_alarms);

        // If the layout has no toolbar view, the screen gets no action bar and no navigation click
        // handler.
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    finish();
                }

            });
        }

        // Order matters: loadSettings finds every view and sets its checked state, and
        // bindAlarmListeners uses those fields, so swapping the two calls would dereference null
        // fields. Binding afterwards also keeps the initial setChecked calls from writing the
        // config and sending setting events.
        loadSettings();
        bindAlarmListeners();

        //注册状态更新接收器
        alarmReceiver = new AlarmUpdateReceiver();
        IntentFilter activityFilter = new IntentFilter();
        activityFilter.addAction("android.intent.action.update_setting_alarm_activity");
        // Registered for the whole life of the activity, not just while it is visible, so the
        // section can be hidden even while SettingsSoundDefineActivity is on top.
        registerReceiver(alarmReceiver, activityFilter);
    }


    protected void onDestroy() {
        // Pairs with registerReceiver in onCreate; skipping it would leave the receiver registered
        // against a destroyed activity.
        super.onDestroy();
        //注销广播接收器
        unregisterReceiver(alarmReceiver);
    }

    private void bindAlarmListeners(){
        // The push service itself is started or stopped here only in test mode; in other modes
        // this switch only stores the flag. Turning it off in test mode also shows the new
        // settings section, which matches loadSettings showing it whenever push is off. No setting
        // event is sent for this switch.
        pushSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(CMSViewerApplication.getInstance().isTestMode()) {
                    if (isChecked) {
                        PushServiceController.startPushService(SettingsAlarmsActivity.this);
                    } else {
                        PushServiceController.stopPushService(SettingsAlarmsActivity.this);
                        newSettingsLayout.setVisibility(View.VISIBLE);
                    }
                }
                CmsViewerConfig.getInstance().setOpenPushService(isChecked);
            }
        });

        // Sound and vibrate each store their own flag and then send code 1.
        soundSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CmsViewerConfig.getInstance().setPushNotifySound(isChecked);
                PushServiceController.sendSettingEvent(SettingsAlarmsActivity.this, 1);
            }
        });

        vibrateSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CmsViewerConfig.getInstance().setPushNotifyVibrate(isChecked);
                PushServiceController.sendSettingEvent(SettingsAlarmsActivity.this, 1);
            }
        });

        soundDefineLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingsAlarmsActivity.this, SettingsSoundDefineActivity.class);
                startActivity(intent);
            }
        });

        allPatientsRadio.setOnClickListener(radioClickListener);
        myPatientsRadio.setOnClickListener(radioClickListener);
        myDepartmentsRadio.setOnClickListener(radioClickListener);

        phyHighCheck.setOnCheckedChangeListener(phyCheckListener);
        phyMidCheck.setOnCheckedChangeListener(phyCheckListener);
        phyLowCheck.setOnCheckedChangeListener(phyCheckListener);
        ewsHighCheck.setOnCheckedChangeListener(ewsCheckListener);
        ewsMidCheck.setOnCheckedChangeListener(ewsCheckListener);
        ewsLowCheck.setOnCheckedChangeListener(ewsCheckListener);
        ventHighCheck.setOnCheckedChangeListener(ventCheckListener);
        ventMidCheck.setOnCheckedChangeListener(ventCheckListener);
        ventLowCheck.setOnCheckedChangeListener(ventCheckListener);
        pumpHighCheck.setOnCheckedChangeListener(pumpCheckListener);
        pumpMidCheck.setOnCheckedChangeListener(pumpCheckListener);
        pumpLowCheck.setOnCheckedChangeListener(pumpCheckListener);
        ecgLeadOffCheck.setOnCheckedChangeListener(techCheckListener);
        spo2LeadOffCheck.setOnCheckedChangeListener(techCheckListener);
        batteryLowCheck.setOnCheckedChangeListener(techCheckListener);
        commDisconnectCheck.setOnCheckedChangeListener(techCheckListener);
        nurseCallCheck.setOnCheckedChangeListener(techCheckListener);
    }

    private void loadSettings() {
        //数据推送开启开关
        pushSwitch = (Switch) findViewById(R.id.sw_pushservice);
        // The switch is set before its listener exists, so loading never starts or stops the
        // service.
        pushSwitch.setChecked(CmsViewerConfig.getInstance().isOpenPushService());

        //声音、震动开关
        soundSwitch = (Switch) findViewById(R.id.sw_sound);
        vibrateSwitch = (Switch) findViewById(R.id.sw_vibrate);
        soundSwitch.setChecked(CmsViewerConfig.getInstance().isPushNotifySound());
        vibrateSwitch.setChecked(CmsViewerConfig.getInstance().isPushNotifyVibrate());

        //声音定义入口栏
        soundDefineLayout = (RelativeLayout)findViewById(R.id.layout_sound_define);

        // 新版报警推送设置
        newSettingsLayout = (LinearLayout)findViewById(R.id.layout_new_settings);


        // Push on with protocol version 2 keeps the layout's own visibility; push on with any
        // other version hides the section; push off shows it. For example, push on with version 1
        // gives GONE.
        if(CmsViewerConfig.getInstance().isOpenPushService()){
            if(CmsViewerConfig.getInstance().getProtocolVersion() != 2){
                newSettingsLayout.setVisibility(View.GONE);
            }
        }else{
            newSettingsLayout.setVisibility(View.VISIBLE);
        }


        // Each priority box reads one bit of its group's stored mask: 16 high, 8 mid, 4 low. A
        // stored 12 (8 | 4) checks mid and low and leaves high clear, and other bits are ignored.
        int priority = CmsViewerConfig.getInstance().getPhysiologicalAlarm();
        phyHighCheck = (CheckBox)findViewById(R.id.chk_phy_high);
        phyHighCheck.setChecked( (priority & 16) > 0);
        phyMidCheck = (CheckBox)findViewById(R.id.chk_phy_mid);
        phyMidCheck.setChecked( (priority & 8) > 0);
        phyLowCheck = (CheckBox)findViewById(R.id.chk_phy_low);
        phyLowCheck.setChecked( (priority & 4) > 0);

        priority = CmsViewerConfig.getInstance().getEwsAlarmPriority();
        ewsHighCheck = (CheckBox)findViewById(R.id.chk_ews_high);
        ewsHighCheck.setChecked( (priority & 16) > 0);
        ewsMidCheck = (CheckBox)findViewById(R.id.chk_ews_mid);
        ewsMidCheck.setChecked( (priority & 8) > 0);
        ewsLowCheck = (CheckBox)findViewById(R.id.chk_ews_low);
        ewsLowCheck.setChecked( (priority & 4) > 0);

        priority = CmsViewerConfig.getInstance().getVentAlarmPriority();
        ventHighCheck = (CheckBox)findViewById(R.id.chk_vent_high);
        ventHighCheck.setChecked( (priority & 16) > 0);
        ventMidCheck = (CheckBox)findViewById(R.id.chk_vent_mid);
        ventMidCheck.setChecked( (priority & 8) > 0);
        ventLowCheck = (CheckBox)findViewById(R.id.chk_vent_low);
        ventLowCheck.setChecked( (priority & 4) > 0);

        priority = CmsViewerConfig.getInstance().getPumpAlarmPriority();
        pumpHighCheck = (CheckBox)findViewById(R.id.chk_pump_high);
        pumpHighCheck.setChecked( (priority & 16) > 0);
        pumpMidCheck = (CheckBox)findViewById(R.id.chk_pump_mid);
        pumpMidCheck.setChecked( (priority & 8) > 0);
        pumpLowCheck = (CheckBox)findViewById(R.id.chk_pump_low);
        pumpLowCheck.setChecked( (priority & 4) > 0);

        allPatientsRadio = (RadioButton)findViewById(R.id.rb_event_from_all_patients);
        myDepartmentsRadio = (RadioButton)findViewById(R.id.rb_event_from_my_departments);
        myPatientsRadio = (RadioButton)findViewById(R.id.rb_event_from_my_patients);
        // A stored value that matches none of the three types leaves every radio as the layout
        // defines it. Nothing is written back until a radio is clicked.
        int from = CmsViewerConfig.getInstance().getEventFrom();
        switch (from) {
            case EnumEventSourceType.ALL:
                allPatientsRadio.setChecked(true);
                break;
            case EnumEventSourceType.MY_PATIENT:
                myPatientsRadio.setChecked(true);
                break;
            case EnumEventSourceType.MY_DEPARTMENT:
                myDepartmentsRadio.setChecked(true);
                break;
            default:
                break;
        }

        // Decoded with the same one-bit-per-kind layout the technical listener writes (1, 2, 4, 8,
        // 16); for 17 the ECG lead off and nurse call boxes are checked.
        int type = CmsViewerConfig.getInstance().getTechnicalCategory();
        ecgLeadOffCheck = (CheckBox)findViewById(R.id.chk_tech_ecg_lead_off);
        ecgLeadOffCheck.setChecked( (type & 1) > 0);
        spo2LeadOffCheck = (CheckBox)findViewById(R.id.chk_tech_spo2_lead_off);
        spo2LeadOffCheck.setChecked( (type & 2) > 0);
        batteryLowCheck = (CheckBox)findViewById(R.id.chk_tech_battery_low);
        batteryLowCheck.setChecked( (type & 4) > 0);
        commDisconnectCheck = (CheckBox)findViewById(R.id.chk_tech_communication_disconnection);
        commDisconnectCheck.setChecked( (type & 8) > 0);
        nurseCallCheck = (CheckBox)findViewById(R.id.chk_tech_nurse_call);
        nurseCallCheck.setChecked( (type & 16) > 0);
    }

    /**
     * An inner class, so it can reach newSettingsLayout. It ignores the intent's contents and only
     * hides the section, and it runs on the main thread because it was registered without a
     * handler.
     */
    public class AlarmUpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            newSettingsLayout.setVisibility(View.GONE);
        }
    }
}
