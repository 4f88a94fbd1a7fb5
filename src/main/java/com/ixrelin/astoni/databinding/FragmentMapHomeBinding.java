/*
 * Holds typed references to the views of the map home screen, found by id under one
 * ConstraintLayout root. bind works on an already inflated view tree and looks up fifteen children
 * in a fixed order. It stops at the first one not found and throws a NullPointerException naming
 * that id; otherwise it passes every view to the constructor. The layout_no_permission child is
 * wrapped in its own LayoutPermissionTipsBinding, so that nested view must be a BLTextView.
 */
package com.ixrelin.astoni.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.amap.api.maps.MapView;
import com.belrevan.base.view.FakeStatusBar;
import com.ixrelin.astoni.R;

import unnamed.StringDecoder2;

import variant.map.view.StrokeTextView;

public final class FragmentMapHomeBinding implements ViewBinding {
  /**
   * Is the view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnLocation;

  @NonNull
  public final View btnZoomIn;

  @NonNull
  public final View btnZoomOut;

  @NonNull
  public final ConstraintLayout cslTop;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final LottieAnimationView guideLottie;

  @NonNull
  public final ImageView ivMy;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * Is a nested binding rather than a view; its getRoot gives the BLTextView found under
   * R.id.layout_no_permission.
   */
  @NonNull
  public final LayoutPermissionTipsBinding layoutNoPermission;

  @NonNull
  public final View myView;

  @NonNull
  public final MapView naviView;

  @NonNull
  public final AppCompatTextView tvErrorTime;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final StrokeTextView tvInfo;

  /**
   * Stores each argument as given, with no lookup or null check, so bind is the path that ensures
   * every view is present.
   */
  public FragmentMapHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnLocation,
      @NonNull View btnZoomIn, @NonNull View btnZoomOut, @NonNull ConstraintLayout cslTop,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull LottieAnimationView guideLottie,
      @NonNull ImageView ivMy, @NonNull ImageView ivSearch, @NonNull ImageView ivTopBg,
      @NonNull LayoutPermissionTipsBinding layoutNoPermission, @NonNull View myView,
      @NonNull MapView naviView, @NonNull AppCompatTextView tvErrorTime, @NonNull TextView tvGuide,
      @NonNull StrokeTextView tvInfo) {
    this.rootView = rootView;
    this.btnLocation = btnLocation;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.cslTop = cslTop;
    this.fakeStatusBar = fakeStatusBar;
    this.guideLottie = guideLottie;
    this.ivMy = ivMy;
    this.ivSearch = ivSearch;
    this.ivTopBg = ivTopBg;
    this.layoutNoPermission = layoutNoPermission;
    this.myView = myView;
    this.naviView = naviView;
    this.tvErrorTime = tvErrorTime;
    this.tvGuide = tvGuide;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the layout's ConstraintLayout root; the cast happens only after all lookups
   * succeed, so a wrong root type shows up as a ClassCastException rather than a missing-id error.
   */
  @NonNull
  public static FragmentMapHomeBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // findViewById checks rootView itself and then searches all of its descendants, taking the
      // first view with a matching id.
      id = R.id.btn_location;
      // The generic return type of findViewById casts at this assignment, so a view of another
      // type under this id throws a ClassCastException here.
      ImageView btnLocation = rootView.findViewById(id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btn_zoom_in;
      View btnZoomIn = rootView.findViewById(id);
      if (btnZoomIn == null) {
        break missingId;
      }

      id = R.id.btn_zoom_out;
      View btnZoomOut = rootView.findViewById(id);
      if (btnZoomOut == null) {
        break missingId;
      }

      id = R.id.csl_top;
      ConstraintLayout cslTop = rootView.findViewById(id);
      if (cslTop == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.guideLottie;
      LottieAnimationView guideLottie = rootView.findViewById(id);
      if (guideLottie == null) {
        break missingId;
      }

      id = R.id.ivMy;
      ImageView ivMy = rootView.findViewById(id);
      if (ivMy == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      // The null check comes before binding because LayoutPermissionTipsBinding.bind would throw
      // its own exception, and that message would not name the id.
      id = R.id.layout_no_permission;
      View layoutNoPermission = rootView.findViewById(id);
      if (layoutNoPermission == null) {
        break missingId;
      }
      // Binding here, in the middle of the sequence, means a layout_no_permission view that is not
      // a BLTextView throws a ClassCastException before the later ids are checked.
      LayoutPermissionTipsBinding binding_layoutNoPermission = LayoutPermissionTipsBinding.bind(layoutNoPermission);

      id = R.id.my_view;
      View myView = rootView.findViewById(id);
      if (myView == null) {
        break missingId;
      }

      id = R.id.navi_view;
      MapView naviView = rootView.findViewById(id);
      if (naviView == null) {
        break missingId;
      }

      id = R.id.tv_error_time;
      AppCompatTextView tvErrorTime = rootView.findViewById(id);
      if (tvErrorTime == null) {
        break missingId;
      }

      id = R.id.tv_guide;
      TextView tvGuide = rootView.findViewById(id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      StrokeTextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view.
      return new FragmentMapHomeBinding((ConstraintLayout) rootView, btnLocation, btnZoomIn,
          btnZoomOut, cslTop, fakeStatusBar, guideLottie, ivMy, ivSearch, ivTopBg,
          binding_layoutNoPermission, myView, naviView, tvErrorTime, tvGuide, tvInfo);
    }
    // Reached only through a break. For example, if btn_location exists but btn_zoom_in does not,
    // id is R.id.btn_zoom_in, and getResourceName gives a name of the form package:id/btn_zoom_in.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by that resource name.
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
