/*
 * Holds typed references to the health analysis screen's views, plus the static inflate and bind
 * entry points. One reference is the binding of an included feedback card rather than a plain
 * view. Every overload routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_health_analysis layout, filling in the default binding component when none is given.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class FragmentHealthAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnAddGraphs;
    @NonNull
    public final NestedScrollView content;
    /**
     * A nested binding, not a view: the card's own views are reached through it, and its updates
     * are watched by FragmentHealthAnalysisBindingImpl as local field 0.
     */
    @NonNull
    public final ItemFeedbackCardBinding feedbackLayout;
    @NonNull
    public final LinearLayout fragmentHomePlanRoot;
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentHealthAnalysisBinding(Object _bindingComponent, View _root,
        CustomButton btnAddGraphs, NestedScrollView content,
        ItemFeedbackCardBinding feedbackLayout, LinearLayout fragmentHomePlanRoot,
        RecyclerView recyclerView) {
        // One observable local field is declared here, the slot the included feedbackLayout
        // binding occupies when its changes are watched.
        super(_bindingComponent, _root, 1);
        this.btnAddGraphs = btnAddGraphs;
        this.content = content;
        this.feedbackLayout = feedbackLayout;
        this.fragmentHomePlanRoot = fragmentHomePlanRoot;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentHealthAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root with no parent; the caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHealthAnalysisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHealthAnalysisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because fragment_health_analysis maps to a binding of this type in
        // the library's registry.
        return (FragmentHealthAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_health_analysis, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHealthAnalysisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentHealthAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_health_analysis, null, false, component);
    }

    public static FragmentHealthAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHealthAnalysisBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view must be the root of an already inflated fragment_health_analysis tree.
        return (FragmentHealthAnalysisBinding)ViewDataBinding.bind(component, view, R.layout.fragment_health_analysis);
    }
}
