/*
 * Gives typed, non-null handles to the named views of the activity_log_activity_map layout, among
 * them a VideoControlExpandedView. The inflate overloads lead to ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads lead to ViewDataBinding.bind on an existing view.
 * Forms without a component use DataBindingUtil.getDefaultComponent().
 * ActivityLogActivityMapBindingImpl finds the views, and the constructor only stores them.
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
import com.weldenex.app.android.iPrescribe.views.VideoControlExpandedView;

public abstract class ActivityLogActivityMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final VideoControlExpandedView controlView;

  @NonNull
  public final FrameLayout secondaryTitleContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarImage;

  @NonNull
  public final FrameLayout toolbarTitleContainer;

  public ActivityLogActivityMapBinding(Object _bindingComponent, View _root,
      ConstraintLayout content, VideoControlExpandedView controlView,
      FrameLayout secondaryTitleContainer, TextView title, Toolbar toolbar, View toolbarImage,
      FrameLayout toolbarTitleContainer) {
    // Zero observable local fields, since this binding has no included bindings to track; the
    // subclass's onFieldChange accordingly returns false for every call.
    super(_bindingComponent, _root, 0);
    this.content = content;
    this.controlView = controlView;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.toolbarTitleContainer = toolbarTitleContainer;
  }

  @NonNull
  public static ActivityLogActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the three-argument form is needed when the root
    // should get layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; with root null the layout has no parent
    // and no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_activity_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_activity_map, null, false, component);
  }

  public static ActivityLogActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_log_activity_map layout.
    return (ActivityLogActivityMapBinding) ViewDataBinding.bind(component, view, R.layout.activity_log_activity_map);
  }
}
