/*
 * Gives typed, non-null handles to the named views of the activity_log_activity_exertion layout.
 * These include the RPE and heart-rate lists, their LinearLayout hosts, and two nested
 * item_card_message bindings that describe them. The inflate overloads lead to
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads lead to
 * ViewDataBinding.bind on a view that is already inflated. Forms without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores what it is handed;
 * ActivityLogActivityExertionBindingImpl finds the views and passes them in.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityLogActivityExertionBinding extends ViewDataBinding {
  @NonNull
  public final TextView camera;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Holds the binding of an included item_card_message layout, not a View; the subclass registers
   * it as a contained binding, so its rebinds run inside this binding's pass.
   */
  @NonNull
  public final ItemCardMessageBinding heartRateDescription;

  @NonNull
  public final ConstraintLayout heartRateMeasureOptions;

  @NonNull
  public final RecyclerView heartRateRecyclerView;

  @NonNull
  public final LinearLayout hreLayout;

  @NonNull
  public final CustomButton loginButton;

  @NonNull
  public final ItemCardMessageBinding rpeDescription;

  @NonNull
  public final LinearLayout rpeLayout;

  @NonNull
  public final RecyclerView rpeRecyclerView;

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

  @NonNull
  public final TextView watch;

  public ActivityLogActivityExertionBinding(Object _bindingComponent, View _root,
      TextView camera, ConstraintLayout content,
      ItemCardMessageBinding heartRateDescription, ConstraintLayout heartRateMeasureOptions,
      RecyclerView heartRateRecyclerView, LinearLayout hreLayout, CustomButton loginButton,
      ItemCardMessageBinding rpeDescription, LinearLayout rpeLayout, RecyclerView rpeRecyclerView,
      FrameLayout secondaryTitleContainer, TextView title, Toolbar toolbar, View toolbarImage,
      FrameLayout toolbarTitleContainer, TextView watch) {
    // The 2 is the number of observable local fields this binding tracks; the subclass's
    // onFieldChange uses ids 0 and 1 for rpeDescription and heartRateDescription, so tracking
    // another field needs a larger count.
    super(_bindingComponent, _root, 2);
    this.camera = camera;
    this.content = content;
    this.heartRateDescription = heartRateDescription;
    this.heartRateMeasureOptions = heartRateMeasureOptions;
    this.heartRateRecyclerView = heartRateRecyclerView;
    this.hreLayout = hreLayout;
    this.loginButton = loginButton;
    this.rpeDescription = rpeDescription;
    this.rpeLayout = rpeLayout;
    this.rpeRecyclerView = rpeRecyclerView;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.toolbarTitleContainer = toolbarTitleContainer;
    this.watch = watch;
  }

  @NonNull
  public static ActivityLogActivityExertionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container; use the three-argument form to inflate against a ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogActivityExertionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogActivityExertionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_log_activity_exertion and returns it as this type; the layout is
    // added to root only when attachToRoot is true, and a null root leaves it without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_activity_exertion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogActivityExertionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_activity_exertion, null, false, component);
  }

  public static ActivityLogActivityExertionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogActivityExertionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_log_activity_exertion
    // layout.
    return (ActivityLogActivityExertionBinding) ViewDataBinding.bind(component, view, R.layout.activity_log_activity_exertion);
  }
}
