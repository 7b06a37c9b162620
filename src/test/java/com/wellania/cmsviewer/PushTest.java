/*
 * Runs the app's PushService under Robolectric against the push side of the shared StandIn server,
 * then polls the server's recorded connections and the shadow NotificationManager until the
 * expected frames or notifications show up. Most tests follow the same chain. loginWithPushOn logs
 * in with push switched on and waits for the app to queue a service start. startPush builds the
 * service from that queued intent and waits for a LOGIN frame. connection and received then pick
 * the newest matching connection and frame. The service and startId fields are shared by
 * startService, forwardStartedServices and stopPush, so every startCommand in one test gets the
 * next id.
 */
package com.wellania.cmsviewer;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.http.model.EventInfo;
import com.wellania.cmsviewer.service.PushService;
import com.wellania.cmsviewer.ui.EventDetailActivity;
import com.wellania.cmsviewer.ui.SettingsAlarmsActivity;
import com.wellania.mobileviewer.R;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPowerManager;

import java.util.List;

import cmsstub.PushStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Pushed alarms: PushService against the stand-in's push server (127.0.0.1:7601), and the demo poll. */
public class PushTest extends AppTestCase {
    /**
     * The Robolectric application. Its shadow queues the service and activity intents the app
     * starts, and startService and forwardStartedServices drain that queue.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Null until startService runs. stopPush checks for null, so a test that fails before the
     * service is built does not send a stop.
     */
    private ServiceController<PushService> service;
    /**
     * Pre-incremented before each startCommand, so ids run 1, 2, 3 within one test. JUnit makes a
     * new instance for each test, so the count starts again at 0.
     */
    private int startId;

    /** Stops the push thread, which would otherwise outlive the test. */
    @After
    public void stopPush() {
        if (service != null) {
            service.withIntent(new Intent().putExtra(PushService.KEY_EVENT, PushService.EVENT_STOP))
                    .startCommand(0, ++startId);
        }
    }

    @Test
    public void serverLoginWithPushOnLogsInToThePushServer() throws Exception {
        pushLogin("nurse", "nurse1");
        // Only PUSHALARM is awaited. The PUSHTYPE assertion below relies on that frame already
        // being recorded on the same connection by then.
        waitFor("PUSHTYPE and PUSHALARM", () -> connection("PUSHALARM") != null);
        PushStandIn.Conn conn = connection("PUSHALARM");
        assertEquals("nurse", conn.user());
        // A fresh login is expected to send pushtype 1 with an empty push list.
        // changingTheEventSourceSendsTheNewPushType expects pushType 3 after the event source
        // changes.
        assertEquals("{\"pushtype\":1,\"push\":[]}", received(conn, "PUSHTYPE").body);
        assertEquals(16, conn.physiological());
    }

