/*
 * Holds typed references to the reader layout's six views: toolbar, title, separator, scroll
 * content, container and text. It also provides static factories that inflate activity_reader or
 * bind an existing tree of it. Overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call ViewDataBinding and cast the
 * result to this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityReaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vSeparator;

  /**
   * Parameters come in field name order. The subclass must pass each view in exactly this
   * position, and its casts decide which view lands in which field.
   */
  public ActivityReaderBinding(Object _bindingComponent, View _root,
      ConstraintLayout container, NestedScrollView content, TextView text, TextView title,
      Toolbar toolbar, View vSeparator) {
    // Zero local fields are registered, so no observable is tracked and field changes never
    // trigger a rebind.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.content = content;
    this.text = text;
    this.title = title;
    this.toolbar = toolbar;
    this.vSeparator = vSeparator;
  }

  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with the default component. Inflation, and attaching to root when
    // requested, happens in ViewDataBinding.inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding class that ViewDataBinding finds for R.layout.activity_reader
    // being a subclass of this type.
    return (ActivityReaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root unattached, and the caller must add it to a
    // hierarchy.
    return (ActivityReaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reader, null, false, component);
  }

  public static ActivityReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_reader tree for the lookup and the cast to succeed.
    return (ActivityReaderBinding)ViewDataBinding.bind(component, view, R.layout.activity_reader);
  }
}
