/*
 * Holds typed references to the eight required children of the how_to_arrive layout under a
 * LinearLayout root: three ImageViews, a Button, two AutoCompleteTextViews and two TextViewPlus
 * labels. bind looks each up by id in a fixed order and constructs the holder only if all are
 * present, while inflate builds the tree first and then calls bind. No listeners or adapters are
 * attached here, so that setup is left to whoever receives the binding.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;
import com.bratevio.tuzsa.Utils.TextViewPlus;

public final class HowToArriveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDestino;

  @NonNull
  public final ImageView btnIntercambiar;

  @NonNull
  public final ImageView btnOrigin;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final AutoCompleteTextView campo1;

  @NonNull
  public final AutoCompleteTextView campo2;

  @NonNull
  public final TextViewPlus text;

  @NonNull
  public final TextViewPlus text2;

  private HowToArriveBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDestino,
      @NonNull ImageView btnIntercambiar, @NonNull ImageView btnOrigin, @NonNull Button btnSearch,
      @NonNull AutoCompleteTextView campo1, @NonNull AutoCompleteTextView campo2,
      @NonNull TextViewPlus text, @NonNull TextViewPlus text2) {
    this.rootView = rootView;
    this.btnDestino = btnDestino;
    this.btnIntercambiar = btnIntercambiar;
    this.btnOrigin = btnOrigin;
    this.btnSearch = btnSearch;
    this.campo1 = campo1;
    this.campo2 = campo2;
    this.text = text;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowToArriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowToArriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false the inflater returns the LinearLayout root instead of the
    // parent, which keeps the cast in bind valid when a parent is supplied.
    View root = inflater.inflate(R.layout.how_to_arrive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowToArriveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_destino;
      ImageView btnDestino = ViewBindings.findChildViewById(rootView, id);
      if (btnDestino == null) {
        break missingId;
      }

      id = R.id.btn_intercambiar;
      ImageView btnIntercambiar = ViewBindings.findChildViewById(rootView, id);
      if (btnIntercambiar == null) {
        break missingId;
      }

      id = R.id.btn_origin;
      ImageView btnOrigin = ViewBindings.findChildViewById(rootView, id);
      if (btnOrigin == null) {
        break missingId;
      }

      id = R.id.btn_search;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.campo1;
      // campo1 and campo2 share the AutoCompleteTextView type and are told apart only by id, so
      // each must keep its own position in the constructor call.
      AutoCompleteTextView campo1 = ViewBindings.findChildViewById(rootView, id);
      if (campo1 == null) {
        break missingId;
      }

      id = R.id.campo2;
      AutoCompleteTextView campo2 = ViewBindings.findChildViewById(rootView, id);
      if (campo2 == null) {
        break missingId;
      }

      // The ids text and text2 resolve to TextViewPlus fields; a plain TextView under either id
      // would pass the null check but fail the assignment with ClassCastException.
      id = R.id.text;
      TextViewPlus text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextViewPlus text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new HowToArriveBinding((LinearLayout) rootView, btnDestino, btnIntercambiar, btnOrigin,
          btnSearch, campo1, campo2, text, text2);
    }
    // Worked case: with btn_search missing, the three ImageViews are found, id is left at
    // R.id.btn_search, and campo1 through text2 are skipped; the message then carries the resolved
    // name of btn_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
