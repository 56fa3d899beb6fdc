/*
 * Binds a ConstraintLayout-rooted layout to an ImageView and a TextView found in it by id. inflate
 * produces the view tree and passes its root to bind, which fails with an exception naming the
 * first id it cannot find.
 */
package com.bratevio.actioticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratevio.actioticket.R;

public final class ViewLineaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIconoLinea;

  @NonNull
  public final TextView tvLinea;

  private ViewLineaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIconoLinea,
      @NonNull TextView tvLinea) {
    this.rootView = rootView;
    this.ivIconoLinea = ivIconoLinea;
    this.tvLinea = tvLinea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLineaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLineaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here even when attachToParent is true. The manual addView below
    // requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.view_linea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind does not check which layout the root came from, only that it is a ConstraintLayout
   * holding ivIconoLinea and tvLinea. A root from another layout with those ids and that root type
   * binds as well.
   */
  @NonNull
  public static ViewLineaBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    // ivIconoLinea is checked first, so if both views are absent the message names ivIconoLinea.
    missingId: {
      id = R.id.ivIconoLinea;
      ImageView ivIconoLinea = rootView.findViewById(id);
      if (ivIconoLinea == null) {
        break missingId;
      }

      id = R.id.tvLinea;
      TextView tvLinea = rootView.findViewById(id);
      if (tvLinea == null) {
        break missingId;
      }

      return new ViewLineaBinding((ConstraintLayout) rootView, ivIconoLinea, tvLinea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
