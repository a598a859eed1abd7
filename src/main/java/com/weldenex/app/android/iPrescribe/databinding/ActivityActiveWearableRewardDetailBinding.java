/*
 * Typed holder for the activity_active_wearable_reward_detail layout, exposing only its toolbar.
 * inflate builds the layout, and bind wraps a root that is already inflated. The overloads without
 * a component pass the default data binding component to the ones that take it, which give the
 * layout id to the base class. The toolbar field is fixed at construction.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

/**
 * Binding for the active wearable reward detail screen; only the toolbar is looked up.
 */
public abstract class ActivityActiveWearableRewardDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * The toolbar comes in already found by the subclass.
   */
  public ActivityActiveWearableRewardDetailBinding(Object _bindingComponent, View _root, Toolbar
      toolbar) {
    // No observable fields are tracked, because the layout binds no variables.
    super(_bindingComponent, _root, 0);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityActiveWearableRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveWearableRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout params, and the caller adds the
    // returned root.
    return ViewDataBinding.<ActivityActiveWearableRewardDetailBinding>inflateInternal(inflater, R.layout.activity_active_wearable_reward_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveWearableRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActiveWearableRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach step, so the root gets no container layout params.
    return ViewDataBinding.<ActivityActiveWearableRewardDetailBinding>inflateInternal(inflater, R.layout.activity_active_wearable_reward_detail, null, false, component);
  }

  public static ActivityActiveWearableRewardDetailBinding bind(@NonNull View view) {
    // Uses the default component set on DataBindingUtil, if any.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveWearableRewardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_active_wearable_reward_detail for this cast to hold.
    return (ActivityActiveWearableRewardDetailBinding)bind(component, view, R.layout.activity_active_wearable_reward_detail);
  }
}
