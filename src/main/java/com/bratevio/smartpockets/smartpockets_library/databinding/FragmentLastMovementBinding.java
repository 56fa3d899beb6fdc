/*
 * Binds the fragment_last_movement layout, whose root is a ConstraintLayout, to typed non-null
 * references for its child views, including a CardView and a DigitalClock. Both inflate overloads
 * inflate the layout and hand its root to bind. bind looks up each required id in a fixed order
 * and either builds the binding or throws, naming the first id it could not find. Unlike the
 * header binding, clContent here is a separate child found by id, and the root is reached only
 * through getRoot.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;
import com.bratevio.smartpockets.smartpockets_library.app.ui.custom_views.DigitalClock;

public final class FragmentLastMovementBinding implements ViewBinding {
  /**
   * Private; it receives bind's cast of the passed view, and getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by R.id.clContent, distinct from the root. Only the root's descendants are
   * searched, so a root carrying this id would not satisfy the lookup.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clNoContent;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivUserPhotoPlaceholder;

  /**
   * Typed as CardView, so the view under this id must be a CardView or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final CardView ivUserPhotoPlaceholderCV;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView textView2;

  /**
   * Typed as the library's DigitalClock; bind fails with ClassCastException if the layout puts a
   * different class under this id.
   */
  @NonNull
  public final DigitalClock tvActualTimeValue;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvQRInspect;

  @NonNull
  public final TextView tvRouteTitle;

  @NonNull
  public final TextView tvRouteValue;

  @NonNull
  public final TextView tvTicketNumberTitle;

  @NonNull
  public final TextView tvTicketNumberValue;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvUnitsTitle;

  @NonNull
  public final TextView tvUnitsValue;

  @NonNull
  public final TextView tvValidationDateTitle;

  @NonNull
  public final TextView tvValidationDateValue;

  @NonNull
  public final TextView tvVehicleTitle;

  @NonNull
  public final TextView tvVehicleValue;

  @NonNull
  public final TextView tvWalletDefTitle;

  @NonNull
  public final TextView tvWalletDefValue;

  /**
   * Private so that only bind, after checking every lookup for null, can create instances; this is
   * what keeps each field non-null.
   */
  private FragmentLastMovementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clNoContent,
      @NonNull ImageView imageView, @NonNull ImageView ivCard,
      @NonNull ImageView ivUserPhotoPlaceholder, @NonNull CardView ivUserPhotoPlaceholderCV,
      @NonNull ProgressBar pbLoading, @NonNull TextView textView2,
      @NonNull DigitalClock tvActualTimeValue, @NonNull TextView tvPriceTitle,
      @NonNull TextView tvPriceValue, @NonNull TextView tvQRInspect,
      @NonNull TextView tvRouteTitle, @NonNull TextView tvRouteValue,
      @NonNull TextView tvTicketNumberTitle, @NonNull TextView tvTicketNumberValue,
      @NonNull TextView tvTimeTitle, @NonNull TextView tvUnitsTitle,
      @NonNull TextView tvUnitsValue, @NonNull TextView tvValidationDateTitle,
      @NonNull TextView tvValidationDateValue, @NonNull TextView tvVehicleTitle,
      @NonNull TextView tvVehicleValue, @NonNull TextView tvWalletDefTitle,
      @NonNull TextView tvWalletDefValue) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clNoContent = clNoContent;
    this.imageView = imageView;
    this.ivCard = ivCard;
    this.ivUserPhotoPlaceholder = ivUserPhotoPlaceholder;
    this.ivUserPhotoPlaceholderCV = ivUserPhotoPlaceholderCV;
    this.pbLoading = pbLoading;
    this.textView2 = textView2;
    this.tvActualTimeValue = tvActualTimeValue;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceValue = tvPriceValue;
    this.tvQRInspect = tvQRInspect;
    this.tvRouteTitle = tvRouteTitle;
    this.tvRouteValue = tvRouteValue;
    this.tvTicketNumberTitle = tvTicketNumberTitle;
    this.tvTicketNumberValue = tvTicketNumberValue;
    this.tvTimeTitle = tvTimeTitle;
    this.tvUnitsTitle = tvUnitsTitle;
    this.tvUnitsValue = tvUnitsValue;
    this.tvValidationDateTitle = tvValidationDateTitle;
    this.tvValidationDateValue = tvValidationDateValue;
    this.tvVehicleTitle = tvVehicleTitle;
    this.tvVehicleValue = tvVehicleValue;
    this.tvWalletDefTitle = tvWalletDefTitle;
    this.tvWalletDefValue = tvWalletDefValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLastMovementBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLastMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is forced off and done by hand, so
    // bind always gets the layout root. attachToParent set to true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_last_movement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLastMovementBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the id of the view that was
    // missing.
    int id;
    // Labeled block: any null result breaks to the throw after it; falling through to the return
    // means every lookup succeeded.
    missingId: {
      id = R.id.clContent;
      // findChildViewById walks the root's descendants and returns null if the id is absent. The
      // result is cast to the declared type, so a view of the wrong class under a matching id
      // surfaces as ClassCastException, not as a missing-view error.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clNoContent;
      ConstraintLayout clNoContent = ViewBindings.findChildViewById(rootView, id);
      if (clNoContent == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivCard;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivUserPhotoPlaceholder;
      ImageView ivUserPhotoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPhotoPlaceholder == null) {
        break missingId;
      }

      id = R.id.ivUserPhotoPlaceholderCV;
      CardView ivUserPhotoPlaceholderCV = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPhotoPlaceholderCV == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvActualTimeValue;
      // The generic return type is inferred from this declaration, so the cast to DigitalClock
      // happens here.
      DigitalClock tvActualTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvActualTimeValue == null) {
        break missingId;
      }

      id = R.id.tvPriceTitle;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tvPriceValue;
      TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tvQRInspect;
      TextView tvQRInspect = ViewBindings.findChildViewById(rootView, id);
      if (tvQRInspect == null) {
        break missingId;
      }

      id = R.id.tvRouteTitle;
      TextView tvRouteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteTitle == null) {
        break missingId;
      }

      id = R.id.tvRouteValue;
      TextView tvRouteValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteValue == null) {
        break missingId;
      }

      id = R.id.tvTicketNumberTitle;
      TextView tvTicketNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvTicketNumberValue;
      TextView tvTicketNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNumberValue == null) {
        break missingId;
      }

      id = R.id.tvTimeTitle;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvUnitsTitle;
      TextView tvUnitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitsTitle == null) {
        break missingId;
      }

      id = R.id.tvUnitsValue;
      TextView tvUnitsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitsValue == null) {
        break missingId;
      }

      id = R.id.tvValidationDateTitle;
      TextView tvValidationDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvValidationDateTitle == null) {
        break missingId;
      }

      id = R.id.tvValidationDateValue;
      TextView tvValidationDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValidationDateValue == null) {
        break missingId;
      }

      id = R.id.tvVehicleTitle;
      TextView tvVehicleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleTitle == null) {
        break missingId;
      }

      id = R.id.tvVehicleValue;
      TextView tvVehicleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleValue == null) {
        break missingId;
      }

      id = R.id.tvWalletDefTitle;
      TextView tvWalletDefTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDefTitle == null) {
        break missingId;
      }

      id = R.id.tvWalletDefValue;
      TextView tvWalletDefValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDefValue == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast throws ClassCastException if the passed
      // view is not a ConstraintLayout, so bind must get the layout's own root, not a container
      // that holds it.
      return new FragmentLastMovementBinding((ConstraintLayout) rootView, clContent, clNoContent,
          imageView, ivCard, ivUserPhotoPlaceholder, ivUserPhotoPlaceholderCV, pbLoading, textView2,
          tvActualTimeValue, tvPriceTitle, tvPriceValue, tvQRInspect, tvRouteTitle, tvRouteValue,
          tvTicketNumberTitle, tvTicketNumberValue, tvTimeTitle, tvUnitsTitle, tvUnitsValue,
          tvValidationDateTitle, tvValidationDateValue, tvVehicleTitle, tvVehicleValue,
          tvWalletDefTitle, tvWalletDefValue);
    }
    // Only the first missing view in lookup order is reported. If tvRouteValue and
    // tvWalletDefValue are both absent, the walk breaks at tvRouteValue, id equals
    // R.id.tvRouteValue, and only that entry's package:type/entry name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An explicit NullPointerException rather than a failed dereference, so callers can read which
    // required view the layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
