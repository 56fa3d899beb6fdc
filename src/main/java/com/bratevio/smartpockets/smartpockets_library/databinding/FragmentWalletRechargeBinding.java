/*
 * Wraps the wallet recharge screen's layout in one object with a typed field for each of its
 * sixteen required views. inflate loads the layout resource without attaching it, adds the result
 * to the parent only when asked, and then passes the root to bind. bind looks up each view below
 * the root by id, in a fixed order. It builds the holder only when every lookup succeeds. The
 * first absent id ends the search and is reported by resource name in a NullPointerException, so a
 * caller never receives a binding with a null field.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
 * Immutable holder: every field is final and set once by the private constructor, so references
 * taken from it stay valid for the life of the binding.
 */
public final class FragmentWalletRechargeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the whole view tree is attached, detached or
   * returned through this one reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final EditText etAmount;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvCreditCards;

  @NonNull
  public final LinearLayout ttAmountError;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountConstraints;

  @NonNull
  public final TextView tvIntroduceAmount;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSaveRef;

  @NonNull
  public final TextView tvTermsAndConditionsAndPrivacyPoliciy;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor stores the references as given and does no checks of its own.
   */
  private FragmentWalletRechargeBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbSaveRef,
      @NonNull CheckBox cbTerms, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clPay,
      @NonNull ConstraintLayout clSaveCard, @NonNull ConstraintLayout clTerms,
      @NonNull EditText etAmount, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvCreditCards, @NonNull LinearLayout ttAmountError,
      @NonNull TextView tvAmount, @NonNull TextView tvAmountConstraints,
      @NonNull TextView tvIntroduceAmount, @NonNull TextView tvPay, @NonNull TextView tvSaveRef,
      @NonNull TextView tvTermsAndConditionsAndPrivacyPoliciy) {
    this.rootView = rootView;
    this.cbSaveRef = cbSaveRef;
    this.cbTerms = cbTerms;
    this.clContent = clContent;
    this.clPay = clPay;
    this.clSaveCard = clSaveCard;
    this.clTerms = clTerms;
    this.etAmount = etAmount;
    this.pbLoading = pbLoading;
    this.rvCreditCards = rvCreditCards;
    this.ttAmountError = ttAmountError;
    this.tvAmount = tvAmount;
    this.tvAmountConstraints = tvAmountConstraints;
    this.tvIntroduceAmount = tvIntroduceAmount;
    this.tvPay = tvPay;
    this.tvSaveRef = tvSaveRef;
    this.tvTermsAndConditionsAndPrivacyPoliciy = tvTermsAndConditionsAndPrivacyPoliciy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no container: the root gets no layout params built from a parent and is left
   * detached, exactly as if inflate were called with a null parent and false.
   */
  @NonNull
  public static FragmentWalletRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the layout's own root. The parent, when given, only supplies matching layout
    // params.
    View root = inflater.inflate(R.layout.fragment_wallet_recharge, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true; a null parent here
    // makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Searches only the descendants of rootView, through ViewBindings.findChildViewById, and casts
   * each match to the field's type. The caller must pass the root of this layout, because the
   * result casts rootView itself to ConstraintLayout.
   */
  @NonNull
  public static FragmentWalletRechargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup so that it still names the failing view after a break. For
    // example, if cbSaveRef and cbTerms are found but clContent is not, id holds R.id.clContent
    // when control reaches the throw.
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

      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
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

      id = R.id.ttAmountError;
      LinearLayout ttAmountError = ViewBindings.findChildViewById(rootView, id);
      if (ttAmountError == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountConstraints;
      TextView tvAmountConstraints = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountConstraints == null) {
        break missingId;
      }

      id = R.id.tvIntroduceAmount;
      TextView tvIntroduceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduceAmount == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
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

      // Reached only when all sixteen lookups return non-null. If the inflated root is not a
      // ConstraintLayout, the cast throws ClassCastException rather than the missing-view error.
      return new FragmentWalletRechargeBinding((ConstraintLayout) rootView, cbSaveRef, cbTerms,
          clContent, clPay, clSaveCard, clTerms, etAmount, pbLoading, rvCreditCards, ttAmountError,
          tvAmount, tvAmountConstraints, tvIntroduceAmount, tvPay, tvSaveRef,
          tvTermsAndConditionsAndPrivacyPoliciy);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the
    // message readable. It can itself throw Resources.NotFoundException if the id does not resolve
    // in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
