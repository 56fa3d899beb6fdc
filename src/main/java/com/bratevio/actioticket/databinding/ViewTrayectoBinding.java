/*
 * Binds a ConstraintLayout-rooted layout to its one TextView, found by the id tvTrayecto. inflate
 * builds the tree and passes its root to bind, which returns the binding or throws if the TextView
 * is absent.
 */
package com.bratevio.actioticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratevio.actioticket.R;

public final class ViewTrayectoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTrayecto;

  private ViewTrayectoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTrayecto) {
    this.rootView = rootView;
    this.tvTrayecto = tvTrayecto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrayectoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrayectoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout root. Attaching, when requested, is left to
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_trayecto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrayectoBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.tvTrayecto;
      TextView tvTrayecto = rootView.findViewById(id);
      if (tvTrayecto == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException instead of
      // the missing-view exception.
      return new ViewTrayectoBinding((ConstraintLayout) rootView, tvTrayecto);
    }
    // Only tvTrayecto can be missing, so this name ends in id/tvTrayecto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
