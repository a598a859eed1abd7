/*
 * Holds the three views of the item_no_activities_card layout, an icon, a title and a message, as
 * typed final fields. The static inflate methods build a new view tree from that layout and bind
 * wraps one built earlier; both pass the layout id to ViewDataBinding and cast the result to this
 * type. The overloads without a component argument forward DataBindingUtil.getDefaultComponent().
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

public abstract class ItemNoActivitiesCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * The root card has no field here; only its three children are kept, and the 0 passed to super
   * means no observable fields are tracked.
   */
  public ItemNoActivitiesCardBinding(Object _bindingComponent, View _root,
      ImageView icon, TextView message, TextView title) {
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.message = message;
    this.title = title;
  }

  /**
   * Has no parent, so the returned root is not attached to any view group and takes no
   * LayoutParams from one.
   */
  @NonNull
  public static ItemNoActivitiesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoActivitiesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNoActivitiesCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_no_activities_card, null, false, component);
  }

  /**
   * With attachToRoot false, root only shapes the LayoutParams of the new view; with true, the
   * view is also added to root.
   */
  @NonNull
  public static ItemNoActivitiesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoActivitiesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNoActivitiesCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_no_activities_card, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from item_no_activities_card, because that layout id tells
   * ViewDataBinding which binding to return.
   */
  public static ItemNoActivitiesCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoActivitiesCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoActivitiesCardBinding) ViewDataBinding.bind(component, view, R.layout.item_no_activities_card);
  }
}
