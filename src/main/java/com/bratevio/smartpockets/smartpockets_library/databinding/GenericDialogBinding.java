/*
 * Binds the generic dialog layout to its single accept button and its message text. inflate
 * creates the root, attaches it to the parent only when asked and calls bind. bind looks up both
 * views and either returns the holder or throws naming the first missing id.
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

public final class GenericDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bAccept;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private so that every instance is built by bind from views it has already checked.
   */
  private GenericDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button bAccept,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.bAccept = bAccept;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the dialog's own root, not the parent.
    View root = inflater.inflate(R.layout.generic_dialog, parent, false);
    // Precondition: a non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // bAccept is looked up before tvMsg, so if both are missing, the exception names bAccept.
    missingId: {
      id = R.id.bAccept;
      Button bAccept = ViewBindings.findChildViewById(rootView, id);
      if (bAccept == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type throws
      // ClassCastException at this point.
      return new GenericDialogBinding((ConstraintLayout) rootView, bAccept, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
