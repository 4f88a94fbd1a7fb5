/*
 * Wraps the fragment_me layout, whose root must be a ConstraintLayout; no child views are looked
 * up, so binding is only a cast of that root.
 */
package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrelin.astoni.R;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout root;

  public FragmentMeBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root itself, while
    // parent still supplies its layout params; the view is added by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    return new FragmentMeBinding((ConstraintLayout) rootView);
  }
}
