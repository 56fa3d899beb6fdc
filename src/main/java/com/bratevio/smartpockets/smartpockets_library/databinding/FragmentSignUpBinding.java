/*
 * Binds the fragment_sign_up layout to typed, final fields so calling code can reach each form
 * view without looking it up itself. Either inflate overload inflates the layout and passes the
 * new root to bind, and bind can also take a view tree inflated elsewhere. bind looks up every
 * required child by its resource ID in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names that ID. Only when every lookup succeeds does it call
 * the private constructor, which stores each view once, so a binding that is returned never holds
 * a null field.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every field is final and set once, so a binding keeps pointing at the same views for as long as
 * it is kept.
 */
public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; bind casts the view it was given to this
   * ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button bSave;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final ConstraintLayout clBirthState;

  @NonNull
  public final ConstraintLayout clCURP;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clForm;

  @NonNull
  public final ConstraintLayout clGenre;

  @NonNull
  public final ConstraintLayout clJob;

  @NonNull
  public final ConstraintLayout clMexicoInfo;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clProfileData;

  @NonNull
  public final ConstraintLayout clSurname;

  @NonNull
  public final ConstraintLayout clTerms;

  @NonNull
  public final EditText etBirthDate;

  @NonNull
  public final EditText etCURP;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  /**
   * Filled from the view whose layout ID is et_password, so this field name and its ID differ and
   * bind must keep that mapping if either side is renamed.
   */
  @NonNull
  public final EditText etPassword;

  /**
   * Filled from the view whose layout ID is et_password_confirm, the other field whose name does
   * not match its ID.
   */
  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSurname;

  @NonNull
  public final ImageButton ibShowHidePass;

  @NonNull
  public final ImageButton ibShowHidePassConfirm;

  /**
   * Declared as a LinearLayout, so the element carrying llTelCode must be a LinearLayout or a
   * subclass; another widget type there makes the assignment in bind fail with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llTelCode;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar pbSaving;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioGroup rbGroupGenre;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbOmit;

  @NonNull
  public final Spinner spBirthStates;

  @NonNull
  public final Spinner spJobs;

  @NonNull
  public final Spinner spPhonePrefixes;

  /**
   * Also declared as a LinearLayout, so the same type rule as llTelCode applies to the element
   * with this ID.
   */
  @NonNull
  public final LinearLayout ttPasswordPolicy;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvBirthState;

  @NonNull
  public final TextView tvCURP;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFillForm;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvNewPasswordConfirm;

  @NonNull
  public final TextView tvPasswordPolicy;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhonePrefix;

  @NonNull
  public final TextView tvRequieredFields;

  @NonNull
  public final TextView tvSurname;

  @NonNull
  public final TextView tvTermsAndConditionsAndPrivacyPoliciy;

  /**
   * Only bind calls this, after checking that every argument is non-null, so each field is
   * guaranteed present. The parameter order must match the call in bind exactly: many neighbouring
   * parameters share a type, so swapping two of them would still compile but would wire a field to
   * the wrong view.
   */
  private FragmentSignUpBinding(@NonNull ScrollView rootView, @NonNull Button bSave,
      @NonNull CheckBox cbTerms, @NonNull ConstraintLayout clBirthState,
      @NonNull ConstraintLayout clCURP, @NonNull ConstraintLayout clEmail,
      @NonNull ConstraintLayout clForm, @NonNull ConstraintLayout clGenre,
      @NonNull ConstraintLayout clJob, @NonNull ConstraintLayout clMexicoInfo,
      @NonNull ConstraintLayout clName, @NonNull ConstraintLayout clPassword,
      @NonNull ConstraintLayout clPhone, @NonNull ConstraintLayout clProfileData,
      @NonNull ConstraintLayout clSurname, @NonNull ConstraintLayout clTerms,
      @NonNull EditText etBirthDate, @NonNull EditText etCURP, @NonNull EditText etEmail,
      @NonNull EditText etName, @NonNull EditText etPassword,
      @NonNull EditText etPasswordConfirm, @NonNull EditText etPhone, @NonNull EditText etSurname,
      @NonNull ImageButton ibShowHidePass, @NonNull ImageButton ibShowHidePassConfirm,
      @NonNull LinearLayout llTelCode, @NonNull ProgressBar pbLoading,
      @NonNull ProgressBar pbSaving, @NonNull RadioButton rbFemale,
      @NonNull RadioGroup rbGroupGenre, @NonNull RadioButton rbMale, @NonNull RadioButton rbOmit,
      @NonNull Spinner spBirthStates, @NonNull Spinner spJobs, @NonNull Spinner spPhonePrefixes,
      @NonNull LinearLayout ttPasswordPolicy, @NonNull TextView tvBirthDate,
      @NonNull TextView tvBirthState, @NonNull TextView tvCURP, @NonNull TextView tvEmail,
      @NonNull TextView tvFillForm, @NonNull TextView tvGenre, @NonNull TextView tvJob,
      @NonNull TextView tvName, @NonNull TextView tvNewPassword,
      @NonNull TextView tvNewPasswordConfirm, @NonNull TextView tvPasswordPolicy,
      @NonNull TextView tvPhone, @NonNull TextView tvPhonePrefix,
      @NonNull TextView tvRequieredFields, @NonNull TextView tvSurname,
      @NonNull TextView tvTermsAndConditionsAndPrivacyPoliciy) {
    this.rootView = rootView;
    this.bSave = bSave;
    this.cbTerms = cbTerms;
    this.clBirthState = clBirthState;
    this.clCURP = clCURP;
    this.clEmail = clEmail;
    this.clForm = clForm;
    this.clGenre = clGenre;
    this.clJob = clJob;
    this.clMexicoInfo = clMexicoInfo;
    this.clName = clName;
    this.clPassword = clPassword;
    this.clPhone = clPhone;
    this.clProfileData = clProfileData;
    this.clSurname = clSurname;
    this.clTerms = clTerms;
    this.etBirthDate = etBirthDate;
    this.etCURP = etCURP;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etPhone = etPhone;
    this.etSurname = etSurname;
    this.ibShowHidePass = ibShowHidePass;
    this.ibShowHidePassConfirm = ibShowHidePassConfirm;
    this.llTelCode = llTelCode;
    this.pbLoading = pbLoading;
    this.pbSaving = pbSaving;
    this.rbFemale = rbFemale;
    this.rbGroupGenre = rbGroupGenre;
    this.rbMale = rbMale;
    this.rbOmit = rbOmit;
    this.spBirthStates = spBirthStates;
    this.spJobs = spJobs;
    this.spPhonePrefixes = spPhonePrefixes;
    this.ttPasswordPolicy = ttPasswordPolicy;
    this.tvBirthDate = tvBirthDate;
    this.tvBirthState = tvBirthState;
    this.tvCURP = tvCURP;
    this.tvEmail = tvEmail;
    this.tvFillForm = tvFillForm;
    this.tvGenre = tvGenre;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvNewPassword = tvNewPassword;
    this.tvNewPasswordConfirm = tvNewPasswordConfirm;
    this.tvPasswordPolicy = tvPasswordPolicy;
    this.tvPhone = tvPhone;
    this.tvPhonePrefix = tvPhonePrefix;
    this.tvRequieredFields = tvRequieredFields;
    this.tvSurname = tvSurname;
    this.tvTermsAndConditionsAndPrivacyPoliciy = tvTermsAndConditionsAndPrivacyPoliciy;
  }

  /**
   * Returns the same ScrollView instance that was passed to bind, so callers attach or return this
   * view and not one of the child fields.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so layout attributes on the root that need a parent
   * to be resolved are not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching, so it returns the layout root itself rather than
    // parent; a non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly; the
    // one-argument inflate always passes null with false, so that path never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups only search beneath root, so whether root has just been added to parent does not
    // change their result.
    return bind(root);
  }

  /**
   * Accepts any view tree already inflated from fragment_sign_up. The view must itself be a
   * ScrollView, as the final cast requires, and must contain every ID looked up below.
   */
  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump past the constructor call straight to the
    // throw, while id still holds the ID that failed.
    missingId: {
      // id is reassigned before each lookup and never after a success, so on a break it names
      // exactly the view that was missing. The checks run in field order, so when several views
      // are absent only the first is reported.
      id = R.id.bSave;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the ID, which is what each null check that follows depends on.
      Button bSave = ViewBindings.findChildViewById(rootView, id);
      if (bSave == null) {
        break missingId;
      }

      id = R.id.cbTerms;
      CheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.clBirthState;
      ConstraintLayout clBirthState = ViewBindings.findChildViewById(rootView, id);
      if (clBirthState == null) {
        break missingId;
      }

      id = R.id.clCURP;
      ConstraintLayout clCURP = ViewBindings.findChildViewById(rootView, id);
      if (clCURP == null) {
        break missingId;
      }

      id = R.id.clEmail;
      ConstraintLayout clEmail = ViewBindings.findChildViewById(rootView, id);
      if (clEmail == null) {
        break missingId;
      }

      id = R.id.clForm;
      ConstraintLayout clForm = ViewBindings.findChildViewById(rootView, id);
      if (clForm == null) {
        break missingId;
      }

      id = R.id.clGenre;
      ConstraintLayout clGenre = ViewBindings.findChildViewById(rootView, id);
      if (clGenre == null) {
        break missingId;
      }

      id = R.id.clJob;
      ConstraintLayout clJob = ViewBindings.findChildViewById(rootView, id);
      if (clJob == null) {
        break missingId;
      }

      id = R.id.clMexicoInfo;
      ConstraintLayout clMexicoInfo = ViewBindings.findChildViewById(rootView, id);
      if (clMexicoInfo == null) {
        break missingId;
      }

      id = R.id.clName;
      ConstraintLayout clName = ViewBindings.findChildViewById(rootView, id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.clPassword;
      ConstraintLayout clPassword = ViewBindings.findChildViewById(rootView, id);
      if (clPassword == null) {
        break missingId;
      }

      id = R.id.clPhone;
      ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }

      id = R.id.clProfileData;
      ConstraintLayout clProfileData = ViewBindings.findChildViewById(rootView, id);
      if (clProfileData == null) {
        break missingId;
      }

      id = R.id.clSurname;
      ConstraintLayout clSurname = ViewBindings.findChildViewById(rootView, id);
      if (clSurname == null) {
        break missingId;
      }

      id = R.id.clTerms;
      ConstraintLayout clTerms = ViewBindings.findChildViewById(rootView, id);
      if (clTerms == null) {
        break missingId;
      }

      id = R.id.etBirthDate;
      EditText etBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (etBirthDate == null) {
        break missingId;
      }

      // Example: if the layout had every view up to etBirthDate but lacked etCURP, the block
      // breaks here with id equal to R.id.etCURP, the views found so far are discarded, and the
      // message ends with that ID's resource name, in the form package:id/etCURP.
      id = R.id.etCURP;
      EditText etCURP = ViewBindings.findChildViewById(rootView, id);
      if (etCURP == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // The lookup uses et_password, so if this view is missing the error reports it under that
      // name, not as etPassword.
      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_password_confirm;
      EditText etPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etSurname;
      EditText etSurname = ViewBindings.findChildViewById(rootView, id);
      if (etSurname == null) {
        break missingId;
      }

      id = R.id.ibShowHidePass;
      ImageButton ibShowHidePass = ViewBindings.findChildViewById(rootView, id);
      if (ibShowHidePass == null) {
        break missingId;
      }

      id = R.id.ibShowHidePassConfirm;
      ImageButton ibShowHidePassConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ibShowHidePassConfirm == null) {
        break missingId;
      }

      id = R.id.llTelCode;
      LinearLayout llTelCode = ViewBindings.findChildViewById(rootView, id);
      if (llTelCode == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.pbSaving;
      ProgressBar pbSaving = ViewBindings.findChildViewById(rootView, id);
      if (pbSaving == null) {
        break missingId;
      }

      id = R.id.rbFemale;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rbGroupGenre;
      RadioGroup rbGroupGenre = ViewBindings.findChildViewById(rootView, id);
      if (rbGroupGenre == null) {
        break missingId;
      }

      id = R.id.rbMale;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rbOmit;
      RadioButton rbOmit = ViewBindings.findChildViewById(rootView, id);
      if (rbOmit == null) {
        break missingId;
      }

      id = R.id.spBirthStates;
      Spinner spBirthStates = ViewBindings.findChildViewById(rootView, id);
      if (spBirthStates == null) {
        break missingId;
      }

      id = R.id.spJobs;
      Spinner spJobs = ViewBindings.findChildViewById(rootView, id);
      if (spJobs == null) {
        break missingId;
      }

      id = R.id.spPhonePrefixes;
      Spinner spPhonePrefixes = ViewBindings.findChildViewById(rootView, id);
      if (spPhonePrefixes == null) {
        break missingId;
      }

      id = R.id.ttPasswordPolicy;
      LinearLayout ttPasswordPolicy = ViewBindings.findChildViewById(rootView, id);
      if (ttPasswordPolicy == null) {
        break missingId;
      }

      id = R.id.tvBirthDate;
      TextView tvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tvBirthState;
      TextView tvBirthState = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthState == null) {
        break missingId;
      }

      id = R.id.tvCURP;
      TextView tvCURP = ViewBindings.findChildViewById(rootView, id);
      if (tvCURP == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFillForm;
      TextView tvFillForm = ViewBindings.findChildViewById(rootView, id);
      if (tvFillForm == null) {
        break missingId;
      }

      id = R.id.tvGenre;
      TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      id = R.id.tvJob;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNewPassword;
      TextView tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tvNewPasswordConfirm;
      TextView tvNewPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.tvPasswordPolicy;
      TextView tvPasswordPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordPolicy == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhonePrefix;
      TextView tvPhonePrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonePrefix == null) {
        break missingId;
      }

      id = R.id.tvRequieredFields;
      TextView tvRequieredFields = ViewBindings.findChildViewById(rootView, id);
      if (tvRequieredFields == null) {
        break missingId;
      }

      id = R.id.tvSurname;
      TextView tvSurname = ViewBindings.findChildViewById(rootView, id);
      if (tvSurname == null) {
        break missingId;
      }

      // Last lookup; once control passes this check, every required view has been found and
      // checked for null exactly once.
      id = R.id.tvTermsAndConditionsAndPrivacyPoliciy;
      TextView tvTermsAndConditionsAndPrivacyPoliciy = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndConditionsAndPrivacyPoliciy == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if bind was given a root of another type, even
      // after all children were found. The arguments follow the constructor's parameter order.
      return new FragmentSignUpBinding((ScrollView) rootView, bSave, cbTerms, clBirthState, clCURP,
          clEmail, clForm, clGenre, clJob, clMexicoInfo, clName, clPassword, clPhone, clProfileData,
          clSurname, clTerms, etBirthDate, etCURP, etEmail, etName, etPassword, etPasswordConfirm,
          etPhone, etSurname, ibShowHidePass, ibShowHidePassConfirm, llTelCode, pbLoading, pbSaving,
          rbFemale, rbGroupGenre, rbMale, rbOmit, spBirthStates, spJobs, spPhonePrefixes,
          ttPasswordPolicy, tvBirthDate, tvBirthState, tvCURP, tvEmail, tvFillForm, tvGenre, tvJob,
          tvName, tvNewPassword, tvNewPasswordConfirm, tvPasswordPolicy, tvPhone, tvPhonePrefix,
          tvRequieredFields, tvSurname, tvTermsAndConditionsAndPrivacyPoliciy);
    }
    // Reached only through a break, so id is the first missing ID; getResourceName turns it into
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null lets callers rely on a non-null binding. Nothing is
    // changed here before the throw, but if inflate had already attached root to parent, it stays
    // attached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
