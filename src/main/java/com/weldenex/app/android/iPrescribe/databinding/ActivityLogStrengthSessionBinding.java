/*
 * Holds typed references to the views of the strength-session logging layout and offers factories
 * that produce them. Each inflate or bind overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * passes R.layout.activity_log_strength_session to ViewDataBinding. The subclass resolves the
 * views and hands them to the constructor, so every field is final and set once.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public abstract class ActivityLogStrengthSessionBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final CustomInput ciDate;

  @NonNull
  public final CustomInput ciExercises;

  @NonNull
  public final CustomInput ciRepetitions;

  @NonNull
  public final CustomInput ciSets;

  @NonNull
  public final LinearLayout llRepetitions;

  @NonNull
  public final LinearLayout llSets;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvQuestion1;

  @NonNull
  public final TextView tvQuestion2;

  @NonNull
  public final TextView tvQuestion3;

  @NonNull
  public final TextView tvSkip;

  /**
   * Copies each view into its field. Four CustomInputs, four TextViews and two LinearLayouts share
   * types, so a swapped argument in the subclass's call still compiles but would point a field at
   * the wrong view.
   */
  public ActivityLogStrengthSessionBinding(Object _bindingComponent, View _root,
      CustomButton btnNext, CustomInput ciDate, CustomInput ciExercises, CustomInput ciRepetitions,
      CustomInput ciSets, LinearLayout llRepetitions, LinearLayout llSets, Toolbar toolbar,
      TextView tvQuestion1, TextView tvQuestion2, TextView tvQuestion3, TextView tvSkip) {
    // The trailing 0 is the count of local observable fields passed to the base class; this
    // binding observes none.
    super(_bindingComponent, _root, 0);
    this.btnNext = btnNext;
    this.ciDate = ciDate;
    this.ciExercises = ciExercises;
    this.ciRepetitions = ciRepetitions;
    this.ciSets = ciSets;
    this.llRepetitions = llRepetitions;
    this.llSets = llSets;
    this.toolbar = toolbar;
    this.tvQuestion1 = tvQuestion1;
    this.tvQuestion2 = tvQuestion2;
    this.tvQuestion3 = tvQuestion3;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static ActivityLogStrengthSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogStrengthSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, through the two-argument overload, so
    // LayoutInflater applies no container layout params to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogStrengthSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false as parent and attach flag, the same values the one-argument overload
    // relies on.
    return ViewDataBinding.<ActivityLogStrengthSessionBinding>inflateInternal(inflater, R.layout.activity_log_strength_session, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogStrengthSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the overload above; both are marked @Deprecated yet remain
    // the route the plain overloads use.
    return ViewDataBinding.<ActivityLogStrengthSessionBinding>inflateInternal(inflater, R.layout.activity_log_strength_session, root, attachToRoot, component);
  }

  public static ActivityLogStrengthSessionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogStrengthSessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning a binding built for this layout id.
    return (ActivityLogStrengthSessionBinding)ViewDataBinding.bind(component, view, R.layout.activity_log_strength_session);
  }
}
