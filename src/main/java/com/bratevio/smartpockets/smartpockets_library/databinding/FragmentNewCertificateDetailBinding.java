/*
 * Binds the new-certificate detail screen's layout to one object holding a typed reference for
 * each of its 25 required views, with a ConstraintLayout as root. A caller gets an instance from
 * inflate, which inflates the layout and passes the tree to bind, or from bind on a tree inflated
 * elsewhere. The bind method searches the tree for each id in a fixed order and stops at the first
 * one that is missing, throwing an exception that names it; only when all are present does it call
 * the private constructor. Because of that all-or-nothing rule the public fields are never null in
 * a constructed instance, and getRoot hands the root back for use as the fragment's view.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentNewCertificateDetailBinding implements ViewBinding {
  /**
   * Holds the tree passed to bind; unlike the login binding, none of the public fields shares this
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bCertificateSend;

  @NonNull
  public final ConstraintLayout clCertificateFiles;

  @NonNull
  public final ConstraintLayout clDataCertificateIdentification;

  @NonNull
  public final ConstraintLayout clDenyInfo;

  @NonNull
  public final ConstraintLayout clSendButton;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Looked up by its own id separately from etNumberDocumentEditText, so the layout must give both
   * the outer field and the inner editor an id; losing either one makes bind fail.
   */
  @NonNull
  public final TextInputLayout etNumberDocument;

  @NonNull
  public final TextInputEditText etNumberDocumentEditText;

  @NonNull
  public final ImageView ivStateIcon;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvCertificateFiles;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Spinner spTypeDocument;

  @NonNull
  public final TextView tvCertificateTypeName;

  @NonNull
  public final TextView tvDenyDescriptionMessage;

  @NonNull
  public final TextView tvDenyDescriptionTitle;

  @NonNull
  public final TextView tvDenyTypeMessage;

  @NonNull
  public final TextView tvDenyTypeTitle;

  @NonNull
  public final TextView tvHeaderTypeDocument;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNoFiles;

  @NonNull
  public final TextView tvStateName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null;
   * the positions must line up with the call in bind, because many parameters are TextView or
   * ConstraintLayout and a swapped pair would compile silently.
   */
  private FragmentNewCertificateDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bCertificateSend, @NonNull ConstraintLayout clCertificateFiles,
      @NonNull ConstraintLayout clDataCertificateIdentification,
      @NonNull ConstraintLayout clDenyInfo, @NonNull ConstraintLayout clSendButton,
      @NonNull ConstraintLayout clStatus, @NonNull ConstraintLayout constraintLayout5,
      @NonNull TextInputLayout etNumberDocument,
      @NonNull TextInputEditText etNumberDocumentEditText, @NonNull ImageView ivStateIcon,
      @NonNull LinearLayout llStatus, @NonNull ProgressBar pbLoading,
      @NonNull RecyclerView rvCertificateFiles, @NonNull ScrollView scrollView2,
      @NonNull Spinner spTypeDocument, @NonNull TextView tvCertificateTypeName,
      @NonNull TextView tvDenyDescriptionMessage, @NonNull TextView tvDenyDescriptionTitle,
      @NonNull TextView tvDenyTypeMessage, @NonNull TextView tvDenyTypeTitle,
      @NonNull TextView tvHeaderTypeDocument, @NonNull TextView tvInfo,
      @NonNull TextView tvNoFiles, @NonNull TextView tvStateName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.bCertificateSend = bCertificateSend;
    this.clCertificateFiles = clCertificateFiles;
    this.clDataCertificateIdentification = clDataCertificateIdentification;
    this.clDenyInfo = clDenyInfo;
    this.clSendButton = clSendButton;
    this.clStatus = clStatus;
    this.constraintLayout5 = constraintLayout5;
    this.etNumberDocument = etNumberDocument;
    this.etNumberDocumentEditText = etNumberDocumentEditText;
    this.ivStateIcon = ivStateIcon;
    this.llStatus = llStatus;
    this.pbLoading = pbLoading;
    this.rvCertificateFiles = rvCertificateFiles;
    this.scrollView2 = scrollView2;
    this.spTypeDocument = spTypeDocument;
    this.tvCertificateTypeName = tvCertificateTypeName;
    this.tvDenyDescriptionMessage = tvDenyDescriptionMessage;
    this.tvDenyDescriptionTitle = tvDenyDescriptionTitle;
    this.tvDenyTypeMessage = tvDenyTypeMessage;
    this.tvDenyTypeTitle = tvDenyTypeTitle;
    this.tvHeaderTypeDocument = tvHeaderTypeDocument;
    this.tvInfo = tvInfo;
    this.tvNoFiles = tvNoFiles;
    this.tvStateName = tvStateName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCertificateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached and without
    // layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; that keeps the return value the layout root, and the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_new_certificate_detail, parent, false);
    // When attaching is requested, the parent must not be null, or addView throws; attaching
    // happens before bind, so a failed bind still leaves the view added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCertificateDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Acts as a single exit for failures: any break skips the constructor call and lands on the
    // error path below.
    missingId: {
      // Assigning id first means the failure path can name exactly which lookup failed without
      // another variable per view.
      id = R.id.bCertificateSend;
      // findChildViewById returns null only when no descendant has the id; the result's class is
      // fixed by the declared variable type, so a view of another class throws ClassCastException
      // here rather than the missing-view error.
      Button bCertificateSend = ViewBindings.findChildViewById(rootView, id);
      if (bCertificateSend == null) {
        break missingId;
      }

      id = R.id.clCertificateFiles;
      ConstraintLayout clCertificateFiles = ViewBindings.findChildViewById(rootView, id);
      if (clCertificateFiles == null) {
        break missingId;
      }

      id = R.id.clDataCertificateIdentification;
      ConstraintLayout clDataCertificateIdentification = ViewBindings.findChildViewById(rootView, id);
      if (clDataCertificateIdentification == null) {
        break missingId;
      }

      id = R.id.clDenyInfo;
      ConstraintLayout clDenyInfo = ViewBindings.findChildViewById(rootView, id);
      if (clDenyInfo == null) {
        break missingId;
      }

      id = R.id.clSendButton;
      ConstraintLayout clSendButton = ViewBindings.findChildViewById(rootView, id);
      if (clSendButton == null) {
        break missingId;
      }

      id = R.id.clStatus;
      ConstraintLayout clStatus = ViewBindings.findChildViewById(rootView, id);
      if (clStatus == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.etNumberDocument;
      // The TextInputLayout and its TextInputEditText are found independently; nothing here checks
      // that the editor is actually nested inside this layout.
      TextInputLayout etNumberDocument = ViewBindings.findChildViewById(rootView, id);
      if (etNumberDocument == null) {
        break missingId;
      }

      id = R.id.etNumberDocumentEditText;
      TextInputEditText etNumberDocumentEditText = ViewBindings.findChildViewById(rootView, id);
      if (etNumberDocumentEditText == null) {
        break missingId;
      }

      id = R.id.ivStateIcon;
      ImageView ivStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStateIcon == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvCertificateFiles;
      // Only the RecyclerView itself is bound; its adapter and layout manager are left for the
      // caller to set.
      RecyclerView rvCertificateFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvCertificateFiles == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.spTypeDocument;
      Spinner spTypeDocument = ViewBindings.findChildViewById(rootView, id);
      if (spTypeDocument == null) {
        break missingId;
      }

      id = R.id.tvCertificateTypeName;
      TextView tvCertificateTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateTypeName == null) {
        break missingId;
      }

      id = R.id.tvDenyDescriptionMessage;
      TextView tvDenyDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDenyDescriptionMessage == null) {
        break missingId;
      }

      id = R.id.tvDenyDescriptionTitle;
      TextView tvDenyDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDenyDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.tvDenyTypeMessage;
      TextView tvDenyTypeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDenyTypeMessage == null) {
        break missingId;
      }

      id = R.id.tvDenyTypeTitle;
      TextView tvDenyTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDenyTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvHeaderTypeDocument;
      TextView tvHeaderTypeDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTypeDocument == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvNoFiles;
      TextView tvNoFiles = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFiles == null) {
        break missingId;
      }

      id = R.id.tvStateName;
      TextView tvStateName = ViewBindings.findChildViewById(rootView, id);
      if (tvStateName == null) {
        break missingId;
      }

      // Last lookup; if this and every earlier one passed, the block returns and the error path is
      // never run.
      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Here the root is cast to ConstraintLayout for the first and only time, so a root of
      // another class is detected only after all 25 lookups succeed, as a ClassCastException.
      return new FragmentNewCertificateDetailBinding((ConstraintLayout) rootView,
          bCertificateSend, clCertificateFiles, clDataCertificateIdentification, clDenyInfo,
          clSendButton, clStatus, constraintLayout5, etNumberDocument, etNumberDocumentEditText,
          ivStateIcon, llStatus, pbLoading, rvCertificateFiles, scrollView2, spTypeDocument,
          tvCertificateTypeName, tvDenyDescriptionMessage, tvDenyDescriptionTitle,
          tvDenyTypeMessage, tvDenyTypeTitle, tvHeaderTypeDocument, tvInfo, tvNoFiles, tvStateName,
          tvStatus);
    }
    // Runs only after a break; the message names just the first missing view in lookup order, so
    // if both tvInfo and tvStatus were absent the text would end in :id/tvInfo, and fixing that
    // one could reveal the next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
