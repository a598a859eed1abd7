/*
 * Wraps the item_divider layout, exposing its single view as the divider field. An instance comes
 * from the inflate overloads or from bind on an existing view. The short overloads add the default
 * binding component and delegate to the deprecated overloads that name the layout id, which pass
 * the work to ViewDataBinding.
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

public abstract class ItemDividerBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  public ItemDividerBinding(Object _bindingComponent, View _root,
      View divider) {
    // The 0 tells the base class to watch no observable fields.
    super(_bindingComponent, _root, 0);
    this.divider = divider;
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the divider is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    return ViewDataBinding.<ItemDividerBinding>inflateInternal(inflater, R.layout.item_divider, root, attachToRoot,
      _component);
  }

  @NonNull
  @Deprecated
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    // With a null parent, the divider's XML layout params are not applied against any container.
    return ViewDataBinding.<ItemDividerBinding>inflateInternal(inflater, R.layout.item_divider, null, false, _component);
  }

  public static ItemDividerBinding bind(@NonNull View view) {
    // The cast in the overload it calls succeeds only for a view that is the root of item_divider.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividerBinding bind(@NonNull View view, @Nullable Object _component) {
    return (ItemDividerBinding) ViewDataBinding.bind(_component, view, R.layout.item_divider);
  }
}
