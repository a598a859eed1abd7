/*
 * Declares the binding for the circular progress layout, a constraint container holding an outer,
 * a middle and an inner ring. The static inflate and bind entry points choose this layout resource
 * and, unless given one, the default binding component. They return the concrete binding built by
 * the data binding library, cast to this type.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CircularProgressBar;

public abstract class UserProgressCircularViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRings;

    @NonNull
    public final CircularProgressBar innerRing;

    @NonNull
    public final CircularProgressBar middleRing;

    @NonNull
    public final CircularProgressBar outerRing;

    public UserProgressCircularViewBinding(Object _bindingComponent, View _root,
        ConstraintLayout clRings,
        CircularProgressBar innerRing,
        CircularProgressBar middleRing,
        CircularProgressBar outerRing) {
        // Zero local field slots: the layout observes no values, so there are no field changes to
        // report.
        super(_bindingComponent, _root, 0);
        this.clRings = clRings;
        this.innerRing = innerRing;
        this.middleRing = middleRing;
        this.outerRing = outerRing;
    }

    @NonNull
    public static UserProgressCircularViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component, which is null when none has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static UserProgressCircularViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attachment, the root is created detached, and the caller must add
        // it to a hierarchy.
        return (UserProgressCircularViewBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.user_progress_circular_view, null, false, component);
    }

    @NonNull
    public static UserProgressCircularViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflater can use root for layout parameters even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static UserProgressCircularViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root during inflation.
        return (UserProgressCircularViewBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.user_progress_circular_view, root, attachToRoot, component);
    }

    public static UserProgressCircularViewBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static UserProgressCircularViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_progress_circular_view.
        return (UserProgressCircularViewBinding) ViewDataBinding.bind(component, view, R.layout.user_progress_circular_view);
    }

}
