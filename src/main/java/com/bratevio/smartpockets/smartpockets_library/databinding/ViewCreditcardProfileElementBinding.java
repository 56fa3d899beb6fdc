/*
 * Binds the profile variant of the credit-card row, which adds an ivRemove image to the card image
 * and number text. The inflate overloads build the view tree and pass its root to bind, which
 * resolves the children in the order ivCreditCard, ivRemove, tvCreditCardNumber and stops at the
 * first one that is absent. Callers get either a fully filled binding or a NullPointerException
 * naming the missing id.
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

public final class ViewCreditcardProfileElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCreditCard;

  @NonNull
  public final ImageView ivCreditCard;

  /**
   * Required like the other children: a layout without this id makes bind fail even when the card
   * views are present.
   */
  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvCreditCardNumber;

  private ViewCreditcardProfileElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCreditCard, @NonNull ImageView ivCreditCard,
      @NonNull ImageView ivRemove, @NonNull TextView tvCreditCardNumber) {
    this.rootView = rootView;
    this.clCreditCard = clCreditCard;
    this.ivCreditCard = ivCreditCard;
    this.ivRemove = ivRemove;
    this.tvCreditCardNumber = tvCreditCardNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreditcardProfileElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreditcardProfileElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; it receives the view below only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_creditcard_profile_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreditcardProfileElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The labeled block stands in for a jump: any failed lookup breaks out to the throw and skips
    // the constructor, while a full pass returns from inside the block.
    missingId: {
      // The root is used as clCreditCard without a lookup, so this field and getRoot return the
      // same view.
      ConstraintLayout clCreditCard = (ConstraintLayout) rootView;

      id = R.id.ivCreditCard;
      ImageView ivCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCreditCard == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tvCreditCardNumber;
      TextView tvCreditCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditCardNumber == null) {
        break missingId;
      }

      return new ViewCreditcardProfileElementBinding((ConstraintLayout) rootView, clCreditCard,
          ivCreditCard, ivRemove, tvCreditCardNumber);
    }
    // id still holds the last value written, which is the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
