/*
 * Binds a history-route list row whose root is a BLConstraintLayout holding two text views.
 * inflate builds the row from item_history_route and hands its root to bind. bind finds both text
 * views among the root's children and throws a NullPointerException naming the first absent id.
 * The one-argument inflate builds a row with no parent.
 */
package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrelin.astoni.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder2;

public final class ItemHistoryRouteBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout root;

  @NonNull
  public final TextView tvLocationDesc;

  @NonNull
  public final TextView tvLocationTitle;

  public ItemHistoryRouteBinding(@NonNull BLConstraintLayout root, @NonNull TextView tvLocationDesc, @NonNull TextView tvLocationTitle) {
    this.root = root;
    this.tvLocationDesc = tvLocationDesc;
    this.tvLocationTitle = tvLocationTitle;
  }

  @NonNull
  @Override
  public BLConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHistoryRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the row root are not turned into LayoutParams;
    // false keeps addView from being called on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the row root rather than parent; it is then added
    // by hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_history_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryRouteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.tv_location_desc;
      // ViewBindings.findChildViewById searches only the children of rootView, so rootView itself
      // never matches, even if it carries this id.
      TextView tvLocationDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDesc == null) {
        break missingId;
      }

      id = R.id.tv_location_title;
      TextView tvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      // The cast requires the row root to be a BLConstraintLayout, or a ClassCastException is
      // thrown after both views were found.
      return new ItemHistoryRouteBinding((BLConstraintLayout) rootView, tvLocationDesc, tvLocationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
