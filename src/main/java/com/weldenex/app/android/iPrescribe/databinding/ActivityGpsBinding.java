/*
 * Declares the typed view fields for the activity_gps layout and the static factories that create
 * or attach a binding for it. The inflate overloads funnel into ViewDataBinding.inflateInternal
 * and the bind overloads into ViewDataBinding.bind, both with the activity_gps layout id. The
 * short overloads just add DataBindingUtil's default component. The subclass builds the instance
 * by reading views out of its mapped array in this constructor's parameter order.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityGpsBinding extends ViewDataBinding {

    /**
     * Each field is filled once from the subclass's mapped array. It is non-null only while the
     * layout still contains the matching id.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout ablRoot;

    @NonNull
    public final androidx.core.widget.NestedScrollView content;

    @NonNull
    public final android.widget.TextView gpsDescription;

    @NonNull
    public final android.widget.ImageView gpsIcon;

    @NonNull
    public final com.weldenex.app.android.iPrescribe.views.CustomButton loginButton;

    @NonNull
    public final android.widget.LinearLayout secondaryTitleContainer;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Unlike the alphabetical field list, the parameters run root first, then the views in the
     * subclass's argument order, with the component last. The subclass must pass views in exactly
     * this order, starting with gpsIcon from bindings[6].
     */
    public ActivityGpsBinding(View _root
        , android.widget.ImageView gpsIcon
        , android.widget.LinearLayout secondaryTitleContainer
        , android.widget.TextView gpsDescription
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.core.widget.NestedScrollView content
        , com.google.android.material.appbar.AppBarLayout ablRoot
        , com.weldenex.app.android.iPrescribe.views.CustomButton loginButton
        , Object _bindingComponent
    ) {
        // The 0 is the number of local observable fields, matching an onFieldChange that never
        // handles a change.
        super(_bindingComponent, _root, 0);
        this.ablRoot = ablRoot;
        this.content = content;
        this.gpsDescription = gpsDescription;
        this.gpsIcon = gpsIcon;
        this.loginButton = loginButton;
        this.secondaryTitleContainer = secondaryTitleContainer;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityGpsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the root gets no parent layout
        // params and stays unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGpsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGpsBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree is returned detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gps, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityGpsBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gps, root, attachToRoot, component);
    }

    public static ActivityGpsBinding bind(@NonNull View view) {
        // Same as the deprecated overload with the default component filled in.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGpsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id drives the lookup, so view must be the root of an inflated activity_gps
        // tree for the cast to succeed.
        return (ActivityGpsBinding)ViewDataBinding.bind(component, view, R.layout.activity_gps);
    }
}
