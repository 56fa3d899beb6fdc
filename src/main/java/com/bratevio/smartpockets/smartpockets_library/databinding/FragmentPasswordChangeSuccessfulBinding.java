/*
 * Resolves the password-change successful layout into four typed child references (a Button, a
 * nested ConstraintLayout, an ImageView and a TextView) plus its root. The inflate overloads build
 * the view tree and pass its root to bind, which returns a complete instance or throws, so no
 * field is ever null.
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

public final class FragmentPasswordChangeSuccessfulBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout only after all four child lookups succeed, so a wrong
   * root type surfaces as ClassCastException there.
   */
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

  private FragmentPasswordChangeSuccessfulBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentPasswordChangeSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is never left to the inflater, so root is the layout's own root rather than parent;
   * attachToParent true needs a non-null parent or addView throws.
   */
  @NonNull
  public static FragmentPasswordChangeSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_password_change_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks bAccept, constraintLayout3, ivLock and tvInstructions in that order and reports the
   * first absent one; children are searched, not the root itself, so a root that is not a
   * ViewGroup reports bAccept.
   */
  @NonNull
  public static FragmentPasswordChangeSuccessfulBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID still in 'id' for the error message.
    int id;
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

      return new FragmentPasswordChangeSuccessfulBinding((ConstraintLayout) rootView, bAccept,
          constraintLayout3, ivLock, tvInstructions);
    }
    // For example, with only tvInstructions absent, id was last set to R.id.tvInstructions before
    // the break, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
