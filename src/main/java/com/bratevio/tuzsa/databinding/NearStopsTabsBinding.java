/*
 * Binds near_stops_tabs: a LinearLayout root with the LinearLayouts btnList and btnMapa, the
 * FrameLayouts btnListSelect and btnMapaSelect, and the FrameLayout flContentTabsNearStops.
 * inflate builds the tree and passes it to bind. bind looks up all five children in order and
 * returns a binding only if each is present; otherwise it throws, naming the first missing one.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;

public final class NearStopsTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnList;

  @NonNull
  public final FrameLayout btnListSelect;

  @NonNull
  public final LinearLayout btnMapa;

  @NonNull
  public final FrameLayout btnMapaSelect;

  @NonNull
  public final FrameLayout flContentTabsNearStops;

  /**
   * Private; takes the root plus the five children bind has already resolved.
   */
  private NearStopsTabsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnList,
      @NonNull FrameLayout btnListSelect, @NonNull LinearLayout btnMapa,
      @NonNull FrameLayout btnMapaSelect, @NonNull FrameLayout flContentTabsNearStops) {
    this.rootView = rootView;
    this.btnList = btnList;
    this.btnListSelect = btnListSelect;
    this.btnMapa = btnMapa;
    this.btnMapaSelect = btnMapaSelect;
    this.flContentTabsNearStops = flContentTabsNearStops;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearStopsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearStopsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but attaching afterwards lets bind receive the inflated root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.near_stops_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearStopsTabsBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    // Lookups follow declaration order and stop at the first null. If btn_mapa and
    // flContentTabsNearStops were both absent, btn_mapa is reported and flContentTabsNearStops is
    // never looked up.
    missingId: {
      LinearLayout btnList = ViewBindings.findChildViewById(rootView, R.id.btn_list);
      if (btnList == null) {
        id = R.id.btn_list;
        break missingId;
      }
      FrameLayout btnListSelect = ViewBindings.findChildViewById(rootView, R.id.btn_list_select);
      if (btnListSelect == null) {
        id = R.id.btn_list_select;
        break missingId;
      }
      LinearLayout btnMapa = ViewBindings.findChildViewById(rootView, R.id.btn_mapa);
      if (btnMapa == null) {
        id = R.id.btn_mapa;
        break missingId;
      }
      FrameLayout btnMapaSelect = ViewBindings.findChildViewById(rootView, R.id.btn_mapa_select);
      if (btnMapaSelect == null) {
        id = R.id.btn_mapa_select;
        break missingId;
      }
      FrameLayout flContentTabsNearStops = ViewBindings.findChildViewById(rootView,
          R.id.flContentTabsNearStops);
      if (flContentTabsNearStops == null) {
        id = R.id.flContentTabsNearStops;
        break missingId;
      }
      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new NearStopsTabsBinding((LinearLayout) rootView, btnList, btnListSelect, btnMapa,
          btnMapaSelect, flContentTabsNearStops);
    }
    // The message carries the full resource name of the stored ID, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
