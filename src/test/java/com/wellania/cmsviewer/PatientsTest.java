/*
 * Robolectric tests of choosing which patients a user follows and where those patients then
 * appear. Most tests log in as demo or doctor, open PatientActivity from the multi-bed screen's
 * menu, and find each tab's list through the fragment behind it. Rows are matched by the text they
 * show, and each check on list contents is guarded by waitFor because lists fill after their data
 * arrives. Some tests change state on one screen and check it on another, such as the
 * still-running multi-bed activity. Others call PatientFollowManager directly with hand-built
 * Patient lists, and one checks what AgentActivity starts or toasts for a medical number.
 */
package com.wellania.cmsviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.ui.AgentActivity;
import com.wellania.cmsviewer.ui.MyPatientFragment;
import com.wellania.cmsviewer.ui.PatientActivity;
import com.wellania.cmsviewer.ui.PatientFragment;
import com.wellania.cmsviewer.ui.SettingsDepartmentActivity;
import com.wellania.cmsviewer.ui.SettingsPatientManagerActivity;
import com.wellania.cmsviewer.ui.SingleBedActivity;
import com.wellania.cmsviewer.ui.patient.PatientFollowManager;
import com.wellania.cmsviewer.view.swipemenu.SwipeLayout;
import com.wellania.mobileviewer.R;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Choosing patients: patient tabs, follow and unfollow, search, departments, care groups, AgentActivity. */
@Config(qualifiers = "h2000dp") // tall enough that every demo patient's row is on screen
public class PatientsTest extends AppTestCase {

    @Test
    public void aFollowedPatientIsUnderMyPatientsAndOnTheMultiBedScreen() {
        Activity multiBed = loginAs("demo", "demo");
        PatientActivity patients = openPatients(multiBed);
        ListView all = (ListView) page(patients, 0).findViewById(R.id.lv_patient);
        // row returns null until Ross's row exists, so the wait keeps the tap from landing on an
        // unfilled list.
        waitFor("the patients", () -> row(all, R.id.lbl_name, "Ross") != null);

        followBox(all, "Ross").performClick();

        selectTab(patients, 2);
        ListView mine = (ListView) page(patients, 2).findViewById(R.id.lv_my_patient);
        // The multi-bed activity started by the login keeps running under PatientActivity, so the
        // follow must reach its list too.
        waitFor("Ross under my patients", () -> texts(mine, R.id.lbl_name).equals(Arrays.asList("Ross")));
        waitFor("Ross on the multi-bed screen",
                () -> texts(multiBed.findViewById(R.id.listview_muiltibed), R.id.txt_patient).equals(Arrays.asList("Ross")));
    }

    @Test
    public void the33rdFollowIsRefused() {
        PatientActivity patients = openPatients(loginAs("demo", "demo"));
        ListView all = (ListView) page(patients, 0).findViewById(R.id.lv_patient);
        // All 33 names must be shown before any box is tapped.
        waitFor("the 33 patients", () -> texts(all, R.id.lbl_name).size() == 33);

        List<CheckBox> boxes = new ArrayList<>();
        for (int i = 0; i < all.getChildCount(); i++) {
            CheckBox box = all.getChildAt(i).findViewById(R.id.ck_follow);
            // Rows without a follow box are skipped, so boxes holds one entry per patient row, in
            // list order.
            if (box != null) {
                box.performClick();
                boxes.add(box);
            }
        }

        // Thirty-two follows are accepted. The 33rd tap, boxes index 32, shows the multibed_max
        // toast and leaves its box unchecked, while index 31 stays checked.
        assertEquals(string(R.string.multibed_max), latestToast());
        assertFalse(boxes.get(32).isChecked());
        assertTrue(boxes.get(31).isChecked());
        selectTab(patients, 2);
        ListView mine = (ListView) page(patients, 2).findViewById(R.id.lv_my_patient);
        waitFor("32 under my patients", () -> texts(mine, R.id.lbl_name).size() == 32);
    }

