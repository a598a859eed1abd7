/*
 * Declares the typed view fields of the membership ID layout, among them an input, a submit button
 * and skip texts, and the static ways to get a binding. Unlike the other bindings here, its
 * constructor takes the root view first and the binding component last, with the views in between
 * in a fixed order that a subclass must match. inflate builds the tree through
 * ViewDataBinding.inflateInternal, bind wraps a tree already inflated from activity_membership_id,
 * and overloads without a component use DataBindingUtil's default.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public abstract class ActivityMembershipIdBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final CustomInput membershipId;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final CustomButton submitButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvSkipDescription;

  /**
   * Parameter order differs from field order: tvSkip comes fourth and ablRoot eighth, for example,
   * so callers must pass views by position, not by name.
   */
  public ActivityMembershipIdBinding(View _root,
      LinearLayout secondaryTitleContainer, TextView title, TextView tvDescription, TextView tvSkip,
      TextView tvSkipDescription, Toolbar toolbar, NestedScrollView content, AppBarLayout ablRoot,
      CustomButton submitButton, CustomInput membershipId, Object _bindingComponent) {
    // No observable fields are registered, and the component is forwarded as the first argument
    // whatever its place in this signature.
    super(_bindingComponent, _root, 0);
    this.ablRoot = ablRoot;
    this.content = content;
    this.membershipId = membershipId;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvSkip = tvSkip;
    this.tvSkipDescription = tvSkipDescription;
  }

  @NonNull
  public static ActivityMembershipIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMembershipIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembershipIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMembershipIdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_membership_id, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument form with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityMembershipIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMembershipIdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_membership_id, null, false, bindingComponent);
  }

  public static ActivityMembershipIdBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a tree inflated from activity_membership_id.
   */
  @Deprecated
  public static ActivityMembershipIdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityMembershipIdBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_membership_id);
  }
}
