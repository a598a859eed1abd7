/*
 * Declares the typed binding for the force-change-password layout, with one final field per view,
 * filled once by the constructor. Static factories either inflate the layout or attach to a view
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_force_change_password and casts the result to this
 * type. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public abstract class ActivityForceChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton confirmButton;

  @NonNull
  public final CustomInput confirmNewPassword;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final CustomInput newPassword;

  @NonNull
  public final FrameLayout secondaryTitleContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarImage;

  public ActivityForceChangePasswordBinding(Object _bindingComponent, View _root,
      CustomButton confirmButton, CustomInput confirmNewPassword,
      ConstraintLayout content, TextView description, CustomInput newPassword,
      FrameLayout secondaryTitleContainer, TextView title, Toolbar toolbar, View toolbarImage) {
    // The 0 is the count of observable fields the base class tracks; this binding watches none.
    super(_bindingComponent, _root, 0);
    this.confirmButton = confirmButton;
    this.confirmNewPassword = confirmNewPassword;
    this.content = content;
    this.description = description;
    this.newPassword = newPassword;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
  }

  /**
   * Follows LayoutInflater.inflate semantics: with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityForceChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForceChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id producing this binding class; otherwise Java throws
    // ClassCastException here.
    return (ActivityForceChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_force_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForceChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForceChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root view,
    // from getRoot(), to a hierarchy or set it as content.
    return (ActivityForceChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_force_change_password, null, false, component);
  }

  /**
   * Use when the view tree already exists: pass the inflated root to get its typed view fields
   * without inflating again.
   */
  public static ActivityForceChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForceChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityForceChangePasswordBinding) ViewDataBinding.bind(component, view, R.layout.activity_force_change_password);
  }
}
