/*
 * Inflates or wraps the generic_accept_action_dialog layout and exposes its button and message
 * TextView as typed fields. inflate passes the new view tree to bind. bind either returns an
 * instance holding both views or throws a NullPointerException naming the id it did not find.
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

public final class GenericAcceptActionDialogBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bAccept;

  @NonNull
  public final TextView tvActionMsg;

  /**
   * Only bind constructs instances, after both lookups succeed.
   */
  private GenericAcceptActionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bAccept, @NonNull TextView tvActionMsg) {
    this.rootView = rootView;
    this.bAccept = bAccept;
    this.tvActionMsg = tvActionMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericAcceptActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericAcceptActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so bind searches the layout's own root. Attaching happens afterwards
    // through addView.
    View root = inflater.inflate(R.layout.generic_accept_action_dialog, parent, false);
    // parent has to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericAcceptActionDialogBinding bind(@NonNull View rootView) {
    int id;
    // bAccept is checked before tvActionMsg. If both are absent, the message names bAccept.
    missingId: {
      id = R.id.bAccept;
      Button bAccept = rootView.findViewById(id);
      if (bAccept == null) {
        break missingId;
      }

      id = R.id.tvActionMsg;
      TextView tvActionMsg = rootView.findViewById(id);
      if (tvActionMsg == null) {
        break missingId;
      }

      return new GenericAcceptActionDialogBinding((ConstraintLayout) rootView, bAccept,
          tvActionMsg);
    }
    // The id still holds the failing lookup, converted here to a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
