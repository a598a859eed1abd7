/*
 * Exposes a radio group with two radio buttons for the two-option intensity layout, plus static
 * inflate and bind entry points. Overloads lacking a component pass DataBindingUtil's default to
 * the overload that takes one. That overload calls inflateInternal or the base bind with
 * R.layout.option_intensity_2.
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

public abstract class OptionIntensity2Binding extends ViewDataBinding {
    @NonNull
    public final RadioButton option1;

    @NonNull
    public final RadioButton option2;

    @NonNull
    public final RadioGroup optionsContainer;

    /**
     * 0 observable local fields are passed up; the subclass provides both buttons and the group.
     */
    public OptionIntensity2Binding(Object _bindingComponent, View _root,
            RadioButton option1, RadioButton option2, RadioGroup optionsContainer) {
        super(_bindingComponent, _root, 0);
        this.option1 = option1;
        this.option2 = option2;
        this.optionsContainer = optionsContainer;
    }

    /**
     * The view should be the root of option_intensity_2, since that layout id selects the binding
     * built.
     */
    public static OptionIntensity2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OptionIntensity2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is valid only because that layout id resolves to a subclass of this type.
        return (OptionIntensity2Binding)bind(component, view, R.layout.option_intensity_2);
    }

    @NonNull
    public static OptionIntensity2Binding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, giving a detached
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OptionIntensity2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given and attachToRoot is false, root is used only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OptionIntensity2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root as well.
        return (OptionIntensity2Binding)inflateInternal(inflater, R.layout.option_intensity_2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OptionIntensity2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the root element's layout_ attributes have nothing to resolve against.
        return (OptionIntensity2Binding)inflateInternal(inflater, R.layout.option_intensity_2, null, false, component);
    }
}
