/*
 * Typed view holder for the fragment_activities layout, exposing ten views as public final fields:
 * an app bar layout, a coordinator layout, a toolbar, a title and its container, a widgets layout,
 * profile and badge images, a separator view and a frame container. Each field is set once in the
 * constructor from the arguments the concrete subclass passes. Callers get an instance through the
 * static bind and inflate overloads. These all end in ViewDataBinding.bind or inflateInternal with
 * this layout id and a cast to this type, and the default-component forms forward to the
 * deprecated ones.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;

public abstract class FragmentActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final RelativeLayout rlWidgets;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final ImageView weekBadge;

  public FragmentActivitiesBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, CoordinatorLayout clRoot, FrameLayout container, ImageView ivProfile,
      RelativeLayout rlWidgets, LinearLayout secondaryTitleContainer, TextView title,
      Toolbar toolbar, View vSeparator, ImageView weekBadge) {
    // No observed local fields, so none of these views is updated from observable data by this
    // binding.
    super(_bindingComponent, _root, 0);
    this.ablRoot = ablRoot;
    this.clRoot = clRoot;
    this.container = container;
    this.ivProfile = ivProfile;
    this.rlWidgets = rlWidgets;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.vSeparator = vSeparator;
    this.weekBadge = weekBadge;
  }

  /**
   * Uses the default binding component; equivalent to the deprecated two-argument bind called with
   * DataBindingUtil.getDefaultComponent().
   */
  public static FragmentActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from fragment_activities, instead of inflating a new
    // tree.
    return (FragmentActivitiesBinding)ViewDataBinding.bind(component, view, R.layout.fragment_activities);
  }

  @Deprecated
  @NonNull
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentActivitiesBinding)inflateInternal(inflater, R.layout.fragment_activities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has to
    // be added to a hierarchy by the caller.
    return (FragmentActivitiesBinding)inflateInternal(inflater, R.layout.fragment_activities, null, false, component);
  }
}
