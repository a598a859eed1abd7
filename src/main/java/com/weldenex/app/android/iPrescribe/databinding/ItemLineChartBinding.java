/*
 * Base binding for item_line_chart, holding its chart, two TextViews and the root CardView as
 * final fields set once by the constructor. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), which the deprecated forms let callers replace.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.LineChart;

/**
 * Binding for the line chart card: the chart, the root card and two labels.
 */
public abstract class ItemLineChartBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  /**
   * This is the layout's root itself rather than a child; the implementation fills it from slot 0.
   */
  @NonNull
  public final CardView rootCard;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unit;

  public ItemLineChartBinding(Object _bindingComponent, View _root, LineChart lineChart, CardView
      rootCard, TextView title, TextView unit) {
    // The 0 means no observable fields, so no field change ever triggers a rebind.
    super(_bindingComponent, _root, 0);
    this.lineChart = lineChart;
    this.rootCard = rootCard;
    this.title = title;
    this.unit = unit;
  }

  @NonNull
  public static ItemLineChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot passes through; with true, the result's root is already added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLineChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLineChartBinding>inflateInternal(inflater, R.layout.item_line_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLineChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied, and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemLineChartBinding>inflateInternal(inflater, R.layout.item_line_chart, null, false, component);
  }

  public static ItemLineChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_line_chart for this cast to hold.
    return (ItemLineChartBinding)bind(component, view, R.layout.item_line_chart);
  }
}
