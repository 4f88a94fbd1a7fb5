/*
 * Binds the scene activity layout to typed fields. Both inflate overloads build the layout and
 * hand its root to bind. bind looks up eight views by id under that root, in a fixed order, and
 * passes them with the root to the constructor. It stops at the first lookup that returns null and
 * raises a NullPointerException naming that resource. All fields are final and set once, so a
 * binding stays tied to the view tree it was built from.
 */
package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.ixrelin.astoni.R;

import unnamed.StringDecoder2;

public final class ActivitySceneBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout bottomLayout;

  @NonNull
  public final FakeStatusBar statusBar;

  @NonNull
  public final LottieAnimationView guideLottie;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final BLLinearLayout container;

  @NonNull
  public final BLTextView confirmText;

  @NonNull
  public final BLTextView exploreText;

  public ActivitySceneBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout bottomLayout, @NonNull FakeStatusBar statusBar,
      @NonNull LottieAnimationView guideLottie, @NonNull ImageView backImage,
      @NonNull ImageView photo, @NonNull BLLinearLayout container, @NonNull BLTextView confirmText,
      @NonNull BLTextView exploreText) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.statusBar = statusBar;
    this.guideLottie = guideLottie;
    this.backImage = backImage;
    this.photo = photo;
    this.container = container;
    this.confirmText = confirmText;
    this.exploreText = exploreText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's own layout parameters have nothing to resolve against,
    // and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies layout parameters.
    // The explicit addView below does the attaching, which keeps bind receiving the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_scene, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that call needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySceneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.cl_bottom;
      // The order of these lookups decides which id is reported when several views are absent:
      // only the first one missing in this order is named.
      BLConstraintLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.guideLottie;
      LottieAnimationView guideLottie = rootView.findViewById(id);
      if (guideLottie == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.llContainer;
      BLLinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      BLTextView confirmText = rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tvExplore;
      BLTextView exploreText = rootView.findViewById(id);
      if (exploreText == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a ConstraintLayout; any other root type gets
      // through every lookup and then fails here with a ClassCastException.
      return new ActivitySceneBinding((ConstraintLayout) rootView, bottomLayout, statusBar,
          guideLottie, backImage, photo, container, confirmText, exploreText);
    }
    // If the bottom layout, status bar and Lottie view are found but iv_back is not, id still
    // holds R.id.iv_back here. getResourceName then yields a name of the form package:id/iv_back
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
