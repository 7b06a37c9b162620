/*
 * Shows the notification ringtones as a single-choice list with a system-sound entry inserted at
 * index 0, and marks and scrolls to the position stored in CmsViewerConfig. Tapping an entry
 * stores its list position, plays that sound, sends a setting event with code 1 to the push
 * service and logs the chosen title.
 */
package com.wellania.cmsviewer.ui;

import android.media.RingtoneManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.service.PushServiceController;
import com.wellania.cmsviewer.ui.remote.ActionLogger;
import com.wellania.cmsviewer.ui.patientlist.RingtoneListAdapter;
import com.wellania.cmsviewer.util.RingtoneHelper;
import com.wellania.mobileviewer.R;

import java.util.List;

public class SettingsSoundDefineActivity extends MyAppCompatActivity {


    private RingtoneListAdapter soundAdapter;
    private RingtoneHelper soundManager;
    private ListView soundList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_sound_define);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

        soundManager = new RingtoneHelper(getApplicationContext());

        List<String> titles = soundManager.getRingtoneTitles(RingtoneManager.TYPE_NOTIFICATION);
        // Inserting this entry shifts every ringtone down by one, so stored positions count it as
        // entry 0.
        titles.add(0, getResources().getString(R.string.setup_sound_system));

        soundAdapter = new RingtoneListAdapter();
        soundAdapter.updateRingtones(titles);
        soundAdapter.setSelectedIndex(CmsViewerConfig.getInstance().getPushSoundDefinePos());

        soundList = findViewById(R.id.lv_sound_define);
        soundList.setAdapter(soundAdapter);
        soundList.setSelection(CmsViewerConfig.getInstance().getPushSoundDefinePos());
        soundList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                soundAdapter.setSelectedIndex(position);
                soundAdapter.notifyDataSetChanged();
                CmsViewerConfig.getInstance().setPushSoundDefinePos(position);
                // getRingtoneByIndex receives the list position as is, first entry included, and
                // the returned sound plays at once as a preview.
                soundManager.getRingtoneByIndex(RingtoneManager.TYPE_NOTIFICATION, position).play();
                PushServiceController.sendSettingEvent(SettingsSoundDefineActivity.this, 1);
                // titles still holds the inserted first entry, so position indexes the matching
                // title.
                ActionLogger.logAction("Config alert sound", titles.get(position));
            }
        });
    }
}
