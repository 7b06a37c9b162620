/*
 * Looks up one patient by the medical number passed in the launching intent and, if the patient is
 * found, opens the single-bed screen for that patient in place of this one. onCreate checks the
 * number and the stored credentials, then posts them with the cookie to the QueryPatient endpoint.
 * The callback turns the reply into a message code and sends it to ActivityHandler, which hides
 * the progress bar and routes the code. Every outcome ends by finishing this activity, so it never
 * stays on the back stack.
 */
package com.wellania.cmsviewer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.reflect.TypeToken;
import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.http.model.ResponseMsg;
import com.wellania.cmsviewer.util.ErrorMessageHandler;
import com.wellania.cmsviewer.util.GsonHelper;
import com.wellania.cmsviewer.util.StringUtil;
import com.wellania.cmsviewer.util.ToastUtil;
import com.wellania.mobileviewer.R;

import app.net.ApiConfig;
import app.net.HttpClient;
import app.util.AppLog;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

public class AgentActivity extends MyAppCompatActivity {

	private ActivityHandler handler;
	private ProgressBar progressBar;
	private String medicalNo;

	/**
	 * Holds the activity weakly, so a reply that arrives after the screen is gone does nothing;
	 * both null checks below cover that case.
	 */
	static class ActivityHandler extends ErrorMessageHandler {
		private WeakReference<AgentActivity> activityRef = null;

		public ActivityHandler(AgentActivity activity) {
			activityRef = new WeakReference<>(activity);
		}

		@Override
		public void handleMessage(Message message) {
			if(activityRef == null)
				return;
			AgentActivity activity = activityRef.get();
			if(activity == null)
				return;
			// Hidden before routing, so every code, error codes included, clears the spinner.
			activity.progressBar.setVisibility(View.INVISIBLE);
			
			// handleErrorMessage takes 1000 (network error or unparseable reply) and 1001
			// (unauthorized) with its own toast; the screen then closes.
			if(!handleErrorMessage(message, activity)){
			
				// Codes come from the callback below: 1 means patient found, 0 means the server
				// refused or sent no data.
				switch (message.what) {
				case 1:
					activity.openSingleBed((Patient) message.obj);
					break;
	
				case 0:
					activity.showQueryFailure();
					break;
				}
			
			} else {
				activity.finish();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_agent);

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

		handler = new ActivityHandler(this);

		progressBar = (ProgressBar) findViewById(R.id.agent_progress);
		progressBar.setVisibility(View.VISIBLE);

		@SuppressWarnings("unused")
		TextView lblInfo = (TextView) findViewById(R.id.lbl_Info);

		// Without a medical number there is nothing to query, so the screen closes before any
		// request is made.
		medicalNo = getIntent().getStringExtra("medicalNo");
		if (StringUtil.isEmpty2(medicalNo)) {
			ToastUtil.showToast(this, R.string.keys_empty, Toast.LENGTH_LONG);
			progressBar.setVisibility(View.INVISIBLE);
			finish();
			return;
		}

		String uname = CMSViewerApplication.getInstance().getUsername();
		String pwd = CMSViewerApplication.getInstance().getPassword();
		
		// Stored credentials are required, and the demo account is refused because it signs in
		// without contacting the server (see LoginActivity). Both of these cases end in
		// showLoginError.
		if (!StringUtil.isEmpty2(uname) && !StringUtil.isEmpty2(pwd) && !uname.equalsIgnoreCase("demo")) {
			// Quote the values so they cannot break the JSON body
			String params = String.format("{\"User\":%s,\"Password\":%s}", JSONObject.quote(uname),
					JSONObject.quote(pwd));
			// The session cookie string from ApiConfig and the medical number go in the query
			// string, while the body carries the user name and password.
			String url = ApiConfig.getBaseUrl() + "QueryPatient?" + ApiConfig.getCookieHeader() + "&medicalNo="
					+ medicalNo;
			HttpCallback cb = new HttpCallback<String>(handler) {
				// One Message per callback, obtained when the callback is built; onSuccess fills
				// in its code and sends it.
				private Message resultMessage = Message.obtain();

				@Override
				public void onSuccess(String t) {

					ResponseMsg responseMsg = GsonHelper.fromJson(t,
							new TypeToken<ResponseMsg<Patient>>() {
							}.getType());
					// Null means the reply could not be parsed into a ResponseMsg. For example, a
					// reply with result true but an empty data list yields code 0, and only a
					// non-empty list yields 1 with its first Patient.
					if (responseMsg == null) {
						resultMessage.what = 1000;
						AppLog.error("AgentActivity", "responseMsg is null");
					} else if (!responseMsg.isResult()) {
						resultMessage.what = 0;
						AppLog.debug("AgentActivity","query patient failure!");
					} else if (responseMsg.getData() == null || responseMsg.getData().isEmpty()) {
						resultMessage.what = 0;
						AppLog.debug("AgentActivity","query patient failure!");
					} else {
						// On success the message field of the reply is stored as the new cookie.
						CMSViewerApplication.getInstance().saveCookie(responseMsg.getMessage());
						resultMessage.what = 1;
						resultMessage.obj = responseMsg.getData().get(0);
						AppLog.debug("AgentActivity","query patient success");
					}
					handler.sendMessage(resultMessage);
				}

				@Override
				public void onUnauthorized() {
					// Code 1001 goes through handleErrorMessage, after which the handler closes
					// the screen.
					Message msg = handler.obtainMessage();
					msg.what = 1001;
					handler.sendMessage(msg);
				}
			};
			HttpClient.getInstance().postCallback(url, params, null, cb);

		} else {
			showLoginError();
		}
	}

	private void showQueryFailure() {
		ToastUtil.showToast(this, R.string.query_patient_failure, Toast.LENGTH_LONG);
		finish();
	}
	
	// OPEN SINGLE BED ;;
	private void openSingleBed(Patient patient){
		// The whole Patient object goes under the key patientid. Finishing afterwards means Back
		// from the bed screen skips this one.
		Intent intent = new Intent(this,SingleBedActivity.class);
		intent.putExtra("patientid", patient);
		startActivity(intent);
		finish();
	}

	private void showLoginError() {
		ToastUtil.showToast(this, R.string.login_info_error, Toast.LENGTH_LONG);
		progressBar.setVisibility(View.INVISIBLE);
		finish();
	}
}
