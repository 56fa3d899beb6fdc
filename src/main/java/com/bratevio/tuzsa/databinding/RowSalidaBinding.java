/*
 * Binds the row_salida row layout: a LinearLayout root and two TextViewPlus fields. inflate
 * creates the tree and hands its root to bind. bind takes the root as fila and looks up the two
 * text views, building the binding only when both are found.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;
import com.bratevio.tuzsa.Utils.TextViewPlus;

public final class RowSalidaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fila;

  @NonNull
  public final TextViewPlus txtSalida;

  @NonNull
  public final TextViewPlus txtTrayecto;

  private RowSalidaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fila,
      @NonNull TextViewPlus txtSalida, @NonNull TextViewPlus txtTrayecto) {
    this.rootView = rootView;
    this.fila = fila;
    this.txtSalida = txtSalida;
    this.txtTrayecto = txtTrayecto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSalidaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSalidaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_salida, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSalidaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done for fila because the root view doubles as that field. getRoot and fila
      // therefore return the same object, and no missing-id error can ever name fila.
      LinearLayout fila = (LinearLayout) rootView;

      // txt_salida is checked before txt_trayecto. When both are absent, the message names only
      // txt_salida, because the first null breaks out of the block.
      id = R.id.txt_salida;
      TextViewPlus txtSalida = ViewBindings.findChildViewById(rootView, id);
      if (txtSalida == null) {
        break missingId;
      }

      id = R.id.txt_trayecto;
      TextViewPlus txtTrayecto = ViewBindings.findChildViewById(rootView, id);
      if (txtTrayecto == null) {
        break missingId;
      }

      return new RowSalidaBinding((LinearLayout) rootView, fila, txtSalida, txtTrayecto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
