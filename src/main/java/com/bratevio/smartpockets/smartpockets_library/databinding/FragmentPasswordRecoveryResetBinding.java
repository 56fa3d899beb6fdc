/*
 * Resolves the password-recovery reset layout into seventeen typed child references plus its root,
 * among them three EditTexts, two ImageButtons, two Buttons and two separate ProgressBars,
 * pbRequesting and pbResendingCode. The inflate overloads build the view tree and pass its root to
 * bind, which looks up each view in order and either returns a complete instance or throws naming
 * the first absent ID. Every field is final and non-null once construction succeeds, and getRoot
 * returns the same root on each call.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class FragmentPasswordRecoveryResetBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given root to ConstraintLayout after every child
   * lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bPasswordReset;

  @NonNull
  public final Button bResendCode;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final ImageButton ibShowHideConfirmedPass;

  @NonNull
  public final ImageButton ibShowHidePass;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ProgressBar pbRequesting;

  /**
   * A ProgressBar separate from pbRequesting and resolved by its own ID, so changing one leaves
   * the other untouched.
   */
  @NonNull
  public final ProgressBar pbResendingCode;

  /**
   * Typed as LinearLayout; a view with this ID but another class makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout ttPasswordPolicy;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvNewPasswordConfirm;

  @NonNull
  public final TextView tvPasswordPolicy;

  /**
   * Private, so an instance exists only through bind, after all seventeen views were found; it
   * stores the references and nothing else.
   */
  private FragmentPasswordRecoveryResetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bPasswordReset, @NonNull Button bResendCode,
      @NonNull ConstraintLayout constraintLayout3, @NonNull EditText etCode,
      @NonNull EditText etPassword, @NonNull EditText etPasswordConfirm,
      @NonNull ImageButton ibShowHideConfirmedPass, @NonNull ImageButton ibShowHidePass,
      @NonNull ImageView ivLock, @NonNull ProgressBar pbRequesting,
      @NonNull ProgressBar pbResendingCode, @NonNull LinearLayout ttPasswordPolicy,
      @NonNull TextView tvCode, @NonNull TextView tvInstructions, @NonNull TextView tvNewPassword,
      @NonNull TextView tvNewPasswordConfirm, @NonNull TextView tvPasswordPolicy) {
    this.rootView = rootView;
    this.bPasswordReset = bPasswordReset;
    this.bResendCode = bResendCode;
    this.constraintLayout3 = constraintLayout3;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.ibShowHideConfirmedPass = ibShowHideConfirmedPass;
    this.ibShowHidePass = ibShowHidePass;
    this.ivLock = ivLock;
    this.pbRequesting = pbRequesting;
    this.pbResendingCode = pbResendingCode;
    this.ttPasswordPolicy = ttPasswordPolicy;
    this.tvCode = tvCode;
    this.tvInstructions = tvInstructions;
    this.tvNewPassword = tvNewPassword;
    this.tvNewPasswordConfirm = tvNewPasswordConfirm;
    this.tvPasswordPolicy = tvPasswordPolicy;
  }

  /**
   * Returns the stored root, the same object each call, which code written against ViewBinding can
   * use without knowing this class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no container layout parameters
   * and the caller must place it.
   */
  @NonNull
  public static FragmentPasswordRecoveryResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only for layout parameters; attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentPasswordRecoveryResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because, with it on, the inflater would return the parent, while
    // bind needs this layout's own root.
    View root = inflater.inflate(R.layout.fragment_password_recovery_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Search order is fixed, so when several views are absent only the earliest in this sequence is
   * named. Children are searched but not rootView itself, so a required ID on the root element
   * counts as absent, and a root that is not a ViewGroup reports bPasswordReset.
   */
  @NonNull
  public static FragmentPasswordRecoveryResetBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID still in 'id' for the error message.
    int id;
    missingId: {
      id = R.id.bPasswordReset;
      Button bPasswordReset = ViewBindings.findChildViewById(rootView, id);
      if (bPasswordReset == null) {
        break missingId;
      }

      id = R.id.bResendCode;
      Button bResendCode = ViewBindings.findChildViewById(rootView, id);
      if (bResendCode == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      // The resource ID is et_password while the field is etPassword; the change-request binding
      // looks up the same ID constant, which works because each lookup is confined to the root
      // passed in.
      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_password_confirm;
      EditText etPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.ibShowHideConfirmedPass;
      ImageButton ibShowHideConfirmedPass = ViewBindings.findChildViewById(rootView, id);
      if (ibShowHideConfirmedPass == null) {
        break missingId;
      }

      id = R.id.ibShowHidePass;
      ImageButton ibShowHidePass = ViewBindings.findChildViewById(rootView, id);
      if (ibShowHidePass == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.pbRequesting;
      ProgressBar pbRequesting = ViewBindings.findChildViewById(rootView, id);
      if (pbRequesting == null) {
        break missingId;
      }

      id = R.id.pbResendingCode;
      ProgressBar pbResendingCode = ViewBindings.findChildViewById(rootView, id);
      if (pbResendingCode == null) {
        break missingId;
      }

      id = R.id.ttPasswordPolicy;
      LinearLayout ttPasswordPolicy = ViewBindings.findChildViewById(rootView, id);
      if (ttPasswordPolicy == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvInstructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      id = R.id.tvNewPassword;
      TextView tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tvNewPasswordConfirm;
      TextView tvNewPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.tvPasswordPolicy;
      TextView tvPasswordPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordPolicy == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views; a ViewGroup root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentPasswordRecoveryResetBinding((ConstraintLayout) rootView, bPasswordReset,
          bResendCode, constraintLayout3, etCode, etPassword, etPasswordConfirm,
          ibShowHideConfirmedPass, ibShowHidePass, ivLock, pbRequesting, pbResendingCode,
          ttPasswordPolicy, tvCode, tvInstructions, tvNewPassword, tvNewPasswordConfirm,
          tvPasswordPolicy);
    }
    // Example: with bResendCode absent, the break leaves id at R.id.bResendCode, getResourceName
    // returns a package:type/entry string, and the message ends with id/bResendCode.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is signalled by a NullPointerException even though nothing null was
    // dereferenced, so callers must catch that type to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
