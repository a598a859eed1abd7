/*
 * Gives typed access to the views of the switch_health_setting layout: a RelativeLayout root, two
 * image views, a title text and a SwitchCompat. The static factories inflate
 * R.layout.switch_health_setting or wrap a view already built from it, always through
 * ViewDataBinding, and cast the result to this type. The constructor stores the five views once in
 * final fields for callers to read.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class SwitchHealthSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * A SwitchCompat is a two-state toggle; its checked state is read and set through the widget
   * itself.
   */
  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final TextView title;

  public SwitchHealthSettingBinding(Object _bindingComponent, View _root,
      ImageView icon, ImageView ivState, RelativeLayout rlRoot, SwitchCompat switch1,
      TextView title) {
    // Zero observed fields, consistent with onFieldChange in SwitchHealthSettingBindingImpl always
    // returning false.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.ivState = ivState;
    this.rlRoot = rlRoot;
    this.switch1 = switch1;
    this.title = title;
  }

  @NonNull
  public static SwitchHealthSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchHealthSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view comes back unattached even when a parent is given.
    return (SwitchHealthSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.switch_health_setting, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchHealthSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add the returned root to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchHealthSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters apply during inflation.
    return (SwitchHealthSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.switch_health_setting, null, false, component);
  }

  public static SwitchHealthSettingBinding bind(@NonNull View view) {
    // Wraps an existing view tree from switch_health_setting without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchHealthSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the cast holds only for views from switch_health_setting.
    return (SwitchHealthSettingBinding)ViewDataBinding.bind(component, view, R.layout.switch_health_setting);
  }
}
