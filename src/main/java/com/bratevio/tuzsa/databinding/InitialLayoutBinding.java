/*
 * Binds initial_layout: a LinearLayout root with six LinearLayout children named as buttons, a
 * contenedor LinearLayout, a SliderLayout from the slider library and a TextViewPlus. inflate
 * builds the tree and passes it to bind. bind resolves the nine children one by one and constructs
 * the binding only when every one is found; otherwise it throws, naming the first absent one. The
 * instance keeps final references, so callers read views from its fields instead of repeating
 * lookups.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.slider.library.SliderLayout;
import com.bratevio.tuzsa.R;
import com.bratevio.tuzsa.Utils.TextViewPlus;

public final class InitialLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six btn fields are typed as LinearLayout rather than a button widget, so code using them
   * gets only LinearLayout's API without a cast.
   */
  @NonNull
  public final LinearLayout btnBilletesBonos;

  @NonNull
  public final LinearLayout btnFavorita;

  @NonNull
  public final LinearLayout btnHowToArrive;

  @NonNull
  public final LinearLayout btnInformationRoutes;

  @NonNull
  public final LinearLayout btnParadasCercanas;

  @NonNull
  public final LinearLayout btnTimeArrival;

  @NonNull
  public final LinearLayout contenedor;

  /**
   * Typed as the library's SliderLayout. A view of another class at the slider ID fails with
   * ClassCastException during bind.
   */
  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final TextViewPlus tvTiempos;

  /**
   * Private; bind is the only caller and passes ten references it has already null-checked.
   */
  private InitialLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnBilletesBonos, @NonNull LinearLayout btnFavorita,
      @NonNull LinearLayout btnHowToArrive, @NonNull LinearLayout btnInformationRoutes,
      @NonNull LinearLayout btnParadasCercanas, @NonNull LinearLayout btnTimeArrival,
      @NonNull LinearLayout contenedor, @NonNull SliderLayout slider,
      @NonNull TextViewPlus tvTiempos) {
    this.rootView = rootView;
    this.btnBilletesBonos = btnBilletesBonos;
    this.btnFavorita = btnFavorita;
    this.btnHowToArrive = btnHowToArrive;
    this.btnInformationRoutes = btnInformationRoutes;
    this.btnParadasCercanas = btnParadasCercanas;
    this.btnTimeArrival = btnTimeArrival;
    this.contenedor = contenedor;
    this.slider = slider;
    this.tvTiempos = tvTiempos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InitialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InitialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching, then adding by hand, makes bind receive the
    // inflated root rather than parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.initial_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InitialLayoutBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    // Nine lookups run in declaration order. The first null stores its ID and breaks to the throw.
    // With slider and tvTiempos both missing, only slider is reported, and the lookups after it
    // never run.
    missingId: {
      LinearLayout btnBilletesBonos = ViewBindings.findChildViewById(rootView, R.id.btn_billetes_bonos);
      if (btnBilletesBonos == null) {
        id = R.id.btn_billetes_bonos;
        break missingId;
      }
      LinearLayout btnFavorita = ViewBindings.findChildViewById(rootView, R.id.btn_favorita);
      if (btnFavorita == null) {
        id = R.id.btn_favorita;
        break missingId;
      }
      LinearLayout btnHowToArrive = ViewBindings.findChildViewById(rootView, R.id.btn_how_to_arrive);
      if (btnHowToArrive == null) {
        id = R.id.btn_how_to_arrive;
        break missingId;
      }
      LinearLayout btnInformationRoutes = ViewBindings.findChildViewById(rootView,
          R.id.btn_information_routes);
      if (btnInformationRoutes == null) {
        id = R.id.btn_information_routes;
        break missingId;
      }
      LinearLayout btnParadasCercanas = ViewBindings.findChildViewById(rootView,
          R.id.btn_paradas_cercanas);
      if (btnParadasCercanas == null) {
        id = R.id.btn_paradas_cercanas;
        break missingId;
      }
      LinearLayout btnTimeArrival = ViewBindings.findChildViewById(rootView, R.id.btn_time_arrival);
      if (btnTimeArrival == null) {
        id = R.id.btn_time_arrival;
        break missingId;
      }
      LinearLayout contenedor = ViewBindings.findChildViewById(rootView, R.id.contenedor);
      if (contenedor == null) {
        id = R.id.contenedor;
        break missingId;
      }
      SliderLayout slider = ViewBindings.findChildViewById(rootView, R.id.slider);
      if (slider == null) {
        id = R.id.slider;
        break missingId;
      }
      TextViewPlus tvTiempos = ViewBindings.findChildViewById(rootView, R.id.tvTiempos);
      if (tvTiempos == null) {
        id = R.id.tvTiempos;
        break missingId;
      }
      // Casts the root to LinearLayout; a layout whose root has another type would fail here with
      // ClassCastException.
      return new InitialLayoutBinding((LinearLayout) rootView, btnBilletesBonos, btnFavorita,
          btnHowToArrive, btnInformationRoutes, btnParadasCercanas, btnTimeArrival, contenedor,
          slider, tvTiempos);
    }
    // Builds the message from the full resource name of the stored ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
