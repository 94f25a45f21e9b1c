package pad.overlay;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.math.MathKt;

/**
 * Custom drawable for draggable floating buttons
 */
public final class DraggableButtonDrawable extends BitmapDrawable {
    public final Context context;
    public int offsetX = 0;
    public int offsetY = 0;
    public final int buttonIndex;
    public final int pageIndex;
    public boolean dragging = false;
    public int originalAlpha;
    public int savedX = -1;
    public boolean pressed = false;
    public float scale = 0.5f;
    /**
     * Built from OverlayLambda kind 0, which opens the "PadOverlayPrefs" file. All reads go
     * through getPreferences().
     */
    public final Lazy preferences;

    public Pair lastSize = new Pair(-1, -1);
    public Pair pendingSize = null;

    /**
     * Creates a new instance of the Draggable button
     * @param context application context
     * @param res application resources
     * @param bitmap bitmap image
     * @param index the button index
     * @param pageIndex the page index
     */
    public DraggableButtonDrawable(Context context, Resources res, Bitmap bitmap, int index, int pageIndex) {
        super(res, bitmap);
        this.context = context;
        this.buttonIndex = index;
        this.pageIndex = pageIndex;
        // Records the alpha before any setOpacity call changes it.
        originalAlpha = getAlpha();
        scale = 0.5f;
        getAlpha();
        preferences = LazyKt.lazy(new OverlayLambda(0, this));
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences) preferences.getValue();
    }

    /**
     * Sets opacity (0-100)
     * @param opacity percentage from 0 to 100
     */
    public final void setOpacity(int opacity) {
        // Opacity 50 gives 0.5 * 255 = 127.5 before rounding, and 100 gives 255. Nothing here
        // clamps the input. The key looks like "button_2_0_opacity" for button 2 on page 0.
        setAlpha(MathKt.roundToInt((opacity / 100f) * 255f));

        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putInt("button_" + buttonIndex + "_" + pageIndex + "_opacity", opacity);
        editor.apply();
    }

    /**
     * Sets scale (0-100)
     * @param scale percentage from 0 to 100
     */
    public final void setScale(int scale) {
        // Kept as a fraction, but saved as the percentage. 50 becomes 0.5, so a 200x100 intrinsic
        // image gets 100x50 bounds.
        this.scale = scale / 100f;

        // Update bounds directly
        int width = MathKt.roundToInt(getIntrinsicWidth() * this.scale);
        int height = MathKt.roundToInt(getIntrinsicHeight() * this.scale);

        // The top-left corner stays fixed and only the size changes.
        setBounds(getBounds().left, getBounds().top,
                getBounds().left + width, getBounds().top + height);

        // Save setting to preferences
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putInt("button_" + buttonIndex + "_" + pageIndex + "_scale", scale);
        editor.apply();
    }

    /**
     * Methode to update position, will use on drag
     * The methods is updating the preferences and the drawable.
     * @param x button top left x coordinate
     * @param y button top left y coordinate
     * @param save it will save the new position on preferences. It should save only when touch up the button, so after drag event.
     */
    public final void updatePosition(int x, int y, boolean save) {
        // If dragging, follow the mouse
        if (pressed) {
            // While pressed, offsetX and offsetY are where the button was grabbed, so that point
            // stays under the pointer. The position is saved on every move, whatever save is.
            int boundsLeft = x - offsetX;
            int boundsTop = y - offsetY;
            int boundsRight = boundsLeft + getBounds().width();
            int boundsBottom = y - offsetY + getBounds().height();
            setBounds(boundsLeft, boundsTop, boundsRight, boundsBottom);

            SharedPreferences.Editor editor = getPreferences().edit();
            editor.putInt("button_" + buttonIndex + "_" + pageIndex + "_x", x - offsetX)
                    .putInt("button_" + buttonIndex + "_" + pageIndex + "_y", y - offsetY)
                    .apply();
            return;
        }
        // When a user drops a button, save the position in preferences
        if (save) {
            // When not pressed, x and y are already the top-left corner, so no offset applies. If
            // save is also false, nothing changes.
            int boundsLeft = x;
            int boundsTop = y;
            int boundsRight = boundsLeft + getBounds().width();
            int boundsBottom = boundsTop + getBounds().height();
            setBounds(boundsLeft, boundsTop, boundsRight, boundsBottom);

            SharedPreferences.Editor editor = getPreferences().edit();
            editor.putInt("button_" + buttonIndex + "_" + pageIndex + "_x", x)
                    .putInt("button_" + buttonIndex + "_" + pageIndex + "_y", y)
                    .apply();
        }
    }
}
