/*
 * Exposes the eight views of the walking-test track layout as final, typed fields and provides
 * static factories that inflate R.layout.activity_health_tracker_walking_test_track or bind to a
 * view already built from it. The factories that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The constructor stores the views once,
 * in the order the concrete subclass pulls them out of its lookup array.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.VideoControlExpandedView;

public abstract class ActivityHealthTrackerWalkingTestTrackBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ConstraintLayout content;

  /**
   * A project view type; the subclass casts its lookup slot to VideoControlExpandedView, so the
   * layout must declare that class at this id.
   */
  @NonNull
  public final VideoControlExpandedView controlView;

  @NonNull
  public final FrameLayout secondaryTitleContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View toolbarImage;

  @NonNull
  public final FrameLayout toolbarTitleContainer;

  public ActivityHealthTrackerWalkingTestTrackBinding(Object _bindingComponent, View _root,
      ImageView backgroundImage, ConstraintLayout content, VideoControlExpandedView controlView,
      FrameLayout secondaryTitleContainer, TextView title, Toolbar toolbar, View toolbarImage,
      FrameLayout toolbarTitleContainer) {
    // 0 observed local fields, matching the empty switch in the implementing class's onFieldChange().
    super(_bindingComponent, _root, 0);
    this.backgroundImage = backgroundImage;
    this.content = content;
    this.controlView = controlView;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.toolbarTitleContainer = toolbarTitleContainer;
  }

  @NonNull
  public static ActivityHealthTrackerWalkingTestTrackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; attachToRoot decides whether the new layout is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthTrackerWalkingTestTrackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthTrackerWalkingTestTrackBinding>inflateInternal(inflater, R.layout.activity_health_tracker_walking_test_track, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthTrackerWalkingTestTrackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is not attached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthTrackerWalkingTestTrackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthTrackerWalkingTestTrackBinding>inflateInternal(inflater, R.layout.activity_health_tracker_walking_test_track, null, false, component);
  }

  public static ActivityHealthTrackerWalkingTestTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthTrackerWalkingTestTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHealthTrackerWalkingTestTrackBinding) ViewDataBinding.bind(component, view, R.layout.activity_health_tracker_walking_test_track);
  }
}
