/*
 * Binds spinner_dropdown_element, whose root is a plain TextView. bind null-checks the view and
 * wraps it as both the root and text1, with no id lookups. inflate simply feeds the freshly
 * inflated root to bind.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratevio.tuzsa.R;

import java.util.Objects;

public final class SpinnerDropdownElementBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SpinnerDropdownElementBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true the root is added by hand,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.spinner_dropdown_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownElementBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // The same view fills both fields, so any TextView root, including a subclass, is accepted;
    // other view types throw ClassCastException.
    TextView text1 = (TextView) rootView;

    return new SpinnerDropdownElementBinding((TextView) rootView, text1);
  }
}
