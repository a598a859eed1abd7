/*
 * Declares the binding for the wearable steps item layout, whose only typed field is the root
 * CardView, together with static factories to create or attach it. The inflate overloads without a
 * component use DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads inflate R.layout.item_reward_screen_wearable_steps through
 * ViewDataBinding.inflateInternal. bind wraps an already inflated view of this layout.
 * ItemRewardScreenWearableStepsBindingImpl passes the card view to the constructor.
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

public abstract class ItemRewardScreenWearableStepsBinding extends ViewDataBinding {
  @NonNull
  public final CardView openWeeks;

  public ItemRewardScreenWearableStepsBinding(Object _bindingComponent, View _root,
      CardView openWeeks) {
    // Zero observable fields are tracked by this binding.
    super(_bindingComponent, _root, 0);
    this.openWeeks = openWeeks;
  }

  @NonNull
  public static ItemRewardScreenWearableStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardScreenWearableStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardScreenWearableStepsBinding>inflateInternal(inflater, R.layout.item_reward_screen_wearable_steps, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardScreenWearableStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardScreenWearableStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<ItemRewardScreenWearableStepsBinding>inflateInternal(inflater, R.layout.item_reward_screen_wearable_steps, null, false, component);
  }

  public static ItemRewardScreenWearableStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardScreenWearableStepsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be inflated from item_reward_screen_wearable_steps.
    return (ItemRewardScreenWearableStepsBinding)ViewDataBinding.bind(component, view, R.layout.item_reward_screen_wearable_steps);
  }
}
