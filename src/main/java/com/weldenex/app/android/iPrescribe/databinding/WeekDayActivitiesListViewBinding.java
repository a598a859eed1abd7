/*
 * Abstract data-binding class for the week_day_activities_list_view layout. It exposes a header
 * TextView and a RecyclerView as final fields. Static factories inflate the layout or bind a view
 * already inflated from it. Non-deprecated overloads add DataBindingUtil's default component and
 * delegate to deprecated ones, which pass R.layout.week_day_activities_list_view to
 * ViewDataBinding and cast the result to this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public abstract class WeekDayActivitiesListViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitiesHeader;

  @NonNull
  public final RecyclerView activitiesList;

  /**
   * The 0 means ViewDataBinding tracks no observable fields for this binding; both views are
   * stored as supplied by the subclass.
   */
  public WeekDayActivitiesListViewBinding(Object _bindingComponent, View _root,
      TextView activitiesHeader, RecyclerView activitiesList) {
    super(_bindingComponent, _root, 0);
    this.activitiesHeader = activitiesHeader;
    this.activitiesList = activitiesList;
  }

  @NonNull
  public static WeekDayActivitiesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the inflated list view to that root; otherwise
    // it is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeekDayActivitiesListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeekDayActivitiesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal built the binding generated for
    // week_day_activities_list_view; the component may be null.
    return (WeekDayActivitiesListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.week_day_activities_list_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeekDayActivitiesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return (WeekDayActivitiesListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.week_day_activities_list_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static WeekDayActivitiesListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeekDayActivitiesListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding match the view to this layout before the result is cast.
    return (WeekDayActivitiesListViewBinding) ViewDataBinding.bind(component, view, R.layout.week_day_activities_list_view);
  }
}
