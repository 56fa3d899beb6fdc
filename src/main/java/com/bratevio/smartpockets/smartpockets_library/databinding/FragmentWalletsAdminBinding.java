/*
 * Binds the wallets admin layout to typed fields for its list, loading indicator, empty-state
 * container and message, deposit block, an image and a title container. inflate creates the root
 * detached, adds it to the parent when asked and passes it to bind. bind looks up eight children
 * by id in order and throws on the first one that is absent. The title container is not looked up
 * at all: it is taken from the root itself.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class FragmentWalletsAdminBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDeposit;

  @NonNull
  public final ConstraintLayout clNoWallets;

  /**
   * Holds the same object as rootView, because bind assigns it from the root instead of looking it
   * up. Changes made through this field therefore also apply to the view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clTitulos;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ProgressBar pbWalletsLoading;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final TextView tvDepositTitle;

  @NonNull
  public final TextView tvDepositValue;

  @NonNull
  public final TextView tvNoWalletsMessage;

  /**
   * Private so that bind is the only path in; by then every argument has passed its null check,
   * apart from clTitulos, which is the root itself.
   */
  private FragmentWalletsAdminBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDeposit, @NonNull ConstraintLayout clNoWallets,
      @NonNull ConstraintLayout clTitulos, @NonNull ImageView imageView3,
      @NonNull ProgressBar pbWalletsLoading, @NonNull RecyclerView rvCards,
      @NonNull TextView tvDepositTitle, @NonNull TextView tvDepositValue,
      @NonNull TextView tvNoWalletsMessage) {
    this.rootView = rootView;
    this.clDeposit = clDeposit;
    this.clNoWallets = clNoWallets;
    this.clTitulos = clTitulos;
    this.imageView3 = imageView3;
    this.pbWalletsLoading = pbWalletsLoading;
    this.rvCards = rvCards;
    this.tvDepositTitle = tvDepositTitle;
    this.tvDepositValue = tvDepositValue;
    this.tvNoWalletsMessage = tvNoWalletsMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletsAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root is returned; the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.fragment_wallets_admin, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletsAdminBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Eight ids are checked; each one is assigned to id before its lookup, so the id left after a
    // break names the failing view.
    missingId: {
      id = R.id.clDeposit;
      ConstraintLayout clDeposit = ViewBindings.findChildViewById(rootView, id);
      if (clDeposit == null) {
        break missingId;
      }

      id = R.id.clNoWallets;
      ConstraintLayout clNoWallets = ViewBindings.findChildViewById(rootView, id);
      if (clNoWallets == null) {
        break missingId;
      }

      // No id lookup and no null check: findChildViewById searches only below the root, so the
      // root's own view is cast directly. This step cannot trigger the missing-view error; if the
      // root is not a ConstraintLayout, it throws ClassCastException instead.
      ConstraintLayout clTitulos = (ConstraintLayout) rootView;

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.pbWalletsLoading;
      ProgressBar pbWalletsLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbWalletsLoading == null) {
        break missingId;
      }

      id = R.id.rvCards;
      RecyclerView rvCards = ViewBindings.findChildViewById(rootView, id);
      if (rvCards == null) {
        break missingId;
      }

      id = R.id.tvDepositTitle;
      TextView tvDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositTitle == null) {
        break missingId;
      }

      id = R.id.tvDepositValue;
      TextView tvDepositValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositValue == null) {
        break missingId;
      }

      id = R.id.tvNoWalletsMessage;
      TextView tvNoWalletsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoWalletsMessage == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. rootView is passed twice, once as the root
      // and once as clTitulos.
      return new FragmentWalletsAdminBinding((ConstraintLayout) rootView, clDeposit, clNoWallets,
          clTitulos, imageView3, pbWalletsLoading, rvCards, tvDepositTitle, tvDepositValue,
          tvNoWalletsMessage);
    }
    // The thrown message carries the full resource name of the last id assigned, which is always
    // the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
