/*
 * Gives typed access to the three views of the switch_organisation_terms_and_conditions layout: a
 * container, a toggle and a label. Callers get an instance in one of two ways: the inflate
 * overloads create the layout, and bind attaches to a view that already exists. Every path ends in
 * a ViewDataBinding helper that receives R.layout.switch_organisation_terms_and_conditions and a
 * binding component, and DataBindingUtil.getDefaultComponent() is used when no component is given.
 * A subclass finds the views and passes them to the constructor, which stores them in final fields
 * so they stay fixed for the life of the binding.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class SwitchOrganisationTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSwitchTermsAndConditions;

  @NonNull
  public final SwitchCompat switchTermsAndConditions;

  @NonNull
  public final TextView tvTermsAndConditions;

  public SwitchOrganisationTermsAndConditionsBinding(Object _bindingComponent, View _root,
      ConstraintLayout clSwitchTermsAndConditions,
      SwitchCompat switchTermsAndConditions, TextView tvTermsAndConditions) {
    // The 0 reserves no local field slots in ViewDataBinding for change tracking.
    super(_bindingComponent, _root, 0);
    this.clSwitchTermsAndConditions = clSwitchTermsAndConditions;
    this.switchTermsAndConditions = switchTermsAndConditions;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  @NonNull
  public static SwitchOrganisationTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated without a parent and is
    // not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwitchOrganisationTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchOrganisationTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.switch_organisation_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SwitchOrganisationTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.switch_organisation_terms_and_conditions, null, false, component);
  }

  public static SwitchOrganisationTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchOrganisationTermsAndConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SwitchOrganisationTermsAndConditionsBinding)ViewDataBinding.bind(component, view, R.layout.switch_organisation_terms_and_conditions);
  }
}
