/*
 * Wraps the infowindow_aviso layout, exposing its LinearLayout root and the one required TextView,
 * nombreparada. Both inflate methods end in bind, which finds the child and either builds the
 * instance or throws.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;

public final class InfowindowAvisoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nombreparada;

  private InfowindowAvisoBinding(@NonNull LinearLayout rootView, @NonNull TextView nombreparada) {
    this.rootView = rootView;
    this.nombreparada = nombreparada;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfowindowAvisoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfowindowAvisoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent to get layout params but is added only afterwards, so
    // bind always receives the inflated root. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.infowindow_aviso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfowindowAvisoBinding bind(@NonNull View rootView) {
    // With a single required child there is no labelled block: a missing view throws right here
    // with its resource name, and a root that is not a LinearLayout fails the cast below.
    TextView nombreparada = ViewBindings.findChildViewById(rootView, R.id.nombreparada);
    if (nombreparada == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nombreparada);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new InfowindowAvisoBinding((LinearLayout) rootView, nombreparada);
  }
}
