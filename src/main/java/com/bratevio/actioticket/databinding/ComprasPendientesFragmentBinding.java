/*
 * Inflates or wraps the compras_pendientes_fragment layout, whose root is a ConstraintLayout, and
 * exposes six child views as typed final fields. These are two buttons, a ProgressBar, a
 * RecyclerView and two TextViews. inflate creates the view tree and passes it to bind. bind looks
 * up each id in turn and either builds the instance or throws, naming the first id it could not
 * find.
 */
package com.bratevio.actioticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratevio.actioticket.R;

public final class ComprasPendientesFragmentBinding implements ViewBinding {
  /**
   * Top-level view. bind casts it to ConstraintLayout, so a layout with a different root type
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bIrMisBilletes;

  @NonNull
  public final Button bResynComprasPendientes;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvComprasPendientesSync;

  @NonNull
  public final TextView tvNoComprasPendientesMessage;

  @NonNull
  public final TextView tvNoComprasPendientesTitle;

  /**
   * Only bind calls this, once all six lookups have succeeded, so no instance holds a missing
   * view.
   */
  private ComprasPendientesFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bIrMisBilletes, @NonNull Button bResynComprasPendientes,
      @NonNull ProgressBar pbLoading, @NonNull RecyclerView rvComprasPendientesSync,
      @NonNull TextView tvNoComprasPendientesMessage,
      @NonNull TextView tvNoComprasPendientesTitle) {
    this.rootView = rootView;
    this.bIrMisBilletes = bIrMisBilletes;
    this.bResynComprasPendientes = bResynComprasPendientes;
    this.pbLoading = pbLoading;
    this.rvComprasPendientesSync = rvComprasPendientesSync;
    this.tvNoComprasPendientesMessage = tvNoComprasPendientesMessage;
    this.tvNoComprasPendientesTitle = tvNoComprasPendientesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to a null parent and no attaching. The root's layout_ attributes then have no
   * container to be resolved against.
   */
  @NonNull
  public static ComprasPendientesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComprasPendientesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the inflater returns the layout's root, not parent, which is the
    // view bind must search. The addView below performs the attaching instead.
    View root = inflater.inflate(R.layout.compras_pendientes_fragment, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComprasPendientesFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first missing view ends the block, so the message names just
    // one id even when several are absent.
    missingId: {
      id = R.id.bIrMisBilletes;
      Button bIrMisBilletes = rootView.findViewById(id);
      if (bIrMisBilletes == null) {
        break missingId;
      }

      id = R.id.bResynComprasPendientes;
      Button bResynComprasPendientes = rootView.findViewById(id);
      if (bResynComprasPendientes == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rvComprasPendientesSync;
      RecyclerView rvComprasPendientesSync = rootView.findViewById(id);
      if (rvComprasPendientesSync == null) {
        break missingId;
      }

      id = R.id.tvNoComprasPendientesMessage;
      TextView tvNoComprasPendientesMessage = rootView.findViewById(id);
      if (tvNoComprasPendientesMessage == null) {
        break missingId;
      }

      id = R.id.tvNoComprasPendientesTitle;
      TextView tvNoComprasPendientesTitle = rootView.findViewById(id);
      if (tvNoComprasPendientesTitle == null) {
        break missingId;
      }

      // Reached only after all six views were found.
      return new ComprasPendientesFragmentBinding((ConstraintLayout) rootView, bIrMisBilletes,
          bResynComprasPendientes, pbLoading, rvComprasPendientesSync, tvNoComprasPendientesMessage,
          tvNoComprasPendientesTitle);
    }
    // The resource name of the failed id makes the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
