package com.wellania.cmsviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.wellania.cmsviewer.ui.LoginActivity;
import com.wellania.mobileviewer.R;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: a fresh app state for each test (the app keeps its state in static
 * singletons, which outlive Robolectric's per-test Application), and the helpers that drive
 * screens the way a user does. All tests draw natively, so that they share one Robolectric sandbox
 * and with it one stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTestCase {
    private static final String[] SINGLETONS = {
            "com.wellania.cmsviewer.application.CmsViewerConfig",
            "com.wellania.cmsviewer.ui.patient.PatientFollowManager",
            "com.wellania.cmsviewer.ui.patient.DepartmentManager",
            "com.wellania.cmsviewer.ui.patient.CareGroupShiftManager",
            "com.wellania.cmsviewer.ui.remote.ParamAlarmCache",
            "com.wellania.cmsviewer.service.PushAlarmCache",
            "com.wellania.cmsviewer.application.ActivityStack",
            "app.util.ScreenMetrics",
    };
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void resetAppState() throws Exception {
        // a user who has allowed what the login screen asks for
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO,
                android.Manifest.permission.READ_MEDIA_AUDIO, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(true);
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true);
        for (String name : SINGLETONS) {
            for (Field field : Class.forName(name).getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())
                        && !field.getType().isPrimitive()) {
                    field.setAccessible(true);
                    // the two singletons made when their class loads are made again; the rest lazily
                    field.set(null, field.getName().equals("instance")
                            && (name.endsWith("ActivityStack") || name.endsWith("PushAlarmCache"))
                            ? newInstance(Class.forName(name)) : null);
                }
            }
        }
    }

    private static Object newInstance(Class<?> type) throws Exception {
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /** Ends the screens a test started, so their poll threads stop. */
    @After
    public void destroyActivities() {
        for (ActivityController<?> controller : controllers) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the app
            }
        }
    }

    protected <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent());
    }

    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), type);
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /** Recreates a started activity as a rotation does, and returns the new one. */
    protected Activity recreate(Activity activity) {
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == activity) {
                return controller.recreate().get();
            }
        }
        throw new AssertionError("not started by this test");
    }

    /** Starts the activity that the given one asked Android to start, as Android would. */
    protected Activity startNext(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", next != null);
        try {
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Types the user and password on the login screen and taps login. */
    protected LoginActivity login(String user, String password) {
        LoginActivity login = start(LoginActivity.class);
        ((EditText) login.findViewById(R.id.txt_username)).setText(user);
        ((EditText) login.findViewById(R.id.txt_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /** Logs in and starts the multi-bed screen that the login opens. */
    protected Activity loginAs(String user, String password) {
        LoginActivity login = login(user, password);
        waitFor("the multi-bed screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        return startNext(login);
    }

    /** Runs the main looper while the app's threads work, until the condition holds. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static String latestToast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    protected static String string(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }

    protected static boolean shown(View view) {
        return view != null && view.isShown();
    }
}
