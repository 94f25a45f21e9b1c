// Stand-in for Composer.Companion.Empty under a descriptive name: the one empty-slot marker.
package runtime;

public final class ComposerEmptyHolder {
    public static final ComposerEmpty empty = new ComposerEmpty();

    private ComposerEmptyHolder() {
    }
}
