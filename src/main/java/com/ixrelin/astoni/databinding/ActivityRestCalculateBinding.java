/*
 * Gives typed access to the activity_rest_calculate view tree: a ConstraintLayout root with a
 * MapView, two RecyclerViews, a RadioGroup, three RadioButtons and many other children. inflate
 * builds the tree from the layout resource and passes its root to bind; bind can also be called on
 * a root inflated elsewhere. bind resolves each child by id in a fixed order and stops at the
 * first one not found, throwing a NullPointerException that names that id's resource. Because of
 * this, bind never returns a binding with a null field. Every field is final and assigned once in
 * the constructor.
 */
package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLImageButton;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.ixrelin.astoni.R;

import unnamed.StringDecoder2;

public final class ActivityRestCalculateBinding implements ViewBinding {
  /**
   * Top element of activity_rest_calculate, cast in bind; every lookup searches it and its
   * descendants, so ids anywhere in the tree are found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each field below is set once in the constructor from the matching lookup in bind and is named
   * after its id in camel case; for example, btn_zoom_in becomes btnZoomIn, while clHistory keeps
   * its id unchanged.
   */
  @NonNull
  public final BLConstraintLayout bottom;

  @NonNull
  public final BLImageButton btnKefu;

  @NonNull
  public final BLImageButton btnLocation;

  /**
   * Typed BLImageView, unlike btnKefu and btnLocation, which are BLImageButton; the type follows
   * the variable used in the lookup in bind.
   */
  @NonNull
  public final BLImageView btnZoomIn;

  @NonNull
  public final BLImageView btnZoomOut;

  @NonNull
  public final BLConstraintLayout clHistory;

  @NonNull
  public final BLConstraintLayout cslTopMenu;

  @NonNull
  public final BLTextView editEnd;

  @NonNull
  public final BLTextView editStart;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final BLLinearLayout gpsnavi;

  @NonNull
  public final AppCompatImageView imageEnd;

  @NonNull
  public final AppCompatImageView imageStart;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageButton ivRouteReverse;

  @NonNull
  public final MapView naviView;

  /**
   * These buttons are held as separate fields next to typeRadioGroup, which bind resolves by its
   * own id, so either the group or a single button can be reached directly.
   */
  @NonNull
  public final RadioButton radioCycling;

  @NonNull
  public final RadioButton radioDriving;

  @NonNull
  public final RadioButton radioWalking;

  /**
   * rvHistory and rvRoute are only found here; this class sets no adapter or layout manager on
   * them, so users of the binding must supply both before items can show.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvRoute;

  @NonNull
  public final LinearLayout selectRoute;

  @NonNull
  public final BLConstraintLayout startPointInput;

  @NonNull
  public final BLConstraintLayout top;

  @NonNull
  public final AppCompatTextView tvClear;

  @NonNull
  public final AppCompatTextView tvHistory;

  @NonNull
  public final AppCompatTextView tvHistoryEmpty;

  @NonNull
  public final TextView tvTitleBg;

  @NonNull
  public final RadioGroup typeRadioGroup;

  /**
   * viewBlank, viewZoom and viewZoomBg are typed as plain View, so bind only checks that a view
   * with each id exists, whatever its class.
   */
  @NonNull
  public final View viewBlank;

  @NonNull
  public final View viewZoom;

  @NonNull
  public final View viewZoomBg;

