/*
 * Gives typed, final references to the views of the activity_measure_heart_rate_watch layout. The
 * inflate methods create that layout, and the bind methods attach to a hierarchy that already
 * exists. Each route reaches ViewDataBinding's inflateInternal or bind with the layout id and
 * casts the returned object to this type. The subclass constructor sets every field once.
 * Overloads without a component use DataBindingUtil's default component.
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

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

@SuppressWarnings("unused")
public abstract class ActivityMeasureHeartRateWatchBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View animateView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heartRateValue;

  @NonNull
  public final FrameLayout image;

  @NonNull
  public final CustomButton loginButton;

  @NonNull
  public final FrameLayout secondaryTitleContainer;

  /**
   * Unlike the heart-rate binding, this one has a supportText view and has no preview or rootCard
   * field.
   */
  @NonNull
  public final TextView supportText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarImage;

  /**
   * Parameters follow alphabetical field order. The superclass receives 0 because this binding
   * registers no observable fields.
   */
  public ActivityMeasureHeartRateWatchBinding(Object _bindingComponent, View _root,
      View animateView, ConstraintLayout content, TextView description,
      TextView heartRateValue, FrameLayout image, CustomButton loginButton,
      FrameLayout secondaryTitleContainer, TextView supportText, TextView textView,
      ConstraintLayout title, Toolbar toolbar, View toolbarImage) {
    super(_bindingComponent, _root, 0);
    this.animateView = animateView;
    this.content = content;
    this.description = description;
    this.heartRateValue = heartRateValue;
    this.image = image;
    this.loginButton = loginButton;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.supportText = supportText;
    this.textView = textView;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
  }

  @NonNull
  public static ActivityMeasureHeartRateWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new hierarchy is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMeasureHeartRateWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add the top view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityMeasureHeartRateWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library mapping R.layout.activity_measure_heart_rate_watch to a
    // subclass of this type.
    return (ActivityMeasureHeartRateWatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_measure_heart_rate_watch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityMeasureHeartRateWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return (ActivityMeasureHeartRateWatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_measure_heart_rate_watch, null, false, component);
  }

  /**
   * The view must be the top of an inflated activity_measure_heart_rate_watch hierarchy.
   */
  public static ActivityMeasureHeartRateWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityMeasureHeartRateWatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view that already carries a binding tag can get back that existing binding.
    return (ActivityMeasureHeartRateWatchBinding)ViewDataBinding.bind(component, view, R.layout.activity_measure_heart_rate_watch);
  }
}
