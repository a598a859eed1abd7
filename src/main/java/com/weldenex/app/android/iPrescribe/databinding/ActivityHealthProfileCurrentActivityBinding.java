/*
 * Holds typed references to the views of the activity_health_profile_current_activity layout and
 * provides static factories that create them. The inflate overloads build a new view tree from
 * that layout, while the bind overloads wrap a tree that already exists. All of them reach
 * ViewDataBinding with this layout's id and cast the result, and the overloads without a component
 * argument supply the default component from DataBindingUtil. The class only stores views, which a
 * concrete subclass finds in the tree and hands to the constructor.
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

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

/**
 * Declares no bindable variables, so it serves only as a holder of view references, each assigned
 * once and final.
 */
public abstract class ActivityHealthProfileCurrentActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView ivActivityLevel1;

  @NonNull
  public final ImageView ivActivityLevel2;

  @NonNull
  public final ImageView ivActivityLevel3;

  @NonNull
  public final LinearLayout llActivityLevel1;

  @NonNull
  public final LinearLayout llActivityLevel2;

  @NonNull
  public final LinearLayout llActivityLevel3;

  @NonNull
  public final CustomButton loginButton;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes views that the subclass has already located; several parameters share a type, so
   * arguments passed in the wrong order would still compile yet point fields at the wrong views.
   */
  public ActivityHealthProfileCurrentActivityBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, NestedScrollView content, TextView description, ImageView ivActivityLevel1,
      ImageView ivActivityLevel2, ImageView ivActivityLevel3, LinearLayout llActivityLevel1,
      LinearLayout llActivityLevel2, LinearLayout llActivityLevel3, CustomButton loginButton,
      LinearLayout secondaryTitleContainer, TextView subTitle, TextView title, Toolbar toolbar) {
    // The third argument is the number of local observable fields; zero means nothing here is
    // observed for changes.
    super(_bindingComponent, _root, 0);
    this.ablRoot = ablRoot;
    this.content = content;
    this.description = description;
    this.ivActivityLevel1 = ivActivityLevel1;
    this.ivActivityLevel2 = ivActivityLevel2;
    this.ivActivityLevel3 = ivActivityLevel3;
    this.llActivityLevel1 = llActivityLevel1;
    this.llActivityLevel2 = llActivityLevel2;
    this.llActivityLevel3 = llActivityLevel3;
    this.loginButton = loginButton;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.subTitle = subTitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHealthProfileCurrentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true; a null root yields a
    // detached view tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthProfileCurrentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthProfileCurrentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type; getRoot() on the result is
    // the inflated top-level view.
    return (ActivityHealthProfileCurrentActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_profile_current_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHealthProfileCurrentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHealthProfileCurrentActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_profile_current_activity, null, false, component);
  }

  public static ActivityHealthProfileCurrentActivityBinding bind(@NonNull View view) {
    // Expects the root view of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthProfileCurrentActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHealthProfileCurrentActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_health_profile_current_activity);
  }
}
