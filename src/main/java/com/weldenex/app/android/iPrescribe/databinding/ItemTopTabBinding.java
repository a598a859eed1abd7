/*
 * Holds the single CheckedTextView of the item_top_tab layout and offers static ways to obtain
 * one: inflate builds a new view tree, and bind wraps a view that already exists. The two-argument
 * inflate and one-argument bind fill in the default binding component and forward to the
 * deprecated overloads, which call into ViewDataBinding with the layout id and cast the result.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemTopTabBinding extends ViewDataBinding {
    public ItemTopTabBinding(Object _bindingComponent, View _root, CheckedTextView textView) {
        // The 0 tells the base class that this layout observes no fields.
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }

    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemTopTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemTopTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemTopTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters; with true, the new view
        // is added to it.
        return (ItemTopTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_top_tab, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemTopTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view is detached and carries no parent layout
        // parameters.
        return (ItemTopTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_top_tab, null, false, bindingComponent);
    }

    public static
    com.weldenex.app.android.iPrescribe.databinding.ItemTopTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static
    com.weldenex.app.android.iPrescribe.databinding.ItemTopTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing the layout id makes the library build the binding class for item_top_tab, so the
        // cast matches.
        return (ItemTopTabBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_top_tab);
    }

    // views
    @NonNull
    public final CheckedTextView textView;
}
