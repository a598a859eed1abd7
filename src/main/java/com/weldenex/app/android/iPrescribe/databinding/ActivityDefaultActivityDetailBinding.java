/*
 * Holds typed references to the views of the activity_default_activity_detail layout, including
 * four cards and several image, linear-layout and text fields. It also holds a toolbar and the
 * nested binding of an included heart-rate-zone layout. Static factories inflate or bind that
 * layout. The fields are final and set once by the constructor, which a subclass calls with the
 * views in parameter order. Inflate overloads route to inflateInternal with this layout id, and
 * bind overloads route to ViewDataBinding.bind. The versions without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityDefaultActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBasicInfo;

  @NonNull
  public final CardView cvDailyActivitiesMessage;

  @NonNull
  public final CardView cvIndicators;

  @NonNull
  public final CardView cvMap;

  @NonNull
  public final ImageView ivExtraInfo;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivSource;

  /**
   * This is a child binding, not a view. Its views come from the included layout and are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutTimeInHeartRateZoneBinding layoutHeartRateZones;

  @NonNull
  public final LinearLayout llExtraInfo;

  @NonNull
  public final LinearLayout llHeartRate;

  @NonNull
  public final LinearLayout llTrackedActivity;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAvgHr;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvExtraInfo;

  @NonNull
  public final TextView tvMaxHr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRpe;

  @NonNull
  public final TextView tvTargetZoneDuration;

  /**
   * Parameters follow the alphabetical order of the field names, not the on-screen order. A caller
   * passing two TextViews in swapped positions would compile but bind the wrong views.
   */
  public ActivityDefaultActivityDetailBinding(Object _bindingComponent, View _root,
      CardView cvBasicInfo, CardView cvDailyActivitiesMessage,
      CardView cvIndicators, CardView cvMap, ImageView ivExtraInfo, ImageView ivInfo,
      ImageView ivSource, LayoutTimeInHeartRateZoneBinding layoutHeartRateZones,
      LinearLayout llExtraInfo, LinearLayout llHeartRate, LinearLayout llTrackedActivity,
      Toolbar toolbar, TextView tvAvgHr, TextView tvDate, TextView tvDuration,
      TextView tvExtraInfo, TextView tvMaxHr, TextView tvName, TextView tvRpe,
      TextView tvTargetZoneDuration) {
    // The value 1 is the number of observed local fields. Slot 0 is the included heart-rate-zone
    // binding, whose changes reach the subclass's onFieldChange.
    super(_bindingComponent, _root, 1);
    this.cvBasicInfo = cvBasicInfo;
    this.cvDailyActivitiesMessage = cvDailyActivitiesMessage;
    this.cvIndicators = cvIndicators;
    this.cvMap = cvMap;
    this.ivExtraInfo = ivExtraInfo;
    this.ivInfo = ivInfo;
    this.ivSource = ivSource;
    this.layoutHeartRateZones = layoutHeartRateZones;
    this.llExtraInfo = llExtraInfo;
    this.llHeartRate = llHeartRate;
    this.llTrackedActivity = llTrackedActivity;
    this.toolbar = toolbar;
    this.tvAvgHr = tvAvgHr;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvExtraInfo = tvExtraInfo;
    this.tvMaxHr = tvMaxHr;
    this.tvName = tvName;
    this.tvRpe = tvRpe;
    this.tvTargetZoneDuration = tvTargetZoneDuration;
  }

  @NonNull
  public static ActivityDefaultActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDefaultActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityDefaultActivityDetailBinding>inflateInternal(inflater, R.layout.activity_default_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDefaultActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component for the detached-inflation overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDefaultActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view is not attached anywhere.
    return ViewDataBinding.<ActivityDefaultActivityDetailBinding>inflateInternal(inflater, R.layout.activity_default_activity_detail, null, false, component);
  }

  public static ActivityDefaultActivityDetailBinding bind(@NonNull View view) {
    // Defers to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDefaultActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view whose layout is activity_default_activity_detail, otherwise the cast
    // does not hold.
    return (ActivityDefaultActivityDetailBinding)bind(component, view, R.layout.activity_default_activity_detail);
  }
}
