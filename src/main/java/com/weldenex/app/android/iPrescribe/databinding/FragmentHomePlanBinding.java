/*
 * Binds the fragment_home_plan layout: it holds a final reference to each view with an id, to the
 * binding of each included layout, and to one bindable HomePlanViewModel variable. The static
 * inflate and bind factories delegate to ViewDataBinding, and this constructor runs once per
 * binding, so every reference is fixed from then on. The view model setter is abstract. The
 * subclass stores the value, marks the binding dirty and schedules a rebind, while
 * getHomePlanViewModel only reads the stored value.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanViewModel;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.ReminderHealthCheckView;
import com.weldenex.app.android.iPrescribe.views.RewardWaitingView;
import com.weldenex.app.android.iPrescribe.views.WalkthroughView;
import com.weldenex.app.android.iPrescribe.views.WeeklyProgressIndicatorView;

/**
 * Fields typed as Item...Binding are child bindings of included layouts, not Views, so their views
 * are reached through each child binding's own fields or getRoot().
 */
public abstract class FragmentHomePlanBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvTargets;

  @NonNull
  public final FrameLayout feedbackFrame;

  @NonNull
  public final ItemFeedbackCardBinding feedbackLayout;

  @NonNull
  public final LinearLayout flContentErrors;

  @NonNull
  public final LinearLayout fragmentHomePlanRoot;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivContentError;

  @NonNull
  public final ItemJoinTheExiCommunityBinding joinTheExiCommunity;

  @NonNull
  public final LinearLayout llHomeEducationalContent;

  @NonNull
  public final FrameLayout marketingConsentFrame;

  @NonNull
  public final ItemMarketingConsentCardBinding marketingConsentLayout;

  @NonNull
  public final ShimmerRecyclerView prescriptionRecyclerView;

  @NonNull
  public final TextView prescriptionTitle;

  @NonNull
  public final CustomButton retryButton;

  @NonNull
  public final RewardWaitingView rewardWaiting;

  @NonNull
  public final ShimmerRecyclerView rvEducationalContent;

  @NonNull
  public final FrameLayout strengthSessionsFrame;

  @NonNull
  public final ItemStrengthSessionsPlanBinding strengthSessionsPlan;

  @NonNull
  public final TextView tvContentError;

  @NonNull
  public final TextView tvEducationalContentTitle;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvPrescriptionDescription;

  @NonNull
  public final TextView tvPrescriptionLearnMore;

  @NonNull
  public final ReminderHealthCheckView vReminderHealthCheck;

  @NonNull
  public final WalkthroughView vWalkthroughWidget;

  @NonNull
  public final WeeklyProgressIndicatorView weeklyProgressLayout;

  /**
   * Current view model, null until set. It is written only through the setter, and the subclass
   * reads it when it decides which of the error panel and the educational content list to show.
   */
  @Bindable
  public HomePlanViewModel mHomePlanViewModel;

  /**
   * Arguments arrive in the same order as the fields and are stored unchanged. The 5 passed to
   * ViewDataBinding is the number of observed-object slots, and the subclass's onFieldChange
   * answers local ids 0 to 4, one per slot.
   */
  public FragmentHomePlanBinding(Object _bindingComponent, View _root,
      CardView cvTargets, FrameLayout feedbackFrame, ItemFeedbackCardBinding feedbackLayout,
      LinearLayout flContentErrors, LinearLayout fragmentHomePlanRoot, ImageView ivArrow,
      ImageView ivContentError, ItemJoinTheExiCommunityBinding joinTheExiCommunity,
      LinearLayout llHomeEducationalContent, FrameLayout marketingConsentFrame,
      ItemMarketingConsentCardBinding marketingConsentLayout,
      ShimmerRecyclerView prescriptionRecyclerView, TextView prescriptionTitle,
      CustomButton retryButton, RewardWaitingView rewardWaiting,
      ShimmerRecyclerView rvEducationalContent, FrameLayout strengthSessionsFrame,
      ItemStrengthSessionsPlanBinding strengthSessionsPlan, TextView tvContentError,
      TextView tvEducationalContentTitle, TextView tvFrequency, TextView tvPrescriptionDescription,
      TextView tvPrescriptionLearnMore, ReminderHealthCheckView vReminderHealthCheck,
      WalkthroughView vWalkthroughWidget, WeeklyProgressIndicatorView weeklyProgressLayout) {
    super(_bindingComponent, _root, 5);
    this.cvTargets = cvTargets;
    this.feedbackFrame = feedbackFrame;
    this.feedbackLayout = feedbackLayout;
    this.flContentErrors = flContentErrors;
    this.fragmentHomePlanRoot = fragmentHomePlanRoot;
    this.ivArrow = ivArrow;
    this.ivContentError = ivContentError;
    this.joinTheExiCommunity = joinTheExiCommunity;
    this.llHomeEducationalContent = llHomeEducationalContent;
    this.marketingConsentFrame = marketingConsentFrame;
    this.marketingConsentLayout = marketingConsentLayout;
    this.prescriptionRecyclerView = prescriptionRecyclerView;
    this.prescriptionTitle = prescriptionTitle;
    this.retryButton = retryButton;
    this.rewardWaiting = rewardWaiting;
    this.rvEducationalContent = rvEducationalContent;
    this.strengthSessionsFrame = strengthSessionsFrame;
    this.strengthSessionsPlan = strengthSessionsPlan;
    this.tvContentError = tvContentError;
    this.tvEducationalContentTitle = tvEducationalContentTitle;
    this.tvFrequency = tvFrequency;
    this.tvPrescriptionDescription = tvPrescriptionDescription;
    this.tvPrescriptionLearnMore = tvPrescriptionLearnMore;
    this.vReminderHealthCheck = vReminderHealthCheck;
    this.vWalkthroughWidget = vWalkthroughWidget;
    this.weeklyProgressLayout = weeklyProgressLayout;
  }

  /**
   * The subclass stores the value, sets a dirty flag and requests a rebind. Passing null makes the
   * next pass treat the content error flag as false.
   */
  public abstract void setHomePlanViewModel(@Nullable HomePlanViewModel homePlanViewModel);

  @Nullable
  public HomePlanViewModel getHomePlanViewModel() {
    return mHomePlanViewModel;
  }

  /**
   * Uses the default binding component; the inflated root is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentHomePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentHomePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Used by the one-argument overload; the null parent and false flag mean the result is never
   * attached here.
   */
  @Deprecated
  @NonNull
  public static FragmentHomePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePlanBinding>inflateInternal(inflater, R.layout.fragment_home_plan, null, false, component);
  }

  /**
   * Every inflate overload ends here: inflateInternal inflates R.layout.fragment_home_plan and
   * returns it as this binding type, with the given component supplying binding adapters.
   */
  @Deprecated
  @NonNull
  public static FragmentHomePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePlanBinding>inflateInternal(inflater, R.layout.fragment_home_plan, root, attachToRoot, component);
  }

  /**
   * For a view tree already inflated from fragment_home_plan, for example one handed to a fragment
   * after inflation; it uses the default component.
   */
  public static FragmentHomePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind maps the existing view tree to this layout's binding. The result is cast
    // to this abstract type.
    return (FragmentHomePlanBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home_plan);
  }
}
