/*
 * Gives typed access to the views of the slider_view layout and offers static ways to inflate that
 * layout or wrap a view tree already built from it. Every factory ends in a ViewDataBinding call
 * for R.layout.slider_view, and the result is cast to this type. The constructor receives the
 * views once and keeps them in final fields: an icon, a label, a seek bar, a measurement text and
 * the constraint layouts around them. Use the three-argument inflate to place the view in a
 * parent, the one-argument inflate for a detached view, and bind for a view that is already
 * inflated.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class SliderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatSeekBar input;

  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout labelContainer;

  @NonNull
  public final ConstraintLayout measurementContainer;

  @NonNull
  public final TextView measurementValue;

  @NonNull
  public final ConstraintLayout rootLayout;

  public SliderViewBinding(Object _bindingComponent, View _root,
      ImageView icon, AppCompatSeekBar input, ConstraintLayout inputContainer, TextView label,
      ConstraintLayout labelContainer, ConstraintLayout measurementContainer,
      TextView measurementValue, ConstraintLayout rootLayout) {
    // The third argument is the count of observed local fields; zero matches
    // SliderViewBindingImpl, whose onFieldChange always returns false.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.input = input;
    this.inputContainer = inputContainer;
    this.label = label;
    this.labelContainer = labelContainer;
    this.measurementContainer = measurementContainer;
    this.measurementValue = measurementValue;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static SliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, so callers need not pass one; the deprecated
    // overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SliderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slider_view, root, attachToRoot, component);
  }

  @NonNull
  public static SliderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns the root view detached, and the caller must
    // add it to a hierarchy.
    return (SliderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.slider_view, null, false, component);
  }

  public static SliderViewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from slider_view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from slider_view, since the layout id passed here is
    // fixed.
    return (SliderViewBinding)ViewDataBinding.bind(component, view, R.layout.slider_view);
  }
}
