/*
 * Holds typed view references for the activity_health_profile_measurements layout plus one
 * bindable variable, a MeasurementsViewModel that layout expressions can read. Static inflate and
 * bind factories create the binding from the layout id, supplying DataBindingUtil's default
 * component when none is passed. The view fields are final and set once in the constructor,
 * whereas the view model is mutable. It starts null and changes only through the abstract setter,
 * whose storing logic a concrete subclass provides.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsViewModel;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.HeightPicker;

public abstract class ActivityHealthProfileMeasurementsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final RecyclerView bloodPressureRecyclerView;

  @NonNull
  public final TextView bloodPressureTitle;

  @NonNull
  public final ImageView bmiIcon;

  @NonNull
  public final ConstraintLayout bmiLayout;

  @NonNull
  public final TextView bmiValue;

  @NonNull
  public final CustomButton btnLoading;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView description;

  @NonNull
  public final HeightPicker heightPicker;

  @NonNull
  public final TextView label;

  @NonNull
  public final CustomButton loginButton;

  @NonNull
  public final RecyclerView measurementsRecyclerView;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public MeasurementsViewModel mMeasurementsViewModel;

  /**
   * Several parameters share a type, such as the two RecyclerViews, the two CustomButtons and the
   * TextViews, so an argument in the wrong position would compile and point a field at the wrong
   * view.
   */
  public ActivityHealthProfileMeasurementsBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, RecyclerView bloodPressureRecyclerView, TextView bloodPressureTitle,
      ImageView bmiIcon, ConstraintLayout bmiLayout, TextView bmiValue, CustomButton btnLoading,
      NestedScrollView content, TextView description, HeightPicker heightPicker, TextView label,
      CustomButton loginButton, RecyclerView measurementsRecyclerView,
      LinearLayout secondaryTitleContainer, Button skipButton, TextView title, Toolbar toolbar) {
    // Two local observable field slots are reserved, so up to two observable values can be tracked
    // for changes.
    super(_bindingComponent, _root, 2);
    this.ablRoot = ablRoot;
    this.bloodPressureRecyclerView = bloodPressureRecyclerView;
    this.bloodPressureTitle = bloodPressureTitle;
    this.bmiIcon = bmiIcon;
    this.bmiLayout = bmiLayout;
    this.bmiValue = bmiValue;
    this.btnLoading = btnLoading;
    this.content = content;
    this.description = description;
    this.heightPicker = heightPicker;
    this.label = label;
    this.loginButton = loginButton;
    this.measurementsRecyclerView = measurementsRecyclerView;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.skipButton = skipButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here; the concrete subclass decides how the model is stored, and null is allowed by
   * the annotation.
   */
  public abstract void setMeasurementsViewModel(@Nullable MeasurementsViewModel measurementsViewModel);

  @Nullable
  public MeasurementsViewModel getMeasurementsViewModel() {
    // Returns the last value assigned to the field, or null before any assignment; it never
    // creates a model.
    return mMeasurementsViewModel;
  }

  @NonNull
  public static ActivityHealthProfileMeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthProfileMeasurementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthProfileMeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHealthProfileMeasurementsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_profile_measurements, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHealthProfileMeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is returned unattached.
    return (ActivityHealthProfileMeasurementsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_profile_measurements, null, false, component);
  }

  public static ActivityHealthProfileMeasurementsBinding bind(@NonNull View view) {
    // Expects the root of a tree inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthProfileMeasurementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHealthProfileMeasurementsBinding)ViewDataBinding.bind(component, view, R.layout.activity_health_profile_measurements);
  }
}
