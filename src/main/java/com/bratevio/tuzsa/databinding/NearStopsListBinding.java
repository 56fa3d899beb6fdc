/*
 * Binds near_stops_list, a LinearLayout root with a single required ListView, listaCercanas.
 * inflate creates the tree and passes it to bind, which finds the list or throws.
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

public final class NearStopsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listaCercanas;

  private NearStopsListBinding(@NonNull LinearLayout rootView, @NonNull ListView listaCercanas) {
    this.rootView = rootView;
    this.listaCercanas = listaCercanas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearStopsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearStopsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflating, so bind gets the inflated root, not
    // parent. parent must not be null when attaching.
    View root = inflater.inflate(R.layout.near_stops_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearStopsListBinding bind(@NonNull View rootView) {
    // Searches the root's descendants for the ID. A null result throws a NullPointerException
    // naming the resource.
    ListView listaCercanas = ViewBindings.findChildViewById(rootView, R.id.listaCercanas);
    if (listaCercanas == null) {
      String missingId = rootView.getResources().getResourceName(R.id.listaCercanas);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast fails with ClassCastException.
    return new NearStopsListBinding((LinearLayout) rootView, listaCercanas);
  }
}
