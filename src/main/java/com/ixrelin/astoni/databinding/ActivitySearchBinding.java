/*
 * Binds the search activity layout to eleven typed fields. Both inflate overloads inflate it and
 * pass the root to bind. bind resolves each child id in turn and builds the binding only once
 * every view is present. A single id variable, shared across the labelled block, records which
 * lookup failed, so the thrown NullPointerException can name the first missing resource. The root
 * itself is never looked up; it is taken from the argument and cast.
 */
package com.ixrelin.astoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLImageView;
import com.ixrelin.astoni.R;

import unnamed.StringDecoder2;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Unlike rootView, this ConstraintLayout is a child found by the clResult id.
   */
  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final BLEditText searchInput;

  @NonNull
  public final FakeStatusBar statusBar;

  @NonNull
  public final FrameLayout topAdContainer;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final BLConstraintLayout searchLayout;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final BLImageView searchIcon;

  @NonNull
  public final TextView titleBackground;

  public ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout resultLayout, @NonNull BLEditText searchInput,
      @NonNull FakeStatusBar statusBar, @NonNull FrameLayout topAdContainer,
      @NonNull AppCompatImageView backImage, @NonNull BLConstraintLayout searchLayout,
      @NonNull RecyclerView resultList, @NonNull TextView emptyText, @NonNull TextView tipsText,
      @NonNull BLImageView searchIcon, @NonNull TextView titleBackground) {
    this.rootView = rootView;
    this.resultLayout = resultLayout;
    this.searchInput = searchInput;
    this.statusBar = statusBar;
    this.topAdContainer = topAdContainer;
    this.backImage = backImage;
    this.searchLayout = searchLayout;
    this.resultList = resultList;
    this.emptyText = emptyText;
    this.tipsText = tipsText;
    this.searchIcon = searchIcon;
    this.titleBackground = titleBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller must add
    // getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout root; attaching happens
    // separately below, so bind never searches the parent's other children.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which makes a non-null parent a precondition of
      // that call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.clResult;
      // findViewById returns a generic type, so a view with this id but a different class fails
      // with a ClassCastException at this assignment instead of yielding null.
      ConstraintLayout resultLayout = rootView.findViewById(id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      BLEditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.fl_top_ad;
      FrameLayout topAdContainer = rootView.findViewById(id);
      if (topAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.ll_search;
      BLConstraintLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.rvResult;
      RecyclerView resultList = rootView.findViewById(id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.tvResultEmpty;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.tvResultTips;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.tv_search;
      // The view behind tv_search is read as a BLImageView; the field type, not the id's wording,
      // determines the cast.
      BLImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.tv_title_bg;
      TextView titleBackground = rootView.findViewById(id);
      if (titleBackground == null) {
        break missingId;
      }

      // Reached only when all eleven lookups are non-null; the cast of rootView still requires the
      // layout root to be a ConstraintLayout.
      return new ActivitySearchBinding((ConstraintLayout) rootView, resultLayout, searchInput,
          statusBar, topAdContainer, backImage, searchLayout, resultList, emptyText, tipsText,
          searchIcon, titleBackground);
    }
    // Example: if every view through ll_search is found but rvResult is missing, id equals
    // R.id.rvResult. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
