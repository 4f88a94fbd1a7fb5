package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrelin.astoni.R;

import unnamed.StringDecoder2;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout root;

  @NonNull
  public final ItemTextHeadBinding meHead;

  @NonNull
  public final ItemItemViewBinding itemKefu;

  @NonNull
  public final ItemItemViewBinding itemPermission;

  @NonNull
  public final ItemItemViewBinding itemSettings;

  @NonNull
  public final ItemTextDescBinding tvVersion;

  public FragmentMeBinding(@NonNull ConstraintLayout root, @NonNull ItemTextHeadBinding meHead,
      @NonNull ItemItemViewBinding itemKefu, @NonNull ItemItemViewBinding itemPermission,
      @NonNull ItemItemViewBinding itemSettings, @NonNull ItemTextDescBinding tvVersion) {
    this.root = root;
    this.meHead = meHead;
    this.itemKefu = itemKefu;
    this.itemPermission = itemPermission;
    this.itemSettings = itemSettings;
    this.tvVersion = tvVersion;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.me_head;
      View meHead = rootView.findViewById(id);
      if (meHead == null) {
        break missingId;
      }
      ItemTextHeadBinding binding_meHead = ItemTextHeadBinding.bind(meHead);

      id = R.id.item_kefu;
      View itemKefu = rootView.findViewById(id);
      if (itemKefu == null) {
        break missingId;
      }
      ItemItemViewBinding binding_itemKefu = ItemItemViewBinding.bind(itemKefu);

      id = R.id.item_permission;
      View itemPermission = rootView.findViewById(id);
      if (itemPermission == null) {
        break missingId;
      }
      ItemItemViewBinding binding_itemPermission = ItemItemViewBinding.bind(itemPermission);

      id = R.id.item_settings;
      View itemSettings = rootView.findViewById(id);
      if (itemSettings == null) {
        break missingId;
      }
      ItemItemViewBinding binding_itemSettings = ItemItemViewBinding.bind(itemSettings);

      id = R.id.tv_version;
      View tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }
      ItemTextDescBinding binding_tvVersion = ItemTextDescBinding.bind(tvVersion);

      return new FragmentMeBinding((ConstraintLayout) rootView, binding_meHead, binding_itemKefu,
          binding_itemPermission, binding_itemSettings, binding_tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
