/*
 * Exposes the container, toggle and text label of the switch_privacy_policy layout as final public
 * fields, so screens can reach them without looking up ids. Instances come from one of two places:
 * the inflate overloads create new views from that layout, and bind wraps a view already inflated
 * from it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
 * the ones that take one. The fields are set once in the constructor and cannot be reassigned
 * afterwards.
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

public abstract class SwitchPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSwitchPrivacyPolicy;

  @NonNull
  public final SwitchCompat switchPrivacyPolicy;

  @NonNull
  public final TextView tvPrivacyPolicy;

  public SwitchPrivacyPolicyBinding(Object _bindingComponent, View _root,
      ConstraintLayout clSwitchPrivacyPolicy, SwitchCompat switchPrivacyPolicy,
      TextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, 0);
    this.clSwitchPrivacyPolicy = clSwitchPrivacyPolicy;
    this.switchPrivacyPolicy = switchPrivacyPolicy;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @NonNull
  public static SwitchPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwitchPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller supply a parent and choose whether the new view is added to it; with
    // attachToRoot false, the parent only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.switch_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SwitchPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.switch_privacy_policy, null, false, component);
  }

  public static SwitchPrivacyPolicyBinding bind(@NonNull View view) {
    // Uses the default component, so bind(view) behaves the same as bind(view,
    // DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (SwitchPrivacyPolicyBinding)ViewDataBinding.bind(component, view, R.layout.switch_privacy_policy);
  }
}
