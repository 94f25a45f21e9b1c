// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name: a is the default dispatcher.
package h4;

public final class M {
    public static final o4.e_2 a = new o4.e_2();

    private M() {
    }
}
