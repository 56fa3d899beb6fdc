/*
 * Wraps the view tree of the fragment_sign_up_successful layout in one object whose final fields
 * give typed access to its root ConstraintLayout and five descendant views. Both inflate overloads
 * create the tree and then pass its root to bind, which can also be called directly on a tree
 * inflated elsewhere. bind looks up every required view by id once and either builds the object or
 * throws naming the first id it could not find, so an instance never holds a null view.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

/**
 * Clase autogenerada por el View Binding, contiene los elementos encontrados en el
 * archivo fragment_sign_up_successful
 */
public final class FragmentSignUpSuccessfulBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to ConstraintLayout by the cast there; getRoot returns this
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bAccept;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ProgressBar pbLoging;

  @NonNull
  public final TextView tvInstructions;

  /**
   * Private, so instances come only from bind after every lookup has returned a non-null view.
   */
  private FragmentSignUpSuccessfulBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bAccept, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView ivLock, @NonNull ProgressBar pbLoging,
      @NonNull TextView tvInstructions) {
    this.rootView = rootView;
    this.bAccept = bAccept;
    this.constraintLayout3 = constraintLayout3;
    this.ivLock = ivLock;
    this.pbLoging = pbLoging;
    this.tvInstructions = tvInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is left detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which is what bind needs; a non-null parent still supplies layout params. Attaching
    // happens below, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_up_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpSuccessfulBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup overwrites id before searching, so a break leaves id set to the view that was
    // not found. For example, if bAccept and constraintLayout3 exist but ivLock does not, the
    // exception names ivLock and pbLoging is never looked up.
    missingId: {
      id = R.id.bAccept;
      Button bAccept = ViewBindings.findChildViewById(rootView, id);
      if (bAccept == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.pbLoging;
      ProgressBar pbLoging = ViewBindings.findChildViewById(rootView, id);
      if (pbLoging == null) {
        break missingId;
      }

      id = R.id.tvInstructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new FragmentSignUpSuccessfulBinding((ConstraintLayout) rootView, bAccept,
          constraintLayout3, ivLock, pbLoging, tvInstructions);
    }
    // Converts the numeric id into its resource name so the message shows a readable name instead
    // of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
