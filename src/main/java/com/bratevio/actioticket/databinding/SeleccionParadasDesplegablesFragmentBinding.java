/*
 * Holds one reference to each view in the stop-selection layout, looked up once so callers need no
 * lookups of their own. inflate builds the view tree and hands its root to bind. bind looks up
 * each id in turn and either builds the binding from all the views or throws, naming the first id
 * it could not find. The fields are final, so a new view tree needs a new bind call.
 */
package com.bratevio.actioticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.actioticket.R;

/**
 * Binding for seleccion_paradas_desplegables_fragment, written as view binding generates it.
 */
public final class SeleccionParadasDesplegablesFragmentBinding implements ViewBinding {
  /**
   * The layout's root must be a FrameLayout, because bind casts it to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below holds the view whose id has the same name. Only bind calls the private
   * constructor, after every lookup has succeeded, so no field is null while a binding exists.
   */
  @NonNull
  public final AutoCompleteTextView actvParadasDestino;

  @NonNull
  public final AutoCompleteTextView actvParadasOrigen;

  @NonNull
  public final Button bComprarPorOrigenDestino;

  @NonNull
  public final Button bComprarPorSaltos;

  /**
   * The declared view types come from the layout. findChildViewById's generic result is cast when
   * it is assigned in bind, so changing a view's class in the XML fails there with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clCompraPorSaltos;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clLineas;

  @NonNull
  public final ConstraintLayout clSeleccionHelp;

  @NonNull
  public final ConstraintLayout clTrayectos;

  /**
   * The image buttons follow the same rule as every other field: they are found by their id under
   * the root and never replaced.
   */
  @NonNull
  public final ImageButton ibCerrar;

  @NonNull
  public final ImageButton ibHelpOrigenDestino;

  @NonNull
  public final ImageButton ibHelpSaltos;

  @NonNull
  public final ImageButton ibParadasDestinoDropdown;

  @NonNull
  public final ImageButton ibParadasOrigenDropdown;

  /**
   * Every field, this progress bar included, is required, so bind refuses a layout variant that
   * leaves any of them out.
   */
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Spinner and AutoCompleteTextView keep their own types here, so callers can set adapters
   * without casting.
   */
  @NonNull
  public final Spinner spLineas;

  @NonNull
  public final Spinner spTrayectos;

  @NonNull
  public final TextView tvDestinoTitle;

  @NonNull
  public final TextView tvHelpMsg;

  @NonNull
  public final TextView tvOrigenTitle;

