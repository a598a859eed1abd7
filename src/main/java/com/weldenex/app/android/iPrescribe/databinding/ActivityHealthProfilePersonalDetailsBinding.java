/*
 * Declares the view fields and inflate/bind factories for the personal details layout. It declares
 * no binding variable and no watched observables. The constructor passes 0 as the observable count
 * to ViewDataBinding and just stores the views it receives. The factories without a component use
 * DataBindingUtil's default component and delegate to the overloads that take one. Those cast the
 * library's result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public abstract class ActivityHealthProfilePersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView description;

  @NonNull
  public final CustomInput dob;

  @NonNull
  public final RadioButton femaleOption;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final ConstraintLayout genderOptionsLayout;

  @NonNull
  public final CustomButton loginButton;

  @NonNull
  public final RadioButton maleOption;

  @NonNull
  public final RadioGroup optionsContainer;

  @NonNull
  public final RadioButton otherOption;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomInput tvFirstName;

  @NonNull
  public final CustomInput tvLastName;

  public ActivityHealthProfilePersonalDetailsBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, NestedScrollView content, TextView description,
      CustomInput dob, RadioButton femaleOption, TextView genderLabel,
      ConstraintLayout genderOptionsLayout, CustomButton loginButton, RadioButton maleOption,
      RadioGroup optionsContainer, RadioButton otherOption, LinearLayout secondaryTitleContainer,
      TextView title, Toolbar toolbar, CustomInput tvFirstName, CustomInput tvLastName) {
    // 0 reserves no slots for watched observables, so nothing in this binding is tracked for
    // changes.
    super(_bindingComponent, _root, 0);
    // Each field is final and assigned once, so callers can keep a view reference for the life of
    // the binding.
    this.ablRoot = ablRoot;
    this.content = content;
    this.description = description;
    this.dob = dob;
    this.femaleOption = femaleOption;
    this.genderLabel = genderLabel;
    this.genderOptionsLayout = genderOptionsLayout;
    this.loginButton = loginButton;
    this.maleOption = maleOption;
    this.optionsContainer = optionsContainer;
    this.otherOption = otherOption;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
  }

  @NonNull
  public static ActivityHealthProfilePersonalDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on. With a null root and attachToRoot false, the result is a
    // detached hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthProfilePersonalDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthProfilePersonalDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The layout id names the personal details layout, and the library's result is cast to this
    // type.
    return (ActivityHealthProfilePersonalDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_profile_personal_details, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityHealthProfilePersonalDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root and attachToRoot go to the library unchanged, together with the same layout id.
    return (ActivityHealthProfilePersonalDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_profile_personal_details, root, attachToRoot, bindingComponent);
  }

  public static ActivityHealthProfilePersonalDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthProfilePersonalDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view is expected to be the root of a hierarchy inflated from the personal details layout,
    // and the result is cast to this type.
    return (ActivityHealthProfilePersonalDetailsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_health_profile_personal_details);
  }
}
