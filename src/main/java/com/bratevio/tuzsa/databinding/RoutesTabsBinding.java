/*
 * Binds the routes_tabs layout: three tab buttons, a selection frame for each button, and a
 * content frame, all exposed as typed fields. inflate builds the view tree from the layout
 * resource and passes its root to bind, and bind can also be called on its own for an existing
 * tree. bind looks up all seven children in a fixed order. It constructs the instance only when
 * every child is found; otherwise it throws, naming the first id that failed.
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

public final class RoutesTabsBinding implements ViewBinding {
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
  public final LinearLayout btnSalidas;

  @NonNull
  public final FrameLayout btnSalidasSelect;

  @NonNull
  public final FrameLayout flContentTabsRoutesTabs;

  private RoutesTabsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnList,
      @NonNull FrameLayout btnListSelect, @NonNull LinearLayout btnMapa,
      @NonNull FrameLayout btnMapaSelect, @NonNull LinearLayout btnSalidas,
      @NonNull FrameLayout btnSalidasSelect, @NonNull FrameLayout flContentTabsRoutesTabs) {
    this.rootView = rootView;
    this.btnList = btnList;
    this.btnListSelect = btnListSelect;
    this.btnMapa = btnMapa;
    this.btnMapaSelect = btnMapaSelect;
    this.btnSalidas = btnSalidas;
    this.btnSalidasSelect = btnSalidasSelect;
    this.flContentTabsRoutesTabs = flContentTabsRoutesTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoutesTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoutesTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means a non-null parent only contributes layout parameters. When
    // attachToParent is true, the root is then added to parent as its last child.
    View root = inflater.inflate(R.layout.routes_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoutesTabsBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in declaration order and stop at the first null. Because id always
    // holds the last id tried, the exception names exactly that view. If btn_mapa were absent,
    // btn_list and btn_list_select would resolve and the message would cite btn_mapa.
    missingId: {
      id = R.id.btn_list;
      LinearLayout btnList = ViewBindings.findChildViewById(rootView, id);
      if (btnList == null) {
        break missingId;
      }

      id = R.id.btn_list_select;
      FrameLayout btnListSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnListSelect == null) {
        break missingId;
      }

      id = R.id.btn_mapa;
      LinearLayout btnMapa = ViewBindings.findChildViewById(rootView, id);
      if (btnMapa == null) {
        break missingId;
      }

      id = R.id.btn_mapa_select;
      FrameLayout btnMapaSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnMapaSelect == null) {
        break missingId;
      }

      id = R.id.btn_salidas;
      LinearLayout btnSalidas = ViewBindings.findChildViewById(rootView, id);
      if (btnSalidas == null) {
        break missingId;
      }

      id = R.id.btn_salidas_select;
      FrameLayout btnSalidasSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSalidasSelect == null) {
        break missingId;
      }

      id = R.id.flContentTabsRoutesTabs;
      FrameLayout flContentTabsRoutesTabs = ViewBindings.findChildViewById(rootView, id);
      if (flContentTabsRoutesTabs == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. A root of any other type
      // fails here with a ClassCastException instead of the missing-view error.
      return new RoutesTabsBinding((LinearLayout) rootView, btnList, btnListSelect, btnMapa,
          btnMapaSelect, btnSalidas, btnSalidasSelect, flContentTabsRoutesTabs);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. This line is reached only after a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
