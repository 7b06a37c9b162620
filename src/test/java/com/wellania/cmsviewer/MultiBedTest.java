/*
 * Robolectric tests of the multi-bed screen and the buffer setting that returns to it. Most tests
 * first write a user's followed bed keys into the cmsviewer_config preferences, log in, and wait
 * until the bed list has rows. They then force a layout pass so the ListView creates its row
 * views, read each row's labels, and capture the texts its parameter strip draws by overriding
 * Canvas.drawText. Server tests compare those texts with the values StandInServer computes for the
 * seconds the login took. Others open a bed's alarm dialog, save the buffer setting, replace the
 * session cookie, or draw a single SpO2 tile.
 */
package com.wellania.cmsviewer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;
import com.wellania.cmsviewer.http.model.Alarm;
import com.wellania.cmsviewer.http.model.Param;
import com.wellania.cmsviewer.ui.MuiltiBedActivity;
import com.wellania.cmsviewer.ui.SettingsActivity;
import com.wellania.cmsviewer.ui.SettingsDataCacheSecondsActivity;
import com.wellania.cmsviewer.ui.patient.ParamItemBuilder;
import com.wellania.cmsviewer.view.param.label.AlarmStyles;
import com.wellania.cmsviewer.view.param.label.ParamItem;
import com.wellania.cmsviewer.view.param.label.ParamSet;
import com.wellania.mobileviewer.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import cmsstub.CmsData;
import cmsstub.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MultiBedTest extends AppTestCase {

    @Test
    public void demoLoginShowsGeneratedBedsWithValues() {
        // the first four ICU beds of PatientGenerator, followed as PatientFollowManager stores them
        follow("demo", "cmsid4_maindeviceid4,cmsid3_maindeviceid3,cmsid2_maindeviceid2,cmsid1_maindeviceid1");
        // openBeds waits only for the adapter to have rows; the row views themselves exist only
        // after rows() lays the screen out.
        Activity beds = openBeds("demo", "demo");

        assertTrue(shown(beds.findViewById(R.id.txt_demo)));
        List<View> rows = rows(beds);
        // One row for each of the four followed keys.
        assertEquals(4, rows.size());
        assertEquals("Room No. 0-Bed No. 0", text(rows.get(0), R.id.txt_bedno));
        assertEquals("Ross", text(rows.get(0), R.id.txt_patient));
        assertEquals("Carol", text(rows.get(3), R.id.txt_patient));
        // a generated bed in status 2 (about 1 in 16 is not) draws parameter tiles with values
        int withValues = 0;
        for (View row : rows) {
            List<String> texts = drawnText(row);
            // A row counts when it drew the SpO2 label and at least one plain number such as 97 or
            // 36.5. Texts with units or signs do not match the pattern.
            if (texts.contains("SpO2") && texts.stream().anyMatch(t -> t.matches("\\d+(\\.\\d+)?"))) {
                withValues++;
            }
        }
        assertTrue("no bed drew values", withValues > 0);
        // generated alarms come in flag order (priorities 3, 4, 3, 2); their list puts the highest first
        for (View row : rows) {
            // A row whose alarm bar is hidden has no alarm list to open.
            if (!shown(row.findViewById(R.id.layout_alarm))) continue;
            row.findViewById(R.id.layout_alarm).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            android.widget.Adapter alarms = ((ListView) dialog.findViewById(R.id.lv_alarm)).getAdapter();
            // Priorities must not rise from one row to the next; equal neighbours pass.
            for (int i = 1; i < alarms.getCount(); i++) {
                assertTrue(((Alarm) alarms.getItem(i - 1)).getAlarmpriority() >= ((Alarm) alarms.getItem(i)).getAlarmpriority());
            }
            dialog.findViewById(R.id.btn_close).performClick();
            // The close button must dismiss the dialog before the next row's bar is tapped.
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void serverLoginShowsTheFollowedBedsWithTheStandInsValues() throws Exception {
        StandInServer server = StandIn.configure();
        follow("doctor", "1_12,1_11");
        // from and to bracket, in whole seconds, the time the login and first poll take. to gets
        // one extra second so the second in which the drawing happened is still covered after the
        // division truncates.
        long from = System.currentTimeMillis() / 1000;
        Activity beds = openBeds("doctor", "doctor1");
        long to = System.currentTimeMillis() / 1000 + 1;

        assertFalse(shown(beds.findViewById(R.id.txt_demo)));
        List<View> rows = rows(beds);
        assertEquals(2, rows.size());
        assertEquals("101-01", text(rows.get(0), R.id.txt_bedno));
        assertEquals("Smith, Anna", text(rows.get(0), R.id.txt_patient));
        assertEquals("101-02", text(rows.get(1), R.id.txt_bedno));
        assertEquals("Turner, Ben", text(rows.get(1), R.id.txt_patient));
        // Row 0 shows bed 101-01 and row 1 shows bed 101-02; this array holds their main device
        // ids in the same order.
        String[] devices = {"11", "12"};
        for (int i = 0; i < 2; i++) {
            List<String> texts = drawnText(rows.get(i));
            // Tag 68 is the tag the SpO2 Param in the tile test below is built with. Each of the
            // two tags must have at least one of its values drawn.
            for (int tag : new int[]{1, 68}) {
                Set<String> served = servedValues(server, devices[i], tag, from, to);
                // retainAll keeps only the served values the row also drew. A non-empty set means
                // at least one drawn text equals a value from the window, whichever second the
                // poll drew it in.
                served.retainAll(texts);
                assertFalse("bed " + devices[i] + " tag " + tag + " drew " + texts, served.isEmpty());
            }
        }
    }

    @Test
    public void alarmBarOpensTheBedsAlarmList() throws Exception {
        StandIn.configure();
        follow("doctor", "1_11");
        Activity beds = openBeds("doctor", "doctor1");
        View row = rows(beds).get(0);
        assertEquals("SpO2 Low < 90", text(row, R.id.txt_alarm));

        row.findViewById(R.id.layout_alarm).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("01 Smith, Anna", ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
        ListView alarms = dialog.findViewById(R.id.lv_alarm);
        assertEquals(1, alarms.getAdapter().getCount());
        View alarm = alarms.getAdapter().getView(0, null, alarms);
        assertEquals("SpO2 Low < 90", text(alarm, R.id.txt_alarm_title));
        // The alarm's priority shows through its background, compared by the drawable resource it
        // was created from.
        assertEquals(R.drawable.alarm_priority_high, shadowOf(alarm.getBackground()).getCreatedFromResId());
    }

    @Test
    public void bufferSettingSavesTheChosenSeconds() {
        SettingsActivity settings = start(SettingsActivity.class,
                new android.content.Intent().putExtra("user_state", 1));
        settings.findViewById(R.id.layout_buffer).performClick();
        Activity buffer = startNext(settings);
        assertTrue(buffer instanceof SettingsDataCacheSecondsActivity);
        Spinner spinner = buffer.findViewById(R.id.spinner_data_cache);
        // The spinner starts on 0 s when no buffer has been saved before.
        assertEquals("0 s", spinner.getSelectedItem().toString());

        // Item index 2 is expected to save 4 seconds, as the two checks below read back.
        spinner.setSelection(2);
        buffer.findViewById(R.id.btn_save).performClick();
        // The -1 default tells a missing key apart from a saved value. The next check confirms
        // CmsViewerConfig holds the same value as the preference.
        assertEquals(4, CMSViewerApplication.getInstance().getSharedPreferences("cmsviewer_config", 0)
                .getInt("data_cache_seconds", -1));
        assertEquals(4, CmsViewerConfig.getInstance().getDataCacheSeconds());
        assertEquals(string(R.string.setting_data_cache_second_success), latestToast());
        // After saving, the screen starts MuiltiBedActivity and finishes itself.
        assertEquals(MuiltiBedActivity.class.getName(),
                shadowOf(buffer).getNextStartedActivity().getComponent().getClassName());
        assertTrue(buffer.isFinishing());
    }

    @Test
    public void aLostSessionOnTheBedsSaysTheSessionExpired() throws Exception {
        StandIn.configure();
        follow("doctor", "1_11");
        Activity login = login("doctor", "doctor1");
        // peekNextStartedActivity leaves the intent queued, so startNext can still start the
        // multi-bed activity after the cookie is changed.
        waitFor("the login", () -> shadowOf(login).peekNextStartedActivity() != null);
        // The cookie is swapped between the login and the first poll. That poll therefore runs
        // with a cookie the server never issued, and the test waits for the expired-session toast.
        CMSViewerApplication.getInstance().saveCookie("not-issued-by-the-server");
        startNext(login);
        waitFor("the auth toast", () -> string(R.string.auth_expired).equals(latestToast()));
    }

    @Test
    public void spo2TileDrawsThePulseRateInParentheses() {
        List<Param> params = new ArrayList<>();
        params.add(new Param("p", 68, "SpO2", "85", "%", null, 0, 0, "11"));
        params.add(new Param("p", 72, "PR", "99", "bpm", null, 0, 0, "11"));
        // The first ParamSet built from the two params is taken as the SpO2 tile, which also draws
        // the PR value.
        ParamSet spo2 = ParamItemBuilder.getInstance().buildItems(params, null).get(0);
        ParamItem tile = AlarmStyles.createItem(spo2);
        // Bounds must be set before drawing; the bitmap below has the same 300 by 200 size.
        tile.setBounds(new RectF(0, 0, 300, 200));
        TreeMap<Float, String> byX = new TreeMap<>();
        tile.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                boolean right = paint.getTextAlign() == Paint.Align.RIGHT;
                // Texts are keyed by their left edge, so the map lists them left to right. A
                // right-aligned text ends at x, so its width is subtracted; for example, x 250
                // with width 30 gives 220.
                byX.put(right ? x - paint.measureText(text) : x, text);
            }
        });
        // The label is dropped so that only the value part is compared.
        byX.values().remove("SpO2");
        // The pulse rate must follow the SpO2 value, between separately drawn parentheses.
        assertEquals(Arrays.asList("85", "(", "99", ")"), new ArrayList<>(byX.values()));
    }

    /** Stores the followed beds as PatientFollowManager saves them for that user. */
    private static void follow(String user, String keys) {
        // commit writes synchronously, so the keys are saved before the login reads them. The keys
        // are comma-separated and stored under the user name plus _my_patient.
        CMSViewerApplication.getInstance().getSharedPreferences("cmsviewer_config", 0).edit()
                .putString(user + "_my_patient", keys).commit();
    }

    /** Logs in and waits on the multi-bed screen until its first poll has drawn the beds. */
    private Activity openBeds(String user, String password) {
        Activity beds = loginAs(user, password);
        ListView list = beds.findViewById(R.id.listview_muiltibed);
        waitFor("the beds", () -> list.getAdapter().getCount() > 0);
        return beds;
    }

    /** The list's rows after a layout pass at 720 x 1280. */
    private static List<View> rows(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The window is not laid out on its own, so the decor view is measured and laid out at a
        // fixed size. Only then does the ListView create child views, and only for the rows that
        // fit in 1280 pixels.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        ListView list = activity.findViewById(R.id.listview_muiltibed);
        List<View> rows = new ArrayList<>();
        // Only the created children are returned, not the adapter's full count.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The texts a row's parameter strip draws. */
    private static List<String> drawnText(View row) {
        // The strip is the first child of the row's layout_param container.
        View strip = ((ViewGroup) row.findViewById(R.id.layout_param)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        // The bitmap takes the strip's laid-out size, so rows() must run first;
        // Bitmap.createBitmap rejects a zero width or height.
        strip.draw(new Canvas(Bitmap.createBitmap(strip.getWidth(), strip.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
                // Calling super leaves the drawing itself unchanged while the text is recorded.
                super.drawText(text, x, y, paint);
            }
        });
        return texts;
    }

    /** The values the stand-in gave a bed's parameter in the seconds from..to. */
    private static Set<String> servedValues(StandInServer server, String mainDeviceId, int tag, long from, long to) {
        Set<String> values = new HashSet<>();
        // Every bed with that main device id and every spec with that tag adds values; repeated
        // values collapse in the set.
        for (CmsData.Bed bed : server.data().patients) {
            if (!bed.maindeviceid.equals(mainDeviceId)) continue;
            for (CmsData.ParamSpec spec : bed.specs) {
                if (spec.tag != tag) continue;
                for (long sec = from; sec <= to; sec++) {
                    // One sample is taken per second with both ends included, each rounded to a
                    // whole number. For from 100 and to 102, values are taken at 100, 101 and 102,
                    // and 97.6 becomes 98.
                    values.add(Long.toString(Math.round(server.monitor().value(bed, spec, sec))));
                }
            }
        }
        return values;
    }
}
