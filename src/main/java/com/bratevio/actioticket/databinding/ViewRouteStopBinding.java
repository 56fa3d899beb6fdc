/*
 * Binds a LinearLayout-rooted layout to an ImageView, two TextViews and the root itself, which is
 * exposed a second time as clStop. bind casts the root before any lookup, then finds each child by
 * id and throws on the first one that is absent, so a returned binding has every field set.
 */
package com.bratevio.actioticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratevio.actioticket.R;

public final class ViewRouteStopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object that getRoot returns, not a separate child.
   */
  @NonNull
  public final LinearLayout clStop;

  @NonNull
  public final ImageView ivRouteGraph;

  @NonNull
  public final TextView tvPoblacion;

  @NonNull
  public final TextView tvRouteStopName;

  private ViewRouteStopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clStop,
      @NonNull ImageView ivRouteGraph, @NonNull TextView tvPoblacion,
      @NonNull TextView tvRouteStopName) {
    this.rootView = rootView;
    this.clStop = clStop;
    this.ivRouteGraph = ivRouteGraph;
    this.tvPoblacion = tvPoblacion;
    this.tvRouteStopName = tvRouteStopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that inflate returns the LinearLayout root that bind
    // casts. addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_route_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteStopBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      // The cast comes before any id is assigned. A root that is not a LinearLayout therefore
      // throws ClassCastException before any lookup runs, and the missing-view message is never
      // built.
      LinearLayout clStop = (LinearLayout) rootView;

      // The lookup order is ivRouteGraph, tvPoblacion, tvRouteStopName, and the first null one is
      // the only id reported.
      id = R.id.ivRouteGraph;
      ImageView ivRouteGraph = rootView.findViewById(id);
      if (ivRouteGraph == null) {
        break missingId;
      }

      id = R.id.tvPoblacion;
      TextView tvPoblacion = rootView.findViewById(id);
      if (tvPoblacion == null) {
        break missingId;
      }

      id = R.id.tvRouteStopName;
      TextView tvRouteStopName = rootView.findViewById(id);
      if (tvRouteStopName == null) {
        break missingId;
      }

      return new ViewRouteStopBinding((LinearLayout) rootView, clStop, ivRouteGraph, tvPoblacion,
          tvRouteStopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
