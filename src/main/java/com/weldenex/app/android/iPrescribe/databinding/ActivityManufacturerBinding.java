/*
 * Exposes typed references to the manufacturer details screen built from
 * R.layout.activity_manufacturer. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand the layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass resolves the seven
 * views and sets them through the constructor into final fields.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityManufacturerBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout llUdiDi;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDateOfRelease;

  @NonNull
  public final TextView tvDistributedBy;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View vSeparator;

  /**
   * tvDateOfRelease, tvDistributedBy and tvVersion are all TextView, so the subclass must pass
   * them in this exact order or the fields would show each other's text.
   */
  public ActivityManufacturerBinding(Object _bindingComponent, View _root,
      NestedScrollView content, LinearLayout llUdiDi, Toolbar toolbar, TextView tvDateOfRelease,
      TextView tvDistributedBy, TextView tvVersion, View vSeparator) {
    // The 0 means no local observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.content = content;
    this.llUdiDi = llUdiDi;
    this.toolbar = toolbar;
    this.tvDateOfRelease = tvDateOfRelease;
    this.tvDistributedBy = tvDistributedBy;
    this.tvVersion = tvVersion;
    this.vSeparator = vSeparator;
  }

  @NonNull
  public static ActivityManufacturerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManufacturerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManufacturerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach keep container layout params off the root.
    return ViewDataBinding.<ActivityManufacturerBinding>inflateInternal(inflater, R.layout.activity_manufacturer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityManufacturerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Final step for every inflate overload that supplies a parent.
    return ViewDataBinding.<ActivityManufacturerBinding>inflateInternal(inflater, R.layout.activity_manufacturer, root, attachToRoot, component);
  }

  public static ActivityManufacturerBinding bind(@NonNull View view) {
    // Binds an inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManufacturerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the activity_manufacturer binding.
    return (ActivityManufacturerBinding)ViewDataBinding.bind(component, view, R.layout.activity_manufacturer);
  }
}
