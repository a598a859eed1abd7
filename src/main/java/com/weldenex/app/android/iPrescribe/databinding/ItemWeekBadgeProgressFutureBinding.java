/*
 * Gives typed access to the future-week card: a badge image plus texts for the week title, when
 * the week starts, and the start date. Callers reach it through the static inflate overloads for
 * item_week_badge_progress_future, or through bind on an already inflated view. In the week badge
 * card it is held as the second included binding. Each path ends in ViewDataBinding, which builds
 * the concrete subclass that does the wiring.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemWeekBadgeProgressFutureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final TextView startsDate;

  @NonNull
  public final TextView startsIn;

  @NonNull
  public final TextView weekTitle;

  public ItemWeekBadgeProgressFutureBinding(Object _bindingComponent, View _root,
      ImageView ivBadge, TextView startsDate, TextView startsIn,
      TextView weekTitle) {
    // No observable local fields are tracked, so the count is 0.
    super(_bindingComponent, _root, 0);
    this.ivBadge = ivBadge;
    this.startsDate = startsDate;
    this.startsIn = startsIn;
    this.weekTitle = weekTitle;
  }

  @NonNull
  public static ItemWeekBadgeProgressFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeekBadgeProgressFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_week_badge_progress_future, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeekBadgeProgressFutureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeekBadgeProgressFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_week_badge_progress_future, null, false, component);
  }

  public static ItemWeekBadgeProgressFutureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeekBadgeProgressFutureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_week_badge_progress_future.
    return (ItemWeekBadgeProgressFutureBinding) ViewDataBinding.bind(component, view, R.layout.item_week_badge_progress_future);
  }
}
