/*
 * Binds routes_journey: a LinearLayout root with the LinearLayouts contenedor and icono, the
 * ListView listatrayectos and the TextViewPlus texto. inflate creates the tree and hands it to
 * bind. bind requires all four children before constructing the binding; otherwise it throws,
 * naming the first missing one.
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

public final class RoutesJourneyBinding implements ViewBinding {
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

  /**
   * Private; bind passes only references it has confirmed are non-null.
   */
  private RoutesJourneyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contenedor,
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
  public static RoutesJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoutesJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params and attached afterwards, so bind gets the
    // root rather than parent. parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.routes_journey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoutesJourneyBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    // Checks go contenedor, icono, listatrayectos, texto. With icono and texto both missing, the
    // error names icono and texto is never looked up.
    missingId: {
      LinearLayout contenedor = ViewBindings.findChildViewById(rootView, R.id.contenedor);
      if (contenedor == null) {
        id = R.id.contenedor;
        break missingId;
      }
      LinearLayout icono = ViewBindings.findChildViewById(rootView, R.id.icono);
      if (icono == null) {
        id = R.id.icono;
        break missingId;
      }
      ListView listatrayectos = ViewBindings.findChildViewById(rootView, R.id.listatrayectos);
      if (listatrayectos == null) {
        id = R.id.listatrayectos;
        break missingId;
      }
      TextViewPlus texto = ViewBindings.findChildViewById(rootView, R.id.texto);
      if (texto == null) {
        id = R.id.texto;
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new RoutesJourneyBinding((LinearLayout) rootView, contenedor, icono, listatrayectos,
          texto);
    }
    // Resolves the stored ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
