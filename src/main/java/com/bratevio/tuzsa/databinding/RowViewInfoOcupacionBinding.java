/*
 * Binds the row_view_info_ocupacion row layout, exposing two TextViewPlus views and two images
 * below a LinearLayout root. inflate creates the tree and delegates to bind. bind looks up the
 * four children in order and returns a binding only when all are present. Otherwise it throws with
 * the resource name of the first absent view.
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

public final class RowViewInfoOcupacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewPlus horaPaso;

  @NonNull
  public final ImageView imgLinea;

  @NonNull
  public final ImageView imgOcupacion;

  @NonNull
  public final TextViewPlus nombreParada;

  private RowViewInfoOcupacionBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewPlus horaPaso, @NonNull ImageView imgLinea, @NonNull ImageView imgOcupacion,
      @NonNull TextViewPlus nombreParada) {
    this.rootView = rootView;
    this.horaPaso = horaPaso;
    this.imgLinea = imgLinea;
    this.imgOcupacion = imgOcupacion;
    this.nombreParada = nombreParada;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewInfoOcupacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewInfoOcupacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself, so a non-null parent only lends layout parameters.
    // Attachment follows as a separate, optional addView.
    View root = inflater.inflate(R.layout.row_view_info_ocupacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewInfoOcupacionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so the id at a break is the one that failed. For
    // example, if imgLinea is missing, horaPaso resolves, the break skips imgOcupacion and
    // nombreParada, and the error names imgLinea.
    missingId: {
      id = R.id.horaPaso;
      TextViewPlus horaPaso = ViewBindings.findChildViewById(rootView, id);
      if (horaPaso == null) {
        break missingId;
      }

      id = R.id.imgLinea;
      ImageView imgLinea = ViewBindings.findChildViewById(rootView, id);
      if (imgLinea == null) {
        break missingId;
      }

      id = R.id.imgOcupacion;
      ImageView imgOcupacion = ViewBindings.findChildViewById(rootView, id);
      if (imgOcupacion == null) {
        break missingId;
      }

      id = R.id.nombreParada;
      TextViewPlus nombreParada = ViewBindings.findChildViewById(rootView, id);
      if (nombreParada == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a root of another type surfaces only after every child
      // check has passed.
      return new RowViewInfoOcupacionBinding((LinearLayout) rootView, horaPaso, imgLinea,
          imgOcupacion, nombreParada);
    }
    // The failing id is turned into its package:type/entry resource name before the exception is
    // built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
