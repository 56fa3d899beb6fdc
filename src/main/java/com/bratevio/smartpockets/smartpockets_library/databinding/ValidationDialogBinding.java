/*
 * Binds the validation_dialog layout: a ConstraintLayout root holding a nested ConstraintLayout,
 * three ImageButtons, two ImageViews, a ProgressBar and six TextViews, each exposed as a final
 * public field. Callers either inflate, which builds the tree from the layout resource, or pass an
 * existing tree straight to bind; both routes end in bind. bind resolves all thirteen children by
 * id one after another and creates the object only after every lookup succeeds. The first id not
 * found stops the search and is reported by name in a NullPointerException.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class ValidationDialogBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; it is a different object from clPassengers, which is found
   * as a child by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPassengers;

  @NonNull
  public final ImageButton ibAdd;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageButton ibSubtract;

  @NonNull
  public final ImageView ivNFC;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvErrorGeneratingQR;

  @NonNull
  public final TextView tvUnits;

  /**
   * The arguments must follow this exact order; bind, the one caller, passes them in this order
   * after its null checks.
   */
  private ValidationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPassengers, @NonNull ImageButton ibAdd,
      @NonNull ImageButton ibClose, @NonNull ImageButton ibSubtract, @NonNull ImageView ivNFC,
      @NonNull ImageView ivQr, @NonNull ProgressBar pbLoading, @NonNull TextView textView,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView tvCountDown,
      @NonNull TextView tvErrorGeneratingQR, @NonNull TextView tvUnits) {
    this.rootView = rootView;
    this.clPassengers = clPassengers;
    this.ibAdd = ibAdd;
    this.ibClose = ibClose;
    this.ibSubtract = ibSubtract;
    this.ivNFC = ivNFC;
    this.ivQr = ivQr;
    this.pbLoading = pbLoading;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvCountDown = tvCountDown;
    this.tvErrorGeneratingQR = tvErrorGeneratingQR;
    this.tvUnits = tvUnits;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached anywhere nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only shapes layout params; the add below
    // runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.validation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidationDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Thirteen lookups run from top to bottom; if several are missing, the message names the
    // first, for example tvCountDown rather than tvUnits.
    missingId: {
      id = R.id.clPassengers;
      // Each lookup result is cast to the declared local type, so an id bound to a view of another
      // class throws ClassCastException instead of reaching the missing-view path.
      ConstraintLayout clPassengers = ViewBindings.findChildViewById(rootView, id);
      if (clPassengers == null) {
        break missingId;
      }

      id = R.id.ibAdd;
      ImageButton ibAdd = ViewBindings.findChildViewById(rootView, id);
      if (ibAdd == null) {
        break missingId;
      }

      id = R.id.ibClose;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ibSubtract;
      ImageButton ibSubtract = ViewBindings.findChildViewById(rootView, id);
      if (ibSubtract == null) {
        break missingId;
      }

      id = R.id.ivNFC;
      ImageView ivNFC = ViewBindings.findChildViewById(rootView, id);
      if (ivNFC == null) {
        break missingId;
      }

      id = R.id.ivQr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvErrorGeneratingQR;
      TextView tvErrorGeneratingQR = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorGeneratingQR == null) {
        break missingId;
      }

      id = R.id.tvUnits;
      TextView tvUnits = ViewBindings.findChildViewById(rootView, id);
      if (tvUnits == null) {
        break missingId;
      }

      // The root cast throws if the layout's top element is not a ConstraintLayout; it is reached
      // only after all thirteen lookups succeed.
      return new ValidationDialogBinding((ConstraintLayout) rootView, clPassengers, ibAdd, ibClose,
          ibSubtract, ivNFC, ivQr, pbLoading, textView, textView3, textView4, tvCountDown,
          tvErrorGeneratingQR, tvUnits);
    }
    // id holds the value assigned just before the failed lookup, and getResourceName turns it into
    // a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
