/*
 * Declares the bound views of the input_password_with_label layout. These are a title TextView, an
 * edit text inside a TextInputLayout, a container, and the included label and password-validation
 * bindings. Static overloads inflate input_password_with_label or wrap an existing view. The short
 * forms pass DataBindingUtil's default component on to the deprecated overloads that take it.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weldenex.app.android.iPrescribe.R;

public abstract class InputPasswordWithLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText input;

    @NonNull
    public final ConstraintLayout inputContainer;

    @NonNull
    public final TextInputLayout inputLayout;

    /**
     * Holds the binding of the included input_label layout.
     */
    @NonNull
    public final InputLabelBinding labelLayout;

    /**
     * Holds the binding of the included view_password_validations layout.
     */
    @NonNull
    public final ViewPasswordValidationsBinding passwordValidations;

    /**
     * The title view is what this layout adds to the fields of the plain password input.
     */
    @NonNull
    public final TextView tvTitle;

    public InputPasswordWithLabelBinding(Object _bindingComponent, View _root
        , TextInputEditText input
        , ConstraintLayout inputContainer
        , TextInputLayout inputLayout
        , InputLabelBinding labelLayout
        , ViewPasswordValidationsBinding passwordValidations
        , TextView tvTitle
    ) {
        // The count of two local fields gives one field to each included binding.
        super(_bindingComponent, _root, 2);
        this.input = input;
        this.inputContainer = inputContainer;
        this.inputLayout = inputLayout;
        this.labelLayout = labelLayout;
        this.passwordValidations = passwordValidations;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static InputPasswordWithLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; the view is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InputPasswordWithLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InputPasswordWithLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_password_with_label, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InputPasswordWithLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InputPasswordWithLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching: the caller adds the returned root view.
        return (InputPasswordWithLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_password_with_label, null, false, bindingComponent);
    }
    public static InputPasswordWithLabelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InputPasswordWithLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from input_password_with_label instead of inflating again.
        return (InputPasswordWithLabelBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.input_password_with_label);
    }
}
