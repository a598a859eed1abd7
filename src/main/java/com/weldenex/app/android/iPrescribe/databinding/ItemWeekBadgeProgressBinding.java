/*
 * Gives typed access to the week badge layout: an outer card and two nested bindings, one for the
 * current-week view and one for the future-week view. Callers get an instance by inflating the
 * layout with one of the static inflate overloads, or by wrapping an already inflated view with
 * bind. Both routes end in ViewDataBinding, which builds the concrete subclass. The nested
 * bindings are exposed so callers can reach their views directly.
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

public abstract class ItemWeekBadgeProgressBinding extends ViewDataBinding {
  @NonNull
  public final ItemWeekBadgeProgressCurrentBinding itemWeekBadgeProgressCurrent;

  @NonNull
  public final ItemWeekBadgeProgressFutureBinding itemWeekBadgeProgressFuture;

  @NonNull
  public final CardView outerCardView;

  public ItemWeekBadgeProgressBinding(Object _bindingComponent, View _root,
      ItemWeekBadgeProgressCurrentBinding itemWeekBadgeProgressCurrent,
      ItemWeekBadgeProgressFutureBinding itemWeekBadgeProgressFuture,
      CardView outerCardView) {
    // The count 2 reserves two observed local-field slots. These match ids 0 and 1, which the
    // concrete subclass routes to the current and future included bindings in onFieldChange.
    super(_bindingComponent, _root, 2);
    this.itemWeekBadgeProgressCurrent = itemWeekBadgeProgressCurrent;
    this.itemWeekBadgeProgressFuture = itemWeekBadgeProgressFuture;
    this.outerCardView = outerCardView;
  }

  @NonNull
  public static ItemWeekBadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so both overloads share one path through
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeekBadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is added to root.
    return ViewDataBinding.<ItemWeekBadgeProgressBinding>inflateInternal(inflater, R.layout.item_week_badge_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeekBadgeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeekBadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without a parent and is not
    // attached.
    return ViewDataBinding.<ItemWeekBadgeProgressBinding>inflateInternal(inflater, R.layout.item_week_badge_progress, null, false, component);
  }

  public static ItemWeekBadgeProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeekBadgeProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_week_badge_progress, because
    // ViewDataBinding.bind resolves the binding by that layout id.
    return (ItemWeekBadgeProgressBinding) ViewDataBinding.bind(component, view, R.layout.item_week_badge_progress);
  }
}
