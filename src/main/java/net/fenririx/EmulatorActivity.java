/*
 * Hosts one run of the core. onCreate inflates the layout, wires the pad toggle, starts the core,
 * and boots the intent's game id on the surface. It then publishes that id and Running in shared
 * static states that the game cards read. Leaving the screen pauses the core, returning resumes it
 * only from Paused, and finishing stops it and clears the game.
 */
package net.fenririx;

import S.Y_2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import net.fenririx.databinding.ActivityRpcs3Binding;

/**
 * The emulator screen: boots the game it is started with on its surface, under the on-screen pad
 * that its toggle shows or hides. The game pauses while the screen is left and stops when it ends.
 */
public final class EmulatorActivity extends Activity {
    public static final String EXTRA_GAME = "game";
    /** What the core does, and with which game. */
    public static final Y_2<EmulatorState> state = S.d_2.K(EmulatorState.Stopped);
    public static final Y_2<String> game = S.d_2.K(null);

    public ActivityRpcs3Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRpcs3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.oscToggle.setOnClickListener(view -> binding.padOverlay.setVisibility(
                binding.padOverlay.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        RPCS3.instance.init(this);
        String id = getIntent().getStringExtra(EXTRA_GAME);
        RPCS3.instance.boot(id, binding.surfaceView);
        game.setValue(id);
        state.setValue(EmulatorState.Running);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (state.getValue() == EmulatorState.Paused) {
            RPCS3.instance.resume();
            state.setValue(EmulatorState.Running);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The pause is skipped while the activity is finishing, so a closing screen goes straight
        // from Running to Stopped in onDestroy.
        if (!isFinishing()) {
            RPCS3.instance.pause();
            state.setValue(EmulatorState.Paused);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A destroy while the activity is not finishing, such as on a configuration change, leaves
        // the core running and the states unchanged.
        if (isFinishing()) {
            RPCS3.instance.stop();
            state.setValue(EmulatorState.Stopped);
            game.setValue(null);
        }
    }
}
