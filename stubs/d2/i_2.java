// Stand-in for the image loader library's filter quality constants under their renamed name.
package d2;

public final class i_2 {
    public static final String C = "Low";

    private i_2() {
    }
}
