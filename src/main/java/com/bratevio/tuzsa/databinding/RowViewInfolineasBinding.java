/*
 * Binds the row_view_infolineas row layout, exposing a LinearLayout and a TextViewPlus below a
 * LinearLayout root. inflate creates the tree from the layout and hands its root to bind. bind
 * finds both children by id and builds the binding only when both exist.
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
import com.bratevio.tuzsa.Utils.TextViewPlus;

public final class RowViewInfolineasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout icono;

  @NonNull
  public final TextViewPlus text;

  private RowViewInfolineasBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout icono,
      @NonNull TextViewPlus text) {
    this.rootView = rootView;
    this.icono = icono;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewInfolineasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewInfolineasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, a given parent only supplies layout parameters. The root joins
    // parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.row_view_infolineas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewInfolineasBinding bind(@NonNull View rootView) {
    int id;
    // icono is checked before text, and the first null breaks out. If both are absent, only
    // icono's id reaches the exception message.
    missingId: {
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

      return new RowViewInfolineasBinding((LinearLayout) rootView, icono, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
