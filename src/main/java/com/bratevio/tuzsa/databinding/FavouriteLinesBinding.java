/*
 * Gives typed access to the four required children of the favourite_lines layout, a Button, an
 * inner LinearLayout, a ListView and a TextViewPlus title, all under a LinearLayout root.
 * Instances come only from bind, directly or through inflate, and every field is set once in the
 * constructor and never reassigned.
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

public final class FavouriteLinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearchLine;

  @NonNull
  public final LinearLayout cont1;

  @NonNull
  public final ListView listaFavoritas;

  @NonNull
  public final TextViewPlus title;

  private FavouriteLinesBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearchLine,
      @NonNull LinearLayout cont1, @NonNull ListView listaFavoritas,
      @NonNull TextViewPlus title) {
    this.rootView = rootView;
    this.btnSearchLine = btnSearchLine;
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
  public static FavouriteLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouriteLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so the root gets layout parameters suited to it, but
    // attachToRoot stays false so the call returns the inflated root itself; addView then attaches
    // it when asked.
    View root = inflater.inflate(R.layout.favourite_lines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouriteLinesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_search_line;
      Button btnSearchLine = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchLine == null) {
        break missingId;
      }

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
      // The title is taken as TextViewPlus, so the view with this id must be that class or a
      // subclass, or the assignment throws ClassCastException rather than the missing-view error.
      TextViewPlus title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FavouriteLinesBinding((LinearLayout) rootView, btnSearchLine, cont1, listaFavoritas,
          title);
    }
    // Reached only through a break, with id holding the first lookup that returned null; for
    // example a missing cont1 after btn_search_line was found leaves id at R.id.cont1, which
    // getResourceName turns into a full package:id/cont1 style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
