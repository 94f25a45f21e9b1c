// Stand-in for material3's LocalColorScheme under a descriptive name.
package material;

public final class LocalContentColor {
    public static final S.U0_2<O.b0_2> key = O.d0_2.a;

    private LocalContentColor() {
    }
}
