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
 * Holds the views of option_intensity_3 that have ids: three radio buttons inside one radio group.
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
    public OptionIntensity3Binding(Object _bindingComponent, View _root
        , RadioButton option1
        , RadioButton option2
        , RadioButton option3
        , RadioGroup optionsContainer
    ) {
        // The 0 says this binding observes no fields.
        super(_root, 0, _bindingComponent);
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.optionsContainer = optionsContainer;
    }

    @NonNull
    public static OptionIntensity3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; may attach the inflated root to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OptionIntensity3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OptionIntensity3Binding bind(@NonNull View view) {
        // Fails with a cast error if the view was not inflated from option_intensity_3.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OptionIntensity3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object so callers need not depend on the generated component
        // type.
        return (OptionIntensity3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.option_intensity_3, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OptionIntensity3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OptionIntensity3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.option_intensity_3, null, false, component);
    }

    @Deprecated
    public static OptionIntensity3Binding bind(@NonNull View view, @Nullable Object component) {
        return (OptionIntensity3Binding) ViewDataBinding.a(view, R.layout.option_intensity_3, component);
    }
}
