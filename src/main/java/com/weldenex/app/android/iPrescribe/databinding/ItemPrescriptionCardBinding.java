/*
 * Holds final references to the seven views of the prescription card layout and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Overloads without a
 * component argument look up DataBindingUtil's default component and forward to the matching
 * deprecated overload. Every path therefore ends in one of two library calls, ViewDataBinding.bind
 * or inflateInternal, made with the card's layout id. The result is cast to this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemPrescriptionCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llDivider;

  /**
   * Set from the constructor's root argument, which is separate from the _root view passed to the
   * base class.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvIntensityLevel;

  @NonNull
  public final TextView tvIntensityValue;

  @NonNull
  public final TextView tvValue;

  public ItemPrescriptionCardBinding(Object _bindingComponent, View _root,
      ImageView icon, LinearLayout llDivider, ConstraintLayout root,
      TextView title, TextView tvIntensityLevel, TextView tvIntensityValue, TextView tvValue) {
    // Zero means the base class tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.llDivider = llDivider;
    this.root = root;
    this.title = title;
    this.tvIntensityLevel = tvIntensityLevel;
    this.tvIntensityValue = tvIntensityValue;
    this.tvValue = tvValue;
  }

  public static ItemPrescriptionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrescriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrescriptionCardBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemPrescriptionCardBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_prescription_card);
  }

  @Deprecated
  @NonNull
  public static ItemPrescriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // attachToRoot follows LayoutInflater: when it is true and root is non-null, the card is added
    // to root.
    return (ItemPrescriptionCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_prescription_card, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemPrescriptionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrescriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and false leave the inflated card detached and without parent layout
    // parameters.
    return (ItemPrescriptionCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_prescription_card, null, false, _bindingComponent);
  }
}
