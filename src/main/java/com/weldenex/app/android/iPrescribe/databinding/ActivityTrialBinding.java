/*
 * Exposes the trial screen's views from R.layout.activity_trial as final fields: an app bar,
 * scrolling content, a list, buttons, text views and a Group. Static factories inflate the layout
 * or wrap an existing root. The overloads without a component use DataBindingUtil's default
 * component, and those without a parent inflate unattached. Every inflate path reaches
 * ViewDataBinding.inflateInternal, and bind reaches ViewDataBinding.bind, whose returned binding
 * is cast to this type. The constructor only stores the views a subclass resolved.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityTrialBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout ablRoot;
    @NonNull
    public final CustomButton bStart;
    @NonNull
    public final CustomButton buttonRetry;
    @NonNull
    public final ConstraintLayout clErrorPackages;
    @NonNull
    public final NestedScrollView content;
    /**
     * A ConstraintLayout Group, so a visibility change on it applies to every view it references.
     */
    @NonNull
    public final Group groupGetPackagesSuccess;
    @NonNull
    public final ImageView ivErrorAlert;
    @NonNull
    public final RecyclerView offeringsList;
    @NonNull
    public final TextView tvCancellationInfo;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvErrorTitle;
    @NonNull
    public final TextView tvInvitationCode;
    @NonNull
    public final TextView tvRestore;
    @NonNull
    public final TextView tvTitle;
    public ActivityTrialBinding(Object _bindingComponent, View _root,
                                   AppBarLayout ablRoot, CustomButton bStart, CustomButton buttonRetry,
                                   ConstraintLayout clErrorPackages, NestedScrollView content, Group groupGetPackagesSuccess,
                                   ImageView ivErrorAlert, RecyclerView offeringsList, TextView tvCancellationInfo,
                                   TextView tvDescription, TextView tvErrorTitle, TextView tvInvitationCode, TextView tvRestore,
                                   TextView tvTitle) {
        // Zero local field slots: this binding observes nothing, unlike the splash-reward binding,
        // which reserves one slot for its include.
        super(_bindingComponent, _root, 0);
        this.ablRoot = ablRoot;
        this.bStart = bStart;
        this.buttonRetry = buttonRetry;
        this.clErrorPackages = clErrorPackages;
        this.content = content;
        this.groupGetPackagesSuccess = groupGetPackagesSuccess;
        this.ivErrorAlert = ivErrorAlert;
        this.offeringsList = offeringsList;
        this.tvCancellationInfo = tvCancellationInfo;
        this.tvDescription = tvDescription;
        this.tvErrorTitle = tvErrorTitle;
        this.tvInvitationCode = tvInvitationCode;
        this.tvRestore = tvRestore;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ActivityTrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument inflate with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
        // the parent only supplies layout parameters.
        return (ActivityTrialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_trial, root, attachToRoot,
                component);
    }
    @NonNull
    public static ActivityTrialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attach gives a detached root view.
        return inflate(inflater, null, false, component);
    }
    public static ActivityTrialBinding bind(@NonNull View view) {
        // Uses the default component for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrialBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_trial layout.
        return (ActivityTrialBinding) ViewDataBinding.bind(component, view, R.layout.activity_trial);
    }
}
