/*
 * Wraps the inflated expandable_list_child_row layout, a RelativeLayout root holding one required
 * TextView, so callers reach that label through a field instead of searching the tree. Both
 * inflate overloads end in bind, which can also be called directly on a view tree that already
 * exists.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;

public final class ExpandableListChildRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView verOcupacionesLabel;

  private ExpandableListChildRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView verOcupacionesLabel) {
    this.rootView = rootView;
    this.verOcupacionesLabel = verOcupacionesLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListChildRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListChildRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, while the
    // parent still supplies layout parameters; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.expandable_list_child_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListChildRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.verOcupacionesLabel;
      TextView verOcupacionesLabel = ViewBindings.findChildViewById(rootView, id);
      if (verOcupacionesLabel == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout; any other root type
      // throws ClassCastException here, even though the label was found.
      return new ExpandableListChildRowBinding((RelativeLayout) rootView, verOcupacionesLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
