/*
 * Holds typed view references for the activity_health_profile_heart_rate layout, among them a
 * RecyclerView and a CustomButton, and builds them through static inflate and bind factories.
 * Factories without a component argument fill in DataBindingUtil's default and forward to the
 * component overloads, which call ViewDataBinding with this layout's id and cast the result. Views
 * arrive already located and are kept in final fields.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityHealthProfileHeartRateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final TextView camera;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView heartRateDescription;

  @NonNull
  public final RecyclerView heartRateRecyclerView;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView watch;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout, and the subclass must pass its slots in exactly this sequence.
   */
  public ActivityHealthProfileHeartRateBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, CustomButton btnNext, TextView camera, NestedScrollView content,
      TextView heartRateDescription, RecyclerView heartRateRecyclerView,
      LinearLayout secondaryTitleContainer, TextView title, Toolbar toolbar, TextView watch) {
    // Zero local observable fields: this binding registers no data for change tracking.
    super(_bindingComponent, _root, 0);
    this.ablRoot = ablRoot;
    this.btnNext = btnNext;
    this.camera = camera;
    this.content = content;
    this.heartRateDescription = heartRateDescription;
    this.heartRateRecyclerView = heartRateRecyclerView;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.watch = watch;
  }

  @NonNull
  public static ActivityHealthProfileHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the returned
    // binding's root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthProfileHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthProfileHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHealthProfileHeartRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_profile_heart_rate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHealthProfileHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is fixed to false because no parent is supplied.
    return (ActivityHealthProfileHeartRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_profile_heart_rate, null, false, component);
  }

  public static ActivityHealthProfileHeartRateBinding bind(@NonNull View view) {
    // Wraps an already inflated tree; view must be the root of a tree built from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthProfileHeartRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHealthProfileHeartRateBinding)ViewDataBinding.bind(component, view, R.layout.activity_health_profile_heart_rate);
  }
}
