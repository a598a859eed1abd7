/*
 * Holds typed references to six views of the item_time_per_intensity layout: a divider, an
 * intensity icon, a constraint layout named root, and three text views for threshold, minutes and
 * value. Static factories inflate the layout or bind an existing view to it. Each factory without
 * a component argument supplies DataBindingUtil's default component and defers to its deprecated
 * twin, which calls inflateInternal or the base bind with R.layout.item_time_per_intensity and
 * casts the result. The fields are final and are set once, in the constructor.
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

public abstract class ItemTimePerIntensityBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconIntensity;

  /**
   * Despite its name this is an inner ConstraintLayout, slot 1 in the subclass, not the binding's
   * root view; the outermost view is a LinearLayout reached through getRoot().
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvIntensityThreshold;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvValue;

  public ItemTimePerIntensityBinding(Object _bindingComponent, View _root,
      View divider, ImageView iconIntensity, ConstraintLayout root,
      TextView tvIntensityThreshold, TextView tvMinutes, TextView tvValue) {
    // Zero observable fields, because the subclass binds no variables.
    super(_bindingComponent, _root, 0);
    this.divider = divider;
    this.iconIntensity = iconIntensity;
    this.root = root;
    this.tvIntensityThreshold = tvIntensityThreshold;
    this.tvMinutes = tvMinutes;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemTimePerIntensityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimePerIntensityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimePerIntensityBinding>inflateInternal(inflater, R.layout.item_time_per_intensity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimePerIntensityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimePerIntensityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view without parent layout params.
    return ViewDataBinding.<ItemTimePerIntensityBinding>inflateInternal(inflater, R.layout.item_time_per_intensity, null, false, component);
  }

  public static ItemTimePerIntensityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimePerIntensityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimePerIntensityBinding)bind(component, view, R.layout.item_time_per_intensity);
  }
}
