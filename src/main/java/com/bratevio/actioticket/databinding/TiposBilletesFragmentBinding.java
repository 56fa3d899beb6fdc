/*
 * Holds typed references to a ProgressBar, a RecyclerView and a TextView inside a view tree whose
 * root is a ConstraintLayout. Both inflate overloads end in bind, which looks up each view by id
 * once and then either builds the binding or throws, so a caller gets every reference or none. All
 * fields are final and set only by the private constructor, so a binding keeps pointing at the
 * views it was built from.
 */
package com.bratevio.actioticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratevio.actioticket.R;

public final class TiposBilletesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvTiposBilletes;

  @NonNull
  public final TextView tvNoTiposBilletes;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private TiposBilletesFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvTiposBilletes,
      @NonNull TextView tvNoTiposBilletes) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
    this.rvTiposBilletes = rvTiposBilletes;
    this.tvNoTiposBilletes = tvNoTiposBilletes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiposBilletesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiposBilletesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that inflate returns the layout root rather than the parent.
    // The root still gets layout parameters from a non-null parent, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.tipos_billetes_fragment, parent, false);
    // When attachToParent is true, parent must not be null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiposBilletesFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    // Lookups run in the order written, so if rvTiposBilletes and tvNoTiposBilletes are both
    // absent, the exception names only rvTiposBilletes.
    missingId: {
      id = R.id.pbLoading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvTiposBilletes;
      RecyclerView rvTiposBilletes = rootView.findViewById(id);
      if (rvTiposBilletes == null) {
        break missingId;
      }

      id = R.id.tvNoTiposBilletes;
      TextView tvNoTiposBilletes = rootView.findViewById(id);
      if (tvNoTiposBilletes == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException
      // instead of the missing-view message.
      return new TiposBilletesFragmentBinding((ConstraintLayout) rootView, pbLoading,
          rvTiposBilletes, tvNoTiposBilletes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
