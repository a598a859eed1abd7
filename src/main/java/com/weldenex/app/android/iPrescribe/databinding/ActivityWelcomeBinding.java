/*
 * Gives typed, final access to the welcome screen's views, including the root ConstraintLayout,
 * the logo, the title text and the CustomButton for account creation. The static methods either
 * inflate R.layout.activity_welcome or attach to an existing view from that layout. Overloads
 * without a component pass the default binding component to their deprecated twins. Those twins
 * delegate to ViewDataBinding, which creates the concrete binding and calls the constructor with
 * the found views.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCreateAccount;

  @NonNull
  public final ConstraintLayout clActionButtons;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView ivLogo;

  /**
   * This field holds the layout's root view itself, not a child, so it is the same view that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAlreadyHaveAccount;

  /**
   * Parameters arrive in the order the concrete subclass casts them, and several share a type (two
   * ConstraintLayouts, two ImageViews and two TextViews). Reordering them would still compile but
   * would wire the wrong views.
   */
  public ActivityWelcomeBinding(Object _bindingComponent, View _root,
      CustomButton btnCreateAccount, ConstraintLayout clActionButtons, ImageView image1,
      ImageView ivLogo, ConstraintLayout rootLayout, TextView title, TextView tvAlreadyHaveAccount) {
    // Zero observable local fields, so no change listeners are set up.
    super(_bindingComponent, _root, 0);
    this.btnCreateAccount = btnCreateAccount;
    this.clActionButtons = clActionButtons;
    this.image1 = image1;
    this.ivLogo = ivLogo;
    this.rootLayout = rootLayout;
    this.title = title;
    this.tvAlreadyHaveAccount = tvAlreadyHaveAccount;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller owns adding the returned root to a container.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from activity_welcome, since the lookup is keyed
    // by that layout id.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
