/*
 * Binds the fragment_home_progress layout: it keeps a final reference to each view with an id and
 * to the binding of each included layout, such as the week-day strip and the progress card, and it
 * declares no bindable variable. The inflate and bind factories delegate to ViewDataBinding.
 * Because the class is abstract, a subclass instance runs this constructor once, so the references
 * never change afterwards.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class FragmentHomeProgressBinding extends ViewDataBinding {
  /**
   * Fields typed as ...Binding are child bindings of included layouts; their views are reached
   * through each binding's own fields or getRoot().
   */
  @NonNull
  public final ItemMyBadgeProgressBinding badgeProgress;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clFutureDate;

  @NonNull
  public final CardView cvDailySteps;

  @NonNull
  public final ItemNoActivitiesCardBinding futureDateLayout;

  @NonNull
  public final ImageView icDailySteps;

  @NonNull
  public final CustomButton logActivityButton;

  @NonNull
  public final WeekDayActivitiesListViewBinding loggedActivitiesView;

  @NonNull
  public final FrameLayout progressBadgeFrame;

  @NonNull
  public final UserProgressCardViewBinding progressCardView;

  @NonNull
  public final ConstraintLayout rlProgress;

  @NonNull
  public final FrameLayout strengthSessionsFrame;

  @NonNull
  public final ItemStrengthSessionsProgressBinding strengthSessionsProgress;

  @NonNull
  public final TextView tvDailyStepsCount;

  @NonNull
  public final TextView tvSelectedDate;

  @NonNull
  public final TextView tvStepsTitle;

  @NonNull
  public final WeekDaysViewBinding weekDaysView;

  /**
   * Stores each argument unchanged in field order. The 6 given to ViewDataBinding sets how many
   * observed-object slots a subclass can register.
   */
  public FragmentHomeProgressBinding(Object _bindingComponent, View _root,
      ItemMyBadgeProgressBinding badgeProgress, ConstraintLayout clContent,
      ConstraintLayout clFutureDate, CardView cvDailySteps,
      ItemNoActivitiesCardBinding futureDateLayout, ImageView icDailySteps,
      CustomButton logActivityButton, WeekDayActivitiesListViewBinding loggedActivitiesView,
      FrameLayout progressBadgeFrame, UserProgressCardViewBinding progressCardView,
      ConstraintLayout rlProgress, FrameLayout strengthSessionsFrame,
      ItemStrengthSessionsProgressBinding strengthSessionsProgress, TextView tvDailyStepsCount,
      TextView tvSelectedDate, TextView tvStepsTitle, WeekDaysViewBinding weekDaysView) {
    super(_bindingComponent, _root, 6);
    this.badgeProgress = badgeProgress;
    this.clContent = clContent;
    this.clFutureDate = clFutureDate;
    this.cvDailySteps = cvDailySteps;
    this.futureDateLayout = futureDateLayout;
    this.icDailySteps = icDailySteps;
    this.logActivityButton = logActivityButton;
    this.loggedActivitiesView = loggedActivitiesView;
    this.progressBadgeFrame = progressBadgeFrame;
    this.progressCardView = progressCardView;
    this.rlProgress = rlProgress;
    this.strengthSessionsFrame = strengthSessionsFrame;
    this.strengthSessionsProgress = strengthSessionsProgress;
    this.tvDailyStepsCount = tvDailyStepsCount;
    this.tvSelectedDate = tvSelectedDate;
    this.tvStepsTitle = tvStepsTitle;
    this.weekDaysView = weekDaysView;
  }

  /**
   * Default-component form; whether the result is attached to root follows attachToRoot.
   */
  @NonNull
  public static FragmentHomeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must add getRoot() to its container itself.
   */
  @NonNull
  public static FragmentHomeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that pass their own component; it never attaches the result to a parent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeProgressBinding>inflateInternal(inflater, R.layout.fragment_home_progress, null, false, component);
  }

  /**
   * Every inflate overload ends here; the component supplies binding adapters for the views and
   * child bindings.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeProgressBinding>inflateInternal(inflater, R.layout.fragment_home_progress, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_home_progress, using the default component.
   */
  public static FragmentHomeProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind maps the existing views to this layout's binding. It is then cast to this
    // type.
    return (FragmentHomeProgressBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home_progress);
  }
}
