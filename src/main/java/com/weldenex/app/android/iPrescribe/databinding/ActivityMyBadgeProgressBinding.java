/*
 * Gives typed access to the badge-progress layout's list and toolbar, along with static ways to
 * inflate or bind it. Each short overload fills in DataBindingUtil's default component and calls
 * the longer deprecated one. That one passes R.layout.activity_my_badge_progress to
 * ViewDataBinding and casts the result to this type. The two fields are set once in the
 * constructor.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

/**
 * Abstract: a concrete subclass finds the views and passes them into this constructor.
 */
public abstract class ActivityMyBadgeProgressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBadgeProgress;

  @NonNull
  public final Toolbar toolbar;

  public ActivityMyBadgeProgressBinding(Object _bindingComponent, View _root,
      RecyclerView rvBadgeProgress, Toolbar toolbar) {
    // The 0 tells the base class that no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.rvBadgeProgress = rvBadgeProgress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyBadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyBadgeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyBadgeProgressBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the view is expected to be the root of
    // activity_my_badge_progress.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding class is built, and the cast relies on it matching this
    // type.
    return (ActivityMyBadgeProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_badge_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyBadgeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the view comes back detached, and no parent layout
    // params are applied.
    return (ActivityMyBadgeProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_badge_progress, null, false, component);
  }

  @Deprecated
  public static ActivityMyBadgeProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view using this layout id.
    return (ActivityMyBadgeProgressBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_badge_progress);
  }
}
