/*
 * Declares the rewards screen's binding type. It holds twenty final view references, one of them
 * the included orgInfo binding, plus static factories that inflate R.layout.fragment_rewards or
 * attach to an already inflated view. The subclass supplies the actual views from its slot array,
 * and callers reach them through these fields once inflate or bind returns.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.RewardWaitingView;

public abstract class FragmentRewardsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final CustomButton btnRetry;

  @NonNull
  public final ConstraintLayout clFaqs;

  @NonNull
  public final ConstraintLayout clRewardDynamicContent;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final FragmentContainerView fragmentAvailableRewards;

  @NonNull
  public final ImageView ivGiftBox;

  @NonNull
  public final LinearLayout llFailureWidget;

  /**
   * This is the included layout's own binding, not a View. The subclass registers it as a child so
   * that refresh and lifecycle calls reach it.
   */
  @NonNull
  public final LayoutRewardsTabOrgInfoBinding orgInfo;

  @NonNull
  public final RewardWaitingView rewardWaiting;

  @NonNull
  public final RelativeLayout rlWidgets;

  @NonNull
  public final RecyclerView rvFaqs;

  @NonNull
  public final LinearLayout secondaryTitleContainer;

  @NonNull
  public final SwipeRefreshLayout srlContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvViewFullFaqs;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final ImageView weekBadge;

  public FragmentRewardsBinding(Object _bindingComponent, View _root,
      AppBarLayout ablRoot, CustomButton btnRetry, ConstraintLayout clFaqs,
      ConstraintLayout clRewardDynamicContent, CoordinatorLayout clRoot, NestedScrollView content,
      FragmentContainerView fragmentAvailableRewards, ImageView ivGiftBox,
      LinearLayout llFailureWidget, LayoutRewardsTabOrgInfoBinding orgInfo,
      RewardWaitingView rewardWaiting, RelativeLayout rlWidgets, RecyclerView rvFaqs,
      LinearLayout secondaryTitleContainer, SwipeRefreshLayout srlContent, TextView title,
      Toolbar toolbar, TextView tvViewFullFaqs, View vSeparator, ImageView weekBadge) {
    // The 1 is the number of local observable fields this binding tracks. The single field is
    // orgInfo, which is id 0 in the subclass's onFieldChange.
    super(_bindingComponent, _root, 1);
    this.ablRoot = ablRoot;
    this.btnRetry = btnRetry;
    this.clFaqs = clFaqs;
    this.clRewardDynamicContent = clRewardDynamicContent;
    this.clRoot = clRoot;
    this.content = content;
    this.fragmentAvailableRewards = fragmentAvailableRewards;
    this.ivGiftBox = ivGiftBox;
    this.llFailureWidget = llFailureWidget;
    this.orgInfo = orgInfo;
    this.rewardWaiting = rewardWaiting;
    this.rlWidgets = rlWidgets;
    this.rvFaqs = rvFaqs;
    this.secondaryTitleContainer = secondaryTitleContainer;
    this.srlContent = srlContent;
    this.title = title;
    this.toolbar = toolbar;
    this.tvViewFullFaqs = tvViewFullFaqs;
    this.vSeparator = vSeparator;
    this.weekBadge = weekBadge;
  }

  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null if none has been set through DataBindingUtil.
    // It delegates to the detached-inflate overload further down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. inflateInternal inflates the layout id and returns the
    // matching binding, typed by the explicit type argument.
    return ViewDataBinding.<FragmentRewardsBinding>inflateInternal(inflater, R.layout.fragment_rewards, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no parent-derived layout parameters
    // until it is added to a container.
    return ViewDataBinding.<FragmentRewardsBinding>inflateInternal(inflater, R.layout.fragment_rewards, null, false, component);
  }

  public static FragmentRewardsBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_rewards, builds the binding around it instead of
    // inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a FragmentRewardsBinding implementation.
    return (FragmentRewardsBinding)bind(component, view, R.layout.fragment_rewards);
  }
}
