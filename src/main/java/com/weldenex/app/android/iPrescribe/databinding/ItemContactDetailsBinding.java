/*
 * Gives typed access to the four views of the item_contact_details layout: two TextViews, an
 * ImageView and the ConstraintLayout kept in the root field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemContactDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView iconExternal;

  /**
   * The root ConstraintLayout of the item. In the static methods below, the name root instead
   * means the parent ViewGroup parameter.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  public ItemContactDetailsBinding(Object _bindingComponent, View _root, TextView content,
      ImageView iconExternal, ConstraintLayout root, TextView title) {
    // The 0 is the count of observable local fields, so no model changes trigger a rebind.
    super(_bindingComponent, _root, 0);
    this.content = content;
    this.iconExternal = iconExternal;
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static ItemContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is the caller's parent ViewGroup, not the root field; attachToRoot decides whether
    // the item is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactDetailsBinding>inflateInternal(inflater, R.layout.item_contact_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the item must be added to a hierarchy by the caller.
    return ViewDataBinding.<ItemContactDetailsBinding>inflateInternal(inflater, R.layout.item_contact_details, null, false, component);
  }

  public static ItemContactDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_contact_details layout.
    return (ItemContactDetailsBinding)bind(component, view, R.layout.item_contact_details);
  }
}
