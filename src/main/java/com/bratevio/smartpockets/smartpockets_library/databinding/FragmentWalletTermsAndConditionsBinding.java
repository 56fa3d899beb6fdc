/*
 * Binds the wallet terms-and-conditions layout, whose root is a ScrollView, to typed fields for
 * its title, its description and one ConstraintLayout. inflate creates the root detached, adds it
 * to the parent only on request and passes it to bind. bind then resolves the three children by id
 * in order, failing fast on the first one that is missing.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class FragmentWalletTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout clWalletDefData;

  @NonNull
  public final TextView tvTcPPDescription;

  @NonNull
  public final TextView tvTcPPTitle;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private FragmentWalletTermsAndConditionsBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clWalletDefData, @NonNull TextView tvTcPPDescription,
      @NonNull TextView tvTcPPTitle) {
    this.rootView = rootView;
    this.clWalletDefData = clWalletDefData;
    this.tvTcPPDescription = tvTcPPDescription;
    this.tvTcPPTitle = tvTcPPTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the ScrollView itself, not the parent.
    View root = inflater.inflate(R.layout.fragment_wallet_terms_and_conditions, parent, false);
    // Precondition: a non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A failed lookup leaves id naming that view; for example, a missing tvTcPPTitle throws with
    // the resource name of R.id.tvTcPPTitle.
    missingId: {
      id = R.id.clWalletDefData;
      ConstraintLayout clWalletDefData = ViewBindings.findChildViewById(rootView, id);
      if (clWalletDefData == null) {
        break missingId;
      }

      id = R.id.tvTcPPDescription;
      TextView tvTcPPDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTcPPDescription == null) {
        break missingId;
      }

      id = R.id.tvTcPPTitle;
      TextView tvTcPPTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTcPPTitle == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so rootView must be the top of this layout; any other view
      // type throws ClassCastException.
      return new FragmentWalletTermsAndConditionsBinding((ScrollView) rootView, clWalletDefData,
          tvTcPPDescription, tvTcPPTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
