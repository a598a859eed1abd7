/*
 * Abstract data-binding class for the week_days_view layout. It exposes a TextView, a RecyclerView
 * and the root LinearLayout as final fields. Its static factories inflate the layout or bind a
 * view already inflated from it. Non-deprecated overloads supply DataBindingUtil's default
 * component to deprecated ones, which hand R.layout.week_days_view to ViewDataBinding and cast the
 * result to this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public abstract class WeekDaysViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvThisWeek;

  @NonNull
  public final RecyclerView weekDaysList;

  @NonNull
  public final LinearLayout weekDaysView;

  /**
   * weekDaysView is the layout's root, passed in alongside the children; the 0 means no observable
   * fields are tracked.
   */
  public WeekDaysViewBinding(Object _bindingComponent, View _root,
      TextView tvThisWeek, RecyclerView weekDaysList, LinearLayout weekDaysView) {
    super(_bindingComponent, _root, 0);
    this.tvThisWeek = tvThisWeek;
    this.weekDaysList = weekDaysList;
    this.weekDaysView = weekDaysView;
  }

  @NonNull
  public static WeekDaysViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot true receives the inflated view; otherwise the view is
    // returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeekDaysViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeekDaysViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the cast assumes the binding returned is the one for
    // week_days_view.
    return (WeekDaysViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.week_days_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeekDaysViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must attach the returned weekDaysView.
    return (WeekDaysViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.week_days_view, null, false, component);
  }

  /**
   * For a view already inflated from week_days_view, using the default component.
   */
  public static WeekDaysViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeekDaysViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding tie the view to week_days_view before the cast.
    return (WeekDaysViewBinding) ViewDataBinding.bind(component, view, R.layout.week_days_view);
  }
}
