/*
 * Binds the clear dialog layout to its title, confirm and cancel text views. inflate creates the
 * layout and passes its root to bind, which searches the root's children for three ids in order.
 * It constructs the binding only if every view is found; otherwise it reports the first missing id
 * by resource name. getRoot exposes the dialog root, typed as BLConstraintLayout.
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

public final class DialogClearBinding implements ViewBinding {
  /**
   * Dialog root, filled by casting the view passed to bind, so that view must be a
   * BLConstraintLayout.
   */
  @NonNull
  public BLConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  public DialogClearBinding(@NonNull BLConstraintLayout rootView, @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClearBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the dialog root is not attached and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; if requested, it is added to the parent in the next step,
    // keeping the value passed to bind the dialog root.
    View root = inflater.inflate(R.layout.dialog_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClearBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      // Search order is cancel, confirm, title; a layout missing both tv_confirm and tv_title
      // reports only tv_confirm.
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is another layout type, even though all
      // three views were found.
      return new DialogClearBinding((BLConstraintLayout) rootView, tvCancel, tvConfirm, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the last id tried, which is the missing one, so getResourceName names exactly
    // the view that failed.
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
