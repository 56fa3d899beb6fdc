/*
 * Binds the tel-code layout, which is one TextView used to show the phone prefix. Inflation
 * returns that TextView as the root, and bind stores it both as the root and as tvPhonePrefix, so
 * text set through either field appears in the view that getRoot returns.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class ViewTelCodeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvPhonePrefix;

  private ViewTelCodeBinding(@NonNull TextView rootView, @NonNull TextView tvPhonePrefix) {
    this.rootView = rootView;
    this.tvPhonePrefix = tvPhonePrefix;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTelCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the view is created unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTelCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the inflater always returns the TextView itself and
    // never a parent.
    View root = inflater.inflate(R.layout.view_tel_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTelCodeBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure reported by message, and it is
    // reported here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the prefix view itself; a root of another view type fails this cast with
    // ClassCastException.
    TextView tvPhonePrefix = (TextView) rootView;

    return new ViewTelCodeBinding((TextView) rootView, tvPhonePrefix);
  }
}
