package com.ixrelin.astoni.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTextDescBinding implements ViewBinding {
  @NonNull
  public TextView root;

  @NonNull
  @Override
  public TextView getRoot() {
    return root;
  }
}
