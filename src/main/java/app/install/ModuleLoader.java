/*
 * Maps an integer task code to one action or value, produced when invoke is called. A few cases
 * call into a static runtime singleton or show a dialog. Others build fresh collections, a disk
 * cache or a logger wrapper, and the rest hand back shared static objects. Only taskId is stored,
 * so cases that construct an object give a new one on every invoke.
 */
package app.install;

import S.U0_2;

import android.os.StatFs;

import dialog.Dialogs;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.TimeZone;

import net.fenririx.MainActivity;
import net.fenririx.RPCS3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

/**
 * Supplier whose result depends on taskId. Cases with nothing to return give Unit.INSTANCE.
 */
public final class ModuleLoader implements Function0 {
    public final int taskId;

    public ModuleLoader(int taskId) {
        this.taskId = taskId;
    }

    /**
     * Ignores the argument and fixes taskId at 14, so invoke builds a new q4.j with argument 100.
     */
    public ModuleLoader(T2.c_2 plugin) {
        this.taskId = 14;
    }

    @Override
    public final Object invoke() {
        // Some cases read a static field into a local before acting; that read can run the owning
        // class's static initializer on first access.
        switch (taskId) {
            case 0:
                int i = MainActivity.stable;
                RPCS3.instance.startMainThreadProcessor();
                return Unit.INSTANCE;
            case 1:
                int i2 = MainActivity.stable;
                RPCS3.instance.processCompilationQueue();
                return Unit.INSTANCE;
            case 2:
                Dialogs dialogs = Dialogs.instance;
                return Unit.INSTANCE;
            case 3:
                Dialogs dialogQueue = Dialogs.instance;
                // Shows a dialog titled "System Info" whose body is fetched from systemInfo() on
                // every invoke.
                Dialogs.show("System Info", RPCS3.instance.systemInfo(), null, null, null, 60);
                return Unit.INSTANCE;
            case 4:
                S.x_2 localState = K4.a_2.a;
                return Boolean.TRUE;
            case 5:
                return new t3.i_2();
            case 6:
                return Unit.INSTANCE;
            case 7:
                A.F_2 logger = new A.F_2(25);
                Class<?> cls;
                try {
                    // Loads android.util.Log by name; if the class cannot be loaded, the plain
                    // single wrapper around the logger is returned.
                    cls = Class.forName("android.util.Log");
                } catch (ClassNotFoundException unused) {
                    return new W2.t_2(logger);
                }
                // With Log present, the inner W2.t_2 built from the Log class is added only when
                // S4.d_2.b().a() is a U4.c_2; otherwise the result is the same single wrapper as
                // the fallback.
                return !(S4.d_2.b().a() instanceof U4.c_2) ? new W2.t_2(logger) : new W2.t_2(new W2.t_2(cls, logger));
            case 8:
                return new LinkedHashMap();
            case 9:
                U0_2 imageLocal = d2.q_2.a;
                return d2.a_2.a;
            case 10:
                return d2.l_2.a;
            case 11:
                return new ArrayList();
            case 12:
                return new ArrayList();
            case 13:
                Q4.k_2 fileSystem = Q4.f_2.i;
                Q4.o_2 directoryPath = Q4.f_2.j_2.d("coil3_disk_cache");
                long maxSize = 10485760;
                try {
                    File directory = directoryPath.e();
                    // Creating the directory first ensures the path exists before StatFs reads it;
                    // mkdir's result is ignored, so an existing directory is fine.
                    directory.mkdir();
                    StatFs statFs = new StatFs(directory.getAbsolutePath());
                    // Takes 2% of block count times block size, the volume's total bytes, and
                    // passes it to P4.F_2.u along with 10485760 and 262144000. A
                    // 64,000,000,000-byte volume gives 1,280,000,000 before that call.
                    maxSize = P4.F_2.u((long) (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * 0.02d), 10485760L, 262144000L);
                } catch (Exception unused2) {
                    // Keep the default size when the disk cannot be queried
                }
                g2.b_2 cache = new g2.b_2(fileSystem, directoryPath, maxSize);
                return cache;
            case 14:
                int size = q4.k_2.a;
                return new q4.j(100);
            case 15:
                TimeZone timeZone = w3.a_2.a;
                return Long.valueOf(System.currentTimeMillis());
            case 16:
                Iterator it;
                try {
                    // The array is empty, so the iterator yields nothing and m3.H_2.X receives an
                    // empty list. Anything thrown while building the iterator surfaces as
                    // ServiceConfigurationError.
                    it = Arrays.asList(new p2.c_2[0]).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return m3.H_2.X(SequencesKt.toList(SequencesKt.asSequence(it)));
            case 17:
                Iterator it2;
                try {
                    // Same shape as case 16, over an empty p2.b_2 array.
                    it2 = Arrays.asList(new p2.b_2[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return m3.H_2.X(SequencesKt.toList(SequencesKt.asSequence(it2)));
            case 18:
                p3.a_2 fallback = p3.a_2.c;
                String property = System.getProperty("java.version");
                // Throws if the java.version property is unset, before any parsing.
                Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
                try {
                    List parts = e4.j.z0(property, new char[]{'-', '_'});
                    // Only a two-element result from e4.j.z0 gives a version with a parsed number;
                    // any other count keeps the whole property with -1. A non-numeric second
                    // element throws NumberFormatException, which the catch turns into p3.a_2.c.
                    return parts.size() == 2 ? new p3.a_2((String) parts.get(0), Integer.parseInt((String) parts.get(1))) : new p3.a_2(property, -1);
                } catch (Throwable unused3) {
                    return p3.a_2.c;
                }
            case 19:
                return z4.E_2.b;
            case 20:
                return z4.x_2.b;
            case 21:
                return z4.u_2.b;
            case 22:
                return z4.B_2.b;
            // Reached for taskId 23 and above and for negative values.
            default:
                return z4.h_2.b;
        }
    }
}
