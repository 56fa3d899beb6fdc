/*
 * Binds the job layout, whose root is a single TextView, so bind has no child lookups to make. It
 * checks for null and then stores the root both as the value of getRoot and as tvJob.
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

public final class ViewJobBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvJob;

  private ViewJobBinding(@NonNull TextView rootView, @NonNull TextView tvJob) {
    this.rootView = rootView;
    this.tvJob = tvJob;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null; the inflater itself never attaches the
    // view.
    View root = inflater.inflate(R.layout.view_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJobBinding bind(@NonNull View rootView) {
    // This explicit check supplies a message naming rootView, since no lookup exists here that
    // could fail and report an id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView; the same reference is then
    // stored in both fields.
    TextView tvJob = (TextView) rootView;

    return new ViewJobBinding((TextView) rootView, tvJob);
  }
}
