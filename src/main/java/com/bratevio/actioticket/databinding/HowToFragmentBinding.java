/*
 * Inflates or wraps the how_to_fragment layout and exposes four child views as typed fields: two
 * buttons, a LinearLayout and a ViewPager2. inflate builds the tree and passes it to bind. bind
 * looks up each id in order and creates the binding only when all four are present. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
 */
package com.bratevio.actioticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratevio.actioticket.R;

public final class HowToFragmentBinding implements ViewBinding {
  /**
   * Top-level view. bind casts it to ConstraintLayout, so a layout whose root is another type
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final Button buttonNext;

  /**
   * Typed as LinearLayout; bind's assignment from findViewById fails with a ClassCastException if
   * the view with this id is of another type.
   */
  @NonNull
  public final LinearLayout indicatorsContainer;

  @NonNull
  public final ViewPager2 introSliderViewPager;

  /**
   * Private, so instances come only from bind with all four views present.
   */
  private HowToFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonClose,
      @NonNull Button buttonNext, @NonNull LinearLayout indicatorsContainer,
      @NonNull ViewPager2 introSliderViewPager) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonNext = buttonNext;
    this.indicatorsContainer = indicatorsContainer;
    this.introSliderViewPager = introSliderViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowToFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowToFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the inflater returns the layout root that bind needs, while parent still
    // determines the root's layout params.
    View root = inflater.inflate(R.layout.how_to_fragment, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowToFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null breaks out, leaving id set to that view's id for
    // the message.
    missingId: {
      id = R.id.buttonClose;
      Button buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      Button buttonNext = rootView.findViewById(id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.indicatorsContainer;
      LinearLayout indicatorsContainer = rootView.findViewById(id);
      if (indicatorsContainer == null) {
        break missingId;
      }

      id = R.id.introSliderViewPager;
      ViewPager2 introSliderViewPager = rootView.findViewById(id);
      if (introSliderViewPager == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views.
      return new HowToFragmentBinding((ConstraintLayout) rootView, buttonClose, buttonNext,
          indicatorsContainer, introSliderViewPager);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
