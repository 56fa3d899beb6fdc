/*
 * Binds routes_info, a LinearLayout root with one required ListView, listaLineas. Both inflate
 * overloads end in bind, which returns the binding or throws if the list is absent.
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

public final class RoutesInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listaLineas;

  private RoutesInfoBinding(@NonNull LinearLayout rootView, @NonNull ListView listaLineas) {
    this.rootView = rootView;
    this.listaLineas = listaLineas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoutesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoutesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding root by hand after inflating keeps bind working on the inflated root. A null parent
    // with attachToParent true throws.
    View root = inflater.inflate(R.layout.routes_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoutesInfoBinding bind(@NonNull View rootView) {
    // Only one child is required, so a failed lookup throws immediately with the resource name. A
    // root that is not a LinearLayout fails the cast below.
    ListView listaLineas = ViewBindings.findChildViewById(rootView, R.id.listaLineas);
    if (listaLineas == null) {
      String missingId = rootView.getResources().getResourceName(R.id.listaLineas);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new RoutesInfoBinding((LinearLayout) rootView, listaLineas);
  }
}
