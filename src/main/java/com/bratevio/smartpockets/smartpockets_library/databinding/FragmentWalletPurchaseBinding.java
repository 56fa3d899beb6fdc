/*
 * Binds the views of the fragment_wallet_purchase layout to typed fields: two checkboxes, four
 * ConstraintLayout containers, a progress bar, a RecyclerView and five text views. Both inflate
 * overloads create the tree from that layout and call bind. bind finds each of the thirteen
 * required children by id under the root and builds the binding through the private constructor. A
 * missing child makes bind throw, so a binding that is returned never holds a null field.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class FragmentWalletPurchaseBinding implements ViewBinding {
  /**
   * Root view, private and reachable only via getRoot; its type matches the cast bind applies to
   * the view it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field here is final and set once from a successful lookup in bind, so callers can
   * use it without null checks.
   */
  @NonNull
  public final CheckBox cbSaveRef;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ConstraintLayout clSaveCard;

  @NonNull
  public final ConstraintLayout clTerms;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvCreditCards;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaveRef;

  @NonNull
  public final TextView tvTermsAndConditionsAndPrivacyPoliciy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, leaving bind as the only way to create an instance; it performs no validation and
   * simply stores each reference.
   */
  private FragmentWalletPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSaveRef, @NonNull CheckBox cbTerms,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clPay,
      @NonNull ConstraintLayout clSaveCard, @NonNull ConstraintLayout clTerms,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvCreditCards, @NonNull TextView tvPay,
      @NonNull TextView tvPrice, @NonNull TextView tvSaveRef,
      @NonNull TextView tvTermsAndConditionsAndPrivacyPoliciy, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbSaveRef = cbSaveRef;
    this.cbTerms = cbTerms;
    this.clContent = clContent;
    this.clPay = clPay;
    this.clSaveCard = clSaveCard;
    this.clTerms = clTerms;
    this.pbLoading = pbLoading;
    this.rvCreditCards = rvCreditCards;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvSaveRef = tvSaveRef;
    this.tvTermsAndConditionsAndPrivacyPoliciy = tvTermsAndConditionsAndPrivacyPoliciy;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and attachToParent false.
   */
  @NonNull
  public static FragmentWalletPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; parent only shapes the root's layout parameters unless
   * attachToParent is true, in which case parent must not be null since addView is called on it.
   */
  @NonNull
  public static FragmentWalletPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallet_purchase, parent, false);
    if (attachToParent) {
      // Adding the root here, not via the inflater's attach flag, keeps root as the layout's own
      // root view instead of the parent, so bind searches and casts the right view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the thirteen ids from cbSaveRef to tvTitle in order and stops at the first absent view;
   * when several are missing, the one earliest in this order is reported. rootView must be a
   * ConstraintLayout, or the cast before the return throws ClassCastException.
   */
  @NonNull
  public static FragmentWalletPurchaseBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Labeled block acting as an early exit: each break carries id, holding the failed lookup's
    // id, to the error path after the block.
    missingId: {
      id = R.id.cbSaveRef;
      CheckBox cbSaveRef = ViewBindings.findChildViewById(rootView, id);
      if (cbSaveRef == null) {
        break missingId;
      }

      id = R.id.cbTerms;
      CheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clPay;
      ConstraintLayout clPay = ViewBindings.findChildViewById(rootView, id);
      if (clPay == null) {
        break missingId;
      }

      id = R.id.clSaveCard;
      ConstraintLayout clSaveCard = ViewBindings.findChildViewById(rootView, id);
      if (clSaveCard == null) {
        break missingId;
      }

      id = R.id.clTerms;
      ConstraintLayout clTerms = ViewBindings.findChildViewById(rootView, id);
      if (clTerms == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvCreditCards;
      RecyclerView rvCreditCards = ViewBindings.findChildViewById(rootView, id);
      if (rvCreditCards == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSaveRef;
      TextView tvSaveRef = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveRef == null) {
        break missingId;
      }

      id = R.id.tvTermsAndConditionsAndPrivacyPoliciy;
      TextView tvTermsAndConditionsAndPrivacyPoliciy = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndConditionsAndPrivacyPoliciy == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups returned non-null views; no partly filled binding can
      // be returned.
      return new FragmentWalletPurchaseBinding((ConstraintLayout) rootView, cbSaveRef, cbTerms,
          clContent, clPay, clSaveCard, clTerms, pbLoading, rvCreditCards, tvPay, tvPrice,
          tvSaveRef, tvTermsAndConditionsAndPrivacyPoliciy, tvTitle);
    }
    // Looks up the resource name of the id that failed so the message names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, so callers of inflate or bind see it
    // directly, with no binding returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
