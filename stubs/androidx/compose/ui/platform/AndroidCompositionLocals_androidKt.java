// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name): b is LocalContext,
// which the composer provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.U0_2<android.content.Context> b = new S.U0_2<>(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