  public ActivityRestCalculateBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout bottom, @NonNull BLImageButton btnKefu,
      @NonNull BLImageButton btnLocation, @NonNull BLImageView btnZoomIn,
      @NonNull BLImageView btnZoomOut, @NonNull BLConstraintLayout clHistory,
      @NonNull BLConstraintLayout cslTopMenu, @NonNull BLTextView editEnd,
      @NonNull BLTextView editStart, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull BLLinearLayout gpsnavi, @NonNull AppCompatImageView imageEnd,
      @NonNull AppCompatImageView imageStart, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageButton ivRouteReverse, @NonNull MapView naviView,
      @NonNull RadioButton radioCycling, @NonNull RadioButton radioDriving,
      @NonNull RadioButton radioWalking, @NonNull RecyclerView rvHistory,
      @NonNull RecyclerView rvRoute, @NonNull LinearLayout selectRoute,
      @NonNull BLConstraintLayout startPointInput, @NonNull BLConstraintLayout top,
      @NonNull AppCompatTextView tvClear, @NonNull AppCompatTextView tvHistory,
      @NonNull AppCompatTextView tvHistoryEmpty, @NonNull TextView tvTitleBg,
      @NonNull RadioGroup typeRadioGroup, @NonNull View viewBlank, @NonNull View viewZoom,
      @NonNull View viewZoomBg) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnKefu = btnKefu;
    this.btnLocation = btnLocation;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.clHistory = clHistory;
    this.cslTopMenu = cslTopMenu;
    this.editEnd = editEnd;
    this.editStart = editStart;
    this.fakeStatusBar = fakeStatusBar;
    this.gpsnavi = gpsnavi;
    this.imageEnd = imageEnd;
    this.imageStart = imageStart;
    this.ivBack = ivBack;
    this.ivRouteReverse = ivRouteReverse;
    this.naviView = naviView;
    this.radioCycling = radioCycling;
    this.radioDriving = radioDriving;
    this.radioWalking = radioWalking;
    this.rvHistory = rvHistory;
    this.rvRoute = rvRoute;
    this.selectRoute = selectRoute;
    this.startPointInput = startPointInput;
    this.top = top;
    this.tvClear = tvClear;
    this.tvHistory = tvHistory;
    this.tvHistoryEmpty = tvHistoryEmpty;
    this.tvTitleBg = tvTitleBg;
    this.typeRadioGroup = typeRadioGroup;
    this.viewBlank = viewBlank;
    this.viewZoom = viewZoom;
    this.viewZoomBg = viewZoomBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout_ attributes are not turned into layout
   * parameters.
   */
  @NonNull
  public static ActivityRestCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build layout parameters for the
    // root; attachToParent true then adds it, and with a null parent that addView throws.
    View root = inflater.inflate(R.layout.activity_rest_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in the order below, which matches the constructor's parameters, and
   * returns only when all 32 are found.
   */
  @NonNull
  public static ActivityRestCalculateBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check jumps past the return to the error path, with id still holding the id
    // that failed.
    missingId: {
      // The first missing id is the one reported: if both btn_kefu and rv_route were absent, only
      // btn_kefu would be named, since the lookup of rv_route is never reached.
      id = R.id.bottom;
      BLConstraintLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_kefu;
      BLImageButton btnKefu = rootView.findViewById(id);
      if (btnKefu == null) {
        break missingId;
      }

      id = R.id.btn_location;
      BLImageButton btnLocation = rootView.findViewById(id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btn_zoom_in;
      BLImageView btnZoomIn = rootView.findViewById(id);
      if (btnZoomIn == null) {
        break missingId;
      }

      id = R.id.btn_zoom_out;
      BLImageView btnZoomOut = rootView.findViewById(id);
      if (btnZoomOut == null) {
        break missingId;
      }

      // Ids mix naming styles, such as clHistory next to csl_top_menu; each lookup must use the
      // exact R.id name, or the build fails.
      id = R.id.clHistory;
      BLConstraintLayout clHistory = rootView.findViewById(id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.csl_top_menu;
      BLConstraintLayout cslTopMenu = rootView.findViewById(id);
      if (cslTopMenu == null) {
        break missingId;
      }

      id = R.id.edit_end;
      BLTextView editEnd = rootView.findViewById(id);
      if (editEnd == null) {
        break missingId;
      }

      id = R.id.edit_start;
      BLTextView editStart = rootView.findViewById(id);
      if (editStart == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.gpsnavi;
      BLLinearLayout gpsnavi = rootView.findViewById(id);
      if (gpsnavi == null) {
        break missingId;
      }

      id = R.id.image_end;
      AppCompatImageView imageEnd = rootView.findViewById(id);
      if (imageEnd == null) {
        break missingId;
      }

      id = R.id.image_start;
      AppCompatImageView imageStart = rootView.findViewById(id);
      if (imageStart == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRouteReverse;
      AppCompatImageButton ivRouteReverse = rootView.findViewById(id);
      if (ivRouteReverse == null) {
        break missingId;
      }

      // Assigning to a MapView variable makes the generic findViewById cast its result, so a view
      // of another class under navi_view throws ClassCastException, not the NullPointerException
      // below.
      id = R.id.navi_view;
      MapView naviView = rootView.findViewById(id);
      if (naviView == null) {
        break missingId;
      }

      id = R.id.radio_cycling;
      RadioButton radioCycling = rootView.findViewById(id);
      if (radioCycling == null) {
        break missingId;
      }

      id = R.id.radio_driving;
      RadioButton radioDriving = rootView.findViewById(id);
      if (radioDriving == null) {
        break missingId;
      }

      id = R.id.radio_walking;
      RadioButton radioWalking = rootView.findViewById(id);
      if (radioWalking == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rv_route;
      RecyclerView rvRoute = rootView.findViewById(id);
      if (rvRoute == null) {
        break missingId;
      }

      id = R.id.selectRoute;
      LinearLayout selectRoute = rootView.findViewById(id);
      if (selectRoute == null) {
        break missingId;
      }

      id = R.id.start_point_input;
      BLConstraintLayout startPointInput = rootView.findViewById(id);
      if (startPointInput == null) {
        break missingId;
      }

      id = R.id.top;
      BLConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvClear;
      AppCompatTextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      AppCompatTextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvHistoryEmpty;
      AppCompatTextView tvHistoryEmpty = rootView.findViewById(id);
      if (tvHistoryEmpty == null) {
        break missingId;
      }

      id = R.id.tv_title_bg;
      TextView tvTitleBg = rootView.findViewById(id);
      if (tvTitleBg == null) {
        break missingId;
      }

      id = R.id.typeRadioGroup;
      RadioGroup typeRadioGroup = rootView.findViewById(id);
      if (typeRadioGroup == null) {
        break missingId;
      }

      id = R.id.view_blank;
      View viewBlank = rootView.findViewById(id);
      if (viewBlank == null) {
        break missingId;
      }

      id = R.id.view_zoom;
      View viewZoom = rootView.findViewById(id);
      if (viewZoom == null) {
        break missingId;
      }

      id = R.id.view_zoom_bg;
      View viewZoomBg = rootView.findViewById(id);
      if (viewZoomBg == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout or a subclass of it; any
      // other root throws ClassCastException here, after all lookups have run.
      return new ActivityRestCalculateBinding((ConstraintLayout) rootView, bottom, btnKefu,
          btnLocation, btnZoomIn, btnZoomOut, clHistory, cslTopMenu, editEnd, editStart,
          fakeStatusBar, gpsnavi, imageEnd, imageStart, ivBack, ivRouteReverse, naviView,
          radioCycling, radioDriving, radioWalking, rvHistory, rvRoute, selectRoute, startPointInput,
          top, tvClear, tvHistory, tvHistoryEmpty, tvTitleBg, typeRadioGroup, viewBlank, viewZoom,
          viewZoomBg);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
