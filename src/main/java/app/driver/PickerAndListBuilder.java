/*
 * A one-argument callback with four behaviours chosen by kind. Kind 0 takes a picked Uri, sets a
 * Boolean state to true and launches a DriverInstaller on the IO dispatcher. Kind 1 adds one
 * LazyColumn item per entry of an installed-driver map. Kind 2 adds one row per JSON key that
 * passes a KeyPredicate. Other kinds close two byte channels and a session, then return the socket
 * to the pool. The two typed constructors fix kinds 3 and 1, and the general one leaves kind to
 * the caller.
 */
package app.driver;

import O.F2_2;

import S.Y_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import pad.overlay.KeyPredicate;

import app.settings.DriverItemLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * One function object whose behaviour is chosen by kind. The constructor used decides which types
 * the fields hold, and invoke casts them back to those types, so kind and field contents must match.
 */
public final class PickerAndListBuilder implements Function1 {
    public final int kind;
    public final Object resultState;
    public final Object preferences;
    public final Object context;
    public final Object target;
    public final Object pendingState;

    /**
     * For kind 3 the field names do not match the contents, which are two byte channels, a
     * session, the connection and a socket.
     */
    public PickerAndListBuilder(io.ktor.utils.io.k_2 target, io.ktor.utils.io.k_2 resultState, l3.j pendingState, io.ktor.client.engine.cio.o_2 context, l3.k_2 preferences) {
        this.kind = 3;
        this.target = target;
        this.resultState = resultState;
        this.pendingState = pendingState;
        this.context = context;
        this.preferences = preferences;
    }

    public PickerAndListBuilder(Object target, Y_2 resultState, Object context, Y_2 pendingState, Object preferences, int kind) {
        this.kind = kind;
        this.target = target;
        this.resultState = resultState;
        this.context = context;
        this.pendingState = pendingState;
        this.preferences = preferences;
    }

    /**
     * For kind 1, all five objects are passed on to DriverListContent, and resultState also serves
     * as the map source.
     */
    public PickerAndListBuilder(Y_2 resultState, SharedPreferences preferences, Context context, CoroutineScope target, Y_2 pendingState) {
        this.kind = 1;
        this.resultState = resultState;
        this.preferences = preferences;
        this.context = context;
        this.target = target;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = null;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object preferences = this.preferences;
        Object context = this.context;
        Object pendingState = this.pendingState;
        Object resultState = this.resultState;
        Object target = this.target;
        switch (i) {
            case 0:
                Uri it = (Uri) obj;
                // A null Uri does nothing and leaves the state untouched.
                if (it != null) {
                    Boolean bool = Boolean.TRUE;
                    Y_2 isInstalling = (Y_2) resultState;
                    // The flag is set on the calling thread before the launch, and DriverInstaller
                    // also receives it along with the pending state and the F2_2 object.
                    isInstalling.setValue(bool);
                    DriverInstaller block = new DriverInstaller((Context) context, it, (Y_2) pendingState, (F2_2) preferences, isInstalling, null);
                    BuildersKt.launch((CoroutineScope) target, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
                }
                return unit;
            case 1:
                z.f_2 LazyColumn = (z.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Y_2 installedDrivers = (Y_2) resultState;
                // Copying the entries to a list lets the key function and the item content index
                // the same snapshot during this pass.
                List entries = CollectionsKt.toList((Iterable) ((Map) installedDrivers.getValue()).entrySet());
                int size = entries.size();
                ListKeyFunction keyFunction = new ListKeyFunction(0, entries);
                DriverListContent content = new DriverListContent(entries, (SharedPreferences) preferences, (Context) context, (CoroutineScope) target, (Y_2) pendingState, installedDrivers);
                a0.a_2 itemContent = new a0.a_2(-632812321, content, true);
                z.e_2 items = new z.e_2(null, keyFunction, itemContent);
                // size items are registered; for example, a map with 3 drivers gives indexes 0 to
                // 2, and each is resolved through ListKeyFunction and DriverListContent.
                LazyColumn.e.a(size, items);
                return unit;
            case 2:
                z.f_2 LazyColumn2 = (z.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                Iterator<String> keys = ((JSONObject) target).keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                Sequence keySequence = SequencesKt.asSequence(keys);
                KeyPredicate predicate = new KeyPredicate((Y_2) resultState, 5);
                List<String> filteredKeys = (List<String>) SequencesKt.toList(SequencesKt.filter(keySequence, predicate));

                for (String key : filteredKeys) {
                    // The row key is the raw JSON key, and DriverItemLambda also gets the context
                    // text joined with "@@"; for example, "gpu" and "vsync" give "gpu@@vsync".
                    String newKey = ((String) context) + "@@" + key;

                    // A JSONObject cannot hold duplicate keys, so the row keys are distinct.
                    z.f_2.i0(LazyColumn2,
                            key,
                            new a0.a_2(965581782,
                                    new DriverItemLambda((Y_2) pendingState, key, newKey, (Function1) preferences),
                                    true),
                            2);
                }
                return unit;
            default:
                io.ktor.utils.io.k_2 byteChannel2 = (io.ktor.utils.io.k_2) target;
                io.ktor.utils.io.k_2 byteChannel = (io.ktor.utils.io.k_2) resultState;
                l3.j session = (l3.j) pendingState;
                io.ktor.client.engine.cio.o_2 connection = (io.ktor.client.engine.cio.o_2) context;
                T2.c_2 pool = connection.m;
                l3.k_2 socket = (l3.k_2) preferences;
                Throwable error = (Throwable) obj;
                // A null Throwable leaves cause null, and null is passed to both channels.
                if (error != null) {
                    cause = c3.a_2.a(error);
                }
                // The three closes run in order, so if one throws, the rest are skipped and the
                // error goes to q_2.a.e.
                try {
                    byteChannel2.a(cause);
                    io.ktor.utils.io.G_2.d(byteChannel, cause);
                    session.a.close();
                } catch (Throwable closeError) {
                    try {
                        io.ktor.client.engine.cio.q_2.a.e(closeError);
                    } catch (Throwable logError) {
                        // Even when reporting the error fails, the socket is returned and the
                        // counter decremented before rethrowing, so both exits do this cleanup.
                        pool.E(socket);
                        io.ktor.client.engine.cio.o_2.s.decrementAndGet(connection);
                        throw logError;
                    }
                }
                pool.E(socket);
                io.ktor.client.engine.cio.o_2.s.decrementAndGet(connection);
                return unit;
        }
    }
}
