/*
 * Gives typed access to the views of the activity_prescription_details layout, which holds a week
 * selector, a summary list, a strength-sessions block and a restart button. A concrete subclass
 * collects the views and hands them to the constructor, which stores each in a final field; from
 * then on the fields are only read. The static inflate methods create a fresh tree from the
 * layout, while bind wraps a tree already on screen, and both resolve to the same subclass through
 * ViewDataBinding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

/**
 * Callers never build this class directly; they use inflate or bind, which return the layout's
 * concrete subclass.
 */
public abstract class ActivityPrescriptionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnRestart;

  @NonNull
  public final ConstraintLayout clStrengthSessions;

  /**
   * The scrolling container is a NestedScrollView, so it can coordinate nested scrolling with
   * children such as the RecyclerView below.
   */
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ImageView ivExercise;

  @NonNull
  public final LinearLayout llStInfo;

  @NonNull
  public final LinearLayout llWeekSelector;

  /**
   * Only the view is held here; the adapter and layout manager must be set by the screen code
   * before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvPrescriptionSummary;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvExercisesValue;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvHowYourPrescriptionWorksDescription;

  @NonNull
  public final TextView tvPrescriptionDescription;

  @NonNull
  public final TextView tvPrescriptionMoreInfo;

  /**
   * Despite the tv prefix, this field is an ImageView, so TextView calls such as setText are not
   * available on it.
   */
  @NonNull
  public final ImageView tvRepetitions;

  @NonNull
  public final TextView tvRepetitionsValue;

  @NonNull
  public final TextView tvRestartYourPlanDescription;

  /**
   * Like tvRepetitions, this is an ImageView rather than a TextView, even though its name suggests
   * text.
   */
  @NonNull
  public final ImageView tvSets;

  @NonNull
  public final TextView tvSetsValue;

  @NonNull
  public final TextView tvStrengthSessionsTitle;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final TextView weekSelection;

  /**
   * Argument order is fixed and must match what ActivityPrescriptionDetailsBindingImpl passes; two
   * views of the same type in swapped places would still compile but be bound to the wrong fields.
   */
  public ActivityPrescriptionDetailsBinding(Object _bindingComponent, View _root,
      CustomButton btnRestart, ConstraintLayout clStrengthSessions,
      NestedScrollView content, ImageView ivExercise, LinearLayout llStInfo,
      LinearLayout llWeekSelector, RecyclerView rvPrescriptionSummary, Toolbar toolbar,
      TextView tvExercisesValue, TextView tvFrequency,
      TextView tvHowYourPrescriptionWorksDescription, TextView tvPrescriptionDescription,
      TextView tvPrescriptionMoreInfo, ImageView tvRepetitions, TextView tvRepetitionsValue,
      TextView tvRestartYourPlanDescription, ImageView tvSets, TextView tvSetsValue,
      TextView tvStrengthSessionsTitle, View vLeft, View vRight, View vSeparator,
      TextView weekSelection) {
    // Passing 0 means no observable fields are tracked, so nothing here reacts to data changes on
    // its own.
    super(_bindingComponent, _root, 0);
    this.btnRestart = btnRestart;
    this.clStrengthSessions = clStrengthSessions;
    this.content = content;
    this.ivExercise = ivExercise;
    this.llStInfo = llStInfo;
    this.llWeekSelector = llWeekSelector;
    this.rvPrescriptionSummary = rvPrescriptionSummary;
    this.toolbar = toolbar;
    this.tvExercisesValue = tvExercisesValue;
    this.tvFrequency = tvFrequency;
    this.tvHowYourPrescriptionWorksDescription = tvHowYourPrescriptionWorksDescription;
    this.tvPrescriptionDescription = tvPrescriptionDescription;
    this.tvPrescriptionMoreInfo = tvPrescriptionMoreInfo;
    this.tvRepetitions = tvRepetitions;
    this.tvRepetitionsValue = tvRepetitionsValue;
    this.tvRestartYourPlanDescription = tvRestartYourPlanDescription;
    this.tvSets = tvSets;
    this.tvSetsValue = tvSetsValue;
    this.tvStrengthSessionsTitle = tvStrengthSessionsTitle;
    this.vLeft = vLeft;
    this.vRight = vRight;
    this.vSeparator = vSeparator;
    this.weekSelection = weekSelection;
  }

  @NonNull
  public static ActivityPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the returned tree still has
    // to be added to a parent by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_prescription_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the top view of the new tree receives no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_prescription_details, null, false, component);
  }

  /**
   * Expects the top view of a tree inflated from activity_prescription_details; the cast in the
   * overload below relies on that.
   */
  public static ActivityPrescriptionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrescriptionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPrescriptionDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_prescription_details);
  }
}
