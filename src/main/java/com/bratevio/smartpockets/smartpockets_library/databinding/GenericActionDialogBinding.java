/*
 * Binds the generic action dialog layout to its accept button, its cancel button and its message
 * text. inflate creates the root, attaches it only on request and passes it to bind. bind resolves
 * the three views by id in order and throws a NullPointerException naming the first missing one.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class GenericActionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bAccept;

  @NonNull
  public final Button bCancel;

  @NonNull
  public final TextView tvActionMsg;

  /**
   * Private so that the only way to get an instance is through bind's checked lookups.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the dialog's own ConstraintLayout root is returned.
    View root = inflater.inflate(R.layout.generic_action_dialog, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericActionDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is bAccept, bCancel, tvActionMsg; a layout missing both buttons reports
    // bAccept, because that lookup fails first.
    missingId: {
      id = R.id.bAccept;
      Button bAccept = ViewBindings.findChildViewById(rootView, id);
      if (bAccept == null) {
        break missingId;
      }

      id = R.id.bCancel;
      Button bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.tvActionMsg;
      TextView tvActionMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvActionMsg == null) {
        break missingId;
      }

      // Reached only when all three views exist; casting the root requires it to be a
      // ConstraintLayout.
      return new GenericActionDialogBinding((ConstraintLayout) rootView, bAccept, bCancel,
          tvActionMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
