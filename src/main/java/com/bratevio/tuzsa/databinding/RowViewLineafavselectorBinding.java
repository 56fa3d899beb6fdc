/*
 * Binds the row_view_lineafavselector layout and holds its LinearLayout root plus btnFavorita,
 * icono and text as final fields, set once in the private constructor. Both inflate overloads go
 * through bind, which finds each child by id in a fixed order. bind either returns a complete
 * binding or throws, so no field is ever left null.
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

public final class RowViewLineafavselectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnFavorita;

  @NonNull
  public final LinearLayout icono;

  @NonNull
  public final TextViewPlus text;

  private RowViewLineafavselectorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnFavorita, @NonNull LinearLayout icono, @NonNull TextViewPlus text) {
    this.rootView = rootView;
    this.btnFavorita = btnFavorita;
    this.icono = icono;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewLineafavselectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewLineafavselectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but never attached here. Layout params come from parent,
    // while adding to it stays under attachToParent's control.
    View root = inflater.inflate(R.layout.row_view_lineafavselector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewLineafavselectorBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, skipping
    // construction.
    missingId: {
      id = R.id.btn_favorita;
      ImageView btnFavorita = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorita == null) {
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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RowViewLineafavselectorBinding((LinearLayout) rootView, btnFavorita, icono, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
