/*
 * Checks two app-wide behaviours under Robolectric. A locale-changed broadcast makes the
 * application's resources take the JVM default locale. An exception thrown on a plain thread
 * leaves its message in files under both the crash folder and the log folder.
 */
package com.wellania.cmsviewer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;

import com.wellania.cmsviewer.application.AppDirs;
import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import app.util.CrashHandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AppPartsTest extends AppTestCase {

    @Test
    public void aLocaleChangedBroadcastChangesTheAppLocale() {
        // The default locale is JVM-wide, so it is restored in finally for the tests that follow.
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(Locale.JAPAN);
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
            // Idling the main looper delivers the broadcast before the assertion.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Locale.JAPAN, CMSViewerApplication.getInstance().getResources().getConfiguration().locale);
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void anUncaughtExceptionLeavesACrashReport() throws Exception {
        // the user allows storage when the login screen asks, which makes the app's folders
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // With the permission denied, the login screen asks for it, leaving a request to answer
        // below.
        LoginActivity login = start(LoginActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(login).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        login.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});

        // a device whose storage is mounted, where the app's log reaches its file
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // the app's handler is the process default; in the test JVM the handler it passes on to is
        // the JVM's (none), and Robolectric's Process.killProcess only records the pid
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        // The nanoTime suffix keeps a report from an earlier run from matching.
        String message = "crash report test " + System.nanoTime();
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException(message);
        });
        crashing.start();
        // The uncaught handler runs on the dying thread, so join returns only after it has written
        // its files.
        crashing.join();

        // Crash files are decoded as UTF-16 and log files as UTF-8; the wrong charset would not
        // find the text.
        assertTrue(contains(AppDirs.crashDir, message, StandardCharsets.UTF_16));
        assertTrue(contains(AppDirs.logDir, message, StandardCharsets.UTF_8));
    }

    private static boolean contains(String dir, String text, java.nio.charset.Charset charset) throws Exception {
        // listFiles returns null for a missing folder, which counts as not found.
        File[] files = new File(dir).listFiles();
        if (files != null) {
            for (File file : files) {
                if (new String(Files.readAllBytes(file.toPath()), charset).contains(text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
