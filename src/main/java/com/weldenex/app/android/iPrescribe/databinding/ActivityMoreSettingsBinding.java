/*
 * Exposes the activity_more_settings layout through final fields, together with the usual static
 * factories. The views include a scroll container, two SettingsSwitch toggles, a recycler view, a
 * toolbar and a separator. One field, units, has a binding type rather than a view type. Each
 * factory reduces to ViewDataBinding.bind or inflateInternal with this layout id, using
 * DataBindingUtil's default component unless the caller passes one.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.SettingsSwitch;

public abstract class ActivityMoreSettingsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final SettingsSwitch emailUpdates;

  @NonNull
  public final SettingsSwitch notifications;

  @NonNull
  public final RecyclerView rvLegalInfo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a binding rather than a widget, so this field holds the binding object for a nested
   * part of the layout.
   */
  @NonNull
  public final OptionsInput2Binding units;

  @NonNull
  public final View vSeparator;

  public ActivityMoreSettingsBinding(Object _bindingComponent, View _root,
      NestedScrollView content, SettingsSwitch emailUpdates, SettingsSwitch notifications,
      RecyclerView rvLegalInfo, Toolbar toolbar, OptionsInput2Binding units, View vSeparator) {
    // The count 1 reserves one observed-field slot, where the other layouts here pass 0; units is
    // the only field that is itself a binding.
    super(_bindingComponent, _root, 1);
    this.content = content;
    this.emailUpdates = emailUpdates;
    this.notifications = notifications;
    this.rvLegalInfo = rvLegalInfo;
    this.toolbar = toolbar;
    this.units = units;
    this.vSeparator = vSeparator;
  }

  public static ActivityMoreSettingsBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_more_settings instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout params and the root view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from the layout id, and the cast assumes it is this
    // type.
    return (ActivityMoreSettingsBinding)bind(component, view, R.layout.activity_more_settings);
  }

  @Deprecated
  @NonNull
  public static ActivityMoreSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMoreSettingsBinding)inflateInternal(inflater, R.layout.activity_more_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container-based layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached root view for the caller to attach.
    return (ActivityMoreSettingsBinding)inflateInternal(inflater, R.layout.activity_more_settings, null, false, component);
  }
}
