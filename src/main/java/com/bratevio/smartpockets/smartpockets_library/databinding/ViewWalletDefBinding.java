/*
 * Binds the wallet-definition row: a ConstraintLayout root holding a name text and an image
 * button. Both inflate overloads pass the inflated root to bind, which uses the root as
 * clWalletDef and then requires the button and the text by id. An instance exists only when both
 * were found, and otherwise a NullPointerException names the first one missing.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class ViewWalletDefBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root, set by casting in bind rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout clWalletDef;

  @NonNull
  public final ImageButton ibNavigateToWalletDefDetail;

  @NonNull
  public final TextView tvWalletDefName;

  /**
   * Private and reached only through bind, so callers cannot build an instance with unchecked
   * views.
   */
  private ViewWalletDefBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWalletDef,
      @NonNull ImageButton ibNavigateToWalletDefDetail, @NonNull TextView tvWalletDefName) {
    this.rootView = rootView;
    this.clWalletDef = clWalletDef;
    this.ibNavigateToWalletDefDetail = ibNavigateToWalletDefDetail;
    this.tvWalletDefName = tvWalletDefName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletDefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletDefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root; with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.view_wallet_def, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWalletDefBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails here with
      // ClassCastException, before id has been assigned or used.
      ConstraintLayout clWalletDef = (ConstraintLayout) rootView;

      // The button is required before the name is searched; if it is missing, the name is never
      // looked up and the error reports the button's id.
      id = R.id.ibNavigateToWalletDefDetail;
      ImageButton ibNavigateToWalletDefDetail = ViewBindings.findChildViewById(rootView, id);
      if (ibNavigateToWalletDefDetail == null) {
        break missingId;
      }

      id = R.id.tvWalletDefName;
      TextView tvWalletDefName = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDefName == null) {
        break missingId;
      }

      return new ViewWalletDefBinding((ConstraintLayout) rootView, clWalletDef,
          ibNavigateToWalletDefDetail, tvWalletDefName);
    }
    // Converts the failing id to its resource name so the message reads as package:type/entry
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
