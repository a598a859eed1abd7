/*
 * Gives access to the item_day_progress_divider layout, which has no views exposed as fields. The
 * binding only carries the root view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemDayProgressDividerBinding extends ViewDataBinding {
  /**
   * Takes the root before the component, unlike the other item bindings, and passes them to super
   * in the library's order with 0 observed local fields.
   */
  public ItemDayProgressDividerBinding(View _root, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
  }

  @NonNull
  public static ItemDayProgressDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root here is the optional parent ViewGroup, not a field of this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayProgressDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayProgressDividerBinding>inflateInternal(inflater, R.layout.item_day_progress_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayProgressDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayProgressDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the divider to a hierarchy.
    return ViewDataBinding.<ItemDayProgressDividerBinding>inflateInternal(inflater, R.layout.item_day_progress_divider, null, false, component);
  }

  public static ItemDayProgressDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayProgressDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_day_progress_divider layout.
    return (ItemDayProgressDividerBinding)bind(component, view, R.layout.item_day_progress_divider);
  }
}
