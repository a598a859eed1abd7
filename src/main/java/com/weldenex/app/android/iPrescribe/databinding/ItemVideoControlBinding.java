/*
 * Holds the image and two text views of the item_video_control layout, set once by the constructor
 * and exposed as final fields. Callers get an instance by inflating a fresh tree or by binding an
 * existing view. The overloads without a component argument pass the default component and forward
 * to the deprecated ones, which call ViewDataBinding with the layout id and cast.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemVideoControlBinding extends ViewDataBinding {
    public ItemVideoControlBinding(Object _bindingComponent, View _root, ImageView icon, TextView unit,
            TextView value) {
        // Zero observed local fields means nothing in this layout triggers a rebind on its own.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.unit = unit;
        this.value = value;
    }

    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemVideoControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemVideoControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemVideoControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Whether the new tree is added to root depends on attachToRoot; either way the returned
        // binding's root is the inflated layout.
        return (ItemVideoControlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_control, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemVideoControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root has no parent and no layout
        // parameters from one.
        return (ItemVideoControlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_video_control, null, false, bindingComponent);
    }

    public static
    com.weldenex.app.android.iPrescribe.databinding.ItemVideoControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static
    com.weldenex.app.android.iPrescribe.databinding.ItemVideoControlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the layout id decides which binding class the library
        // creates.
        return (ItemVideoControlBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_video_control);
    }

    // views
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView unit;
    @NonNull
    public final TextView value;
}
