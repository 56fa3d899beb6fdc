/*
 * Binds the views of the profile-data layout to typed, final fields so that callers reach each
 * widget without doing their own lookups. Control runs from either inflate overload, through bind,
 * to the private constructor. bind is also the entry point when a root view already exists. bind
 * searches the root for each required id in a fixed order and stops at the first one it cannot
 * find. It then throws with that id's resource name, so an instance exists only when every lookup
 * succeeded and the root is a ScrollView. The binding holds no state beyond the view references
 * set once in the constructor.
 */
package com.bratevio.smartpockets.smartpockets_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratevio.smartpockets.smartpockets_library.R;

/**
 * The constructor is private, so instances come only from bind. Every field therefore refers to a
 * view found under the same root. A binding made from one inflated layout never mixes in views
 * from another.
 */
public final class FragmentProfileDataBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which is the ViewBinding contract. bind fills it
   * by casting the view it was given, with no id lookup.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button bSave;

  @NonNull
  public final ConstraintLayout clBirthState;

  @NonNull
  public final ConstraintLayout clCURP;

  @NonNull
  public final ConstraintLayout clCertificates;

  @NonNull
  public final ConstraintLayout clCertificatesList;

  @NonNull
  public final ConstraintLayout clCreditCards;

  @NonNull
  public final ConstraintLayout clCreditCardsList;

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
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clProfileData;

  @NonNull
  public final ConstraintLayout clSurname;

  @NonNull
  public final ConstraintLayout clValidationMethod;

  @NonNull
  public final EditText etBirthDate;

  @NonNull
  public final EditText etCURP;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSurname;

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
  public final RadioButton rbNFC;

  @NonNull
  public final RadioButton rbOmit;

  @NonNull
  public final RadioButton rbQR;

  @NonNull
  public final RecyclerView rvCertificates;

  @NonNull
  public final RecyclerView rvCreditCards;

  @NonNull
  public final Spinner spBirthStates;

  @NonNull
  public final Spinner spJobs;

  @NonNull
  public final Spinner spPhonePrefixes;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvBirthState;

  @NonNull
  public final TextView tvCURP;

  @NonNull
  public final TextView tvCertificates;

  @NonNull
  public final TextView tvCreditCards;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailValue;

  @NonNull
  public final TextView tvFillForm;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoCertificates;

  @NonNull
  public final TextView tvNoCreditCards;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhonePrefix;

  @NonNull
  public final TextView tvRequieredFields;

  @NonNull
  public final TextView tvSurname;

  @NonNull
  public final TextView tvValidationTitle;

  /**
   * Parameter order must match the argument list in bind exactly. Many neighbours share a type,
   * such as the run of ConstraintLayout or TextView parameters. Swapping two of them would still
   * compile but would bind each field to the other's view.
   */
  private FragmentProfileDataBinding(@NonNull ScrollView rootView, @NonNull Button bSave,
      @NonNull ConstraintLayout clBirthState, @NonNull ConstraintLayout clCURP,
      @NonNull ConstraintLayout clCertificates, @NonNull ConstraintLayout clCertificatesList,
      @NonNull ConstraintLayout clCreditCards, @NonNull ConstraintLayout clCreditCardsList,
      @NonNull ConstraintLayout clEmail, @NonNull ConstraintLayout clForm,
      @NonNull ConstraintLayout clGenre, @NonNull ConstraintLayout clJob,
      @NonNull ConstraintLayout clMexicoInfo, @NonNull ConstraintLayout clName,
      @NonNull ConstraintLayout clPhone, @NonNull ConstraintLayout clProfileData,
      @NonNull ConstraintLayout clSurname, @NonNull ConstraintLayout clValidationMethod,
      @NonNull EditText etBirthDate, @NonNull EditText etCURP, @NonNull EditText etName,
      @NonNull EditText etPhone, @NonNull EditText etSurname, @NonNull LinearLayout llTelCode,
      @NonNull ProgressBar pbLoading, @NonNull ProgressBar pbSaving, @NonNull RadioButton rbFemale,
      @NonNull RadioGroup rbGroupGenre, @NonNull RadioButton rbMale, @NonNull RadioButton rbNFC,
      @NonNull RadioButton rbOmit, @NonNull RadioButton rbQR, @NonNull RecyclerView rvCertificates,
      @NonNull RecyclerView rvCreditCards, @NonNull Spinner spBirthStates, @NonNull Spinner spJobs,
      @NonNull Spinner spPhonePrefixes, @NonNull TextView tvBirthDate,
      @NonNull TextView tvBirthState, @NonNull TextView tvCURP, @NonNull TextView tvCertificates,
      @NonNull TextView tvCreditCards, @NonNull TextView tvEmail, @NonNull TextView tvEmailValue,
      @NonNull TextView tvFillForm, @NonNull TextView tvGenre, @NonNull TextView tvJob,
      @NonNull TextView tvName, @NonNull TextView tvNoCertificates,
      @NonNull TextView tvNoCreditCards, @NonNull TextView tvPhone,
      @NonNull TextView tvPhonePrefix, @NonNull TextView tvRequieredFields,
      @NonNull TextView tvSurname, @NonNull TextView tvValidationTitle) {
    // Each argument is stored as given, with no lookup or check here. Null handling has already
    // happened in bind before this runs.
    this.rootView = rootView;
    this.bSave = bSave;
    this.clBirthState = clBirthState;
    this.clCURP = clCURP;
    this.clCertificates = clCertificates;
    this.clCertificatesList = clCertificatesList;
    this.clCreditCards = clCreditCards;
    this.clCreditCardsList = clCreditCardsList;
    this.clEmail = clEmail;
    this.clForm = clForm;
    this.clGenre = clGenre;
    this.clJob = clJob;
    this.clMexicoInfo = clMexicoInfo;
    this.clName = clName;
    this.clPhone = clPhone;
    this.clProfileData = clProfileData;
    this.clSurname = clSurname;
    this.clValidationMethod = clValidationMethod;
    this.etBirthDate = etBirthDate;
    this.etCURP = etCURP;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSurname = etSurname;
    this.llTelCode = llTelCode;
    this.pbLoading = pbLoading;
    this.pbSaving = pbSaving;
    this.rbFemale = rbFemale;
    this.rbGroupGenre = rbGroupGenre;
    this.rbMale = rbMale;
    this.rbNFC = rbNFC;
    this.rbOmit = rbOmit;
    this.rbQR = rbQR;
    this.rvCertificates = rvCertificates;
    this.rvCreditCards = rvCreditCards;
    this.spBirthStates = spBirthStates;
    this.spJobs = spJobs;
    this.spPhonePrefixes = spPhonePrefixes;
    this.tvBirthDate = tvBirthDate;
    this.tvBirthState = tvBirthState;
    this.tvCURP = tvCURP;
    this.tvCertificates = tvCertificates;
    this.tvCreditCards = tvCreditCards;
    this.tvEmail = tvEmail;
    this.tvEmailValue = tvEmailValue;
    this.tvFillForm = tvFillForm;
    this.tvGenre = tvGenre;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvNoCertificates = tvNoCertificates;
    this.tvNoCreditCards = tvNoCreditCards;
    this.tvPhone = tvPhone;
    this.tvPhonePrefix = tvPhonePrefix;
    this.tvRequieredFields = tvRequieredFields;
    this.tvSurname = tvSurname;
    this.tvValidationTitle = tvValidationTitle;
  }

  /**
   * Returns the ScrollView that bind received, so it is the outermost view of this binding.
   * Callers show it or add it to a hierarchy.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is not attached anywhere. With no parent,
   * LayoutInflater has nothing to build layout params from, so the root's own layout_ attributes
   * are not turned into params.
   */
  @NonNull
  public static FragmentProfileDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent gives the inflated root layout params derived from its XML attributes,
   * whether or not it gets attached. If attachToParent is true, parent must be non-null, because
   * addView is called on it directly.
   */
  @NonNull
  public static FragmentProfileDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand below. The reason is that LayoutInflater
    // returns the parent rather than the new view when it attaches itself, while bind needs the
    // layout's own root here.
    View root = inflater.inflate(R.layout.fragment_profile_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment, if any, happens before the lookups. A layout lacking a required id therefore
    // throws from bind after root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only on one fresh from inflate.
   * The view passed in must itself be a ScrollView, because it is cast at construction; a
   * different root type throws ClassCastException there. Lookups run one at a time in the order
   * below, and the first miss skips all the rest.
   */
  @NonNull
  public static FragmentProfileDataBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // The labelled block gives a single exit for every failed lookup. Each break jumps past the
    // return to the error code after the block. The success path leaves only through the return at
    // the end, so the lines after the block run only on a miss.
    missingId: {
      // id is set before each lookup so that, when a break happens, it still names the view that
      // was not found. Suppose bSave is found but clBirthState is absent. id then holds
      // R.id.clBirthState at the break, and the message reports that entry's name.
      id = R.id.bSave;
      // ViewBindings.findChildViewById is generic, and its result is cast to the declared local
      // type on assignment. A view that has the right id but a different class therefore throws
      // ClassCastException here rather than taking the missing-view path.
      Button bSave = ViewBindings.findChildViewById(rootView, id);
      if (bSave == null) {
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

      id = R.id.clCertificates;
      ConstraintLayout clCertificates = ViewBindings.findChildViewById(rootView, id);
      if (clCertificates == null) {
        break missingId;
      }

      id = R.id.clCertificatesList;
      ConstraintLayout clCertificatesList = ViewBindings.findChildViewById(rootView, id);
      if (clCertificatesList == null) {
        break missingId;
      }

      id = R.id.clCreditCards;
      ConstraintLayout clCreditCards = ViewBindings.findChildViewById(rootView, id);
      if (clCreditCards == null) {
        break missingId;
      }

      id = R.id.clCreditCardsList;
      ConstraintLayout clCreditCardsList = ViewBindings.findChildViewById(rootView, id);
      if (clCreditCardsList == null) {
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

      id = R.id.clValidationMethod;
      ConstraintLayout clValidationMethod = ViewBindings.findChildViewById(rootView, id);
      if (clValidationMethod == null) {
        break missingId;
      }

      // Lookups for the EditText fields follow the same pattern. Only presence and type are
      // checked, and no input type or text is set on them here.
      id = R.id.etBirthDate;
      EditText etBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (etBirthDate == null) {
        break missingId;
      }

      id = R.id.etCURP;
      EditText etCURP = ViewBindings.findChildViewById(rootView, id);
      if (etCURP == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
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

      // The LinearLayout is found by id like the others. Its children are not looked up separately
      // unless their own ids appear among the steps that follow.
      id = R.id.llTelCode;
      LinearLayout llTelCode = ViewBindings.findChildViewById(rootView, id);
      if (llTelCode == null) {
        break missingId;
      }

      // Both progress bars are only located. Their visibility stays exactly as the layout declares
      // until a caller changes it.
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

      // The RadioGroup and the RadioButtons around it are looked up independently. bind does not
      // check that the buttons sit inside this group, only that each id exists somewhere under the
      // root.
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

      id = R.id.rbNFC;
      RadioButton rbNFC = ViewBindings.findChildViewById(rootView, id);
      if (rbNFC == null) {
        break missingId;
      }

      id = R.id.rbOmit;
      RadioButton rbOmit = ViewBindings.findChildViewById(rootView, id);
      if (rbOmit == null) {
        break missingId;
      }

      id = R.id.rbQR;
      RadioButton rbQR = ViewBindings.findChildViewById(rootView, id);
      if (rbQR == null) {
        break missingId;
      }

      // The RecyclerViews are returned without adapters or layout managers. bind sets none, so a
      // caller must attach both before any rows can appear.
      id = R.id.rvCertificates;
      RecyclerView rvCertificates = ViewBindings.findChildViewById(rootView, id);
      if (rvCertificates == null) {
        break missingId;
      }

      id = R.id.rvCreditCards;
      RecyclerView rvCreditCards = ViewBindings.findChildViewById(rootView, id);
      if (rvCreditCards == null) {
        break missingId;
      }

      // The Spinners likewise get no adapter or selection listener here. Each shows nothing until
      // a caller supplies entries.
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

      // The TextView lookups start here and run to the end in the same order as the constructor
      // parameters. This keeps the pairing between locals and parameters easy to check line by
      // line.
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

      id = R.id.tvCertificates;
      TextView tvCertificates = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificates == null) {
        break missingId;
      }

      id = R.id.tvCreditCards;
      TextView tvCreditCards = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditCards == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvEmailValue;
      TextView tvEmailValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailValue == null) {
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

      // The empty-list labels are located but left as the layout sets them. Showing or hiding them
      // against the list contents is up to the caller.
      id = R.id.tvNoCertificates;
      TextView tvNoCertificates = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCertificates == null) {
        break missingId;
      }

      id = R.id.tvNoCreditCards;
      TextView tvNoCreditCards = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCreditCards == null) {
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

      // This is the last required lookup. The object is built only once it succeeds, so a partial
      // binding is never returned.
      id = R.id.tvValidationTitle;
      TextView tvValidationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvValidationTitle == null) {
        break missingId;
      }

      // rootView is cast rather than looked up, because it is the root itself. The argument list
      // must stay in constructor order, since same-typed neighbours would silently trade places if
      // reordered.
      return new FragmentProfileDataBinding((ScrollView) rootView, bSave, clBirthState, clCURP,
          clCertificates, clCertificatesList, clCreditCards, clCreditCardsList, clEmail, clForm,
          clGenre, clJob, clMexicoInfo, clName, clPhone, clProfileData, clSurname,
          clValidationMethod, etBirthDate, etCURP, etName, etPhone, etSurname, llTelCode, pbLoading,
          pbSaving, rbFemale, rbGroupGenre, rbMale, rbNFC, rbOmit, rbQR, rvCertificates,
          rvCreditCards, spBirthStates, spJobs, spPhonePrefixes, tvBirthDate, tvBirthState, tvCURP,
          tvCertificates, tvCreditCards, tvEmail, tvEmailValue, tvFillForm, tvGenre, tvJob, tvName,
          tvNoCertificates, tvNoCreditCards, tvPhone, tvPhonePrefix, tvRequieredFields, tvSurname,
          tvValidationTitle);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package:type/entry form so the message is readable. For an id unknown to these resources it
    // would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException raised at bind time, so a layout lacking any required
    // view fails here with the view's name. No binding is built that would return null from one of
    // its @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
