// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: m is create, o is invokeSuspend.
package M3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements K3.c_2 {
    public i_2(int arity, K3.c_2 completion) {
        super(arity, completion);
    }

    public abstract K3.c_2 m(K3.c_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        K3.c_2 renamed = completion instanceof K3.c_2 ? (K3.c_2) completion : new K3.c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
        return m(renamed, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
