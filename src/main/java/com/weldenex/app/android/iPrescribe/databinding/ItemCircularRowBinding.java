/*
 * Gives typed access to a circular row item's icon, iconExternal, iconFrame, notificationDot, root
 * and title views. It offers static inflate and bind methods for R.layout.item_circular_row, which
 * use DataBindingUtil's default component when none is given.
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

public abstract class ItemCircularRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconExternal;

  @NonNull
  public final ConstraintLayout iconFrame;

  /**
   * notificationDot is a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View notificationDot;

  /**
   * Because this field is named root, code in a subclass that also has a root parameter must write
   * this.root to reach this ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  public ItemCircularRowBinding(Object _bindingComponent, View _root,
      ImageView icon, ImageView iconExternal, ConstraintLayout iconFrame, View notificationDot,
      ConstraintLayout root, TextView title) {
    // 0 means the binding watches no observable local fields.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.iconExternal = iconExternal;
    this.iconFrame = iconFrame;
    this.notificationDot = notificationDot;
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static ItemCircularRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCircularRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCircularRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_circular_row into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemCircularRowBinding>inflateInternal(inflater, R.layout.item_circular_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCircularRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, no attach: the new view is returned detached.
    return ViewDataBinding.<ItemCircularRowBinding>inflateInternal(inflater, R.layout.item_circular_row, null, false, component);
  }

  public static ItemCircularRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircularRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_circular_row.
    return (ItemCircularRowBinding) ViewDataBinding.bind(component, view, R.layout.item_circular_row);
  }
}
