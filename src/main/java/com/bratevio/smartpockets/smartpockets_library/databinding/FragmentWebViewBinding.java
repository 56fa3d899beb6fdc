/*
 * Binds the web view layout to a PDFView from the barteksc pdfviewer library and an Android
 * WebView, both required. inflate attaches the root only on request and then calls bind. bind
 * looks up both views by id and throws naming the first one absent.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView pdfWebView;

  @NonNull
  public final WebView wvGeneric;

  /**
   * Private so that only bind, after its null checks, creates an instance.
   */
  private FragmentWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView pdfWebView,
      @NonNull WebView wvGeneric) {
    this.rootView = rootView;
    this.pdfWebView = pdfWebView;
    this.wvGeneric = wvGeneric;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The PDF view is checked first, so if both views are absent, the error names pdfWebView.
    missingId: {
      id = R.id.pdfWebView;
      PDFView pdfWebView = ViewBindings.findChildViewById(rootView, id);
      if (pdfWebView == null) {
        break missingId;
      }

      // The resource id is R.id.wv_generic, while the field is named wvGeneric; renaming either
      // one must keep this lookup in step.
      id = R.id.wv_generic;
      WebView wvGeneric = ViewBindings.findChildViewById(rootView, id);
      if (wvGeneric == null) {
        break missingId;
      }

      return new FragmentWebViewBinding((ConstraintLayout) rootView, pdfWebView, wvGeneric);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
