/*
 * Binds a ConstraintLayout-rooted layout to an ImageView and a TextView looked up by the ids
 * ivIconoLinea and tvLinea. Its fields, lookups and failure paths match ViewLineaBinding; only the
 * inflated layout differs.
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

public final class ViewLineaSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIconoLinea;

  @NonNull
  public final TextView tvLinea;

  private ViewLineaSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIconoLinea, @NonNull TextView tvLinea) {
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
  public static ViewLineaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLineaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind itself never checks which layout was inflated, so it accepts any ConstraintLayout root
    // that contains both ids.
    View root = inflater.inflate(R.layout.view_linea_select, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLineaSelectBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    // A missing ivIconoLinea stops the search before tvLinea is looked up, so the message names
    // only the first absent id.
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

      return new ViewLineaSelectBinding((ConstraintLayout) rootView, ivIconoLinea, tvLinea);
    }
    // Resolves the failing id to a name such as package:id/tvLinea for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
