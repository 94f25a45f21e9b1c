// Stand-in for ScrollState under a descriptive name: the scroll position.
package store;

public final class PreferenceStore {
    public final S.b0_2 value = new S.b0_2(0);
}
