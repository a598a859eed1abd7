/*
 * Holds final, typed references to the eleven views of the walking-test screen layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_health_tracker_walking_test. Each overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent(). The fields are set once by the constructor, which the
 * concrete subclass calls after finding the views, so they are ready as soon as a factory returns.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityHealthTrackerWalkingTestBinding extends ViewDataBinding {

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout historicalDataLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final RecyclerView logRecyclerView;

  @NonNull
  public final CustomButton loginButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final TextView walkTestTitle;

  /**
   * Parameter order, not type, decides which view lands in which field: swapping two arguments of
   * the same type, such as two TextViews, would still compile but point title at the wrong text.
   */
  public ActivityHealthTrackerWalkingTestBinding(Object _bindingComponent, View _root,
      NestedScrollView content, TextView description, LinearLayout historicalDataLayout,
      ImageView icon, ImageView infoIcon, RecyclerView logRecyclerView, CustomButton loginButton,
      TextView title, Toolbar toolbar, View vSeparator, TextView walkTestTitle) {
    // The 0 is the number of observed local fields. It has to match the empty switch in the
    // implementing class's onFieldChange(), which has no cases.
    super(_bindingComponent, _root, 0);
    this.content = content;
    this.description = description;
    this.historicalDataLayout = historicalDataLayout;
    this.icon = icon;
    this.infoIcon = infoIcon;
    this.logRecyclerView = logRecyclerView;
    this.loginButton = loginButton;
    this.title = title;
    this.toolbar = toolbar;
    this.vSeparator = vSeparator;
    this.walkTestTitle = walkTestTitle;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityHealthTrackerWalkingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component in place of the default; the layout id is fixed
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityHealthTrackerWalkingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthTrackerWalkingTestBinding>inflateInternal(inflater, R.layout.activity_health_tracker_walking_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthTrackerWalkingTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthTrackerWalkingTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthTrackerWalkingTestBinding>inflateInternal(inflater, R.layout.activity_health_tracker_walking_test, null, false, component);
  }

  public static ActivityHealthTrackerWalkingTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthTrackerWalkingTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this layout's binding class.
    return (ActivityHealthTrackerWalkingTestBinding) ViewDataBinding.bind(component, view, R.layout.activity_health_tracker_walking_test);
  }
}
