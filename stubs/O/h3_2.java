// Stand-in for material3's LocalTypography under its renamed name.
package O;

public final class h3_2 {
    public static final S.U0_2<g3_2> a = new S.U0_2<>(new material.TextStyle());

    private h3_2() {
    }
}
