package com.wellania.cmsviewer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import app.util.AppLog;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.service.PushServiceController;
import com.wellania.cmsviewer.util.StringUtil;
import com.wellania.cmsviewer.util.ToastUtil;
import com.wellania.mobileviewer.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SettingsServerActivity extends MyAppCompatActivity {
    private Button saveButton;
    private Button testButton;
    private EditText serverInput;
    private EditText portInput;
    private CheckBox sslCheckBox;
    private Button logoutButton;
    private LinearLayout sslLayout;
    private String serverAddress;
    /**
     * Read from the user_state extra, default 0; 0 brings back an existing LoginActivity with
     * CLEAR_TOP and SINGLE_TOP, and any other value starts it in a fresh task.
     */
    private int userState;
    private String hostPattern = "^(([A-Za-z0-9-_~]+)\\.)+([A-Za-z0-9-_~])+$";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_server);

        userState = getIntent().getIntExtra("user_state", 0);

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


        initViews();

        setListeners();
    }

    /**
     * set common listener for all views associate with
     */
    private void setListeners() {
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateInput()) {
                    StringBuilder builder = new StringBuilder();
                    if (sslCheckBox.isChecked()) {
                        builder.append("https://");
                    } else {
                        builder.append("http://");
                    }

                    builder.append(serverInput.getText().toString().toLowerCase())
                            .append(":")
                            .append(portInput.getText().toString());
                    CmsViewerConfig.getInstance().setServer(builder.toString());
                    CmsViewerConfig.getInstance().setPushServer(serverInput.getText().toString());
                    ToastUtil.showToast(SettingsServerActivity.this, R.string.setting_server_success, Toast.LENGTH_SHORT);
                    // callOnClick runs the logout listener even though initViews hid that button,
                    // so a valid save always ends the session and returns to login.
                    logoutButton.callOnClick();
                }
            }
        });

        sslLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggling SSL resets the port to the new scheme's default, replacing any port
                // typed before.
                if (sslCheckBox.isChecked()) {
                    sslCheckBox.setChecked(false);
                    portInput.setText("80");
                } else {
                    sslCheckBox.setChecked(true);
                    portInput.setText("443");
                }
            }
        });

        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingsServerActivity.this, LoginActivity.class);
                if (userState == 0) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                } else {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                if (CmsViewerConfig.getInstance().isOpenPushService()) {
                    PushServiceController.stopPushService(SettingsServerActivity.this);
                }
                CMSViewerApplication.getInstance().logout();
                startActivity(intent);
                finish();
            }
        });
    }

    private void initViews() {
        saveButton = (Button) findViewById(R.id.btn_save);
        testButton = (Button) findViewById(R.id.btn_test);
        logoutButton = (Button) findViewById(R.id.btn_logout);
        serverInput = (EditText) findViewById(R.id.txt_server);
        portInput = (EditText) findViewById(R.id.txt_port);
        sslCheckBox = (CheckBox) findViewById(R.id.chk_ssl);
        sslLayout = (LinearLayout) findViewById(R.id.layout_ssl);

        serverAddress = CmsViewerConfig.getInstance().getServer();
        if (serverAddress != null) {
            if (serverAddress.startsWith("http://")) {
                serverAddress = serverAddress.substring(7);
                sslCheckBox.setChecked(false);
            } else {
                serverAddress = serverAddress.substring(8);
                sslCheckBox.setChecked(true);
            }
            int index = serverAddress.lastIndexOf(":");
            String host = serverAddress;
            // A colon at index 0 is also treated as no port; without a port, the scheme's default
            // of 443 or 80 is shown instead.
            if (index > 0) {
                host = serverAddress.substring(0, index);
            }

            serverInput.setText(host);
            // Puts the cursor at the end of the host text.
            serverInput.setSelection(host.length());

            if (index > 0) {
                String port = serverAddress.substring(index + 1);
                portInput.setText(port);
            } else {
                if (sslCheckBox.isChecked()) {
                    portInput.setText("443");
                } else {
                    portInput.setText("80");
                }
            }
        }

        // Both buttons are hidden; logout is still reached through callOnClick from save.
        testButton.setVisibility(View.GONE);
        logoutButton.setVisibility(View.GONE);
    }


    /**
     * The pattern is checked only for a host that is neither empty nor spaced, so each bad host
     * shows its own toast. The port is checked in any case; its toast shows last.
     */
    private boolean validateInput() {
        boolean status = true;

        //validate server
        String host = serverInput.getText().toString().toLowerCase();
        if (StringUtil.isEmpty2(host)) {
            showMessage(R.string.setting_server_empty);
            status = false;
        } else if (host.contains(" ")) {
            showMessage(R.string.setting_server_contain_space);
            status = false;
        }

        Pattern p = Pattern.compile(hostPattern);
        Matcher m = p.matcher(host);
        if (status && m.matches() == false) {
            showMessage(R.string.illegal_server);
            status = false;
        }

        String portStr = portInput.getText().toString();
        if (StringUtil.isEmpty2(portStr)) {
            showMessage(R.string.setting_port_empty);
            status = false;
        } else {
            // -1 stays when parsing fails, so text such as "80a" or a number too big for an int
            // fails the range check below with the same message as "70000".
            int port = -1;
            try {
                port = Integer.parseInt(portStr);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                AppLog.error("Port", "Port number parse error");
            }

            if (port < 1 || port > 65535) {
                showMessage(R.string.setting_server_port);
                status = false;
            }

        }

        return status;
    }

    private void showMessage(int resId) {
        ToastUtil.showToast(this, resId, Toast.LENGTH_SHORT);
    }
}
