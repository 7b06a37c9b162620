/*
 * Robolectric tests of the login screen: its fields and version text on start, and two failed
 * logins that must show a toast and start no next activity.
 */
package com.wellania.cmsviewer;

import android.widget.TextView;

import com.wellania.cmsviewer.ui.LoginActivity;
import com.wellania.mobileviewer.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends AppTestCase {

    @Test
    public void startsToTheLoginScreen() {
        LoginActivity login = start(LoginActivity.class);
        assertTrue(shown(login.findViewById(R.id.txt_username)));
        assertTrue(shown(login.findViewById(R.id.txt_password)));
        assertTrue(shown(login.findViewById(R.id.btn_login)));
        assertTrue(shown(login.findViewById(R.id.btn_setup)));
        // Only the prefix is fixed, so the rest of the version text can change without breaking
        // this check.
        assertTrue(((TextView) login.findViewById(R.id.txt_version)).getText().toString().startsWith("Version V01"));
    }

    @Test
    public void demoLoginWithAWrongPasswordStaysOnLogin() {
        LoginActivity login = login("demo", "wrong");
        assertEquals(string(R.string.login_demo_error), latestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        // A failed login must also leave the login activity running.
        assertFalse(login.isFinishing());
    }

    @Test
    public void loginWithNoServerConfiguredSaysSo() {
        // No server is configured in this test, so a non-demo account stops at the no_config
        // toast.
        LoginActivity login = login("nurse", "nurse1");
        assertEquals(string(R.string.no_config), latestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
