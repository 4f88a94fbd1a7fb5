package com.ixrelin.astoni.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.textview.RegularTextView;

public final class ItemTextHeadBinding implements ViewBinding {
  @NonNull
  public RegularTextView root;

  @NonNull
  @Override
  public RegularTextView getRoot() {
    return root;
  }
}
