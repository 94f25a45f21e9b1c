// Stand-in for material3's LocalColorScheme under its renamed name.
package O;

public final class d0_2 {
    public static final S.U0_2<b0_2> a = new S.U0_2<>(new material.LocalContentColors());

    private d0_2() {
    }
}
