/*
 * Runs the sign-in screen. It fills the form from stored credentials and asks for storage,
 * exact-alarm and notification access. It then signs in either locally for the demo account or
 * through the server's Login endpoint. The network callback turns the reply into code 0, 1 or 1000
 * and posts it to LoginHandler, which first re-enables the form and then shows a failure toast,
 * shows an error toast or completes the sign-in. Completing opens the multi-bed screen, saves the
 * credentials, resets follow and push-alarm state, may start the push service and closes this
 * screen.
 */
package com.wellania.cmsviewer.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.reflect.TypeToken;
import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.http.model.ResponseMsg;
import com.wellania.cmsviewer.http.model.Version;
import com.wellania.cmsviewer.service.PushAlarmCache;
import com.wellania.cmsviewer.service.PushServiceController;
import com.wellania.cmsviewer.ui.patient.PatientFollowManager;
import com.wellania.cmsviewer.ui.remote.ActionLogger;
import com.wellania.cmsviewer.util.GsonHelper;
import com.wellania.cmsviewer.util.StringUtil;
import com.wellania.cmsviewer.util.ToastUtil;
import com.wellania.mobileviewer.R;

import app.net.ApiConfig;
import app.net.HttpClient;
import app.util.AppLog;
import app.util.ScreenMetrics;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LoginActivity extends MyAppCompatActivity {
	private EditText usernameField, passwordField;
	private Button loginButton, setupButton;
	private ProgressBar loginProgress;
	private RelativeLayout loginLayout;
	private TextView usernameLabel, passwordLabel, versionText;
	private LoginHandler handler;
	private String username;
	private String password;

	private LinearLayout agreementLayout;
	private CheckBox agreementCheck;

	/**
	 * Holds the activity weakly, so a reply that arrives after the screen is gone does nothing.
	 */
	static class LoginHandler extends Handler {
		private WeakReference<LoginActivity> activityRef = null;

		public LoginHandler(LoginActivity activity) {
			activityRef = new WeakReference<>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			if (activityRef == null) {
				return;
			}
			LoginActivity activity = activityRef.get();
			if (activity == null) {
				return;
			}
			// Runs before the switch, so the spinner is hidden and the button is clickable again
			// whatever the code; an unlisted code does only this.
			activity.resetLoginState();
			switch (msg.what) {
			case 0:
				activity.showLoginFailure();
				break;

			case 1:
				activity.onLoginSuccess();
				break;

			case 1000:
				activity.showLoginError();
				break;
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);

		handler = new LoginHandler(LoginActivity.this);
		initViews();
		bindListeners();
		
	}

	/**
	 * Request code shared by both storage branches and matched in onRequestPermissionsResult.
	 */
	private static final int REQUEST_READ_EXTERNAL_STORAGE = 200;
	
	private void requestStoragePermissions() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			
			// Android 13 ,  media permissions
			List<String> permList = new ArrayList<>();
			
			// Starting at -1, the value of PERMISSION_DENIED, means a check that throws counts as
			// not granted and the permission is then requested.
			int imagePermission = -1;
			int videoPermission = -1;
			int audioPermission = -1;
			
			try 
			{
			    imagePermission = checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES);
			    videoPermission = checkSelfPermission(Manifest.permission.READ_MEDIA_VIDEO);
			    audioPermission = checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO);
			} catch (RuntimeException ex)
			{
				AppLog.error("LoginActivity", "RuntimeException:" + ex.getMessage(), ex);
			}
			
			// Request every media permission not yet granted.
			if (imagePermission != PackageManager.PERMISSION_GRANTED) {
				permList.add(Manifest.permission.READ_MEDIA_IMAGES);
			}
			if (videoPermission != PackageManager.PERMISSION_GRANTED) {
				permList.add(Manifest.permission.READ_MEDIA_VIDEO);
			}
			if (audioPermission != PackageManager.PERMISSION_GRANTED) {
				permList.add(Manifest.permission.READ_MEDIA_AUDIO);
			}
			// Nothing is asked when all three permissions are already granted.
			if (permList.size() > 0) {
				requestPermissions(permList.toArray(new String[permList.size()]), REQUEST_READ_EXTERNAL_STORAGE);
			}
			
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			
			// Not Android 13 ,  other storage permissions
			int permissionCheck = -1;
			try 
			{
				permissionCheck = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			} catch (RuntimeException ex)
			{
				AppLog.error("LoginActivity", "RuntimeException:" + ex.getMessage(), ex);
			}
			if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
				REQUEST_READ_EXTERNAL_STORAGE);
			}
			
		} else {
			// Below Android 6 permissions are granted at install, so directories are set up at
			// once. On newer versions this waits for the grant callback.
			CMSViewerApplication.getInstance().initDirectories();
		}
		
		
		
	}
	
	
	@Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked. On Android 13 that is the first media permission put
        // in the list, e.g. READ_MEDIA_VIDEO when images were already granted.
        if (requestCode == REQUEST_READ_EXTERNAL_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                CMSViewerApplication.getInstance().initDirectories();
            }
        }
    }
    
    
    private void checkStartupPermissions() {
    	
    	// Check Permissions
    	requestStoragePermissions();
    	
    	// Check Alarm Permissions
		checkExactAlarmPermission();
		
    	// Check Notification Permissions
		checkNotificationPermission();
		
	}
	
	private void initAgreement() {
		agreementLayout = findViewById(R.id.layout_user_agreement);
		TextView tv = findViewById(R.id.lbl_user_agreement);
		agreementCheck = findViewById(R.id.chk_user_agreement);
		agreementCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton checkbox, boolean checked) {
				if (checked) {
					loginButton.setEnabled(true);
				} else {
					loginButton.setEnabled(false);
				}
			}
		});
		// The agreement row starts hidden (GONE); while shown, ticking the checkbox enables the
		// login button and unticking disables it.
		agreementLayout.setVisibility(View.GONE);
	}
	
	private void initViews() {
		
		usernameField = (EditText) findViewById(R.id.txt_username);
		passwordField = (EditText) findViewById(R.id.txt_password);
		loginButton = (Button) findViewById(R.id.btn_login);
		loginProgress = (ProgressBar) findViewById(R.id.login_progress);
		setupButton = (Button) findViewById(R.id.btn_setup);
		loginLayout = (RelativeLayout) findViewById(R.id.rl_login);

		usernameLabel = (TextView) findViewById(R.id.lbl_username);
		passwordLabel = (TextView) findViewById(R.id.lbl_password);
		initPaddingSize();

		// Cleared first so a field with no stored value stays empty; stored values then fill them,
		// with the cursor placed after the user name.
		usernameField.setText("");
		passwordField.setText("");

		String uname = CMSViewerApplication.getInstance().getUsername();
		if (!StringUtil.isEmpty2(uname)) {
			usernameField.setText(uname);
			usernameField.setSelection(uname.length());
		}

		String pwd = CMSViewerApplication.getInstance().getPassword();
		if (!StringUtil.isEmpty2(pwd)) {
			passwordField.setText(pwd);
		}

		versionText = (TextView) findViewById(R.id.txt_version);
		Locale locale = Locale.getDefault();
      	String countryCode = locale.getCountry();
      	AppLog.info("LoginActivity","country code  is "+countryCode);
		String versionName = CMSViewerApplication.getInstance().getDisplayVersion();
		// For country RU a fixed label is shown. Otherwise the last six characters of the display
		// version are dropped, which needs it to be at least six long; e.g. a 14-character version
		// keeps its first 8.
		boolean isRussia = countryCode.equalsIgnoreCase("RU");
		if (isRussia) {
			versionName =  "Version V01.04.00";
		} else {
			versionName = versionName.substring(0, versionName.length() - 6);
		}
		versionText.setText(versionName);
		
		initAgreement();
		
		// Runs on every onCreate, so the permission prompts and settings screens can appear each
		// time the login screen is built.
		checkStartupPermissions();
		
	}

	private void showLoginError() {
		ToastUtil.showToast(this, R.string.login_error, Toast.LENGTH_SHORT);
	}

	private void showLoginFailure() {
		ToastUtil.showToast(this, R.string.login_failure, Toast.LENGTH_SHORT);
		ActionLogger.logAction("login", "Username or password is wrong,or the account is lockout.");
	}

	private void onLoginSuccess() {
		// Shared by demo and server sign-ins; the credentials saved here are whatever the form
		// fields hold at this moment.
		startActivity(new Intent(this, MuiltiBedActivity.class));
		CMSViewerApplication.getInstance().saveUsername(usernameField.getText().toString());
		PatientFollowManager.getInstance().loadConfig();
		PushAlarmCache.getInstance().clear();
		CMSViewerApplication.getInstance().savePassword(passwordField.getText().toString());
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// The push service starts only on Android 5 or later, when the config enables it and
			// test mode is on. Test mode comes from the server's version reply or from the demo
			// login.
			if(CmsViewerConfig.getInstance().isOpenPushService() && CMSViewerApplication.getInstance().isTestMode()){
			   PushServiceController.startPushService(LoginActivity.this);
			}
		}
		ActionLogger.logAction("login","login success.");

		// Finishing removes the login screen, so Back from the multi-bed screen does not return
		// here.
		this.finish();
	}

	private void showDemoError() {
		ToastUtil.showToast(this, R.string.login_demo_error, Toast.LENGTH_SHORT);
	}

	@SuppressLint("WrongConstant")
	private void bindListeners() {

		loginButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				username = usernameField.getText().toString();
				password = passwordField.getText().toString();

				// The demo account is matched case-insensitively in both fields and signs in
				// without any network call.
				if (username.equalsIgnoreCase("demo")) {
					if (password.equalsIgnoreCase("demo")) {
						CMSViewerApplication.getInstance().setTestMode(true);
						onLoginSuccess();
					} else {
						showDemoError();
					}
				} else {
					// Without a configured server address there is nowhere to post, so the user is
					// told and nothing else happens.
					if (StringUtil.isEmpty2(ApiConfig.getBaseUrl())) {
						ToastUtil.showToast(LoginActivity.this, R.string.no_config, Toast.LENGTH_LONG);
						return;
					}

					// Quote the values so they cannot break the JSON body
					String params = String.format("{\"User\":%s,\"Password\":%s}", JSONObject.quote(username),
							JSONObject.quote(password));
					// The button stays unclickable until LoginHandler calls resetLoginState, so no
					// second request can be started while one is waiting.
					loginProgress.setVisibility(View.VISIBLE);
					loginButton.setClickable(false);

					// The cookie header goes in the query string and the credentials go in the
					// body.
					HttpClient.getInstance().postCallback(ApiConfig.getBaseUrl() + "Login?" + ApiConfig.getCookieHeader(),
							params, null, new HttpCallback<String>(handler) {
								private Message resultMessage = Message.obtain();

								@Override
								public void onSuccess(String t) {
									ResponseMsg responseMsg = GsonHelper.fromJson(t,
											new TypeToken<ResponseMsg<Version>>() {
											}.getType());
									// Code 1000 means the reply could not be parsed, 0 means
									// rejected credentials or no version data, and 1 means signed
									// in with the first Version in the list.
									if (responseMsg == null) {
										resultMessage.what = 1000;
										AppLog.error("LoginActivity", "responseMsg is null");
									} else if (!responseMsg.isResult()) {
										resultMessage.what = 0;
										AppLog.debug("LoginActivity", "username or password error!");
									} else if (responseMsg.getData() == null || responseMsg.getData().isEmpty()) {
										resultMessage.what = 0;
										AppLog.debug("LoginActivity", "Version is null!");
									} else {
										
										Version version = (Version) responseMsg.getData().get(0);
										// The cookie is stored under the user name's key, so the name goes first.
										CMSViewerApplication.getInstance().saveUsername(username);
										CMSViewerApplication.getInstance().saveCookie(version.getCookie());
										// Test mode follows the server's push-service flag and
										// later decides whether onLoginSuccess starts the push
										// service.
										CMSViewerApplication.getInstance()
												.setTestMode(version.isPushService());
										resultMessage.what = 1;
										AppLog.debug("LoginActivity", "login ok");
									}
									handler.sendMessage(resultMessage);
								}
							});
				}

			}
		});

		setupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				Intent intent = new Intent(LoginActivity.this, SettingsActivity.class);
				// The settings screen gets user_state 0 from here and 1 from MuiltiBedActivity.
				intent.putExtra("user_state", 0);
				startActivity(intent);
			}
		});
	}

	@SuppressWarnings("deprecation")
	private void initPaddingSize() {
		ViewGroup.LayoutParams params = loginLayout.getLayoutParams();
		float w = ScreenMetrics.getInstance().getWidthPx();
		// Sizes come from the screen width in pixels, rounded down and then increased by one. For
		// example, 1080 px gives a 900 px form (899.64 becomes 899 + 1) and 260 px labels (259.2
		// becomes 259 + 1).
		params.width = (int) (w * 0.833f) + 1;
		loginLayout.setLayoutParams(params);
		int labelWidth = (int) (w * 0.240f) + 1;
		usernameLabel.setWidth(labelWidth);
		passwordLabel.setWidth(labelWidth);
	}

	public void resetLoginState() {
		loginProgress.setVisibility(View.GONE);
		loginButton.setClickable(true);
	}
	
	private void checkExactAlarmPermission() {
		AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		boolean res = false;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			// Below Android 12 exact alarms need no grant, so res stays false. On newer versions
			// the system screen for this app's exact-alarm access opens when access is not yet
			// allowed.
			res = !am.canScheduleExactAlarms();
		}
		if(res){
			Uri uri = Uri.parse("package:" + getPackageName());
			Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, uri);
			startActivity(intent);
		}
	}
	
	private void checkNotificationPermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			// When the system says no rationale is needed, the user is sent straight to
			// notification settings instead of a dialog. The dialog's request code 100 is not
			// matched in onRequestPermissionsResult.
			if (ContextCompat.checkSelfPermission(this,
									 Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
				if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
									 Manifest.permission.POST_NOTIFICATIONS)) {
					openNotificationSettings(this);
				} else {
					ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.POST_NOTIFICATIONS},100);
				}
			}
		} else {
			// Before Android 13 there is no runtime permission, so settings open only when
			// notifications are switched off for the app.
			if (!NotificationManagerCompat.from(this).areNotificationsEnabled()){
				openNotificationSettings(this);
			}
		}
	}
	
	private void openNotificationSettings(Context context) {
		try {
			Intent notificationSettingsIntent = new Intent();
			// The intent carries both the platform extra keys and the app_package/app_uid keys. If
			// starting it throws, the fallback opens the app's general details page.
			notificationSettingsIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
			notificationSettingsIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
			notificationSettingsIntent.putExtra("android.provider.extra.CHANNEL_ID", context.getApplicationInfo().uid);
			notificationSettingsIntent.putExtra("app_package", context.getPackageName());
			notificationSettingsIntent.putExtra("app_uid", context.getApplicationInfo().uid);
			context.startActivity(notificationSettingsIntent);
		} catch (Exception e) {
			e.printStackTrace();
			Intent appDetailsIntent = new Intent();
			appDetailsIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
			appDetailsIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
			context.startActivity(appDetailsIntent);
		}
	}

}
