/*
 * Gives typed access to the bar-chart card item: its chart, card root, title and unit views. The
 * inflate overloads funnel into inflateInternal with R.layout.item_bar_chart, and the bind
 * overloads wrap an existing view of that layout. The shorter forms supply DataBindingUtil's
 * default component.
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
import com.weldenex.app.android.iPrescribe.views.CombinedBarLineChart;

public abstract class ItemBarChartBinding extends ViewDataBinding {
  @NonNull
  public final CombinedBarLineChart barChart;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unit;

  public ItemBarChartBinding(Object _bindingComponent, View _root,
      CombinedBarLineChart barChart, CardView rootCard, TextView title, TextView unit) {
    // 0 means no observable local fields are tracked by this binding.
    super(_bindingComponent, _root, 0);
    this.barChart = barChart;
    // rootCard is the layout's root, since the concrete subclass fills it from slot 0 of its
    // bindings array.
    this.rootCard = rootCard;
    this.title = title;
    this.unit = unit;
  }

  @NonNull
  public static ItemBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bar_chart into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ItemBarChartBinding>inflateInternal(inflater, R.layout.item_bar_chart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached.
    return ViewDataBinding.<ItemBarChartBinding>inflateInternal(inflater, R.layout.item_bar_chart, null, false, component);
  }

  public static ItemBarChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_bar_chart.
    return (ItemBarChartBinding) ViewDataBinding.bind(component, view, R.layout.item_bar_chart);
  }
}
