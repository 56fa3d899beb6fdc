/*
 * Binds the fragment_sign_up_email_code layout, whose root is a ConstraintLayout, to seven typed,
 * final view fields. The inflate overloads inflate the layout and pass its root to bind. bind
 * finds each required child by ID in field order and throws a NullPointerException naming the
 * first one missing; otherwise it builds the binding through the private constructor.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class FragmentSignUpEmailCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bUserConfirm;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ProgressBar pbRequesting;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvInstructions;

  /**
   * Parameter order must match the call in bind; the two TextView parameters are adjacent, so
   * swapping them would still compile but wire the wrong views.
   */
  private FragmentSignUpEmailCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bUserConfirm, @NonNull ConstraintLayout constraintLayout3,
      @NonNull EditText etCode, @NonNull ImageView ivLock, @NonNull ProgressBar pbRequesting,
      @NonNull TextView tvCode, @NonNull TextView tvInstructions) {
    this.rootView = rootView;
    this.bUserConfirm = bUserConfirm;
    this.constraintLayout3 = constraintLayout3;
    this.etCode = etCode;
    this.ivLock = ivLock;
    this.pbRequesting = pbRequesting;
    this.tvCode = tvCode;
    this.tvInstructions = tvInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpEmailCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpEmailCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; a true attachToParent then needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_sign_up_email_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpEmailCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves the block with id still set to that view's ID, which skips
    // construction.
    missingId: {
      id = R.id.bUserConfirm;
      Button bUserConfirm = ViewBindings.findChildViewById(rootView, id);
      if (bUserConfirm == null) {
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

      // The cast means bind accepts only a ConstraintLayout root; any other root type throws
      // ClassCastException here.
      return new FragmentSignUpEmailCodeBinding((ConstraintLayout) rootView, bUserConfirm,
          constraintLayout3, etCode, ivLock, pbRequesting, tvCode, tvInstructions);
    }
    // Example: if etCode is absent but bUserConfirm and constraintLayout3 are present, id is
    // R.id.etCode and the message ends with package:id/etCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
