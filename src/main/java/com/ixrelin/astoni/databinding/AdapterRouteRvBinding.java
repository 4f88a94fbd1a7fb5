/*
 * Binds a route list item layout to four text and layout fields. inflate builds the item,
 * optionally adds it to a parent, and passes the root to bind. bind uses
 * ViewBindings.findChildViewById, which searches beneath the root rather than matching the root
 * itself. It fails fast on the first absent id with a NullPointerException carrying that id's
 * resource name.
 */
package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrelin.astoni.R;

import unnamed.StringDecoder2;

public final class AdapterRouteRvBinding implements ViewBinding {
  /**
   * Item root, returned by getRoot; set from the view passed to bind after a ConstraintLayout
   * cast.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslBg;

  @NonNull
  public final TextView longTv;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView time;

  public AdapterRouteRvBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cslBg, @NonNull TextView longTv, @NonNull TextView mark, @NonNull TextView time) {
    this.rootView = rootView;
    this.cslBg = cslBg;
    this.longTv = longTv;
    this.mark = mark;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRouteRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRouteRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching is done explicitly so bind
    // receives the item root.
    View root = inflater.inflate(R.layout.adapter_route_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRouteRvBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.csl_bg;
      // findChildViewById returns null for a non-ViewGroup root, so a root without children fails
      // on this first lookup with csl_bg named.
      ConstraintLayout cslBg = ViewBindings.findChildViewById(rootView, id);
      if (cslBg == null) {
        break missingId;
      }

      id = R.id.longTv;
      TextView longTv = ViewBindings.findChildViewById(rootView, id);
      if (longTv == null) {
        break missingId;
      }

      id = R.id.mark;
      TextView mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Construction needs the root to be a ConstraintLayout, checked by this cast only after all
      // four children are found.
      return new AdapterRouteRvBinding((ConstraintLayout) rootView, cslBg, longTv, mark, time);
    }
    // If csl_bg is present but longTv is not, id holds R.id.longTv and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
