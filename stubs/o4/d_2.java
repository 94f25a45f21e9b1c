// Stand-in for kotlinx.coroutines' IO dispatcher under its renamed name: k hands work to Dispatchers.IO.
package o4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 k = new d_2();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
