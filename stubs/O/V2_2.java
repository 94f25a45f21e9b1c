// Stand-in for material3's SwipeToDismissBoxState under its renamed name: b holds the drag offset; a swipe
// that confirmValueChange refuses springs back.
package O;

import kotlin.jvm.functions.Function1;

public final class V2_2 {
    public final P.x_2 b = new P.x_2();
    public final Function1 confirmValueChange;

    public V2_2(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** A swipe all the way towards the target. */
    public void swipe(W2_2 target) {
        // The offset jumps to ±1 or 0 rather than the pixel distance material3 tracks.
        b.j_2.h(target == W2_2.EndToStart ? -1f : target == W2_2.StartToEnd ? 1f : 0f);
        if (!(Boolean) confirmValueChange.invoke(target)) {
            b.j_2.h(0f);
        }
    }
}
