/*
 * Wraps the info_ocupaciones_layout view tree. It holds typed references to its LinearLayout root
 * and four required children: two LinearLayouts, a ListView and a TextViewPlus. Callers either
 * inflate the layout, which always ends in bind, or pass an already inflated root to bind
 * directly. bind looks up every child and builds the instance only when all of them are found;
 * otherwise it throws. The references are final, so one instance stays tied to the tree it was
 * bound to.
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

public final class InfoOcupacionesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contenedor;

  @NonNull
  public final ListView horariosListView;

  @NonNull
  public final LinearLayout icono;

  @NonNull
  public final TextViewPlus texto;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private InfoOcupacionesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contenedor, @NonNull ListView horariosListView,
      @NonNull LinearLayout icono, @NonNull TextViewPlus texto) {
    this.rootView = rootView;
    this.contenedor = contenedor;
    this.horariosListView = horariosListView;
    this.icono = icono;
    this.texto = texto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoOcupacionesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoOcupacionesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for the root
    // without adding it. The add happens below, so bind gets the inflated root rather than parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.info_ocupaciones_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoOcupacionesLayoutBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    // Each failed lookup stores its ID and breaks out of this block to the throw below. If
    // contenedor and texto were both absent, contenedor is reported because it is checked first.
    missingId: {
      LinearLayout contenedor = ViewBindings.findChildViewById(rootView, R.id.contenedor);
      if (contenedor == null) {
        id = R.id.contenedor;
        break missingId;
      }
      ListView horariosListView = ViewBindings.findChildViewById(rootView, R.id.horariosListView);
      if (horariosListView == null) {
        id = R.id.horariosListView;
        break missingId;
      }
      LinearLayout icono = ViewBindings.findChildViewById(rootView, R.id.icono);
      if (icono == null) {
        id = R.id.icono;
        break missingId;
      }
      TextViewPlus texto = ViewBindings.findChildViewById(rootView, R.id.texto);
      if (texto == null) {
        id = R.id.texto;
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new InfoOcupacionesLayoutBinding((LinearLayout) rootView, contenedor, horariosListView,
          icono, texto);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
