/*
 * Gives typed access to the title and the ConstraintLayout root field of the item_activity_row
 * layout, with static factories that inflate or bind it. Factories without a component fetch
 * DataBindingUtil's default component and forward to deprecated overloads that call
 * ViewDataBinding.bind or inflateInternal with R.layout.item_activity_row. Unlike the panel
 * bindings, the constructor takes the root view first and the component last.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemActivityRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  public ItemActivityRowBinding(View _root, TextView title, ConstraintLayout root,
      Object _bindingComponent) {
    // The superclass still receives the component first, then the root view, with no observed
    // fields.
    super(_bindingComponent, _root, 0);
    this.root = root;
    this.title = title;
  }

  public static ItemActivityRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is the parent ViewGroup parameter, not the root field.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivityRowBinding)ViewDataBinding.bind(component, view, R.layout.item_activity_row);
  }

  @Deprecated
  @NonNull
  public static ItemActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemActivityRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent, so the caller must attach it.
    return (ItemActivityRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_row, null, false, component);
  }
}
