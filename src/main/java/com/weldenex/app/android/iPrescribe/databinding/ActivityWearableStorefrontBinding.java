/*
 * Exposes the views of the wearable storefront screen as typed final fields and offers static
 * entry points that either inflate R.layout.activity_wearable_storefront or wrap a view already
 * inflated from it. Each overload without a component argument forwards to its deprecated twin
 * with the default binding component. That twin hands the layout id to ViewDataBinding, which
 * builds the concrete binding and passes the located views into the constructor here. The fields
 * are set once and never reassigned.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityWearableStorefrontBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWvBack;

  @NonNull
  public final ImageView ivWvForward;

  @NonNull
  public final LinearLayout llBottomComponents;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActionRight;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final WebView wvStorefront;

  /**
   * Takes the views already located by the concrete subclass. The argument order must match the
   * order the subclass passes them in: the two ImageViews and the two TextViews share types, so a
   * swap would still compile but wire the wrong views.
   */
  public ActivityWearableStorefrontBinding(Object _bindingComponent, View _root,
      ImageView ivWvBack, ImageView ivWvForward,
      LinearLayout llBottomComponents, Toolbar toolbar, TextView tvActionRight, TextView tvCode,
      View vSeparator, WebView wvStorefront) {
    // The third argument is the count of observable local fields, and zero means no field-change
    // listeners are kept for this layout.
    super(_bindingComponent, _root, 0);
    this.ivWvBack = ivWvBack;
    this.ivWvForward = ivWvForward;
    this.llBottomComponents = llBottomComponents;
    this.toolbar = toolbar;
    this.tvActionRight = tvActionRight;
    this.tvCode = tvCode;
    this.vSeparator = vSeparator;
    this.wvStorefront = wvStorefront;
  }

  @NonNull
  public static ActivityWearableStorefrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWearableStorefrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWearableStorefrontBinding>inflateInternal(inflater, R.layout.activity_wearable_storefront, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWearableStorefrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWearableStorefrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until the caller adds it to a
    // container.
    return ViewDataBinding.<ActivityWearableStorefrontBinding>inflateInternal(inflater, R.layout.activity_wearable_storefront, null, false, component);
  }

  public static ActivityWearableStorefrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWearableStorefrontBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, because ViewDataBinding resolves the
    // binding by this layout id and the cast fails for any other layout.
    return (ActivityWearableStorefrontBinding)bind(component, view, R.layout.activity_wearable_storefront);
  }
}
