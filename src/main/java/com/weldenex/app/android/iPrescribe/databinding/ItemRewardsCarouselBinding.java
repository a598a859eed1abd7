/*
 * Declares the ten views of the rewards carousel item as final fields, assigned once by the
 * constructor that a subclass calls. A binding comes either from inflate, which builds
 * item_rewards_carousel and returns its binding, or from bind, which wraps a view already inflated
 * from that layout. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads, which hand off to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemRewardsCarouselBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View datesSeparator;
    @NonNull
    public final TextView endDate;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final TextView rewardBadgeProgress;
    @NonNull
    public final TextView rewardBadgeTotal;
    @NonNull
    public final TextView rewardIntervalTitle;
    @NonNull
    public final TextView rewardPeriodLength;
    @NonNull
    public final ProgressBar rewardProgressBar;
    @NonNull
    public final TextView rewardProgressStatusDescription;
    @NonNull
    public final TextView startDate;

    /**
     * The view arguments are assigned to fields of the same name; seven of them are TextViews, so
     * arguments swapped among those compile and bind the wrong text view.
     */
    public ItemRewardsCarouselBinding(Object _bindingComponent, View _root
        , View datesSeparator
        , TextView endDate
        , ImageView ivGift
        , TextView rewardBadgeProgress
        , TextView rewardBadgeTotal
        , TextView rewardIntervalTitle
        , TextView rewardPeriodLength
        , ProgressBar rewardProgressBar
        , TextView rewardProgressStatusDescription
        , TextView startDate
    ) {
        // 0 means no observable fields are tracked, so no change listeners are registered.
        super(_bindingComponent, _root, 0);
        this.datesSeparator = datesSeparator;
        this.endDate = endDate;
        this.ivGift = ivGift;
        this.rewardBadgeProgress = rewardBadgeProgress;
        this.rewardBadgeTotal = rewardBadgeTotal;
        this.rewardIntervalTitle = rewardIntervalTitle;
        this.rewardPeriodLength = rewardPeriodLength;
        this.rewardProgressBar = rewardProgressBar;
        this.rewardProgressStatusDescription = rewardProgressStatusDescription;
        this.startDate = startDate;
    }


    /**
     * attachToRoot false keeps the item root detached while still giving it layout params built
     * from the parent; true adds it to the parent.
     */
    @NonNull
    public static ItemRewardsCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the root's layout_* attributes are not applied until it is added to one.
     */
    @NonNull
    public static ItemRewardsCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For an item view already inflated from item_rewards_carousel, e.g. a recycled one; no
     * inflation happens.
     */
    public static ItemRewardsCarouselBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemRewardsCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_rewards_carousel through the data binding library and returns the binding
        // it creates.
        return ViewDataBinding.<ItemRewardsCarouselBinding>inflateInternal(inflater, R.layout.item_rewards_carousel, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRewardsCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemRewardsCarouselBinding>inflateInternal(inflater, R.layout.item_rewards_carousel, null, false, component);
    }
    @Deprecated
    public static ItemRewardsCarouselBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding, hence the cast.
        return (ItemRewardsCarouselBinding) ViewDataBinding.bind(component, view, R.layout.item_rewards_carousel);
    }
}
