/*
 * Inflates the row_view_lineafav layout and holds typed references to its LinearLayout root and
 * three child views, so callers reach btnEliminar, icono and text without repeated lookups. Both
 * inflate overloads read the layout and pass its root to bind. bind looks up each required child
 * by id and builds an immutable instance. bind can also be called directly on a view inflated
 * elsewhere.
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

public final class RowViewLineafavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnEliminar;

  @NonNull
  public final LinearLayout icono;

  @NonNull
  public final TextViewPlus text;

  private RowViewLineafavBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnEliminar, @NonNull LinearLayout icono, @NonNull TextViewPlus text) {
    this.rootView = rootView;
    this.btnEliminar = btnEliminar;
    this.icono = icono;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewLineafavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewLineafavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the root. Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_view_lineafav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewLineafavBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_eliminar;
      ImageView btnEliminar = ViewBindings.findChildViewById(rootView, id);
      if (btnEliminar == null) {
        break missingId;
      }

      id = R.id.icono;
      LinearLayout icono = ViewBindings.findChildViewById(rootView, id);
      if (icono == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewPlus text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RowViewLineafavBinding((LinearLayout) rootView, btnEliminar, icono, text);
    }
    // id still holds the id of the lookup that failed, so the message names the first missing
    // child. For example, it names icono when btn_eliminar was found but icono was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
