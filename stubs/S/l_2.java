// Stand-in for Composer.Companion under its renamed name: a is the one empty-slot marker.
package S;

public final class l_2 {
    public static final S_2 a = runtime.ComposerEmptyHolder.empty;

    private l_2() {
    }
}
