/*
 * Binds routes_map: a RelativeLayout root with an ImageView, btnChangeLayers, and a FrameLayout
 * named map. inflate builds the tree and passes it to bind, which needs both children before it
 * builds the instance.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;

public final class RoutesMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnChangeLayers;

  @NonNull
  public final FrameLayout map;

  private RoutesMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnChangeLayers,
      @NonNull FrameLayout map) {
    this.rootView = rootView;
    this.btnChangeLayers = btnChangeLayers;
    this.map = map;
  }

  /**
   * Returns the RelativeLayout root that bind cast and stored.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoutesMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoutesMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating makes bind receive the inflated root rather than parent.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.routes_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoutesMapBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    // A missing btn_change_layers is reported ahead of a missing map, since it is checked first.
    missingId: {
      ImageView btnChangeLayers = ViewBindings.findChildViewById(rootView, R.id.btn_change_layers);
      if (btnChangeLayers == null) {
        id = R.id.btn_change_layers;
        break missingId;
      }
      FrameLayout map = ViewBindings.findChildViewById(rootView, R.id.map);
      if (map == null) {
        id = R.id.map;
        break missingId;
      }
      // The cast needs a RelativeLayout root; another root type throws ClassCastException here.
      return new RoutesMapBinding((RelativeLayout) rootView, btnChangeLayers, map);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
