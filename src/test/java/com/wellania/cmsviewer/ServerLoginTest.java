/*
 * Drives the login and server-settings screens through their buttons under Robolectric and checks
 * the screens started, the toasts, the stored settings and the server's action log. Two tests use
 * the shared StandIn server and one only points the app at it. One test runs a throwaway JDK
 * HttpServer that answers 500 to every request, and stops it in a finally block. The last test
 * stores an unknown cookie so the department screen's request is refused. Waits and screen starts
 * go through AppTestCase helpers.
 */
package com.wellania.cmsviewer;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.ui.LoginActivity;
import com.wellania.cmsviewer.ui.MuiltiBedActivity;
import com.wellania.cmsviewer.ui.SettingsActivity;
import com.wellania.cmsviewer.ui.SettingsDepartmentActivity;
import com.wellania.cmsviewer.ui.SettingsServerActivity;
import com.wellania.mobileviewer.R;

import org.junit.Test;

import java.net.InetSocketAddress;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

import cmsstub.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ServerLoginTest extends AppTestCase {

    @Test
    public void serverLoginOpensTheMultiBedScreenAndLogOutClearsTheUser() throws Exception {
        // configure returns the shared server. Its log and token checks are used below.
        StandInServer server = StandIn.configure();
        LoginActivity login = login("doctor", "wrong");
        waitFor("the login failure toast", () -> string(R.string.login_failure).equals(latestToast()));
        // A wrong password must leave the app on the login screen: no activity is started.
        assertNull(shadowOf(login).peekNextStartedActivity());

        // The log size before the second attempt. The login wait below searches only entries from
        // this index on, so a "login success." left by an earlier test on the same server cannot
        // satisfy it. For example, with 12 entries already logged, subList(12, size) is searched.
        int logged = server.logEntries().size();
        ((EditText) login.findViewById(R.id.txt_password)).setText("doctor1");
        login.findViewById(R.id.btn_login).performClick();
        waitFor("the multi-bed screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MuiltiBedActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
        // the cookie is kept under the user who logged in
        String cookie = CMSViewerApplication.getInstance().getSharedPreferences("cmsviewer_config", 0)
                .getString("doctor_cookie", null);
        // isToken checks that the server issued this cookie to doctor.
        assertTrue(server.isToken("doctor", cookie));
        List<String> entries = server.logEntries();
        waitFor("the login action log", () -> entries.subList(logged, entries.size()).stream()
                .anyMatch(entry -> entry.contains("\"username\":\"doctor\"") && entry.contains("login success.")));

        SettingsActivity settings = start(SettingsActivity.class, new Intent().putExtra("user_state", 1));
        settings.findViewById(R.id.btn_logout).performClick();
        Activity next = startNext(settings);
        assertTrue(next instanceof LoginActivity);
        // After logout both fields must come back empty.
        assertEquals("", ((EditText) next.findViewById(R.id.txt_username)).getText().toString());
        assertEquals("", ((EditText) next.findViewById(R.id.txt_password)).getText().toString());
        // This wait searches the whole log, not only entries from logged on.
        waitFor("the logout action log", () -> entries.stream().anyMatch(entry -> entry.contains("logout.")));
    }

    @Test
    public void serverSettingsRefuseAnEmptyHostAndSaveLogsOutToLogin() throws Exception {
        // start leaves the app's server settings unset, unlike configure. That is why getServer is
        // still null after the refused save.
        StandInServer server = StandIn.start();
        LoginActivity login = start(LoginActivity.class);
        login.findViewById(R.id.btn_setup).performClick();
        Activity settings = startNext(login);
        settings.findViewById(R.id.layout_server).performClick();
        SettingsServerActivity serverSettings = (SettingsServerActivity) startNext(settings);
        EditText host = serverSettings.findViewById(R.id.txt_server);
        ((EditText) serverSettings.findViewById(R.id.txt_port)).setText(String.valueOf(server.port()));

        serverSettings.findViewById(R.id.btn_save).performClick();
        // An empty host is refused with a toast, nothing is stored and no screen is started.
        assertEquals(string(R.string.setting_server_empty), latestToast());
        assertNull(CmsViewerConfig.getInstance().getServer());
        assertNull(shadowOf(serverSettings).peekNextStartedActivity());

        host.setText("127.0.0.1");
        serverSettings.findViewById(R.id.btn_save).performClick();
        // The saved server URL is built from the typed host and port, and must equal the server's
        // baseUrl. The push server stores the host alone.
        assertEquals(server.baseUrl(), CmsViewerConfig.getInstance().getServer());
        assertEquals("127.0.0.1", CmsViewerConfig.getInstance().getPushServer());
        assertTrue(startNext(serverSettings) instanceof LoginActivity);
        assertTrue(serverSettings.isFinishing());
    }

    @Test
    public void aServerErrorReplyEndsTheLoginWithTheErrorToast() throws Exception {
        // Port 0 lets the system pick a free loopback port, read back through
        // getAddress().getPort().
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // A length of -1 sends the 500 status with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            CmsViewerConfig.getInstance().setServer("http://127.0.0.1:" + failing.getAddress().getPort());
            LoginActivity login = login("doctor", "doctor1");
            waitFor("the login error toast", () -> string(R.string.login_error).equals(latestToast()));
            // After the error the login button is clickable again, so the user can retry.
            assertTrue(login.findViewById(R.id.btn_login).isClickable());
        } finally {
            // Stopping with delay 0 frees the port even when the wait above fails.
            failing.stop(0);
        }
    }

    @Test
    public void aRequestWithAnUnknownTokenSaysTheLoginExpired() throws Exception {
        // The app is pointed at the server but nobody logs in. A saved user with an unknown cookie
        // makes the department screen's request carry a token the server refuses.
        StandIn.configure();
        CMSViewerApplication.getInstance().saveUsername("doctor");
        CMSViewerApplication.getInstance().saveCookie("not-a-token");
        start(SettingsDepartmentActivity.class, new Intent().putExtra("user_state", 1));
        waitFor("the auth-expired toast", () -> string(R.string.auth_expired).equals(latestToast()));
    }
}
