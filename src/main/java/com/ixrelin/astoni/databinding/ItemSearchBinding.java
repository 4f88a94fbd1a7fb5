/*
 * Binds a search result row: a ConstraintLayout root with two text views. inflate builds
 * item_search and hands the root to bind. bind finds tvBusInfo and then tvBusName among the root's
 * children, and throws a NullPointerException naming the first missing id.
 */
package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrelin.astoni.R;

import unnamed.StringDecoder2;

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout root;

  @NonNull
  public final TextView tvBusInfo;

  @NonNull
  public final TextView tvBusName;

  public ItemSearchBinding(@NonNull ConstraintLayout root, @NonNull TextView tvBusInfo, @NonNull TextView tvBusName) {
    this.root = root;
    this.tvBusInfo = tvBusInfo;
    this.tvBusName = tvBusName;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row: there is no parent, so no LayoutParams are made from the root's
    // layout_ attributes and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the row root; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.tvBusInfo;
      // findChildViewById searches only the children of rootView, so the root is never matched by
      // this id.
      TextView tvBusInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBusInfo == null) {
        break missingId;
      }

      id = R.id.tvBusName;
      TextView tvBusName = ViewBindings.findChildViewById(rootView, id);
      if (tvBusName == null) {
        break missingId;
      }

      // Throws a ClassCastException if the row root is not a ConstraintLayout.
      return new ItemSearchBinding((ConstraintLayout) rootView, tvBusInfo, tvBusName);
    }
    // Reached only after a break; id is tvBusInfo or tvBusName, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
