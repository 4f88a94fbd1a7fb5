/*
 * Turns the activity_angle_measure layout into typed fields. inflate builds the view tree and
 * hands it to bind. bind looks up the four required children under the FrameLayout root and throws
 * on the first one it cannot find. Screens keep the returned object and reach the views through
 * its final fields.
 */
package com.peldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldenia.R;

/**
 * Binding for activity_angle_measure. cameraView is the PreviewView with the id previewView, the view that the
 * camera preview is bound to.
 */
public final class ActivityAngleMeasureBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View backButton;

  @NonNull
  public final PreviewView cameraView;

  @NonNull
  public final View lockButton;

  @NonNull
  public final ImageView snapshotView;

  public ActivityAngleMeasureBinding(@NonNull FrameLayout rootView,
      @NonNull View backButton,
      @NonNull PreviewView cameraView,
      @NonNull View lockButton,
      @NonNull ImageView snapshotView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cameraView = cameraView;
    this.lockButton = lockButton;
    this.snapshotView = snapshotView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from that
    // parent. The root is then added by hand only when attachToParent is set, and bind runs either
    // way.
    View root = inflater.inflate(R.layout.activity_angle_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAngleMeasureBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. On the first null, the labeled break therefore
    // leaves id set to the missing view, checked in constructor order.
    missingId: {
      id = R.id.back_button;
      View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.lockButton;
      View lockButton = ViewBindings.findChildViewById(rootView, id);
      if (lockButton == null) {
        break missingId;
      }

      id = R.id.snapshotView;
      ImageView snapshotView = ViewBindings.findChildViewById(rootView, id);
      if (snapshotView == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout, because the cast throws ClassCastException for any
      // other root.
      return new ActivityAngleMeasureBinding((FrameLayout) rootView,
          backButton,
          cameraView,
          lockButton,
          snapshotView);
    }
    // Only a break reaches this point. getResourceName turns the id of the first missing view into
    // its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
