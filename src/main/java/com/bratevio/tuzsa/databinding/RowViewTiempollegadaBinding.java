/*
 * Binds the row_view_tiempollegada layout, whose LinearLayout root carries seven required
 * children. They are three ImageViews (aviso, imgArrow, imgOcupacion), two LinearLayouts (icono,
 * layoutOcupaciones) and two TextViewPlus fields (destino, minutos2). inflate feeds the inflated
 * root into bind, which checks the children one by one and constructs the binding only after every
 * lookup succeeds. The fields are final and public, so a holder can read them directly for each
 * row it fills.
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

public final class RowViewTiempollegadaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aviso;

  @NonNull
  public final TextViewPlus destino;

  @NonNull
  public final LinearLayout icono;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgOcupacion;

  @NonNull
  public final LinearLayout layoutOcupaciones;

  @NonNull
  public final TextViewPlus minutos2;

  private RowViewTiempollegadaBinding(@NonNull LinearLayout rootView, @NonNull ImageView aviso,
      @NonNull TextViewPlus destino, @NonNull LinearLayout icono, @NonNull ImageView imgArrow,
      @NonNull ImageView imgOcupacion, @NonNull LinearLayout layoutOcupaciones,
      @NonNull TextViewPlus minutos2) {
    this.rootView = rootView;
    this.aviso = aviso;
    this.destino = destino;
    this.icono = icono;
    this.imgArrow = imgArrow;
    this.imgOcupacion = imgOcupacion;
    this.layoutOcupaciones = layoutOcupaciones;
    this.minutos2 = minutos2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewTiempollegadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewTiempollegadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, the root is added
    // as parent's last child, and parent must then be non-null.
    View root = inflater.inflate(R.layout.row_view_tiempollegada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewTiempollegadaBinding bind(@NonNull View rootView) {
    int id;
    // Suppose the layout lacks imgOcupacion while aviso, destino, icono and imgArrow exist. The
    // fifth check then breaks out with id set to R.id.imgOcupacion, and the remaining two lookups
    // never run.
    missingId: {
      id = R.id.aviso;
      ImageView aviso = ViewBindings.findChildViewById(rootView, id);
      if (aviso == null) {
        break missingId;
      }

      id = R.id.destino;
      TextViewPlus destino = ViewBindings.findChildViewById(rootView, id);
      if (destino == null) {
        break missingId;
      }

      id = R.id.icono;
      LinearLayout icono = ViewBindings.findChildViewById(rootView, id);
      if (icono == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgOcupacion;
      ImageView imgOcupacion = ViewBindings.findChildViewById(rootView, id);
      if (imgOcupacion == null) {
        break missingId;
      }

      id = R.id.layoutOcupaciones;
      LinearLayout layoutOcupaciones = ViewBindings.findChildViewById(rootView, id);
      if (layoutOcupaciones == null) {
        break missingId;
      }

      id = R.id.minutos2;
      TextViewPlus minutos2 = ViewBindings.findChildViewById(rootView, id);
      if (minutos2 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root cast requires the layout's
      // root element to be a LinearLayout.
      return new RowViewTiempollegadaBinding((LinearLayout) rootView, aviso, destino, icono,
          imgArrow, imgOcupacion, layoutOcupaciones, minutos2);
    }
    // A missing child surfaces here as a NullPointerException carrying the resource name, rather
    // than as a null field found later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
