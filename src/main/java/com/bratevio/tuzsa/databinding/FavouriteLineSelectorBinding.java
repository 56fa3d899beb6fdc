/*
 * Holds direct references to the two required children of the favourite_line_selector layout, a
 * LinearLayout section and a ListView, under a LinearLayout root. Either inflate overload creates
 * the view tree and hands it to bind, which finds each child, fails at the first one absent, and
 * otherwise builds the holder. getRoot returns the same root view that was bound.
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

public final class FavouriteLineSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutGuardar;

  @NonNull
  public final ListView listaLineas;

  private FavouriteLineSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutGuardar, @NonNull ListView listaLineas) {
    this.rootView = rootView;
    this.layoutGuardar = layoutGuardar;
    this.listaLineas = listaLineas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteLineSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouriteLineSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.favourite_line_selector, parent, false);
    // Only runs when a parent should receive the view; the one-argument overload passes
    // attachToParent false, so its null parent never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouriteLineSelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_guardar;
      LinearLayout layoutGuardar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuardar == null) {
        break missingId;
      }

      // Lookups run in a fixed order: if layout_guardar is absent the block is left with id still
      // set to it, so listaLineas is never searched and the error names layout_guardar.
      id = R.id.listaLineas;
      ListView listaLineas = ViewBindings.findChildViewById(rootView, id);
      if (listaLineas == null) {
        break missingId;
      }

      return new FavouriteLineSelectorBinding((LinearLayout) rootView, layoutGuardar, listaLineas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
