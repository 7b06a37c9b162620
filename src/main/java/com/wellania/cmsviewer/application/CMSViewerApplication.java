/*
 * Sets up process-wide state at startup and holds the signed-in session. onCreate publishes the
 * static instance, opens the "cmsviewer_config" preferences, and then runs logging, font,
 * crash-handler, storage and one-time shortcut setup. Username and cookie are cached in fields and
 * backed by preferences, with the cookie keyed per user through userKey. The password is stored
 * DES-encrypted and Base64-encoded. Version strings are read from the package manager on first
 * use.
 */
package com.wellania.cmsviewer.application;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Configuration;
import android.os.Environment;
import android.os.Parcelable;
import android.os.Process;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.widget.Toast;

import app.util.AppLog;
import app.util.CrashHandler;
import app.util.FileHelper;
import app.util.FileLog;
import app.util.FontLoader;
import app.util.ScreenMetrics;

import com.wellania.cmsviewer.ui.LoginActivity;
import com.wellania.cmsviewer.ui.patient.PatientFollowManager;
import com.wellania.cmsviewer.ui.remote.ActionLogger;
import com.wellania.cmsviewer.util.ToastUtil;
import com.wellania.mobileviewer.R;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class CMSViewerApplication extends Application {
	/**
	 * Shared cached pool: idle threads are reused and new ones are created on demand.
	 */
	public static Executor executor = Executors.newCachedThreadPool();

	/**
	 * Null means the value has not been read from preferences yet.
	 */
	private String username = null;
	
	private String cookie = null;

	private String versionName = null;
	/**
	 * 0 means the value has not been read yet.
	 */
	private int versionCode = 0;

	private SharedPreferences preferences;;

	/**
	 * Set in onCreate and null before it, so anything calling getInstance, AppDirs included, must
	 * run after onCreate.
	 */
	private static CMSViewerApplication instance = null;

	private boolean testMode = false;

	/**
	 * Broadcasts the launcher install-shortcut intent, which opens LoginActivity and carries the
	 * app name and launcher icon; "duplicate" false asks the launcher not to add a second copy.
	 */
	private void addShortcut() {
		Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
		String title = getResources().getString(R.string.app_name);
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, title);
		shortcut.putExtra("duplicate", false);
		Intent shortcutIntent = new Intent(Intent.ACTION_MAIN);
		shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
		shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		shortcutIntent.setClass(this, LoginActivity.class);

		shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
		Parcelable iconResource = Intent.ShortcutIconResource.fromContext(this, R.mipmap.ic_launcher);
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource);
		sendBroadcast(shortcut);
	}

	/**
	 * Tests whether external storage is writable by creating and then deleting a "test" file in
	 * the CMSViewer folder. On failure it shows a toast and returns false.
	 */
	private boolean checkStorage() {
		String path = Environment.getExternalStorageDirectory() + File.separator + "CMSViewer";
		File file = new File(path);
		if (!file.exists()) {
			file.mkdirs();
		}

		if (file.exists()) {
			File testFile = new File(path, "test");
			try {
				testFile.createNewFile();
				if (testFile.exists()) {
					testFile.delete();
				}
				// Reached even when createNewFile returns false because the file already exists;
				// only an IOException counts as failure here.
				return true;
			} catch (IOException e) {
			}
		}

		showStorageError();
		return false;
	}

	public static CMSViewerApplication getInstance() {
		return instance;
	}

	private void showStorageError() {
		ToastUtil.showToast(getBaseContext(), R.string.storage_permission, Toast.LENGTH_SHORT);
	}

	/**
	 * Logs the sign-out and then kills this process outright.
	 */
	public void exit() {
		AppLog.debug("CMSViewerApplication","CMSViewerApplication exit.");
		ActionLogger.logAction("application","Sign out.");
		Process.killProcess(Process.myPid());
	}

	public void savePassword(String password) {
		Editor editor = preferences.edit();
		// Stores "" when encryption throws.
		editor.putString("password", encryptPassword(password));
		editor.apply();
	}

	public void saveUsername(String username) {
		this.username = username;
		Editor editor = preferences.edit();
		editor.putString("username", username);
		editor.apply();
	}

	/**
	 * Compares only the language code, so zh_TW also gives 1; any language other than Chinese or
	 * Japanese gives 0.
	 */
	public int getLanguageIndex() {
		int index = 0;
		Configuration config = getResources().getConfiguration();
		Locale currentLan = config.locale;
		if (currentLan.getLanguage().equals(Locale.SIMPLIFIED_CHINESE.getLanguage())) {
			index = 1;
		} else if (currentLan.getLanguage().equals(Locale.JAPANESE.getLanguage())) {
			index = 2;
		}
		return index;
	}

	public String getPatientTable() {
		// For example, username "Demo" gives "demo_my_patient", and no saved username gives
		// "_my_patient".
		return getUsername().toLowerCase() + "_my_patient";
	}

	public String getPassword() {
		// Returns null when no password is saved or when decryption fails.
		return decryptPassword(preferences.getString("password", null));
	}

	public String getUsername() {
		if (username == null) {
			username = preferences.getString("username", "");
		}
		return username;
	}

	public String getDisplayVersion() {
		if (versionName == null) {
			try {
				versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			} catch (NameNotFoundException e) {
				versionName = "01.00.00.01";
			}
		}
		return "Version V" + versionName.substring(0, 8);
	}

	public void initDirectories() {
		// Reading AppDirs runs its static initializer first, which depends on instance being set.
		FileHelper.createDirectory(AppDirs.rootDir);

		FileHelper.createDirectory(AppDirs.crashDir);

		FileHelper.createDirectory(AppDirs.logDir);
	}

	public boolean isDemoUser() {
		return getUsername().equalsIgnoreCase("demo");
	}

	public boolean isTestMode() {
		return testMode;
	}

	/**
	 * Clears only the in-memory username and cookie. Preferences keep both, so getUsername and
	 * getCookie reload the saved values afterwards.
	 */
	public void logout() {
		username = null;
		cookie = null;
		PatientFollowManager.resetInstance();
		ActionLogger.logAction("application", "logout.");
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;

		// instance was assigned just above, so this is the same object as this.
		preferences = CMSViewerApplication.getInstance().getSharedPreferences("cmsviewer_config", MODE_PRIVATE);

		AppLog.fileLevel = 1;

		ScreenMetrics.getInstance();

		// define font
		FontLoader.loadFonts(this);

		// switch Arrays.sort to the legacy merge sort
		System.setProperty("java.util.Arrays.useLegacyMergeSort", "true");

		CrashHandler.getInstance(this);

		boolean storage = checkStorage();
		if (storage) {
			// Old logs are cleaned only when the storage check succeeded.
			FileLog.cleanOldLogs();
		}

		// The hasShortCut flag limits the shortcut broadcast to the first launch with these
		// preferences.
		if (!preferences.getBoolean("hasShortCut", false)) {
			addShortcut();
			Editor editor = preferences.edit();
			editor.putBoolean("hasShortCut", true);
			editor.apply();
		}
	}

	/**
	 * Encrypts with DES in CBC mode and PKCS5 padding, using a key built from the first eight
	 * bytes of a fixed string and a fixed IV, then Base64-encodes the result with DEFAULT flags.
	 * Any exception, including a null password, yields "".
	 */
	private String encryptPassword(String password) {
		String encryptedPwd;
		try {
			String desKeyData = "DES_KEY_PLACEHOLDER";
			DESKeySpec desKeySpec = new DESKeySpec(desKeyData.getBytes());
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			SecretKey securekey = keyFactory.generateSecret(desKeySpec);
			Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			IvParameterSpec iv = new IvParameterSpec("12345678".getBytes());
			cipher.init(Cipher.ENCRYPT_MODE, securekey, iv);
			byte[] b = cipher.doFinal(password.getBytes("UTF8"));
			encryptedPwd = Base64.encodeToString(b, Base64.DEFAULT);
		} catch (Exception e) {
			encryptedPwd = "";
		}
		return encryptedPwd;
	}
	
	private String userKey(String k){
		// For example, user "Demo" and key "cookie" give "demo_cookie".
		return getUsername().toLowerCase()+"_"+k;
	}

	public void saveCookie(String cookie) {
		this.cookie = cookie;
		Editor editor = preferences.edit();
		// The key comes from the current username, so the username must be set before the cookie
		// is saved.
		editor.putString(userKey("cookie"), cookie);
		editor.apply();
	}
	
	public String getCookie() {
		if(cookie==null){
			cookie = preferences.getString(userKey("cookie"), "");
		}
		return cookie;
	}

	public String getVersionInfo() {
		if (versionName == null) {
			try {
				versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			} catch (NameNotFoundException e) {
				versionName = "01.00.00.01";
			}
		}
		if (versionCode == 0) {
			try {
				versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
			} catch (NameNotFoundException e) {
				versionCode = 0;
			}
		}

		return "Internal Version: " + versionName + " SVN: " + versionCode;
	}

	/**
	 * Reverses encryptPassword: it Base64-decodes the value, then decrypts it with the same key,
	 * IV and mode; any exception yields null.
	 */
	private String decryptPassword(String cryptPassword) {
		if (cryptPassword == null) {
			return null;
		}

		String transparentPwd;
		try {
			String desKeyData = "DES_KEY_PLACEHOLDER";
			DESKeySpec desKeySpec = new DESKeySpec(desKeyData.getBytes());

			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			SecretKey securekey = keyFactory.generateSecret(desKeySpec);

			Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			IvParameterSpec iv = new IvParameterSpec("12345678".getBytes());
			cipher.init(Cipher.DECRYPT_MODE, securekey, iv);
			byte[] b = cipher.doFinal(Base64.decode(cryptPassword, Base64.DEFAULT));
			transparentPwd = new String(b, "UTF8");
		} catch (Exception e) {
			transparentPwd = null;
		}
		return transparentPwd;
	}

	public void setLocale(Locale locale) {
		Configuration config = getResources().getConfiguration();
		DisplayMetrics dm = getResources().getDisplayMetrics();
		config.locale = locale;
		// Changes the application's shared Resources configuration in place, so resource lookups
		// made after this call use the new locale.
		getResources().updateConfiguration(config, dm);
	}

	public void setTestMode(boolean testMode) {
		this.testMode = testMode;
	}
}
