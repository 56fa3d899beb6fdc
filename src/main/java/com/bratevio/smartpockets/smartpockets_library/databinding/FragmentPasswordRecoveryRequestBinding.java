/*
 * Resolves the password-recovery request layout into seven typed child references plus its root,
 * including the EditText etEmailRecovery, the Button bPasswordRecovery and the ProgressBar
 * pbRequesting. The inflate overloads build the view tree and pass its root to bind, the only
 * place lookups happen. bind returns an instance only when all seven are present, so each public
 * field stays non-null for the object's life. Fields are final and set once in the private
 * constructor.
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

public final class FragmentPasswordRecoveryRequestBinding implements ViewBinding {
  /**
   * Handed back unchanged by getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bPasswordRecovery;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final EditText etEmailRecovery;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ProgressBar pbRequesting;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvInstructions;

  /**
   * Receives only views that bind has already checked against null; it stores references and
   * performs no lookup.
   */
  private FragmentPasswordRecoveryRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bPasswordRecovery, @NonNull ConstraintLayout constraintLayout3,
      @NonNull EditText etEmailRecovery, @NonNull ImageView ivLock,
      @NonNull ProgressBar pbRequesting, @NonNull TextView tvEmail,
      @NonNull TextView tvInstructions) {
    this.rootView = rootView;
    this.bPasswordRecovery = bPasswordRecovery;
    this.constraintLayout3 = constraintLayout3;
    this.etEmailRecovery = etEmailRecovery;
    this.ivLock = ivLock;
    this.pbRequesting = pbRequesting;
    this.tvEmail = tvEmail;
    this.tvInstructions = tvInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to a null parent with no attaching, so the root carries no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentPasswordRecoveryRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs layout parameters; the addView call does the attaching, which needs a
   * non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static FragmentPasswordRecoveryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_password_recovery_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the children of rootView and not rootView itself, so a required ID placed on
   * the root element is reported absent.
   */
  @NonNull
  public static FragmentPasswordRecoveryRequestBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID still in 'id' for the error message.
    int id;
    missingId: {
      id = R.id.bPasswordRecovery;
      Button bPasswordRecovery = ViewBindings.findChildViewById(rootView, id);
      if (bPasswordRecovery == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.etEmailRecovery;
      EditText etEmailRecovery = ViewBindings.findChildViewById(rootView, id);
      if (etEmailRecovery == null) {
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

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvInstructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      // Runs only after all seven lookups returned views; a ViewGroup root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentPasswordRecoveryRequestBinding((ConstraintLayout) rootView,
          bPasswordRecovery, constraintLayout3, etEmailRecovery, ivLock, pbRequesting, tvEmail,
          tvInstructions);
    }
    // Example: with etEmailRecovery absent, the break leaves id at R.id.etEmailRecovery and the
    // exception text ends with id/etEmailRecovery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
