/*
 * Binds the fragment_wallet_def_detail view tree to one object: the root ConstraintLayout plus
 * thirteen descendants, namely one button, three ConstraintLayouts, one LinearLayout, one progress
 * bar, one RecyclerView and six text views. Both inflate overloads create the tree and hand its
 * root to bind, and bind may also be called on a root inflated elsewhere. bind resolves the
 * thirteen ids in a fixed order and builds the instance only when all are present; otherwise it
 * throws with the name of the first missing id.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

/**
 * Clase autogenerada por el View Binding, contiene los elementos encontrados en el
 * archivo fragment_wallet_def_detail
 */
public final class FragmentWalletDefDetailBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot returns exactly this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bUserConfirm;

  @NonNull
  public final ConstraintLayout clCertificatesList;

  @NonNull
  public final ConstraintLayout clWalletDefData;

  /**
   * A descendant whose id is constraintLayout, separate from rootView; getRoot never returns this
   * view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout llAvailability;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Bound like the other views; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvCertificates;

  @NonNull
  public final TextView tvWalletDefAvailableText;

  @NonNull
  public final TextView tvWalletDefDescriptionText;

  @NonNull
  public final TextView tvWalletDefDescriptionTitle;

  @NonNull
  public final TextView tvWalletDefName;

  @NonNull
  public final TextView tvWalletDefRequisitesText;

  @NonNull
  public final TextView tvWalletDefRequisitesTitle;

  /**
   * Private, so the only way to obtain an instance is through bind, after all thirteen lookups
   * have succeeded.
   */
  private FragmentWalletDefDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bUserConfirm, @NonNull ConstraintLayout clCertificatesList,
      @NonNull ConstraintLayout clWalletDefData, @NonNull ConstraintLayout constraintLayout,
      @NonNull LinearLayout llAvailability, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvCertificates, @NonNull TextView tvWalletDefAvailableText,
      @NonNull TextView tvWalletDefDescriptionText,
      @NonNull TextView tvWalletDefDescriptionTitle, @NonNull TextView tvWalletDefName,
      @NonNull TextView tvWalletDefRequisitesText,
      @NonNull TextView tvWalletDefRequisitesTitle) {
    this.rootView = rootView;
    this.bUserConfirm = bUserConfirm;
    this.clCertificatesList = clCertificatesList;
    this.clWalletDefData = clWalletDefData;
    this.constraintLayout = constraintLayout;
    this.llAvailability = llAvailability;
    this.pbLoading = pbLoading;
    this.rvCertificates = rvCertificates;
    this.tvWalletDefAvailableText = tvWalletDefAvailableText;
    this.tvWalletDefDescriptionText = tvWalletDefDescriptionText;
    this.tvWalletDefDescriptionTitle = tvWalletDefDescriptionTitle;
    this.tvWalletDefName = tvWalletDefName;
    this.tvWalletDefRequisitesText = tvWalletDefRequisitesText;
    this.tvWalletDefRequisitesTitle = tvWalletDefRequisitesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletDefDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletDefDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root itself rather than
    // parent, so bind always searches the new tree; parent, when non-null, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_wallet_def_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletDefDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before searching, so the break leaves id naming the view that
    // failed. For example, if the first five lookups succeed and pbLoading is missing, id equals
    // R.id.pbLoading, the exception names it, and rvCertificates onward is never searched.
    missingId: {
      id = R.id.bUserConfirm;
      Button bUserConfirm = ViewBindings.findChildViewById(rootView, id);
      if (bUserConfirm == null) {
        break missingId;
      }

      id = R.id.clCertificatesList;
      ConstraintLayout clCertificatesList = ViewBindings.findChildViewById(rootView, id);
      if (clCertificatesList == null) {
        break missingId;
      }

      id = R.id.clWalletDefData;
      ConstraintLayout clWalletDefData = ViewBindings.findChildViewById(rootView, id);
      if (clWalletDefData == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.llAvailability;
      LinearLayout llAvailability = ViewBindings.findChildViewById(rootView, id);
      if (llAvailability == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvCertificates;
      // The local is typed RecyclerView, so a view of another class carrying this id causes a
      // ClassCastException rather than a missing-view report.
      RecyclerView rvCertificates = ViewBindings.findChildViewById(rootView, id);
      if (rvCertificates == null) {
        break missingId;
      }

      id = R.id.tvWalletDefAvailableText;
      TextView tvWalletDefAvailableText = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDefAvailableText == null) {
        break missingId;
      }

      id = R.id.tvWalletDefDescriptionText;
      TextView tvWalletDefDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDefDescriptionText == null) {
        break missingId;
      }

      id = R.id.tvWalletDefDescriptionTitle;
      TextView tvWalletDefDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDefDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.tvWalletDefName;
      TextView tvWalletDefName = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDefName == null) {
        break missingId;
      }

      id = R.id.tvWalletDefRequisitesText;
      TextView tvWalletDefRequisitesText = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDefRequisitesText == null) {
        break missingId;
      }

      id = R.id.tvWalletDefRequisitesTitle;
      TextView tvWalletDefRequisitesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDefRequisitesTitle == null) {
        break missingId;
      }

      // Arguments are passed by position in the constructor's order; the cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentWalletDefDetailBinding((ConstraintLayout) rootView, bUserConfirm,
          clCertificatesList, clWalletDefData, constraintLayout, llAvailability, pbLoading,
          rvCertificates, tvWalletDefAvailableText, tvWalletDefDescriptionText,
          tvWalletDefDescriptionTitle, tvWalletDefName, tvWalletDefRequisitesText,
          tvWalletDefRequisitesTitle);
    }
    // Converts the id captured at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
