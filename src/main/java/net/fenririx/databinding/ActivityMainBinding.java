/*
 * Binds the views of the activity_main layout to typed fields, so callers get the root
 * ConstraintLayout and four buttons without repeated lookups. Either inflate the layout, which
 * passes the new root to bind, or call bind on an existing view tree. bind finds each button once
 * and throws if any is absent.
 */
package net.fenririx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.fenririx.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bootGame;

  @NonNull
  public final Button installFw;

  @NonNull
  public final Button installGame;

  @NonNull
  public final Button runSample;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button bootGame,
      @NonNull Button installFw, @NonNull Button installGame, @NonNull Button runSample) {
    this.rootView = rootView;
    this.bootGame = bootGame;
    this.installFw = installFw;
    this.installGame = installGame;
    this.runSample = runSample;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added by hand below instead. With
    // attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id still naming that
    // view, and the error below reports the first missing one. For example, if boot_game is found
    // but install_fw is absent, id is R.id.install_fw and the message names it.
    missingId: {
      id = R.id.boot_game;
      Button bootGame = ViewBindings.findChildViewById(rootView, id);
      if (bootGame == null) {
        break missingId;
      }

      id = R.id.install_fw;
      Button installFw = ViewBindings.findChildViewById(rootView, id);
      if (installFw == null) {
        break missingId;
      }

      id = R.id.install_game;
      Button installGame = ViewBindings.findChildViewById(rootView, id);
      if (installGame == null) {
        break missingId;
      }

      id = R.id.run_sample;
      Button runSample = ViewBindings.findChildViewById(rootView, id);
      if (runSample == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, bootGame, installFw, installGame,
          runSample);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
