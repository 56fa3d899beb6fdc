/*
 * Binds simple_spinner_dropdown_item, a layout whose root is itself a TextViewPlus, so no child
 * lookup is needed. bind checks the view for null, casts it, and stores the same object as both
 * rootView and text1.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratevio.tuzsa.R;
import com.bratevio.tuzsa.Utils.TextViewPlus;

import java.util.Objects;

public final class SimpleSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextViewPlus rootView;

  @NonNull
  public final TextViewPlus text1;

  private SimpleSpinnerDropdownItemBinding(@NonNull TextViewPlus rootView,
      @NonNull TextViewPlus text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextViewPlus getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // A null rootView throws NullPointerException with the message rootView before the cast is
    // reached.
    Objects.requireNonNull(rootView, "rootView");
    // Throws ClassCastException if the inflated root is not a TextViewPlus.
    TextViewPlus text1 = (TextViewPlus) rootView;

    // text1 and getRoot return the same view.
    return new SimpleSpinnerDropdownItemBinding((TextViewPlus) rootView, text1);
  }
}
