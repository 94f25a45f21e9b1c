// Stand-in for kotlin.jvm.functions.Function3 under its renamed name: invoke(x, y, z) hands on to f(x, y, z).
package V3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
