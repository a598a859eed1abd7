/*
 * Holds final references to the seventeen id-bearing views of the item_progress_activity_view
 * layout: one ConstraintLayout, four ImageViews, two LinearLayouts and ten TextViews. Callers can
 * set these views directly without lookups. The static inflate and bind methods create instances:
 * their short forms supply DataBindingUtil's default component and forward to the
 * explicit-component forms. Those forms pass the layout id to ViewDataBinding and cast the result
 * to this type. A subclass fills every field once through the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemProgressActivityViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDailyActivities;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivExtraInfo;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ImageView ivWorkout;

  @NonNull
  public final LinearLayout llDailyActivitiesFirstIntensity;

  @NonNull
  public final LinearLayout llDailyActivitiesSecondIntensity;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityTag;

  @NonNull
  public final TextView tvDailyActivitiesTitle;

  @NonNull
  public final TextView tvExtraInfo;

  @NonNull
  public final TextView tvFirstDailyActivities;

  @NonNull
  public final TextView tvFirstMinutesLabel;

  @NonNull
  public final TextView tvNoActivities;

  @NonNull
  public final TextView tvSecondDailyActivities;

  @NonNull
  public final TextView tvSecondMinutesLabel;

  @NonNull
  public final TextView tvWeekday;

  /**
   * The arguments follow the fields' alphabetical order. Callers must pass them in exactly this
   * order, because many share a type and a swapped pair would still compile while wiring the wrong
   * views.
   */
  public ItemProgressActivityViewBinding(Object _bindingComponent, View _root,
      ConstraintLayout clDailyActivities, ImageView ivChevron, ImageView ivExtraInfo,
      ImageView ivTag, ImageView ivWorkout, LinearLayout llDailyActivitiesFirstIntensity,
      LinearLayout llDailyActivitiesSecondIntensity, TextView tvActivityName,
      TextView tvActivityTag, TextView tvDailyActivitiesTitle, TextView tvExtraInfo,
      TextView tvFirstDailyActivities, TextView tvFirstMinutesLabel, TextView tvNoActivities,
      TextView tvSecondDailyActivities, TextView tvSecondMinutesLabel, TextView tvWeekday) {
    // Zero observable fields are registered, so nothing in this binding reacts to data changes on
    // its own.
    super(_bindingComponent, _root, 0);
    this.clDailyActivities = clDailyActivities;
    this.ivChevron = ivChevron;
    this.ivExtraInfo = ivExtraInfo;
    this.ivTag = ivTag;
    this.ivWorkout = ivWorkout;
    this.llDailyActivitiesFirstIntensity = llDailyActivitiesFirstIntensity;
    this.llDailyActivitiesSecondIntensity = llDailyActivitiesSecondIntensity;
    this.tvActivityName = tvActivityName;
    this.tvActivityTag = tvActivityTag;
    this.tvDailyActivitiesTitle = tvDailyActivitiesTitle;
    this.tvExtraInfo = tvExtraInfo;
    this.tvFirstDailyActivities = tvFirstDailyActivities;
    this.tvFirstMinutesLabel = tvFirstMinutesLabel;
    this.tvNoActivities = tvNoActivities;
    this.tvSecondDailyActivities = tvSecondDailyActivities;
    this.tvSecondMinutesLabel = tvSecondMinutesLabel;
    this.tvWeekday = tvWeekday;
  }

  @NonNull
  public static ItemProgressActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProgressActivityViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view tree; the caller must add binding.getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProgressActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null, following LayoutInflater's rules.
    return (ItemProgressActivityViewBinding)inflateInternal(inflater, R.layout.item_progress_activity_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProgressActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProgressActivityViewBinding)inflateInternal(inflater, R.layout.item_progress_activity_view, null, false, component);
  }

  public static ItemProgressActivityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgressActivityViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_progress_activity_view; the default-component
    // overload above forwards here, and the cast relies on the view coming from that layout.
    return (ItemProgressActivityViewBinding)bind(component, view, R.layout.item_progress_activity_view);
  }
}
