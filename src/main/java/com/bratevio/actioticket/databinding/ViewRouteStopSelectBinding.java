/*
 * Binds a LinearLayout-rooted layout to one TextView and to the root itself, exposed as clStop.
 * bind casts the root first and then needs only a single id lookup, so a missing tvRouteStopName
 * is the only way the missing-view exception can arise.
 */
package com.bratevio.actioticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratevio.actioticket.R;

public final class ViewRouteStopSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clStop;

  @NonNull
  public final TextView tvRouteStopName;

  private ViewRouteStopSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clStop, @NonNull TextView tvRouteStopName) {
    this.rootView = rootView;
    this.clStop = clStop;
    this.tvRouteStopName = tvRouteStopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteStopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteStopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is left unattached so the returned view is the layout root. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.view_route_stop_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteStopSelectBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      // clStop is the root, cast rather than looked up, so a root that is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout clStop = (LinearLayout) rootView;

      id = R.id.tvRouteStopName;
      TextView tvRouteStopName = rootView.findViewById(id);
      if (tvRouteStopName == null) {
        break missingId;
      }

      return new ViewRouteStopSelectBinding((LinearLayout) rootView, clStop, tvRouteStopName);
    }
    // The name here always ends in id/tvRouteStopName, since that is the only id assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
