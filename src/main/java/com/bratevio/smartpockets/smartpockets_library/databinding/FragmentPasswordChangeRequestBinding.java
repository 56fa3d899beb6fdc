/*
 * Resolves the password-change request layout into typed references. The inflate overloads build
 * the view tree, and bind looks up sixteen required children of the root by resource ID and stores
 * them, with the root, in final fields. bind is the only path to an instance, and it either
 * returns one with every field set or throws, so callers never see a null widget. Nothing is
 * cached beyond these references, and getRoot hands back the same root each time.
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

public final class FragmentPasswordChangeRequestBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind casts the root to ConstraintLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bPasswordChange;

  /**
   * Found by searching beneath the root, never the root itself, so this is a nested
   * ConstraintLayout distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final EditText etCurrentPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final ImageButton ibShowHideCurrentPass;

  @NonNull
  public final ImageButton ibShowHideNewPass;

  @NonNull
  public final ImageButton ibShowHidePassConfirm;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ProgressBar pbRequesting;

  @NonNull
  public final LinearLayout ttPasswordPolicy;

  @NonNull
  public final TextView tvCurrentPassword;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvNewPasswordConfirm;

  @NonNull
  public final TextView tvPasswordPolicy;

  /**
   * Private, so instances exist only through bind, which has already rejected every null argument;
   * it stores references and looks nothing up.
   */
  private FragmentPasswordChangeRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bPasswordChange, @NonNull ConstraintLayout constraintLayout3,
      @NonNull EditText etCurrentPassword, @NonNull EditText etPassword,
      @NonNull EditText etPasswordConfirm, @NonNull ImageButton ibShowHideCurrentPass,
      @NonNull ImageButton ibShowHideNewPass, @NonNull ImageButton ibShowHidePassConfirm,
      @NonNull ImageView ivLock, @NonNull ProgressBar pbRequesting,
      @NonNull LinearLayout ttPasswordPolicy, @NonNull TextView tvCurrentPassword,
      @NonNull TextView tvInstructions, @NonNull TextView tvNewPassword,
      @NonNull TextView tvNewPasswordConfirm, @NonNull TextView tvPasswordPolicy) {
    this.rootView = rootView;
    this.bPasswordChange = bPasswordChange;
    this.constraintLayout3 = constraintLayout3;
    this.etCurrentPassword = etCurrentPassword;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.ibShowHideCurrentPass = ibShowHideCurrentPass;
    this.ibShowHideNewPass = ibShowHideNewPass;
    this.ibShowHidePassConfirm = ibShowHidePassConfirm;
    this.ivLock = ivLock;
    this.pbRequesting = pbRequesting;
    this.ttPasswordPolicy = ttPasswordPolicy;
    this.tvCurrentPassword = tvCurrentPassword;
    this.tvInstructions = tvInstructions;
    this.tvNewPassword = tvNewPassword;
    this.tvNewPasswordConfirm = tvNewPasswordConfirm;
    this.tvPasswordPolicy = tvPasswordPolicy;
  }

  /**
   * Returns the root held since construction, the same object on every call, which lets code
   * written against ViewBinding reach it without knowing this class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attaching, so the root gets no layout parameters
   * from a container and the caller must place it.
   */
  @NonNull
  public static FragmentPasswordChangeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lets the inflater build layout parameters; attaching happens here, and
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentPasswordChangeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater because, with it on, the inflater returns the parent,
    // while bind needs this layout's own root.
    View root = inflater.inflate(R.layout.fragment_password_change_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and stops at the first absent one, so when
   * several are absent only the earliest in this sequence is reported. A view with the expected ID
   * but another class fails with ClassCastException at its assignment, and a root that is not a
   * ViewGroup yields no children, so bPasswordChange is reported.
   */
  @NonNull
  public static FragmentPasswordChangeRequestBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID still in 'id' for the error message.
    int id;
    missingId: {
      id = R.id.bPasswordChange;
      Button bPasswordChange = ViewBindings.findChildViewById(rootView, id);
      if (bPasswordChange == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.etCurrentPassword;
      EditText etCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPassword == null) {
        break missingId;
      }

      // The resource ID is et_password while the field is etPassword; the lookup must use the
      // layout's ID as written.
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

      id = R.id.ibShowHideCurrentPass;
      ImageButton ibShowHideCurrentPass = ViewBindings.findChildViewById(rootView, id);
      if (ibShowHideCurrentPass == null) {
        break missingId;
      }

      id = R.id.ibShowHideNewPass;
      ImageButton ibShowHideNewPass = ViewBindings.findChildViewById(rootView, id);
      if (ibShowHideNewPass == null) {
        break missingId;
      }

      id = R.id.ibShowHidePassConfirm;
      ImageButton ibShowHidePassConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ibShowHidePassConfirm == null) {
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

      id = R.id.ttPasswordPolicy;
      LinearLayout ttPasswordPolicy = ViewBindings.findChildViewById(rootView, id);
      if (ttPasswordPolicy == null) {
        break missingId;
      }

      id = R.id.tvCurrentPassword;
      TextView tvCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPassword == null) {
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

      // Reached only when all sixteen lookups returned views; a ViewGroup root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentPasswordChangeRequestBinding((ConstraintLayout) rootView, bPasswordChange,
          constraintLayout3, etCurrentPassword, etPassword, etPasswordConfirm,
          ibShowHideCurrentPass, ibShowHideNewPass, ibShowHidePassConfirm, ivLock, pbRequesting,
          ttPasswordPolicy, tvCurrentPassword, tvInstructions, tvNewPassword, tvNewPasswordConfirm,
          tvPasswordPolicy);
    }
    // getResourceName turns the int into a package:type/entry name; if et_password is absent, id
    // still holds R.id.et_password and the message ends with id/et_password.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the absent view although nothing null was dereferenced, so
    // callers handling binding failures must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
