package com.elravo.pddact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elravo.pddact.R;

import unnamed.StringDecoder2;

public final class ActivityLuckyBagBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout backgroundLayout;

  @NonNull
  public final TextView bannerCountdownText;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView countdownText;

  @NonNull
  public final View hintView;

  @NonNull
  public final TextView rewardCountdownText;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final LinearLayout rewardLayout;

  @NonNull
  public final LinearLayout stepLayout;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final View tipView;

  public ActivityLuckyBagBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout backgroundLayout, @NonNull TextView bannerCountdownText,
      @NonNull ImageView bannerImage, @NonNull TextView countdownText, @NonNull View hintView,
      @NonNull TextView rewardCountdownText, @NonNull ImageView rewardImage,
      @NonNull LinearLayout rewardLayout, @NonNull LinearLayout stepLayout,
      @NonNull TextView timerText, @NonNull View tipView) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.bannerCountdownText = bannerCountdownText;
    this.bannerImage = bannerImage;
    this.countdownText = countdownText;
    this.hintView = hintView;
    this.rewardCountdownText = rewardCountdownText;
    this.rewardImage = rewardImage;
    this.rewardLayout = rewardLayout;
    this.stepLayout = stepLayout;
    this.timerText = timerText;
    this.tipView = tipView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckyBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lucky_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckyBagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background_layout;
      FrameLayout backgroundLayout = rootView.findViewById(id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.banner_countdown_text;
      TextView bannerCountdownText = rootView.findViewById(id);
      if (bannerCountdownText == null) {
        break missingId;
      }

      id = R.id.banner_image;
      ImageView bannerImage = rootView.findViewById(id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.countdown_text;
      TextView countdownText = rootView.findViewById(id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.hint_view;
      View hintView = rootView.findViewById(id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.reward_countdown_text;
      TextView rewardCountdownText = rootView.findViewById(id);
      if (rewardCountdownText == null) {
        break missingId;
      }

      id = R.id.reward_image;
      ImageView rewardImage = rootView.findViewById(id);
      if (rewardImage == null) {
        break missingId;
      }

      id = R.id.reward_layout;
      LinearLayout rewardLayout = rootView.findViewById(id);
      if (rewardLayout == null) {
        break missingId;
      }

      id = R.id.step_layout;
      LinearLayout stepLayout = rootView.findViewById(id);
      if (stepLayout == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = rootView.findViewById(id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.tip_view;
      View tipView = rootView.findViewById(id);
      if (tipView == null) {
        break missingId;
      }

      return new ActivityLuckyBagBinding((FrameLayout) rootView, backgroundLayout,
          bannerCountdownText, bannerImage, countdownText, hintView, rewardCountdownText,
          rewardImage, rewardLayout, stepLayout, timerText, tipView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(resourceName));
  }
}
