/*
 * Gives typed, final references to the views of the activity_map_activity_detail layout, so
 * callers reach them without looking each one up by id. The static inflate methods build that
 * layout, and the bind methods wrap a hierarchy that is already inflated. Every entry point ends
 * in a ViewDataBinding helper that returns the binding object the library maps to this layout,
 * such as ActivityMapActivityDetailBindingImpl, whose constructor fills these fields. The
 * overloads that take no component pass DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.ResponsiveScrollView;

@SuppressWarnings("unused")
public abstract class ActivityMapActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RecyclerView dayMeasurementsRecyclerView;

  @NonNull
  public final ResponsiveScrollView responsiveScrollView;

  @NonNull
  public final FrameLayout secondaryTitleContainer;

  @NonNull
  public final View spacer;

  @NonNull
  public final View spacer2;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarImage;

  @NonNull
  public final FrameLayout toolbarTitleContainer;

  /**
   * Receives every view already found in the hierarchy. The 0 passed to the superclass is the
   * count of local observable fields, so this binding watches no observable data.
   */
  public ActivityMapActivityDetailBinding(Object _bindingComponent, View _root,
      ConstraintLayout content, RecyclerView dayMeasurementsRecyclerView,
      ResponsiveScrollView responsiveScrollView, FrameLayout secondaryTitleContainer, View spacer,
      View spacer2, TextView title, Toolbar toolbar, View toolbarImage,
      FrameLayout toolbarTitleContainer) {
    super(_bindingComponent, _root, 0);
    this.content = content;
    this.dayMeasurementsRecyclerView = dayMeasurementsRecyclerView;
    this.responsiveScrollView = responsiveScrollView;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.spacer = spacer;
    this.spacer2 = spacer2;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.toolbarTitleContainer = toolbarTitleContainer;
  }

  @NonNull
  public static ActivityMapActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMapActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the top view gets no parent layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityMapActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal asks the library for the binding registered for
    // R.layout.activity_map_activity_detail.
    return (ActivityMapActivityDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_map_activity_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityMapActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (ActivityMapActivityDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_map_activity_detail, null, false, component);
  }

  /**
   * The view must be the top of an inflated activity_map_activity_detail hierarchy. If it is
   * already tagged with a binding, the library can return that binding instead of creating
   * another.
   */
  public static ActivityMapActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityMapActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build. The cast depends on
    // that mapping matching this class.
    return (ActivityMapActivityDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_map_activity_detail);
  }
}
