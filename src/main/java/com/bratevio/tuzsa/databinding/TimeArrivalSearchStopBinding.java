/*
 * Gives typed access to the four required child views of the time_arrival_search_stop layout. The
 * inflate overloads build the view tree and pass it to bind, which finds each child by id, checks
 * that the root is a LinearLayout, and builds an immutable holder. A missing child stops binding
 * with a NullPointerException that carries the resource name of the first id not found.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;

public final class TimeArrivalSearchStopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnQr;

  @NonNull
  public final LinearLayout layoutBuscarParada;

  @NonNull
  public final ListView listaLineas;

  @NonNull
  public final AutoCompleteTextView nombreParada;

  private TimeArrivalSearchStopBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnQr,
      @NonNull LinearLayout layoutBuscarParada, @NonNull ListView listaLineas,
      @NonNull AutoCompleteTextView nombreParada) {
    this.rootView = rootView;
    this.btnQr = btnQr;
    this.layoutBuscarParada = layoutBuscarParada;
    this.listaLineas = listaLineas;
    this.nombreParada = nombreParada;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeArrivalSearchStopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent the root has no container layout params and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeArrivalSearchStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the layout's own root, so bind receives the view it expects
    // rather than the parent.
    View root = inflater.inflate(R.layout.time_arrival_search_stop, parent, false);
    // Only this branch touches parent, and it needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeArrivalSearchStopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id set for the error message.
    int id;
    // The first failing lookup wins: if listaLineas and nombre_parada are both missing, the
    // exception reports listaLineas.
    missingId: {
      id = R.id.btn_qr;
      ImageView btnQr = ViewBindings.findChildViewById(rootView, id);
      if (btnQr == null) {
        break missingId;
      }

      id = R.id.layout_buscar_parada;
      LinearLayout layoutBuscarParada = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuscarParada == null) {
        break missingId;
      }

      id = R.id.listaLineas;
      ListView listaLineas = ViewBindings.findChildViewById(rootView, id);
      if (listaLineas == null) {
        break missingId;
      }

      id = R.id.nombre_parada;
      AutoCompleteTextView nombreParada = ViewBindings.findChildViewById(rootView, id);
      if (nombreParada == null) {
        break missingId;
      }

      return new TimeArrivalSearchStopBinding((LinearLayout) rootView, btnQr, layoutBuscarParada,
          listaLineas, nombreParada);
    }
    // Only a break reaches here, leaving id set to the lookup that failed; its full resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
