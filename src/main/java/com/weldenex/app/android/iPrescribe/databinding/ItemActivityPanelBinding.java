/*
 * Exposes typed references to the seven id-bearing views of the item_activity_panel layout, plus
 * static factories that inflate or bind that layout to this type. The overloads without a
 * component fetch DataBindingUtil's default component and forward to a deprecated twin. That twin
 * calls ViewDataBinding.bind or inflateInternal with R.layout.item_activity_panel and casts the
 * result. The fields are set once, by the subclass constructor, which must pass the views in this
 * constructor's parameter order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemActivityPanelBinding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView icIntensity;

  @NonNull
  public final ImageView icType;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout propsLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvIntensity;

  public ItemActivityPanelBinding(Object _bindingComponent, View _root,
      TextView duration, ImageView icIntensity, ImageView icType, ImageView image,
      RelativeLayout propsLayout, TextView title, TextView tvIntensity) {
    // The 0 is the count of observed local fields, so this binding watches no data objects.
    super(_bindingComponent, _root, 0);
    this.duration = duration;
    this.icIntensity = icIntensity;
    this.icType = icType;
    this.image = image;
    this.propsLayout = propsLayout;
    this.title = title;
    this.tvIntensity = tvIntensity;
  }

  public static ItemActivityPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityPanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_activity_panel.
    return (ItemActivityPanelBinding)ViewDataBinding.bind(component, view, R.layout.item_activity_panel);
  }

  @Deprecated
  @NonNull
  public static ItemActivityPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; a null root gives it no parent layout
    // parameters.
    return (ItemActivityPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_panel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // hierarchy.
    return (ItemActivityPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_activity_panel, null, false, component);
  }
}
