/*
 * Exposes a radio group holding one radio button for the single-option intensity layout, with
 * static inflate and bind entry points. Overloads without a component use DataBindingUtil's
 * default and delegate to the component overload. That overload calls inflateInternal or the base
 * bind with R.layout.option_intensity_1.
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

public abstract class OptionIntensity1Binding extends ViewDataBinding {
    @NonNull
    public final RadioButton option1;

    @NonNull
    public final RadioGroup optionsContainer;

    /**
     * Zero observable local fields go to the base class; the views are supplied by the subclass.
     */
    public OptionIntensity1Binding(Object _bindingComponent, View _root,
            RadioButton option1, RadioGroup optionsContainer) {
        super(_bindingComponent, _root, 0);
        this.option1 = option1;
        this.optionsContainer = optionsContainer;
    }

    /**
     * Expects the root view of option_intensity_1; the layout id below picks the binding class.
     */
    public static OptionIntensity1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OptionIntensity1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on that layout id resolving to a subclass of this type.
        return (OptionIntensity1Binding)bind(component, view, R.layout.option_intensity_1);
    }

    @NonNull
    public static OptionIntensity1Binding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the component overload with a null parent, so the result is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OptionIntensity1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only shapes the layout params of the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OptionIntensity1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OptionIntensity1Binding)inflateInternal(inflater, R.layout.option_intensity_1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OptionIntensity1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent leaves the root element's layout_ attributes unapplied.
        return (OptionIntensity1Binding)inflateInternal(inflater, R.layout.option_intensity_1, null, false, component);
    }
}
