/*
 * Robolectric tests of a bed's event review tab. Each test opens SingleBedActivity for a demo
 * patient or one from SingleBedTest.loginToStandIn, selects the tab and waits for the event list.
 * It then either checks the row order after taps on the level and time headers, or taps an event
 * and checks the detail activity that the tap queues. The detail checks wait for its progress view
 * to hide, then inspect the first parameter tile and the first wave view it drew. One test also
 * recreates the detail and counts its fragments.
 */
package com.wellania.cmsviewer;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.material.tabs.TabLayout;
import com.wellania.cmsviewer.http.model.EventInfo;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.ui.EventDetailActivity;
import com.wellania.cmsviewer.ui.EventDetailFragment;
import com.wellania.cmsviewer.ui.SingleBedActivity;
import com.wellania.mobileviewer.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class EventTest extends AppTestCase {

    @Test
    public void theEventListSortsByLevelAndByTime() {
        login("demo", "demo");
        SingleBedActivity bed = openBed(SingleBedTest.demoPatient());
        ListView list = eventList(bed);
        View level = bed.findViewById(R.id.layout_event_level);
        View time = bed.findViewById(R.id.layout_event_time);

        // Each header is tapped twice. The first tap is expected to sort descending and the second
        // ascending, so the checks below depend on this order of taps.
        level.performClick();
        assertSorted(list, true, true);
        level.performClick();
        assertSorted(list, true, false);
        time.performClick();
        assertSorted(list, false, true);
        time.performClick();
        assertSorted(list, false, false);
    }

    @Test
    public void aDemoEventOpensItsDetailWithParamsAndWaves() {
        login("demo", "demo");
        SingleBedActivity bed = openBed(SingleBedTest.demoPatient());
        openEvent(bed, eventList(bed));
        assertDetailShown(startNext(bed));
    }

    @Test
    public void aServerEventOpensItsDetailWithParamsAndWaves() throws Exception {
        SingleBedActivity bed = openBed(SingleBedTest.loginToStandIn(this, SingleBedTest.ANNA_SMITH));
        openEvent(bed, eventList(bed));
        assertDetailShown(startNext(bed));
    }

    @Test
    public void theEventDetailKeepsOneFragmentWhenRecreated() {
        login("demo", "demo");
        SingleBedActivity bed = openBed(SingleBedTest.demoPatient());
        openEvent(bed, eventList(bed));
        // getNextStartedActivity takes the intent the tap queued, so the detail is built by hand
        // from it rather than through startNext.
        Intent next = shadowOf(bed).getNextStartedActivity();
        ActivityController<EventDetailActivity> controller =
                Robolectric.buildActivity(EventDetailActivity.class, next).setup();
        try {
            // recreate runs the destroy and restore path of a rotation. If the activity added its
            // fragment again after the restore, the manager would hold two and the count below
            // would fail.
            controller.recreate();
            List<Object> fragments = new ArrayList<>(controller.get().getSupportFragmentManager().getFragments());
            assertEquals(1, fragments.size());
            assertTrue(fragments.get(0) instanceof EventDetailFragment);
            assertDetailShown(controller.get());
        } finally {
            // The teardown sits in finally so the detail activity is stopped and destroyed even
            // when an assertion fails.
            controller.pause().stop().destroy();
        }
    }

    private SingleBedActivity openBed(Patient patient) {
        return start(SingleBedActivity.class, new Intent().putExtra("patientid", patient));
    }

    /** Taps the event review tab and waits for its list. */
    private static ListView eventList(SingleBedActivity bed) {
        ((TabLayout) bed.findViewById(R.id.tabs)).getTabAt(1).select();
        ListView list = bed.findViewById(R.id.lv_event);
        // The list counts as ready only with at least one row and the progress view hidden, so a
        // half-loaded list is never checked.
        waitFor("the events", () -> list.getAdapter().getCount() > 0 && !shown(bed.findViewById(R.id.event_progress)));
        return list;
    }

    /** Taps the first event that has a detail. */
    private static void openEvent(SingleBedActivity bed, ListView list) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are scanned in list order. The first whose alarm type is neither 0 nor 3 is
            // tapped, and the method returns after that single tap.
            int type = ((EventInfo) list.getAdapter().getItem(i)).getAlarmType();
            if (type != 0 && type != 3) {
                // performItemClick needs a row view, so one is built from the adapter with no
                // recycled view to reuse.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
                return;
            }
        }
        // Reached when the list is empty or every row has type 0 or 3.
        throw new AssertionError("no event with a detail");
    }

    private static void assertSorted(ListView list, boolean byLevel, boolean descending) {
        // Neighbouring rows are compared starting at index 1, so an empty or one-row list passes.
        // Ties pass in either direction, so priorities 3, 3, 2 count as descending.
        for (int i = 1; i < list.getAdapter().getCount(); i++) {
            EventInfo before = (EventInfo) list.getAdapter().getItem(i - 1);
            EventInfo after = (EventInfo) list.getAdapter().getItem(i);
            int order = byLevel ? Integer.compare(before.getAlarmPriority(), after.getAlarmPriority())
                    : before.getTime().compareTo(after.getTime());
            // The message names the later row of the failing pair.
            assertTrue("row " + i, descending ? order >= 0 : order <= 0);
        }
    }

    /** The detail's parameter tiles and its waves below the time axis are drawn. */
    private static void assertDetailShown(Activity detail) {
        waitFor("the event detail", () -> !shown(detail.findViewById(R.id.event_progress)));
        // Only the first child of each container is checked, and the casts expect both containers
        // to be ViewGroups.
        View params = ((ViewGroup) detail.findViewById(R.id.layout_param)).getChildAt(0);
        View waves = ((ViewGroup) detail.findViewById(R.id.layout_wave)).getChildAt(0);
        assertTrue(SingleBedTest.tilesShown(detail, params));
        // The wave passes when litShare of the drawn view, called with 86, is above 0.9.
        assertTrue(SingleBedTest.litShare(SingleBedTest.draw(detail, waves), 86) > 0.9);
    }
}
