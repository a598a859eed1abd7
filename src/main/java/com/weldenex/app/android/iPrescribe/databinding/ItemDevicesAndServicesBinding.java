/*
 * Wraps the item_devices_and_services layout so callers reach its views through typed fields
 * instead of repeated lookups: a logo image and the ConstraintLayout named root. An instance comes
 * either from one of the inflate overloads or from bind on a view that is already inflated. The
 * short overloads supply the default binding component and pass on to the deprecated overloads
 * that name the layout id, so each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemDevicesAndServicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoDeviceOrService;

  @NonNull
  public final ConstraintLayout root;

  public ItemDevicesAndServicesBinding(Object _bindingComponent, View _root,
      ImageView logoDeviceOrService, ConstraintLayout root) {
    // The third argument is the number of local observable fields to watch; with 0, nothing is
    // registered for change tracking.
    super(_bindingComponent, _root, 0);
    this.logoDeviceOrService = logoDeviceOrService;
    this.root = root;
  }

  @NonNull
  public static ItemDevicesAndServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDevicesAndServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDevicesAndServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    return ViewDataBinding.<ItemDevicesAndServicesBinding>inflateInternal(inflater, R.layout.item_devices_and_services, root, attachToRoot,
      _component);
  }

  @NonNull
  @Deprecated
  public static ItemDevicesAndServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    // With a null parent and attachToRoot false, the view comes back detached, and the layout
    // params on the XML root are not resolved against any parent.
    return ViewDataBinding.<ItemDevicesAndServicesBinding>inflateInternal(inflater, R.layout.item_devices_and_services, null, false, _component);
  }

  public static ItemDevicesAndServicesBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDevicesAndServicesBinding bind(@NonNull View view, @Nullable Object _component) {
    return (ItemDevicesAndServicesBinding) ViewDataBinding.bind(_component, view, R.layout.item_devices_and_services);
  }
}
