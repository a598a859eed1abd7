/*
 * Gives typed access to six views of the item_strength_sessions_progress layout: the root card,
 * its constraint layout, title and description text, an arrow icon and a RecyclerView. Static
 * factories inflate or bind that layout. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.item_strength_sessions_progress to inflateInternal or to the base bind and cast the
 * result. Views are assigned once in the constructor and stay final.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemStrengthSessionsProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout parentConstraint;

  @NonNull
  public final CardView progressCardView;

  /**
   * The list inside the card; the binding only holds the reference and sets no adapter, so whoever
   * uses the binding attaches one.
   */
  @NonNull
  public final RecyclerView rvStrengthTrainingProgressIndicator;

  @NonNull
  public final TextView strengthTrainingProgressDescription;

  @NonNull
  public final TextView strengthTrainingProgressTitle;

  public ItemStrengthSessionsProgressBinding(Object _bindingComponent, View _root,
      ImageView ivArrow, ConstraintLayout parentConstraint,
      CardView progressCardView, RecyclerView rvStrengthTrainingProgressIndicator,
      TextView strengthTrainingProgressDescription, TextView strengthTrainingProgressTitle) {
    // Zero observable fields: the subclass never registers listeners, and its onFieldChange always
    // returns false.
    super(_bindingComponent, _root, 0);
    this.ivArrow = ivArrow;
    this.parentConstraint = parentConstraint;
    this.progressCardView = progressCardView;
    this.rvStrengthTrainingProgressIndicator = rvStrengthTrainingProgressIndicator;
    this.strengthTrainingProgressDescription = strengthTrainingProgressDescription;
    this.strengthTrainingProgressTitle = strengthTrainingProgressTitle;
  }

  @NonNull
  public static ItemStrengthSessionsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrengthSessionsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding tied to the new root.
    return ViewDataBinding.<ItemStrengthSessionsProgressBinding>inflateInternal(inflater, R.layout.item_strength_sessions_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrengthSessionsProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrengthSessionsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false builds the view detached, without layout params from a
    // parent.
    return ViewDataBinding.<ItemStrengthSessionsProgressBinding>inflateInternal(inflater, R.layout.item_strength_sessions_progress, null, false, component);
  }

  public static ItemStrengthSessionsProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrengthSessionsProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStrengthSessionsProgressBinding)bind(component, view, R.layout.item_strength_sessions_progress);
  }
}
