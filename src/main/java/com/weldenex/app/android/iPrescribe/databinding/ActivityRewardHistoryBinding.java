/*
 * Wraps the views of the activity_reward_history layout as final fields, so screen code can reach
 * each view without looking it up by id. Static inflate methods build the view tree from that
 * layout, and bind methods attach to a tree that is already inflated. Every overload ends in a
 * ViewDataBinding call given R.layout.activity_reward_history. The implementation class matches
 * views by id and calls the constructor, which sets each field once for the life of the binding.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

/**
 * Holds the data-bound view for the Reward History screen.
 */
public abstract class ActivityRewardHistoryBinding extends ViewDataBinding {

    /**
     * Comes from the view with id cl_use_vouchers, which the implementation stores in slot 11 of
     * its lookup array.
     */
    @NonNull
    public final ConstraintLayout clUseVouchers;

    /**
     * The scrolling container with id content, found in slot 1 of the implementation's lookup
     * array.
     */
    @NonNull
    public final NestedScrollView content;

    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final ImageView ivNextVoucher;

    @NonNull
    public final ImageView ivProviderLogo;

    @NonNull
    public final LinearLayout llContent;

    /**
     * Filled from slot 10 (id pb_amount_earned). No binding expression sets its progress, so
     * screen code has to.
     */
    @NonNull
    public final ProgressBar pbAmountEarned;

    /**
     * Two RecyclerViews share a type, so only their ids tell them apart: this one is
     * rv_voucher_history (slot 25), and rvVouchers below is rv_vouchers (slot 22).
     */
    @NonNull
    public final RecyclerView rvVoucherHistory;

    @NonNull
    public final RecyclerView rvVouchers;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAvailableAmount;

    @NonNull
    public final TextView tvEarnedAmount;

    @NonNull
    public final TextView tvNextVoucherAvailableValue;

    @NonNull
    public final TextView tvNextVoucherDate;

    @NonNull
    public final TextView tvNextVoucherDateRange;

    @NonNull
    public final TextView tvNextVoucherEarnedValue;

    @NonNull
    public final TextView tvOpensInBrowser;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalEarned;

    @NonNull
    public final TextView tvTotalEarnedValue;

    @NonNull
    public final TextView tvUpcomingVoucher;

    @NonNull
    public final TextView tvUseVoucher;

    @NonNull
    public final TextView tvVoucherHistoryEmptyState;

    @NonNull
    public final TextView tvVoucherHistoryRange;

    @NonNull
    public final TextView tvVoucherHistoryTitle;

    @NonNull
    public final TextView tvVoucherStartDate;

    /**
     * Parameters run in field-name order rather than layout order, so a caller must pass each view
     * in exactly this position. The implementation does this by reading its lookup array at
     * shuffled indexes, for example slot 11 first for clUseVouchers and slot 6 last for
     * tvVoucherStartDate.
     */
    public ActivityRewardHistoryBinding(Object _bindingComponent, View _root,
            ConstraintLayout clUseVouchers,
            NestedScrollView content,
            ImageView ivInfo,
            ImageView ivNextVoucher,
            ImageView ivProviderLogo,
            LinearLayout llContent,
            ProgressBar pbAmountEarned,
            RecyclerView rvVoucherHistory,
            RecyclerView rvVouchers,
            Toolbar toolbar,
            TextView tvAvailableAmount,
            TextView tvEarnedAmount,
            TextView tvNextVoucherAvailableValue,
            TextView tvNextVoucherDate,
            TextView tvNextVoucherDateRange,
            TextView tvNextVoucherEarnedValue,
            TextView tvOpensInBrowser,
            TextView tvTitle,
            TextView tvTotalEarned,
            TextView tvTotalEarnedValue,
            TextView tvUpcomingVoucher,
            TextView tvUseVoucher,
            TextView tvVoucherHistoryEmptyState,
            TextView tvVoucherHistoryRange,
            TextView tvVoucherHistoryTitle,
            TextView tvVoucherStartDate) {
        // Passing 0 tells the base class there are no observed fields to track.
        super(_bindingComponent, _root, 0);
        this.clUseVouchers = clUseVouchers;
        this.content = content;
        this.ivInfo = ivInfo;
        this.ivNextVoucher = ivNextVoucher;
        this.ivProviderLogo = ivProviderLogo;
        this.llContent = llContent;
        this.pbAmountEarned = pbAmountEarned;
        this.rvVoucherHistory = rvVoucherHistory;
        this.rvVouchers = rvVouchers;
        this.toolbar = toolbar;
        this.tvAvailableAmount = tvAvailableAmount;
        this.tvEarnedAmount = tvEarnedAmount;
        this.tvNextVoucherAvailableValue = tvNextVoucherAvailableValue;
        this.tvNextVoucherDate = tvNextVoucherDate;
        this.tvNextVoucherDateRange = tvNextVoucherDateRange;
        this.tvNextVoucherEarnedValue = tvNextVoucherEarnedValue;
        this.tvOpensInBrowser = tvOpensInBrowser;
        this.tvTitle = tvTitle;
        this.tvTotalEarned = tvTotalEarned;
        this.tvTotalEarnedValue = tvTotalEarnedValue;
        this.tvUpcomingVoucher = tvUpcomingVoucher;
        this.tvUseVoucher = tvUseVoucher;
        this.tvVoucherHistoryEmptyState = tvVoucherHistoryEmptyState;
        this.tvVoucherHistoryRange = tvVoucherHistoryRange;
        this.tvVoucherHistoryTitle = tvVoucherHistoryTitle;
        this.tvVoucherStartDate = tvVoucherStartDate;
    }

    /**
     * Uses the default component and no parent, so the returned root is not attached to any view
     * group.
     */
    @NonNull
    public static ActivityRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Chains to the four-argument overload with the default component; the inflated tree is added
     * to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityRewardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_reward_history through the library, which returns the binding for
     * the new tree. Every inflate overload ends here or in the overload below.
     */
    @NonNull
    @Deprecated
    public static ActivityRewardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_history, root, attachToRoot, component);
    }

    /**
     * Same as the overload above, with a null parent and attachToRoot set to false.
     */
    @NonNull
    @Deprecated
    public static ActivityRewardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_history, null, false, component);
    }

    /**
     * Binds an existing view tree inflated from this layout, using the default component.
     */
    public static ActivityRewardHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRewardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The library builds the binding for the view against this layout id, and the result is
        // cast to this abstract type.
        return (ActivityRewardHistoryBinding) ViewDataBinding.bind(component, view, R.layout.activity_reward_history);
    }
}
