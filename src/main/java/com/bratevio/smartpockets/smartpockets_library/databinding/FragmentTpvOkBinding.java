/*
 * Holds typed references to the fragment_tpv_ok view tree: its root ConstraintLayout and
 * twenty-six descendants. These are one button, one nested ConstraintLayout, one image, seven
 * LinearLayouts and sixteen text views. Either inflate overload creates the tree and passes it to
 * bind, and bind can also be called on a tree obtained elsewhere. bind resolves all twenty-six ids
 * in a fixed order and constructs the object only when every one is present; otherwise it throws,
 * naming the first id it did not find.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

/**
 * Clase autogenerada por el View Binding, contiene los elementos encontrados en el
 * archivo fragment_tpv_ok
 */
public final class FragmentTpvOkBinding implements ViewBinding {
  /**
   * The view bind received, kept with its ConstraintLayout type; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares its id name with the bAccept field of FragmentSignUpSuccessfulBinding, but each binding
   * resolves R.id.bAccept only inside its own root, so the two never refer to the same view unless
   * given the same tree.
   */
  @NonNull
  public final Button bAccept;

  @NonNull
  public final ConstraintLayout clReciboCompra;

  @NonNull
  public final ImageView imTPVOK;

  /**
   * bind looks up every LinearLayout and text view directly under rootView, so it does not check
   * which container a given text view sits in, only that a view with that id exists somewhere in
   * the tree.
   */
  @NonNull
  public final LinearLayout llComercio;

  @NonNull
  public final LinearLayout llDescripcionProducto;

  @NonNull
  public final LinearLayout llFecha;

  @NonNull
  public final LinearLayout llImporte;

  @NonNull
  public final LinearLayout llNumPedido;

  @NonNull
  public final LinearLayout llTerminal;

  @NonNull
  public final LinearLayout llURLComercio;

  /**
   * The textViewN fields are bound by id like every other field. bind looks them up in the order
   * 10, 11, 12, 13, 5, 7, 9, and that order decides which one a failure reports first when several
   * are absent.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvComercio;

  @NonNull
  public final TextView tvDescripcionProducto;

  @NonNull
  public final TextView tvFUCTerminal;

  @NonNull
  public final TextView tvFecha;

  @NonNull
  public final TextView tvImporte;

  @NonNull
  public final TextView tvNumPedido;

  /**
   * Same id names as two fields of FragmentTpvKoBinding; an R.id constant with the same name is
   * one value across layouts, but each binding searches only its own root.
   */
  @NonNull
  public final TextView tvTPVKoMessage;

  @NonNull
  public final TextView tvTPVKoTitle;

  @NonNull
  public final TextView tvURLComercio;

  /**
   * Receives the twenty-seven views in field declaration order. bind passes them by position, so
   * adding or removing a view means keeping this parameter list and the call in bind aligned, or
   * views of the same type can silently swap.
   */
  private FragmentTpvOkBinding(@NonNull ConstraintLayout rootView, @NonNull Button bAccept,
      @NonNull ConstraintLayout clReciboCompra, @NonNull ImageView imTPVOK,
      @NonNull LinearLayout llComercio, @NonNull LinearLayout llDescripcionProducto,
      @NonNull LinearLayout llFecha, @NonNull LinearLayout llImporte,
      @NonNull LinearLayout llNumPedido, @NonNull LinearLayout llTerminal,
      @NonNull LinearLayout llURLComercio, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView5, @NonNull TextView textView7, @NonNull TextView textView9,
      @NonNull TextView tvComercio, @NonNull TextView tvDescripcionProducto,
      @NonNull TextView tvFUCTerminal, @NonNull TextView tvFecha, @NonNull TextView tvImporte,
      @NonNull TextView tvNumPedido, @NonNull TextView tvTPVKoMessage,
      @NonNull TextView tvTPVKoTitle, @NonNull TextView tvURLComercio) {
    this.rootView = rootView;
    this.bAccept = bAccept;
    this.clReciboCompra = clReciboCompra;
    this.imTPVOK = imTPVOK;
    this.llComercio = llComercio;
    this.llDescripcionProducto = llDescripcionProducto;
    this.llFecha = llFecha;
    this.llImporte = llImporte;
    this.llNumPedido = llNumPedido;
    this.llTerminal = llTerminal;
    this.llURLComercio = llURLComercio;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvComercio = tvComercio;
    this.tvDescripcionProducto = tvDescripcionProducto;
    this.tvFUCTerminal = tvFUCTerminal;
    this.tvFecha = tvFecha;
    this.tvImporte = tvImporte;
    this.tvNumPedido = tvNumPedido;
    this.tvTPVKoMessage = tvTPVKoMessage;
    this.tvTPVKoTitle = tvTPVKoTitle;
    this.tvURLComercio = tvURLComercio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call; no view is created here.
    return rootView;
  }

