/*
 * Binds item_text_desc, a layout whose root is itself a TextView; there are no children to find,
 * so bind only casts the root.
 */
package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrelin.astoni.R;

public final class ItemTextDescBinding implements ViewBinding {
  @NonNull
  public TextView root;

  public ItemTextDescBinding(@NonNull TextView root) {
    this.root = root;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ItemTextDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the TextView root itself; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.item_text_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextDescBinding bind(@NonNull View rootView) {
    // Throws a ClassCastException if the inflated root is not a TextView.
    return new ItemTextDescBinding((TextView) rootView);
  }
}
