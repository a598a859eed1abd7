/*
 * Exposes the six views of the item_profile_row layout as final fields and provides static inflate
 * and bind methods. One of these fields is a ConstraintLayout named root, separate from the View
 * passed to the base class. The short overloads supply DataBindingUtil's default component and
 * forward to overloads taking an explicit component. Those pass R.layout.item_profile_row to the
 * ViewDataBinding helpers and cast the returned binding to this type.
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

public abstract class ItemProfileRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconExternal;

  @NonNull
  public final ConstraintLayout iconFrame;

  @NonNull
  public final View notificationDot;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  public ItemProfileRowBinding(Object _bindingComponent, View _root, ImageView icon,
      ImageView iconExternal, ConstraintLayout iconFrame, View notificationDot,
      ConstraintLayout root, TextView title) {
    // Passing 0 declares no observable fields, matching the Impl's onFieldChange, which always
    // returns false.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.iconExternal = iconExternal;
    this.iconFrame = iconFrame;
    this.notificationDot = notificationDot;
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static ItemProfileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProfileRowBinding)inflateInternal(inflater, R.layout.item_profile_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return (ItemProfileRowBinding)inflateInternal(inflater, R.layout.item_profile_row, null, false, component);
  }

  public static ItemProfileRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_profile_row; the cast
    // relies on the view having come from that layout.
    return (ItemProfileRowBinding)bind(component, view, R.layout.item_profile_row);
  }
}
