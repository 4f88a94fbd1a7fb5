/*
 * Holds typed references to ten child views, eight ImageViews and two TextViews, found inside a
 * ConstraintLayout root. bind searches the given view tree for each child by resource ID in a
 * fixed order, and builds the binding only when every lookup succeeds. The first missing ID ends
 * the search and is reported by name in a NullPointerException. The constructor only stores
 * references, and getRoot hands the root back for display. There is no inflate method here, so
 * callers pass a view that is already inflated.
 */
package com.peldenia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.peldenia.R;

public final class FragmentAreaHomeBinding implements ViewBinding {
  /**
   * The same object passed to bind, after its cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView item1;

  @NonNull
  public final ImageView item2;

  @NonNull
  public final ImageView item3;

  @NonNull
  public final ImageView item4;

  @NonNull
  public final ImageView module1;

  @NonNull
  public final ImageView module2;

  @NonNull
  public final ImageView module3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  /**
   * Stores each reference without checks; bind is the path that ensures none of them is null.
   */
  public FragmentAreaHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull ImageView item1, @NonNull ImageView item2,
      @NonNull ImageView item3, @NonNull ImageView item4, @NonNull ImageView module1,
      @NonNull ImageView module2, @NonNull ImageView module3, @NonNull TextView textView4,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.module1 = module1;
    this.module2 = module2;
    this.module3 = module3;
    this.textView4 = textView4;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must itself be a ConstraintLayout, or the final cast throws ClassCastException. Each
   * child cast likewise throws if the view with that ID has another type.
   */
  @NonNull
  public static FragmentAreaHomeBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.item1;
      ImageView item1 = (ImageView) rootView.findViewById(id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      ImageView item2 = (ImageView) rootView.findViewById(id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      ImageView item3 = (ImageView) rootView.findViewById(id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      ImageView item4 = (ImageView) rootView.findViewById(id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.module1;
      ImageView module1 = (ImageView) rootView.findViewById(id);
      if (module1 == null) {
        break missingId;
      }

      id = R.id.module2;
      ImageView module2 = (ImageView) rootView.findViewById(id);
      if (module2 == null) {
        break missingId;
      }

      id = R.id.module3;
      ImageView module3 = (ImageView) rootView.findViewById(id);
      if (module3 == null) {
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

      // Reached only when all ten lookups returned a view.
      return new FragmentAreaHomeBinding((ConstraintLayout) rootView, imageView3, item1, item2,
          item3, item4, module1, module2, module3, textView4, textView7);
    }
    // Turns the numeric ID into its resource name, which ends in id/item3 when item3 was the first
    // view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
