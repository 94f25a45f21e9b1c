// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (real name, not served here): a plain
// container; placing children by constraints is the renderer's.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * This extends FrameLayout, so children stack without constraints, unlike ConstraintLayout, which
 * lays them out by their constraints.
 */
public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
