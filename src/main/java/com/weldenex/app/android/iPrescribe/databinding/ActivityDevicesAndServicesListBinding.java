/*
 * Abstract binding for the devices-and-services list layout. It holds final references to its
 * fourteen views and the bindable list view model, and offers static factories that inflate or
 * bind R.layout.activity_devices_and_services_list. The concrete subclass supplies the view-model
 * setter and the dirty-flag handling. inflate and bind both go through ViewDataBinding with this
 * layout id and cast the result to this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesListViewModel;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityDevicesAndServicesListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final CustomButton btnLoading;

  @NonNull
  public final CustomButton btnRetry;

  @NonNull
  public final ConstraintLayout clDevicesAndServices;

  @NonNull
  public final ConstraintLayout clError;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ImageView ivRunning;

  @NonNull
  public final RecyclerView rvDevicesAndServices;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvSelectYourDevice;

  @NonNull
  public final TextView tvWhatDevice;

  @NonNull
  public final View vSeparator;

  /**
   * The subclass setter stores this value and also marks the binding dirty and requests a rebind;
   * writing directly to this public field does neither.
   */
  @Bindable
  public DevicesAndServicesListViewModel mDevicesAndServicesListViewModel;

  public ActivityDevicesAndServicesListBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, CustomButton btnLoading, CustomButton btnRetry,
      ConstraintLayout clDevicesAndServices, ConstraintLayout clError, NestedScrollView content,
      ImageView ivRunning, RecyclerView rvDevicesAndServices, Toolbar toolbar, TextView tvDone,
      TextView tvErrorMessage, TextView tvSelectYourDevice, TextView tvWhatDevice, View vSeparator) {
    // The 2 is the number of observable fields the binding can watch, matching local ids 0 and 1
    // in the subclass.
    super(_bindingComponent, _root, 2);
    this.ablRoot = ablRoot;
    this.btnLoading = btnLoading;
    this.btnRetry = btnRetry;
    this.clDevicesAndServices = clDevicesAndServices;
    this.clError = clError;
    this.content = content;
    this.ivRunning = ivRunning;
    this.rvDevicesAndServices = rvDevicesAndServices;
    this.toolbar = toolbar;
    this.tvDone = tvDone;
    this.tvErrorMessage = tvErrorMessage;
    this.tvSelectYourDevice = tvSelectYourDevice;
    this.tvWhatDevice = tvWhatDevice;
    this.vSeparator = vSeparator;
  }

  /**
   * Implementations must store the model and schedule a rebind, so that the visibility bindings
   * follow the new model.
   */
  public abstract void setDevicesAndServicesListViewModel(
      @Nullable DevicesAndServicesListViewModel devicesAndServicesListViewModel);

  @Nullable
  public DevicesAndServicesListViewModel getDevicesAndServicesListViewModel() {
    return mDevicesAndServicesListViewModel;
  }

  @NonNull
  public static ActivityDevicesAndServicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds, then delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDevicesAndServicesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, by way of the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesAndServicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is not added to any view
    // group.
    return (ActivityDevicesAndServicesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_devices_and_services_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDevicesAndServicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the form above; both pass the same layout id, so they
    // yield the same binding type.
    return (ActivityDevicesAndServicesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_devices_and_services_list, root, attachToRoot, component);
  }

  public static ActivityDevicesAndServicesListBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevicesAndServicesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result of ViewDataBinding.bind is cast to
    // this type.
    return (ActivityDevicesAndServicesListBinding)ViewDataBinding.bind(component, view, R.layout.activity_devices_and_services_list);
  }
}
