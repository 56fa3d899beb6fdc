/*
 * Holds direct references to the views of the fragment_wallet_movement_dialog layout so callers
 * reach them without repeated id lookups. Either inflate method builds the view tree from that
 * layout and passes its root to bind. bind looks up each required child by id and hands them all
 * to the private constructor. If any one of the nineteen child views is absent, bind throws
 * instead of returning, so a returned binding always has every field set.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class FragmentWalletMovementDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot; it is typed as
   * ConstraintLayout because bind casts the root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once by the constructor from a lookup in bind, so
   * none is null or reassigned once a binding exists.
   */
  @NonNull
  public final ConstraintLayout clReciboCompra;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llDateTime;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final LinearLayout llTPVResult;

  @NonNull
  public final LinearLayout llTransactionId;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvTPVResult;

  @NonNull
  public final TextView tvTransactionId;

  @NonNull
  public final TextView tvWalletTransactionTitle;

  /**
   * Private, so bind is the only way to build an instance; it stores its arguments as given and
   * does no checks of its own, relying on bind having already rejected any missing view.
   */
  private FragmentWalletMovementDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clReciboCompra, @NonNull ImageButton ibClose,
      @NonNull LinearLayout llAmount, @NonNull LinearLayout llDateTime,
      @NonNull LinearLayout llLine, @NonNull LinearLayout llTPVResult,
      @NonNull LinearLayout llTransactionId, @NonNull ProgressBar pbLoading,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView5, @NonNull TextView textView7, @NonNull TextView tvAmount,
      @NonNull TextView tvDatetime, @NonNull TextView tvLine, @NonNull TextView tvTPVResult,
      @NonNull TextView tvTransactionId, @NonNull TextView tvWalletTransactionTitle) {
    this.rootView = rootView;
    this.clReciboCompra = clReciboCompra;
    this.ibClose = ibClose;
    this.llAmount = llAmount;
    this.llDateTime = llDateTime;
    this.llLine = llLine;
    this.llTPVResult = llTPVResult;
    this.llTransactionId = llTransactionId;
    this.pbLoading = pbLoading;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.tvAmount = tvAmount;
    this.tvDatetime = tvDatetime;
    this.tvLine = tvLine;
    this.tvTPVResult = tvTPVResult;
    this.tvTransactionId = tvTransactionId;
    this.tvWalletTransactionTitle = tvWalletTransactionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment, so the layout's root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentWalletMovementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand only when asked;
   * parent is still passed so the root gets layout parameters suited to it. parent must be
   * non-null whenever attachToParent is true, since addView is called on it directly.
   */
  @NonNull
  public static FragmentWalletMovementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallet_movement_dialog, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root pointing at the layout's own root view; inflating with
      // attach set to true would return the parent instead, and bind would then search and cast
      // the wrong view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in a fixed order, clReciboCompra first and tvWalletTransactionTitle last, and
   * stops at the first one not found, so that order decides which id is reported when several are
   * missing. rootView must be a ConstraintLayout or the cast before the return throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentWalletMovementDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Labeled block used as an early exit: break jumps past the return to the error path with id
    // still holding the failed lookup's id, while reaching the return means all lookups succeeded.
    missingId: {
      id = R.id.clReciboCompra;
      ConstraintLayout clReciboCompra = ViewBindings.findChildViewById(rootView, id);
      if (clReciboCompra == null) {
        break missingId;
      }

      id = R.id.ibClose;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.llAmount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.llDateTime;
      LinearLayout llDateTime = ViewBindings.findChildViewById(rootView, id);
      if (llDateTime == null) {
        break missingId;
      }

      id = R.id.llLine;
      LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.llTPVResult;
      LinearLayout llTPVResult = ViewBindings.findChildViewById(rootView, id);
      if (llTPVResult == null) {
        break missingId;
      }

      id = R.id.llTransactionId;
      LinearLayout llTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionId == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDatetime;
      TextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tvLine;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvTPVResult;
      TextView tvTPVResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTPVResult == null) {
        break missingId;
      }

      id = R.id.tvTransactionId;
      TextView tvTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tvWalletTransactionTitle;
      TextView tvWalletTransactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletTransactionTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views, so the binding is never
      // partly filled.
      return new FragmentWalletMovementDialogBinding((ConstraintLayout) rootView, clReciboCompra,
          ibClose, llAmount, llDateTime, llLine, llTPVResult, llTransactionId, pbLoading, textView10,
          textView11, textView12, textView5, textView7, tvAmount, tvDatetime, tvLine, tvTPVResult,
          tvTransactionId, tvWalletTransactionTitle);
    }
    // Turns the numeric id into its full resource name for the message, so a missing ibClose is
    // reported by the name of R.id.ibClose rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException from bind or inflate, not as an inflation
    // error, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
