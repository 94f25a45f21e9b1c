// Stand-in for androidx.compose.runtime.Composer under a descriptive name: the same recording composer as S.p_2.
package runtime;

import android.content.Context;

/**
 * Concrete class here; in Compose, Composer is an interface.
 */
public final class Composer extends S.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(Context context) {
        super(context, new CompositionLocalMap());
        m().values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
    }

    @Override
    protected void moved() {
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(S.U0_2<?> local) {
        return k(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    public void startReusableNode() {
        T();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        c0();
    }
}
