/*
 * Turns activity_cal_area into twenty-one typed child fields plus its FrameLayout root. inflate
 * only builds the tree and passes it to bind. bind looks up the children one by one and throws on
 * the first missing id, so the layout must contain every one of them. Several fields have names
 * unlike their ids, so any layout change has to be matched by id, not by field name.
 */
package com.peldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.peldenia.R;

/**
 * Binding for activity_cal_area: the map, the top bar (back, search, the searched place), the map controls, the
 * point panel of map measurement and the track controls of track measurement.
 */
public final class ActivityCalAreaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView approvalText;

  /**
   * Looked up by the id back_button, the same id ActivityAngleMeasureBinding uses.
   */
  @NonNull
  public final View backButton;

  /**
   * Looked up by the id track_finish.
   */
  @NonNull
  public final View calcAreaButton;

  @NonNull
  public final View clearButton;

  /**
   * Looked up by the id track_utils.
   */
  @NonNull
  public final View confirmTrackButton;

  /**
   * Looked up by the id track_go.
   */
  @NonNull
  public final View continueButton;

  @NonNull
  public final View dateSettingsButton;

  @NonNull
  public final View discardButton;

  @NonNull
  public final View locateButton;

  /**
   * Looked up by the id btn_locate, while locateButton comes from the id locateButton.
   */
  @NonNull
  public final View locateTrackButton;

  /**
   * Typed ImageView, so the view at mapTypeButton must be an ImageView or the typed assignment in
   * bind throws at run time.
   */
  @NonNull
  public final ImageView mapTypeButton;

  /**
   * Looked up by the id map, and it must be an AMap MapView for the typed assignment in bind to
   * succeed.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final View poiInfoLayout;

  @NonNull
  public final TextView poiNameText;

  @NonNull
  public final View pointsPanel;

  /**
   * Looked up by the id search_button.
   */
  @NonNull
  public final View searchButton;

  @NonNull
  public final View showResultButton;

  /**
   * Looked up by the id start_track. It is typed TextView, so its text can be set through this
   * field.
   */
  @NonNull
  public final TextView trackToggleButton;

  @NonNull
  public final View undoButton;

  /**
   * zoomInButton and zoomOutButton are looked up by the ids btn_zoom_in and btn_zoom_out.
   */
  @NonNull
  public final View zoomInButton;

  @NonNull
  public final View zoomOutButton;

  public ActivityCalAreaBinding(@NonNull FrameLayout rootView,
      @NonNull TextView approvalText,
      @NonNull View backButton,
      @NonNull View calcAreaButton,
      @NonNull View clearButton,
      @NonNull View confirmTrackButton,
      @NonNull View continueButton,
      @NonNull View dateSettingsButton,
      @NonNull View discardButton,
      @NonNull View locateButton,
      @NonNull View locateTrackButton,
      @NonNull ImageView mapTypeButton,
      @NonNull MapView mapView,
      @NonNull View poiInfoLayout,
      @NonNull TextView poiNameText,
      @NonNull View pointsPanel,
      @NonNull View searchButton,
      @NonNull View showResultButton,
      @NonNull TextView trackToggleButton,
      @NonNull View undoButton,
      @NonNull View zoomInButton,
      @NonNull View zoomOutButton) {
    this.rootView = rootView;
    this.approvalText = approvalText;
    this.backButton = backButton;
    this.calcAreaButton = calcAreaButton;
    this.clearButton = clearButton;
    this.confirmTrackButton = confirmTrackButton;
    this.continueButton = continueButton;
    this.dateSettingsButton = dateSettingsButton;
    this.discardButton = discardButton;
    this.locateButton = locateButton;
    this.locateTrackButton = locateTrackButton;
    this.mapTypeButton = mapTypeButton;
    this.mapView = mapView;
    this.poiInfoLayout = poiInfoLayout;
    this.poiNameText = poiNameText;
    this.pointsPanel = pointsPanel;
    this.searchButton = searchButton;
    this.showResultButton = showResultButton;
    this.trackToggleButton = trackToggleButton;
    this.undoButton = undoButton;
    this.zoomInButton = zoomInButton;
    this.zoomOutButton = zoomOutButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching stays under attachToParent,
    // and bind runs in both cases.
    View root = inflater.inflate(R.layout.activity_cal_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalAreaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for all twenty-one null checks. Each step sets id first, so
    // after a break id names the first missing view in the order below.
    missingId: {
      id = R.id.approvalText;
      TextView approvalText = ViewBindings.findChildViewById(rootView, id);
      if (approvalText == null) {
        break missingId;
      }

      id = R.id.back_button;
      View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.track_finish;
      View calcAreaButton = ViewBindings.findChildViewById(rootView, id);
      if (calcAreaButton == null) {
        break missingId;
      }

      id = R.id.clearButton;
      View clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.track_utils;
      View confirmTrackButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmTrackButton == null) {
        break missingId;
      }

      id = R.id.track_go;
      View continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.dateSettingsButton;
      View dateSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (dateSettingsButton == null) {
        break missingId;
      }

      id = R.id.discardButton;
      View discardButton = ViewBindings.findChildViewById(rootView, id);
      if (discardButton == null) {
        break missingId;
      }

      id = R.id.locateButton;
      View locateButton = ViewBindings.findChildViewById(rootView, id);
      if (locateButton == null) {
        break missingId;
      }

      id = R.id.btn_locate;
      View locateTrackButton = ViewBindings.findChildViewById(rootView, id);
      if (locateTrackButton == null) {
        break missingId;
      }

      id = R.id.mapTypeButton;
      ImageView mapTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (mapTypeButton == null) {
        break missingId;
      }

      id = R.id.map;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.poiInfoLayout;
      View poiInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (poiInfoLayout == null) {
        break missingId;
      }

      id = R.id.poiNameText;
      TextView poiNameText = ViewBindings.findChildViewById(rootView, id);
      if (poiNameText == null) {
        break missingId;
      }

      id = R.id.pointsPanel;
      View pointsPanel = ViewBindings.findChildViewById(rootView, id);
      if (pointsPanel == null) {
        break missingId;
      }

      id = R.id.search_button;
      View searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.showResultButton;
      View showResultButton = ViewBindings.findChildViewById(rootView, id);
      if (showResultButton == null) {
        break missingId;
      }

      id = R.id.start_track;
      TextView trackToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (trackToggleButton == null) {
        break missingId;
      }

      id = R.id.undoButton;
      View undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      id = R.id.btn_zoom_in;
      View zoomInButton = ViewBindings.findChildViewById(rootView, id);
      if (zoomInButton == null) {
        break missingId;
      }

      id = R.id.btn_zoom_out;
      View zoomOutButton = ViewBindings.findChildViewById(rootView, id);
      if (zoomOutButton == null) {
        break missingId;
      }

      // rootView must itself be the FrameLayout, because the cast throws ClassCastException for
      // any other root.
      return new ActivityCalAreaBinding((FrameLayout) rootView,
          approvalText,
          backButton,
          calcAreaButton,
          clearButton,
          confirmTrackButton,
          continueButton,
          dateSettingsButton,
          discardButton,
          locateButton,
          locateTrackButton,
          mapTypeButton,
          mapView,
          poiInfoLayout,
          poiNameText,
          pointsPanel,
          searchButton,
          showResultButton,
          trackToggleButton,
          undoButton,
          zoomInButton,
          zoomOutButton);
    }
    // getResourceName gives the package-qualified name of the first missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
