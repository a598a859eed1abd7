/*
 * Provides typed handles for the container, switch and label of the switch_terms_and_conditions
 * layout. Creation runs through a chain of static methods. The one-argument inflate and bind, and
 * the three-argument inflate, add DataBindingUtil.getDefaultComponent(). The final forms call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.switch_terms_and_conditions. A subclass passes the views it finds to the constructor,
 * which fixes them in final fields.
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

public abstract class SwitchTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSwitchTermsAndConditions;

  @NonNull
  public final SwitchCompat switchTermsAndConditions;

  @NonNull
  public final TextView tvTermsAndConditions;

  public SwitchTermsAndConditionsBinding(Object _bindingComponent, View _root,
      ConstraintLayout clSwitchTermsAndConditions,
      SwitchCompat switchTermsAndConditions, TextView tvTermsAndConditions) {
    // A local field count of 0 means the base class sets aside no observable slots.
    super(_bindingComponent, _root, 0);
    this.clSwitchTermsAndConditions = clSwitchTermsAndConditions;
    this.switchTermsAndConditions = switchTermsAndConditions;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  @NonNull
  public static SwitchTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwitchTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root; either way, the binding for the
    // inflated layout is returned, not root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.switch_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SwitchTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.switch_terms_and_conditions, null, false, component);
  }

  public static SwitchTermsAndConditionsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SwitchTermsAndConditionsBinding)ViewDataBinding.bind(component, view, R.layout.switch_terms_and_conditions);
  }
}
