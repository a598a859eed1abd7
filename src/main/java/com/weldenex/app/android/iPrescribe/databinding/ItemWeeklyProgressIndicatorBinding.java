/*
 * Holds typed handles for the weekly progress indicator item: a platform ProgressBar and a title
 * text. Instances come from the inflate overloads, which inflate item_weekly_progress_indicator,
 * or from bind on a view already inflated from it. In both cases ViewDataBinding creates the
 * concrete subclass. No observed fields are registered, so the binding only exposes views.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemWeeklyProgressIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  public ItemWeeklyProgressIndicatorBinding(Object _bindingComponent, View _root,
      ProgressBar progressBar, TextView title) {
    // Zero local fields matches the subclass's onFieldChange, which always returns false.
    super(_bindingComponent, _root, 0);
    this.progressBar = progressBar;
    this.title = title;
  }

  @NonNull
  public static ItemWeeklyProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default-component path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeeklyProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout using root for layout params, and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_weekly_progress_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeeklyProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeeklyProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_weekly_progress_indicator, null, false, component);
  }

  public static ItemWeeklyProgressIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeeklyProgressIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from item_weekly_progress_indicator.
    return (ItemWeeklyProgressIndicatorBinding) ViewDataBinding.bind(component, view, R.layout.item_weekly_progress_indicator);
  }
}
