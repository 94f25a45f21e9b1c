// Stand-in for a merged library class under its renamed name: W is stringResource, B the close icon; O
// belongs to the serializer, a library internal.
package a;

import kotlin.Pair;

public final class a_2 {
    private static q0.f_2 close;

    private a_2() {
    }

    public static String W(int id, S.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static q0.f_2 B() {
        if (close == null) {
            close = new q0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return close;
    }

    public static Object O(Pair pair) {
        throw new UnsupportedOperationException("library internal");
    }
}
