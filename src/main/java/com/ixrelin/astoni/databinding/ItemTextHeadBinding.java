/*
 * Binds item_text_head, whose root view is a RegularTextView; inflate inflates the layout and
 * binds it, and bind does nothing but cast.
 */
package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.textview.RegularTextView;
import com.ixrelin.astoni.R;

public final class ItemTextHeadBinding implements ViewBinding {
  @NonNull
  public RegularTextView root;

  public ItemTextHeadBinding(@NonNull RegularTextView root) {
    this.root = root;
  }

  @NonNull
  @Override
  public RegularTextView getRoot() {
    return root;
  }

  @NonNull
  public static ItemTextHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the RegularTextView root; it is attached by hand afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_text_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextHeadBinding bind(@NonNull View rootView) {
    // Throws a ClassCastException if the root is not a RegularTextView.
    return new ItemTextHeadBinding((RegularTextView) rootView);
  }
}
