// Stand-in for BoxKt under its renamed name: e is the box measure policy.
package y;

public final class n_2 {
    private n_2() {
    }

    /**
     * Both arguments are ignored.
     */
    public static A0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new A0.I_2("Box");
    }
}
