/*
 * Declares typed references to the sign-up layout's views, including three nested bindings for the
 * consent switches, and static methods that inflate activity_signup or attach to an existing view.
 * The concrete subclass supplies every reference through the constructor, so the fields are final
 * and set once. Unlike the region screen, no bindable variable is declared here.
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

public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final CustomButton btnCreateAccount;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final CustomInput email;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llConditions;

  @NonNull
  public final CustomInput password;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  /**
   * The three switch fields are bindings of included layouts, not plain views; their own views are
   * reached through them, and the subclass forwards invalidation, lifecycle owner and rebinding to
   * each one.
   */
  @NonNull
  public final SwitchMarketingEmailsBinding switchMarketingEmails;

  @NonNull
  public final SwitchPrivacyPolicyBinding switchPP;

  @NonNull
  public final SwitchTermsAndConditionsBinding switchTAndC;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAlreadyHaveAccount;

  @NonNull
  public final TextView tvMarketingCampaignNotice;

  public ActivitySignupBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, CustomButton btnCreateAccount, NestedScrollView content,
      CustomInput email, LinearLayout llActions, LinearLayout llConditions, CustomInput password,
      LinearLayout secondaryTitleContainer, SwitchMarketingEmailsBinding switchMarketingEmails,
      SwitchPrivacyPolicyBinding switchPP, SwitchTermsAndConditionsBinding switchTAndC,
      TextView title, Toolbar toolbar, TextView tvAlreadyHaveAccount,
      TextView tvMarketingCampaignNotice) {
    // 3 reserves one observable-field slot per nested switch binding; the subclass maps slots 0, 1
    // and 2 to the privacy, terms and marketing switches.
    super(_bindingComponent, _root, 3);
    this.ablRoot = ablRoot;
    this.btnCreateAccount = btnCreateAccount;
    this.content = content;
    this.email = email;
    this.llActions = llActions;
    this.llConditions = llConditions;
    this.password = password;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.switchMarketingEmails = switchMarketingEmails;
    this.switchPP = switchPP;
    this.switchTAndC = switchTAndC;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAlreadyHaveAccount = tvAlreadyHaveAccount;
    this.tvMarketingCampaignNotice = tvMarketingCampaignNotice;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null when none has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; a null root inflates it without parent
    // layout parameters.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the returned binding's root stays detached until the
    // caller adds it.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  public static ActivitySignupBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_signup, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
