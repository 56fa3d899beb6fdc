/*
 * Inflates or wraps the billete_validacion_dialog layout and exposes its fifteen named child views
 * as typed final fields, so callers reach them without their own lookups. Both inflate overloads
 * pass the new view tree to bind. bind is the only caller of the private constructor, so an
 * instance exists only once every view has been found. bind checks the ids one after another and
 * stops at the first absent one, turning its resource id into a name for the exception message.
 * The top-level view is kept privately and handed out by getRoot.
 */
package com.bratevio.actioticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratevio.actioticket.R;

public final class BilleteValidacionDialogBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts it to LinearLayout, so a layout whose root is another
   * type fails there with a ClassCastException and never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bAccept;

  @NonNull
  public final Button bCancel;

  @NonNull
  public final ConstraintLayout clBotones;

  @NonNull
  public final LinearLayout clDestino;

  @NonNull
  public final LinearLayout clDisclaimer;

  @NonNull
  public final LinearLayout clLinea;

  @NonNull
  public final LinearLayout clOrigen;

  @NonNull
  public final TextView tvActionMsg;

  @NonNull
  public final TextView tvDestinoTitle;

  @NonNull
  public final TextView tvDestinoValue;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvLineaTitle;

  @NonNull
  public final TextView tvLineaValue;

  @NonNull
  public final TextView tvOrigenTitle;

  @NonNull
  public final TextView tvOrigenValue;

  /**
   * Private so that instances come only from bind, after all fifteen lookups have returned a view.
   * The arguments are stored exactly as given.
   */
  private BilleteValidacionDialogBinding(@NonNull LinearLayout rootView, @NonNull Button bAccept,
      @NonNull Button bCancel, @NonNull ConstraintLayout clBotones, @NonNull LinearLayout clDestino,
      @NonNull LinearLayout clDisclaimer, @NonNull LinearLayout clLinea,
      @NonNull LinearLayout clOrigen, @NonNull TextView tvActionMsg,
      @NonNull TextView tvDestinoTitle, @NonNull TextView tvDestinoValue,
      @NonNull TextView tvDisclaimer, @NonNull TextView tvLineaTitle, @NonNull TextView tvLineaValue,
      @NonNull TextView tvOrigenTitle, @NonNull TextView tvOrigenValue) {
    this.rootView = rootView;
    this.bAccept = bAccept;
    this.bCancel = bCancel;
    this.clBotones = clBotones;
    this.clDestino = clDestino;
    this.clDisclaimer = clDisclaimer;
    this.clLinea = clLinea;
    this.clOrigen = clOrigen;
    this.tvActionMsg = tvActionMsg;
    this.tvDestinoTitle = tvDestinoTitle;
    this.tvDestinoValue = tvDestinoValue;
    this.tvDisclaimer = tvDisclaimer;
    this.tvLineaTitle = tvLineaTitle;
    this.tvLineaValue = tvLineaValue;
    this.tvOrigenTitle = tvOrigenTitle;
    this.tvOrigenValue = tvOrigenValue;
  }

  /**
   * Returns the same stored root on every call. This is the view a host shows, while the public
   * fields point into its subtree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent there is no container to build the
   * root's layout params from, so the root is left detached and its layout_ attributes have
   * nothing to be resolved against.
   */
  @NonNull
  public static BilleteValidacionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BilleteValidacionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach but still receives parent, so it can build the root's
    // layout params from the parent's type. Attaching is done by hand below, so bind gets the
    // layout's own root rather than the parent, which is what inflating with attach set to true
    // would return.
    View root = inflater.inflate(R.layout.billete_validacion_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BilleteValidacionDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed.
    int id;
    // Each step sets id, then searches. The first null breaks out and skips the constructor. For
    // example, if both bAccept and tvDisclaimer were absent, the block exits at the bAccept check,
    // and only bAccept is named.
    missingId: {
      id = R.id.bAccept;
      // findViewById searches rootView and all its descendants, so the views may sit at any depth
      // of the layout.
      Button bAccept = rootView.findViewById(id);
      if (bAccept == null) {
        break missingId;
      }

      id = R.id.bCancel;
      Button bCancel = rootView.findViewById(id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.clBotones;
      ConstraintLayout clBotones = rootView.findViewById(id);
      if (clBotones == null) {
        break missingId;
      }

      id = R.id.clDestino;
      LinearLayout clDestino = rootView.findViewById(id);
      if (clDestino == null) {
        break missingId;
      }

      id = R.id.clDisclaimer;
      LinearLayout clDisclaimer = rootView.findViewById(id);
      if (clDisclaimer == null) {
        break missingId;
      }

      id = R.id.clLinea;
      LinearLayout clLinea = rootView.findViewById(id);
      if (clLinea == null) {
        break missingId;
      }

      id = R.id.clOrigen;
      LinearLayout clOrigen = rootView.findViewById(id);
      if (clOrigen == null) {
        break missingId;
      }

      id = R.id.tvActionMsg;
      TextView tvActionMsg = rootView.findViewById(id);
      if (tvActionMsg == null) {
        break missingId;
      }

      id = R.id.tvDestinoTitle;
      TextView tvDestinoTitle = rootView.findViewById(id);
      if (tvDestinoTitle == null) {
        break missingId;
      }

      id = R.id.tvDestinoValue;
      TextView tvDestinoValue = rootView.findViewById(id);
      if (tvDestinoValue == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      TextView tvDisclaimer = rootView.findViewById(id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvLineaTitle;
      TextView tvLineaTitle = rootView.findViewById(id);
      if (tvLineaTitle == null) {
        break missingId;
      }

      id = R.id.tvLineaValue;
      TextView tvLineaValue = rootView.findViewById(id);
      if (tvLineaValue == null) {
        break missingId;
      }

      id = R.id.tvOrigenTitle;
      TextView tvOrigenTitle = rootView.findViewById(id);
      if (tvOrigenTitle == null) {
        break missingId;
      }

      id = R.id.tvOrigenValue;
      TextView tvOrigenValue = rootView.findViewById(id);
      if (tvOrigenValue == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new BilleteValidacionDialogBinding((LinearLayout) rootView, bAccept, bCancel,
          clBotones, clDestino, clDisclaimer, clLinea, clOrigen, tvActionMsg, tvDestinoTitle,
          tvDestinoValue, tvDisclaimer, tvLineaTitle, tvLineaValue, tvOrigenTitle, tvOrigenValue);
    }
    // Turns the numeric id into its full resource name, so the message names the view rather than
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
