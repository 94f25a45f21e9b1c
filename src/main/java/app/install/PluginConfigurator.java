/*
 * A single Function1 whose behaviour is chosen by kind. Each case casts its argument to the type
 * it expects, so a mismatched argument throws ClassCastException, and most cases reject null
 * through Kotlin's parameter check. Most cases are configuration blocks for the HTTP client: they
 * set fields on a plugin config, or they register handlers against pipeline phases through
 * plugin.a, reading the config carried in plugin.b. The rest are small mappers used as predicates
 * or formatters. Cases pair up across the switch: 7 and 20 share the U2.c_2 config, 8 and 22 the
 * W2.i_2 config, and 13 and 15 the S2.o_2 config.
 */
package app.install;

import A0.P_2;

import O.o2_2;

import S2.Q_2;
import S2.X_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class PluginConfigurator implements Function1 {
    public final int kind;

    public PluginConfigurator(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores the argument and fixes kind at 13, the response-validator configuration case.
     */
    public PluginConfigurator(N2.f_2 config) {
        this.kind = 13;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Game game = (Game) obj;
                Intrinsics.checkNotNullParameter(game, "game");
                // Matches a game whose info.path is exactly "$" and whose progress is empty. The
                // boxed Boolean suits FilterPredicate's non-zero mode, which can only use kinds
                // that return Boolean: 0, 11 and 26.
                return Intrinsics.areEqual(game.info.path, "$") && game.progress.isEmpty();
            }
            case 1:
                Intrinsics.checkNotNullParameter((ProgressSnapshot) obj, "<unused var>");
                return unit;
            case 2: {
                N2.e_2 client = (N2.e_2) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                S4.b_2 logger = S2.l_2.a;
                // Registers one handler on client.m, then two on the same phase b3.a_2.k of
                // client.n, with the S2.k_2 interceptor added ahead of the second N2.c_2.
                client.m.f(a3.f_2.j, new N2.c_2(3, null, 2));
                S2.k_2 interceptor = new S2.k_2(client, null);
                y3.e_2 pipeline = client.n;
                F1.q_2 phase = b3.a_2.k;
                pipeline.f(phase, interceptor);
                pipeline.f(phase, new N2.c_2(3, null, 3));
                return unit;
            }
            case 3:
                Intrinsics.checkNotNullParameter((io.ktor.client.engine.cio.f_2) obj, "<this>");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
            case 5:
            case 6:
                return String.valueOf(obj);
            case 7: {
                U2.c_2 config = (U2.c_2) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                // Builds the JSON format through case 9, which sets the builder's c flag, then
                // wraps it in a converter.
                z4.s_2 json = m3.H_2.H(new PluginConfigurator(9));
                int initValue = s3.c_2.a;
                e3.e_2 contentType = e3.c_2.a;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                r3.j converter = new r3.j(json);
                // The registration is appended to config.b, the list that case 20 passes to both
                // of its handlers.
                config.b.add(new U2.b_2(converter, contentType, contentType.equals(contentType) ? U2.k_2.i : new A.F_2(23, contentType)));
                return unit;
            }
            case 8: {
                W2.i_2 logging = (W2.i_2) obj;
                Intrinsics.checkNotNullParameter(logging, "$this$install");
                // Case 22 reads this level back as config.c and uses its k flag to decide on the
                // extra observer plugin.
                logging.c = W2.e_2.BODY;
                return unit;
            }
            case 9: {
                z4.i_2 jsonBuilder = (z4.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return unit;
            }
            case 10: {
                R4.f_2 entry = (R4.f_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Q4.o_2 root = R4.e_2.n;
                return I2.e_2.a(entry.a);
            }
            case 11:
                Intrinsics.checkNotNullParameter((R4.f_2) obj, "it");
                // Accepts every entry it is given.
                return Boolean.TRUE;
            case 12: {
                T2.b_2 plugin = (T2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                plugin.a(S2.a_2.k, new o2_2(3, null));
                plugin.a(S2.a_2.j_2, new S2.c_2(2, null));
                return unit;
            }
            case 13: {
                S2.o_2 config = (S2.o_2) obj;
                Intrinsics.checkNotNullParameter(config, "$this$HttpResponseValidator");
                // Turns expectSuccess off and adds a validator; case 15 reads both config.c and
                // config.a when its plugin installs.
                config.c = false;
                config.a.add(new S2.f_2(2, null));
                return unit;
            }
            case 14: {
                T2.b_2 plugin = (T2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                ((X_2) plugin.b).getClass();
                plugin.a.p.f(b3.a_2.g, new N2.c_2(3, null, 4));
                return unit;
            }
            case 15: {
                T2.b_2 plugin = (T2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                S2.o_2 config = (S2.o_2) plugin.b;
                // toList takes copies, so validators or handlers added to the config after this
                // point are not seen by the registered handlers.
                List validators = CollectionsKt.toList(config.a);
                List handlers = CollectionsKt.toList(config.b);
                boolean expectSuccess = config.c;
                plugin.a(T2.g_2.k, new S2.r_2(expectSuccess, null));
                plugin.a(T2.g_2.j_2, new N2.b_2(validators, null, 2));
                // The same handler list goes to two S2.a_2 phases, told apart by the last
                // constructor argument, 0 or 1.
                plugin.a(S2.a_2.n, new S2.s_2(handlers, null, 0));
                plugin.a(S2.a_2.l, new S2.s_2(handlers, null, 1));
                return unit;
            }
            case 16: {
                T2.b_2 plugin = (T2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                S2.z_2 config = (S2.z_2) plugin.b;
                Map map = config.b;
                Intrinsics.checkNotNullParameter(map, "<this>");
                // Turn the weighted charsets map into a list of pairs
                int size = map.size();
                // An empty map keeps G3.t_2.i, a single entry goes through a.a_2.O, and two or
                // more entries are copied into an ArrayList sized to the map.
                List pairs = G3.t_2.i;
                if (size != 0) {
                    Iterator entries = map.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry first = (Map.Entry) entries.next();
                        if (!entries.hasNext()) {
                            pairs = a.a_2.O(new Pair(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairList = new ArrayList(map.size());
                            pairList.add(new Pair(first.getKey(), first.getValue()));
                            do {
                                Map.Entry entry = (Map.Entry) entries.next();
                                pairList.add(new Pair(entry.getKey(), entry.getValue()));
                            } while (entries.hasNext());
                            pairs = pairList;
                        }
                    }
                }
                // Weighted charsets are ordered by S2.D_2(1). Charsets in config.a that also have
                // a weight are left out of the unweighted list, so none is written twice.
                List weighted = CollectionsKt.sortedWith(pairs, new S2.D_2(1));
                Iterable iterable = config.a;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!config.b.containsKey((Charset) next)) {
                        arrayList.add(next);
                    }
                }
                List sorted = CollectionsKt.sortedWith(arrayList, new S2.D_2(0));
                // Unweighted names come first, comma-separated, then each weighted one with a q
                // value. A comma goes in whenever the builder already holds text, so the two
                // groups join with a single separator.
                StringBuilder sb = new StringBuilder();
                Iterator it2 = sorted.iterator();
                while (it2.hasNext()) {
                    Charset charset = (Charset) it2.next();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(U4.i_2.D(charset));
                }
                Iterator it3 = weighted.iterator();
                while (it3.hasNext()) {
                    Pair pair = (Pair) it3.next();
                    Charset weightedCharset = (Charset) pair.getFirst();
                    float quality = ((Number) pair.getSecond()).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    // Weights outside 0..1 throw IllegalStateException; NaN does too, because both
                    // comparisons fail.
                    if (!(0.0d <= quality) || !(quality <= 1.0d)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Rounds to two decimals: a weight of 0.456 becomes 45.6, rounds to 46 and
                    // appends ";q=0.46", while a weight of 1 appends ";q=1.0".
                    double roundedQuality = MathKt.roundToInt(quality * 100) / 100.0d;
                    sb.append(U4.i_2.D(weightedCharset) + ";q=" + roundedQuality);
                }
                // With no charsets in either group, the header falls back to config.c alone.
                if (sb.length() == 0) {
                    sb.append(U4.i_2.D(config.c));
                }
                String acceptCharset = sb.toString();
                Intrinsics.checkNotNullExpressionValue(acceptCharset, "toString(...)");
                // Request charset priority: the first unweighted charset, else the first weighted
                // one, else e4.a_2.a.
                Charset requestCharset = (Charset) CollectionsKt.firstOrNull(sorted);
                if (requestCharset == null) {
                    Pair firstPair = (Pair) CollectionsKt.firstOrNull(weighted);
                    if (firstPair != null) {
                        requestCharset = (Charset) firstPair.getFirst();
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = e4.a_2.a;
                    }
                }
                // The header string and request charset go to phase S2.a_2.m, and config.c goes to
                // T2.g_2.m.
                plugin.a(S2.a_2.m, new S2.B_2(acceptCharset, requestCharset, null));
                plugin.a(T2.g_2.m, new S2.C_2(config.c, null));
                return unit;
            }
            case 17: {
                T2.b_2 plugin = (T2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                ((S2.F_2) plugin.b).getClass();
                plugin.a(T2.g_2.j_2, new N2.b_2(plugin, null, 3));
                return unit;
            }
            case 18: {
                T2.b_2 plugin = (T2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                plugin.a(S2.a_2.o, new N2.b_2(plugin, null, 4));
                return unit;
            }
            case 19: {
                T2.b_2 plugin = (T2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                Q_2 timeout = (Q_2) plugin.b;
                // The three timeout fields are passed from the config at install time.
                plugin.a(T2.g_2.j_2, new S2.k_2(timeout.a, timeout.b, timeout.c, null));
                return unit;
            }
            case 20: {
                T2.b_2 plugin = (T2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                U2.c_2 config = (U2.c_2) plugin.b;
                ArrayList registrations = config.b;
                Set set = config.a;
                // Both phases receive the same registrations list and set; case 7 is what appends
                // to that list.
                plugin.a(T2.g_2.l, new U2.e_2(null, plugin, registrations, set));
                plugin.a(T2.g_2.m, new U2.f_2(null, plugin, registrations, set));
                return unit;
            }
            case 21: {
                U2.b_2 registration = (U2.b_2) obj;
                Intrinsics.checkNotNullParameter(registration, "it");
                return registration.a.toString();
            }
            case 22: {
                T2.b_2 plugin = (T2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                W2.i_2 config = (W2.i_2) plugin.b;
                config.getClass();
                int initValue = W2.h_2.a;
                A.F_2 logger = new A.F_2(25);
                plugin.a(W2.t_2.l, new W2.k_2(config.a, logger, config.c, config.b, null));
                plugin.a(W2.t_2.k, new S2.k_2(config.c, config.b, null));
                plugin.a(W2.t_2.j_2, new N2.b_2(config.c, null, 6));
                // The observer plugin is configured and installed on plugin.a only when the
                // level's k flag is set. Its factory j_2 is invoked again each time this case
                // runs.
                if (config.c.k) {
                    T2.c_2 observer = X2.i_2.a;
                    Object observerConfig = ((Function0) observer.j_2).invoke();
                    ((X2.f_2) observerConfig).a = new W2.m_2(config.c, null);
                    observer.c(new T2.d_2((t3.a_2) observer.l, observerConfig, (Function1) observer.k), plugin.a);
                }
                return unit;
            }
            case 23: {
                T2.b_2 plugin = (T2.b_2) obj;
                Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                // plugin.b's a field must be a Function2, or the cast throws ClassCastException
                // here.
                plugin.a(X2.b_2.i, new W2.k_2(plugin, (Function2) ((X2.f_2) plugin.b).a, null));
                return unit;
            }
            case 24:
                // Passes the argument through after the cast; a null argument passes as well.
                return (d2.g_2) obj;
            case 25: {
                Intrinsics.checkNotNullParameter(obj, "it");
                Z3.d_2 random = Z3.d_2.i;
                random.getClass();
                // A nextInt result in 0..2147418111 shifted by 65536 gives 65536..2147483647.
                return Z3.d_2.j_2.a().nextInt(2147418112) + 65536;
            }
            case 26:
                return obj == null;
            case 27: {
                P_2 value = (P_2) obj;
                return unit;
            }
            case 28: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String name = (String) pair.getFirst();
                Object value = pair.getSecond();
                // ("a", 1) gives "a=1"; ("a", null) gives just "a".
                return value != null ? name + "=" + value : name;
            }
            default: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Reached for kind 29 and above and for negative kinds; ("abc", x) gives 3.
                return ((String) pair.getFirst()).length();
            }
        }
    }
}