    @Test
    public void deletingASlidMyPatientsRowUnfollowsThatRowsPatient() {
        PatientActivity patients = openPatients(loginAs("demo", "demo"));
        ListView all = (ListView) page(patients, 0).findViewById(R.id.lv_patient);
        waitFor("the patients", () -> row(all, R.id.lbl_name, "Julie") != null);
        followBox(all, "Ross").performClick();
        followBox(all, "Julie").performClick();
        selectTab(patients, 2);
        ListView mine = (ListView) page(patients, 2).findViewById(R.id.lv_my_patient);
        // Ross is followed first and is expected first.
        waitFor("my patients", () -> texts(mine, R.id.lbl_name).equals(Arrays.asList("Ross", "Julie")));

        slideAndDelete(mine, "Julie");
        // Only Julie's row goes; Ross stays.
        waitFor("Julie unfollowed", () -> texts(mine, R.id.lbl_name).equals(Arrays.asList("Ross")));

        // the last followed patient: its row goes too, and the empty view shows
        slideAndDelete(mine, "Ross");
        waitFor("Ross unfollowed", () -> shown(page(patients, 2).findViewById(R.id.layout_info)));
        // The empty view showing is not enough: no name may remain in the list.
        assertEquals(Collections.emptyList(), texts(mine, R.id.lbl_name));
    }

    @Test
    public void searchFindsPatientsByPartOfTheirName() {
        PatientActivity patients = openPatients(loginAs("demo", "demo"));
        // The search menu item queues the search activity, which startNext then runs.
        shadowOf(patients).clickMenuItem(R.id.action_search);
        Activity search = startNext(patients);
        ListView list = search.findViewById(R.id.lv_patient);
        waitFor("the patients", () -> texts(list, R.id.lbl_name).size() == 33);

        ((EditText) search.findViewById(R.id.edt_txt_search)).setText("tHar");

        waitFor("the match", () -> texts(list, R.id.lbl_name).equals(Arrays.asList("Katharine")));
        assertEquals(Arrays.asList("CCU"), texts(list, R.id.lbl_group));
    }

    @Test
    public void searchByBedNumberMatchesAPatientWithoutARoom() {
        Patient noRoom = new Patient("5B0C1D2E-0008", "Ida", "Moss", "08", null, "ICU", "18");
        // The manager is given a list holding just this patient.
        PatientFollowManager.getInstance().setPatients(new LinkedList<>(Arrays.asList(noRoom)));

        List<Patient> found = PatientFollowManager.getInstance().searchPatients("08");

        // One patient yields two entries, the patient second, so the search on 08 found her.
        assertEquals(2, found.size());
        assertEquals("Moss, Ida", found.get(1).getName());
    }

    @Test
    public void aPatientWithoutADepartmentIsListedUnderNoDepartment() {
        Patient placed = new Patient("5B0C1D2E-0008", "Ida", "Moss", "08", "101", "ICU", "18");
        Patient unplaced = new Patient("5B0C1D2E-0009", "Jon", "Lake", "09", "102", null, "19");
        PatientFollowManager.getInstance().setPatients(new LinkedList<>(Arrays.asList(unplaced, placed)));

        List<Patient> listed = PatientFollowManager.getInstance().getPatients();

        // Two patients give four entries, with a group entry ahead of each department's patients.
        // The No Department group comes last even though its patient was passed first.
        assertEquals(4, listed.size());
        assertTrue(listed.get(2).isGroupTag());
        assertEquals("No Department", listed.get(2).getDepartment());
        // Names read last name first, separated by a comma.
        assertEquals("Lake, Jon", listed.get(3).getName());
    }

