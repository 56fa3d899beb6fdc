/*
 * Inflates or wraps the generic_action_dialog layout and exposes its two buttons and message
 * TextView as typed fields. Both inflate overloads hand the created tree to bind. bind checks the
 * three ids in order and constructs the binding only if all are found. Otherwise it throws with
 * the name of the first missing id.
 */
package com.bratevio.actioticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratevio.actioticket.R;

public final class GenericActionDialogBinding implements ViewBinding {
  /**
   * Top-level view, cast to ConstraintLayout in bind, so a layout with another root type fails
   * there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bAccept;

  @NonNull
  public final Button bCancel;

  @NonNull
  public final TextView tvActionMsg;

  /**
   * Private, so an instance exists only after bind found all three views.
   */
  private GenericActionDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button bAccept,
      @NonNull Button bCancel, @NonNull TextView tvActionMsg) {
    this.rootView = rootView;
    this.bAccept = bAccept;
    this.bCancel = bCancel;
    this.tvActionMsg = tvActionMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout's root for bind rather than parent.
    // The manual addView does the attaching.
    View root = inflater.inflate(R.layout.generic_action_dialog, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericActionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Order is bAccept, bCancel, then tvActionMsg. The first null result leaves the block with id
    // set to that view's id.
    missingId: {
      id = R.id.bAccept;
      Button bAccept = rootView.findViewById(id);
      if (bAccept == null) {
        break missingId;
      }

      id = R.id.bCancel;
      Button bCancel = rootView.findViewById(id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.tvActionMsg;
      TextView tvActionMsg = rootView.findViewById(id);
      if (tvActionMsg == null) {
        break missingId;
      }

      return new GenericActionDialogBinding((ConstraintLayout) rootView, bAccept, bCancel,
          tvActionMsg);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
