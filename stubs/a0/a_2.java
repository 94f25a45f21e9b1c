// Stand-in for ComposableLambdaImpl under its renamed name: runs its block in a group of its key, with the
// composer found among the arguments.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class a_2 implements composable.ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Opens a plain group with no restart scope, so the block reruns only when the whole
     * composition does, never on its own as in Compose.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((S.p_2) composer).group(key);
        ((Function2) block).invoke(composer, changed);
        ((S.p_2) composer).endGroupOnly();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((S.p_2) composer).group(key);
        ((Function3) block).invoke(first, composer, changed);
        ((S.p_2) composer).endGroupOnly();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((S.p_2) composer).group(key);
        ((Function4) block).invoke(first, second, composer, changed);
        ((S.p_2) composer).endGroupOnly();
        return Unit.INSTANCE;
    }
}
