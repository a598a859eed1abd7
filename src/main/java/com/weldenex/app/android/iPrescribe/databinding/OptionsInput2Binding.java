/*
 * Holds the typed views of the options_input_2 layout, a radio group with two radio buttons, and
 * the static ways to obtain a binding for it. Each short inflate or bind overload fills in
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload asks
 * ViewDataBinding to inflate or bind R.layout.options_input_2 and casts the result. The views
 * reach the final fields only through the constructor, which a concrete subclass calls after
 * locating them.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class OptionsInput2Binding extends ViewDataBinding {
    @NonNull
    public final RadioButton option1;
    @NonNull
    public final RadioButton option2;
    @NonNull
    public final RadioGroup optionsContainer;
    public OptionsInput2Binding(Object _bindingComponent, View _root
        , RadioButton option1
        , RadioButton option2
        , RadioGroup optionsContainer
    ) {
        // The 0 tells the base class that this binding watches no observable local fields.
        super(_bindingComponent, _root, 0);
        this.option1 = option1;
        this.option2 = option2;
        this.optionsContainer = optionsContainer;
    }

    @NonNull
    public static OptionsInput2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot go unchanged to the
        // deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OptionsInput2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes through to the overload that inflates with no parent, so the returned view is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OptionsInput2Binding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OptionsInput2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the inflated layout is fixed to options_input_2, whose binding
        // class extends this one.
        return (OptionsInput2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.options_input_2, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OptionsInput2Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return (OptionsInput2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.options_input_2, null,
                false, component);
    }

    @Deprecated
    public static OptionsInput2Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view against options_input_2; the cast assumes the view
        // was inflated from that layout.
        return (OptionsInput2Binding) ViewDataBinding.bind(component, view, R.layout.options_input_2);
    }
}
