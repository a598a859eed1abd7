/*
 * Holds typed references to the views of the activity_period_detail layout, so screen code can
 * reach each view without looking it up by id. Callers get an instance from an inflate method,
 * which builds a new view tree from the layout, or from bind, which wraps a tree that already
 * exists. Both paths go through ViewDataBinding and end in a concrete subclass that fills every
 * final field once, in its constructor. After that the fields only point at views; the class
 * stores no screen data of its own.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

/**
 * Abstract because a subclass such as ActivityPeriodDetailBindingImpl finds the views and passes
 * them up; each field is assigned once, so a reference read early stays valid for the life of the
 * view tree.
 */
public abstract class ActivityPeriodDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnActionVoucherState;

  @NonNull
  public final CustomButton btnCreateMyVoucher;

  @NonNull
  public final ConstraintLayout clMinimumValueInfo;

  @NonNull
  public final ConstraintLayout clResultInfo;

  @NonNull
  public final ConstraintLayout clTotalEarned;

  @NonNull
  public final ConstraintLayout clVoucherCreationResult;

  @NonNull
  public final CardView cvVoucher;

  @NonNull
  public final CardView cvVoucherClaimInfo;

  @NonNull
  public final ImageView ivEnvelope;

  @NonNull
  public final ImageView ivVoucherCreationResult;

  /**
   * Despite the ll prefix, this field is typed as a ConstraintLayout, so code that reads it must
   * treat it as one.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBackToRewards;

  @NonNull
  public final TextView tvEarnedAmount;

  @NonNull
  public final TextView tvRemainingValue;

  @NonNull
  public final TextView tvResultInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalEarnedTitle;

  @NonNull
  public final TextView tvVoucherAmountInfo;

  @NonNull
  public final TextView tvVoucherClaimInfoTitle;

  @NonNull
  public final TextView tvVoucherCreationResultTitle;

  @NonNull
  public final TextView tvVoucherTitle;

  @NonNull
  public final TextView tvVoucherValue;

  @NonNull
  public final TextView tvVoucherValueTitle;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  @NonNull
  public final View vSeparator;

  /**
   * Subclasses must pass the views in exactly this order; swapping two arguments of the same type,
   * such as two TextViews, still compiles but puts the wrong view in a field.
   */
  public ActivityPeriodDetailBinding(Object _bindingComponent, View _root,
      CustomButton btnActionVoucherState, CustomButton btnCreateMyVoucher,
      ConstraintLayout clMinimumValueInfo, ConstraintLayout clResultInfo,
      ConstraintLayout clTotalEarned, ConstraintLayout clVoucherCreationResult, CardView cvVoucher,
      CardView cvVoucherClaimInfo, ImageView ivEnvelope, ImageView ivVoucherCreationResult,
      ConstraintLayout llContent, ScrollView svContent, Toolbar toolbar, TextView tvBackToRewards,
      TextView tvEarnedAmount, TextView tvRemainingValue, TextView tvResultInfo, TextView tvTitle,
      TextView tvTotalEarnedTitle, TextView tvVoucherAmountInfo, TextView tvVoucherClaimInfoTitle,
      TextView tvVoucherCreationResultTitle, TextView tvVoucherTitle, TextView tvVoucherValue,
      TextView tvVoucherValueTitle, View vSeparator) {
    // The 0 tells ViewDataBinding that this binding watches no observable fields, so no field
    // listeners are registered for it.
    super(_bindingComponent, _root, 0);
    this.btnActionVoucherState = btnActionVoucherState;
    this.btnCreateMyVoucher = btnCreateMyVoucher;
    this.clMinimumValueInfo = clMinimumValueInfo;
    this.clResultInfo = clResultInfo;
    this.clTotalEarned = clTotalEarned;
    this.clVoucherCreationResult = clVoucherCreationResult;
    this.cvVoucher = cvVoucher;
    this.cvVoucherClaimInfo = cvVoucherClaimInfo;
    this.ivEnvelope = ivEnvelope;
    this.ivVoucherCreationResult = ivVoucherCreationResult;
    this.llContent = llContent;
    this.svContent = svContent;
    this.toolbar = toolbar;
    this.tvBackToRewards = tvBackToRewards;
    this.tvEarnedAmount = tvEarnedAmount;
    this.tvRemainingValue = tvRemainingValue;
    this.tvResultInfo = tvResultInfo;
    this.tvTitle = tvTitle;
    this.tvTotalEarnedTitle = tvTotalEarnedTitle;
    this.tvVoucherAmountInfo = tvVoucherAmountInfo;
    this.tvVoucherClaimInfoTitle = tvVoucherClaimInfoTitle;
    this.tvVoucherCreationResultTitle = tvVoucherCreationResultTitle;
    this.tvVoucherTitle = tvVoucherTitle;
    this.tvVoucherValue = tvVoucherValue;
    this.tvVoucherValueTitle = tvVoucherValueTitle;
    this.vSeparator = vSeparator;
  }

  @NonNull
  public static ActivityPeriodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the component held by DataBindingUtil as the default, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeriodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource; root supplies layout params for the new tree's top view, and
    // with attachToRoot true the tree is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_period_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeriodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent, so the top view gets
    // no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeriodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_period_detail, null, false, component);
  }

  /**
   * The view must be the top of a tree inflated from activity_period_detail, because the cast
   * below assumes the binding returned is for that layout.
   */
  public static ActivityPeriodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPeriodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPeriodDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_period_detail);
  }
}
