package com.ixrelin.astoni.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemPanoramaBinding implements ViewBinding {
  @NonNull
  public CardView root;

  @NonNull
  @Override
  public CardView getRoot() {
    return root;
  }
}
