/*
 * Binds the horizontal wallet card layout: three action buttons, a card image, a status image, an
 * info text and an info container, inside a ConstraintLayout root. The inflate overloads produce
 * the root and call bind, which checks every required child in field order and throws at the first
 * one absent. The root is also kept as clWallet, so getRoot and clWallet return the same view.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class ViewWalletElementHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bMovements;

  @NonNull
  public final Button bQR;

  @NonNull
  public final Button bRecharge;

  @NonNull
  public final ConstraintLayout clWallet;

  /**
   * Despite its prefix this field holds a LinearLayoutCompat, and bind looks it up with that type.
   */
  @NonNull
  public final LinearLayoutCompat clWalletInfo;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivCardStatus;

  @NonNull
  public final TextView tvCardInfo;

  /**
   * Only bind reaches this, and it passes the root twice: once as rootView and once as clWallet.
   */
  private ViewWalletElementHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bMovements, @NonNull Button bQR, @NonNull Button bRecharge,
      @NonNull ConstraintLayout clWallet, @NonNull LinearLayoutCompat clWalletInfo,
      @NonNull ImageView ivCard, @NonNull ImageView ivCardStatus, @NonNull TextView tvCardInfo) {
    this.rootView = rootView;
    this.bMovements = bMovements;
    this.bQR = bQR;
    this.bRecharge = bRecharge;
    this.clWallet = clWallet;
    this.clWalletInfo = clWalletInfo;
    this.ivCard = ivCard;
    this.ivCardStatus = ivCardStatus;
    this.tvCardInfo = tvCardInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletElementHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletElementHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters; attaching happens below when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.view_wallet_element_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWalletElementHorizontalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The block ends either in a return, when every view is present, or in a break whose id names
    // the first missing view.
    missingId: {
      // The three buttons are checked first, so a layout lacking bQR reports bQR even if later
      // views are also missing.
      id = R.id.bMovements;
      Button bMovements = ViewBindings.findChildViewById(rootView, id);
      if (bMovements == null) {
        break missingId;
      }

      id = R.id.bQR;
      Button bQR = ViewBindings.findChildViewById(rootView, id);
      if (bQR == null) {
        break missingId;
      }

      id = R.id.bRecharge;
      Button bRecharge = ViewBindings.findChildViewById(rootView, id);
      if (bRecharge == null) {
        break missingId;
      }

      // The root cast comes after the button lookups, so a root of the wrong type surfaces as
      // ClassCastException only once all three buttons have been found.
      ConstraintLayout clWallet = (ConstraintLayout) rootView;

      id = R.id.clWalletInfo;
      // The lookup result is cast to LinearLayoutCompat on assignment, so a view with this id of
      // another type throws ClassCastException instead of breaking out.
      LinearLayoutCompat clWalletInfo = ViewBindings.findChildViewById(rootView, id);
      if (clWalletInfo == null) {
        break missingId;
      }

      id = R.id.ivCard;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivCardStatus;
      ImageView ivCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCardStatus == null) {
        break missingId;
      }

      id = R.id.tvCardInfo;
      TextView tvCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCardInfo == null) {
        break missingId;
      }

      return new ViewWalletElementHorizontalBinding((ConstraintLayout) rootView, bMovements, bQR,
          bRecharge, clWallet, clWalletInfo, ivCard, ivCardStatus, tvCardInfo);
    }
    // id holds the value written just before the failed lookup; for example, R.id.ivCardStatus if
    // the card image was found but the status image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
