/*
 * onStartCommand reads the mode and the Uris from the intent and runs a UriTask on a new thread.
 * handleUri does the work for each Uri: it opens the file, creates a progress entry, reports the
 * entry to the firmware or package panel, and hands the descriptor to the core on a further
 * thread. Each entry is watched by a ServiceStopper built from the start id. The mode and start id
 * live in fields, so they hold the values of the latest start.
 */
package net.fenririx;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.IBinder;

import app.files.PanelState;
import app.install.GameProgress;
import app.install.InstallMode;
import app.install.ProgressType;
import app.install.ServiceStopper;
import app.install.UriTask;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Installs firmware or game packages from the Uris it is started with, off the main thread: each
 * Uri gets a progress entry and its work goes to the core. The service stops itself for a start
 * once its work ended, or at once when none could start.
 */
public final class PrecompilerService extends Service {
    public static final int stable = 0;
    public static final String EXTRA_URI = "uri";
    public static final String EXTRA_URIS = "uris";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_FORCE = "force";
    public static final String EXTRA_SIZE_LIMIT = "size_limit";

    /**
     * Set on every start; handleUri reads it to choose between firmware and package work.
     */
    private InstallMode mode = InstallMode.Install;
    private int startId;

    /** Starts the service on one Uri, or on each of a list. */
    public static void start(Context context, InstallMode mode, Uri uri, ArrayList<Uri> uris) {
        context.startService(new Intent(context, PrecompilerService.class)
                .putExtra(EXTRA_MODE, mode.name())
                .putExtra(EXTRA_URI, uri)
                .putParcelableArrayListExtra(EXTRA_URIS, uris));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The mode extra must be an InstallMode name, as start writes it; a missing or unknown
        // name makes valueOf throw.
        this.mode = InstallMode.valueOf(intent.getStringExtra(EXTRA_MODE));
        this.startId = startId;
        RPCS3.instance.init(this);
        UriTask task = new UriTask(intent.getParcelableExtra(EXTRA_URI), this,
                intent.getBooleanExtra(EXTRA_FORCE, false), intent.getLongExtra(EXTRA_SIZE_LIMIT, 0L),
                intent.getParcelableArrayListExtra(EXTRA_URIS), startId);
        // The task runs on its own thread so onStartCommand returns at once; START_NOT_STICKY
        // means a killed service is not restarted by the system.
        new Thread(task::invoke).start();
        return START_NOT_STICKY;
    }

    /** Starts the work for one Uri; false when its file can't be opened. */
    public boolean handleUri(boolean force, Uri uri, long sizeLimit) {
        AssetFileDescriptor afd;
        try {
            afd = getContentResolver().openAssetFileDescriptor(uri, "r");
        } catch (FileNotFoundException | SecurityException e) {
            return false;
        }
        if (afd == null) {
            return false;
        }
        boolean firmware = mode == InstallMode.InstallFirmware;
        // Defaults 12 is 8 + 4, and bit 4 is set, so the entry keeps its default message.
        long id = ProgressRepository.Companion.create(this, firmware ? "Firmware Installation" : "Package Installation", null, 12);
        (firmware ? PanelState.firmware : PanelState.packages).report(new GameProgress(id, ProgressType.Install));
        if (firmware) {
            FirmwareRepository.progressState.setValue(id);
        }
        // The watcher is registered before the install thread starts, so it sees every update the
        // core reports for this id.
        ProgressRepository.watch(id, new ServiceStopper(firmware, this, startId));
        // The raw descriptor stays valid only while afd is open, which is why afd is closed inside
        // the thread after the core call returns.
        int fd = afd.getParcelFileDescriptor().getFd();
        new Thread(() -> {
            if (firmware) {
                RPCS3.instance.installFirmware(fd, id);
            } else {
                RPCS3.instance.installPackage(fd, id, force, sizeLimit);
            }
            try {
                afd.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
        return true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
