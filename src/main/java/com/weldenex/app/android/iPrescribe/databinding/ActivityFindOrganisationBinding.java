/*
 * Declares typed handles for the find organisation layout and the static entry points that inflate
 * it or attach it to an existing view. The constructor stores already-resolved views in final
 * fields, and its parameter order differs from the other bindings here: the root view comes first
 * and the binding component last. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to versions that call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id and cast the result.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public abstract class ActivityFindOrganisationBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor.
     */
    @NonNull
    public final AppBarLayout ablRoot;
    @NonNull
    public final NestedScrollView content;
    @NonNull
    public final CustomInput invitationCode;
    @NonNull
    public final CustomButton joinButton;
    @NonNull
    public final TextView login;
    @NonNull
    public final LinearLayout secondaryTitleContainer;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvSkip;

    /**
     * Callers must follow this order: root first, component last, with views neither alphabetical
     * nor in field order. Several TextViews sit side by side, so a swap would compile but
     * misattach views.
     */
    public ActivityFindOrganisationBinding(View _root, LinearLayout secondaryTitleContainer, TextView login,
                                           TextView title, TextView tvDescription, TextView tvSkip,
                                           Toolbar toolbar, NestedScrollView content, AppBarLayout ablRoot,
                                           CustomButton joinButton, CustomInput invitationCode, Object _bindingComponent) {
        // Zero observable local fields, because this layout watches nothing.
        super(_bindingComponent, _root, 0);
        this.ablRoot = ablRoot;
        this.content = content;
        this.invitationCode = invitationCode;
        this.joinButton = joinButton;
        this.login = login;
        this.secondaryTitleContainer = secondaryTitleContainer;
        this.title = title;
        this.toolbar = toolbar;
        this.tvDescription = tvDescription;
        this.tvSkip = tvSkip;
    }

    @NonNull
    public static ActivityFindOrganisationBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToWindow) {
        // Adds the tree to root only when attachToWindow is true, using the default component.
        return inflate(inflater, root, attachToWindow, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFindOrganisationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the result unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFindOrganisationBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // With a null parent and false, no parent layout params are applied, so the caller
        // attaches the root.
        return (ActivityFindOrganisationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_organisation, null, false, component);
    }

    /**
     * For a view already inflated from this layout.
     */
    public static ActivityFindOrganisationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFindOrganisationBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // ViewDataBinding.bind checks the view against this layout id before the cast.
        return (ActivityFindOrganisationBinding)ViewDataBinding.bind(component, view, R.layout.activity_find_organisation);
    }

    @Deprecated
    @NonNull
    public static ActivityFindOrganisationBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToWindow, @Nullable Object component) {
        // The cast relies on the library returning the generated binding for this layout.
        return (ActivityFindOrganisationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_organisation, root, attachToWindow, component);
    }
}
