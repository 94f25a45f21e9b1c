/*
 * Static helpers drive the app under Robolectric. start builds MainActivity through its full
 * lifecycle, idle runs the main looper's queued tasks, and await alternates idling with short
 * sleeps so background threads can finish. pick answers a pending chooser, and runService plays
 * the system's part for a started service.
 */
package net.fenririx;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** What a user does with the app under Robolectric: start it, tap, pick files, wait for work. */
final class AppSession {
    private AppSession() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main looper and background work run until done holds. */
    static void await(BooleanSupplier done) {
        // 400 rounds with 25 ms sleeps give about ten seconds of waiting before the test fails.
        for (int i = 0; i < 400; i++) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    static File file(String name, byte[] bytes) throws IOException {
        // A fresh temporary folder per call, so two files with the same name don't overwrite each
        // other.
        File dir = Files.createTempDirectory("picked").toFile();
        File file = new File(dir, name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** Answers the chooser the activity opened last with the picked Uris (none: the user backed out). */
    static Intent pick(Activity activity, Uri... uris) {
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent data = new Intent();
        if (uris.length == 1) {
            data.setData(uris[0]);
        } else if (uris.length > 1) {
            // Several Uris go into ClipData, as a multi-select picker returns them; a single Uri
            // goes in the data Uri.
            ClipData clip = ClipData.newRawUri("", uris[0]);
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new ClipData.Item(uris[i]));
            }
            data.setClipData(clip);
        }
        // No Uris means a cancelled result; the looper is then idled so the activity handles the
        // result before pick returns.
        shadowOf(activity).receiveResult(chooser, uris.length == 0 ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        idle();
        return chooser;
    }

    /** Runs the install service the app started last, as the system would. */
    static ServiceController<PrecompilerService> runService(int startId) {
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Takes the newest started service intent and delivers it with flags 0 and the given start
        // id.
        return Robolectric.buildService(PrecompilerService.class, start).create().startCommand(0, startId);
    }
}
