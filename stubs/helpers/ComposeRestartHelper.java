// Stand-in for the runtime's updateCompositeKeyHash helper under a descriptive name: hands on to B.p_2.o.
package helpers;

public final class ComposeRestartHelper {
    private ComposeRestartHelper() {
    }

    public static void updateCompositeKeyHash(int key, runtime.Composer composer, int value, node.NodeUpdateLambda setter) {
        B.p_2.o(key, composer, value, setter);
    }
}
