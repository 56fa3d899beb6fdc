/*
 * Binds the infowindow_mapa layout: a LinearLayout root holding contenedorCorrespondencias and the
 * nombreparada TextView. inflate creates the tree and hands it to bind. bind resolves both
 * children in order and returns an instance only if both exist; otherwise it throws with the
 * missing view's resource name.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;

public final class InfowindowMapaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contenedorCorrespondencias;

  @NonNull
  public final TextView nombreparada;

  /**
   * Only reachable through bind, after both child lookups succeeded.
   */
  private InfowindowMapaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contenedorCorrespondencias, @NonNull TextView nombreparada) {
    this.rootView = rootView;
    this.contenedorCorrespondencias = contenedorCorrespondencias;
    this.nombreparada = nombreparada;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfowindowMapaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfowindowMapaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.infowindow_mapa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfowindowMapaBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    // Checks run in declaration order, and the first null breaks to the throw. With both children
    // missing, contenedorCorrespondencias is the one named.
    missingId: {
      LinearLayout contenedorCorrespondencias = ViewBindings.findChildViewById(rootView,
          R.id.contenedorCorrespondencias);
      if (contenedorCorrespondencias == null) {
        id = R.id.contenedorCorrespondencias;
        break missingId;
      }
      TextView nombreparada = ViewBindings.findChildViewById(rootView, R.id.nombreparada);
      if (nombreparada == null) {
        id = R.id.nombreparada;
        break missingId;
      }
      // Fails with ClassCastException if the root is not a LinearLayout.
      return new InfowindowMapaBinding((LinearLayout) rootView, contenedorCorrespondencias,
          nombreparada);
    }
    // id was set by whichever check broke out, so it always names a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
