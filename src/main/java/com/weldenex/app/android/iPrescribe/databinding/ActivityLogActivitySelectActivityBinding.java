/*
 * Holds the container FrameLayout, toolbar and separator view of the
 * activity_log_activity_select_activity layout as final fields. Its static methods either inflate
 * that layout or wrap a view already inflated from it. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones. Those call ViewDataBinding's
 * inflateInternal or bind with this layout id and cast the result to this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ActivityLogActivitySelectActivityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View vSeparator;

    public ActivityLogActivitySelectActivityBinding(Object _bindingComponent, View _root, FrameLayout container, Toolbar toolbar, View vSeparator) {
        // The 0 is the number of observable fields this binding tracks, so it tracks none.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.toolbar = toolbar;
        this.vSeparator = vSeparator;
    }

    @NonNull
    public static ActivityLogActivitySelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters for the tree's top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLogActivitySelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ActivityLogActivitySelectActivityBinding)inflateInternal(inflater, R.layout.activity_log_activity_select_activity, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static ActivityLogActivitySelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the top view's layout attributes from the XML are not
        // resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogActivitySelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ActivityLogActivitySelectActivityBinding)inflateInternal(inflater, R.layout.activity_log_activity_select_activity, null, false, bindingComponent));
    }

    public static ActivityLogActivitySelectActivityBinding bind(@NonNull View view) {
        // view is expected to be the top view of a tree inflated from
        // activity_log_activity_select_activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogActivitySelectActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLogActivitySelectActivityBinding)bind(bindingComponent, view, R.layout.activity_log_activity_select_activity);
    }
}
