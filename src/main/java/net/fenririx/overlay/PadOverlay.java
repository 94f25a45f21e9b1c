/*
 * Builds fourteen DraggableButtonDrawables at construction, one per image, reading each one's
 * position, scale and opacity from saved preferences, with the defaults below. onDraw paints them
 * in list order. onTouchEvent turns a down, its moves and an up into a drag of one button, tracked
 * in dragged across events. Dropping a button writes its final position through updatePosition.
 */
package net.fenririx.overlay;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import net.fenririx.R;

import pad.overlay.DraggableButtonDrawable;
import pad.overlay.OverlayLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The on-screen pad: a draggable button per control of a standard pad, each where it was last
 * dropped, with the opacity and scale saved for it in "PadOverlayPrefs".
 */
public final class PadOverlay extends View {
    /**
     * Index-aligned with POSITIONS; the index is also the button's id in its preference keys.
     */
    private static final int[] IMAGES = {R.drawable.pad_cross, R.drawable.pad_circle, R.drawable.pad_square,
            R.drawable.pad_triangle, R.drawable.pad_up, R.drawable.pad_down, R.drawable.pad_left, R.drawable.pad_right,
            R.drawable.pad_l1, R.drawable.pad_r1, R.drawable.pad_l2, R.drawable.pad_r2, R.drawable.pad_start,
            R.drawable.pad_select};
    /** Where each button starts, as x and y in pixels, until it is dropped elsewhere. */
    private static final int[][] POSITIONS = {{1560, 760}, {1660, 660}, {1460, 660}, {1560, 560}, {240, 560},
            {240, 760}, {140, 660}, {340, 660}, {100, 100}, {1600, 100}, {100, 200}, {1600, 200}, {1000, 900},
            {800, 900}};

    public final Context context;
    public final List<DraggableButtonDrawable> buttons = new ArrayList<>();
    /**
     * Built on the first getValue, which the constructor triggers before its loop.
     */
    private final Lazy preferences = LazyKt.lazy(new OverlayLambda(1, this));
    /**
     * The button held by the current gesture; null between gestures.
     */
    private DraggableButtonDrawable dragged;

    public PadOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        SharedPreferences saved = getPreferences();
        for (int i = 0; i < IMAGES.length; i++) {
            DraggableButtonDrawable button = new DraggableButtonDrawable(context, getResources(),
                    BitmapFactory.decodeResource(getResources(), IMAGES[i]), i, 0);
            // Keys look like button_3_0_scale; the saved scale is a percentage, so the default of
            // 50 gives 0.5.
            String key = "button_" + i + "_0_";
            button.scale = saved.getInt(key + "scale", 50) / 100f;
            int x = saved.getInt(key + "x", POSITIONS[i][0]);
            int y = saved.getInt(key + "y", POSITIONS[i][1]);
            // The size is the intrinsic size times the scale, rounded: a 200-pixel-wide image at
            // 0.5 is 100 wide.
            button.setBounds(x, y, x + Math.round(button.getIntrinsicWidth() * button.scale),
                    y + Math.round(button.getIntrinsicHeight() * button.scale));
            // The opacity percentage maps to an alpha of 0 to 255: 40 gives round(0.4 × 255) =
            // 102.
            button.setAlpha(Math.round(saved.getInt(key + "opacity", 100) / 100f * 255f));
            buttons.add(button);
        }
    }

    public SharedPreferences getPreferences() {
        return (SharedPreferences) preferences.getValue();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (DraggableButtonDrawable button : buttons) {
            button.draw(canvas);
        }
    }

    /** A touch on a button drags it; it stays where the touch ends. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The search runs from the last button down, since later buttons are drawn on top;
                // it stops at the first hit.
                for (int i = buttons.size() - 1; i >= 0 && dragged == null; i--) {
                    Rect bounds = buttons.get(i).getBounds();
                    if (bounds.contains(x, y)) {
                        dragged = buttons.get(i);
                        dragged.pressed = true;
                        dragged.dragging = true;
                        // Keeps the touch's offset inside the button, so a move puts the corner at
                        // the touch minus this offset instead of jumping the corner under the
                        // finger.
                        dragged.offsetX = x - bounds.left;
                        dragged.offsetY = y - bounds.top;
                    }
                }
                // Returning false when no button was hit leaves the gesture to others, and this
                // view gets no moves for it.
                return dragged != null;
            case MotionEvent.ACTION_MOVE:
                if (dragged != null) {
                    dragged.updatePosition(x, y, false);
                    invalidate();
                }
                return dragged != null;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragged != null) {
                    dragged.pressed = false;
                    dragged.dragging = false;
                    // Passes the current corner again with true, which stores the position; a
                    // cancel is handled like an up, so no button is left pressed.
                    dragged.updatePosition(dragged.getBounds().left, dragged.getBounds().top, true);
                    dragged = null;
                    invalidate();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }
}
