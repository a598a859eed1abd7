/*
 * Declares the view fields and factory methods for the health profile medical conditions layout.
 * It also holds the MedicalConditionsViewModel variable that a concrete subclass binds. The
 * inflate() and bind() overloads without a component fill in DataBindingUtil's default component
 * and forward to the overloads that take one. Those cast the result of
 * ViewDataBinding.inflateInternal() or ViewDataBinding.bind() to this type. The constructor only
 * stores the views it receives, after passing the observable count to ViewDataBinding.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsViewModel;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityHealthProfileMedicalConditionsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final CustomButton btnLoading;

  @NonNull
  public final LinearLayout conditionsLayout;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView description;

  @NonNull
  public final CustomButton loginButton;

  @NonNull
  public final TextView medicationDescription;

  @NonNull
  public final RadioGroup medicationOptionsContainer;

  @NonNull
  public final ConstraintLayout medicationOptionsLayout;

  @NonNull
  public final RadioButton noOption;

  /**
   * This is a nested binding for an included layout, not a plain view. The subclass registers it
   * as a contained binding and forwards invalidation and execution to it.
   */
  @NonNull
  public final SwitchHealthSettingBinding noneSwitch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final RadioButton yesOption;

  /**
   * Should be changed through setMedicalConditionsViewModel(), because in the subclass that setter
   * also marks the binding dirty and requests a rebind. Assigning the public field directly skips
   * both steps.
   */
  @Bindable
  public MedicalConditionsViewModel medicalConditionsViewModel;

  public ActivityHealthProfileMedicalConditionsBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, CustomButton btnLoading,
      LinearLayout conditionsLayout, NestedScrollView content, TextView description,
      CustomButton loginButton, TextView medicationDescription, RadioGroup medicationOptionsContainer,
      ConstraintLayout medicationOptionsLayout, RadioButton noOption,
      SwitchHealthSettingBinding noneSwitch, RecyclerView recyclerView,
      LinearLayout secondaryTitleContainer, TextView subTitle, TextView title, Toolbar toolbar,
      View vSeparator, RadioButton yesOption) {
    // 3 matches the three localFieldId cases (0-2) handled in the Impl's onFieldChange().
    super(_bindingComponent, _root, 3);
    // Each field is assigned once here and never reassigned, so a view reference stays valid for
    // the life of the binding.
    this.ablRoot = ablRoot;
    this.btnLoading = btnLoading;
    this.conditionsLayout = conditionsLayout;
    this.content = content;
    this.description = description;
    this.loginButton = loginButton;
    this.medicationDescription = medicationDescription;
    this.medicationOptionsContainer = medicationOptionsContainer;
    this.medicationOptionsLayout = medicationOptionsLayout;
    this.noOption = noOption;
    this.noneSwitch = noneSwitch;
    this.recyclerView = recyclerView;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.subTitle = subTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.vSeparator = vSeparator;
    this.yesOption = yesOption;
  }

  /**
   * Abstract so that the subclass can pair the assignment with its dirty-flag bookkeeping and a
   * rebind request.
   */
  public abstract void setMedicalConditionsViewModel(
      @Nullable MedicalConditionsViewModel medicalConditionsViewModel);

  @Nullable
  public MedicalConditionsViewModel getMedicalConditionsViewModel() {
    // Returns the model last set, or null if none has been set yet.
    return medicalConditionsViewModel;
  }

  @NonNull
  public static ActivityHealthProfileMedicalConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. If root is null, LayoutInflater has no parent to attach
    // to, and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthProfileMedicalConditionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthProfileMedicalConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The layout id fixes which layout is inflated, and the library's result is cast to this type.
    return (ActivityHealthProfileMedicalConditionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_profile_medical_conditions, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityHealthProfileMedicalConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityHealthProfileMedicalConditionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_profile_medical_conditions, root, attachToRoot, bindingComponent);
  }

  public static ActivityHealthProfileMedicalConditionsBinding bind(@NonNull View view) {
    // Expects view to be the root of a hierarchy already inflated from this layout, and binds it
    // with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthProfileMedicalConditionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The same layout id as in inflate() ties the existing view to this binding type.
    return (ActivityHealthProfileMedicalConditionsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_health_profile_medical_conditions);
  }
}
