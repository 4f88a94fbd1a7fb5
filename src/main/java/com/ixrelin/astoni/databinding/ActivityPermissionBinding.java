/*
 * Gives typed access to the activity_permission view tree, either built by inflate or taken from
 * an existing root by bind. bind looks up three children in a fixed order, fl_tips, ll_black and
 * tv_permission_description, and stops at the first one not found, reporting its resource name in
 * a NullPointerException. The root itself is cast to ConstraintLayout and stored twice, as
 * rootView and as contentLayout.
 */
package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.ixrelin.astoni.R;

import unnamed.StringDecoder2;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTips;

  @NonNull
  public final BLLinearLayout llBlack;

  /**
   * Same object as rootView; bind takes it from the root, not from a lookup, so it needs no null
   * check.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView tvPermissionDescription;

  public ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flTips, @NonNull BLLinearLayout llBlack,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView tvPermissionDescription) {
    this.rootView = rootView;
    this.flTips = flTips;
    this.llBlack = llBlack;
    this.contentLayout = contentLayout;
    this.tvPermissionDescription = tvPermissionDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each findViewById so that, on a break, it still names the child
      // whose lookup returned null; for example, if ll_black is absent the message names ll_black,
      // and tv_permission_description is never searched.
      id = R.id.fl_tips;
      FrameLayout flTips = rootView.findViewById(id);
      if (flTips == null) {
        break missingId;
      }

      id = R.id.ll_black;
      BLLinearLayout llBlack = rootView.findViewById(id);
      if (llBlack == null) {
        break missingId;
      }

      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tv_permission_description;
      TextView tvPermissionDescription = rootView.findViewById(id);
      if (tvPermissionDescription == null) {
        break missingId;
      }

      return new ActivityPermissionBinding((ConstraintLayout) rootView, flTips, llBlack,
          contentLayout, tvPermissionDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
