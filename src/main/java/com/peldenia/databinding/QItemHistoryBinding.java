/*
 * Exposes a RelativeLayout as a view binding root; getRoot returns the public rootView field as it
 * stands when called.
 */
package com.peldenia.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class QItemHistoryBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
