/*
 * Binds the fragment_header layout to typed, non-null view references. Callers either inflate the
 * layout through one of the inflate overloads, which both end in bind, or pass an already inflated
 * root straight to bind. bind looks up each required child id in a fixed order. It builds the
 * binding only when every lookup succeeds, and otherwise throws with the resource name of the
 * first id it could not find. The finished object keeps the views in final fields and returns the
 * root through getRoot.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class FragmentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind casts the root view itself to LinearLayout, so this field and
   * getRoot return the same object.
   */
  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final ConstraintLayout clCustomerStatus;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clHello;

  @NonNull
  public final ConstraintLayout clProfileHeader;

  @NonNull
  public final ConstraintLayout clUltimoMovimiento;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout headerBorder;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibBackApp;

  @NonNull
  public final ImageView ivCustomerStatus;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivUltimoMovimiento;

  @NonNull
  public final ProgressBar pbLogout;

  @NonNull
  public final TextView tvCustomerStatus;

  @NonNull
  public final TextView tvHelloUser;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvUltimoMovimiento;

  private FragmentHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clContent,
      @NonNull ConstraintLayout clCustomerStatus, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout clHello, @NonNull ConstraintLayout clProfileHeader,
      @NonNull ConstraintLayout clUltimoMovimiento, @NonNull ConstraintLayout clUser,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout headerBorder,
      @NonNull ImageButton ibBack, @NonNull ImageButton ibBackApp,
      @NonNull ImageView ivCustomerStatus, @NonNull ImageView ivLogout,
      @NonNull ImageView ivUltimoMovimiento, @NonNull ProgressBar pbLogout,
      @NonNull TextView tvCustomerStatus, @NonNull TextView tvHelloUser, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle2, @NonNull TextView tvUltimoMovimiento) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clCustomerStatus = clCustomerStatus;
    this.clHeader = clHeader;
    this.clHello = clHello;
    this.clProfileHeader = clProfileHeader;
    this.clUltimoMovimiento = clUltimoMovimiento;
    this.clUser = clUser;
    this.constraintLayout4 = constraintLayout4;
    this.headerBorder = headerBorder;
    this.ibBack = ibBack;
    this.ibBackApp = ibBackApp;
    this.ivCustomerStatus = ivCustomerStatus;
    this.ivLogout = ivLogout;
    this.ivUltimoMovimiento = ivUltimoMovimiento;
    this.pbLogout = pbLogout;
    this.tvCustomerStatus = tvCustomerStatus;
    this.tvHelloUser = tvHelloUser;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvUltimoMovimiento = tvUltimoMovimiento;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view. Attaching is done by hand below, so bind always receives the
    // layout root rather than the parent. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeaderBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Labeled block: a missing view breaks out to the throw that follows it and skips the
    // constructor call.
    missingId: {
      // If the layout root is not a LinearLayout, this cast throws ClassCastException before any
      // lookup runs.
      LinearLayout clContent = (LinearLayout) rootView;

      id = R.id.clCustomerStatus;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when the id is absent. Its result is cast to the declared type, so a view of another class
      // under this id fails with ClassCastException rather than a break.
      ConstraintLayout clCustomerStatus = ViewBindings.findChildViewById(rootView, id);
      if (clCustomerStatus == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.clHello;
      ConstraintLayout clHello = ViewBindings.findChildViewById(rootView, id);
      if (clHello == null) {
        break missingId;
      }

      id = R.id.clProfileHeader;
      ConstraintLayout clProfileHeader = ViewBindings.findChildViewById(rootView, id);
      if (clProfileHeader == null) {
        break missingId;
      }

      id = R.id.clUltimoMovimiento;
      ConstraintLayout clUltimoMovimiento = ViewBindings.findChildViewById(rootView, id);
      if (clUltimoMovimiento == null) {
        break missingId;
      }

      id = R.id.clUser;
      ConstraintLayout clUser = ViewBindings.findChildViewById(rootView, id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      // The resource entry header_border ends up in the field named headerBorder.
      id = R.id.header_border;
      ConstraintLayout headerBorder = ViewBindings.findChildViewById(rootView, id);
      if (headerBorder == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibBackApp;
      ImageButton ibBackApp = ViewBindings.findChildViewById(rootView, id);
      if (ibBackApp == null) {
        break missingId;
      }

      id = R.id.ivCustomerStatus;
      ImageView ivCustomerStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomerStatus == null) {
        break missingId;
      }

      id = R.id.ivLogout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.ivUltimoMovimiento;
      ImageView ivUltimoMovimiento = ViewBindings.findChildViewById(rootView, id);
      if (ivUltimoMovimiento == null) {
        break missingId;
      }

      id = R.id.pbLogout;
      ProgressBar pbLogout = ViewBindings.findChildViewById(rootView, id);
      if (pbLogout == null) {
        break missingId;
      }

      id = R.id.tvCustomerStatus;
      TextView tvCustomerStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerStatus == null) {
        break missingId;
      }

      id = R.id.tvHelloUser;
      TextView tvHelloUser = ViewBindings.findChildViewById(rootView, id);
      if (tvHelloUser == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvUltimoMovimiento;
      TextView tvUltimoMovimiento = ViewBindings.findChildViewById(rootView, id);
      if (tvUltimoMovimiento == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root is cast again for the private
      // rootView field.
      return new FragmentHeaderBinding((LinearLayout) rootView, clContent, clCustomerStatus,
          clHeader, clHello, clProfileHeader, clUltimoMovimiento, clUser, constraintLayout4,
          headerBorder, ibBack, ibBackApp, ivCustomerStatus, ivLogout, ivUltimoMovimiento,
          pbLogout, tvCustomerStatus, tvHelloUser, tvTitle, tvTitle2, tvUltimoMovimiento);
    }
    // Because lookups run in order, only the first missing view is reported. If clHeader and
    // tvTitle are both absent, id equals R.id.clHeader here and the message names that entry in
    // getResourceName's full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown explicitly rather than from a dereference, so the message carries the missing
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
