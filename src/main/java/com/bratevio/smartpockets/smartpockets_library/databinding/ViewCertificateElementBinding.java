/*
 * Binds the view_certificate_element layout. Its ConstraintLayout root is exposed both through
 * getRoot and as clCertificate, next to an ImageButton, an ImageView and two TextViews found by
 * id. inflate builds the tree and hands it to bind. bind checks the four children in a fixed order
 * and throws a NullPointerException naming the first missing one; it calls the private constructor
 * only when all four are found.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class ViewCertificateElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root cast, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout clCertificate;

  @NonNull
  public final ImageButton ibNavigateToCertificateTypeDetail;

  @NonNull
  public final ImageView ivStateIcon;

  @NonNull
  public final TextView tvCertificateTypeName;

  @NonNull
  public final TextView tvStateName;

  private ViewCertificateElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCertificate,
      @NonNull ImageButton ibNavigateToCertificateTypeDetail, @NonNull ImageView ivStateIcon,
      @NonNull TextView tvCertificateTypeName, @NonNull TextView tvStateName) {
    this.rootView = rootView;
    this.clCertificate = clCertificate;
    this.ibNavigateToCertificateTypeDetail = ibNavigateToCertificateTypeDetail;
    this.ivStateIcon = ivStateIcon;
    this.tvCertificateTypeName = tvCertificateTypeName;
    this.tvStateName = tvStateName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCertificateElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCertificateElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent provide layout params without adding the view twice; the add below
    // runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_certificate_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCertificateElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root cast sits inside the block but before any lookup, so a root of another type fails
      // with ClassCastException before any missing-id check runs.
      ConstraintLayout clCertificate = (ConstraintLayout) rootView;

      id = R.id.ibNavigateToCertificateTypeDetail;
      // Lookups run in the order ibNavigateToCertificateTypeDetail, ivStateIcon,
      // tvCertificateTypeName, tvStateName, and the error message names the earliest one that is
      // absent.
      ImageButton ibNavigateToCertificateTypeDetail = ViewBindings.findChildViewById(rootView, id);
      if (ibNavigateToCertificateTypeDetail == null) {
        break missingId;
      }

      id = R.id.ivStateIcon;
      ImageView ivStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStateIcon == null) {
        break missingId;
      }

      id = R.id.tvCertificateTypeName;
      TextView tvCertificateTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateTypeName == null) {
        break missingId;
      }

      id = R.id.tvStateName;
      TextView tvStateName = ViewBindings.findChildViewById(rootView, id);
      if (tvStateName == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clCertificate, so both fields
      // reference a single view.
      return new ViewCertificateElementBinding((ConstraintLayout) rootView, clCertificate,
          ibNavigateToCertificateTypeDetail, ivStateIcon, tvCertificateTypeName, tvStateName);
    }
    // id holds the last value assigned before the break, which is the id of the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
