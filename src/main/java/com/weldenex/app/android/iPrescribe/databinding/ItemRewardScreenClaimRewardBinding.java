/*
 * Declares typed fields for the reward claim item layout (a custom button, two divider views and
 * an info text view) and the static ways to create or attach a binding for it. The overloads
 * without a component pass DataBindingUtil's default component on to their deprecated twins. Those
 * twins inflate R.layout.item_reward_screen_claim_reward through ViewDataBinding.inflateInternal.
 * The bind methods wrap a view that has already been inflated from the same layout.
 * ItemRewardScreenClaimRewardBindingImpl supplies the actual views to the constructor.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ItemRewardScreenClaimRewardBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClaimReward;

  @NonNull
  public final View carouselDivider;

  @NonNull
  public final View claimVoucherDivider;

  @NonNull
  public final TextView tvRewardInfo;

  public ItemRewardScreenClaimRewardBinding(Object _bindingComponent, View _root,
      CustomButton btnClaimReward, View carouselDivider, View claimVoucherDivider,
      TextView tvRewardInfo) {
    // The 0 is the number of observable fields this binding tracks, so no field changes are ever
    // watched.
    super(_bindingComponent, _root, 0);
    this.btnClaimReward = btnClaimReward;
    this.carouselDivider = carouselDivider;
    this.claimVoucherDivider = claimVoucherDivider;
    this.tvRewardInfo = tvRewardInfo;
  }

  @NonNull
  public static ItemRewardScreenClaimRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules. When it is true, the new view is added to root.
    // When it is false, a non-null root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardScreenClaimRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardScreenClaimRewardBinding>inflateInternal(inflater, R.layout.item_reward_screen_claim_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardScreenClaimRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardScreenClaimRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemRewardScreenClaimRewardBinding>inflateInternal(inflater, R.layout.item_reward_screen_claim_reward, null, false, component);
  }

  public static ItemRewardScreenClaimRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardScreenClaimRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding looks up the binding for this layout id and builds it over the view. The
    // cast expects the view to come from item_reward_screen_claim_reward.
    return (ItemRewardScreenClaimRewardBinding)ViewDataBinding.bind(component, view, R.layout.item_reward_screen_claim_reward);
  }
}