  /**
   * The parameter order must match the call at the end of bind. Adding a view means changing the
   * field, this parameter list, the assignment and that call together.
   */
  private SeleccionParadasDesplegablesFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView actvParadasDestino,
      @NonNull AutoCompleteTextView actvParadasOrigen, @NonNull Button bComprarPorOrigenDestino,
      @NonNull Button bComprarPorSaltos, @NonNull ConstraintLayout clCompraPorSaltos,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clLineas,
      @NonNull ConstraintLayout clSeleccionHelp, @NonNull ConstraintLayout clTrayectos,
      @NonNull ImageButton ibCerrar, @NonNull ImageButton ibHelpOrigenDestino,
      @NonNull ImageButton ibHelpSaltos, @NonNull ImageButton ibParadasDestinoDropdown,
      @NonNull ImageButton ibParadasOrigenDropdown, @NonNull ProgressBar pbLoading,
      @NonNull Spinner spLineas, @NonNull Spinner spTrayectos, @NonNull TextView tvDestinoTitle,
      @NonNull TextView tvHelpMsg, @NonNull TextView tvOrigenTitle) {
    this.rootView = rootView;
    this.actvParadasDestino = actvParadasDestino;
    this.actvParadasOrigen = actvParadasOrigen;
    this.bComprarPorOrigenDestino = bComprarPorOrigenDestino;
    this.bComprarPorSaltos = bComprarPorSaltos;
    this.clCompraPorSaltos = clCompraPorSaltos;
    this.clContent = clContent;
    this.clLineas = clLineas;
    this.clSeleccionHelp = clSeleccionHelp;
    this.clTrayectos = clTrayectos;
    this.ibCerrar = ibCerrar;
    this.ibHelpOrigenDestino = ibHelpOrigenDestino;
    this.ibHelpSaltos = ibHelpSaltos;
    this.ibParadasDestinoDropdown = ibParadasDestinoDropdown;
    this.ibParadasOrigenDropdown = ibParadasOrigenDropdown;
    this.pbLoading = pbLoading;
    this.spLineas = spLineas;
    this.spTrayectos = spTrayectos;
    this.tvDestinoTitle = tvDestinoTitle;
    this.tvHelpMsg = tvHelpMsg;
    this.tvOrigenTitle = tvOrigenTitle;
  }

  /**
   * Returns the FrameLayout type rather than View, overriding ViewBinding's getRoot covariantly so
   * callers get the root already typed.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes in the XML are not turned into layout params,
   * and nothing is attached.
   */
  @NonNull
  public static SeleccionParadasDesplegablesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeleccionParadasDesplegablesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added to the parent afterwards.
    // With true, inflate would return the parent, and bind would then look in, and cast, the wrong
    // view.
    View root = inflater.inflate(R.layout.seleccion_paradas_desplegables_fragment, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the layout's own root whether or not it was attached.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one from inflate.
   */
  @NonNull
  public static SeleccionParadasDesplegablesFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the missing view.
    int id;
    // The labelled block acts as a single exit for failure: every break jumps past the return to
    // the error path. The binding is returned only when all lookups have succeeded.
    missingId: {
      // The lookups run in field order and stop at the first id not found; that id is the one
      // reported.
      id = R.id.actvParadasDestino;
      AutoCompleteTextView actvParadasDestino = ViewBindings.findChildViewById(rootView, id);
      if (actvParadasDestino == null) {
        break missingId;
      }

      id = R.id.actvParadasOrigen;
      AutoCompleteTextView actvParadasOrigen = ViewBindings.findChildViewById(rootView, id);
      if (actvParadasOrigen == null) {
        break missingId;
      }

      id = R.id.bComprarPorOrigenDestino;
      Button bComprarPorOrigenDestino = ViewBindings.findChildViewById(rootView, id);
      if (bComprarPorOrigenDestino == null) {
        break missingId;
      }

      id = R.id.bComprarPorSaltos;
      Button bComprarPorSaltos = ViewBindings.findChildViewById(rootView, id);
      if (bComprarPorSaltos == null) {
        break missingId;
      }

      id = R.id.clCompraPorSaltos;
      ConstraintLayout clCompraPorSaltos = ViewBindings.findChildViewById(rootView, id);
      if (clCompraPorSaltos == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clLineas;
      ConstraintLayout clLineas = ViewBindings.findChildViewById(rootView, id);
      if (clLineas == null) {
        break missingId;
      }

      id = R.id.clSeleccionHelp;
      ConstraintLayout clSeleccionHelp = ViewBindings.findChildViewById(rootView, id);
      if (clSeleccionHelp == null) {
        break missingId;
      }

      id = R.id.clTrayectos;
      ConstraintLayout clTrayectos = ViewBindings.findChildViewById(rootView, id);
      if (clTrayectos == null) {
        break missingId;
      }

      id = R.id.ibCerrar;
      ImageButton ibCerrar = ViewBindings.findChildViewById(rootView, id);
      if (ibCerrar == null) {
        break missingId;
      }

      id = R.id.ibHelpOrigenDestino;
      ImageButton ibHelpOrigenDestino = ViewBindings.findChildViewById(rootView, id);
      if (ibHelpOrigenDestino == null) {
        break missingId;
      }

      id = R.id.ibHelpSaltos;
      ImageButton ibHelpSaltos = ViewBindings.findChildViewById(rootView, id);
      if (ibHelpSaltos == null) {
        break missingId;
      }

      id = R.id.ibParadasDestinoDropdown;
      ImageButton ibParadasDestinoDropdown = ViewBindings.findChildViewById(rootView, id);
      if (ibParadasDestinoDropdown == null) {
        break missingId;
      }

      id = R.id.ibParadasOrigenDropdown;
      ImageButton ibParadasOrigenDropdown = ViewBindings.findChildViewById(rootView, id);
      if (ibParadasOrigenDropdown == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.spLineas;
      Spinner spLineas = ViewBindings.findChildViewById(rootView, id);
      if (spLineas == null) {
        break missingId;
      }

      id = R.id.spTrayectos;
      Spinner spTrayectos = ViewBindings.findChildViewById(rootView, id);
      if (spTrayectos == null) {
        break missingId;
      }

      id = R.id.tvDestinoTitle;
      TextView tvDestinoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinoTitle == null) {
        break missingId;
      }

      id = R.id.tvHelpMsg;
      TextView tvHelpMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpMsg == null) {
        break missingId;
      }

      id = R.id.tvOrigenTitle;
      TextView tvOrigenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrigenTitle == null) {
        break missingId;
      }

      // Reached only when all views were found. The cast then fails with ClassCastException if the
      // layout's root is not a FrameLayout.
      return new SeleccionParadasDesplegablesFragmentBinding((FrameLayout) rootView,
          actvParadasDestino, actvParadasOrigen, bComprarPorOrigenDestino, bComprarPorSaltos,
          clCompraPorSaltos, clContent, clLineas, clSeleccionHelp, clTrayectos, ibCerrar,
          ibHelpOrigenDestino, ibHelpSaltos, ibParadasDestinoDropdown, ibParadasOrigenDropdown,
          pbLoading, spLineas, spTrayectos, tvDestinoTitle, tvHelpMsg, tvOrigenTitle);
    }
    // getResourceName gives the full "package:type/entry" form, such as
    // "com.bratevio.actioticket:id/btn_list", the message ViewBindingsTest expects from another
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, which is the type ViewBindingsTest catches.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
