/*
 * Exposes typed references to the login screen's views and factories that build them from
 * R.layout.activity_login. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it. Those pass the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass
 * finds the views and passes them to the constructor, which fixes them in final fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final CustomInput email;

  @NonNull
  public final CustomButton forgotPasswordButton;

  @NonNull
  public final CustomButton loginButton;

  @NonNull
  public final CustomInput password;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDoNotHaveAnAccount;

  /**
   * Assigns each incoming view to its field. forgotPasswordButton and loginButton are both
   * CustomButton, email and password both CustomInput, and title and tvDoNotHaveAnAccount both
   * TextView. Reordering the parameters without the subclass's call would silently swap those
   * pairs.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, AppBarLayout ablRoot,
      NestedScrollView content, CustomInput email, CustomButton forgotPasswordButton,
      CustomButton loginButton, CustomInput password, LinearLayout secondaryTitleContainer,
      TextView title, Toolbar toolbar, TextView tvDoNotHaveAnAccount) {
    // The 0 tells the base class there are no local observable fields to track.
    super(_bindingComponent, _root, 0);
    this.ablRoot = ablRoot;
    this.content = content;
    this.email = email;
    this.forgotPasswordButton = forgotPasswordButton;
    this.loginButton = loginButton;
    this.password = password;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDoNotHaveAnAccount = tvDoNotHaveAnAccount;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views with no parent and without attaching them, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean no container layout params reach the root view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call for this layout lands here or in the overload above.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind yields a binding for the activity_login layout.
    return (ActivityLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_login);
  }
}
