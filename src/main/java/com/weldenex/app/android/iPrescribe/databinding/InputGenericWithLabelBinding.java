/*
 * Holds typed references to the input_generic_with_label layout: a text field inside a
 * TextInputLayout and a ConstraintLayout, an included label binding and a title TextView. The
 * static factories look up that layout id and delegate to ViewDataBinding, which creates the
 * concrete subclass and feeds the located views to the constructor, where each is stored once in a
 * final field.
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

public abstract class InputGenericWithLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText input;

    @NonNull
    public final ConstraintLayout inputContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;

    @NonNull
    public final InputLabelBinding labelLayout;

    @NonNull
    public final TextView tvTitle;
    public InputGenericWithLabelBinding(Object _bindingComponent, android.view.View _root
        , TextInputEditText input, ConstraintLayout inputContainer, TextInputLayout inputLayout,
        InputLabelBinding labelLayout, TextView tvTitle) {
        // There is one locally observed field, the included label binding, and tvTitle is a plain
        // view that needs no observation.
        super(_bindingComponent, _root, 1);
        this.input = input;
        this.inputContainer = inputContainer;
        this.inputLayout = inputLayout;
        this.labelLayout = labelLayout;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static InputGenericWithLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the returned root is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InputGenericWithLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (InputGenericWithLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_generic_with_label, null, false, component);
    }

    @NonNull
    public static InputGenericWithLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params, and the view is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InputGenericWithLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InputGenericWithLabelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_generic_with_label, root, attachToRoot, component);
    }

    public static InputGenericWithLabelBinding bind(@NonNull View view) {
        // Wraps a view already inflated from input_generic_with_label, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InputGenericWithLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view should be the root of this layout.
        return (InputGenericWithLabelBinding) ViewDataBinding.bind(component, view, R.layout.input_generic_with_label);
    }
}
