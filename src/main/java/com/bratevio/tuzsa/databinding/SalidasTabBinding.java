/*
 * Binds the salidas_tab layout, a LinearLayout root with eleven required descendants. They are the
 * LinearLayouts contenedor, icono and layoutMensajesAdicionales, the ImageView editFecha, two
 * NonScrollListView lists and five TextViewPlus fields. Both inflate overloads end in bind, which
 * resolves every child by id in a fixed order and either builds the binding or throws on the first
 * absent one. All references are final and set once in the private constructor. A screen inflating
 * this layout can keep one binding and read the views from it for as long as the root lives.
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
import com.bratevio.tuzsa.Utils.NonScrollListView;
import com.bratevio.tuzsa.Utils.TextViewPlus;

public final class SalidasTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contenedor;

  @NonNull
  public final ImageView editFecha;

  @NonNull
  public final LinearLayout icono;

  @NonNull
  public final LinearLayout layoutMensajesAdicionales;

  @NonNull
  public final NonScrollListView listaPrimerasSalidas;

  @NonNull
  public final NonScrollListView listaUltimasSalidas;

  @NonNull
  public final TextViewPlus texto;

  @NonNull
  public final TextViewPlus txtFecha;

  @NonNull
  public final TextViewPlus txtFechaSeleccionada;

  @NonNull
  public final TextViewPlus txtFrecuencia;

  @NonNull
  public final TextViewPlus txtMensajesAdicionales;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private SalidasTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contenedor,
      @NonNull ImageView editFecha, @NonNull LinearLayout icono,
      @NonNull LinearLayout layoutMensajesAdicionales, @NonNull NonScrollListView listaPrimerasSalidas,
      @NonNull NonScrollListView listaUltimasSalidas, @NonNull TextViewPlus texto,
      @NonNull TextViewPlus txtFecha, @NonNull TextViewPlus txtFechaSeleccionada,
      @NonNull TextViewPlus txtFrecuencia, @NonNull TextViewPlus txtMensajesAdicionales) {
    this.rootView = rootView;
    this.contenedor = contenedor;
    this.editFecha = editFecha;
    this.icono = icono;
    this.layoutMensajesAdicionales = layoutMensajesAdicionales;
    this.listaPrimerasSalidas = listaPrimerasSalidas;
    this.listaUltimasSalidas = listaUltimasSalidas;
    this.texto = texto;
    this.txtFecha = txtFecha;
    this.txtFechaSeleccionada = txtFechaSeleccionada;
    this.txtFrecuencia = txtFrecuencia;
    this.txtMensajesAdicionales = txtMensajesAdicionales;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalidasTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalidasTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so the attach step stays explicit. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.salidas_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalidasTabBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups follow, and each stores its id in id before searching. After any break, the
    // variable names the view that was not found rather than an earlier one.
    missingId: {
      id = R.id.contenedor;
      LinearLayout contenedor = ViewBindings.findChildViewById(rootView, id);
      if (contenedor == null) {
        break missingId;
      }

      id = R.id.edit_fecha;
      ImageView editFecha = ViewBindings.findChildViewById(rootView, id);
      if (editFecha == null) {
        break missingId;
      }

      id = R.id.icono;
      LinearLayout icono = ViewBindings.findChildViewById(rootView, id);
      if (icono == null) {
        break missingId;
      }

      id = R.id.layout_mensajes_adicionales;
      LinearLayout layoutMensajesAdicionales = ViewBindings.findChildViewById(rootView, id);
      if (layoutMensajesAdicionales == null) {
        break missingId;
      }

      id = R.id.lista_primeras_salidas;
      // The lookup result is assigned to a NonScrollListView. If the layout declares a different
      // view class at this id, that assignment throws ClassCastException instead of breaking to
      // the missing-id path.
      NonScrollListView listaPrimerasSalidas = ViewBindings.findChildViewById(rootView, id);
      if (listaPrimerasSalidas == null) {
        break missingId;
      }

      id = R.id.lista_ultimas_salidas;
      NonScrollListView listaUltimasSalidas = ViewBindings.findChildViewById(rootView, id);
      if (listaUltimasSalidas == null) {
        break missingId;
      }

      id = R.id.texto;
      TextViewPlus texto = ViewBindings.findChildViewById(rootView, id);
      if (texto == null) {
        break missingId;
      }

      id = R.id.txt_fecha;
      TextViewPlus txtFecha = ViewBindings.findChildViewById(rootView, id);
      if (txtFecha == null) {
        break missingId;
      }

      id = R.id.txt_fecha_seleccionada;
      TextViewPlus txtFechaSeleccionada = ViewBindings.findChildViewById(rootView, id);
      if (txtFechaSeleccionada == null) {
        break missingId;
      }

      id = R.id.txt_frecuencia;
      TextViewPlus txtFrecuencia = ViewBindings.findChildViewById(rootView, id);
      if (txtFrecuencia == null) {
        break missingId;
      }

      id = R.id.txt_mensajes_adicionales;
      TextViewPlus txtMensajesAdicionales = ViewBindings.findChildViewById(rootView, id);
      if (txtMensajesAdicionales == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Several arguments share a type
      // (five TextViewPlus, three LinearLayout), so a swap would still compile but bind the wrong
      // views.
      return new SalidasTabBinding((LinearLayout) rootView, contenedor, editFecha, icono,
          layoutMensajesAdicionales, listaPrimerasSalidas, listaUltimasSalidas, texto, txtFecha,
          txtFechaSeleccionada, txtFrecuencia, txtMensajesAdicionales);
    }
    // For example, if txt_frecuencia is absent, the tenth check breaks with id equal to
    // R.id.txt_frecuencia, and the exception text ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
