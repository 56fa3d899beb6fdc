/*
 * Binds a layout whose root is a ConstraintLayout to the single CodeScannerView it contains.
 * Either inflate overload ends in bind, which returns a binding holding both the root and the
 * scanner view, or throws if the scanner view is absent.
 */
package com.bratevio.actioticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.bratevio.actioticket.R;

public final class ValidacionQrFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CodeScannerView scannerView;

  private ValidacionQrFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidacionQrFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidacionQrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent, so bind searches
    // the right tree.
    View root = inflater.inflate(R.layout.validacion_qr_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidacionQrFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      // The resource id is scanner_view, not scannerView as the field is called, so a missing-view
      // message ends in id/scanner_view.
      id = R.id.scanner_view;
      CodeScannerView scannerView = rootView.findViewById(id);
      if (scannerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ValidacionQrFragmentBinding((ConstraintLayout) rootView, scannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
