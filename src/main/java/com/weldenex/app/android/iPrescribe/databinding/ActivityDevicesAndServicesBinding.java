/*
 * Exposes the views of the activity_devices_and_services layout: a loading button, a scroll
 * container, three recycler lists with their headings, a title, a toolbar and a separator. It also
 * holds a bindable DevicesAndServicesViewModel variable. The view fields are fixed by the
 * constructor. The view model is set through an abstract setter that a subclass implements and is
 * read back through the getter. Static inflate and bind overloads create the binding for this
 * layout, defaulting the component to DataBindingUtil.getDefaultComponent().
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesViewModel;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityDevicesAndServicesBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnLoading;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final RecyclerView rvConnectNewDeviceOrService;

  @NonNull
  public final RecyclerView rvYourConnectedDevices;

  @NonNull
  public final RecyclerView rvYourConnectedServices;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvYourConnectedDevices;

  @NonNull
  public final TextView tvYourConnectedServices;

  @NonNull
  public final View vSeparator;

  @Bindable
  public DevicesAndServicesViewModel mDevicesAndServicesViewModel;

  public ActivityDevicesAndServicesBinding(Object _bindingComponent, View _root,
      CustomButton btnLoading, NestedScrollView content,
      RecyclerView rvConnectNewDeviceOrService, RecyclerView rvYourConnectedDevices,
      RecyclerView rvYourConnectedServices, TextView title, Toolbar toolbar,
      TextView tvYourConnectedDevices, TextView tvYourConnectedServices, View vSeparator) {
    // The value 1 declares one observed local field slot for the subclass to use.
    super(_bindingComponent, _root, 1);
    this.btnLoading = btnLoading;
    this.content = content;
    this.rvConnectNewDeviceOrService = rvConnectNewDeviceOrService;
    this.rvYourConnectedDevices = rvYourConnectedDevices;
    this.rvYourConnectedServices = rvYourConnectedServices;
    this.title = title;
    this.toolbar = toolbar;
    this.tvYourConnectedDevices = tvYourConnectedDevices;
    this.tvYourConnectedServices = tvYourConnectedServices;
    this.vSeparator = vSeparator;
  }

  /**
   * Left to a subclass. The getter reads mDevicesAndServicesViewModel directly, so what it returns
   * depends on the implementation storing the value there.
   */
  public abstract void setDevicesAndServicesViewModel(@Nullable DevicesAndServicesViewModel devicesAndServicesViewModel);

  @Nullable
  public DevicesAndServicesViewModel getDevicesAndServicesViewModel() {
    // Returns null when no view model has been stored yet.
    return mDevicesAndServicesViewModel;
  }

  @NonNull
  public static ActivityDevicesAndServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDevicesAndServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only if attachToRoot is true, and the binding is returned either
    // way.
    return ViewDataBinding.<ActivityDevicesAndServicesBinding>inflateInternal(inflater, R.layout.activity_devices_and_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDevicesAndServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component for a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDevicesAndServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ActivityDevicesAndServicesBinding>inflateInternal(inflater, R.layout.activity_devices_and_services, null, false, component);
  }

  public static ActivityDevicesAndServicesBinding bind(@NonNull View view) {
    // Defers to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevicesAndServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is activity_devices_and_services.
    return (ActivityDevicesAndServicesBinding)bind(component, view, R.layout.activity_devices_and_services);
  }
}
