/*
 * Declares typed references to the five views of the item_activity_panel_recyclerview layout: a
 * title, a card with a description text, a RecyclerView and the LinearLayout that holds them. It
 * also offers static factories that inflate or bind that layout. Overloads with no component
 * argument use DataBindingUtil's default component and forward to deprecated variants. Those
 * variants call ViewDataBinding.bind or inflateInternal with
 * R.layout.item_activity_panel_recyclerview and cast the result. The subclass constructor assigns
 * the final fields once, in the order of this constructor's parameters.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemActivityPanelRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDescription;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDescription;

  public ItemActivityPanelRecyclerviewBinding(Object _bindingComponent, View _root,
      CardView cvDescription, LinearLayout layout, RecyclerView recyclerView,
      TextView title, TextView tvDescription) {
    // Passing 0 registers no observed local fields.
    super(_bindingComponent, _root, 0);
    this.cvDescription = cvDescription;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvDescription = tvDescription;
  }

  public static ItemActivityPanelRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityPanelRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityPanelRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_activity_panel_recyclerview.
    return (ItemActivityPanelRecyclerviewBinding)ViewDataBinding.bind(component, view, R.layout.item_activity_panel_recyclerview);
  }

  @Deprecated
  @NonNull
  public static ItemActivityPanelRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return (ItemActivityPanelRecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_panel_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityPanelRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityPanelRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view carries no parent layout parameters until the
    // caller attaches it.
    return (ItemActivityPanelRecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_panel_recyclerview, null, false, component);
  }
}
