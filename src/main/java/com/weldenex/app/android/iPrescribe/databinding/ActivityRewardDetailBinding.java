/*
 * Holds typed references to twenty views of the reward detail layout. They run from the toolbar
 * and scroll content, through the lifestyle texts, a how-it-works list, an important-info block
 * and an activation result block, to the activate button. The class also provides static factories
 * that inflate activity_reward_detail or bind an existing tree of it. The constructor sets each
 * field once. Overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call ViewDataBinding and cast the result to this
 * type.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityRewardDetailBinding extends ViewDataBinding {
  /**
   * The view under this id must really be a CustomButton, or the cast in the subclass throws.
   */
  @NonNull
  public final CustomButton btnActivateReward;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ImageView ivLifestyleLogo;

  @NonNull
  public final ImageView ivRewardActivationResult;

  /**
   * Four LinearLayout fields follow. The subclass casts each of their slots to LinearLayout, so
   * the views under those ids must keep that type.
   */
  @NonNull
  public final LinearLayout llActionComponents;

  @NonNull
  public final LinearLayout llActivationResult;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llImportantInfo;

  /**
   * Only the RecyclerView reference is held, and this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvHowItWorks;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAvailableUntil;

  @NonNull
  public final TextView tvImportantInfo;

  @NonNull
  public final TextView tvLifestyleDescription;

  @NonNull
  public final TextView tvLifestyleTitle;

  @NonNull
  public final TextView tvRewardActivationResultDescription;

  @NonNull
  public final TextView tvRewardActivationResultTitle;

  @NonNull
  public final TextView tvRewardAvailableDate;

  @NonNull
  public final TextView tvViewFullTC;

  @NonNull
  public final TextView tvWearableExtraInfo;

  /**
   * The twenty view parameters follow field name order, and the subclass passes slot 20 first and
   * slot 9 last to match. Adding a view means adding a parameter, a field and a matching argument
   * in the same position.
   */
  public ActivityRewardDetailBinding(Object _bindingComponent, View _root,
      CustomButton btnActivateReward, NestedScrollView content, ImageView ivLifestyleLogo,
      ImageView ivRewardActivationResult, LinearLayout llActionComponents,
      LinearLayout llActivationResult, LinearLayout llContent, LinearLayout llImportantInfo,
      RecyclerView rvHowItWorks, TextView title, Toolbar toolbar, TextView tvAvailableUntil,
      TextView tvImportantInfo, TextView tvLifestyleDescription, TextView tvLifestyleTitle,
      TextView tvRewardActivationResultDescription, TextView tvRewardActivationResultTitle,
      TextView tvRewardAvailableDate, TextView tvViewFullTC, TextView tvWearableExtraInfo) {
    // Zero local fields are registered, so the binding observes nothing.
    super(_bindingComponent, _root, 0);
    this.btnActivateReward = btnActivateReward;
    this.content = content;
    this.ivLifestyleLogo = ivLifestyleLogo;
    this.ivRewardActivationResult = ivRewardActivationResult;
    this.llActionComponents = llActionComponents;
    this.llActivationResult = llActivationResult;
    this.llContent = llContent;
    this.llImportantInfo = llImportantInfo;
    this.rvHowItWorks = rvHowItWorks;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAvailableUntil = tvAvailableUntil;
    this.tvImportantInfo = tvImportantInfo;
    this.tvLifestyleDescription = tvLifestyleDescription;
    this.tvLifestyleTitle = tvLifestyleTitle;
    this.tvRewardActivationResultDescription = tvRewardActivationResultDescription;
    this.tvRewardActivationResultTitle = tvRewardActivationResultTitle;
    this.tvRewardAvailableDate = tvRewardAvailableDate;
    this.tvViewFullTC = tvViewFullTC;
    this.tvWearableExtraInfo = tvWearableExtraInfo;
  }

  @NonNull
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Attaching to the root happens only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding registered for R.layout.activity_reward_detail extends
    // this type.
    return (ActivityRewardDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root unattached.
    return (ActivityRewardDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_detail, null, false, component);
  }

  public static ActivityRewardDetailBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_reward_detail tree for the lookup and the cast to
    // succeed.
    return (ActivityRewardDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_reward_detail);
  }
}
