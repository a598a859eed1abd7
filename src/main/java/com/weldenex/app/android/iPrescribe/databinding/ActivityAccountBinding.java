/*
 * Typed holder for the activity_account layout. inflate builds the layout, and bind wraps a root
 * that is already inflated. Each short overload fills in the default data binding component and
 * forwards to the overload that takes one, which gives the layout id to the base class. The six
 * view fields are final, so they are set once in the constructor and never change.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

/**
 * Binding for the account screen: toolbar, profile photo, name and email, the change-password row
 * and the delete-account link.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final RelativeLayout rlUpdatePassword;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views that are already found in the layout; the order of arguments must match what
   * the concrete subclass passes.
   */
  public ActivityAccountBinding(Object _bindingComponent, View _root, ImageView ivProfile,
      RelativeLayout rlUpdatePassword, Toolbar toolbar, TextView tvDeleteAccount, TextView tvEmail,
      TextView tvName) {
    // The 0 means no observable fields are tracked, since this layout binds no variables.
    super(_bindingComponent, _root, 0);
    this.ivProfile = ivProfile;
    this.rlUpdatePassword = rlUpdatePassword;
    this.toolbar = toolbar;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // returned root itself.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_account for this cast to hold.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
