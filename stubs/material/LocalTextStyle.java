// Stand-in for material3's LocalTypography under a descriptive name.
package material;

public final class LocalTextStyle {
    public static final S.U0_2<O.g3_2> key = O.h3_2.a;

    private LocalTextStyle() {
    }
}
