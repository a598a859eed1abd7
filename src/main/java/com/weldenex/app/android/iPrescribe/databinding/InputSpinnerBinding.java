/*
 * Declares the bound views of the input_spinner layout: a Spinner inside a ConstraintLayout
 * container and the binding of the included label layout. Static overloads inflate input_spinner,
 * with or without a parent, or wrap a view that already exists. The short forms supply
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class InputSpinnerBinding extends ViewDataBinding {
    /**
     * The input here is a Spinner, not a text field.
     */
    @NonNull
    public final Spinner input;

    @NonNull
    public final ConstraintLayout inputContainer;

    /**
     * Holds the binding of the included input_label layout, not a plain view.
     */
    @NonNull
    public final InputLabelBinding labelLayout;

    public InputSpinnerBinding(Object _bindingComponent, View _root
        , Spinner input
        , ConstraintLayout inputContainer
        , InputLabelBinding labelLayout
    ) {
        // The count of one local field is for the included label binding.
        super(_bindingComponent, _root, 1);
        this.input = input;
        this.inputContainer = inputContainer;
        this.labelLayout = labelLayout;
    }

    @NonNull
    public static InputSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; the view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InputSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InputSpinnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_spinner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InputSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InputSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view.
        return (InputSpinnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_spinner, null, false, bindingComponent);
    }
    public static InputSpinnerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InputSpinnerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from input_spinner rather than inflating a new one.
        return (InputSpinnerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.input_spinner);
    }
}
