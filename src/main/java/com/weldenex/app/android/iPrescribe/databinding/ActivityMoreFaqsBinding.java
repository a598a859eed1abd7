/*
 * Exposes the views of the activity_more_faqs layout that have ids, namely a scrolling container,
 * a recycler view, a toolbar and a separator, as final fields. A concrete subclass locates them
 * and passes them to the constructor. Each static factory ends in ViewDataBinding.bind or
 * inflateInternal with this layout id. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityMoreFaqsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vSeparator;

  public ActivityMoreFaqsBinding(Object _bindingComponent, View _root, NestedScrollView content,
      RecyclerView recyclerView, Toolbar toolbar, View vSeparator) {
    // A local field count of 0 means nothing in this layout is observed for changes.
    super(_bindingComponent, _root, 0);
    this.content = content;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.vSeparator = vSeparator;
  }

  public static ActivityMoreFaqsBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating; the view must have been inflated from
    // activity_more_faqs.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, and the cast assumes that lookup
    // yields this type.
    return (ActivityMoreFaqsBinding)bind(component, view, R.layout.activity_more_faqs);
  }

  @Deprecated
  @NonNull
  public static ActivityMoreFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMoreFaqsBinding)inflateInternal(inflater, R.layout.activity_more_faqs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view carries no container-derived
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag produce a detached view that the caller must add to a
    // hierarchy.
    return (ActivityMoreFaqsBinding)inflateInternal(inflater, R.layout.activity_more_faqs, null, false, component);
  }
}
