/*
 * Binds the acre search screen: inflate creates the layout tree and passes its root to bind, which
 * looks up ten views by id under it and stores them with the root in one holder. Lookups run in a
 * fixed order and stop at the first missing view, whose resource name goes into the thrown
 * exception, so a holder is never built with a null field.
 */
package com.peldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldenia.R;

/**
 * Binding for activity_acre_search: the keyword field, its clear and search actions, the history list and the
 * result panel drawn over it.
 */
public final class ActivityAcreSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final View ivBack;

  @NonNull
  public final View ivClear;

  @NonNull
  public final View ivDeleteHistory;

  @NonNull
  public final View layoutHistoryEmpty;

  @NonNull
  public final View layoutSearchEmpty;

  @NonNull
  public final View layoutSearchResult;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final View tvSearch;

  /**
   * Takes views already found by bind; it checks nothing itself, so callers building it directly
   * must pass the right views.
   */
  public ActivityAcreSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSearch,
      @NonNull View ivBack,
      @NonNull View ivClear,
      @NonNull View ivDeleteHistory,
      @NonNull View layoutHistoryEmpty,
      @NonNull View layoutSearchEmpty,
      @NonNull View layoutSearchResult,
      @NonNull RecyclerView rvHistory,
      @NonNull RecyclerView rvSearch,
      @NonNull View tvSearch) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivDeleteHistory = ivDeleteHistory;
    this.layoutHistoryEmpty = layoutHistoryEmpty;
    this.layoutSearchEmpty = layoutSearchEmpty;
    this.layoutSearchResult = layoutSearchResult;
    this.rvHistory = rvHistory;
    this.rvSearch = rvSearch;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityAcreSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcreSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated layout root, not parent; parent only
    // lends its layout params, and the addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_acre_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcreSearchBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found;
    // e.g. if only rvSearch is absent, the first eight lookups pass and id is R.id.rvSearch at the
    // throw.
    int id;
    missingId: {
      id = R.id.edtSearch;
      // findChildViewById searches the root's descendants, not the root view itself.
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      View ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      View ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivDeleteHistory;
      View ivDeleteHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteHistory == null) {
        break missingId;
      }

      id = R.id.layoutHistoryEmpty;
      View layoutHistoryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutHistoryEmpty == null) {
        break missingId;
      }

      id = R.id.layoutSearchEmpty;
      View layoutSearchEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchEmpty == null) {
        break missingId;
      }

      id = R.id.layoutSearchResult;
      View layoutSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchResult == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rvSearch;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search;
      View tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type fails here
      // with a ClassCastException.
      return new ActivityAcreSearchBinding((LinearLayout) rootView,
          edtSearch,
          ivBack,
          ivClear,
          ivDeleteHistory,
          layoutHistoryEmpty,
          layoutSearchEmpty,
          layoutSearchResult,
          rvHistory,
          rvSearch,
          tvSearch);
    }
    // getResourceName turns the id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
