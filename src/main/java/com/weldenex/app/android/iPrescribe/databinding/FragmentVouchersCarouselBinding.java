/*
 * Holds typed references to the views of the fragment_vouchers_carousel layout: three included
 * child bindings, a placeholder LinearLayout and a ViewPager2. The static inflate and bind methods
 * resolve that layout id and hand off to ViewDataBinding, which creates the concrete subclass.
 * That subclass finds the views and passes them into the constructor, which stores each one once
 * in a final field.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.weldenex.app.android.iPrescribe.R;

public abstract class FragmentVouchersCarouselBinding extends ViewDataBinding {
    @NonNull
    public final ItemRewardScreenClaimRewardBinding claimReward;

    @NonNull
    public final ItemRewardScreenMyBadgeProgressBinding myBadgeProgress;
    @NonNull
    public final LinearLayout placeholderFragment;

    @NonNull
    public final ViewPager2 rewardsIntervalsViewpager;

    @NonNull
    public final ItemRewardScreenWearableStepsBinding wearableSteps;
    public FragmentVouchersCarouselBinding(Object _bindingComponent, android.view.View _root
        , ItemRewardScreenClaimRewardBinding claimReward, ItemRewardScreenMyBadgeProgressBinding myBadgeProgress,
        LinearLayout placeholderFragment, ViewPager2 rewardsIntervalsViewpager,
        ItemRewardScreenWearableStepsBinding wearableSteps) {
        // The 3 is the number of locally observed fields, one for each included binding, and the
        // subclass's onFieldChange answers to ids 0, 1 and 2.
        super(_bindingComponent, _root, 3);
        this.claimReward = claimReward;
        this.myBadgeProgress = myBadgeProgress;
        this.placeholderFragment = placeholderFragment;
        this.rewardsIntervalsViewpager = rewardsIntervalsViewpager;
        this.wearableSteps = wearableSteps;
    }

    @NonNull
    public static FragmentVouchersCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default DataBindingComponent and no parent, so the returned root is
        // not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVouchersCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentVouchersCarouselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vouchers_carousel, null, false, component);
    }

    @NonNull
    public static FragmentVouchersCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params, and the view is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVouchersCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVouchersCarouselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vouchers_carousel, root, attachToRoot, component);
    }

    public static FragmentVouchersCarouselBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_vouchers_carousel, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVouchersCarouselBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view should be the root of this layout.
        return (FragmentVouchersCarouselBinding) ViewDataBinding.bind(component, view, R.layout.fragment_vouchers_carousel);
    }
}
