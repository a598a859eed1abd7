/*
 * Holds final references to the card, two images and two text views of the
 * item_reminder_health_check layout. Its static methods inflate that layout or bind an existing
 * view from it. Each short overload fills in DataBindingUtil's default component and forwards to
 * an explicit-component overload. That overload passes R.layout.item_reminder_health_check to the
 * ViewDataBinding helpers and casts the result to this type. A subclass provides the views through
 * the constructor.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemReminderHealthCheckBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvHealthCheckReminder;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivFeaturedIcon;

  @NonNull
  public final TextView tvHealthCheckMessage;

  @NonNull
  public final TextView tvLastOn;

  /**
   * The five views are taken in field order; ivChevron and ivFeaturedIcon share a type, as do the
   * two text views, so swapped arguments would compile but wire the wrong views.
   */
  public ItemReminderHealthCheckBinding(Object _bindingComponent, View _root,
      CardView cvHealthCheckReminder, ImageView ivChevron, ImageView ivFeaturedIcon,
      TextView tvHealthCheckMessage, TextView tvLastOn) {
    // Zero local fields means this binding watches no observable data.
    super(_bindingComponent, _root, 0);
    this.cvHealthCheckReminder = cvHealthCheckReminder;
    this.ivChevron = ivChevron;
    this.ivFeaturedIcon = ivFeaturedIcon;
    this.tvHealthCheckMessage = tvHealthCheckMessage;
    this.tvLastOn = tvLastOn;
  }

  @NonNull
  public static ItemReminderHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReminderHealthCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReminderHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReminderHealthCheckBinding)inflateInternal(inflater, R.layout.item_reminder_health_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemReminderHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the layout unattached, since no parent is supplied to the inflater.
    return (ItemReminderHealthCheckBinding)inflateInternal(inflater, R.layout.item_reminder_health_check, null, false, component);
  }

  public static ItemReminderHealthCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderHealthCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(View) forwards here; the cast assumes the view's layout is item_reminder_health_check.
    return (ItemReminderHealthCheckBinding)bind(component, view, R.layout.item_reminder_health_check);
  }
}
