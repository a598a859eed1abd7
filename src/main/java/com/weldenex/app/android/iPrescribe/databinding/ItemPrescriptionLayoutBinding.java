/*
 * Holds final references to the nine views of the prescription layout and offers static factories
 * that inflate that layout or wrap a view already inflated from it. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * twin. The twin then calls ViewDataBinding.bind or inflateInternal with the layout id and casts
 * the result to this type.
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

public abstract class ItemPrescriptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView intensityValue;

  @NonNull
  public final TextView minutesValue;

  @NonNull
  public final ConstraintLayout propsLayout;

  @NonNull
  public final TextView sessionsValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvIntensity;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvSessions;

  /**
   * Each parameter is stored unchanged in the final field of the same name; the subclass decides
   * which view goes into which argument.
   */
  public ItemPrescriptionLayoutBinding(Object _bindingComponent, View _root,
      ImageView image, TextView intensityValue, TextView minutesValue,
      ConstraintLayout propsLayout, TextView sessionsValue, TextView title, TextView tvIntensity,
      TextView tvMinutes, TextView tvSessions) {
    // Zero means the base class tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.image = image;
    this.intensityValue = intensityValue;
    this.minutesValue = minutesValue;
    this.propsLayout = propsLayout;
    this.sessionsValue = sessionsValue;
    this.title = title;
    this.tvIntensity = tvIntensity;
    this.tvMinutes = tvMinutes;
    this.tvSessions = tvSessions;
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemPrescriptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrescriptionLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemPrescriptionLayoutBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_prescription_layout);
  }

  @Deprecated
  @NonNull
  public static ItemPrescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root; a given
    // root also supplies the layout parameters.
    return (ItemPrescriptionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_prescription_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemPrescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and false return a detached view with no parent layout parameters.
    return (ItemPrescriptionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_prescription_layout, null, false, _bindingComponent);
  }
}
