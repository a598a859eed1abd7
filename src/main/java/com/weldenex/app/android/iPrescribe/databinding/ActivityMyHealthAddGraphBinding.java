/*
 * Gives typed access to the six views of the add-graph layout: a scroll container, two lists with
 * a divider between them, a toolbar and a separator. The static methods inflate the layout or wrap
 * an existing view. Each short overload supplies DataBindingUtil's default component and calls a
 * longer one, which passes R.layout.activity_my_health_add_graph to ViewDataBinding and casts the
 * result. The fields are final and are assigned once, from the concrete subclass's constructor.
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

/**
 * Abstract: the subclass finds the six views by id and passes them in constructor order.
 */
public abstract class ActivityMyHealthAddGraphBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vSeparator;

  public ActivityMyHealthAddGraphBinding(Object _bindingComponent, View _root,
      NestedScrollView content, View divider, RecyclerView firstRecyclerView,
      RecyclerView secondRecyclerView, Toolbar toolbar, View vSeparator) {
    // The 0 tells the base class that this binding observes no local fields.
    super(_bindingComponent, _root, 0);
    this.content = content;
    this.divider = divider;
    this.firstRecyclerView = firstRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.toolbar = toolbar;
    this.vSeparator = vSeparator;
  }

  @NonNull
  public static ActivityMyHealthAddGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates into root; attachToRoot decides whether the view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyHealthAddGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyHealthAddGraphBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout, for example one set as an activity's
    // content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyHealthAddGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this layout id maps to an implementation of this type.
    return (ActivityMyHealthAddGraphBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_health_add_graph, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyHealthAddGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached view, and no parent layout params are
    // applied.
    return (ActivityMyHealthAddGraphBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_health_add_graph, null, false, component);
  }

  @Deprecated
  public static ActivityMyHealthAddGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the given view, using this layout id to choose the class.
    return (ActivityMyHealthAddGraphBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_health_add_graph);
  }
}
