/*
 * Declares the typed binding for the get-started layout. It holds the app bar, toolbar, title
 * container, title, description, scroll content, prescription image and next button as final view
 * fields. The constructor takes the root first and the binding component last, with the views in
 * an order unlike the field order. The static inflate and bind overloads all target
 * R.layout.activity_get_started and cast the result to this type.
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

public abstract class ActivityGetStartedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ImageView ivPrescriptionImage;

  @NonNull
  public final CustomButton nextButton;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  /**
   * Views are matched by position, so callers must follow this exact order. title and
   * tvDescription are both TextView, so swapping them compiles yet binds the wrong views.
   */
  public ActivityGetStartedBinding(View _root, ImageView ivPrescriptionImage,
      LinearLayout secondaryTitleContainer, TextView title, TextView tvDescription, Toolbar toolbar,
      NestedScrollView content, AppBarLayout ablRoot, CustomButton nextButton,
      Object _bindingComponent) {
    // 0 observable fields, so the base class registers no change listeners.
    super(_bindingComponent, _root, 0);
    this.ablRoot = ablRoot;
    this.content = content;
    this.ivPrescriptionImage = ivPrescriptionImage;
    this.nextButton = nextButton;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) forwards to the four-argument overload with
    // DataBindingUtil.getDefaultComponent(). That overload inflates R.layout.activity_get_started,
    // using parent only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGetStartedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_started, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGetStartedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_started, null, false, component);
  }

  /**
   * Binds an already inflated view tree, such as the activity's content view, without inflating it
   * again.
   */
  public static ActivityGetStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetStartedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGetStartedBinding) ViewDataBinding.bind(component, view, R.layout.activity_get_started);
  }
}
