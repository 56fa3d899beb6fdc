/*
 * Gives typed access to the views of the fragment_wallet_movements layout, among them a
 * RecyclerView and a CardView. inflate builds the tree and defers to bind, which finds each of the
 * nine required children by id and passes them to the private constructor. bind throws if any
 * child is absent, so every field of a returned binding is set.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class FragmentWalletMovementsBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot as the ConstraintLayout that bind casts it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and filled once from bind's lookups; callers use them in
   * place of findViewById.
   */
  @NonNull
  public final ConstraintLayout clCardInfo;

  @NonNull
  public final CardView cvWalletInfo;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvMovements;

  @NonNull
  public final TextView tvBalanceDisclaimerText;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvWalletSerialNumberTitle;

  @NonNull
  public final TextView tvWalletSerialNumberValue;

  /**
   * Private, so bind is the single entry point; it copies the references it receives without
   * checking them.
   */
  private FragmentWalletMovementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCardInfo, @NonNull CardView cvWalletInfo,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvMovements,
      @NonNull TextView tvBalanceDisclaimerText, @NonNull TextView tvBalanceTitle,
      @NonNull TextView tvBalanceValue, @NonNull TextView tvWalletSerialNumberTitle,
      @NonNull TextView tvWalletSerialNumberValue) {
    this.rootView = rootView;
    this.clCardInfo = clCardInfo;
    this.cvWalletInfo = cvWalletInfo;
    this.pbLoading = pbLoading;
    this.rvMovements = rvMovements;
    this.tvBalanceDisclaimerText = tvBalanceDisclaimerText;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBalanceValue = tvBalanceValue;
    this.tvWalletSerialNumberTitle = tvWalletSerialNumberTitle;
    this.tvWalletSerialNumberValue = tvWalletSerialNumberValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static FragmentWalletMovementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters even when not attaching; it must be non-null if
   * attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static FragmentWalletMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallet_movements, parent, false);
    if (attachToParent) {
      // Attaching after inflate rather than through the inflater keeps root as the layout's own
      // root, which bind needs for its lookups and its cast.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks clCardInfo first and tvWalletSerialNumberValue last; the first null result ends the
   * checks, so with several views missing only the earliest in this order is named. A root that is
   * not a ConstraintLayout fails the final cast.
   */
  @NonNull
  public static FragmentWalletMovementsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // break leaves this block with id set to the view that was not found; falling through to the
    // return happens only when all nine were found.
    missingId: {
      id = R.id.clCardInfo;
      ConstraintLayout clCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (clCardInfo == null) {
        break missingId;
      }

      id = R.id.cvWalletInfo;
      CardView cvWalletInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvWalletInfo == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvMovements;
      RecyclerView rvMovements = ViewBindings.findChildViewById(rootView, id);
      if (rvMovements == null) {
        break missingId;
      }

      id = R.id.tvBalanceDisclaimerText;
      TextView tvBalanceDisclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceDisclaimerText == null) {
        break missingId;
      }

      id = R.id.tvBalanceTitle;
      TextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvBalanceValue;
      TextView tvBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceValue == null) {
        break missingId;
      }

      id = R.id.tvWalletSerialNumberTitle;
      TextView tvWalletSerialNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletSerialNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvWalletSerialNumberValue;
      TextView tvWalletSerialNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletSerialNumberValue == null) {
        break missingId;
      }

      return new FragmentWalletMovementsBinding((ConstraintLayout) rootView, clCardInfo,
          cvWalletInfo, pbLoading, rvMovements, tvBalanceDisclaimerText, tvBalanceTitle,
          tvBalanceValue, tvWalletSerialNumberTitle, tvWalletSerialNumberValue);
    }
    // Converts the failing id to its resource name so the exception message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
