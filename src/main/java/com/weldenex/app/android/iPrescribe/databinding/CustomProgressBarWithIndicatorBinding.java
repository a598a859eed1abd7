/*
 * Typed view holder for the custom_progress_bar_with_indicator layout, built on the Data Binding
 * library's ViewDataBinding. Callers get an instance through the static bind and inflate
 * overloads. Each overload ends in ViewDataBinding.bind or inflateInternal with this same layout
 * id and casts the result to this type. The concrete subclass then supplies the two views. The
 * progressIndicator field holds the binding of the nested indicator layout rather than a plain
 * View, so that layout's own views are reached through it.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.FixedThumbSeekBar;

public abstract class CustomProgressBarWithIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final FixedThumbSeekBar progressBar;

  @NonNull
  public final CustomProgressIndicatorWithAmountBinding progressIndicator;

  public CustomProgressBarWithIndicatorBinding(Object _bindingComponent, View _root,
      FixedThumbSeekBar progressBar,
      CustomProgressIndicatorWithAmountBinding progressIndicator) {
    // The final argument 1 is the number of observed local fields, matching the single slot the
    // subclass uses: local field 0 is progressIndicator.
    super(_bindingComponent, _root, 1);
    this.progressBar = progressBar;
    this.progressIndicator = progressIndicator;
  }

  /**
   * Uses the default binding component, so bind(view) gives the same result as the deprecated
   * two-argument bind called with DataBindingUtil.getDefaultComponent().
   */
  public static CustomProgressBarWithIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomProgressBarWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomProgressBarWithIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomProgressBarWithIndicatorBinding)ViewDataBinding.bind(component, view, R.layout.custom_progress_bar_with_indicator);
  }

  @Deprecated
  @NonNull
  public static CustomProgressBarWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomProgressBarWithIndicatorBinding)inflateInternal(inflater, R.layout.custom_progress_bar_with_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static CustomProgressBarWithIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomProgressBarWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached and gets
    // no layout params from a parent.
    return (CustomProgressBarWithIndicatorBinding)inflateInternal(inflater, R.layout.custom_progress_bar_with_indicator, null, false, component);
  }
}
