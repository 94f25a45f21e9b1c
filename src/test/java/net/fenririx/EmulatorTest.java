/*
 * Robolectric tests cover booting a game into EmulatorActivity, and the pad overlay keeping its
 * layout across a recreate. They also cover DraggableButtonDrawable's move, scale and opacity
 * rules, and the view bindings' missing-view errors. touch sends a synthetic MotionEvent straight
 * to a view's onTouchEvent, without going through dispatch.
 */
package net.fenririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import net.fenririx.databinding.ActivityMainBinding;
import net.fenririx.databinding.ActivityRpcs3Binding;
import net.fenririx.overlay.PadOverlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pad.overlay.DraggableButtonDrawable;

@RunWith(RobolectricTestRunner.class)
public class EmulatorTest {
    private static void touch(View view, int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void gameBootsFromItsCardWithThePadThatKeepsItsButtons() throws Exception {
        // The game is installed through the core first, so its card exists when the activity
        // starts.
        GameGridTest.install("id=BLUS30001\nname=Booted Game\n");
        MainActivity main = AppSession.start();
        main.getComposer().click("Booted Game");
        // Clicking the card starts EmulatorActivity; its intent is replayed here to build that
        // activity.
        Intent boot = shadowOf(main).getNextStartedActivity();
        ActivityController<EmulatorActivity> controller = Robolectric.buildActivity(EmulatorActivity.class, boot).setup();
        ActivityRpcs3Binding binding = controller.get().binding;
        assertEquals("BLUS30001", RPCS3.instance.bootedGame);
        assertEquals(binding.surfaceView, RPCS3.instance.surface);
        assertEquals(EmulatorState.Running, EmulatorActivity.state.getValue());
        assertEquals(14, binding.padOverlay.buttons.size());

        binding.oscToggle.performClick();
        assertEquals(View.GONE, binding.padOverlay.getVisibility());
        binding.oscToggle.performClick();
        assertEquals(View.VISIBLE, binding.padOverlay.getVisibility());

        DraggableButtonDrawable cross = binding.padOverlay.buttons.get(0);
        Rect start = new Rect(cross.getBounds());
        // The touch lands at 5,5 inside the cross and moves by 100,50; the 5,5 offset is kept, so
        // the cross ends 100 right and 50 down.
        touch(binding.padOverlay, MotionEvent.ACTION_DOWN, start.left + 5, start.top + 5);
        touch(binding.padOverlay, MotionEvent.ACTION_MOVE, start.left + 105, start.top + 55);
        touch(binding.padOverlay, MotionEvent.ACTION_UP, start.left + 105, start.top + 55);
        binding.padOverlay.buttons.get(1).setOpacity(40);
        binding.padOverlay.buttons.get(1).setScale(80);

        // recreate builds a new activity and overlay, so the asserts below read what was saved,
        // not the old drawables.
        controller.recreate();
        assertEquals(EmulatorState.Running, EmulatorActivity.state.getValue());
        PadOverlay again = controller.get().binding.padOverlay;
        assertEquals(start.left + 100, again.buttons.get(0).getBounds().left);
        assertEquals(start.top + 50, again.buttons.get(0).getBounds().top);
        // Opacity 40 gives round(0.4 × 255) = 102.
        assertEquals(102, again.buttons.get(1).getAlpha());
        // Scale 80 makes the width 0.8 of the intrinsic width.
        assertEquals(Math.round(again.buttons.get(1).getIntrinsicWidth() * 0.8f), again.buttons.get(1).getBounds().width());

        controller.pause();
        assertEquals(EmulatorState.Paused, EmulatorActivity.state.getValue());
        controller.resume();
        // Finishing before the pause, stop and destroy is what leads to Stopped here.
        controller.get().finish();
        controller.pause().stop().destroy();
        assertEquals(EmulatorState.Stopped, EmulatorActivity.state.getValue());
    }

    @Test
    public void draggableButtonRules() {
        Context context = RuntimeEnvironment.getApplication();
        // A 200 by 100 bitmap with id 2, so its preference keys start with button_2_0_.
        DraggableButtonDrawable button = new DraggableButtonDrawable(context, context.getResources(),
                Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888), 2, 0);
        button.setBounds(30, 40, 130, 90);

        // While the button is not pressed and not saving, this call leaves both the bounds and the
        // preferences as they were.
        button.updatePosition(300, 300, false);
        assertEquals(30, button.getBounds().left);
        assertFalse(button.getPreferences().contains("button_2_0_x"));
        // With save set to true, the button moves to 60,70, keeps its 100 by 50 size, and stores
        // x.
        button.updatePosition(60, 70, true);
        assertEquals(new Rect(60, 70, 160, 120), button.getBounds());
        assertEquals(60, button.getPreferences().getInt("button_2_0_x", -1));

        button.pressed = true;
        button.offsetX = 10;
        button.offsetY = 5;
        // Pressed, with an offset of 10,5: the touch at 110,55 puts the corner at 100,50, and the
        // new y is stored even though save is false.
        button.updatePosition(110, 55, false);
        assertEquals(new Rect(100, 50, 200, 100), button.getBounds());
        assertEquals(50, button.getPreferences().getInt("button_2_0_y", -1));

        // Scale is a percentage of the 200 by 100 bitmap: 50 gives 100 by 50, which is unchanged,
        // and 25 gives 50 by 25 from the same corner.
        button.setScale(50);
        assertEquals(new Rect(100, 50, 200, 100), button.getBounds());
        button.setScale(25);
        assertEquals(new Rect(100, 50, 150, 75), button.getBounds());
        assertEquals(25, button.getPreferences().getInt("button_2_0_scale", -1));
        button.setOpacity(50);
        // Opacity 50 gives 0.5 × 255 = 127.5, rounded to 128.
        assertEquals(128, button.getAlpha());
        assertEquals(50, button.getPreferences().getInt("button_2_0_opacity", -1));
    }

    @Test
    public void bindingsNameTheFirstMissingView() {
        Context context = RuntimeEnvironment.getApplication();
        ConstraintLayout main = new ConstraintLayout(context);
        // Three of the main layout's views are present, so install_fw is the first one that bind
        // reports as missing.
        for (int id : new int[] {R.id.boot_game, R.id.install_game, R.id.run_sample}) {
            Button button = new Button(context);
            button.setId(id);
            main.addView(button);
        }
        try {
            ActivityMainBinding.bind(main);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: net.fenririx:id/install_fw", e.getMessage());
        }
        Button installFw = new Button(context);
        installFw.setId(R.id.install_fw);
        main.addView(installFw);
        assertEquals(installFw, ActivityMainBinding.bind(main).installFw);
        // inflate builds the real layout, which has every required view.
        assertEquals(R.id.run_sample, ActivityMainBinding.inflate(android.view.LayoutInflater.from(context)).runSample.getId());

        ConstraintLayout emulator = new ConstraintLayout(context);
        ImageButton toggle = new ImageButton(context);
        toggle.setId(R.id.osc_toggle);
        emulator.addView(toggle);
        // The emulator layout holds only the toggle, so padOverlay is named as missing.
        try {
            ActivityRpcs3Binding.bind(emulator);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: net.fenririx:id/padOverlay", e.getMessage());
        }
        assertTrue(ActivityRpcs3Binding.inflate(android.view.LayoutInflater.from(context)).main instanceof ConstraintLayout);
    }
}
