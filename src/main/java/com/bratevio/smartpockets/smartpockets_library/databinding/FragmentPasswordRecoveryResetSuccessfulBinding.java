/*
 * Binds the views of the reset-successful layout to typed fields. inflate builds the view tree
 * from the layout resource and hands its root to bind. bind looks up each child by id and either
 * returns a binding whose fields are all non-null or throws, naming the first id it could not
 * find.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class FragmentPasswordRecoveryResetSuccessfulBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bAccept;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvInstructions;

  private FragmentPasswordRecoveryResetSuccessfulBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bAccept, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView ivLock, @NonNull TextView tvInstructions) {
    this.rootView = rootView;
    this.bAccept = bAccept;
    this.constraintLayout3 = constraintLayout3;
    this.ivLock = ivLock;
    this.tvInstructions = tvInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordRecoveryResetSuccessfulBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is only inflated and never attached, and its layout attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordRecoveryResetSuccessfulBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attaching, so inflate returns the layout root rather
    // than the parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_password_recovery_reset_successful, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because the view is added by hand after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordRecoveryResetSuccessfulBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup breaks out of this block on the first null, so the exception below reports only
    // the earliest missing view in this order. The return statement is the only path out of the
    // block that skips the throw.
    missingId: {
      id = R.id.bAccept;
      Button bAccept = ViewBindings.findChildViewById(rootView, id);
      if (bAccept == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.tvInstructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      // rootView must be the layout's ConstraintLayout root, or this cast throws
      // ClassCastException.
      return new FragmentPasswordRecoveryResetSuccessfulBinding((ConstraintLayout) rootView,
          bAccept, constraintLayout3, ivLock, tvInstructions);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows an
    // entry such as id/ivLock rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
