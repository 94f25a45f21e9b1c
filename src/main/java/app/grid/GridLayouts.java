/*
 * Gives the lazy vertical grid a single static entry point. It hands the "LazyVerticalGrid" label,
 * the content lambda that adds the items, and the composer to z.f_2.layout.
 */
package app.grid;

import kotlin.jvm.functions.Function1;

/**
 * Grid layouts: verticalGrid is a lazy vertical grid whose items content adds.
 */
public final class GridLayouts {
    /**
     * Only static members are used, so no instance is ever made.
     */
    private GridLayouts() {
    }

    public static void verticalGrid(A.b_2 columns, e0.p_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, y.e_2 horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Function1 content, S.p_2 composer, int changed) {
        z.f_2.layout("LazyVerticalGrid", content, composer);
    }
}
