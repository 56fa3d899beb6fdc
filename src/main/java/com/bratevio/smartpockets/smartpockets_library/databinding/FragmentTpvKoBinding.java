/*
 * Gives typed access to the view tree of the fragment_tpv_ko layout: the root ConstraintLayout
 * plus two buttons, a nested ConstraintLayout, an image, a progress bar and two text views. Both
 * inflate overloads create the tree and then delegate to bind, which is also the entry point for a
 * tree inflated elsewhere. bind checks the seven required views in field order and either returns
 * a fully populated instance or throws. Code holding an instance can therefore use every field
 * without null checks.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

/**
 * Clase autogenerada por el View Binding, contiene los elementos encontrados en el
 * archivo fragment_tpv_ko.xml
 */
public final class FragmentTpvKoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bClose;

  @NonNull
  public final Button bRetry;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView imTPVKO;

  @NonNull
  public final ProgressBar pbLoadingRetry;

  @NonNull
  public final TextView tvTPVKoMessage;

  @NonNull
  public final TextView tvTPVKoTitle;

  /**
   * Reachable only from bind, once all seven lookups have returned non-null views.
   */
  private FragmentTpvKoBinding(@NonNull ConstraintLayout rootView, @NonNull Button bClose,
      @NonNull Button bRetry, @NonNull ConstraintLayout clContent, @NonNull ImageView imTPVKO,
      @NonNull ProgressBar pbLoadingRetry, @NonNull TextView tvTPVKoMessage,
      @NonNull TextView tvTPVKoTitle) {
    this.rootView = rootView;
    this.bClose = bClose;
    this.bRetry = bRetry;
    this.clContent = clContent;
    this.imTPVKO = imTPVKO;
    this.pbLoadingRetry = pbLoadingRetry;
    this.tvTPVKoMessage = tvTPVKoMessage;
    this.tvTPVKoTitle = tvTPVKoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTpvKoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTpvKoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself, which bind
    // must receive, while parent still provides layout params when it is not null.
    View root = inflater.inflate(R.layout.fragment_tpv_ko, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent; parent must be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTpvKoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If bClose and bRetry are found but clContent is missing, id still holds R.id.clContent at
    // the break. The exception then reports clContent and the four later lookups are skipped.
    missingId: {
      id = R.id.bClose;
      // findChildViewById searches the descendants of rootView for this id and returns null when
      // none has it.
      Button bClose = ViewBindings.findChildViewById(rootView, id);
      if (bClose == null) {
        break missingId;
      }

      id = R.id.bRetry;
      Button bRetry = ViewBindings.findChildViewById(rootView, id);
      if (bRetry == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.imTPVKO;
      ImageView imTPVKO = ViewBindings.findChildViewById(rootView, id);
      if (imTPVKO == null) {
        break missingId;
      }

      id = R.id.pbLoadingRetry;
      ProgressBar pbLoadingRetry = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadingRetry == null) {
        break missingId;
      }

      id = R.id.tvTPVKoMessage;
      TextView tvTPVKoMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTPVKoMessage == null) {
        break missingId;
      }

      id = R.id.tvTPVKoTitle;
      TextView tvTPVKoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTPVKoTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a ConstraintLayout, even if
      // all seven children were found.
      return new FragmentTpvKoBinding((ConstraintLayout) rootView, bClose, bRetry, clContent,
          imTPVKO, pbLoadingRetry, tvTPVKoMessage, tvTPVKoTitle);
    }
    // Looks up the textual resource name for the id left by the break, so the message names the
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
