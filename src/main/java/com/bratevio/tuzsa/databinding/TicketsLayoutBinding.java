/*
 * Binds the tickets_layout layout to four typed LinearLayout fields. Both inflate overloads funnel
 * into bind, which looks up each child by id and returns a complete binding or throws a
 * NullPointerException naming the first absent id. The root itself must also be a LinearLayout.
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

public final class TicketsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnOnlineRecharge;

  @NonNull
  public final LinearLayout btnSencilloDigital;

  @NonNull
  public final LinearLayout btnVirtualizacionTitulos;

  @NonNull
  public final LinearLayout contenedor;

  private TicketsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnOnlineRecharge, @NonNull LinearLayout btnSencilloDigital,
      @NonNull LinearLayout btnVirtualizacionTitulos, @NonNull LinearLayout contenedor) {
    this.rootView = rootView;
    this.btnOnlineRecharge = btnOnlineRecharge;
    this.btnSencilloDigital = btnSencilloDigital;
    this.btnVirtualizacionTitulos = btnVirtualizacionTitulos;
    this.contenedor = contenedor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout root; attachment, when asked for, happens
    // explicitly below.
    View root = inflater.inflate(R.layout.tickets_layout, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id set for the error message.
    int id;
    // Children are checked in field order. With both btn_sencillo_digital and contenedor absent,
    // the exception names btn_sencillo_digital.
    missingId: {
      id = R.id.btn_online_recharge;
      LinearLayout btnOnlineRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnOnlineRecharge == null) {
        break missingId;
      }

      id = R.id.btn_sencillo_digital;
      LinearLayout btnSencilloDigital = ViewBindings.findChildViewById(rootView, id);
      if (btnSencilloDigital == null) {
        break missingId;
      }

      id = R.id.btn_virtualizacion_titulos;
      LinearLayout btnVirtualizacionTitulos = ViewBindings.findChildViewById(rootView, id);
      if (btnVirtualizacionTitulos == null) {
        break missingId;
      }

      id = R.id.contenedor;
      LinearLayout contenedor = ViewBindings.findChildViewById(rootView, id);
      if (contenedor == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      return new TicketsLayoutBinding((LinearLayout) rootView, btnOnlineRecharge,
          btnSencilloDigital, btnVirtualizacionTitulos, contenedor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
