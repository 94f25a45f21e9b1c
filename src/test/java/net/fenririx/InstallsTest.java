/*
 * Checks firmware, game package and licence installs started from the drawer, plus the two helpers
 * the install service uses. ServiceStopper stops the service once a progress snapshot shows an
 * end, and UriTask starts work for one Uri or a list of them. Each screen test picks files, runs
 * PrecompilerService with a chosen start id through runService, and waits until the newest
 * progress entry of a panel has ended. FirmwareRepository.progressState is static and marks a
 * firmware install as running, so a test that sets it also clears it.
 */
package net.fenririx;

import static net.fenririx.AppSession.await;
import static net.fenririx.AppSession.file;
import static net.fenririx.AppSession.idle;
import static net.fenririx.AppSession.pick;
import static net.fenririx.AppSession.runService;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import app.files.PanelState;
import app.install.GameProgress;
import app.install.ProgressEntry;
import app.install.ProgressSnapshot;
import app.install.ServiceStopper;
import app.install.UriTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InstallsTest {
    private static MainActivity openDrawer() {
        MainActivity activity = AppSession.start();
        activity.getComposer().click("Menu");
        idle();
        return activity;
    }

    /**
     * Reads the progress of the newest item in the panel, so it always sees the latest install; an
     * empty panel throws IndexOutOfBoundsException.
     */
    private static ProgressEntry last(PanelState panel) {
        List<GameProgress> items = panel.items;
        return ProgressRepository.getProgress(items.get(items.size() - 1).id);
    }

    /**
     * An entry has ended when its value is negative, meaning failure, or when a non-zero maximum
     * has been reached, so 0/0 counts as not started. For value 5 and max 10 it is false; for
     * 10/10 and for -1/0 it is true.
     */
    private static boolean ended(ProgressEntry entry) {
        return entry.value.g() < 0 || entry.max.g() != 0 && entry.value.g() == entry.max.g();
    }

    @Test
    public void firmwareInstallsWithProgressAndTheChooserOpensAgainAfter() throws Exception {
        MainActivity activity = openDrawer();
        activity.getComposer().click("Install Firmware");
        // The firmware file is 300000 zero bytes, and the progress maximum and the stored
        // firmware.bin are both compared with that size.
        File firmware = file("PS3UPDAT.PUP", new byte[300_000]);
        pick(activity, Uri.fromFile(firmware));
        assertEquals(Uri.fromFile(firmware).toString(), ShadowToast.getTextOfLatestToast());
        ServiceController<PrecompilerService> service = runService(1);
        // Waits for the busy flag to clear as well as for the newest firmware entry to end, so
        // that a run still writing is not read as finished.
        await(() -> FirmwareRepository.progressState.getValue() == null && !PanelState.firmware.items.isEmpty()
                && ended(last(PanelState.firmware)));
        assertEquals(300_000, last(PanelState.firmware).max.g());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertTrue(activity.getComposer().tree().contains("Firmware Installation"));
        assertEquals(300_000, new File(activity.getFilesDir(), "firmware/firmware.bin").length());

        // Now that progressState is null again, the chooser must open a second time.
        activity.getComposer().click("Install Firmware");
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void firmwareChooserRefusesWhileAFirmwareInstallRuns() {
        MainActivity activity = openDrawer();
        // A non-null progressState blocks the chooser, so no activity for result is started. The
        // flag is reset afterwards so the static state does not leak into other tests.
        FirmwareRepository.progressState.setValue(99L);
        activity.getComposer().click("Install Firmware");
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        FirmwareRepository.progressState.setValue(null);
    }

    @Test
    public void twoGamePackagesAtOnceBothInstall() throws Exception {
        MainActivity activity = openDrawer();
        activity.getComposer().click("Install Game");
        Uri first = Uri.fromFile(file("one.pkg", "id=BLUS00001\nname=First Game\n".getBytes()));
        // Only the second package has a flags line. games() is expected to list it first, with its
        // flags as a one-item list.
        Uri second = Uri.fromFile(file("two.pkg", "id=BLES00002\nname=Second Game\nflags=Locked\n".getBytes()));
        pick(activity, first, second);
        // The panel size is read after picking but before the service runs, so the two entries the
        // service adds are counted from that point.
        int before = PanelState.packages.items.size();
        ServiceController<PrecompilerService> service = runService(1);
        await(() -> PanelState.packages.items.size() == before + 2 && ended(last(PanelState.packages))
                && RPCS3.instance.games().size() == 2);
        assertEquals("Second Game", RPCS3.instance.games().get(0).name);
        assertEquals(List.of("Locked"), RPCS3.instance.games().get(0).flags);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void unreadableUriStartsNothingAndTheServiceStops() {
        MainActivity activity = openDrawer();
        activity.getComposer().click("Install Game");
        pick(activity, Uri.parse("content://nowhere/package.pkg"));
        int before = PanelState.packages.items.size();
        ServiceController<PrecompilerService> service = runService(3);
        await(() -> shadowOf(service.get()).isStoppedBySelf());
        assertEquals(3, shadowOf(service.get()).getStopSelfId());
        assertEquals(before, PanelState.packages.items.size());
    }

    @Test
    public void licenceInstallsUnderItsOwnEntryAndUnlocksNothing() throws Exception {
        MainActivity activity = openDrawer();
        activity.getComposer().click("Install License");
        pick(activity, Uri.fromFile(file("game.rap", new byte[16])));
        // The licence entry is taken right after pick, with no wait, so it is expected in the
        // package panel at once. It ends at a value of 16, the file's byte count.
        long id = PanelState.packages.items.get(PanelState.packages.items.size() - 1).id;
        assertEquals("License Installation", ProgressRepository.title(id));
        await(() -> ended(ProgressRepository.getProgress(id)));
        assertEquals(16, ProgressRepository.getProgress(id).value.g());
        assertEquals(1, RPCS3.instance.licenses().length);
    }

    @Test
    public void serviceStopperStopsOnlyOnFailureOrAReachedNonZeroMaximum() {
        PrecompilerService service = Robolectric.buildService(PrecompilerService.class).create().get();
        new ServiceStopper(false, service, 4).invoke(new ProgressSnapshot(0, 0));
        new ServiceStopper(false, service, 4).invoke(new ProgressSnapshot(5, 10));
        assertFalse(shadowOf(service).isStoppedBySelf());
        new ServiceStopper(false, service, 4).invoke(new ProgressSnapshot(10, 10));
        assertEquals(4, shadowOf(service).getStopSelfId());

        FirmwareRepository.progressState.setValue(7L);
        new ServiceStopper(false, service, 5).invoke(new ProgressSnapshot(-1, 0));
        assertEquals(5, shadowOf(service).getStopSelfId());
        assertNotNull(FirmwareRepository.progressState.getValue());
        new ServiceStopper(true, service, 6).invoke(new ProgressSnapshot(-1, 0));
        assertNull(FirmwareRepository.progressState.getValue());
    }

    @Test
    public void uriTaskTriesEachUriAndStopsTheServiceWhenNoneStarted() throws Exception {
        PrecompilerService service = Robolectric.buildService(PrecompilerService.class).create().get();
        ArrayList<Uri> uris = new ArrayList<>(List.of(Uri.parse("content://nowhere/a"), Uri.parse("content://nowhere/b")));
        new UriTask(null, service, false, 0, uris, 8).invoke();
        assertEquals(8, shadowOf(service).getStopSelfId());

        Uri readable = Uri.fromFile(file("one.pkg", new byte[4]));
        uris.add(readable);
        int before = PanelState.packages.items.size();
        new UriTask(null, service, false, 0, uris, 9).invoke();
        new UriTask(readable, service, false, 0, null, 10).invoke();
        await(() -> PanelState.packages.items.size() == before + 2 && ended(last(PanelState.packages)));
        assertTrue(shadowOf(service).getStopSelfId() != 9 && shadowOf(service).getStopSelfId() != 10);
    }
}
