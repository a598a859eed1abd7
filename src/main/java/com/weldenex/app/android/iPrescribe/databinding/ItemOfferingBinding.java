/*
 * Holds the views of the item_offering layout as typed final fields: an annual container, a title
 * and a price, a chevron image, a discount block and its discount text. The static inflate methods
 * build the tree from the layout and bind wraps one built earlier. Both paths hand
 * R.layout.item_offering to ViewDataBinding and cast the result to this type, and each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemOfferingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChevronAnnual;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final TextView tvAnnualDiscount;

  @NonNull
  public final TextView tvOfferingPrice;

  @NonNull
  public final TextView tvOfferingTitle;

  @NonNull
  public final ConstraintLayout vAnnualContainer;

  /**
   * The outer root view has no field; vAnnualContainer is a child of it. The 0 given to super
   * means there are no observable fields to watch.
   */
  public ItemOfferingBinding(Object _bindingComponent, View _root,
      ImageView ivChevronAnnual, RelativeLayout rlDiscount, TextView tvAnnualDiscount,
      TextView tvOfferingPrice, TextView tvOfferingTitle, ConstraintLayout vAnnualContainer) {
    super(_bindingComponent, _root, 0);
    this.ivChevronAnnual = ivChevronAnnual;
    this.rlDiscount = rlDiscount;
    this.tvAnnualDiscount = tvAnnualDiscount;
    this.tvOfferingPrice = tvOfferingPrice;
    this.tvOfferingTitle = tvOfferingTitle;
    this.vAnnualContainer = vAnnualContainer;
  }

  /**
   * With no parent the new root stays detached, and the caller must add it to a container.
   */
  @NonNull
  public static ItemOfferingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOfferingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offering, null, false, component);
  }

  /**
   * attachToRoot true adds the tree to root immediately; false uses root only to build
   * LayoutParams.
   */
  @NonNull
  public static ItemOfferingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOfferingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offering, root, attachToRoot, component);
  }

  /**
   * The view must come from item_offering, since that layout id tells ViewDataBinding which
   * binding to build for it.
   */
  public static ItemOfferingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfferingBinding) ViewDataBinding.bind(component, view, R.layout.item_offering);
  }
}
