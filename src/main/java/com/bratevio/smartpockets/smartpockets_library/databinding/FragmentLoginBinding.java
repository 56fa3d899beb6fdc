/*
 * Gives typed, final references to the views of the login fragment's layout, grouped in one object
 * whose root is a ConstraintLayout. Callers either call inflate, which inflates the layout
 * resource and passes the resulting tree to bind, or call bind directly on a tree that is already
 * inflated. The bind method resolves each required view under the root and hands them to the
 * private constructor, which only stores them. An instance therefore exists only when every lookup
 * succeeded, so each public field is non-null for the lifetime of the object. The root plays two
 * parts: it is returned by getRoot and is also the value of llNotLoggedInProfile.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind stores the same object here and in llNotLoggedInProfile, so the
   * two always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bLogIn;

  @NonNull
  public final Button bRecoverPass;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clSignUp;

  @NonNull
  public final ConstraintLayout clSplash;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageButton ibLogInWithFacebook;

  @NonNull
  public final ImageButton ibLogInWithGoogle;

  @NonNull
  public final ImageButton ibShowHidePass;

  @NonNull
  public final ImageView imageView2;

  /**
   * Not found by id like the other fields: bind assigns the root view itself, cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llNotLoggedInProfile;

  @NonNull
  public final ConstraintLayout llQrobusLogin;

  @NonNull
  public final ConstraintLayout llSocialLogin;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar pbLoadingFacebook;

  @NonNull
  public final ProgressBar pbLoadingGoogle;

  @NonNull
  public final ProgressBar pbSocial;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLogInTittle;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvSignUp;

  /**
   * Only bind calls this constructor, after it has found every view, so no null checks are
   * repeated here; the argument order must match the call in bind exactly, since several
   * parameters share a type and a swap would still compile.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button bLogIn,
      @NonNull Button bRecoverPass, @NonNull ConstraintLayout clLogin,
      @NonNull ConstraintLayout clSignUp, @NonNull ConstraintLayout clSplash,
      @NonNull EditText etEmail, @NonNull EditText etPass, @NonNull Guideline guideline,
      @NonNull ImageButton ibLogInWithFacebook, @NonNull ImageButton ibLogInWithGoogle,
      @NonNull ImageButton ibShowHidePass, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout llNotLoggedInProfile, @NonNull ConstraintLayout llQrobusLogin,
      @NonNull ConstraintLayout llSocialLogin, @NonNull ProgressBar pbLoading,
      @NonNull ProgressBar pbLoadingFacebook, @NonNull ProgressBar pbLoadingGoogle,
      @NonNull ProgressBar pbSocial, @NonNull TextView tvDescription, @NonNull TextView tvEmail,
      @NonNull TextView tvLogInTittle, @NonNull TextView tvPass, @NonNull TextView tvSignUp) {
    this.rootView = rootView;
    this.bLogIn = bLogIn;
    this.bRecoverPass = bRecoverPass;
    this.clLogin = clLogin;
    this.clSignUp = clSignUp;
    this.clSplash = clSplash;
    this.etEmail = etEmail;
    this.etPass = etPass;
    this.guideline = guideline;
    this.ibLogInWithFacebook = ibLogInWithFacebook;
    this.ibLogInWithGoogle = ibLogInWithGoogle;
    this.ibShowHidePass = ibShowHidePass;
    this.imageView2 = imageView2;
    this.llNotLoggedInProfile = llNotLoggedInProfile;
    this.llQrobusLogin = llQrobusLogin;
    this.llSocialLogin = llSocialLogin;
    this.pbLoading = pbLoading;
    this.pbLoadingFacebook = pbLoadingFacebook;
    this.pbLoadingGoogle = pbLoadingGoogle;
    this.pbSocial = pbSocial;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvLogInTittle = tvLogInTittle;
    this.tvPass = tvPass;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no ViewGroup from which to build layout params for the
    // root, so the root's own layout_ attributes are not applied until something else sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so that inflate returns the layout's own root rather than the
    // parent; the parent is passed only so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // The caller must supply a non-null parent when attachToParent is true, otherwise addView is
    // called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block; only a complete set of views reaches
    // the return inside it.
    missingId: {
      // The id is stored before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.bLogIn;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // this id; a view with the id but of a different class throws ClassCastException at this
      // assignment instead of reaching the missing-view message.
      Button bLogIn = ViewBindings.findChildViewById(rootView, id);
      if (bLogIn == null) {
        break missingId;
      }

      id = R.id.bRecoverPass;
      Button bRecoverPass = ViewBindings.findChildViewById(rootView, id);
      if (bRecoverPass == null) {
        break missingId;
      }

      id = R.id.clLogin;
      ConstraintLayout clLogin = ViewBindings.findChildViewById(rootView, id);
      if (clLogin == null) {
        break missingId;
      }

      id = R.id.clSignUp;
      ConstraintLayout clSignUp = ViewBindings.findChildViewById(rootView, id);
      if (clSignUp == null) {
        break missingId;
      }

      id = R.id.clSplash;
      ConstraintLayout clSplash = ViewBindings.findChildViewById(rootView, id);
      if (clSplash == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPass;
      EditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ibLogInWithFacebook;
      ImageButton ibLogInWithFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ibLogInWithFacebook == null) {
        break missingId;
      }

      id = R.id.ibLogInWithGoogle;
      ImageButton ibLogInWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ibLogInWithGoogle == null) {
        break missingId;
      }

      id = R.id.ibShowHidePass;
      ImageButton ibShowHidePass = ViewBindings.findChildViewById(rootView, id);
      if (ibShowHidePass == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // No lookup and no null check for this field; if rootView is not a ConstraintLayout this
      // cast throws ClassCastException before any later view is searched.
      ConstraintLayout llNotLoggedInProfile = (ConstraintLayout) rootView;

      id = R.id.llQrobusLogin;
      ConstraintLayout llQrobusLogin = ViewBindings.findChildViewById(rootView, id);
      if (llQrobusLogin == null) {
        break missingId;
      }

      id = R.id.llSocialLogin;
      ConstraintLayout llSocialLogin = ViewBindings.findChildViewById(rootView, id);
      if (llSocialLogin == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.pbLoadingFacebook;
      ProgressBar pbLoadingFacebook = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadingFacebook == null) {
        break missingId;
      }

      id = R.id.pbLoadingGoogle;
      ProgressBar pbLoadingGoogle = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadingGoogle == null) {
        break missingId;
      }

      id = R.id.pbSocial;
      ProgressBar pbSocial = ViewBindings.findChildViewById(rootView, id);
      if (pbSocial == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvLogInTittle;
      TextView tvLogInTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvLogInTittle == null) {
        break missingId;
      }

      id = R.id.tvPass;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; the cast already succeeded for
      // llNotLoggedInProfile, so it cannot fail here.
      return new FragmentLoginBinding((ConstraintLayout) rootView, bLogIn, bRecoverPass, clLogin,
          clSignUp, clSplash, etEmail, etPass, guideline, ibLogInWithFacebook, ibLogInWithGoogle,
          ibShowHidePass, imageView2, llNotLoggedInProfile, llQrobusLogin, llSocialLogin, pbLoading,
          pbLoadingFacebook, pbLoadingGoogle, pbSocial, tvDescription, tvEmail, tvLogInTittle,
          tvPass, tvSignUp);
    }
    // Reached only through a break, and it reports only the first missing view in lookup order;
    // getResourceName returns the full package:type/entry form, so a missing etEmail yields a
    // message ending in :id/etEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
