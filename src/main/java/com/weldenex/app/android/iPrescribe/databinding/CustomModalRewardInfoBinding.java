/*
 * Exposes the dismiss button of the reward-info modal as a typed field and offers static factories
 * that inflate the layout or attach to an inflated root. The non-deprecated inflate and bind
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * call the library with this layout id.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class CustomModalRewardInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnDismiss;

  public CustomModalRewardInfoBinding(Object _bindingComponent, View _root,
      CustomButton btnDismiss) {
    // Zero observable local fields, so nothing here is watched for changes.
    super(_bindingComponent, _root, 0);
    this.btnDismiss = btnDismiss;
  }

  @NonNull
  public static CustomModalRewardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout params, and the view joins root only if attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomModalRewardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomModalRewardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomModalRewardInfoBinding>inflateInternal(inflater, R.layout.custom_modal_reward_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomModalRewardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation has no parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<CustomModalRewardInfoBinding>inflateInternal(inflater, R.layout.custom_modal_reward_info, null, false, component);
  }

  public static CustomModalRewardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomModalRewardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (CustomModalRewardInfoBinding)ViewDataBinding.bind(component, view, R.layout.custom_modal_reward_info);
  }
}
