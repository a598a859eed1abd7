/*
 * Wraps the item_devices_row layout as six typed view fields: an icon, an external-link icon, a
 * ConstraintLayout root, and three text views for the title, the disconnect action and the last
 * sync time. Instances come from the inflate overloads or from bind on an existing view. The short
 * overloads add the default component and delegate to the deprecated ones that carry the layout
 * id, which hand off to ViewDataBinding. The constructor's parameter order is fixed, and
 * subclasses must pass their views in exactly that order.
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

public abstract class ItemDevicesRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconExternal;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDisconnect;

  @NonNull
  public final TextView tvLastSyncTime;

  public ItemDevicesRowBinding(Object _bindingComponent, View _root,
      ImageView icon, ImageView iconExternal, ConstraintLayout root, TextView title,
      TextView tvDisconnect, TextView tvLastSyncTime) {
    // A local field count of 0 means no observable objects are watched for changes.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.iconExternal = iconExternal;
    this.root = root;
    this.title = title;
    // Each view is assigned once here, and all of them are final and marked non-null, so a
    // subclass must supply every one.
    this.tvDisconnect = tvDisconnect;
    this.tvLastSyncTime = tvLastSyncTime;
  }

  @NonNull
  public static ItemDevicesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null, and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDevicesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDevicesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    return ViewDataBinding.<ItemDevicesRowBinding>inflateInternal(inflater, R.layout.item_devices_row, root, attachToRoot,
      _component);
  }

  @NonNull
  @Deprecated
  public static ItemDevicesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    // A null parent with attachToRoot false returns the row detached, which suits adapters that
    // attach rows themselves.
    return ViewDataBinding.<ItemDevicesRowBinding>inflateInternal(inflater, R.layout.item_devices_row, null, false, _component);
  }

  public static ItemDevicesRowBinding bind(@NonNull View view) {
    // Works only on a view inflated from item_devices_row, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDevicesRowBinding bind(@NonNull View view, @Nullable Object _component) {
    return (ItemDevicesRowBinding) ViewDataBinding.bind(_component, view, R.layout.item_devices_row);
  }
}
