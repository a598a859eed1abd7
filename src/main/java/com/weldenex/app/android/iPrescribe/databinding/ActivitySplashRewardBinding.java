/*
 * Exposes the views of the splash-reward screen as final fields and offers static factories that
 * inflate R.layout.activity_splash_reward or wrap a view already inflated from it. The overloads
 * without a component fall back to DataBindingUtil's default component, and the overloads without
 * a parent inflate unattached. Every inflate path ends in ViewDataBinding.inflateInternal, and
 * every bind path ends in ViewDataBinding.bind. The object those calls return is the library's
 * concrete binding for the layout, cast to this type. A subclass resolves the views and passes
 * them to the constructor, which only stores them.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivitySplashRewardBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnGetStarted;
    @NonNull
    public final TextView btnSkip;
    @NonNull
    public final TextView ewwRewardDescription;
    @NonNull
    public final ImageView exiLogo;
    @NonNull
    public final ImageView ivEwwHeader;
    @NonNull
    public final ImageView ivHowItWorks;
    /**
     * A nested binding for an included layout rather than a View, so the included views are
     * reached through its own fields.
     */
    @NonNull
    public final ItemRewardSplashDescriptionHeaderBinding layoutHowItWorks;
    @NonNull
    public final CardView organizationCardView;
    @NonNull
    public final ImageView organizationLogo;
    @NonNull
    public final TextView organizationName;
    @NonNull
    public final ConstraintLayout parentConstraint;
    @NonNull
    public final TextView skipDescription;
    @NonNull
    public final ConstraintLayout splashRewardLayout;
    @NonNull
    public final TextView splashRewardTitle;
    @NonNull
    public final TextView sponsoredBy;
    @NonNull
    public final RecyclerView stepsRecyclerView;
    @NonNull
    public final Toolbar toolbar;
    public ActivitySplashRewardBinding(Object _bindingComponent, View _root,
                                          CustomButton btnGetStarted, TextView btnSkip, TextView ewwRewardDescription, ImageView exiLogo,
                                          ImageView ivEwwHeader, ImageView ivHowItWorks, ItemRewardSplashDescriptionHeaderBinding layoutHowItWorks,
                                          CardView organizationCardView, ImageView organizationLogo, TextView organizationName,
                                          ConstraintLayout parentConstraint, TextView skipDescription,
                                          ConstraintLayout splashRewardLayout, TextView splashRewardTitle, TextView sponsoredBy,
                                          RecyclerView stepsRecyclerView, Toolbar toolbar) {
        // The 1 is the number of local observed-field slots the base class reserves. The subclass
        // uses that one slot, as localFieldId 0, for change reports from the included binding.
        super(_bindingComponent, _root, 1);
        this.btnGetStarted = btnGetStarted;
        this.btnSkip = btnSkip;
        this.ewwRewardDescription = ewwRewardDescription;
        this.exiLogo = exiLogo;
        this.ivEwwHeader = ivEwwHeader;
        this.ivHowItWorks = ivHowItWorks;
        this.layoutHowItWorks = layoutHowItWorks;
        this.organizationCardView = organizationCardView;
        this.organizationLogo = organizationLogo;
        this.organizationName = organizationName;
        this.parentConstraint = parentConstraint;
        this.skipDescription = skipDescription;
        this.splashRewardLayout = splashRewardLayout;
        this.splashRewardTitle = splashRewardTitle;
        this.sponsoredBy = sponsoredBy;
        this.stepsRecyclerView = stepsRecyclerView;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivitySplashRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding mapped to it. With
        // attachToRoot false, root only supplies layout parameters and the new view is not added
        // to it.
        return (ActivitySplashRewardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_reward, root,
                attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root view with no parent-derived
        // layout parameters.
        return inflate(inflater, null, false, component);
    }
    public static ActivitySplashRewardBinding bind(@NonNull View view) {
        // Same lookup as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_splash_reward. The binding attached to
        // it is returned and cast to this type.
        return (ActivitySplashRewardBinding) ViewDataBinding.bind(component, view, R.layout.activity_splash_reward);
    }
}
