// Stand-in for ColorSpaces under its renamed name: c is sRGB.
package m0;

public final class d_2 {
    public static final String c = "sRGB";

    private d_2() {
    }
}
