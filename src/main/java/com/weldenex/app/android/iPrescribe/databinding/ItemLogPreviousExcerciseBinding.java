/*
 * Base binding for item_log_previous_excercise, which exposes no views, so the class holds only
 * what ViewDataBinding keeps. Each inflate overload without a component adds
 * DataBindingUtil.getDefaultComponent() and reaches inflateInternal with that layout id. Each bind
 * overload reaches the base bind and casts the result.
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

/**
 * Binding for item_log_previous_excercise; no view of it is looked up.
 */
public abstract class ItemLogPreviousExcerciseBinding extends ViewDataBinding {
  public ItemLogPreviousExcerciseBinding(Object _bindingComponent, View _root) {
    // The 0 means no observable fields, so no data source can mark this binding dirty.
    super(_bindingComponent, _root, 0);
  }

  @NonNull
  public static ItemLogPreviousExcerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot passes straight through; with true, the returned root is already a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogPreviousExcerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogPreviousExcerciseBinding>inflateInternal(inflater, R.layout.item_log_previous_excercise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogPreviousExcerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogPreviousExcerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller adds the view, and the root's XML layout params
    // are not applied.
    return ViewDataBinding.<ItemLogPreviousExcerciseBinding>inflateInternal(inflater, R.layout.item_log_previous_excercise, null, false, component);
  }

  public static ItemLogPreviousExcerciseBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogPreviousExcerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_log_previous_excercise for this cast to hold.
    return (ItemLogPreviousExcerciseBinding)bind(component, view, R.layout.item_log_previous_excercise);
  }
}
