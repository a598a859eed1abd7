/*
 * Holds typed references to the input_generic layout: a text field inside a TextInputLayout and a
 * ConstraintLayout, plus an included label binding. The static factories resolve that layout id
 * and delegate to ViewDataBinding, which builds the concrete subclass that passes the located
 * views into the constructor.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weldenex.app.android.iPrescribe.R;

public abstract class InputGenericBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText input;

    @NonNull
    public final ConstraintLayout inputContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;

    @NonNull
    public final InputLabelBinding labelLayout;
    public InputGenericBinding(Object _bindingComponent, android.view.View _root
        , TextInputEditText input, ConstraintLayout inputContainer,
        TextInputLayout inputLayout, InputLabelBinding labelLayout) {
        // There is one observed field, the included label, matching the single onFieldChange case
        // in the subclass.
        super(_bindingComponent, _root, 1);
        this.input = input;
        this.inputContainer = inputContainer;
        this.inputLayout = inputLayout;
        this.labelLayout = labelLayout;
    }

    @NonNull
    public static InputGenericBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent, so the root comes back detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InputGenericBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (InputGenericBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_generic, null, false, component);
    }

    @NonNull
    public static InputGenericBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params, and attaching happens only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InputGenericBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InputGenericBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_generic, root, attachToRoot, component);
    }

    public static InputGenericBinding bind(@NonNull View view) {
        // Wraps a view already inflated from input_generic, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InputGenericBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view should be the root of
        // input_generic.
        return (InputGenericBinding) ViewDataBinding.bind(component, view, R.layout.input_generic);
    }
}
