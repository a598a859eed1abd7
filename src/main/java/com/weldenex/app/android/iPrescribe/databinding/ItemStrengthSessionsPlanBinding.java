/*
 * Exposes typed references to the nine views of the item_strength_sessions_plan layout: the card,
 * its inner constraint layout, title and description text, an arrow icon and text views named for
 * frequency, exercises, repetitions and sets. Static factories inflate or bind that layout. The
 * factories without a component argument substitute DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call inflateInternal or the base bind with
 * R.layout.item_strength_sessions_plan and cast to this type. Field values come only from the
 * constructor, which the concrete subclass calls with views already located in the inflated tree.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemStrengthSessionsPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout parentConstraint;

  /**
   * The card is the layout's root view, slot 0 in the subclass's mapping, rather than a child
   * found by id.
   */
  @NonNull
  public final CardView progressCardView;

  @NonNull
  public final TextView strengthTrainingDescription;

  @NonNull
  public final TextView strengthTrainingTitle;

  @NonNull
  public final TextView tvExercises;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvRepetitions;

  @NonNull
  public final TextView tvSets;

  public ItemStrengthSessionsPlanBinding(Object _bindingComponent, View _root,
      ImageView ivArrow, ConstraintLayout parentConstraint,
      CardView progressCardView, TextView strengthTrainingDescription,
      TextView strengthTrainingTitle, TextView tvExercises, TextView tvFrequency,
      TextView tvRepetitions, TextView tvSets) {
    // Zero observable fields, so no property-change listeners are ever registered for this layout.
    super(_bindingComponent, _root, 0);
    this.ivArrow = ivArrow;
    this.parentConstraint = parentConstraint;
    this.progressCardView = progressCardView;
    this.strengthTrainingDescription = strengthTrainingDescription;
    this.strengthTrainingTitle = strengthTrainingTitle;
    this.tvExercises = tvExercises;
    this.tvFrequency = tvFrequency;
    this.tvRepetitions = tvRepetitions;
    this.tvSets = tvSets;
  }

  @NonNull
  public static ItemStrengthSessionsPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated card to root; false uses root only to build layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrengthSessionsPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStrengthSessionsPlanBinding>inflateInternal(inflater, R.layout.item_strength_sessions_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrengthSessionsPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrengthSessionsPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view with no parent layout params.
    return ViewDataBinding.<ItemStrengthSessionsPlanBinding>inflateInternal(inflater, R.layout.item_strength_sessions_plan, null, false, component);
  }

  public static ItemStrengthSessionsPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrengthSessionsPlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStrengthSessionsPlanBinding)bind(component, view, R.layout.item_strength_sessions_plan);
  }
}