    @Test
    public void myDepartmentsListsTheFollowedDepartment() {
        Activity multiBed = loginAs("demo", "demo");
        // The ICU follow is saved through SettingsDepartmentActivity before the patient screen
        // opens, so its tab starts with it.
        followDepartment("ICU");

        PatientActivity patients = openPatients(multiBed);
        selectTab(patients, 1);
        ListView mine = (ListView) page(patients, 1).findViewById(R.id.lv_patient);
        // Eleven ICU names are expected, while lbl_group shows one text, ICU, for the whole list.
        waitFor("the ICU patients", () -> texts(mine, R.id.lbl_name).size() == 11);
        assertEquals(Arrays.asList("ICU"), texts(mine, R.id.lbl_group));

        // recreate hands back a new activity, so the page is looked up again there; the old views
        // belong to the destroyed one.
        PatientActivity rotated = (PatientActivity) recreate(patients);
        ListView restored = (ListView) page(rotated, 1).findViewById(R.id.lv_patient);
        waitFor("the ICU patients after a rotation", () -> texts(restored, R.id.lbl_name).size() == 11);
    }

    @Test
    public void careGroupModeBringsTheCareGroupsPatientsToTheMultiBedScreen() throws Exception {
        StandIn.configure();
        Activity multiBed = loginAs("doctor", "doctor1");
        followDepartment("ICU");

        SettingsPatientManagerActivity manager = start(SettingsPatientManagerActivity.class,
                new Intent().putExtra("user_state", 1));
        // Choosing care group mode fills the shift list, which is awaited before a follow box is
        // tapped.
        manager.findViewById(R.id.rb_caregroup).performClick();
        ListView shifts = manager.findViewById(R.id.lv_caregroup);
        waitFor("the ICU shifts", () -> row(shifts, R.id.lbl_title, "Group A") != null);
        // lbl_group carries the shift names, one for each shown group.
        assertEquals(Arrays.asList("ICU Day", "ICU Night"), texts(shifts, R.id.lbl_group));
        ((CheckBox) row(shifts, R.id.lbl_title, "Group A").findViewById(R.id.ck_follow)).performClick();

        // Following Group A must change the still-running multi-bed screen to that group's beds,
        // in this order.
        waitFor("ICU group A's beds", () -> texts(multiBed.findViewById(R.id.listview_muiltibed), R.id.txt_patient)
                .equals(Arrays.asList("Smith, Anna", "Turner, Ben")));
    }

