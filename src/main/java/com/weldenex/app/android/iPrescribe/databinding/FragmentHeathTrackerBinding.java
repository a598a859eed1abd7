/*
 * Gives typed access to the views of the fragment_heath_tracker layout, along with the static
 * entry points that create a binding or attach one to an existing view. Every bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with this layout id, and uses
 * DataBindingUtil's default component when the caller gives none. The concrete instance the
 * library returns fills the final view fields through the constructor. The class declares no
 * variables, so a binding holds only view references.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.ReminderHealthCheckView;

public abstract class FragmentHeathTrackerBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ProgressBar loadingImage;

  @NonNull
  public final RecyclerView mainMeasurementsRecyclerView;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ConstraintLayout prescriptionContainer;

  @NonNull
  public final ReminderHealthCheckView vReminderHealthCheck;

  @NonNull
  public final TextView weekDescription;

  @NonNull
  public final TextView weekTitle;

  /**
   * Passes 0 to the superclass as the number of observable fields this binding watches, because
   * nothing in this layout is observed. Each view argument is stored once, and the fields are
   * final.
   */
  public FragmentHeathTrackerBinding(Object _bindingComponent, View _root,
      NestedScrollView content, ProgressBar loadingImage, RecyclerView mainMeasurementsRecyclerView,
      ConstraintLayout parent, ConstraintLayout prescriptionContainer,
      ReminderHealthCheckView vReminderHealthCheck, TextView weekDescription, TextView weekTitle) {
    super(_bindingComponent, _root, 0);
    this.content = content;
    this.loadingImage = loadingImage;
    this.mainMeasurementsRecyclerView = mainMeasurementsRecyclerView;
    this.parent = parent;
    this.prescriptionContainer = prescriptionContainer;
    this.vReminderHealthCheck = vReminderHealthCheck;
    this.weekDescription = weekDescription;
    this.weekTitle = weekTitle;
  }

  /**
   * Attaches to a view that is already inflated from this layout, using the default component.
   */
  public static FragmentHeathTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeathTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeathTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the binding class that is registered for
    // R.layout.fragment_heath_tracker.
    return (FragmentHeathTrackerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_heath_tracker);
  }

  @Deprecated
  @NonNull
  public static FragmentHeathTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return (FragmentHeathTrackerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_heath_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeathTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeathTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return (FragmentHeathTrackerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_heath_tracker, null, false, component);
  }
}
