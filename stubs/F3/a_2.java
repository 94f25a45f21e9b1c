// Stand-in for kotlin's LazyKt/ResultKt helpers under their renamed name: d is lazy, f is throwOnFailure.
package F3;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
