/*
 * Holds references to the panorama screen's views under a ConstraintLayout root. bind checks six
 * ids in order against an already inflated tree. It throws a NullPointerException carrying the
 * resource name of the first id not found; otherwise it builds the binding through the
 * constructor, which stores the views unchanged.
 */
package com.ixrelin.astoni.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.ixrelin.astoni.R;

import unnamed.StringDecoder2;

public final class FragmentPanoramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space spaceView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Does no lookup or check of its own; only bind guarantees that every argument was found.
   */
  public FragmentPanoramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout constraintLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull RecyclerView recyclerView,
      @NonNull Space spaceView, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.fakeStatusBar = fakeStatusBar;
    this.recyclerView = recyclerView;
    this.spaceView = spaceView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout; the cast runs only after all six lookups succeed, so a
   * wrong root type surfaces as a ClassCastException, not a missing-id error.
   */
  @NonNull
  public static FragmentPanoramaBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // findViewById searches rootView and all of its descendants and returns the first match, so
      // if an id is duplicated, a view deeper in the tree can be picked.
      id = R.id.constraint_layout;
      // The assignment casts the found view to BLConstraintLayout; a view of another type under
      // this id throws a ClassCastException here.
      BLConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.space_view;
      Space spaceView = rootView.findViewById(id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentPanoramaBinding((ConstraintLayout) rootView, constraintLayout,
          coordinatorLayout, fakeStatusBar, recyclerView, spaceView, tvTitle);
    }
    // Reached only through a break. id still holds the failed lookup, for example
    // R.id.recycler_view when the first three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
