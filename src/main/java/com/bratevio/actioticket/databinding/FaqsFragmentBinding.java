/*
 * Inflates or wraps the faqs_fragment layout and exposes five of its child views as typed fields:
 * a ProgressBar, a RecyclerView and three TextViews. inflate builds the tree and passes it to
 * bind. bind verifies each id is present before constructing the binding, or throws a
 * NullPointerException naming the first missing id.
 */
package com.bratevio.actioticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratevio.actioticket.R;

public final class FaqsFragmentBinding implements ViewBinding {
  /**
   * The layout's root. bind casts it to ConstraintLayout, so another root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvPreguntas;

  @NonNull
  public final TextView tvContactoTitle;

  @NonNull
  public final TextView tvEmailValue;

  @NonNull
  public final TextView tvTfnoValue;

  /**
   * Private, so instances are made only through bind with every view present.
   */
  private FaqsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvPreguntas, @NonNull TextView tvContactoTitle,
      @NonNull TextView tvEmailValue, @NonNull TextView tvTfnoValue) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
    this.rvPreguntas = rvPreguntas;
    this.tvContactoTitle = tvContactoTitle;
    this.tvEmailValue = tvEmailValue;
    this.tvTfnoValue = tvTfnoValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching.
   */
  @NonNull
  public static FaqsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the layout's root for bind, while parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.faqs_fragment, parent, false);
    // A true value with a null parent cannot work, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqsFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id being checked, so the failure path can report it after the break.
    int id;
    missingId: {
      id = R.id.pbLoading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvPreguntas;
      RecyclerView rvPreguntas = rootView.findViewById(id);
      if (rvPreguntas == null) {
        break missingId;
      }

      id = R.id.tvContactoTitle;
      TextView tvContactoTitle = rootView.findViewById(id);
      if (tvContactoTitle == null) {
        break missingId;
      }

      id = R.id.tvEmailValue;
      TextView tvEmailValue = rootView.findViewById(id);
      if (tvEmailValue == null) {
        break missingId;
      }

      id = R.id.tvTfnoValue;
      TextView tvTfnoValue = rootView.findViewById(id);
      if (tvTfnoValue == null) {
        break missingId;
      }

      // All five lookups found their view.
      return new FaqsFragmentBinding((ConstraintLayout) rootView, pbLoading, rvPreguntas,
          tvContactoTitle, tvEmailValue, tvTfnoValue);
    }
    // The numeric id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
