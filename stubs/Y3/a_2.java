// Stand-in for a merged library class under its renamed name: c holds the cached search icon.
package Y3;

public final class a_2 {
    public static q0.f_2 c;

    private a_2() {
    }
}
