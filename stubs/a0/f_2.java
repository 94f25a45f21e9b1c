// Stand-in for ComposableLambdaKt under its renamed name: b is rememberComposableLambda.
package a0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, S.p_2 composer) {
        // Builds a new instance on every call and remembers nothing in a slot.
        return new a_2(key, block, true);
    }
}
