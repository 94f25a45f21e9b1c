// Stand-in for ComposableLambdaKt under a descriptive name: hands on to a0.f_2.b.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return a0.f_2.b(key, block, composer);
    }
}
