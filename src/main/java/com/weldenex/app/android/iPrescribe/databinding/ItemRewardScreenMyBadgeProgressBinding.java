/*
 * Declares typed fields for the badge progress item layout (a chevron image and a RecyclerView)
 * and static factories that create or attach its binding. Each inflate overload without a
 * component forwards DataBindingUtil's default component to a deprecated overload. That overload
 * inflates R.layout.item_reward_screen_my_badge_progress via ViewDataBinding.inflateInternal. bind
 * wraps an existing view of that layout. The fields are final and filled once, from
 * ItemRewardScreenMyBadgeProgressBindingImpl.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemRewardScreenMyBadgeProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChevronRight;

  @NonNull
  public final RecyclerView recyclerViewBadgeProgress;

  public ItemRewardScreenMyBadgeProgressBinding(Object _bindingComponent, View _root,
      ImageView ivChevronRight, RecyclerView recyclerViewBadgeProgress) {
    // A count of 0 means the binding observes no fields.
    super(_bindingComponent, _root, 0);
    this.ivChevronRight = ivChevronRight;
    this.recyclerViewBadgeProgress = recyclerViewBadgeProgress;
  }

  @NonNull
  public static ItemRewardScreenMyBadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root, when non-null,
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardScreenMyBadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardScreenMyBadgeProgressBinding>inflateInternal(inflater, R.layout.item_reward_screen_my_badge_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardScreenMyBadgeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardScreenMyBadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<ItemRewardScreenMyBadgeProgressBinding>inflateInternal(inflater, R.layout.item_reward_screen_my_badge_progress, null, false, component);
  }

  public static ItemRewardScreenMyBadgeProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardScreenMyBadgeProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // item_reward_screen_my_badge_progress.
    return (ItemRewardScreenMyBadgeProgressBinding)ViewDataBinding.bind(component, view, R.layout.item_reward_screen_my_badge_progress);
  }
}
