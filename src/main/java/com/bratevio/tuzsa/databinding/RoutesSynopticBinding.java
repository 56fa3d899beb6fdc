/*
 * Wraps the routes_synoptic layout so callers reach its four child views through typed final
 * fields instead of repeated lookups. Callers either inflate the layout, which hands the new root
 * to bind, or call bind on a view tree they already hold. bind resolves every child by resource id
 * and builds the instance only after all of them are found. The root and the fields are set once
 * in the constructor, so each instance stays tied to one view tree.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;
import com.bratevio.tuzsa.Utils.TextViewPlus;

public final class RoutesSynopticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contenedor;

  @NonNull
  public final LinearLayout icono;

  @NonNull
  public final ListView listatrayectos;

  @NonNull
  public final TextViewPlus texto;

  private RoutesSynopticBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contenedor,
      @NonNull LinearLayout icono, @NonNull ListView listatrayectos, @NonNull TextViewPlus texto) {
    this.rootView = rootView;
    this.contenedor = contenedor;
    this.icono = icono;
    this.listatrayectos = listatrayectos;
    this.texto = texto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoutesSynopticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoutesSynopticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so a non-null parent only supplies layout
    // parameters for the root. Attaching happens below, and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.routes_synoptic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoutesSynopticBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before it searches, so after a break the id still names the first
    // view that was not found. For example, if contenedor resolves but icono does not, the error
    // reports the icono id and texto is never searched.
    missingId: {
      id = R.id.contenedor;
      LinearLayout contenedor = ViewBindings.findChildViewById(rootView, id);
      if (contenedor == null) {
        break missingId;
      }

      id = R.id.icono;
      LinearLayout icono = ViewBindings.findChildViewById(rootView, id);
      if (icono == null) {
        break missingId;
      }

      id = R.id.listatrayectos;
      ListView listatrayectos = ViewBindings.findChildViewById(rootView, id);
      if (listatrayectos == null) {
        break missingId;
      }

      id = R.id.texto;
      TextViewPlus texto = ViewBindings.findChildViewById(rootView, id);
      if (texto == null) {
        break missingId;
      }

      return new RoutesSynopticBinding((LinearLayout) rootView, contenedor, icono, listatrayectos,
          texto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
