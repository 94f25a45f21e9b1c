// Stand-in for the image loader library's singleton marker under its renamed name.
package c2;

public final class x_2 {
    public static final x_2 a = new x_2();
}