  @NonNull
  public static FragmentTpvOkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the returned root has no container and no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTpvOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent, and
    // bind always receives the tree it must search.
    View root = inflater.inflate(R.layout.fragment_tpv_ok, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; this path requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTpvOkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break can leave the block at any of the twenty-six checks, and only the first failure is
    // reported. For a layout missing both llFecha (sixth lookup) and tvFecha (twenty-first), the
    // message names llFecha alone, because everything after the break is skipped.
    missingId: {
      id = R.id.bAccept;
      // findChildViewById walks rootView's descendants and returns null when no view carries the
      // id. Its result is cast to the local's declared type, so a view of another class under this
      // id fails with ClassCastException rather than at the null check.
      Button bAccept = ViewBindings.findChildViewById(rootView, id);
      if (bAccept == null) {
        break missingId;
      }

      id = R.id.clReciboCompra;
      ConstraintLayout clReciboCompra = ViewBindings.findChildViewById(rootView, id);
      if (clReciboCompra == null) {
        break missingId;
      }

      id = R.id.imTPVOK;
      ImageView imTPVOK = ViewBindings.findChildViewById(rootView, id);
      if (imTPVOK == null) {
        break missingId;
      }

      id = R.id.llComercio;
      // Start of the seven LinearLayout checks, which run in alphabetical order of their ids, as
      // the surrounding lookups do.
      LinearLayout llComercio = ViewBindings.findChildViewById(rootView, id);
      if (llComercio == null) {
        break missingId;
      }

      id = R.id.llDescripcionProducto;
      LinearLayout llDescripcionProducto = ViewBindings.findChildViewById(rootView, id);
      if (llDescripcionProducto == null) {
        break missingId;
      }

      id = R.id.llFecha;
      LinearLayout llFecha = ViewBindings.findChildViewById(rootView, id);
      if (llFecha == null) {
        break missingId;
      }

      id = R.id.llImporte;
      LinearLayout llImporte = ViewBindings.findChildViewById(rootView, id);
      if (llImporte == null) {
        break missingId;
      }

      id = R.id.llNumPedido;
      LinearLayout llNumPedido = ViewBindings.findChildViewById(rootView, id);
      if (llNumPedido == null) {
        break missingId;
      }

      id = R.id.llTerminal;
      LinearLayout llTerminal = ViewBindings.findChildViewById(rootView, id);
      if (llTerminal == null) {
        break missingId;
      }

      id = R.id.llURLComercio;
      LinearLayout llURLComercio = ViewBindings.findChildViewById(rootView, id);
      if (llURLComercio == null) {
        break missingId;
      }

      id = R.id.textView10;
      // The text view checks begin here; textView10 is the eleventh of twenty-six lookups.
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Remaining tv-prefixed text views follow in alphabetical order of their ids, starting at
      // the eighteenth lookup.
      id = R.id.tvComercio;
      TextView tvComercio = ViewBindings.findChildViewById(rootView, id);
      if (tvComercio == null) {
        break missingId;
      }

      id = R.id.tvDescripcionProducto;
      TextView tvDescripcionProducto = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcionProducto == null) {
        break missingId;
      }

      id = R.id.tvFUCTerminal;
      TextView tvFUCTerminal = ViewBindings.findChildViewById(rootView, id);
      if (tvFUCTerminal == null) {
        break missingId;
      }

      id = R.id.tvFecha;
      TextView tvFecha = ViewBindings.findChildViewById(rootView, id);
      if (tvFecha == null) {
        break missingId;
      }

      id = R.id.tvImporte;
      TextView tvImporte = ViewBindings.findChildViewById(rootView, id);
      if (tvImporte == null) {
        break missingId;
      }

      id = R.id.tvNumPedido;
      TextView tvNumPedido = ViewBindings.findChildViewById(rootView, id);
      if (tvNumPedido == null) {
        break missingId;
      }

      id = R.id.tvTPVKoMessage;
      TextView tvTPVKoMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTPVKoMessage == null) {
        break missingId;
      }

      id = R.id.tvTPVKoTitle;
      TextView tvTPVKoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTPVKoTitle == null) {
        break missingId;
      }

      // Last required view; getting past this check means all twenty-six lookups succeeded.
      id = R.id.tvURLComercio;
      TextView tvURLComercio = ViewBindings.findChildViewById(rootView, id);
      if (tvURLComercio == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly. The cast throws
      // ClassCastException if the root given to bind is not a ConstraintLayout.
      return new FragmentTpvOkBinding((ConstraintLayout) rootView, bAccept, clReciboCompra, imTPVOK,
          llComercio, llDescripcionProducto, llFecha, llImporte, llNumPedido, llTerminal,
          llURLComercio, textView10, textView11, textView12, textView13, textView5, textView7,
          textView9, tvComercio, tvDescripcionProducto, tvFUCTerminal, tvFecha, tvImporte,
          tvNumPedido, tvTPVKoMessage, tvTPVKoTitle, tvURLComercio);
    }
    // getResourceName yields a string of the form package:id/entry, so in the llFecha case above
    // the message ends in id/llFecha.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the NonNull result of bind and of both inflate
    // methods true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
