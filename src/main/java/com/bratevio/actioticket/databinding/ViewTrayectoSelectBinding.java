/*
 * Binds a ConstraintLayout-rooted layout to the TextView with id tvTrayecto. It uses the same id
 * and root type as ViewTrayectoBinding and differs only in the layout that inflate reads, so bind
 * accepts any ConstraintLayout root holding that id.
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

public final class ViewTrayectoSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTrayecto;

  private ViewTrayectoSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTrayecto) {
    this.rootView = rootView;
    this.tvTrayecto = tvTrayecto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrayectoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrayectoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind gets the layout root. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_trayecto_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrayectoSelectBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      // This is the only lookup, so a failure message here always names tvTrayecto.
      id = R.id.tvTrayecto;
      TextView tvTrayecto = rootView.findViewById(id);
      if (tvTrayecto == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ViewTrayectoSelectBinding((ConstraintLayout) rootView, tvTrayecto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
