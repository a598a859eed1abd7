/*
 * Declares the typed binding for the force-update layout. It holds the update button, the logo
 * image and the title and description texts as final fields set by the constructor. The static
 * inflate and bind overloads all resolve to R.layout.activity_force_update and cast the result to
 * this type. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnUpdate;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  public ActivityForceUpdateBinding(Object _bindingComponent, View _root,
      CustomButton btnUpdate, ImageView ivLogo, TextView tvDescription, TextView tvTitle) {
    // Passes 0 observable fields, so the base class sets up no change listeners for this binding.
    super(_bindingComponent, _root, 0);
    this.btnUpdate = btnUpdate;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root as its last child; otherwise root only
    // supplies layout parameters.
    return (ActivityForceUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_force_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityForceUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_force_update, null, false, component);
  }

  /**
   * Builds the binding from an existing view tree, such as one set with setContentView, instead of
   * inflating it again.
   */
  public static ActivityForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForceUpdateBinding) ViewDataBinding.bind(component, view, R.layout.activity_force_update);
  }
}
