/*
 * Holds final references to the ten views of the prescription summary layout and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overload that takes one. Every path ends in ViewDataBinding.bind or inflateInternal with the
 * summary layout id, and the result is cast to this type. The constructor sets each field once, so
 * the subclass must supply every view when it is built.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemPrescriptionSummaryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llIntensity;

  @NonNull
  public final RelativeLayout rlDivider;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIntensity;

  @NonNull
  public final TextView tvIntensityValue;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvValue;

  /**
   * Each view argument is stored unchanged in the final field of the same name; the subclass
   * chooses which view fills which argument.
   */
  public ItemPrescriptionSummaryLayoutBinding(Object _bindingComponent, View _root,
      ImageView ivType, LinearLayout llInfo, LinearLayout llIntensity,
      RelativeLayout rlDivider, TextView title, TextView tvDuration, TextView tvIntensity,
      TextView tvIntensityValue, TextView tvOr, TextView tvValue) {
    // Zero means the base class tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.ivType = ivType;
    this.llInfo = llInfo;
    this.llIntensity = llIntensity;
    this.rlDivider = rlDivider;
    this.title = title;
    this.tvDuration = tvDuration;
    this.tvIntensity = tvIntensity;
    this.tvIntensityValue = tvIntensityValue;
    this.tvOr = tvOr;
    this.tvValue = tvValue;
  }

  /**
   * Wraps a view already inflated from the summary layout, using the default component.
   */
  public static ItemPrescriptionSummaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrescriptionSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrescriptionSummaryLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemPrescriptionSummaryLayoutBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_prescription_summary_layout);
  }

  @Deprecated
  @NonNull
  public static ItemPrescriptionSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root; a given
    // root also supplies the layout parameters.
    return (ItemPrescriptionSummaryLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_prescription_summary_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemPrescriptionSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrescriptionSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and false return a detached view with no parent layout parameters.
    return (ItemPrescriptionSummaryLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_prescription_summary_layout, null, false, _bindingComponent);
  }
}
