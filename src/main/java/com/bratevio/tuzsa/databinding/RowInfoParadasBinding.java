/*
 * Binds the row_info_paradas row layout, giving typed access to its LinearLayout root, an image
 * and a TextViewPlus. inflate produces the root from the layout and delegates to bind. bind checks
 * that both children exist before it builds the instance.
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

public final class RowInfoParadasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fila;

  @NonNull
  public final ImageView icono2;

  @NonNull
  public final TextViewPlus text;

  private RowInfoParadasBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fila,
      @NonNull ImageView icono2, @NonNull TextViewPlus text) {
    this.rootView = rootView;
    this.fila = fila;
    this.icono2 = icono2;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowInfoParadasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowInfoParadasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_info_paradas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowInfoParadasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fila is the root itself, cast without any lookup, so the rootView and fila fields hold the
      // same LinearLayout. A root of another type throws ClassCastException here, before any id is
      // checked.
      LinearLayout fila = (LinearLayout) rootView;

      // Only icono2 and text are searched below the root. If either is absent, id keeps that
      // view's id and the labeled break sends control to the exception.
      id = R.id.icono2;
      ImageView icono2 = ViewBindings.findChildViewById(rootView, id);
      if (icono2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewPlus text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RowInfoParadasBinding((LinearLayout) rootView, fila, icono2, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
