// Stand-in for kotlin.Unit under its renamed name: a is its one instance.
package F3;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