    @Test
    public void aPushedAlarmIsNotifiedAndOpensTheEventDetail() throws Exception {
        // Both settings are stored before pushLogin, so they are already in place when the service
        // is created.
        CMSViewerApplication.getInstance().saveUsername("nurse");
        CmsViewerConfig.getInstance().setEventFrom(1);
        pushLogin("nurse", "nurse1");
        waitFor("PUSHALARM", () -> connection("PUSHALARM") != null);
        // Anna Smith, ICU room 101 bed 01, has SpO2 Low always on.
        waitFor("the alarm notification", () -> notification("ICU 101 01") != null);
        // notification matches this exact title against EXTRA_TITLE and returns the first such
        // notification.
        Notification alarm = notification("ICU 101 01");
        assertTrue(alarm.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("SpO2"));

        // Firing the PendingIntent only queues the activity start. Idling the main looper lets it
        // run, so getNextStartedActivity can return it.
        alarm.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(EventDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The key must match the one the app writes, character for character.
        EventInfo event = (EventInfo) detail.getSerializableExtra("event_into");
        assertEquals("5B0C1D2E-0001-4C3A-9A10-00000000A001", event.getPatientGuid());
        assertTrue(detail.getBooleanExtra("from_push_service", false));
    }

    @Test
    public void aWrongTokenIsRefusedAndTheFailureNotified() throws Exception {
        loginWithPushOn("nurse", "nurse1");
        // The cookie is overwritten after login and before the service starts, so the service logs
        // in with a token the server does not know. connection filters on the current cookie, so
        // it matches that refused LOGIN.
        CMSViewerApplication.getInstance().saveCookie("not-a-token");
        startPush();
        // The reply argument narrows the match to a connection the server sent exactly this body
        // on.
        waitFor("the refusal", () -> connection("LOGIN", "{\"result\":0}") != null);
        // runningText gives "" while notification 999 is absent, so the wait simply stays false
        // until the failure text is posted.
        waitFor("the login failure notification", () -> runningText().equals(string(R.string.msg_pushService_login_failure)));
        PushStandIn.Conn conn = connection("LOGIN", "{\"result\":0}");
        assertNull(conn.user());
        waitFor("the client to close", conn::isClosed);
    }

    @Test
    public void theDemoUserGetsAGeneratedAlarm() throws Exception {
        // StandIn.configure is not called here, so no push server is involved. The alarm has to
        // come from the app's demo handling.
        CMSViewerApplication.getInstance().saveUsername("demo");
        CmsViewerConfig.getInstance().setOpenPushService(true);
        login("demo", "demo");
        // Unlike loginWithPushOn, nothing waits for the service intent here. startService asserts
        // that one is already queued.
        startService();
        // Any notification whose title is not app_name counts as the generated alarm. The app-name
        // title is excluded from the match.
        waitFor("a generated alarm", () -> notifications().stream().anyMatch(n ->
                !string(R.string.app_name).equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))));
        // the heartbeat takes the wake lock; the demo thread answers it at once, which releases it
        service.withIntent(new Intent().putExtra(PushService.KEY_EVENT, PushService.EVENT_HEART))
                .startCommand(0, ++startId);
        // getLatestWakeLock returns the most recently created wake lock, which here is taken by
        // the heartbeat command just sent.
        waitFor("the wake lock release", () -> !ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void changingTheEventSourceSendsTheNewPushType() throws Exception {
        pushLogin("nurse", "nurse1");
        waitFor("the first PUSHALARM", () -> connection("PUSHALARM") != null);
        SettingsAlarmsActivity settings = start(SettingsAlarmsActivity.class);
        // Clicking the radio button is what makes the app queue an intent to the service. The
        // isChecked assertion confirms the click took effect.
        settings.findViewById(R.id.rb_event_from_my_departments).performClick();
        assertTrue(((RadioButton) settings.findViewById(R.id.rb_event_from_my_departments)).isChecked());
        // Robolectric does not deliver intents the settings screen starts to a service built with
        // buildService. Without this forwarding, the new push type would never reach PushService.
        forwardStartedServices();
        // connection takes the newest connection with a PUSHTYPE frame, so the check sees the one
        // that got the new type.
        waitFor("the new PUSHTYPE", () -> connection("PUSHTYPE").pushType() == 3);
    }

    /** Logs in with push switched on for the user and starts the push service. */
    private void pushLogin(String user, String password) throws Exception {
        loginWithPushOn(user, password);
        startPush();
    }

    private void loginWithPushOn(String user, String password) throws Exception {
        // Starts the per-JVM server only on the first call, and each time points the server and
        // push settings at it.
        StandIn.configure();
        CMSViewerApplication.getInstance().saveUsername(user);
        // Push has to be switched on before login, because the wait below needs login to queue the
        // service start.
        CmsViewerConfig.getInstance().setOpenPushService(true);
        login(user, password);
        // peek leaves the intent queued, so startService can still take it with
        // getNextStartedService.
        waitFor("the push service start", () -> shadowOf(app).peekNextStartedService() != null);
    }

    /** Starts the service and waits until it logs in to the push server with the app's token. */
    private void startPush() {
        startService();
        waitFor("the push LOGIN", () -> connection("LOGIN") != null);
    }

    /**
     * The newest push server connection that logged in with the app's token and has received cmd
     * (and, given a reply, been sent it): the app connects again when a connection fails.
     */
    private PushStandIn.Conn connection(String cmd, String... reply) {
        // Connections build up on the shared server across tests and reconnects. Filtering on the
        // app's current cookie keeps those with other tokens from matching.
        String token = CMSViewerApplication.getInstance().getCookie();
        // reduce((a, b) -> b) keeps the last match in list order, which is the newest connection,
        // or null if none matches. Only reply[0] is compared.
        return StandIn.server().push().connections().stream()
                .filter(c -> received(c, "LOGIN") != null && received(c, "LOGIN").body.contains("\"" + token + "\"")
                        && received(c, cmd) != null
                        && (reply.length == 0 || c.sent().stream().anyMatch(f -> f.body.equals(reply[0]))))
                .reduce((a, b) -> b).orElse(null);
    }

    /** Creates PushService for the app's startService, as Android would. */
    private void startService() {
        // getNextStartedService removes the intent from the queue, so a second call without a new
        // start finds nothing.
        Intent start = shadowOf(app).getNextStartedService();
        assertNotNull("no service started", start);
        // create runs onCreate, then startCommand delivers the app's own start intent with flags
        // 0.
        service = Robolectric.buildService(PushService.class, start).create().startCommand(0, ++startId);
    }

    /** Delivers the intents the app has since sent to the running service. */
    private void forwardStartedServices() {
        Intent next;
        // Drains the queue until it is empty. Each intent becomes a startCommand with the next id.
        while ((next = shadowOf(app).getNextStartedService()) != null) {
            service.withIntent(next).startCommand(0, ++startId);
        }
    }

    private static PushStandIn.Frame received(PushStandIn.Conn conn, String cmd) {
        // Returns the last frame with this cmd on the connection, or null if there is none.
        return conn.received().stream().filter(f -> f.cmd.equals(cmd)).reduce((a, b) -> b).orElse(null);
    }

    private List<Notification> notifications() {
        // Returns every notification posted, including the service's own running notification.
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private Notification notification(String title) {
        // String.valueOf turns a missing title into "null", so the equals check never throws.
        return notifications().stream()
                .filter(n -> title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE))))
                .findFirst().orElse(null);
    }

    /** The text of the service's own notification (id 999). */
    private String runningText() {
        Notification running = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(999);
        return running == null ? "" : String.valueOf(running.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
}
