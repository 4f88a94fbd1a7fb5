/*
 * Binds the launch layout's two ad frames: inflate builds the tree and passes its root to bind,
 * which finds both containers by id and keeps them with the root in one holder. A missing
 * container fails in bind with an exception naming its id.
 */
package com.elravo.pddact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elravo.pddact.R;

import unnamed.StringDecoder2;

public final class ActivityPddLaunchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout firstAdContainer;

  @NonNull
  public final FrameLayout secondAdContainer;

  public ActivityPddLaunchBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout firstAdContainer, @NonNull FrameLayout secondAdContainer) {
    this.rootView = rootView;
    this.firstAdContainer = firstAdContainer;
    this.secondAdContainer = secondAdContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPddLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPddLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not parent; when
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pdd_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPddLaunchBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so a break leaves it on the missing view's id.
    missingId: {
      id = R.id.first_ad_container;
      FrameLayout firstAdContainer = rootView.findViewById(id);
      if (firstAdContainer == null) {
        break missingId;
      }

      id = R.id.second_ad_container;
      FrameLayout secondAdContainer = rootView.findViewById(id);
      if (secondAdContainer == null) {
        break missingId;
      }

      // The root is cast, so the layout's root must be a FrameLayout.
      return new ActivityPddLaunchBinding((FrameLayout) rootView, firstAdContainer,
          secondAdContainer);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(resourceName));
  }
}
