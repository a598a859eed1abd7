/*
 * Exposes the views of base_constraint_layout as typed final fields. Those views are a Toolbar
 * held in frameLayout, a FrameLayout held in secondaryTitle, and two TextViews. The static inflate
 * and bind methods are the ways to get an instance. Overloads without a component add the default
 * binding component and forward to deprecated versions. Those versions give the layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class BaseConstraintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar frameLayout;

  @NonNull
  public final FrameLayout secondaryTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The argument order must match the casts in the concrete subclass. The two TextViews share a
   * type, so swapping title and toolbarTitle would compile but bind them wrongly.
   */
  public BaseConstraintLayoutBinding(Object _bindingComponent, View _root,
      Toolbar frameLayout, FrameLayout secondaryTitle, TextView title, TextView toolbarTitle) {
    // A local field count of zero means nothing observable is watched.
    super(_bindingComponent, _root, 0);
    this.frameLayout = frameLayout;
    this.secondaryTitle = secondaryTitle;
    this.title = title;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static BaseConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none has been set, and it is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseConstraintLayoutBinding>inflateInternal(inflater, R.layout.base_constraint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached and without container layout parameters.
    return ViewDataBinding.<BaseConstraintLayoutBinding>inflateInternal(inflater, R.layout.base_constraint_layout, null, false, component);
  }

  public static BaseConstraintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseConstraintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from base_constraint_layout, because the binding is found by
    // that layout id before the cast.
    return (BaseConstraintLayoutBinding)bind(component, view, R.layout.base_constraint_layout);
  }
}
