/*
 * Gives typed access to the seven views of the item_day_progress layout: an icon, five TextViews
 * and the root ConstraintLayout kept in the root field. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemDayProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * The top ConstraintLayout of the item. In the static methods below, the name root instead means
   * the parent ViewGroup parameter.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * tvIntensityLevel and tvIntensityValue are separate TextViews, found by their own ids.
   */
  @NonNull
  public final TextView tvIntensityLevel;

  @NonNull
  public final TextView tvIntensityValue;

  @NonNull
  public final TextView value;

  public ItemDayProgressBinding(Object _bindingComponent, View _root, ImageView icon,
      ConstraintLayout root, TextView subTitle, TextView title, TextView tvIntensityLevel,
      TextView tvIntensityValue, TextView value) {
    // The 0 is the count of observable local fields, so no model object is watched.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.root = root;
    this.subTitle = subTitle;
    this.title = title;
    this.tvIntensityLevel = tvIntensityLevel;
    this.tvIntensityValue = tvIntensityValue;
    this.value = value;
  }

  @NonNull
  public static ItemDayProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the optional parent here; attachToRoot decides whether the item is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayProgressBinding>inflateInternal(inflater, R.layout.item_day_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller attaches the returned root.
    return ViewDataBinding.<ItemDayProgressBinding>inflateInternal(inflater, R.layout.item_day_progress, null, false, component);
  }

  public static ItemDayProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_day_progress layout.
    return (ItemDayProgressBinding)bind(component, view, R.layout.item_day_progress);
  }
}
