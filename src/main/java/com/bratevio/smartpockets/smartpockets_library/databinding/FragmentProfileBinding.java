/*
 * Binds the profile layout's views, rooted at a ScrollView, to typed fields. inflate creates the
 * tree from the layout resource and passes its root to bind. bind resolves fifteen child views by
 * id in a fixed order and, at the first one missing, throws an exception naming it.
 * clLoggedInProfile is not searched for: it is the root itself, so it and getRoot return the same
 * ScrollView. A successful bind leaves every public field non-null, as the @NonNull annotations
 * promise callers.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button bAddWallet;

  /**
   * Same ScrollView as rootView, set in bind from the root rather than found by a lookup.
   */
  @NonNull
  public final ScrollView clLoggedInProfile;

  @NonNull
  public final ConstraintLayout clTitulos;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ProgressBar pbWalletsLoading;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final LinearLayout sep1;

  @NonNull
  public final LinearLayout sep2;

  @NonNull
  public final LinearLayout sep3;

  @NonNull
  public final LinearLayout sep5;

  @NonNull
  public final LinearLayout sep6;

  @NonNull
  public final TextView tvBuyWallet;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvProfileData;

  @NonNull
  public final TextView tvWalletsAdmin;

  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull Button bAddWallet,
      @NonNull ScrollView clLoggedInProfile, @NonNull ConstraintLayout clTitulos,
      @NonNull ConstraintLayout constraintLayout2, @NonNull Guideline guideline3,
      @NonNull ProgressBar pbWalletsLoading, @NonNull RecyclerView rvCards,
      @NonNull LinearLayout sep1, @NonNull LinearLayout sep2, @NonNull LinearLayout sep3,
      @NonNull LinearLayout sep5, @NonNull LinearLayout sep6, @NonNull TextView tvBuyWallet,
      @NonNull TextView tvChangePassword, @NonNull TextView tvProfileData,
      @NonNull TextView tvWalletsAdmin) {
    this.rootView = rootView;
    this.bAddWallet = bAddWallet;
    this.clLoggedInProfile = clLoggedInProfile;
    this.clTitulos = clTitulos;
    this.constraintLayout2 = constraintLayout2;
    this.guideline3 = guideline3;
    this.pbWalletsLoading = pbWalletsLoading;
    this.rvCards = rvCards;
    this.sep1 = sep1;
    this.sep2 = sep2;
    this.sep3 = sep3;
    this.sep5 = sep5;
    this.sep6 = sep6;
    this.tvBuyWallet = tvBuyWallet;
    this.tvChangePassword = tvChangePassword;
    this.tvProfileData = tvProfileData;
    this.tvWalletsAdmin = tvWalletsAdmin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the ScrollView root, which bind casts; parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump straight to the exception below, so reaching
    // the return means all fifteen lookups succeeded. For example, if rvCards and sep1 are both
    // absent, the lookups stop at rvCards and only that id is reported.
    missingId: {
      id = R.id.bAddWallet;
      // findChildViewById searches rootView's descendants by id. Its generic result is cast to the
      // declared type, so a view of another class under that id throws ClassCastException instead
      // of breaking to the missing-view message.
      Button bAddWallet = ViewBindings.findChildViewById(rootView, id);
      if (bAddWallet == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root cannot be missing, though the cast
      // throws if the layout root is not a ScrollView.
      ScrollView clLoggedInProfile = (ScrollView) rootView;

      id = R.id.clTitulos;
      ConstraintLayout clTitulos = ViewBindings.findChildViewById(rootView, id);
      if (clTitulos == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      // A Guideline is also a View, so it is found and null-checked like the visible children.
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.pbWalletsLoading;
      ProgressBar pbWalletsLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbWalletsLoading == null) {
        break missingId;
      }

      id = R.id.rvCards;
      RecyclerView rvCards = ViewBindings.findChildViewById(rootView, id);
      if (rvCards == null) {
        break missingId;
      }

      id = R.id.sep1;
      LinearLayout sep1 = ViewBindings.findChildViewById(rootView, id);
      if (sep1 == null) {
        break missingId;
      }

      id = R.id.sep2;
      LinearLayout sep2 = ViewBindings.findChildViewById(rootView, id);
      if (sep2 == null) {
        break missingId;
      }

      id = R.id.sep3;
      LinearLayout sep3 = ViewBindings.findChildViewById(rootView, id);
      if (sep3 == null) {
        break missingId;
      }

      // The bound separators are sep1, sep2, sep3, sep5 and sep6, and each gets its own lookup and
      // null check.
      id = R.id.sep5;
      LinearLayout sep5 = ViewBindings.findChildViewById(rootView, id);
      if (sep5 == null) {
        break missingId;
      }

      id = R.id.sep6;
      LinearLayout sep6 = ViewBindings.findChildViewById(rootView, id);
      if (sep6 == null) {
        break missingId;
      }

      id = R.id.tvBuyWallet;
      TextView tvBuyWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyWallet == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      TextView tvChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvProfileData;
      TextView tvProfileData = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileData == null) {
        break missingId;
      }

      id = R.id.tvWalletsAdmin;
      TextView tvWalletsAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletsAdmin == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly; the first argument and clLoggedInProfile
      // are the same root object.
      return new FragmentProfileBinding((ScrollView) rootView, bAddWallet, clLoggedInProfile,
          clTitulos, constraintLayout2, guideline3, pbWalletsLoading, rvCards, sep1, sep2, sep3,
          sep5, sep6, tvBuyWallet, tvChangePassword, tvProfileData, tvWalletsAdmin);
    }
    // Resolves the last id assigned before the break to its resource name, for example an
    // id/tvWalletsAdmin entry when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
