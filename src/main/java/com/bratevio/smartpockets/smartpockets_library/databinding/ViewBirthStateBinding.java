/*
 * Binds the view_birth_state layout, whose root is a single TextView. rootView and tvBirthState
 * hold that same view, so bind performs no lookup and cannot report a missing id.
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

public final class ViewBirthStateBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvBirthState;

  private ViewBirthStateBinding(@NonNull TextView rootView, @NonNull TextView tvBirthState) {
    this.rootView = rootView;
    this.tvBirthState = tvBirthState;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBirthStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBirthStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_birth_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBirthStateBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check, a null argument would
    // produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException here if the layout root is not a TextView; both fields then receive this
    // same object.
    TextView tvBirthState = (TextView) rootView;

    return new ViewBirthStateBinding((TextView) rootView, tvBirthState);
  }
}
