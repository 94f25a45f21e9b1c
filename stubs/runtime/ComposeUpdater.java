// Stand-in for androidx.compose.runtime.Updater under a descriptive name: hands on to S.d_2.R.
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Composer composer, C0.h_2 setter, Object value) {
        S.d_2.R(composer, setter, value);
    }
}
