// Stand-in for ComposableLambdaImpl under its renamed name: runs its block in a group of its key, with the
// composer found among the arguments.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class a_2 implements composable.ComposableLambda, V3.e_2, V3.f_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((S.p_2) composer).group(key);
        ((Function2) block).invoke(composer, changed);
        ((S.p_2) composer).endGroupOnly();
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        ((S.p_2) composer).group(key);
        ((Function3) block).invoke(first, composer, changed);
        ((S.p_2) composer).endGroupOnly();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return h(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((S.p_2) composer).group(key);
        ((Function4) block).invoke(first, second, composer, changed);
        ((S.p_2) composer).endGroupOnly();
        return Unit.INSTANCE;
    }
}
