/*
 * Binds layout_my_progress: a ConstraintLayout root with one progress view. inflate builds the
 * layout and calls bind, which finds view_progress with findViewById and throws a
 * NullPointerException naming it if it is absent.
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

import unnamed.StringDecoder2;

public final class LayoutMyProgressBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout root;

  @NonNull
  public final View viewProgress;

  public LayoutMyProgressBinding(@NonNull ConstraintLayout root, @NonNull View viewProgress) {
    this.root = root;
    this.viewProgress = viewProgress;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutMyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root; attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_my_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyProgressBinding bind(@NonNull View rootView) {
    // With a single lookup, the labelled block can only break with id equal to R.id.view_progress.
    int id;
    missingId: {
      id = R.id.view_progress;
      // findViewById also checks rootView itself, so the root could match this id.
      View viewProgress = rootView.findViewById(id);
      if (viewProgress == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new LayoutMyProgressBinding((ConstraintLayout) rootView, viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
