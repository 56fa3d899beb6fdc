/*
 * Gives typed, final references to the ConstraintLayout root of the generic_get_image_dialog
 * layout, its three LinearLayouts and its four TextViews. Both inflate overloads end in bind. bind
 * looks up each child by resource id and calls the private constructor only after every lookup has
 * succeeded, so each field of a returned instance holds a found view. If a required child is
 * absent, bind throws instead of returning a partial object.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

/**
 * Instances come only through bind, because the constructor is private; getRoot gives the view to
 * place in a window or hierarchy.
 */
public final class GenericGetImageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lnBtnOption1;

  @NonNull
  public final LinearLayout lnBtnOption2;

  @NonNull
  public final LinearLayout lnBtnOption3;

  @NonNull
  public final TextView titleGetImageDialog;

  @NonNull
  public final TextView txOption1GetImageDialog;

  @NonNull
  public final TextView txOption2GetImageDialog;

  @NonNull
  public final TextView txOption3GetImageDialog;

  /**
   * Stores the views without checking them; bind is the only caller and has already rejected any
   * lookup that came back null.
   */
  private GenericGetImageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lnBtnOption1, @NonNull LinearLayout lnBtnOption2,
      @NonNull LinearLayout lnBtnOption3, @NonNull TextView titleGetImageDialog,
      @NonNull TextView txOption1GetImageDialog, @NonNull TextView txOption2GetImageDialog,
      @NonNull TextView txOption3GetImageDialog) {
    this.rootView = rootView;
    this.lnBtnOption1 = lnBtnOption1;
    this.lnBtnOption2 = lnBtnOption2;
    this.lnBtnOption3 = lnBtnOption3;
    this.titleGetImageDialog = titleGetImageDialog;
    this.txOption1GetImageDialog = txOption1GetImageDialog;
    this.txOption2GetImageDialog = txOption2GetImageDialog;
    this.txOption3GetImageDialog = txOption3GetImageDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericGetImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is attached nowhere, so the
    // caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericGetImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params and attaching happens
    // in the next step; with attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.generic_get_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericGetImageDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run top to bottom, so if several views are missing the error names the earliest
    // one, for example ln_btn_option2 rather than tx_option3_GetImageDialog.
    missingId: {
      id = R.id.ln_btn_option1;
      LinearLayout lnBtnOption1 = ViewBindings.findChildViewById(rootView, id);
      if (lnBtnOption1 == null) {
        break missingId;
      }

      id = R.id.ln_btn_option2;
      LinearLayout lnBtnOption2 = ViewBindings.findChildViewById(rootView, id);
      if (lnBtnOption2 == null) {
        break missingId;
      }

      id = R.id.ln_btn_option3;
      LinearLayout lnBtnOption3 = ViewBindings.findChildViewById(rootView, id);
      if (lnBtnOption3 == null) {
        break missingId;
      }

      id = R.id.titleGetImageDialog;
      TextView titleGetImageDialog = ViewBindings.findChildViewById(rootView, id);
      if (titleGetImageDialog == null) {
        break missingId;
      }

      id = R.id.tx_option1_GetImageDialog;
      TextView txOption1GetImageDialog = ViewBindings.findChildViewById(rootView, id);
      if (txOption1GetImageDialog == null) {
        break missingId;
      }

      id = R.id.tx_option2_GetImageDialog;
      TextView txOption2GetImageDialog = ViewBindings.findChildViewById(rootView, id);
      if (txOption2GetImageDialog == null) {
        break missingId;
      }

      id = R.id.tx_option3_GetImageDialog;
      TextView txOption3GetImageDialog = ViewBindings.findChildViewById(rootView, id);
      if (txOption3GetImageDialog == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top-level element is not a
      // ConstraintLayout; it runs only after all seven lookups have succeeded.
      return new GenericGetImageDialogBinding((ConstraintLayout) rootView, lnBtnOption1,
          lnBtnOption2, lnBtnOption3, titleGetImageDialog, txOption1GetImageDialog,
          txOption2GetImageDialog, txOption3GetImageDialog);
    }
    // Reached only through a break, because the block otherwise returns; id still holds the value
    // set just before the failed lookup, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
