/*
 * Declares typed fields for the reward splash step item layout (a background image, a pill frame
 * and three text views for number, title and description) and static factories for its binding.
 * The inflate overloads without a component forward DataBindingUtil's default component to
 * deprecated overloads. Those overloads inflate R.layout.item_reward_splash_steps through
 * ViewDataBinding.inflateInternal. bind wraps an existing view of that layout. The five fields are
 * final and set once in the constructor.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemRewardSplashStepsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView stepBackground;

  @NonNull
  public final TextView stepDescription;

  @NonNull
  public final TextView stepNumber;

  @NonNull
  public final FrameLayout stepPill;

  @NonNull
  public final TextView stepTitle;

  public ItemRewardSplashStepsBinding(Object _bindingComponent, View _root,
      ImageView stepBackground, TextView stepDescription, TextView stepNumber,
      FrameLayout stepPill, TextView stepTitle) {
    // A count of 0 means no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.stepBackground = stepBackground;
    this.stepDescription = stepDescription;
    this.stepNumber = stepNumber;
    this.stepPill = stepPill;
    this.stepTitle = stepTitle;
  }

  @NonNull
  public static ItemRewardSplashStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the view is added to root. If false, a non-null root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardSplashStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardSplashStepsBinding>inflateInternal(inflater, R.layout.item_reward_splash_steps, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardSplashStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardSplashStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemRewardSplashStepsBinding>inflateInternal(inflater, R.layout.item_reward_splash_steps, null, false, component);
  }

  public static ItemRewardSplashStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardSplashStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding registered for this layout id. The cast assumes the view
    // came from item_reward_splash_steps.
    return (ItemRewardSplashStepsBinding)ViewDataBinding.bind(component, view, R.layout.item_reward_splash_steps);
  }
}
