/*
 * Binds one route option row: a BLConstraintLayout root with a selection image and three text
 * views. Either inflate builds item_route and passes the root to bind. bind searches the root's
 * children for four ids in a fixed order and throws a NullPointerException naming the first one
 * absent; otherwise it hands all four views to the constructor.
 */
package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrelin.astoni.R;
import com.noober.background.view.BLConstraintLayout;

import unnamed.StringDecoder2;

public final class ItemRouteBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout root;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final AppCompatTextView longTv;

  @NonNull
  public final AppCompatTextView mark;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Only stores references; bind is what guarantees that all four views exist.
   */
  public ItemRouteBinding(@NonNull BLConstraintLayout root, @NonNull ImageView ivSelected, @NonNull AppCompatTextView longTv, @NonNull AppCompatTextView mark, @NonNull AppCompatTextView time) {
    this.root = root;
    this.ivSelected = ivSelected;
    this.longTv = longTv;
    this.mark = mark;
    this.time = time;
  }

  @NonNull
  @Override
  public BLConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached row whose root layout_ attributes are not
    // applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row root itself; when attachToParent is true, parent must
    // be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.item_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.iv_selected;
      // findChildViewById looks only among rootView's children, never at rootView itself.
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.longTv;
      AppCompatTextView longTv = ViewBindings.findChildViewById(rootView, id);
      if (longTv == null) {
        break missingId;
      }

      // If iv_selected and longTv exist but mark does not, the break leaves id as R.id.mark, and
      // time is never looked up.
      id = R.id.mark;
      AppCompatTextView mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast needs the row root to be a BLConstraintLayout.
      return new ItemRouteBinding((BLConstraintLayout) rootView, ivSelected, longTv, mark, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
