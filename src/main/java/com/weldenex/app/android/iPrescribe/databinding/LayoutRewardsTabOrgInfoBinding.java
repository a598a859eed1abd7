/*
 * Exposes typed references to the views of the rewards-tab organisation layout and gives static
 * ways to get a binding, either by inflating R.layout.layout_rewards_tab_org_info or by attaching
 * to a view that already holds it. The overloads without a component fill in DataBindingUtil's
 * default component and pass control to the overload that takes one. That overload ends in the
 * base class's inflateInternal or bind. A concrete subclass finds the views and hands them to the
 * constructor, so each final field is set exactly once.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

/**
 * Abstract because the view lookup lives in the subclass; callers hold this type and reach views
 * through its public final fields.
 */
public abstract class LayoutRewardsTabOrgInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clLetsGetStarted;

    @NonNull
    public final ConstraintLayout clOrganisationInfo;

    @NonNull
    public final ImageView ivExiImage;

    @NonNull
    public final ImageView ivOrganisationImage;

    @NonNull
    public final ConstraintLayout organisationContainer;

    @NonNull
    public final TextView tvLetsGetStarted;

    @NonNull
    public final TextView tvOrganisationName;

    @NonNull
    public final TextView tvRewardStartDate;

    @NonNull
    public final TextView tvSponsoredBy;

    @NonNull
    public final View vDivider;

    /**
     * The trailing 0 given to the base constructor is the number of observable local fields; this
     * layout watches none, so no change listeners are registered.
     */
    public LayoutRewardsTabOrgInfoBinding(Object _bindingComponent, View _root,
            ConstraintLayout clLetsGetStarted, ConstraintLayout clOrganisationInfo, ImageView ivExiImage,
            ImageView ivOrganisationImage, ConstraintLayout organisationContainer, TextView tvLetsGetStarted,
            TextView tvOrganisationName, TextView tvRewardStartDate, TextView tvSponsoredBy, View vDivider) {
        super(_bindingComponent, _root, 0);
        this.clLetsGetStarted = clLetsGetStarted;
        this.clOrganisationInfo = clOrganisationInfo;
        this.ivExiImage = ivExiImage;
        this.ivOrganisationImage = ivOrganisationImage;
        this.organisationContainer = organisationContainer;
        this.tvLetsGetStarted = tvLetsGetStarted;
        this.tvOrganisationName = tvOrganisationName;
        this.tvRewardStartDate = tvRewardStartDate;
        this.tvSponsoredBy = tvSponsoredBy;
        this.vDivider = vDivider;
    }

    /**
     * The view must be the root of this layout; the layout id passed further down tells the base
     * class which binding to build for it.
     */
    public static LayoutRewardsTabOrgInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRewardsTabOrgInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only because the layout id resolves to a subclass of this type.
        return (LayoutRewardsTabOrgInfoBinding)bind(component, view, R.layout.layout_rewards_tab_org_info);
    }

    /**
     * Produces a binding whose root has no parent, by way of the component overload with a null
     * root and attachToRoot false.
     */
    @NonNull
    public static LayoutRewardsTabOrgInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRewardsTabOrgInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the parent only supplies layout params and
        // the returned root stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRewardsTabOrgInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutRewardsTabOrgInfoBinding)inflateInternal(inflater, R.layout.layout_rewards_tab_org_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutRewardsTabOrgInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the layout_ attributes on the layout's root element are not turned
        // into layout params.
        return (LayoutRewardsTabOrgInfoBinding)inflateInternal(inflater, R.layout.layout_rewards_tab_org_info, null, false, component);
    }
}
