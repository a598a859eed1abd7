/*
 * Exposes the views of the user_progress_card_view layout: two text views and a card, together
 * with two nested bindings, ActivityProgressListBinding and UserProgressCircularViewBinding, whose
 * own views are reached through those fields. Instances are produced by the inflate overloads or
 * by bind. Each of these routes to ViewDataBinding with R.layout.user_progress_card_view, and
 * DataBindingUtil.getDefaultComponent() is used when no component is passed. The constructor
 * stores all five references in final fields.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class UserProgressCardViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentDay;

  @NonNull
  public final TextView currentDayInfo;

  /**
   * A binding rather than a view, so callers go through dayTargets to reach the views inside it.
   */
  @NonNull
  public final ActivityProgressListBinding dayTargets;

  @NonNull
  public final CardView progressCardView;

  @NonNull
  public final UserProgressCircularViewBinding userCircularProgress;

  public UserProgressCardViewBinding(Object _bindingComponent, View _root,
      TextView currentDay, TextView currentDayInfo, ActivityProgressListBinding dayTargets,
      CardView progressCardView, UserProgressCircularViewBinding userCircularProgress) {
    // Reserves 2 local field slots in ViewDataBinding, the same count as the nested bindings
    // dayTargets and userCircularProgress.
    super(_bindingComponent, _root, 2);
    this.currentDay = currentDay;
    this.currentDayInfo = currentDayInfo;
    this.dayTargets = dayTargets;
    this.progressCardView = progressCardView;
    this.userCircularProgress = userCircularProgress;
  }

  @NonNull
  public static UserProgressCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserProgressCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProgressCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_progress_card_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserProgressCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_progress_card_view, null, false, component);
  }

  public static UserProgressCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProgressCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserProgressCardViewBinding)ViewDataBinding.bind(component, view, R.layout.user_progress_card_view);
  }
}
