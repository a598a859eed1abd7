/*
 * Exposes the two number pickers and the done text of the view_height_picker layout as final
 * fields. The inflate overloads default the binding component through DataBindingUtil and inflate
 * through inflateInternal with the layout id. bind wraps a view already inflated from that layout,
 * and a concrete subclass fills the fields. The root view itself has no field here.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ViewHeightPickerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.NumberPicker npFirst;
    @NonNull
    public final android.widget.NumberPicker npSecond;
    @NonNull
    public final android.widget.TextView tvDone;

    public ViewHeightPickerBinding(Object _bindingComponent, View _root
        , android.widget.NumberPicker npFirst
        , android.widget.NumberPicker npSecond
        , android.widget.TextView tvDone
        ) {
        // Zero observed fields, so the base class sets up no change listeners.
        super(_bindingComponent, _root, 0);
        this.npFirst = npFirst;
        this.npSecond = npSecond;
        this.tvDone = tvDone;
    }

    @NonNull
    public static ViewHeightPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHeightPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewHeightPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root detached.
        return (ViewHeightPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_height_picker, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ViewHeightPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHeightPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_height_picker, root, attachToRoot, component);
    }
    public static ViewHeightPickerBinding bind(@NonNull View view) {
        // Falls back to the default component; the deprecated overload accepts one explicitly.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHeightPickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHeightPickerBinding) ViewDataBinding.bind(component, view, R.layout.view_height_picker);
    }
}
