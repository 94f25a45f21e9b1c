/*
 * Drives the settings screens through the composer and reads the results back from
 * RPCS3.instance.settings(), a JSON object of groups whose entries keep a value field. It covers
 * the plain settings rows and log sharing, plus search and editing in the advanced settings. It
 * also checks that values survive a new MainActivity and that a numeric entry is validated.
 */
package net.fenririx;

import static net.fenririx.AppSession.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import S.p_2.Node;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static S.p_2 openSettings(MainActivity activity) {
        S.p_2 screen = activity.getComposer();
        screen.click("Menu");
        idle();
        screen.click("Settings");
        idle();
        return screen;
    }

    /**
     * Looks up the group, then the key; a missing group or key makes getJSONObject throw, which
     * fails the test.
     */
    private static JSONObject setting(String group, String key) throws Exception {
        return RPCS3.instance.settings().getJSONObject(group).getJSONObject(key);
    }

    /**
     * A row's current value is taken from the sibling that directly follows the title node. A
     * missing title throws NullPointerException, and a title that is the last child throws
     * IndexOutOfBoundsException.
     */
    private static String rowValue(S.p_2 screen, String key) {
        Node title = screen.find(key);
        return title.parent.children.get(title.parent.children.indexOf(title) + 1).text;
    }

    @Test
    public void settingsRowsShowTheDirectoryAndShareTheLog() {
        MainActivity activity = AppSession.start();
        S.p_2 screen = openSettings(activity);
        assertNotNull(screen.find("Advanced settings"));
        assertNotNull(screen.find("Custom GPU driver"));
        // The absolute path of the app's files directory appears as a row text.
        assertNotNull(screen.find(activity.getFilesDir().getAbsolutePath()));

        screen.click("Share logs");
        // Share logs must start a chooser that wraps an ACTION_SEND whose stream is the file Uri
        // of the log.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(RPCS3.instance.logFile()), send.getParcelableExtra(Intent.EXTRA_STREAM));

        screen.click("Filled.Close");
        assertNotNull(screen.find("Fenririx"));
    }

    @Test
    public void advancedSettingsSearchOpenGroupsAndWriteValues() throws Exception {
        MainActivity activity = AppSession.start();
        S.p_2 screen = openSettings(activity);
        screen.click("Advanced settings");
        assertNotNull(screen.find("Advanced Settings"));
        screen.click("Search");
        // Searching "VID" must keep Video and hide Audio, so the match ignores case and works on
        // part of a name.
        screen.change(screen.all("TextField").get(0), "VID");
        assertNotNull(screen.find("Video"));
        assertNull(screen.find("Audio"));
        screen.click("Close Search");

        screen.click("Audio");
        assertNotNull(screen.find("Master Volume"));
        // The first Switch in the Audio group stands for Enable Buffering, which is on by default.
        // One click must turn off both the stored value and the switch.
        Node buffering = screen.all("Switch").get(0);
        assertTrue(buffering.selected);
        screen.click(buffering);
        assertFalse(setting("Audio", "Enable Buffering").getBoolean("value"));
        assertFalse(screen.all("Switch").get(0).selected);

        screen.click("Master Volume");
        screen.change(screen.all("TextField").get(0), "150");
        screen.click("OK");
        assertEquals(150, setting("Audio", "Master Volume").getInt("value"));
        assertEquals("150", rowValue(screen, "Master Volume"));

        // Back returns from Audio to the group list, so Video can be opened next.
        activity.onBackPressed();
        idle();
        screen.click("Video");
        screen.click("Frame limit");
        screen.click("60");
        screen.click("OK");
        assertEquals("60", setting("Video", "Frame limit").getString("value"));

        // A new MainActivity must still show 60, which shows the value is read from where it was
        // stored and not from the first activity.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        S.p_2 reopened = openSettings(again);
        reopened.click("Advanced settings");
        reopened.click("Video");
        assertEquals("60", rowValue(reopened, "Frame limit"));
    }

    @Test
    public void numberChecksShowTheStepSizeMessageAndKeepBadValuesOut() throws Exception {
        MainActivity activity = AppSession.start();
        S.p_2 screen = openSettings(activity);
        screen.click("Advanced settings");
        screen.click("Audio");
        screen.click("Master Volume");
        String message = "Value must be a multiple of step size 1 within 0.0 to 200.0";
        for (String bad : new String[] {"250", "-1", "1.5", "loud", ""}) {
            screen.change(screen.all("TextField").get(0), bad);
            assertNotNull(bad, screen.find(message));
            assertFalse(screen.click("OK"));
        }
        screen.change(screen.all("Slider").get(0), 120f);
        assertNull(screen.find(message));
        assertEquals("120", screen.all("TextField").get(0).text);
        screen.change(screen.all("TextField").get(0), "200");
        assertTrue(screen.click("OK"));
        assertEquals(200, setting("Audio", "Master Volume").getInt("value"));
        assertNull(screen.find(message));
    }
}
