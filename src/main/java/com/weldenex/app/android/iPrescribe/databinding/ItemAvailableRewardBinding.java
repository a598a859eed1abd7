/*
 * Holds typed references to every id-bearing view in the available-reward item layout and provides
 * the static ways to get an instance. The inflate overloads all reach inflateInternal with
 * R.layout.item_available_reward. The bind overloads cast the result of ViewDataBinding.bind for a
 * view of that layout that already exists. The shorter overloads supply DataBindingUtil's default
 * component. The concrete subclass fills the final fields once through the constructor.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

/**
 * Abstract: callers get instances from inflate or bind rather than constructing one directly.
 */
public abstract class ItemAvailableRewardBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnLearnMore;

  @NonNull
  public final ConstraintLayout clActive;

  @NonNull
  public final ConstraintLayout clInactive;

  @NonNull
  public final ConstraintLayout clRewardInfo;

  @NonNull
  public final ConstraintLayout clRewardItemDefault;

  @NonNull
  public final ConstraintLayout clRewardItemWearableActive;

  @NonNull
  public final ConstraintLayout clViewVoucherHistory;

  @NonNull
  public final ConstraintLayout clWaiting;

  @NonNull
  public final ConstraintLayout clWearableStatus;

  @NonNull
  public final ConstraintLayout clWearableStatusRoot;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivFitbitOrderedInfo;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivRewardImage;

  @NonNull
  public final ImageView ivVoucher;

  @NonNull
  public final ImageView ivWearable;

  @NonNull
  public final ProgressBar pbAmountEarned;

  @NonNull
  public final TextView tvAvailableUntil;

  @NonNull
  public final TextView tvClaimYourWatch;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEarnedAmount;

  @NonNull
  public final TextView tvRewardExtraInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewVoucherHistory;

  @NonNull
  public final TextView tvWatchReceived;

  @NonNull
  public final TextView tvWearableInfo;

  /**
   * vDivider is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vDivider;

  public ItemAvailableRewardBinding(Object _bindingComponent, View _root,
      CustomButton btnLearnMore, ConstraintLayout clActive, ConstraintLayout clInactive,
      ConstraintLayout clRewardInfo, ConstraintLayout clRewardItemDefault,
      ConstraintLayout clRewardItemWearableActive, ConstraintLayout clViewVoucherHistory,
      ConstraintLayout clWaiting, ConstraintLayout clWearableStatus,
      ConstraintLayout clWearableStatusRoot, ImageView ivChevron, ImageView ivFitbitOrderedInfo,
      ImageView ivInfo, ImageView ivRewardImage, ImageView ivVoucher, ImageView ivWearable,
      ProgressBar pbAmountEarned, TextView tvAvailableUntil, TextView tvClaimYourWatch,
      TextView tvDescription, TextView tvEarnedAmount, TextView tvRewardExtraInfo, TextView tvTitle,
      TextView tvViewVoucherHistory, TextView tvWatchReceived, TextView tvWearableInfo,
      View vDivider) {
    // The 0 is the count of observable local fields this binding watches; none are watched here.
    super(_bindingComponent, _root, 0);
    // Parameters are copied to fields in the same alphabetical order in which they are declared,
    // so a subclass passing views by position must keep that order.
    this.btnLearnMore = btnLearnMore;
    this.clActive = clActive;
    this.clInactive = clInactive;
    this.clRewardInfo = clRewardInfo;
    this.clRewardItemDefault = clRewardItemDefault;
    this.clRewardItemWearableActive = clRewardItemWearableActive;
    this.clViewVoucherHistory = clViewVoucherHistory;
    this.clWaiting = clWaiting;
    this.clWearableStatus = clWearableStatus;
    this.clWearableStatusRoot = clWearableStatusRoot;
    this.ivChevron = ivChevron;
    this.ivFitbitOrderedInfo = ivFitbitOrderedInfo;
    this.ivInfo = ivInfo;
    this.ivRewardImage = ivRewardImage;
    this.ivVoucher = ivVoucher;
    this.ivWearable = ivWearable;
    this.pbAmountEarned = pbAmountEarned;
    this.tvAvailableUntil = tvAvailableUntil;
    this.tvClaimYourWatch = tvClaimYourWatch;
    this.tvDescription = tvDescription;
    this.tvEarnedAmount = tvEarnedAmount;
    this.tvRewardExtraInfo = tvRewardExtraInfo;
    this.tvTitle = tvTitle;
    this.tvViewVoucherHistory = tvViewVoucherHistory;
    this.tvWatchReceived = tvWatchReceived;
    this.tvWearableInfo = tvWearableInfo;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ItemAvailableRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAvailableRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvailableRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_available_reward into root, attaching it only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ItemAvailableRewardBinding>inflateInternal(inflater, R.layout.item_available_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAvailableRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attaching leaves the new view detached, so no parent
    // layout params are applied to it.
    return ViewDataBinding.<ItemAvailableRewardBinding>inflateInternal(inflater, R.layout.item_available_reward, null, false, component);
  }

  public static ItemAvailableRewardBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given layout id; the cast assumes view was
    // inflated from item_available_reward.
    return (ItemAvailableRewardBinding) ViewDataBinding.bind(component, view, R.layout.item_available_reward);
  }
}
