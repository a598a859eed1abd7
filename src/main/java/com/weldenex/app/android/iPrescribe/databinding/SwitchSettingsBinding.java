/*
 * Holds the title, description and switch views of the switch_settings layout in final fields for
 * direct use by callers. The static inflate methods create the views from
 * R.layout.switch_settings, with or without a parent. bind instead attaches to a view created from
 * that layout earlier. The short overloads forward to the longer ones with the default binding
 * component.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class SwitchSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final TextView title;

  public SwitchSettingsBinding(Object _bindingComponent, View _root,
      TextView description, SwitchCompat switch1, TextView title) {
    // Passing 0 reserves no local field slots for change tracking.
    super(_bindingComponent, _root, 0);
    this.description = description;
    this.switch1 = switch1;
    this.title = title;
  }

  @NonNull
  public static SwitchSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwitchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.switch_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SwitchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the layout
    // parameters from the XML root are not applied, because there is no parent to create them.
    return ViewDataBinding.inflateInternal(inflater, R.layout.switch_settings, null, false, component);
  }

  public static SwitchSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SwitchSettingsBinding)ViewDataBinding.bind(component, view, R.layout.switch_settings);
  }
}
