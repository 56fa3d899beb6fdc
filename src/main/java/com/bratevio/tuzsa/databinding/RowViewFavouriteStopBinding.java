/*
 * Binds the row_view_favourite_stop layout, exposing five views found below its LinearLayout root.
 * inflate builds the tree from the layout and delegates to bind, and bind alone can wrap an
 * existing tree. Here fila is a separate child found by id, not the root itself as in the
 * row_info_paradas and row_salida bindings.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;
import com.bratevio.tuzsa.Utils.TextViewPlus;

public final class RowViewFavouriteStopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout editarNombre;

  @NonNull
  public final LinearLayout fila;

  @NonNull
  public final LinearLayout filtros;

  @NonNull
  public final ImageView icono;

  @NonNull
  public final TextViewPlus nombre;

  private RowViewFavouriteStopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout editarNombre, @NonNull LinearLayout fila, @NonNull LinearLayout filtros,
      @NonNull ImageView icono, @NonNull TextViewPlus nombre) {
    this.rootView = rootView;
    this.editarNombre = editarNombre;
    this.fila = fila;
    this.filtros = filtros;
    this.icono = icono;
    this.nombre = nombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewFavouriteStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewFavouriteStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters during inflation. Attachment is a separate
    // addView step, taken only when attachToParent is true.
    View root = inflater.inflate(R.layout.row_view_favourite_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewFavouriteStopBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in order, and each one sets id first. If filtros is missing,
    // editar_nombre and fila resolve, the break skips icono and nombre, and the exception names
    // filtros.
    missingId: {
      id = R.id.editar_nombre;
      LinearLayout editarNombre = ViewBindings.findChildViewById(rootView, id);
      if (editarNombre == null) {
        break missingId;
      }

      // fila is searched among the root's descendants, so the layout needs a child view with this
      // id. findChildViewById does not match the root itself, so a root that carries the id is not
      // enough.
      id = R.id.fila;
      LinearLayout fila = ViewBindings.findChildViewById(rootView, id);
      if (fila == null) {
        break missingId;
      }

      id = R.id.filtros;
      LinearLayout filtros = ViewBindings.findChildViewById(rootView, id);
      if (filtros == null) {
        break missingId;
      }

      id = R.id.icono;
      ImageView icono = ViewBindings.findChildViewById(rootView, id);
      if (icono == null) {
        break missingId;
      }

      id = R.id.nombre;
      TextViewPlus nombre = ViewBindings.findChildViewById(rootView, id);
      if (nombre == null) {
        break missingId;
      }

      return new RowViewFavouriteStopBinding((LinearLayout) rootView, editarNombre, fila, filtros,
          icono, nombre);
    }
    // The id left from the failed lookup is converted to its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
