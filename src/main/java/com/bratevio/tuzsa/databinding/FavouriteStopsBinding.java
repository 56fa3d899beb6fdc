/*
 * Binds the favourite_stops layout to typed fields: a Button, an inner LinearLayout, a ListView
 * and a TextViewPlus title, under a LinearLayout root. inflate builds the tree and delegates to
 * bind, which resolves each child in turn and either returns a fully populated holder or throws,
 * so no partly filled instance is created.
 */
package com.bratevio.tuzsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.tuzsa.R;
import com.bratevio.tuzsa.Utils.TextViewPlus;

public final class FavouriteStopsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearchStop;

  @NonNull
  public final LinearLayout cont1;

  @NonNull
  public final ListView listaFavoritas;

  @NonNull
  public final TextViewPlus title;

  private FavouriteStopsBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearchStop,
      @NonNull LinearLayout cont1, @NonNull ListView listaFavoritas,
      @NonNull TextViewPlus title) {
    this.rootView = rootView;
    this.btnSearchStop = btnSearchStop;
    this.cont1 = cont1;
    this.listaFavoritas = listaFavoritas;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouriteStopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouriteStopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.favourite_stops, parent, false);
    // With attachToParent true the root is added as the last child of parent, keeping the layout
    // parameters generated during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouriteStopsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_search_stop;
      Button btnSearchStop = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchStop == null) {
        break missingId;
      }

      // R.id.cont1 and R.id.listaFavoritas are also searched by the favourite lines binding; each
      // binding looks them up only under its own root, so the two do not interfere.
      id = R.id.cont1;
      LinearLayout cont1 = ViewBindings.findChildViewById(rootView, id);
      if (cont1 == null) {
        break missingId;
      }

      id = R.id.listaFavoritas;
      ListView listaFavoritas = ViewBindings.findChildViewById(rootView, id);
      if (listaFavoritas == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewPlus title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast needs the bound view to be a LinearLayout; getRoot later returns this same
      // object with that type.
      return new FavouriteStopsBinding((LinearLayout) rootView, btnSearchStop, cont1, listaFavoritas,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
