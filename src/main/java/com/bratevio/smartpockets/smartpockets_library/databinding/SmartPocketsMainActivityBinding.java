/*
 * Binds the smart_pockets_main_activity layout, whose ConstraintLayout root also serves as the
 * container field, together with a FrameLayout found by id. inflate builds the tree and calls
 * bind, and bind throws if that FrameLayout is absent.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class SmartPocketsMainActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout flHeader;

  private SmartPocketsMainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull FrameLayout flHeader) {
    this.rootView = rootView;
    this.container = container;
    this.flHeader = flHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartPocketsMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartPocketsMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.smart_pockets_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartPocketsMainActivityBinding bind(@NonNull View rootView) {
    // container is the root itself, taken before any lookup, so container and getRoot return the
    // same object; if the root is not a ConstraintLayout, this cast fails before fl_header is
    // searched.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    // fl_header is the only lookup; when it is missing, id keeps its value and control leaves the
    // block to build the error below.
    missingId: {
      id = R.id.fl_header;
      FrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      return new SmartPocketsMainActivityBinding((ConstraintLayout) rootView, container, flHeader);
    }
    // Reached only through the break above; getResourceName turns the stored id into the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
