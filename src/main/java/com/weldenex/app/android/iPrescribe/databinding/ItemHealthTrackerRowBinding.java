/*
 * Typed holder for the item_health_tracker_row layout, with its icon, completed mark and text
 * views. Rows are built with inflate or wrapped later with bind. The overloads without a component
 * forward with the default data binding component. The three view fields are set once in the
 * constructor.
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

/**
 * Binding for one health tracker row: icon, title text and the completed mark.
 */
public abstract class ItemHealthTrackerRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivCompleted;

  @NonNull
  public final TextView text;

  /**
   * Views come in already looked up, and the argument order must match the concrete subclass.
   */
  public ItemHealthTrackerRowBinding(Object _bindingComponent, View _root, ImageView icon, ImageView
      ivCompleted, TextView text) {
    // There are 0 observable fields because the row binds no variables.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.ivCompleted = ivCompleted;
    this.text = text;
  }

  @NonNull
  public static ItemHealthTrackerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHealthTrackerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, as a list adapter needs, and
    // the caller adds the view itself.
    return ViewDataBinding.<ItemHealthTrackerRowBinding>inflateInternal(inflater, R.layout.item_health_tracker_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthTrackerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHealthTrackerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root gets no container layout params.
    return ViewDataBinding.<ItemHealthTrackerRowBinding>inflateInternal(inflater, R.layout.item_health_tracker_row, null, false, component);
  }

  public static ItemHealthTrackerRowBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, if one is set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthTrackerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_health_tracker_row for this cast to hold.
    return (ItemHealthTrackerRowBinding)bind(component, view, R.layout.item_health_tracker_row);
  }
}
