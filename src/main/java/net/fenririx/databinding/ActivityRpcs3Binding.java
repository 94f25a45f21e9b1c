/*
 * Binds the activity_rpcs3 layout to typed fields: the root ConstraintLayout, a toggle
 * ImageButton, a PadOverlay and a GraphicsFrame. inflate builds the view tree and hands its root
 * to bind. bind looks up each child once and throws if any is absent, so a returned binding has
 * every field set.
 */
package net.fenririx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.fenririx.GraphicsFrame;
import net.fenririx.R;
import net.fenririx.overlay.PadOverlay;

public final class ActivityRpcs3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageButton oscToggle;

  @NonNull
  public final PadOverlay padOverlay;

  @NonNull
  public final GraphicsFrame surfaceView;

  private ActivityRpcs3Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout main,
      @NonNull ImageButton oscToggle, @NonNull PadOverlay padOverlay,
      @NonNull GraphicsFrame surfaceView) {
    this.rootView = rootView;
    this.main = main;
    this.oscToggle = oscToggle;
    this.padOverlay = padOverlay;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRpcs3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRpcs3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. If attachToParent is true the root is added by hand, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_rpcs3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRpcs3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // main is the root itself rather than a looked-up child, so it is never checked for null. A
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.osc_toggle;
      ImageButton oscToggle = ViewBindings.findChildViewById(rootView, id);
      if (oscToggle == null) {
        break missingId;
      }

      id = R.id.padOverlay;
      PadOverlay padOverlay = ViewBindings.findChildViewById(rootView, id);
      if (padOverlay == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      GraphicsFrame surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      return new ActivityRpcs3Binding((ConstraintLayout) rootView, main, oscToggle, padOverlay,
          surfaceView);
    }
    // id holds the ID of the first lookup that failed, because each step sets it before searching.
    // getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
