/*
 * A SurfaceView with just the two standard constructors, so it can be made in code or inflated
 * from a layout with attributes.
 */
package net.fenririx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The surface the core draws the game on.
 */
public final class GraphicsFrame extends SurfaceView {
    public GraphicsFrame(Context context) {
        super(context);
    }

    public GraphicsFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
