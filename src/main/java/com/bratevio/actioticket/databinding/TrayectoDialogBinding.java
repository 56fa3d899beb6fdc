/*
 * Binds a dialog layout whose root is a LinearLayout to thirteen typed child references: one
 * Button, one ConstraintLayout, four LinearLayouts and seven TextViews. Callers get an instance
 * from either inflate overload, which inflates the layout and hands its root to bind, or they call
 * bind directly on a root they already have. bind resolves every child by id before the private
 * constructor runs, so a binding that is returned has no null fields.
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

public final class TrayectoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bAccept;

  @NonNull
  public final ConstraintLayout clBotones;

  /**
   * This field is typed LinearLayout, unlike clBotones. Because bind assigns the lookup result to
   * a LinearLayout variable, a view of another type under this id makes bind throw
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final LinearLayout clDestino;

  @NonNull
  public final LinearLayout clDisclaimer;

  @NonNull
  public final LinearLayout clLinea;

  @NonNull
  public final LinearLayout clOrigen;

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

  private TrayectoDialogBinding(@NonNull LinearLayout rootView, @NonNull Button bAccept,
      @NonNull ConstraintLayout clBotones, @NonNull LinearLayout clDestino,
      @NonNull LinearLayout clDisclaimer, @NonNull LinearLayout clLinea,
      @NonNull LinearLayout clOrigen, @NonNull TextView tvDestinoTitle,
      @NonNull TextView tvDestinoValue, @NonNull TextView tvDisclaimer,
      @NonNull TextView tvLineaTitle, @NonNull TextView tvLineaValue,
      @NonNull TextView tvOrigenTitle, @NonNull TextView tvOrigenValue) {
    this.rootView = rootView;
    this.bAccept = bAccept;
    this.clBotones = clBotones;
    this.clDestino = clDestino;
    this.clDisclaimer = clDisclaimer;
    this.clLinea = clLinea;
    this.clOrigen = clOrigen;
    this.tvDestinoTitle = tvDestinoTitle;
    this.tvDestinoValue = tvDestinoValue;
    this.tvDisclaimer = tvDisclaimer;
    this.tvLineaTitle = tvLineaTitle;
    this.tvLineaValue = tvLineaValue;
    this.tvOrigenTitle = tvOrigenTitle;
    this.tvOrigenValue = tvOrigenValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attaching, so the root then has
   * no layout parameters taken from a parent.
   */
  @NonNull
  public static TrayectoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrayectoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated LinearLayout root. With true, the inflater
    // would return parent, and bind would then search the parent and cast it.
    View root = inflater.inflate(R.layout.trayecto_dialog, parent, false);
    // When this is true, parent must not be null; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrayectoDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    // The thirteen ids are checked one by one in the order below. For example, with bAccept
    // present but clBotones and tvDisclaimer both missing, id holds clBotones when the block is
    // left, and only that id is reported.
    missingId: {
      id = R.id.bAccept;
      Button bAccept = rootView.findViewById(id);
      if (bAccept == null) {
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

      // The root is cast to LinearLayout, so calling bind on a view tree with a different root
      // type throws ClassCastException even when all thirteen children exist.
      return new TrayectoDialogBinding((LinearLayout) rootView, bAccept, clBotones, clDestino,
          clDisclaimer, clLinea, clOrigen, tvDestinoTitle, tvDestinoValue, tvDisclaimer,
          tvLineaTitle, tvLineaValue, tvOrigenTitle, tvOrigenValue);
    }
    // getResourceName yields a name of the form package:id/entry, such as one ending in
    // id/tvOrigenValue. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
