/*
 * Wraps an inflated row_view_near_stop layout in an object that exposes its LinearLayout root and
 * five children: the GridLayout correspondencias, the TextViewPlus fields distancia and nombre,
 * the LinearLayout fila and the ImageView icono. inflate reads the layout and hands the root to
 * bind. bind resolves each child by id, so a binding exists only when all five are present. A
 * caller can keep the binding with the row view and write through its fields instead of calling
 * findViewById.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;
import com.bratevio.tuzsa.Utils.TextViewPlus;

public final class RowViewNearStopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout correspondencias;

  @NonNull
  public final TextViewPlus distancia;

  @NonNull
  public final LinearLayout fila;

  @NonNull
  public final ImageView icono;

  @NonNull
  public final TextViewPlus nombre;

  private RowViewNearStopBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout correspondencias, @NonNull TextViewPlus distancia,
      @NonNull LinearLayout fila, @NonNull ImageView icono, @NonNull TextViewPlus nombre) {
    this.rootView = rootView;
    this.correspondencias = correspondencias;
    this.distancia = distancia;
    this.fila = fila;
    this.icono = icono;
    this.nombre = nombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewNearStopBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewNearStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_view_near_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewNearStopBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and id is overwritten before each one. This is what lets
    // the code after the block report exactly which id was missing.
    missingId: {
      id = R.id.correspondencias;
      GridLayout correspondencias = ViewBindings.findChildViewById(rootView, id);
      if (correspondencias == null) {
        break missingId;
      }

      id = R.id.distancia;
      TextViewPlus distancia = ViewBindings.findChildViewById(rootView, id);
      if (distancia == null) {
        break missingId;
      }

      id = R.id.fila;
      LinearLayout fila = ViewBindings.findChildViewById(rootView, id);
      if (fila == null) {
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

      return new RowViewNearStopBinding((LinearLayout) rootView, correspondencias, distancia, fila,
          icono, nombre);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
