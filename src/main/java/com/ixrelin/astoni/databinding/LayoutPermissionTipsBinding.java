/*
 * Binds the permission-tips layout: one BLTextView that serves as both rootView and textAlias.
 * bind rejects null and then casts the given view. FragmentMapHomeBinding uses it for its
 * layout_no_permission child.
 */
package com.ixrelin.astoni.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

import unnamed.StringDecoder2;

public final class LayoutPermissionTipsBinding implements ViewBinding {
  @NonNull
  public final BLTextView rootView;

  @NonNull
  public final BLTextView textAlias;

  public LayoutPermissionTipsBinding(@NonNull BLTextView rootView, @NonNull BLTextView textAlias) {
    this.rootView = rootView;
    this.textAlias = textAlias;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionTipsBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException whose message comes from StringDecoder2 alone; no
    // resource name is added, since no lookup is made.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder2.decode(""));
    }

    // textAlias and rootView are the same object, so a change made through either field affects
    // the one view.
    BLTextView textAlias = (BLTextView) rootView;

    return new LayoutPermissionTipsBinding((BLTextView) rootView, textAlias);
  }
}
