/*
 * Exposes the views of the badge modal layout as typed final fields, including a Lottie animation
 * view, a MaxHeightScrollView, the title and description texts and a CustomButton. The static
 * methods either inflate R.layout.custom_badge_modal or bind an already inflated view of it.
 * Overloads without a component supply the default component to their deprecated twins, which pass
 * the layout id to ViewDataBinding so it can construct the concrete binding.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bskim.maxheightscrollview.widgets.MaxHeightScrollView;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class CustomBadgeModalBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton customButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final LottieAnimationView image;

  @NonNull
  public final MaxHeightScrollView maxScrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * Values come in the order the concrete subclass casts them. The two TextViews share a type, so
   * swapping description and title would compile but mix up the texts.
   */
  public CustomBadgeModalBinding(Object _bindingComponent, View _root,
      CustomButton customButton, TextView description, LottieAnimationView image,
      MaxHeightScrollView maxScrollView, TextView title, ConstraintLayout titleContainer) {
    // Zero local observable fields, so no listeners are attached.
    super(_bindingComponent, _root, 0);
    this.customButton = customButton;
    this.description = description;
    this.image = image;
    this.maxScrollView = maxScrollView;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @NonNull
  public static CustomBadgeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument supplies layout parameters. The view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBadgeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomBadgeModalBinding>inflateInternal(inflater, R.layout.custom_badge_modal, root, attachToRoot, component);
  }

  @NonNull
  public static CustomBadgeModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBadgeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<CustomBadgeModalBinding>inflateInternal(inflater, R.layout.custom_badge_modal, null, false, component);
  }

  public static CustomBadgeModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomBadgeModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from custom_badge_modal. The lookup keys on that layout id, and the cast
    // fails for others.
    return (CustomBadgeModalBinding)bind(component, view, R.layout.custom_badge_modal);
  }
}
