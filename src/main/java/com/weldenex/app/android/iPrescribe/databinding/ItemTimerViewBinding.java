/*
 * Provides typed references to five views of the item_timer_view layout: an icon, two unit labels
 * and text views for minutes and seconds values. Static factories inflate that layout or bind an
 * existing view to it. Overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which call inflateInternal or the base bind
 * with R.layout.item_timer_view. The fields are final and set once, in the constructor.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemTimerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unit2;

  @NonNull
  public final TextView valueMins;

  @NonNull
  public final TextView valueSecs;

  public ItemTimerViewBinding(Object _bindingComponent, View _root,
      ImageView icon, TextView unit, TextView unit2, TextView valueMins, TextView valueSecs) {
    // Zero observable fields, so no change listeners are set up for this layout.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.unit = unit;
    this.unit2 = unit2;
    this.valueMins = valueMins;
    this.valueSecs = valueSecs;
  }

  @NonNull
  public static ItemTimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false takes only layout params from root.
    return ViewDataBinding.<ItemTimerViewBinding>inflateInternal(inflater, R.layout.item_timer_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is inflated detached, with no parent layout params.
    return ViewDataBinding.<ItemTimerViewBinding>inflateInternal(inflater, R.layout.item_timer_view, null, false, component);
  }

  public static ItemTimerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for this view and layout id; the cast narrows the
    // general ViewDataBinding it returns.
    return (ItemTimerViewBinding)bind(component, view, R.layout.item_timer_view);
  }
}
