/*
 * Exposes a radio group with three radio buttons for the three-option intensity layout, and static
 * ways to inflate it or bind an existing view. Each overload without a component uses
 * DataBindingUtil's default and forwards to the overload that takes one. That overload calls
 * inflateInternal or the base bind with R.layout.option_intensity_3. The subclass supplies the
 * four views once through the constructor.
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

/**
 * Callers reach option1 to option3 and their group through the final fields below.
 */
public abstract class OptionIntensity3Binding extends ViewDataBinding {
    @NonNull
    public final RadioButton option1;

    @NonNull
    public final RadioButton option2;

    @NonNull
    public final RadioButton option3;

    @NonNull
    public final RadioGroup optionsContainer;

    /**
     * The base class is told there are 0 observable local fields, so no data objects are watched.
     */
    public OptionIntensity3Binding(Object _bindingComponent, View _root,
            RadioButton option1, RadioButton option2, RadioButton option3,
            RadioGroup optionsContainer) {
        super(_bindingComponent, _root, 0);
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.optionsContainer = optionsContainer;
    }

    /**
     * Expects the root of option_intensity_3; the layout id passed down decides which binding is
     * created.
     */
    public static OptionIntensity3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OptionIntensity3Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on that layout id resolving to a subclass of this type.
        return (OptionIntensity3Binding)bind(component, view, R.layout.option_intensity_3);
    }

    @NonNull
    public static OptionIntensity3Binding inflate(@NonNull LayoutInflater inflater) {
        // Reaches inflateInternal with a null parent and attachToRoot false, so the root is
        // returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OptionIntensity3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OptionIntensity3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true also adds the inflated tree to root.
        return (OptionIntensity3Binding)inflateInternal(inflater, R.layout.option_intensity_3, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OptionIntensity3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root element's layout_ attributes are not applied.
        return (OptionIntensity3Binding)inflateInternal(inflater, R.layout.option_intensity_3, null, false, component);
    }
}
