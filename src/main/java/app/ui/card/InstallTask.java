/*
 * Runs as a task that hands the licence file's descriptor number and the progress id to the core.
 * Only after that call returns does it close the AssetFileDescriptor it was given. An IOException
 * from close is printed and does not escape.
 */
package app.ui.card;

import android.content.res.AssetFileDescriptor;

import app.install.ProgressSink;

import java.io.IOException;

import net.fenririx.RPCS3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Installs a licence file from its descriptor through the core, then closes the descriptor.
 */
public final class InstallTask implements Function0 {
    public final int fd;
    public final long progressId;
    public final ProgressSink sink;
    public final AssetFileDescriptor descriptor;

    public InstallTask(int fd, long progressId, ProgressSink sink, AssetFileDescriptor descriptor) {
        this.fd = fd;
        this.progressId = progressId;
        this.sink = sink;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        RPCS3.instance.installLicense(fd, progressId);
        try {
            descriptor.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
