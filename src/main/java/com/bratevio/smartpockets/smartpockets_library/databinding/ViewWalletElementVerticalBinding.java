/*
 * Binds the vertical wallet card layout: two action buttons, a status image, a CardView, a
 * LinearLayout and the balance and name texts, inside a ConstraintLayout root. Either inflate
 * overload builds the tree and calls bind, which resolves the children in field order and stops at
 * the first id it cannot find. The root is stored both privately and as clWallet, so both
 * references point to the same view.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class ViewWalletElementVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bMovements;

  @NonNull
  public final Button bRecharge;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final ImageView ivCardStatus;

  /**
   * Holds a CardView, not an ImageView, and bind looks it up with that type.
   */
  @NonNull
  public final CardView ivUserPhotoPlaceholderCV;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvWalletName;

  /**
   * Private so that only bind, after finding every view, can create an instance.
   */
  private ViewWalletElementVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bMovements, @NonNull Button bRecharge, @NonNull ConstraintLayout clWallet,
      @NonNull ImageView ivCardStatus, @NonNull CardView ivUserPhotoPlaceholderCV,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvBalance,
      @NonNull TextView tvWalletName) {
    this.rootView = rootView;
    this.bMovements = bMovements;
    this.bRecharge = bRecharge;
    this.clWallet = clWallet;
    this.ivCardStatus = ivCardStatus;
    this.ivUserPhotoPlaceholderCV = ivUserPhotoPlaceholderCV;
    this.linearLayout = linearLayout;
    this.tvBalance = tvBalance;
    this.tvWalletName = tvWalletName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletElementVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view without a parent, so nothing is attached and the caller places getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletElementVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root view is returned; the attaching below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_wallet_element_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWalletElementVerticalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Buttons are searched first, so a missing bMovements is reported before anything else is
      // checked.
      id = R.id.bMovements;
      Button bMovements = ViewBindings.findChildViewById(rootView, id);
      if (bMovements == null) {
        break missingId;
      }

      id = R.id.bRecharge;
      Button bRecharge = ViewBindings.findChildViewById(rootView, id);
      if (bRecharge == null) {
        break missingId;
      }

      // The cast runs only after both buttons were found, so a root of the wrong type is reported
      // as ClassCastException only in that case.
      ConstraintLayout clWallet = (ConstraintLayout) rootView;

      id = R.id.ivCardStatus;
      ImageView ivCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCardStatus == null) {
        break missingId;
      }

      id = R.id.ivUserPhotoPlaceholderCV;
      // The generic lookup is cast to CardView on assignment, so a view with this id of another
      // type throws ClassCastException rather than breaking out.
      CardView ivUserPhotoPlaceholderCV = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPhotoPlaceholderCV == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      // The last required lookup; once it passes, every field argument below is known to be
      // non-null.
      id = R.id.tvWalletName;
      TextView tvWalletName = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletName == null) {
        break missingId;
      }

      return new ViewWalletElementVerticalBinding((ConstraintLayout) rootView, bMovements, bRecharge,
          clWallet, ivCardStatus, ivUserPhotoPlaceholderCV, linearLayout, tvBalance, tvWalletName);
    }
    // Reached only after a break, with id holding the failing view's id, which getResourceName
    // turns into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
