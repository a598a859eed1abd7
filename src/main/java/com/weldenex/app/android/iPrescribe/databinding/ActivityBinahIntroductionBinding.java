/*
 * Holds typed references to the views of the activity_binah_introduction layout: a CustomButton
 * named btnInitiateFaceScan, a toolbar and a TextView named tvSkip. It also offers static
 * factories that turn that layout into a binding. Each inflate overload forwards to one that takes
 * a component and ends in ViewDataBinding.inflateInternal. Each bind overload ends in
 * ViewDataBinding.bind, and both are keyed by R.layout.activity_binah_introduction. The fields are
 * final and are set once by the constructor, which a subclass calls after it has located the
 * views.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;

public abstract class ActivityBinahIntroductionBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnInitiateFaceScan;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvSkip;

    public ActivityBinahIntroductionBinding(Object _bindingComponent, View _root,
            CustomButton btnInitiateFaceScan, Toolbar toolbar, TextView tvSkip) {
        // The 0 tells ViewDataBinding that this binding observes no fields, so no field change
        // listeners are registered.
        super(_bindingComponent, _root, 0);
        this.btnInitiateFaceScan = btnInitiateFaceScan;
        this.toolbar = toolbar;
        this.tvSkip = tvSkip;
    }

    @NonNull
    public static ActivityBinahIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the process-wide default component; attachToRoot keeps its LayoutInflater meaning,
        // so the inflated view is added to root only when it is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBinahIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivityBinahIntroductionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_binah_introduction,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBinahIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBinahIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached and its layout params are not
        // resolved against a container.
        return (ActivityBinahIntroductionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_binah_introduction,
                null, false, component);
    }

    public static ActivityBinahIntroductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBinahIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one; the cast throws
        // ClassCastException if the binding found for this layout is of another type.
        return (ActivityBinahIntroductionBinding) ViewDataBinding.bind(component, view,
                R.layout.activity_binah_introduction);
    }
}
