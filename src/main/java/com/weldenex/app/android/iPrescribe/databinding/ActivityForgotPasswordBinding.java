/*
 * Declares the typed binding for the forgot-password layout. It exposes the app bar, toolbar,
 * title container, texts, email input and confirm button as final view fields. The static
 * factories inflate R.layout.activity_forgot_password or bind an existing view of it, then cast to
 * this type. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final CustomButton confirmButton;

  @NonNull
  public final CustomInput email;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are assigned by position, so a caller must supply views in exactly this order.
   * Swapping text and title, both TextView, would compile yet bind them to the wrong fields.
   */
  public ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, CustomButton confirmButton, CustomInput email,
      LinearLayout secondaryTitleContainer, TextView text, TextView title, Toolbar toolbar) {
    // The 0 tells the base class there are no observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.ablRoot = ablRoot;
    this.confirmButton = confirmButton;
    this.email = email;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.text = text;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root's layout attributes have no container to
    // apply to until the caller attaches it.
    return (ActivityForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout, reading its views into the typed fields
    // without inflating again.
    return (ActivityForgotPasswordBinding) ViewDataBinding.bind(component, view, R.layout.activity_forgot_password);
  }
}
