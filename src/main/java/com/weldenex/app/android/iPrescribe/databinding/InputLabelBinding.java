/*
 * Declares the bound views of the input_label layout, a label TextView inside a ConstraintLayout,
 * and the static entry points that create or attach that binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.input_label, and each bind overload ends in
 * ViewDataBinding.bind. The short forms supply DataBindingUtil's default component to the
 * deprecated forms that take one explicitly.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class InputLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;

    @NonNull
    public final ConstraintLayout labelContainer;

    public InputLabelBinding(View _root
        , TextView label
        , ConstraintLayout labelContainer
        , Object _bindingComponent
    ) {
        // The count of 0 local fields means this layout observes no data.
        super(_bindingComponent, _root, 0);
        this.label = label;
        this.labelContainer = labelContainer;
    }

    @NonNull
    public static InputLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater: root supplies layout params, and the
        // view is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InputLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InputLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_label, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InputLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InputLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (InputLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_label, null, false, bindingComponent);
    }
    public static InputLabelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InputLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from input_label instead of inflating a new one.
        return (InputLabelBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.input_label);
    }
}
