/*
 * Opens SingleBedActivity for a demo bed and for a server bed. It judges what is on screen by
 * laying the window out at 720x1280, drawing views into bitmaps and measuring the share of columns
 * holding any pixel other than the two wave backgrounds. The tests poll that share, and a hash of
 * the pixels, to check that waves fill the width, keep moving across polls, stay still while
 * frozen and refill after unfreezing. demoPatient, loginToStandIn, draw, tilesShown and litShare
 * are static and package-visible, and take the test or activity as an argument.
 */
package com.wellania.cmsviewer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.http.model.Patient;
import com.wellania.cmsviewer.ui.LoginActivity;
import com.wellania.cmsviewer.ui.SingleBedActivity;
import com.wellania.cmsviewer.ui.patient.PatientFollowManager;
import com.wellania.cmsviewer.ui.remote.PatientFetcher;
import com.wellania.cmsviewer.ui.wave.PatientGenerator;
import com.wellania.cmsviewer.view.waveform.WaveGroupView;
import com.wellania.cmsviewer.view.waveform.WaveView;
import com.wellania.mobileviewer.R;

import org.junit.Test;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SingleBedTest extends AppTestCase {
    /**
     * Patient GUID from the server's data file. loginToStandIn compares it case-insensitively.
     */
    static final String ANNA_SMITH = "5B0C1D2E-0001-4C3A-9A10-00000000A001";

    @Test
    public void demoBedShowsParamTilesAndDrawsItsWaves() {
        login("demo", "demo");
        SingleBedActivity bed = openBed(demoPatient());
        waitFor("the params", () -> !shown(bed.findViewById(R.id.singlebed_progress)));
        View params = ((ViewGroup) bed.findViewById(R.id.layout_param)).getChildAt(0);
        // The failure message carries the strip's width and lit share, to show which of the two
        // conditions failed.
        assertTrue(params.getWidth() + " " + litShare(bed, params), tilesShown(bed, params));
        View waves = liveWaves(bed);
        // 0.9 means more than 90% of the columns are lit, for example more than 648 of 720.
        waitFor("the waves across the width", () -> litShare(bed, waves) > 0.9);
    }

    @Test
    public void serverBedWavesGoOnAcrossPolls() throws Exception {
        SingleBedActivity bed = openBed(loginToStandIn(this, ANNA_SMITH));
        View waves = liveWaves(bed);
        waitFor("the first poll's waves", () -> litShare(bed, waves) > 0.95);
        // the sweep goes on over the next polls without starting again from an empty view
        Set<Integer> pictures = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            long next = System.currentTimeMillis() + 250;
            waitFor("a moment", () -> System.currentTimeMillis() > next);
            assertTrue(litShare(bed, waves) > 0.9);
            pictures.add(picture(waves));
        }
        assertTrue(pictures.size() > 10);
    }

    @Test
    public void freezeShowsTheCachedWavesAndUnfreezeGoesLiveAgain() {
        login("demo", "demo");
        SingleBedActivity bed = openBed(demoPatient());
        View live = liveWaves(bed);
        WaveView frozen = frozenWaves(bed);
        waitFor("the waves", () -> litShare(bed, live) > 0.9);
        View fab = bed.findViewById(R.id.fab);

        // The first click freezes. The frozen view must be shown, and already drawn from its
        // cache, without any wait.
        fab.performClick();
        assertTrue(shown(frozen));
        assertFalse(shown(live));
        assertTrue(litShare(bed, frozen) > 0.9);
        int still = picture(frozen);
        long later = System.currentTimeMillis() + 2500;
        waitFor("a poll", () -> System.currentTimeMillis() > later);
        // Equal hashes after more than 2.5 s show the frozen picture did not change across a poll.
        assertEquals(still, picture(frozen));

        fab.performClick();
        assertTrue(shown(live));
        assertFalse(shown(frozen));
        // Right after unfreezing, the live view is expected under half lit, then to fill again.
        assertTrue(litShare(bed, live) < 0.5);
        waitFor("the live waves again", () -> litShare(bed, live) > 0.9);
    }

    @Test
    public void aBedTheServerCannotReachSaysSo() throws Exception {
        Patient patient = loginToStandIn(this, ANNA_SMITH);
        // The socket binds a free port and is closed on leaving the block. The stored URL
        // therefore points to a port nothing in this test listens on.
        try (ServerSocket closed = new ServerSocket(0)) {
            CmsViewerConfig.getInstance().setServer("http://127.0.0.1:" + closed.getLocalPort());
        }
        openBed(patient);
        waitFor("the error toast", () -> string(R.string.network_connect_error).equals(latestToast()));
    }

    /** A monitored demo bed, as the demo generators make them (their states are drawn at random). */
    static Patient demoPatient() {
        // Returns the first match in the generator's order. The demo states are random, so there
        // may be none, and then the AssertionError is thrown.
        for (Patient patient : PatientGenerator.getInstance().getPatients()) {
            if (patient.getBedStatus() == 2 && !patient.isStandby()) {
                return patient;
            }
        }
        throw new AssertionError("no monitored demo bed");
    }

    private SingleBedActivity openBed(Patient patient) {
        return start(SingleBedActivity.class, new Intent().putExtra("patientid", patient));
    }

    /** Logs the doctor in to the stand-in and fetches the patient through the app's own fetcher. */
    static Patient loginToStandIn(AppTestCase test, String guid) throws Exception {
        StandIn.configure();
        LoginActivity login = test.login("doctor", "doctor1");
        // The login activity finishing is taken as the sign that login is done.
        waitFor("the login", login::isFinishing);
        // The follow manager's list is read right after fetchPatients returns, with no wait in
        // between.
        PatientFetcher.fetchPatients();
        for (Patient patient : PatientFollowManager.getInstance().getPatients()) {
            if (guid.equalsIgnoreCase(patient.getPatientGUID())) {
                return patient;
            }
        }
        throw new AssertionError("no patient " + guid);
    }

    private static View liveWaves(Activity bed) {
        ViewGroup layout = bed.findViewById(R.id.layout_wave);
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Returns the first WaveGroupView child of the wave layout. frozenWaves does the same
            // for WaveView.
            if (layout.getChildAt(i) instanceof WaveGroupView) return layout.getChildAt(i);
        }
        throw new AssertionError("no live wave view");
    }

    private static WaveView frozenWaves(Activity bed) {
        ViewGroup layout = bed.findViewById(R.id.layout_wave);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof WaveView) return (WaveView) layout.getChildAt(i);
        }
        throw new AssertionError("no frozen wave view");
    }

    /** Lays the screen out at 720x1280 and draws the view. */
    static Bitmap draw(Activity activity, View view) {
        View root = activity.getWindow().getDecorView();
        // Measuring and laying out the whole decor view sets the target view's width and height
        // before the bitmap is sized from them.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        // Bitmap.createBitmap throws on a width or height of 0, hence the floor of 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** A param strip of tiles: laid out past the one screen width of its messages, and drawn. */
    static boolean tilesShown(Activity activity, View params) {
        // The strip must be wider than the display, and more than 20% of its columns must be
        // drawn.
        return params.getWidth() > activity.getResources().getDisplayMetrics().widthPixels
                && litShare(activity, params) > 0.2;
    }

    static double litShare(Activity activity, View view) {
        return litShare(draw(activity, view), 0);
    }

    /** The share of the columns that hold a pixel other than the wave backgrounds, from row top down. */
    static double litShare(Bitmap bitmap, int top) {
        int lit = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = top; y < bitmap.getHeight(); y++) {
                // ORing in full alpha makes a transparent pixel count as black, so it is treated
                // as background.
                int pixel = bitmap.getPixel(x, y) | 0xff000000;
                // The first pixel down the column that is neither black nor the 0x4f4f4f gray
                // lights that column. break stops scanning further rows. For example, 360 lit
                // columns on a 720-wide bitmap give 0.5.
                if (pixel != 0xff000000 && pixel != 0xff4f4f4f) {
                    lit++;
                    break;
                }
            }
        }
        // The width is at least 1 because draw floors it, so this never divides by zero.
        return (double) lit / bitmap.getWidth();
    }

    private static int picture(View view) {
        // The cast needs the view's context to be the Activity that holds it.
        Bitmap bitmap = draw((Activity) view.getContext(), view);
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Identical pictures give identical hashes. Different pictures almost always differ, which
        // is what the equal and distinct-count checks rely on.
        return Arrays.hashCode(pixels);
    }
}
