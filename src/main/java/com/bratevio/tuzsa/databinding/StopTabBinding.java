/*
 * Wraps the stop_tab layout so callers get its thirteen child views as typed final fields instead
 * of repeated id lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated root to bind directly. bind
 * resolves every child by id and requires the root to be a LinearLayout. It either returns a fully
 * populated binding or throws, so no field of a returned instance is null.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;
import com.bratevio.tuzsa.Utils.TextViewPlus;

public final class StopTabBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and reached only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accesible;

  @NonNull
  public final ImageView btnActualizar;

  @NonNull
  public final ImageView btnFavorita;

  @NonNull
  public final GridLayout correspondencias;

  @NonNull
  public final TextView destino;

  @NonNull
  public final ExpandableListView horariosListView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutComollegar;

  @NonNull
  public final LinearLayout layoutOcupaciones;

  @NonNull
  public final LinearLayout layoutStreetview;

  @NonNull
  public final TextViewPlus nombreparada;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextViewPlus titleParada;

  /**
   * Private so that instances come only from bind, after every child view has been found; the
   * arguments are stored exactly as passed.
   */
  private StopTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView accesible,
      @NonNull ImageView btnActualizar, @NonNull ImageView btnFavorita,
      @NonNull GridLayout correspondencias, @NonNull TextView destino,
      @NonNull ExpandableListView horariosListView, @NonNull ImageView imageView,
      @NonNull LinearLayout layoutComollegar, @NonNull LinearLayout layoutOcupaciones,
      @NonNull LinearLayout layoutStreetview, @NonNull TextViewPlus nombreparada,
      @NonNull TextView textView, @NonNull TextViewPlus titleParada) {
    this.rootView = rootView;
    this.accesible = accesible;
    this.btnActualizar = btnActualizar;
    this.btnFavorita = btnFavorita;
    this.correspondencias = correspondencias;
    this.destino = destino;
    this.horariosListView = horariosListView;
    this.imageView = imageView;
    this.layoutComollegar = layoutComollegar;
    this.layoutOcupaciones = layoutOcupaciones;
    this.layoutStreetview = layoutStreetview;
    this.nombreparada = nombreparada;
    this.textView = textView;
    this.titleParada = titleParada;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the call returns the layout's own root
    // rather than the parent; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.stop_tab, parent, false);
    // Attaching needs a non-null parent: inflate(inflater, null, true) fails with a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StopTabBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id set for the error message.
    int id;
    // Lookup order decides which id is reported. If both destino and textView are absent, destino
    // is checked first, so its name appears in the exception.
    missingId: {
      id = R.id.accesible;
      ImageView accesible = ViewBindings.findChildViewById(rootView, id);
      if (accesible == null) {
        break missingId;
      }

      id = R.id.btn_actualizar;
      ImageView btnActualizar = ViewBindings.findChildViewById(rootView, id);
      if (btnActualizar == null) {
        break missingId;
      }

      id = R.id.btn_favorita;
      ImageView btnFavorita = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorita == null) {
        break missingId;
      }

      id = R.id.correspondencias;
      GridLayout correspondencias = ViewBindings.findChildViewById(rootView, id);
      if (correspondencias == null) {
        break missingId;
      }

      id = R.id.destino;
      TextView destino = ViewBindings.findChildViewById(rootView, id);
      if (destino == null) {
        break missingId;
      }

      id = R.id.horariosListView;
      ExpandableListView horariosListView = ViewBindings.findChildViewById(rootView, id);
      if (horariosListView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout_comollegar;
      LinearLayout layoutComollegar = ViewBindings.findChildViewById(rootView, id);
      if (layoutComollegar == null) {
        break missingId;
      }

      id = R.id.layout_ocupaciones;
      LinearLayout layoutOcupaciones = ViewBindings.findChildViewById(rootView, id);
      if (layoutOcupaciones == null) {
        break missingId;
      }

      id = R.id.layout_streetview;
      LinearLayout layoutStreetview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStreetview == null) {
        break missingId;
      }

      id = R.id.nombreparada;
      TextViewPlus nombreparada = ViewBindings.findChildViewById(rootView, id);
      if (nombreparada == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.titleParada;
      TextViewPlus titleParada = ViewBindings.findChildViewById(rootView, id);
      if (titleParada == null) {
        break missingId;
      }

      // The cast assumes the root of stop_tab is a LinearLayout; any other root view type raises
      // ClassCastException here instead of the missing-view error.
      return new StopTabBinding((LinearLayout) rootView, accesible, btnActualizar, btnFavorita,
          correspondencias, destino, horariosListView, imageView, layoutComollegar,
          layoutOcupaciones, layoutStreetview, nombreparada, textView, titleParada);
    }
    // Reached only through a break, so id holds the lookup that failed; getResourceName turns that
    // number into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
