/*
 * Holds typed references to the five child views of a ConstraintLayout root: a LinearLayout, an
 * ImageView, a RecyclerView and two TextViews. bind looks each one up by resource ID in order and
 * builds the binding only if all are found. Otherwise it throws NullPointerException naming the
 * first missing ID. There is no inflate method, so callers pass an already inflated view.
 */
package com.peldenia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.peldenia.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  public FragmentHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout empty,
      @NonNull ImageView imageView3, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView4, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.empty = empty;
    this.imageView3 = imageView3;
    this.recyclerView = recyclerView;
    this.textView4 = textView4;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout for the final cast. Each child found must match its
   * declared type, or its cast throws ClassCastException.
   */
  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the exception can still name it after a break.
    int id;
    missingId: {
      id = R.id.empty;
      LinearLayout empty = (LinearLayout) rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new FragmentHistoryBinding((ConstraintLayout) rootView, empty, imageView3, recyclerView,
          textView4, textView7);
    }
    // If recyclerView is absent, the message ends with id/recyclerView, because empty and
    // imageView3 were already found before the search stopped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
