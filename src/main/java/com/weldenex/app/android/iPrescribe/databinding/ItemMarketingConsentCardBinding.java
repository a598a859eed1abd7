/*
 * Holds the views of the item_marketing_consent_card layout as typed final fields, so callers
 * reach the card, its icon, two text lines and the yes and no buttons without searching for them.
 * The static inflate and bind methods pass this layout id to ViewDataBinding, which builds the
 * tree or wraps an existing one and returns the concrete binding. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to the overload that takes
 * one.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ItemMarketingConsentCardBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNoAction;

  @NonNull
  public final CustomButton btnYesAction;

  @NonNull
  public final CardView cvMarketingConsent;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  /**
   * Views arrive already found and cast by the subclass; the 0 passed to super is the count of
   * observable fields, so no field changes are ever tracked.
   */
  public ItemMarketingConsentCardBinding(Object _bindingComponent, View _root,
      CustomButton btnNoAction, CustomButton btnYesAction,
      CardView cvMarketingConsent, ImageView icon, TextView line1, TextView line2) {
    super(_bindingComponent, _root, 0);
    this.btnNoAction = btnNoAction;
    this.btnYesAction = btnYesAction;
    this.cvMarketingConsent = cvMarketingConsent;
    this.icon = icon;
    this.line1 = line1;
    this.line2 = line2;
  }

  /**
   * With a null parent and attachToRoot false, the root view gets no LayoutParams from a container
   * and stays detached until the caller adds it.
   */
  @NonNull
  public static ItemMarketingConsentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketingConsentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMarketingConsentCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_marketing_consent_card, null, false, component);
  }

  /**
   * When attachToRoot is false, root only supplies LayoutParams for the new view; when true, the
   * view is added to root as well.
   */
  @NonNull
  public static ItemMarketingConsentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketingConsentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMarketingConsentCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_marketing_consent_card, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_marketing_consent_card, for example one built earlier
   * by inflate, instead of creating new views.
   */
  public static ItemMarketingConsentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketingConsentCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMarketingConsentCardBinding) ViewDataBinding.bind(component, view, R.layout.item_marketing_consent_card);
  }
}
