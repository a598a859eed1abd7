/*
 * Declares the typed view fields for the activity_health_profile_condition_baselines layout and
 * the static factories that build a binding for it. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind. The overloads without a component argument pass DataBindingUtil's default
 * component. The subclass fills these fields from its mapped array and runs the rebind cycle.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityHealthProfileConditionBaselinesBinding extends ViewDataBinding {

    /**
     * content is a ConstraintLayout inside the tree, not the outermost view, which the subclass
     * reads as a MotionLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;

    @NonNull
    public final android.widget.TextView description;

    /**
     * Like every field here, this is non-null only while the layout keeps the matching id, because
     * the subclass copies it from a mapped slot.
     */
    @NonNull
    public final com.weldenex.app.android.iPrescribe.views.CustomButton loginButton;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.FrameLayout secondaryTitleContainer;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Typed as a plain View, so callers get only View methods without a cast.
     */
    @NonNull
    public final android.view.View toolbarImage;

    @NonNull
    public final android.widget.TextView toolbarTitle;

    @NonNull
    public final android.widget.FrameLayout toolbarTitleContainer;

    /**
     * Parameters are in alphabetical field order, and the subclass passes slots to match; for
     * example, content is first and receives bindings[7]. Reordering here breaks that mapping
     * unless the subclass changes too.
     */
    public ActivityHealthProfileConditionBaselinesBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout content
        , android.widget.TextView description
        , com.weldenex.app.android.iPrescribe.views.CustomButton loginButton
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.FrameLayout secondaryTitleContainer
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , android.view.View toolbarImage
        , android.widget.TextView toolbarTitle
        , android.widget.FrameLayout toolbarTitleContainer
    ) {
        // The 0 is the count of local observable fields; none are observed, so onFieldChange has
        // nothing to handle.
        super(_bindingComponent, _root, 0);
        this.content = content;
        this.description = description;
        this.loginButton = loginButton;
        this.recyclerView = recyclerView;
        this.secondaryTitleContainer = secondaryTitleContainer;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarImage = toolbarImage;
        this.toolbarTitle = toolbarTitle;
        this.toolbarTitleContainer = toolbarTitleContainer;
    }

    @NonNull
    public static ActivityHealthProfileConditionBaselinesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the returned tree is detached and
        // has no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHealthProfileConditionBaselinesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through and adds the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHealthProfileConditionBaselinesBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, this is the detached form of the
        // four-argument overload.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_profile_condition_baselines, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityHealthProfileConditionBaselinesBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when false, root only
        // provides layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_profile_condition_baselines, root, attachToRoot, component);
    }

    public static ActivityHealthProfileConditionBaselinesBinding bind(@NonNull View view) {
        // Equivalent to the deprecated overload called with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHealthProfileConditionBaselinesBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup goes by layout id, so view must be the root of an inflated
        // activity_health_profile_condition_baselines tree for the cast to hold.
        return (ActivityHealthProfileConditionBaselinesBinding)ViewDataBinding.bind(component, view, R.layout.activity_health_profile_condition_baselines);
    }
}
