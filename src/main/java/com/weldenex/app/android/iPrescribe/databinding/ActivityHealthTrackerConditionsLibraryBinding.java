/*
 * Declares typed references to the nine views of the conditions library layout, two recycler views
 * among them. Static factories either inflate that layout or bind a view already built from it.
 * Each factory without a component argument passes DataBindingUtil's default component to its
 * overload. That overload casts what ViewDataBinding returns for this layout id back to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityHealthTrackerConditionsLibraryBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView content;
    @NonNull
    public final LinearLayout myConditionsListLayout;
    @NonNull
    public final RecyclerView rvConditionLibrary;
    @NonNull
    public final RecyclerView rvMyConditions;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvConditionLibrary;
    @NonNull
    public final TextView tvEmptyState;
    @NonNull
    public final TextView tvMyConditions;
    /**
     * Typed only as View, so callers get no widget-specific methods on it.
     */
    @NonNull
    public final View vSeparator;

    public ActivityHealthTrackerConditionsLibraryBinding(Object _bindingComponent, View _root, NestedScrollView content, LinearLayout myConditionsListLayout, RecyclerView rvConditionLibrary, RecyclerView rvMyConditions, Toolbar toolbar, TextView tvConditionLibrary, TextView tvEmptyState, TextView tvMyConditions, View vSeparator) {
        // The 0 tells ViewDataBinding that this layout observes no fields, so no change listeners
        // are registered for it.
        super(_bindingComponent, _root, 0);
        this.content = content;
        this.myConditionsListLayout = myConditionsListLayout;
        this.rvConditionLibrary = rvConditionLibrary;
        this.rvMyConditions = rvMyConditions;
        this.toolbar = toolbar;
        this.tvConditionLibrary = tvConditionLibrary;
        this.tvEmptyState = tvEmptyState;
        this.tvMyConditions = tvMyConditions;
        this.vSeparator = vSeparator;
    }

    /**
     * Inflates and binds a view.
     */
    @NonNull
    public static ActivityHealthTrackerConditionsLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever DataBindingUtil holds as its default component and leaves the choice of
        // parent and attachment to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view.
     */
    @NonNull
    public static ActivityHealthTrackerConditionsLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The resulting tree is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view to the layout.
     */
    public static ActivityHealthTrackerConditionsLibraryBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from the conditions library layout, because
        // binding is resolved against that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the view.
     */
    @Deprecated
    @NonNull
    public static ActivityHealthTrackerConditionsLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout parameters.
        return (ActivityHealthTrackerConditionsLibraryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_tracker_conditions_library, root, attachToRoot, component);
    }
    /**
     * Inflates and binds the view.
     */
    @Deprecated
    @NonNull
    public static ActivityHealthTrackerConditionsLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The fixed null parent and false attach leave the tree detached, with no parent layout
        // parameters.
        return (ActivityHealthTrackerConditionsLibraryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_health_tracker_conditions_library, null, false, component);
    }
    /**
     * Binds a view to the layout.
     */
    @Deprecated
    public static ActivityHealthTrackerConditionsLibraryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the library maps this layout id to a subclass of this type.
        return (ActivityHealthTrackerConditionsLibraryBinding) ViewDataBinding.bind(component, view, R.layout.activity_health_tracker_conditions_library);
    }
}
