/*
 * Exercises custom GPU driver handling both through the settings screens and directly through
 * DriverArchiveReader. Test archives are built in memory: zip writes name and text pairs, and
 * driver writes a meta.json whose schemaVersion, name and minApi vary, next to the library file
 * that meta.json names. The screen test installs picked archives, checks which row carries the
 * selection colour and removes a driver by swiping. The direct test maps each archive shape to the
 * single DriverInstallResult it must give.
 */
package net.fenririx;

import static net.fenririx.AppSession.await;
import static net.fenririx.AppSession.file;
import static net.fenririx.AppSession.idle;
import static net.fenririx.AppSession.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import app.driver.DriverArchiveReader;
import app.driver.DriverInstallResult;
import app.model.FilePickerOption;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import S.p_2.Node;

@RunWith(RobolectricTestRunner.class)
public class GpuDriversTest {
    /**
     * Arguments alternate between entry name and entry text, so an odd count throws
     * ArrayIndexOutOfBoundsException on the last pair; zip("a", "x", "b", "y") holds entries a and
     * b. Closing the ZipOutputStream in the try block finishes the archive before the bytes are
     * taken.
     */
    static byte[] zip(String... namesAndTexts) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
                zip.write(namesAndTexts[i + 1].getBytes());
            }
        }
        return bytes.toByteArray();
    }

    /**
     * The library entry name and the libraryName in meta.json always match, so only name, schema
     * and minApi change between archives; driver("Turnip", 1, 28) gets the description "Turnip for
     * Adreno", which the direct test reads back as the subtitle.
     */
    static byte[] driver(String name, int schema, int minApi) throws Exception {
        return zip("meta.json", "{\"schemaVersion\":" + schema + ",\"name\":\"" + name + "\",\"description\":\"" + name
                + " for Adreno\",\"minApi\":" + minApi + ",\"libraryName\":\"vulkan.ad07XX.so\"}", "vulkan.ad07XX.so", "ELF");
    }

    static S.p_2 openDrivers(MainActivity activity) {
        S.p_2 screen = activity.getComposer();
        screen.click("Menu");
        // Runs idle() between opening the menu and clicking Settings, so whatever Menu starts has
        // settled before the next item is looked up.
        idle();
        screen.click("Settings");
        screen.click("Custom GPU driver");
        return screen;
    }

    /**
     * Confirms the picker with OK and writes the archive to driver.zip. That file is handed back
     * as the picked Uri, which must report the zip MIME type. The method then waits until the
     * Install driver button is back, a snackbar is showing and no linear progress indicator
     * remains. It returns the first snackbar's text, which gives the message of this install.
     */
    private static String installPicked(MainActivity activity, S.p_2 screen, byte[] zip) throws Exception {
        screen.click("Install driver");
        screen.click("OK");
        assertEquals("application/zip", pick(activity, Uri.fromFile(file("driver.zip", zip))).getType());
        await(() -> screen.find("Install driver") != null && !screen.all("Snackbar").isEmpty()
                && screen.all("LinearProgressIndicator").isEmpty());
        return screen.all("Snackbar").get(0).text;
    }

    @Test
    public void installSelectAndDeleteDriversThroughTheScreen() throws Exception {
        MainActivity activity = AppSession.start();
        S.p_2 screen = openDrivers(activity);
        assertNotNull(screen.find("GPU Drivers"));
        assertEquals("Successfully installed GPU driver", installPicked(activity, screen, driver("Turnip", 1, 28)));
        assertNotNull(screen.find("Turnip"));
        // The invalid archive sits between two valid ones, so the later count of two swipeable
        // rows also shows that a failed install adds no row.
        assertEquals("Invalid GPU driver archive", installPicked(activity, screen, "not a zip".getBytes()));
        assertEquals("Successfully installed GPU driver", installPicked(activity, screen, driver("Freedreno", 1, 28)));
        assertEquals(2, screen.all("SwipeToDismissBox").size());

        // Selection is told apart only by colour, taken from a fresh O.b0_2's d. System driver
        // holds it at first, and Turnip holds it after a click. The choice must survive closing
        // the screen with Filled.Close and opening it again.
        long primary = new O.b0_2().d;
        assertEquals(primary, screen.find("System driver").color);
        screen.click("Turnip");
        assertEquals(primary, screen.find("Turnip").color);
        assertFalse(primary == screen.find("System driver").color);
        screen.click("Filled.Close");
        screen.click("Custom GPU driver");
        assertEquals(primary, screen.find("Turnip").color);

        // Climbs from the title text node up to its enclosing SwipeToDismissBox, which is the node
        // the swipes are sent to.
        Node turnip = screen.find("Turnip");
        while (!turnip.type.equals("SwipeToDismissBox")) {
            turnip = turnip.parent;
        }
        // The folder is looked up before deletion so that its removal from disk can be checked
        // afterwards; get() fails the test if no installed driver is titled Turnip.
        File folder = DriverArchiveReader.readDrivers(activity).entrySet().stream()
                .filter(entry -> entry.getValue().title().equals("Turnip")).findFirst().get().getKey();
        // A start-to-end swipe must leave both rows; only end-to-start deletes. The removal is
        // awaited rather than checked at once.
        screen.change(turnip, O.W2_2.StartToEnd);
        assertEquals(2, screen.all("SwipeToDismissBox").size());
        screen.change(turnip, O.W2_2.EndToStart);
        await(() -> screen.all("SwipeToDismissBox").size() == 1);
        assertNull(screen.find("Turnip"));
        assertFalse(folder.exists());
    }

    @Test
    public void archiveRulesGiveOneResultEach() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Map<DriverInstallResult, byte[]> archives = new LinkedHashMap<>();
        archives.put(DriverInstallResult.Success, driver("Turnip", 1, 28));
        // These bytes begin like a zip signature yet form no archive, unlike the plain-text bytes
        // used in the screen test.
        archives.put(DriverInstallResult.INVALID_ARCHIVE, "PK not really".getBytes());
        archives.put(DriverInstallResult.META_JSON_FILE_NOT_EXISTS, zip("vulkan.so", "ELF"));
        archives.put(DriverInstallResult.SCHEMA_NOT_MATCHES_OR_INVALID_META_JSON, zip("meta.json", "{name:"));
        // A minApi of 99 is above the API level Robolectric runs at, so only the Android version
        // check can refuse this otherwise valid archive.
        archives.put(DriverInstallResult.ANDROID_VERSION_NOT_MATCHES, driver("Future", 1, 99));
        archives.put(DriverInstallResult.UUID_MISMATCH, driver("Turnip", 1, 28));
        for (Map.Entry<DriverInstallResult, byte[]> archive : archives.entrySet()) {
            assertEquals(archive.getKey(), DriverArchiveReader.readArchive(context, new ByteArrayInputStream(archive.getValue())));
        }
        // Goes through install rather than readArchive, and schemaVersion 2 must be refused, so
        // Old is never stored.
        assertEquals(DriverInstallResult.SCHEMA_NOT_MATCHES_OR_INVALID_META_JSON,
                DriverArchiveReader.install(context, new ByteArrayInputStream(driver("Old", 2, 28))));

        // Only the Turnip from the Success case remains on disk. Every other archive, including
        // the mismatch and the schema 2 install, must leave nothing behind.
        LinkedHashMap<File, FilePickerOption> drivers = DriverArchiveReader.readDrivers(context);
        assertEquals(1, drivers.size());
        FilePickerOption turnip = drivers.values().iterator().next();
        assertEquals("Turnip", turnip.title());
        assertEquals("Turnip for Adreno", turnip.subtitle);
        // The library keeps its archive entry name inside the folder that keys the map.
        assertTrue(new File(drivers.keySet().iterator().next(), "vulkan.ad07XX.so").isFile());
    }
}
