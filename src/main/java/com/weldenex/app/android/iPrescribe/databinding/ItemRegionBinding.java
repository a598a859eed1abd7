/*
 * Holds the chevron image, region name text and root ConstraintLayout of the item_region layout,
 * with static inflate and bind methods that build or recover such a binding. The short overloads
 * supply DataBindingUtil's default component and forward to the explicit-component overloads.
 * Those pass R.layout.item_region to ViewDataBinding and cast the result.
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

public abstract class ItemRegionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevronRight;

  @NonNull
  public final TextView regionName;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Unlike the other bindings here, this constructor takes the component last and moves it to
   * first place for the base constructor, so callers must pass the root view first.
   */
  public ItemRegionBinding(View _root, ImageView chevronRight, TextView regionName,
      ConstraintLayout root, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.chevronRight = chevronRight;
    this.regionName = regionName;
    this.root = root;
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach binding.getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRegionBinding)inflateInternal(inflater, R.layout.item_region, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRegionBinding)inflateInternal(inflater, R.layout.item_region, null, false, component);
  }

  public static ItemRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_region.
    return (ItemRegionBinding)bind(component, view, R.layout.item_region);
  }
}
