/*
 * Binds an already inflated home fragment layout to twenty-two child fields. These include
 * buttons, a map view, a Lottie view and a nested binding for an included permission tips layout.
 * bind looks up each id under the root in a fixed order. The included layout is wrapped in its own
 * binding as soon as it is found, before the remaining lookups. If any lookup returns null,
 * control leaves the labelled block with id set to that lookup's id, and a NullPointerException
 * names it.
 */
package com.ixrelin.astoni.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.amap.api.maps.MapView;
import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLImageButton;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.ixrelin.astoni.R;

import unnamed.StringDecoder2;

import variant.map.view.StrokeTextView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Fragment root, taken from the view given to bind after a ConstraintLayout cast; getRoot
   * returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLImageButton kefuButton;

  @NonNull
  public final BLImageButton locationButton;

  @NonNull
  public final BLTextView mapSwitchButton;

  @NonNull
  public final BLImageView zoomInButton;

  @NonNull
  public final BLImageView zoomOutButton;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final FakeStatusBar statusBar;

  @NonNull
  public final LottieAnimationView guideLottie;

  /**
   * menuItemOne and menuItemTwo are filled from the ids iv_menu_item_1 and iv_menu_item_2
   * respectively.
   */
  @NonNull
  public final ImageView menuItemOne;

  @NonNull
  public final ImageView menuItemTwo;

  @NonNull
  public final BLTextView searchButton;

  @NonNull
  public final ImageView topBackground;

  /**
   * Holds a LayoutPermissionTipsBinding instead of a view: bind finds the include's root by the
   * layout_no_permission id and wraps it. The included views are then reached through this field.
   */
  @NonNull
  public final LayoutPermissionTipsBinding noPermissionLayout;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final View myView;

  /**
   * Map view from the amap library; bind only looks it up by the navi_view id and stores the
   * reference.
   */
  @NonNull
  public final MapView naviMap;

  @NonNull
  public final AppCompatTextView errorTimeText;

  @NonNull
  public final TextView guideText;

  @NonNull
  public final StrokeTextView infoText;

  @NonNull
  public final BLView maskView;

  @NonNull
  public final View zoomView;

  @NonNull
  public final View zoomBackground;

  public FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLImageButton kefuButton, @NonNull BLImageButton locationButton,
      @NonNull BLTextView mapSwitchButton, @NonNull BLImageView zoomInButton,
      @NonNull BLImageView zoomOutButton, @NonNull ConstraintLayout topLayout,
      @NonNull FakeStatusBar statusBar, @NonNull LottieAnimationView guideLottie,
      @NonNull ImageView menuItemOne, @NonNull ImageView menuItemTwo,
      @NonNull BLTextView searchButton, @NonNull ImageView topBackground,
      @NonNull LayoutPermissionTipsBinding noPermissionLayout, @NonNull LinearLayout menuLayout,
      @NonNull View myView, @NonNull MapView naviMap, @NonNull AppCompatTextView errorTimeText,
      @NonNull TextView guideText, @NonNull StrokeTextView infoText, @NonNull BLView maskView,
      @NonNull View zoomView, @NonNull View zoomBackground) {
    this.rootView = rootView;
    this.kefuButton = kefuButton;
    this.locationButton = locationButton;
    this.mapSwitchButton = mapSwitchButton;
    this.zoomInButton = zoomInButton;
    this.zoomOutButton = zoomOutButton;
    this.topLayout = topLayout;
    this.statusBar = statusBar;
    this.guideLottie = guideLottie;
    this.menuItemOne = menuItemOne;
    this.menuItemTwo = menuItemTwo;
    this.searchButton = searchButton;
    this.topBackground = topBackground;
    this.noPermissionLayout = noPermissionLayout;
    this.menuLayout = menuLayout;
    this.myView = myView;
    this.naviMap = naviMap;
    this.errorTimeText = errorTimeText;
    this.guideText = guideText;
    this.infoText = infoText;
    this.maskView = maskView;
    this.zoomView = zoomView;
    this.zoomBackground = zoomBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Takes a view that already holds the home layout; lookups run in the order the fields are
   * declared, so reordering them changes which missing id gets reported.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.btn_kefu;
      // findViewById here searches the whole tree under rootView, including views inside the
      // included layout, so ids are matched wherever they appear beneath the root.
      BLImageButton kefuButton = rootView.findViewById(id);
      if (kefuButton == null) {
        break missingId;
      }

      id = R.id.btn_location;
      BLImageButton locationButton = rootView.findViewById(id);
      if (locationButton == null) {
        break missingId;
      }

      id = R.id.btn_map_switch;
      BLTextView mapSwitchButton = rootView.findViewById(id);
      if (mapSwitchButton == null) {
        break missingId;
      }

      id = R.id.btn_zoom_in;
      BLImageView zoomInButton = rootView.findViewById(id);
      if (zoomInButton == null) {
        break missingId;
      }

      id = R.id.btn_zoom_out;
      BLImageView zoomOutButton = rootView.findViewById(id);
      if (zoomOutButton == null) {
        break missingId;
      }

      id = R.id.csl_top;
      ConstraintLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.guideLottie;
      LottieAnimationView guideLottie = rootView.findViewById(id);
      if (guideLottie == null) {
        break missingId;
      }

      id = R.id.iv_menu_item_1;
      ImageView menuItemOne = rootView.findViewById(id);
      if (menuItemOne == null) {
        break missingId;
      }

      id = R.id.iv_menu_item_2;
      ImageView menuItemTwo = rootView.findViewById(id);
      if (menuItemTwo == null) {
        break missingId;
      }

      id = R.id.iv_search;
      // The iv_search view is read as a BLTextView; a view of another class under this id causes a
      // ClassCastException at this assignment.
      BLTextView searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView topBackground = rootView.findViewById(id);
      if (topBackground == null) {
        break missingId;
      }

      id = R.id.layout_no_permission;
      // The include is first found as a plain View so that a missing include is reported through
      // the same null check and id as the other views.
      View noPermissionLayout = rootView.findViewById(id);
      if (noPermissionLayout == null) {
        break missingId;
      }
      // The nested bind runs here, between the layout_no_permission and ll_menu lookups. Whatever
      // it does on its own missing views therefore happens before any later id in this method is
      // checked.
      LayoutPermissionTipsBinding binding_noPermissionLayout = LayoutPermissionTipsBinding.bind(noPermissionLayout);

      id = R.id.ll_menu;
      LinearLayout menuLayout = rootView.findViewById(id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.my_view;
      View myView = rootView.findViewById(id);
      if (myView == null) {
        break missingId;
      }

      id = R.id.navi_view;
      MapView naviMap = rootView.findViewById(id);
      if (naviMap == null) {
        break missingId;
      }

      id = R.id.tv_error_time;
      AppCompatTextView errorTimeText = rootView.findViewById(id);
      if (errorTimeText == null) {
        break missingId;
      }

      id = R.id.tv_guide;
      TextView guideText = rootView.findViewById(id);
      if (guideText == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      StrokeTextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.view_mask;
      BLView maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.view_zoom;
      View zoomView = rootView.findViewById(id);
      if (zoomView == null) {
        break missingId;
      }

      id = R.id.view_zoom_bg;
      View zoomBackground = rootView.findViewById(id);
      if (zoomBackground == null) {
        break missingId;
      }

      // All twenty-two lookups succeeded when control gets here; the nested binding, not the raw
      // included view, goes to the constructor, and the root must be a ConstraintLayout for the
      // cast.
      return new FragmentHomeBinding((ConstraintLayout) rootView, kefuButton, locationButton,
          mapSwitchButton, zoomInButton, zoomOutButton, topLayout, statusBar, guideLottie,
          menuItemOne, menuItemTwo, searchButton, topBackground, binding_noPermissionLayout,
          menuLayout, myView, naviMap, errorTimeText, guideText, infoText, maskView, zoomView,
          zoomBackground);
    }
    // Example: if every view up to navi_view is found but tv_error_time is absent, id holds
    // R.id.tv_error_time. The thrown message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
