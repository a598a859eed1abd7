/*
 * Typed holder for the activity_activities_list layout: the loading button, the recycler view, the
 * toolbar and one bindable ActivitiesListViewModel. After inflate or bind, the view model is set
 * through setActivitiesListViewModel. The concrete subclass implements that setter so the change
 * marks the binding dirty and schedules a rebind. getActivitiesListViewModel returns whatever was
 * last stored, or null before any set.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivitiesListViewModel;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

/**
 * Binding for activity_activities_list with one variable, an ActivitiesListViewModel. Its setter
 * is abstract so the subclass can mark the binding dirty.
 */
public abstract class ActivityActivitiesListBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Writing this field directly triggers no rebind. Change it through setActivitiesListViewModel.
   */
  @Bindable
  public ActivitiesListViewModel mActivitiesListViewModel;

  /**
   * Views arrive already looked up; the subclass decides which array slot feeds each one.
   */
  public ActivityActivitiesListBinding(Object _bindingComponent, View _root,
      CustomButton btnLoading, RecyclerView recyclerView, Toolbar toolbar) {
    // One local observable field is tracked: the view model's loading visibility.
    super(_bindingComponent, _root, 1);
    this.btnLoading = btnLoading;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and mark it dirty. A null model makes the next binding pass
   * read false for the loading visibility.
   */
  public abstract void setActivitiesListViewModel(@Nullable ActivitiesListViewModel activitiesListViewModel);

  @Nullable
  public ActivitiesListViewModel getActivitiesListViewModel() {
    // Returns null until a view model has been set.
    return mActivitiesListViewModel;
  }

  @NonNull
  public static ActivityActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the root detached for the caller to add.
    return ViewDataBinding.<ActivityActivitiesListBinding>inflateInternal(inflater, R.layout.activity_activities_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the root has no container layout params.
    return ViewDataBinding.<ActivityActivitiesListBinding>inflateInternal(inflater, R.layout.activity_activities_list, null, false, component);
  }

  public static ActivityActivitiesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitiesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_activities_list for this cast to hold.
    return (ActivityActivitiesListBinding)bind(component, view, R.layout.activity_activities_list);
  }
}
