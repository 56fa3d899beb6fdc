/*
 * Wraps the credit-card row layout in typed references: a ConstraintLayout root plus an image and
 * a number text view. Both inflate overloads end in bind, which casts the root and looks up the
 * two children, throwing if either is absent, so an existing instance always holds non-null views.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class ViewCreditcardElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCreditCard;

  @NonNull
  public final ImageView ivCreditCard;

  @NonNull
  public final TextView tvCreditCardNumber;

  /**
   * Only bind calls this, and it passes the same object as rootView and clCreditCard.
   */
  private ViewCreditcardElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCreditCard, @NonNull ImageView ivCreditCard,
      @NonNull TextView tvCreditCardNumber) {
    this.rootView = rootView;
    this.clCreditCard = clCreditCard;
    this.ivCreditCard = ivCreditCard;
    this.tvCreditCardNumber = tvCreditCardNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreditcardElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreditcardElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root itself, which bind needs.
    // Attaching is handled just after and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_creditcard_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreditcardElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The root doubles as clCreditCard; a root of any other type throws ClassCastException
      // before either lookup runs.
      ConstraintLayout clCreditCard = (ConstraintLayout) rootView;

      // Lookups run in field order, and each writes id first so a failure can be reported by name.
      id = R.id.ivCreditCard;
      ImageView ivCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCreditCard == null) {
        break missingId;
      }

      id = R.id.tvCreditCardNumber;
      TextView tvCreditCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditCardNumber == null) {
        break missingId;
      }

      return new ViewCreditcardElementBinding((ConstraintLayout) rootView, clCreditCard,
          ivCreditCard, tvCreditCardNumber);
    }
    // Reached only through a break, with id holding the first missing view's id: for instance
    // R.id.tvCreditCardNumber when the image was found but the text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
