/*
 * Declares the bound views of the input_password layout: an edit text inside a TextInputLayout and
 * a container, plus two included bindings for the label and the password-validation view. Static
 * overloads either inflate input_password or wrap a view that already exists. The short forms pass
 * DataBindingUtil's default component to the deprecated forms that take it explicitly.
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

public abstract class InputPasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText input;

    @NonNull
    public final ConstraintLayout inputContainer;

    @NonNull
    public final TextInputLayout inputLayout;

    /**
     * Holds the binding of the included input_label layout, not a plain view.
     */
    @NonNull
    public final InputLabelBinding labelLayout;

    /**
     * Holds the binding of the included view_password_validations layout.
     */
    @NonNull
    public final ViewPasswordValidationsBinding passwordValidations;

    public InputPasswordBinding(Object _bindingComponent, View _root
        , TextInputEditText input
        , ConstraintLayout inputContainer
        , TextInputLayout inputLayout
        , InputLabelBinding labelLayout
        , ViewPasswordValidationsBinding passwordValidations
    ) {
        // The count of two local fields gives one field to each included binding.
        super(_bindingComponent, _root, 2);
        this.input = input;
        this.inputContainer = inputContainer;
        this.inputLayout = inputLayout;
        this.labelLayout = labelLayout;
        this.passwordValidations = passwordValidations;
    }

    @NonNull
    public static InputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; the new view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InputPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller places the root view.
        return (InputPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_password, null, false, bindingComponent);
    }
    public static InputPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InputPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from input_password rather than inflating a new one.
        return (InputPasswordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.input_password);
    }
}
