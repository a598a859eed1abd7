/*
 * Gives typed access to the views of the slider_view_reversed layout and offers static ways to
 * inflate it or wrap an existing tree. The layout holds a ViewSwitcher, a seek bar, two
 * CustomInput views, a button image, label, unit, divider and measurement texts, a plain View and
 * several constraint layouts. The constructor receives all thirteen views once and keeps them in
 * final fields. Every factory passes R.layout.slider_view_reversed to ViewDataBinding and casts
 * the result to this type. Callers choose between inflating into a parent, inflating detached, or
 * bind for a view inflated elsewhere.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public abstract class SliderViewReversedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout customInput;

  @NonNull
  public final TextView divider;

  @NonNull
  public final CustomInput editInput;

  @NonNull
  public final CustomInput editInputSecondary;

  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final ImageView inputTypeButton;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout measurementContainer;

  @NonNull
  public final TextView measurementValue;

  @NonNull
  public final AppCompatSeekBar sliderInput;

  /**
   * Typed only as View, so any method beyond View's needs a cast by the caller.
   */
  @NonNull
  public final View spinnerActionView;

  @NonNull
  public final TextView unit;

  /**
   * A ViewSwitcher holds two child views and shows one at a time; the children it switches between
   * are set in the layout.
   */
  @NonNull
  public final ViewSwitcher viewSwitcher;

  public SliderViewReversedBinding(Object _bindingComponent, View _root,
      ConstraintLayout customInput, TextView divider, CustomInput editInput,
      CustomInput editInputSecondary, ConstraintLayout inputContainer, ImageView inputTypeButton,
      TextView label, ConstraintLayout measurementContainer, TextView measurementValue,
      AppCompatSeekBar sliderInput, View spinnerActionView, TextView unit,
      ViewSwitcher viewSwitcher) {
    // Zero observed fields, which agrees with onFieldChange in SliderViewReversedBindingImpl
    // always returning false.
    super(_bindingComponent, _root, 0);
    this.customInput = customInput;
    this.divider = divider;
    this.editInput = editInput;
    this.editInputSecondary = editInputSecondary;
    this.inputContainer = inputContainer;
    this.inputTypeButton = inputTypeButton;
    this.label = label;
    this.measurementContainer = measurementContainer;
    this.measurementValue = measurementValue;
    this.sliderInput = sliderInput;
    this.spinnerActionView = spinnerActionView;
    this.unit = unit;
    this.viewSwitcher = viewSwitcher;
  }

  @NonNull
  public static SliderViewReversedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SliderViewReversedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent is used for layout parameters but
    // the view is not added to it.
    return (SliderViewReversedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slider_view_reversed, root, attachToRoot, component);
  }

  @NonNull
  public static SliderViewReversedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as below with the default component; the view comes back with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SliderViewReversedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root view detached, so the caller must add it
    // itself.
    return (SliderViewReversedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slider_view_reversed, null, false, component);
  }

  public static SliderViewReversedBinding bind(@NonNull View view) {
    // Use this for a view already built from slider_view_reversed, when no new inflation is
    // wanted.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderViewReversedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the cast holds only for a view from slider_view_reversed.
    return (SliderViewReversedBinding)ViewDataBinding.bind(component, view, R.layout.slider_view_reversed);
  }
}
