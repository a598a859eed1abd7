/*
 * Gives typed, non-null handles to the named views of the activity_log_activity_previous layout.
 * It has the same RPE and heart-rate lists, host layouts and included item_card_message bindings
 * as the exertion binding, plus a CustomInput for the date, a duration list inside its own
 * FrameLayout, and a TextView for the selected activity's name. The inflate overloads lead to
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads lead to
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used when no component is passed.
 * The class is abstract, so a subclass must locate the views and hand them to the constructor,
 * which only stores them.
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
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public abstract class ActivityLogActivityPreviousBinding extends ViewDataBinding {
  @NonNull
  public final TextView camera;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Typed as the app's CustomInput view rather than a framework widget, so date entry is read and
   * written through that class.
   */
  @NonNull
  public final CustomInput date;

  /**
   * Hosts the duration list held in durationRecyclerView.
   */
  @NonNull
  public final FrameLayout durationLayout;

  @NonNull
  public final RecyclerView durationRecyclerView;

  /**
   * Holds the binding of an included item_card_message layout, not a View.
   */
  @NonNull
  public final ItemCardMessageBinding heartRateDescription;

  @NonNull
  public final RecyclerView heartRateRecyclerView;

  @NonNull
  public final LinearLayout hreLayout;

  @NonNull
  public final CustomButton loginButton;

  /**
   * Holds the binding of the second included item_card_message layout, paired with rpeLayout and
   * rpeRecyclerView.
   */
  @NonNull
  public final ItemCardMessageBinding rpeDescription;

  @NonNull
  public final LinearLayout rpeLayout;

  @NonNull
  public final RecyclerView rpeRecyclerView;

  @NonNull
  public final FrameLayout secondaryTitleContainer;

  @NonNull
  public final TextView selectedActivityName;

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

  public ActivityLogActivityPreviousBinding(Object _bindingComponent, View _root,
      TextView camera, ConstraintLayout content, CustomInput date,
      FrameLayout durationLayout, RecyclerView durationRecyclerView,
      ItemCardMessageBinding heartRateDescription, RecyclerView heartRateRecyclerView,
      LinearLayout hreLayout, CustomButton loginButton, ItemCardMessageBinding rpeDescription,
      LinearLayout rpeLayout, RecyclerView rpeRecyclerView, FrameLayout secondaryTitleContainer,
      TextView selectedActivityName, TextView title, Toolbar toolbar, View toolbarImage,
      FrameLayout toolbarTitleContainer, TextView watch) {
    // Declares two observable local fields, so a subclass's onFieldChange receives ids 0 and 1.
    super(_bindingComponent, _root, 2);
    this.camera = camera;
    this.content = content;
    this.date = date;
    this.durationLayout = durationLayout;
    this.durationRecyclerView = durationRecyclerView;
    this.heartRateDescription = heartRateDescription;
    this.heartRateRecyclerView = heartRateRecyclerView;
    this.hreLayout = hreLayout;
    this.loginButton = loginButton;
    this.rpeDescription = rpeDescription;
    this.rpeLayout = rpeLayout;
    this.rpeRecyclerView = rpeRecyclerView;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.selectedActivityName = selectedActivityName;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.toolbarTitleContainer = toolbarTitleContainer;
    this.watch = watch;
  }

  @NonNull
  public static ActivityLogActivityPreviousBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; pass a ViewGroup through the three-argument form
    // when container layout params are needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogActivityPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogActivityPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_log_activity_previous and returns it as this type; the result is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_activity_previous, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogActivityPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_activity_previous, null, false, component);
  }

  public static ActivityLogActivityPreviousBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from activity_log_activity_previous instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogActivityPreviousBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of that layout.
    return (ActivityLogActivityPreviousBinding) ViewDataBinding.bind(component, view, R.layout.activity_log_activity_previous);
  }
}
