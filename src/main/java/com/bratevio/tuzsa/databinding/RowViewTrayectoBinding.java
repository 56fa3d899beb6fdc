/*
 * Binds the row_view_trayecto layout, whose LinearLayout root holds a single required TextViewPlus
 * named text. inflate hands the inflated root to bind, which finds text by id and wraps both in an
 * immutable binding.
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

public final class RowViewTrayectoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewPlus text;

  private RowViewTrayectoBinding(@NonNull LinearLayout rootView, @NonNull TextViewPlus text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewTrayectoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewTrayectoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching is a separate step, and attachToParent true
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.row_view_trayecto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewTrayectoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text;
      // The search starts below rootView, so the root itself is not matched even if it carries
      // this id.
      TextViewPlus text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new RowViewTrayectoBinding((LinearLayout) rootView, text);
    }
    // Reached only when text was not found. id then equals R.id.text, so the message always names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
