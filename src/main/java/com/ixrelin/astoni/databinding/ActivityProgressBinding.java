/*
 * Gives typed access to the activity_progress view tree, whose root is a BLConstraintLayout
 * holding a MyProgressBar, a TextView and a plain View. inflate builds the tree and hands it to
 * bind. bind resolves myProgressBar, tvProgress and view_cloud in that order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.ixrelin.astoni.R;

import unnamed.StringDecoder2;

import variant.scene.view.MyProgressBar;

public final class ActivityProgressBinding implements ViewBinding {
  /**
   * Root of the inflated tree; every lookup in bind searches it and its descendants.
   */
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final MyProgressBar myProgressBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final View viewCloud;

  public ActivityProgressBinding(@NonNull BLConstraintLayout rootView,
      @NonNull MyProgressBar myProgressBar, @NonNull TextView tvProgress, @NonNull View viewCloud) {
    this.rootView = rootView;
    this.myProgressBar = myProgressBar;
    this.tvProgress = tvProgress;
    this.viewCloud = viewCloud;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myProgressBar;
      // findViewById infers its return type from this variable, so a view with this id of another
      // class throws ClassCastException here rather than yielding null.
      MyProgressBar myProgressBar = rootView.findViewById(id);
      if (myProgressBar == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.view_cloud;
      View viewCloud = rootView.findViewById(id);
      if (viewCloud == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a BLConstraintLayout; getRoot returns
      // that narrower type instead of View.
      return new ActivityProgressBinding((BLConstraintLayout) rootView, myProgressBar, tvProgress,
          viewCloud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
