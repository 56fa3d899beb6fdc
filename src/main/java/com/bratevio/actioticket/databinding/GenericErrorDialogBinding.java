/*
 * Inflates or wraps the generic_error_dialog layout and exposes its button and error TextView as
 * typed fields. inflate passes the created tree to bind. bind returns a binding only if both views
 * exist, and otherwise throws a NullPointerException naming the missing id.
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

public final class GenericErrorDialogBinding implements ViewBinding {
  /**
   * The layout's root. bind casts it to ConstraintLayout, so another root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bAccept;

  @NonNull
  public final TextView tvErrorMsg;

  /**
   * Called only from bind, after both lookups succeed.
   */
  private GenericErrorDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button bAccept,
      @NonNull TextView tvErrorMsg) {
    this.rootView = rootView;
    this.bAccept = bAccept;
    this.tvErrorMsg = tvErrorMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root returned to bind is the layout's own. parent only
    // informs its layout params.
    View root = inflater.inflate(R.layout.generic_error_dialog, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericErrorDialogBinding bind(@NonNull View rootView) {
    int id;
    // bAccept is tested first, so if both views are absent, only bAccept is reported.
    missingId: {
      id = R.id.bAccept;
      Button bAccept = rootView.findViewById(id);
      if (bAccept == null) {
        break missingId;
      }

      id = R.id.tvErrorMsg;
      TextView tvErrorMsg = rootView.findViewById(id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      return new GenericErrorDialogBinding((ConstraintLayout) rootView, bAccept, tvErrorMsg);
    }
    // Uses the id left by the failed step to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
