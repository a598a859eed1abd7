/*
 * Declares the four views of the rewards badge progress item as final fields, assigned once by the
 * constructor that a subclass calls. Callers get a binding either by inflating
 * item_rewards_badge_progress through one of the inflate overloads or by wrapping an already
 * inflated view with bind. Each short overload supplies DataBindingUtil's default component and
 * forwards to a longer, deprecated overload that calls ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemRewardsBadgeProgressBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView badgeIcon;
    @NonNull
    public final ImageView ivProgress;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView weekNumber;

    public ItemRewardsBadgeProgressBinding(Object _bindingComponent, View _root
        , ImageView badgeIcon
        , ImageView ivProgress
        , LinearLayout llRoot
        , TextView weekNumber
    ) {
        // The 0 is the number of observable fields this binding tracks, so no change listeners are
        // set up.
        super(_bindingComponent, _root, 0);
        this.badgeIcon = badgeIcon;
        this.ivProgress = ivProgress;
        this.llRoot = llRoot;
        this.weekNumber = weekNumber;
    }


    /**
     * When attachToRoot is false, the parent only supplies layout params and the item root stays
     * unattached, as a list adapter usually needs.
     */
    @NonNull
    public static ItemRewardsBadgeProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the root gets no layout params from XML until it is added
     * to a parent.
     */
    @NonNull
    public static ItemRewardsBadgeProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Reuses views already inflated from item_rewards_badge_progress; nothing new is inflated.
     */
    public static ItemRewardsBadgeProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemRewardsBadgeProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_rewards_badge_progress and returns the binding the data binding library
        // creates for it.
        return ViewDataBinding.<ItemRewardsBadgeProgressBinding>inflateInternal(inflater, R.layout.item_rewards_badge_progress, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRewardsBadgeProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRewardsBadgeProgressBinding>inflateInternal(inflater, R.layout.item_rewards_badge_progress, null, false, component);
    }
    @Deprecated
    public static ItemRewardsBadgeProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding that bind returns for this layout id.
        return (ItemRewardsBadgeProgressBinding) ViewDataBinding.bind(component, view, R.layout.item_rewards_badge_progress);
    }
}
