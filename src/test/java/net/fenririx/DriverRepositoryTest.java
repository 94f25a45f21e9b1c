/*
 * Tests the driver install screen against a local HTTP release server: fetching a repository,
 * importing a broken archive and a working one, and the failing cases. fetch and importDriver walk
 * through the dialog steps, then wait either for the wait text to go or for the expected toast.
 * Each test starts its own server, and stop shuts it down after the test.
 */
package net.fenririx;

import static net.fenririx.AppSession.await;
import static net.fenririx.GpuDriversTest.driver;
import static net.fenririx.GpuDriversTest.openDrivers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import repo.ReleaseServer;

@RunWith(RobolectricTestRunner.class)
public class DriverRepositoryTest {
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static void fetch(S.p_2 screen, String url) {
        screen.click("Install driver");
        screen.click("Repository");
        screen.click("OK");
        assertNotNull(screen.find("Enter repo url"));
        screen.change(screen.all("TextField").get(0), url);
        screen.click("Fetch");
        await(() -> screen.find("Please wait") == null);
    }

    private static void importDriver(S.p_2 screen, String name, String toast) {
        screen.click(name);
        screen.click("Import");
        assertNotNull(screen.find("Downloading"));
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void fetchChooseDownloadAndInstall() throws Exception {
        File folder = Files.createTempDirectory("releases").toFile();
        Files.write(new File(folder, "turnip.zip").toPath(), driver("Turnip", 1, 28));
        Files.write(new File(folder, "broken.zip").toPath(), "not a zip".getBytes());
        // Port 0 lets the system pick a free port, which is read back from the server's address.
        server = ReleaseServer.start(0, folder);
        String repo = "http://127.0.0.1:" + server.getAddress().getPort();
        S.p_2 screen = openDrivers(AppSession.start());

        fetch(screen, repo + "/releases");
        assertNotNull(screen.find("Drivers"));
        assertNotNull(screen.find("broken"));
        // broken.zip holds plain text, so the import fails as an invalid archive; the dialog still
        // shows 100% and needs OK to close.
        importDriver(screen, "broken", "Invalid GPU driver archive");
        assertEquals("100%", screen.find("100%").text);
        screen.click("OK");
        assertNull(screen.find("Downloading"));

        fetch(screen, repo + "/releases");
        importDriver(screen, "turnip", "Successfully installed GPU driver");
        // await covers the delay until Turnip appears in the list after the install.
        await(() -> screen.find("Turnip") != null);
        assertNull(screen.find("Downloading"));

        fetch(screen, repo + "/releases");
        // Deleted after the fetch, so the listing still names turnip but the download gets a 404.
        assertTrue(new File(folder, "turnip.zip").delete());
        importDriver(screen, "turnip", "Failed to import turnip: HTTP 404");
        assertNull(screen.find("Downloading"));
    }

    @Test
    public void badUrlsGiveTheirOwnMessages() throws Exception {
        server = ReleaseServer.start(0, Files.createTempDirectory("empty").toFile());
        S.p_2 screen = openDrivers(AppSession.start());
        // An empty url gives an error dialog whose message ends with that empty url.
        fetch(screen, "");
        assertNotNull(screen.find("Error"));
        assertNotNull(screen.find("Invalid repo url: "));
        screen.click("OK");
        String nothing = "http://127.0.0.1:" + server.getAddress().getPort() + "/nothing";
        // A reachable server with nothing at the path gives its own message, naming the url.
        fetch(screen, nothing);
        assertNotNull(screen.find("No driver repository at " + nothing));
    }
}
