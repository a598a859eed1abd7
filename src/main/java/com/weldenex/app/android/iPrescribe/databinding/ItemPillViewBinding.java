/*
 * Holds final references to the four views of the pill item layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Each factory without a
 * component argument fetches the default component from DataBindingUtil and forwards to the
 * overload that takes one. That overload calls the library with the pill layout id and casts the
 * result to this type.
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

public abstract class ItemPillViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivConditionIcon;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView title;

  public ItemPillViewBinding(Object _bindingComponent, View _root,
      ImageView ivArrow, ImageView ivConditionIcon, RelativeLayout root, TextView title) {
    // The zero tells the base class that this binding tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.ivArrow = ivArrow;
    this.ivConditionIcon = ivConditionIcon;
    this.root = root;
    this.title = title;
  }

  public static ItemPillViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root; a given
    // root also supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPillViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemPillViewBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_pill_view);
  }

  @Deprecated
  @NonNull
  public static ItemPillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemPillViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pill_view, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemPillViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemPillViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pill_view, null, false, _bindingComponent);
  }
}
