package com.ixrelin.astoni.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class ItemHistoryRouteBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout root;

  @NonNull
  @Override
  public BLConstraintLayout getRoot() {
    return root;
  }
}