    @Test
    public void agentOpensTheBedOfAKnownMedicalNumberAndToastsAnUnknownOne() throws Exception {
        StandIn.configure();
        // the multi-bed screen is not started, so its polls add no toasts
        Activity login = login("doctor", "doctor1");
        // Taking the queued intent only lets the wait end once the login has finished.
        waitFor("the login", () -> shadowOf(login).getNextStartedActivity() != null);

        // A known medical number leads to SingleBedActivity with that Patient as patientid, and
        // the agent finishes.
        AgentActivity agent = start(AgentActivity.class, new Intent().putExtra("medicalNo", "MRN1003"));
        waitFor("the bed", () -> shadowOf(agent).peekNextStartedActivity() != null);
        Intent bed = shadowOf(agent).getNextStartedActivity();
        assertEquals(SingleBedActivity.class.getName(), bed.getComponent().getClassName());
        assertEquals("Jones, Clara", ((Patient) bed.getSerializableExtra("patientid")).getName());
        assertTrue(agent.isFinishing());

        // An unknown number shows query_patient_failure, starts nothing, and also finishes.
        AgentActivity unknown = start(AgentActivity.class, new Intent().putExtra("medicalNo", "MRN9999"));
        waitFor("the toast", () -> string(R.string.query_patient_failure).equals(latestToast()));
        assertNull(shadowOf(unknown).getNextStartedActivity());
        assertTrue(unknown.isFinishing());

        // With a cookie the server never issued, the lookup must end in the auth_expired toast.
        CMSViewerApplication.getInstance().saveCookie("not-issued-by-the-server");
        // The count taken before the start lets the last check require exactly one new toast, so
        // the expired toast is not joined by a failure toast.
        int toasts = ShadowToast.shownToastCount();
        AgentActivity expired = start(AgentActivity.class, new Intent().putExtra("medicalNo", "MRN1003"));
        waitFor("the session toast", () -> string(R.string.auth_expired).equals(latestToast()));
        assertTrue(expired.isFinishing());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    private PatientActivity openPatients(Activity multiBed) {
        shadowOf(multiBed).clickMenuItem(R.id.action_patient);
        return (PatientActivity) startNext(multiBed);
    }

    /** The view of a tab: 0 all departments, 1 my departments, 2 my patients. */
    private static View page(PatientActivity patients, int tab) {
        for (Fragment fragment : patients.getSupportFragmentManager().getFragments()) {
            // Tabs 0 and 1 are both PatientFragment and differ only in department mode, while tab
            // 2 is MyPatientFragment. The conditional reads as tab 2 ? mine : (patient fragment
            // and matching mode).
            if (tab == 2 ? fragment instanceof MyPatientFragment : fragment instanceof PatientFragment
                    && ((PatientFragment) fragment).isDepartmentMode() == (tab == 1)) {
                return fragment.getView();
            }
        }
        // Thrown when no fragment matches the tab.
        throw new AssertionError("no tab " + tab);
    }

    private static void selectTab(PatientActivity patients, int tab) {
        ((TabLayout) patients.findViewById(R.id.tabs)).getTabAt(tab).select();
    }

    private void followDepartment(String department) {
        SettingsDepartmentActivity departments = start(SettingsDepartmentActivity.class,
                new Intent().putExtra("user_state", 1));
        ListView list = departments.findViewById(R.id.lv_department);
        // row returns null until the list shows the department, so the box is tapped only after
        // that wait.
        waitFor("the departments", () -> row(list, R.id.lbl_title, department) != null);
        ((CheckBox) row(list, R.id.lbl_title, department).findViewById(R.id.ck_follow)).performClick();
    }

    private static CheckBox followBox(ListView list, String name) {
        return row(list, R.id.lbl_name, name).findViewById(R.id.ck_follow);
    }

    /** The list's row whose view with the given id shows the text, or null. */
    private static View row(ListView list, int id, String text) {
        // Only the laid-out child views are searched, not the adapter, so a row that is off screen
        // is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(id);
            if (view != null && view.getText().toString().equals(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The shown texts of the views with the given id in the list's rows, top to bottom. */
    private static List<String> texts(View list, int id) {
        List<String> texts = new ArrayList<>();
        ViewGroup group = (ViewGroup) list;
        for (int i = 0; i < group.getChildCount(); i++) {
            TextView view = group.getChildAt(i).findViewById(id);
            // Hidden views are left out, so the result holds only what is on screen.
            if (shown(view)) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    /** Slides the patient's row leftwards with the finger, then taps the delete item it reveals. */
    private static void slideAndDelete(ListView list, String name) {
        SwipeLayout row = (SwipeLayout) row(list, R.id.lbl_name, name);
        // The gesture runs across the row's vertical centre, in the list's own coordinates.
        int y = row.getTop() + row.getHeight() / 2;
        int x = list.getWidth() - 10;
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        // Moves go left in 20-pixel steps until x is 10 or less. On a 720-pixel list they run from
        // 710 to 30, and the UP lands at 10.
        for (; x > 10; x -= 20) {
            touch(list, MotionEvent.ACTION_MOVE, x, y);
        }
        touch(list, MotionEvent.ACTION_UP, x, y);
        // The slide must leave the row's menu open, or the delete item measured below is not where
        // it would be tapped.
        assertTrue("menu not open", row.isOpen());

        // The menu is the row's second child, and delete is its first item.
        View delete = ((ViewGroup) row.getChildAt(1)).getChildAt(0);
        int[] at = new int[2];
        int[] origin = new int[2];
        delete.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        // Touches go to the list, so the delete item's window position is made relative to the
        // list's position and aimed at the item's centre.
        int deleteX = at[0] - origin[0] + delete.getWidth() / 2;
        int deleteY = at[1] - origin[1] + delete.getHeight() / 2;
        touch(list, MotionEvent.ACTION_DOWN, deleteX, deleteY);
        touch(list, MotionEvent.ACTION_UP, deleteX, deleteY);
    }

    private static void touch(View view, int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same moment, and the final 0 is the meta state.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // recycle returns the event to the pool once it has been dispatched.
        event.recycle();
    }
}
