/*
 * Holds typed references to the views of the input_date layout: a text field inside a
 * TextInputLayout and a ConstraintLayout, a separate clickable view, and an included label
 * binding. The static factories resolve that layout id and delegate to ViewDataBinding, which
 * builds the concrete subclass that supplies these final fields through the constructor.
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

public abstract class InputDateBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText input;
    @NonNull
    public final View inputClickable;

    @NonNull
    public final ConstraintLayout inputContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;

    @NonNull
    public final InputLabelBinding labelLayout;
    public InputDateBinding(Object _bindingComponent, android.view.View _root
        , TextInputEditText input, View inputClickable, ConstraintLayout inputContainer,
        TextInputLayout inputLayout, InputLabelBinding labelLayout) {
        // There is one locally observed field, the included label, matching the single case in the
        // subclass's onFieldChange.
        super(_bindingComponent, _root, 1);
        this.input = input;
        this.inputClickable = inputClickable;
        this.inputContainer = inputContainer;
        this.inputLayout = inputLayout;
        this.labelLayout = labelLayout;
    }

    @NonNull
    public static InputDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent, so the returned root is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InputDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (InputDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_date, null, false, component);
    }

    @NonNull
    public static InputDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent provides layout params, and the view joins it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InputDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InputDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_date, root, attachToRoot, component);
    }

    public static InputDateBinding bind(@NonNull View view) {
        // Wraps a view already inflated from input_date, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InputDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding created for this layout id is an InputDateBinding.
        return (InputDateBinding) ViewDataBinding.bind(component, view, R.layout.input_date);
    }
}
