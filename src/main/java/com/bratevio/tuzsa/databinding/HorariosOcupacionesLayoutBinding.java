/*
 * Collects the eighteen required child views of the horarios_ocupaciones_layout, under a
 * ConstraintLayout root, into one holder whose fields never change after construction, so code
 * that fills the layout reads typed fields instead of searching the tree. The views mix
 * ImageViews, a GridLayout, a Spinner, a ListView, RelativeLayout and LinearLayout containers and
 * six TextViewPlus labels. inflate creates the tree and passes it to bind, which searches for each
 * view in alphabetical order of field name and either returns the holder or throws naming the
 * first absent id.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;
import com.bratevio.tuzsa.Utils.TextViewPlus;

public final class HorariosOcupacionesLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; outside code reaches it only through getRoot,
   * which returns the same object given to the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accesibleImg;

  @NonNull
  public final GridLayout correspondencias;

  @NonNull
  public final RelativeLayout diaLayout;

  @NonNull
  public final Spinner diaSpinner;

  @NonNull
  public final RelativeLayout fechasLayout;

  @NonNull
  public final TextViewPlus horaLabel;

  @NonNull
  public final RelativeLayout horaLayout;

  @NonNull
  public final RelativeLayout horarioPlanificadoLayout;

  @NonNull
  public final ListView horariosListView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextViewPlus lineaTitle;

  @NonNull
  public final TextViewPlus minTitle;

  @NonNull
  public final TextViewPlus nombreparada;

  @NonNull
  public final TextViewPlus ocupacionTitle;

  /**
   * This is a separate child found by R.id.relativeLayout, not the root, which is a
   * ConstraintLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextViewPlus sentidoTitle;

  @NonNull
  public final LinearLayout titulosLayout;

  private HorariosOcupacionesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accesibleImg, @NonNull GridLayout correspondencias,
      @NonNull RelativeLayout diaLayout, @NonNull Spinner diaSpinner,
      @NonNull RelativeLayout fechasLayout, @NonNull TextViewPlus horaLabel,
      @NonNull RelativeLayout horaLayout, @NonNull RelativeLayout horarioPlanificadoLayout,
      @NonNull ListView horariosListView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView5, @NonNull TextViewPlus lineaTitle,
      @NonNull TextViewPlus minTitle, @NonNull TextViewPlus nombreparada,
      @NonNull TextViewPlus ocupacionTitle, @NonNull RelativeLayout relativeLayout,
      @NonNull TextViewPlus sentidoTitle, @NonNull LinearLayout titulosLayout) {
    this.rootView = rootView;
    this.accesibleImg = accesibleImg;
    this.correspondencias = correspondencias;
    this.diaLayout = diaLayout;
    this.diaSpinner = diaSpinner;
    this.fechasLayout = fechasLayout;
    this.horaLabel = horaLabel;
    this.horaLayout = horaLayout;
    this.horarioPlanificadoLayout = horarioPlanificadoLayout;
    this.horariosListView = horariosListView;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.lineaTitle = lineaTitle;
    this.minTitle = minTitle;
    this.nombreparada = nombreparada;
    this.ocupacionTitle = ocupacionTitle;
    this.relativeLayout = relativeLayout;
    this.sentidoTitle = sentidoTitle;
    this.titulosLayout = titulosLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorariosOcupacionesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorariosOcupacionesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case, so the returned view is the inflated root that
    // bind casts to ConstraintLayout; adding it to parent happens afterwards only when requested.
    View root = inflater.inflate(R.layout.horarios_ocupaciones_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorariosOcupacionesLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.accesibleImg;
      ImageView accesibleImg = ViewBindings.findChildViewById(rootView, id);
      if (accesibleImg == null) {
        break missingId;
      }

      id = R.id.correspondencias;
      // correspondencias is typed as the framework android.widget.GridLayout, so the layout must
      // declare that class or a subclass under this id for the assignment to succeed.
      GridLayout correspondencias = ViewBindings.findChildViewById(rootView, id);
      if (correspondencias == null) {
        break missingId;
      }

      id = R.id.diaLayout;
      RelativeLayout diaLayout = ViewBindings.findChildViewById(rootView, id);
      if (diaLayout == null) {
        break missingId;
      }

      id = R.id.diaSpinner;
      // The Spinner is only located here; no adapter or listener is attached, so those have to be
      // set on the field after binding.
      Spinner diaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (diaSpinner == null) {
        break missingId;
      }

      id = R.id.fechasLayout;
      RelativeLayout fechasLayout = ViewBindings.findChildViewById(rootView, id);
      if (fechasLayout == null) {
        break missingId;
      }

      id = R.id.horaLabel;
      // horaLabel and the five other TextViewPlus fields are matched by that type, so each id must
      // name a TextViewPlus or subclass in the layout, or the assignment throws ClassCastException
      // instead of the missing-view error.
      TextViewPlus horaLabel = ViewBindings.findChildViewById(rootView, id);
      if (horaLabel == null) {
        break missingId;
      }

      id = R.id.horaLayout;
      RelativeLayout horaLayout = ViewBindings.findChildViewById(rootView, id);
      if (horaLayout == null) {
        break missingId;
      }

      id = R.id.horarioPlanificadoLayout;
      RelativeLayout horarioPlanificadoLayout = ViewBindings.findChildViewById(rootView, id);
      if (horarioPlanificadoLayout == null) {
        break missingId;
      }

      id = R.id.horariosListView;
      ListView horariosListView = ViewBindings.findChildViewById(rootView, id);
      if (horariosListView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.lineaTitle;
      TextViewPlus lineaTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineaTitle == null) {
        break missingId;
      }

      id = R.id.minTitle;
      TextViewPlus minTitle = ViewBindings.findChildViewById(rootView, id);
      if (minTitle == null) {
        break missingId;
      }

      // Worked case: if the layout lacks nombreparada but has every earlier view, thirteen lookups
      // succeed, the break leaves id at R.id.nombreparada, and the four remaining views from
      // ocupacionTitle to titulosLayout are not searched.
      id = R.id.nombreparada;
      TextViewPlus nombreparada = ViewBindings.findChildViewById(rootView, id);
      if (nombreparada == null) {
        break missingId;
      }

      id = R.id.ocupacionTitle;
      TextViewPlus ocupacionTitle = ViewBindings.findChildViewById(rootView, id);
      if (ocupacionTitle == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.sentidoTitle;
      TextViewPlus sentidoTitle = ViewBindings.findChildViewById(rootView, id);
      if (sentidoTitle == null) {
        break missingId;
      }

      id = R.id.titulosLayout;
      LinearLayout titulosLayout = ViewBindings.findChildViewById(rootView, id);
      if (titulosLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order;
      // swapping two of the same type, such as two TextViewPlus labels, would still compile and
      // bind the wrong views to those fields.
      return new HorariosOcupacionesLayoutBinding((ConstraintLayout) rootView, accesibleImg,
          correspondencias, diaLayout, diaSpinner, fechasLayout, horaLabel, horaLayout,
          horarioPlanificadoLayout, horariosListView, imageView2, imageView5, lineaTitle, minTitle,
          nombreparada, ocupacionTitle, relativeLayout, sentidoTitle, titulosLayout);
    }
    // id is always assigned here because every break follows an assignment; getResourceName
    // resolves it to a full resource name for the message, and the NullPointerException propagates
    // out of bind and both inflate methods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
