// Stand-in for kotlin.jvm.functions.Function1 under its renamed name: invoke(x) hands on to k(x).
package V3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
