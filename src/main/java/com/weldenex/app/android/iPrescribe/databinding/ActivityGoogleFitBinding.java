/*
 * Declares the typed view fields for the activity_google_fit layout and the static ways to get a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and every bind overload ends in ViewDataBinding.bind. The overloads without a component
 * argument just pass DataBindingUtil's default component. The concrete subclass supplies the views
 * from its mapped array and runs the rebind cycle.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityGoogleFitBinding extends ViewDataBinding {

    /**
     * Each field is assigned once from a slot of the subclass's mapped array. It stays non-null
     * only while the layout keeps the matching id, because a view that mapBindings cannot find
     * leaves its slot empty.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout ablRoot;

    @NonNull
    public final com.weldenex.app.android.iPrescribe.views.CustomButton allowButton;

    @NonNull
    public final androidx.core.widget.NestedScrollView content;

    @NonNull
    public final android.widget.TextView gpsDescription;

    @NonNull
    public final android.widget.TextView gpsSubtitle;

    @NonNull
    public final android.widget.ImageView ivGoogleFit;

    @NonNull
    public final android.widget.LinearLayout secondaryTitleContainer;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView tvDisclosure;

    /**
     * Parameters are in alphabetical field order, while the subclass passes views by slot number;
     * for example, allowButton receives bindings[9]. Any change to this order must be matched
     * there.
     */
    public ActivityGoogleFitBinding(Object _bindingComponent, View _root
        , com.google.android.material.appbar.AppBarLayout ablRoot
        , com.weldenex.app.android.iPrescribe.views.CustomButton allowButton
        , androidx.core.widget.NestedScrollView content
        , android.widget.TextView gpsDescription
        , android.widget.TextView gpsSubtitle
        , android.widget.ImageView ivGoogleFit
        , android.widget.LinearLayout secondaryTitleContainer
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvDisclosure
    ) {
        // The final 0 is the count of local observable fields. This matches onFieldChange in the
        // subclass, which never has a change to handle.
        super(_bindingComponent, _root, 0);
        this.ablRoot = ablRoot;
        this.allowButton = allowButton;
        this.content = content;
        this.gpsDescription = gpsDescription;
        this.gpsSubtitle = gpsSubtitle;
        this.ivGoogleFit = ivGoogleFit;
        this.secondaryTitleContainer = secondaryTitleContainer;
        this.title = title;
        this.toolbar = toolbar;
        this.tvDisclosure = tvDisclosure;
    }

    @NonNull
    public static ActivityGoogleFitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent container, so the root view gets no layout params from a parent
        // and is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoogleFitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoogleFitBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding in one step; the binding type
        // is inferred from this method's return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_google_fit, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityGoogleFitBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root is only
        // used to produce layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_google_fit, root, attachToRoot, component);
    }

    public static ActivityGoogleFitBinding bind(@NonNull View view) {
        // Gives the same result as the deprecated overload called with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoogleFitBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding through the layout id, so view must be the root of an inflated
        // activity_google_fit tree for this cast to hold.
        return (ActivityGoogleFitBinding)ViewDataBinding.bind(component, view, R.layout.activity_google_fit);
    }
}
