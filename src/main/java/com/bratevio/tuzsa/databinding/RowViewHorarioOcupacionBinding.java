/*
 * Binds the row_view_horario_ocupacion row layout, exposing two TextViewPlus views, two images and
 * two LinearLayout containers under a LinearLayout root. inflate builds the view tree and passes
 * its root to bind. bind resolves the six children by id in a fixed order and constructs the
 * binding only after every lookup succeeds; the first missing child ends the search with an
 * exception naming it.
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

public final class RowViewHorarioOcupacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewPlus destino;

  @NonNull
  public final TextViewPlus horaPaso;

  @NonNull
  public final LinearLayout icono;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgOcupacion;

  @NonNull
  public final LinearLayout layoutOcupaciones;

  private RowViewHorarioOcupacionBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewPlus destino, @NonNull TextViewPlus horaPaso, @NonNull LinearLayout icono,
      @NonNull ImageView imgArrow, @NonNull ImageView imgOcupacion,
      @NonNull LinearLayout layoutOcupaciones) {
    this.rootView = rootView;
    this.destino = destino;
    this.horaPaso = horaPaso;
    this.icono = icono;
    this.imgArrow = imgArrow;
    this.imgOcupacion = imgOcupacion;
    this.layoutOcupaciones = layoutOcupaciones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewHorarioOcupacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewHorarioOcupacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself, so a given parent only provides layout parameters. The
    // root is added to parent below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.row_view_horario_ocupacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewHorarioOcupacionBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first null, and id always holds the id just tried. If imgArrow is
    // missing, destino, horaPaso and icono resolve first, then the break skips imgOcupacion and
    // layoutOcupaciones, and the message cites imgArrow.
    missingId: {
      id = R.id.destino;
      TextViewPlus destino = ViewBindings.findChildViewById(rootView, id);
      if (destino == null) {
        break missingId;
      }

      id = R.id.horaPaso;
      TextViewPlus horaPaso = ViewBindings.findChildViewById(rootView, id);
      if (horaPaso == null) {
        break missingId;
      }

      // The view with the icono id is assigned to a LinearLayout variable. If the layout gives
      // that id to a different view type, the assignment throws ClassCastException instead of
      // reaching the missing-id path.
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

      // The root is cast to LinearLayout only after all six children are found. A non-LinearLayout
      // root therefore fails here, not earlier.
      return new RowViewHorarioOcupacionBinding((LinearLayout) rootView, destino, horaPaso, icono,
          imgArrow, imgOcupacion, layoutOcupaciones);
    }
    // getResourceName converts the leftover id into its package:type/entry name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
