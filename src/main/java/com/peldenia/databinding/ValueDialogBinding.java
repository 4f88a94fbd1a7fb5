/*
 * Binds the value_dialog layout: a BLLinearLayout root holding two BLTextViews, an EditText and
 * two TextViews. inflate builds the layout and passes it to bind. bind finds each child by
 * resource ID in order and builds the binding only if all of them exist; otherwise it throws
 * NullPointerException with the name of the first missing ID. getRoot returns the root for use as
 * the dialog's content.
 */
package com.peldenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peldenia.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public final class ValueDialogBinding implements ViewBinding {
  @NonNull
  public final BLLinearLayout rootView;

  @NonNull
  public final BLTextView again;

  @NonNull
  public final BLTextView btnSaveContinue;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCir;

  public ValueDialogBinding(@NonNull BLLinearLayout rootView, @NonNull BLTextView again,
      @NonNull BLTextView btnSaveContinue, @NonNull EditText etName, @NonNull TextView tvArea,
      @NonNull TextView tvCir) {
    this.rootView = rootView;
    this.again = again;
    this.btnSaveContinue = btnSaveContinue;
    this.etName = etName;
    this.tvArea = tvArea;
    this.tvCir = tvCir;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout root as the return value, which bind
    // casts to BLLinearLayout, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.value_dialog, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a BLLinearLayout, and each child must match its declared type, or a cast
   * throws ClassCastException.
   */
  @NonNull
  public static ValueDialogBinding bind(@NonNull View rootView) {
    // Kept current before each lookup so the exception below names the ID that failed.
    int id;
    missingId: {
      id = R.id.again;
      BLTextView again = (BLTextView) rootView.findViewById(id);
      if (again == null) {
        break missingId;
      }

      id = R.id.btn_save_continue;
      BLTextView btnSaveContinue = (BLTextView) rootView.findViewById(id);
      if (btnSaveContinue == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = (TextView) rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_cir;
      TextView tvCir = (TextView) rootView.findViewById(id);
      if (tvCir == null) {
        break missingId;
      }

      return new ValueDialogBinding((BLLinearLayout) rootView, again, btnSaveContinue, etName,
          tvArea, tvCir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
