// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: invoke(x, y) hands on to h(x, y).
package V3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
