// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under its renamed name: b0 is throwIndexOverflow.
package G3;

public final class m_2 {
    private m_2() {
    }

    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
