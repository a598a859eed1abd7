/*
 * Declares the binding for the reward splash description header layout, whose only typed field is
 * the root CardView, together with static factories. Inflate overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads. Those overloads inflate
 * R.layout.item_reward_splash_description_header via ViewDataBinding.inflateInternal. bind
 * attaches a binding to a view of this layout that already exists.
 * ItemRewardSplashDescriptionHeaderBindingImpl passes the card view in.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemRewardSplashDescriptionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CardView outerCardView;

  public ItemRewardSplashDescriptionHeaderBinding(Object _bindingComponent, View _root,
      CardView outerCardView) {
    // The 0 means the binding has no observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.outerCardView = outerCardView;
  }

  @NonNull
  public static ItemRewardSplashDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root. When false, a non-null root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardSplashDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardSplashDescriptionHeaderBinding>inflateInternal(inflater, R.layout.item_reward_splash_description_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardSplashDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardSplashDescriptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned view is detached.
    return ViewDataBinding.<ItemRewardSplashDescriptionHeaderBinding>inflateInternal(inflater, R.layout.item_reward_splash_description_header, null, false, component);
  }

  public static ItemRewardSplashDescriptionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardSplashDescriptionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from item_reward_splash_description_header.
    return (ItemRewardSplashDescriptionHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_reward_splash_description_header);
  }
}
