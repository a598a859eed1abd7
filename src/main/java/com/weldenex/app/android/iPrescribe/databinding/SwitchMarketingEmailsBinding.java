/*
 * Gives typed access to the switch_marketing_emails layout: a ConstraintLayout root, a TextView
 * and a SwitchCompat. Each static factory routes to ViewDataBinding with
 * R.layout.switch_marketing_emails and casts the result to this type. The constructor stores the
 * three views once in final fields.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class SwitchMarketingEmailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMarketingEmails;

  @NonNull
  public final SwitchCompat switchMarketingEmails;

  @NonNull
  public final TextView tvMarketingEmails;

  public SwitchMarketingEmailsBinding(Object _bindingComponent, View _root,
      ConstraintLayout clMarketingEmails, SwitchCompat switchMarketingEmails,
      TextView tvMarketingEmails) {
    // The third argument, the observed field count, is zero; SwitchMarketingEmailsBindingImpl has
    // no field callbacks to match.
    super(_bindingComponent, _root, 0);
    this.clMarketingEmails = clMarketingEmails;
    this.switchMarketingEmails = switchMarketingEmails;
    this.tvMarketingEmails = tvMarketingEmails;
  }

  @NonNull
  public static SwitchMarketingEmailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchMarketingEmailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is returned without being added to the parent.
    return (SwitchMarketingEmailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.switch_marketing_emails, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchMarketingEmailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchMarketingEmailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, no parent layout parameters apply and nothing is attached.
    return (SwitchMarketingEmailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.switch_marketing_emails, null, false, component);
  }

  public static SwitchMarketingEmailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from switch_marketing_emails instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchMarketingEmailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the cast holds only for a view built from that layout.
    return (SwitchMarketingEmailsBinding)ViewDataBinding.bind(component, view, R.layout.switch_marketing_emails);
  }
}
