/*
 * Binds a ConstraintLayout-rooted layout to two nested ConstraintLayouts, an ImageView and two
 * TextViews, and also exposes the root itself under a second field. Either inflate overload passes
 * the root to bind, which resolves the children by id in sequence and throws on the first absent
 * one. The private constructor is reached only when all of them are found.
 */
package com.bratevio.actioticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratevio.actioticket.R;

public final class ViewPreguntaRespuestaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPregunta;

  @NonNull
  public final ConstraintLayout clRespuesta;

  /**
   * Refers to the same object as rootView and getRoot, not to a separate child view.
   */
  @NonNull
  public final ConstraintLayout clStop;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvPregunta;

  @NonNull
  public final TextView tvRespuesta;

  private ViewPreguntaRespuestaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPregunta, @NonNull ConstraintLayout clRespuesta,
      @NonNull ConstraintLayout clStop, @NonNull ImageView ivArrow,
      @NonNull TextView tvPregunta, @NonNull TextView tvRespuesta) {
    this.rootView = rootView;
    this.clPregunta = clPregunta;
    this.clRespuesta = clRespuesta;
    this.clStop = clStop;
    this.ivArrow = ivArrow;
    this.tvPregunta = tvPregunta;
    this.tvRespuesta = tvRespuesta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPreguntaRespuestaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPreguntaRespuestaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root, which bind needs both for the lookups
    // and for the clStop cast.
    View root = inflater.inflate(R.layout.view_pregunta_respuesta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPreguntaRespuestaBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      // Views are checked in this order: clPregunta, clRespuesta, ivArrow, tvPregunta,
      // tvRespuesta. With clRespuesta and tvPregunta both absent, only clRespuesta is reported.
      id = R.id.clPregunta;
      ConstraintLayout clPregunta = rootView.findViewById(id);
      if (clPregunta == null) {
        break missingId;
      }

      id = R.id.clRespuesta;
      ConstraintLayout clRespuesta = rootView.findViewById(id);
      if (clRespuesta == null) {
        break missingId;
      }

      // clStop is taken by casting the root instead of by lookup, so it needs no null check and
      // records no id of its own. A root that is not a ConstraintLayout fails here with
      // ClassCastException, after clPregunta and clRespuesta were already found.
      ConstraintLayout clStop = (ConstraintLayout) rootView;

      id = R.id.ivArrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvPregunta;
      TextView tvPregunta = rootView.findViewById(id);
      if (tvPregunta == null) {
        break missingId;
      }

      id = R.id.tvRespuesta;
      TextView tvRespuesta = rootView.findViewById(id);
      if (tvRespuesta == null) {
        break missingId;
      }

      return new ViewPreguntaRespuestaBinding((ConstraintLayout) rootView, clPregunta, clRespuesta,
          clStop, ivArrow, tvPregunta, tvRespuesta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
