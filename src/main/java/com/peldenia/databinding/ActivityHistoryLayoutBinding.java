/*
 * Wraps the activity_history_layout root, the only view this binding exposes. bind does no child
 * lookups and simply casts the root to a FrameLayout, and inflate builds the tree before handing
 * it to bind.
 */
package com.peldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldenia.R;

/**
 * Binding for activity_history_layout: the root is the FrameLayout that hosts the history fragment.
 */
public final class ActivityHistoryLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ActivityHistoryLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. The root is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryLayoutBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missing-id path. A null root is the one case
    // reported by name, and a root that is not a FrameLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityHistoryLayoutBinding((FrameLayout) rootView);
  }
}
