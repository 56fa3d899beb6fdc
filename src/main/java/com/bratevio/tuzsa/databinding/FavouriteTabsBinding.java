/*
 * Exposes the parts of the favourite_tabs layout as fields: two LinearLayouts, a FrameLayout
 * paired by name with each, and a further FrameLayout, all under a LinearLayout root. bind checks
 * the five children in declaration order and throws on the first one missing. Both inflate
 * overloads build the view tree and then go through bind, so every instance has passed the same
 * checks.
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

public final class FavouriteTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnLines;

  @NonNull
  public final FrameLayout btnLinesSelect;

  @NonNull
  public final LinearLayout btnStops;

  @NonNull
  public final FrameLayout btnStopsSelect;

  @NonNull
  public final FrameLayout flContentTabsFavouriteTabs;

  private FavouriteTabsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnLines,
      @NonNull FrameLayout btnLinesSelect, @NonNull LinearLayout btnStops,
      @NonNull FrameLayout btnStopsSelect, @NonNull FrameLayout flContentTabsFavouriteTabs) {
    this.rootView = rootView;
    this.btnLines = btnLines;
    this.btnLinesSelect = btnLinesSelect;
    this.btnStops = btnStops;
    this.btnStopsSelect = btnStopsSelect;
    this.flContentTabsFavouriteTabs = flContentTabsFavouriteTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouriteTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from it
    // while the method still returns the inflated view, which bind needs as its argument.
    View root = inflater.inflate(R.layout.favourite_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouriteTabsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_lines;
      LinearLayout btnLines = ViewBindings.findChildViewById(rootView, id);
      if (btnLines == null) {
        break missingId;
      }

      id = R.id.btn_lines_select;
      FrameLayout btnLinesSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnLinesSelect == null) {
        break missingId;
      }

      id = R.id.btn_stops;
      LinearLayout btnStops = ViewBindings.findChildViewById(rootView, id);
      if (btnStops == null) {
        break missingId;
      }

      // Worked case: if only btn_stops_select is absent, btn_lines, btn_lines_select and btn_stops
      // are found first, the break leaves id equal to R.id.btn_stops_select, and
      // flContentTabsFavouriteTabs is never searched.
      id = R.id.btn_stops_select;
      FrameLayout btnStopsSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnStopsSelect == null) {
        break missingId;
      }

      id = R.id.flContentTabsFavouriteTabs;
      FrameLayout flContentTabsFavouriteTabs = ViewBindings.findChildViewById(rootView, id);
      if (flContentTabsFavouriteTabs == null) {
        break missingId;
      }

      // Each of the five views has passed its null check by this point, so every public field of
      // the new instance is non-null as its annotation states.
      return new FavouriteTabsBinding((LinearLayout) rootView, btnLines, btnLinesSelect, btnStops,
          btnStopsSelect, flContentTabsFavouriteTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
