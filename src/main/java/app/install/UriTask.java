/*
 * Runs one start request of the precompiler service. It passes either the single uri or each
 * element of uris to service.handleUri with the shared force flag and size limit, then stops the
 * service for startId if no call reported that work started.
 */
package app.install;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

import net.fenririx.PrecompilerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UriTask implements Function0 {
    public final boolean force;
    public final Uri uri;
    public final PrecompilerService service;
    public final long sizeLimit;
    public final int startId;
    public final ArrayList uris;

    public UriTask(Uri uri, PrecompilerService service, boolean force, long sizeLimit, ArrayList uris, int startId) {
        this.uri = uri;
        this.service = service;
        this.force = force;
        this.sizeLimit = sizeLimit;
        this.uris = uris;
        this.startId = startId;
    }

    @Override
    public final Object invoke() {
        int i = PrecompilerService.stable;
        boolean started = false;

        // A non-null uri wins, and uris is ignored even if it is also set.
        if (this.uri != null) {
            started = service.handleUri(force, uri, sizeLimit);
        } else {
            ArrayList arrayList = this.uris;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                // Every uri is handled: a true result does not end the loop, so later uris still
                // get their own call.
                while (it.hasNext()) {
                    Uri uriNext = (Uri) it.next();
                    // A null element throws here, leaving the loop before the stopSelf check is
                    // reached.
                    Intrinsics.checkNotNull(uriNext);
                    if (service.handleUri(force, uriNext, sizeLimit)) {
                        started = true;
                    }
                }
            }
        }
        // Also reached when both uri and uris are null, which stops the service at once.
        if (!started) {
            service.stopSelf(startId);
        }
        return Unit.INSTANCE;
    }
}
