/*
 * Holds an icon, a title and a ConstraintLayout root field for the item_add_graph_row layout, and
 * static factories that inflate or bind that layout into this type. The overloads without a
 * component argument use DataBindingUtil's default component and delegate to deprecated versions.
 * Those versions call ViewDataBinding.bind or inflateInternal with R.layout.item_add_graph_row and
 * cast the result. The constructor takes the root view first and the component last, and its view
 * arguments come in a different order from the fields.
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

public abstract class ItemAddGraphRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  public ItemAddGraphRowBinding(View _root, ImageView icon, TextView title,
      ConstraintLayout root, Object _bindingComponent) {
    // The arguments are reordered for the superclass, which takes the component first; 0 means no
    // observed fields.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.root = root;
    this.title = title;
  }

  public static ItemAddGraphRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddGraphRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root here is the parent ViewGroup argument, which shadows the field name within this static
    // method.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddGraphRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddGraphRowBinding)ViewDataBinding.bind(component, view, R.layout.item_add_graph_row);
  }

  @Deprecated
  @NonNull
  public static ItemAddGraphRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAddGraphRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_graph_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddGraphRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddGraphRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAddGraphRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_graph_row, null, false, component);
  }
}
