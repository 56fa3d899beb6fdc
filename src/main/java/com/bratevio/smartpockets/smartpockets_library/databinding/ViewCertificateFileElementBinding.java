/*
 * Wraps the inflated certificate-file row layout so callers reach its nine views through typed
 * final fields instead of repeated lookups. Both inflate overloads load the layout and hand the
 * root to bind, which resolves each child by id, so both ways of building an instance run the same
 * checks. The root is exposed twice, through getRoot and through clCertificateFileContent, and
 * both hold the same ConstraintLayout. A missing child makes bind throw rather than return a
 * partial binding, so every field is non-null once an instance exists.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class ViewCertificateFileElementBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; in this layout it is the same object as
   * clCertificateFileContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCertificateFile;

  @NonNull
  public final ConstraintLayout clCertificateFileContent;

  @NonNull
  public final ConstraintLayout clCertificateFileDownload;

  @NonNull
  public final ImageView ivFileDownloadIcon;

  @NonNull
  public final TextView ivFileDownloadTitle;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final ImageView ivRectangle;

  @NonNull
  public final TextView tvFileFormat;

  @NonNull
  public final TextView tvFileName;

  /**
   * Private, so instances come only from bind after every view has been found; the references are
   * stored without being checked again.
   */
  private ViewCertificateFileElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCertificateFile,
      @NonNull ConstraintLayout clCertificateFileContent,
      @NonNull ConstraintLayout clCertificateFileDownload, @NonNull ImageView ivFileDownloadIcon,
      @NonNull TextView ivFileDownloadTitle, @NonNull ImageView ivFileIcon,
      @NonNull ImageView ivRectangle, @NonNull TextView tvFileFormat,
      @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.clCertificateFile = clCertificateFile;
    this.clCertificateFileContent = clCertificateFileContent;
    this.clCertificateFileDownload = clCertificateFileDownload;
    this.ivFileDownloadIcon = ivFileDownloadIcon;
    this.ivFileDownloadTitle = ivFileDownloadTitle;
    this.ivFileIcon = ivFileIcon;
    this.ivRectangle = ivRectangle;
    this.tvFileFormat = tvFileFormat;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCertificateFileElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the view comes back unattached and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCertificateFileElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent reaches the inflater only to supply layout parameters, because attachToRoot is
    // always false here; the returned view is therefore the layout root that bind expects. With a
    // null parent, the root's layout parameters from the file are not applied.
    View root = inflater.inflate(R.layout.view_certificate_file_element, parent, false);
    // attachToParent true needs a non-null parent, since parent is dereferenced here; the
    // one-argument inflate always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCertificateFileElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup stores its id in id before searching, so when a break leaves the block, id names
    // the view that was not found. For example, if clCertificateFileDownload is absent, the
    // message reports that id and the later lookups are never tried.
    missingId: {
      id = R.id.clCertificateFile;
      ConstraintLayout clCertificateFile = ViewBindings.findChildViewById(rootView, id);
      if (clCertificateFile == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast and used as this field, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view error.
      ConstraintLayout clCertificateFileContent = (ConstraintLayout) rootView;

      id = R.id.clCertificateFileDownload;
      ConstraintLayout clCertificateFileDownload = ViewBindings.findChildViewById(rootView, id);
      if (clCertificateFileDownload == null) {
        break missingId;
      }

      id = R.id.ivFileDownloadIcon;
      ImageView ivFileDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileDownloadIcon == null) {
        break missingId;
      }

      id = R.id.ivFileDownloadTitle;
      TextView ivFileDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivFileDownloadTitle == null) {
        break missingId;
      }

      id = R.id.ivFileIcon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.ivRectangle;
      ImageView ivRectangle = ViewBindings.findChildViewById(rootView, id);
      if (ivRectangle == null) {
        break missingId;
      }

      id = R.id.tvFileFormat;
      TextView tvFileFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvFileFormat == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      return new ViewCertificateFileElementBinding((ConstraintLayout) rootView,
          clCertificateFile, clCertificateFileContent, clCertificateFileDownload, ivFileDownloadIcon,
          ivFileDownloadTitle, ivFileIcon, ivRectangle, tvFileFormat, tvFileName);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message names the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
