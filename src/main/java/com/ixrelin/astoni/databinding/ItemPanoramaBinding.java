/*
 * Binds a panorama list card: a CardView root with an image and a name label. inflate builds
 * item_panorama and calls bind. bind looks up the image and then the name with findViewById, and
 * throws a NullPointerException naming the first id not found.
 */
package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixrelin.astoni.R;

import unnamed.StringDecoder2;

public final class ItemPanoramaBinding implements ViewBinding {
  @NonNull
  public CardView root;

  @NonNull
  public final AppCompatImageView ivMaterial;

  @NonNull
  public final TextView tvName;

  public ItemPanoramaBinding(@NonNull CardView root, @NonNull AppCompatImageView ivMaterial,
      @NonNull TextView tvName) {
    this.root = root;
    this.ivMaterial = ivMaterial;
    this.tvName = tvName;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ItemPanoramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the CardView root is returned; it is added to
    // parent afterwards only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_panorama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPanoramaBinding bind(@NonNull View rootView) {
    // id keeps the lookup that failed. If the image is absent, the message names iv_material even
    // when tv_name is missing too, since the second lookup never runs.
    int id;
    missingId: {
      id = R.id.iv_material;
      AppCompatImageView ivMaterial = rootView.findViewById(id);
      if (ivMaterial == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be the CardView; any other type throws a ClassCastException here.
      return new ItemPanoramaBinding((CardView) rootView, ivMaterial, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
