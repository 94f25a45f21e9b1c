// Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name: a scope over the context it is given.
package m4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements h4.B_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
