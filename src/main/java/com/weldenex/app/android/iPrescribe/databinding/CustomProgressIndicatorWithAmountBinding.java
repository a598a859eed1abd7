/*
 * Typed view holder for the custom_progress_indicator_with_amount layout, exposing a badge image,
 * a LinearLayout container and a text view for the amount. Instances come from the static bind and
 * inflate overloads. Each resolves to ViewDataBinding.bind or inflateInternal with this layout id
 * and casts the result. Besides being inflated on its own, this is the type of the
 * progressIndicator field in CustomProgressBarWithIndicatorBinding, where an instance is created
 * for the included layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class CustomProgressIndicatorWithAmountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final LinearLayout thumbContainer;

  @NonNull
  public final TextView tvBadgeAmount;

  public CustomProgressIndicatorWithAmountBinding(Object _bindingComponent, View _root,
      ImageView ivBadge, LinearLayout thumbContainer, TextView tvBadgeAmount) {
    // Zero observed local fields: this binding watches no observable fields, so its subclass never
    // has a field change to report.
    super(_bindingComponent, _root, 0);
    this.ivBadge = ivBadge;
    this.thumbContainer = thumbContainer;
    this.tvBadgeAmount = tvBadgeAmount;
  }

  public static CustomProgressIndicatorWithAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form lets the caller choose attachment; with attachToRoot false the parent
   * only supplies layout params, and with true the inflated tree is also added to it.
   */
  @NonNull
  public static CustomProgressIndicatorWithAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomProgressIndicatorWithAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view to this layout id instead of inflating a new tree.
    return (CustomProgressIndicatorWithAmountBinding)ViewDataBinding.bind(component, view, R.layout.custom_progress_indicator_with_amount);
  }

  @Deprecated
  @NonNull
  public static CustomProgressIndicatorWithAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomProgressIndicatorWithAmountBinding)inflateInternal(inflater, R.layout.custom_progress_indicator_with_amount, root, attachToRoot, component);
  }

  @NonNull
  public static CustomProgressIndicatorWithAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomProgressIndicatorWithAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CustomProgressIndicatorWithAmountBinding)inflateInternal(inflater, R.layout.custom_progress_indicator_with_amount, null, false, component);
  }
}
