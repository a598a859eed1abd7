/*
 * Declares the typed view fields of the change-password layout, plus static factories. The fields
 * are two inputs named for the old and new password, a confirm button, a toolbar, a separator and
 * a scroll container. inflate creates the tree from activity_more_change_pasword through
 * ViewDataBinding.inflateInternal, and bind wraps an existing tree of that layout. The forms
 * without a component pass DataBindingUtil's default component, and each result is cast to this
 * type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public abstract class ActivityMoreChangePaswordBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton confirmButton;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final CustomInput newPassword;

  @NonNull
  public final CustomInput oldPassword;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vSeparator;

  /**
   * A subclass supplies the views in this parameter order, and the field assignments below copy
   * them unchanged.
   */
  public ActivityMoreChangePaswordBinding(Object _bindingComponent, View _root,
      CustomButton confirmButton, NestedScrollView content, CustomInput newPassword,
      CustomInput oldPassword, Toolbar toolbar, View vSeparator) {
    // The 0 registers no observable fields with the base.
    super(_bindingComponent, _root, 0);
    this.confirmButton = confirmButton;
    this.content = content;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.toolbar = toolbar;
    this.vSeparator = vSeparator;
  }

  @NonNull
  public static ActivityMoreChangePaswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; it then neither supplies layout parameters nor receives the tree.
   */
  @NonNull
  public static ActivityMoreChangePaswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreChangePaswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMoreChangePaswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_change_pasword, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached and without a parent, as the three-argument form does with null and false.
   */
  @NonNull
  @Deprecated
  public static ActivityMoreChangePaswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMoreChangePaswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_change_pasword, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from activity_more_change_pasword.
   */
  public static ActivityMoreChangePaswordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreChangePaswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityMoreChangePaswordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_more_change_pasword);
  }
}
