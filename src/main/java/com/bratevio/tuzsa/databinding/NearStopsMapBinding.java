/*
 * Binds near_stops_map: a RelativeLayout root containing an ImageView for changing layers and a
 * FrameLayout named map. inflate builds the tree and hands it to bind, which requires both
 * children before building the instance.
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

public final class NearStopsMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnChangeLayers;

  @NonNull
  public final FrameLayout map;

  /**
   * Called only from bind, once both lookups returned non-null views.
   */
  private NearStopsMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnChangeLayers, @NonNull FrameLayout map) {
    this.rootView = rootView;
    this.btnChangeLayers = btnChangeLayers;
    this.map = map;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearStopsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearStopsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.near_stops_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearStopsMapBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    // btn_change_layers is checked before map, so when both are missing the error names
    // btn_change_layers.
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
      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new NearStopsMapBinding((RelativeLayout) rootView, btnChangeLayers, map);
    }
    // id always holds the ID of the lookup that broke out, so getResourceName resolves a real
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
