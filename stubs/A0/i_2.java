// Stand-in for ContentScale under its renamed name: a fits, b crops.
package A0;

public final class i_2 {
    public static final String a = "Fit";
    public static final String b = "Crop";

    private i_2() {
    }
}
