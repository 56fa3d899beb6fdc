/*
 * Binds the wallet definitions list layout to its loading indicator, its RecyclerView and its
 * empty-list message. The static inflate methods create the root detached and attach it only on
 * request. bind resolves the three views by id in order, then either returns the holder or throws
 * a NullPointerException naming the first missing id.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class FragmentWalletsDefsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvWalletDefs;

  @NonNull
  public final TextView tvNoWalletsMessage;

  /**
   * Private so that every instance comes from bind with three views that have already been
   * checked.
   */
  private FragmentWalletsDefsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvWalletDefs,
      @NonNull TextView tvNoWalletsMessage) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
    this.rvWalletDefs = rvWalletDefs;
    this.tvNoWalletsMessage = tvNoWalletsMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletsDefsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletsDefsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is done separately so that the
    // returned root stays the layout's own ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_wallets_defs_list, parent, false);
    // Precondition: parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletsDefsListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if pbLoading is found but rvWalletDefs is not, the break leaves id equal to
    // R.id.rvWalletDefs, and that is the name that appears in the exception.
    missingId: {
      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvWalletDefs;
      RecyclerView rvWalletDefs = ViewBindings.findChildViewById(rootView, id);
      if (rvWalletDefs == null) {
        break missingId;
      }

      id = R.id.tvNoWalletsMessage;
      TextView tvNoWalletsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoWalletsMessage == null) {
        break missingId;
      }

      // The cast requires this layout's root to be a ConstraintLayout; a different root type
      // throws ClassCastException here.
      return new FragmentWalletsDefsListBinding((ConstraintLayout) rootView, pbLoading,
          rvWalletDefs, tvNoWalletsMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
