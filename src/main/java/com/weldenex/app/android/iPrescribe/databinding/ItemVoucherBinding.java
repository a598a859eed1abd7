/*
 * Holds three text views of the item_voucher layout, given once by the constructor and kept as
 * final fields. Instances come from inflate, which builds a new tree, or from bind, which wraps an
 * existing one. The overloads without a component supply the default one and forward to the
 * deprecated ones, which pass the layout id to ViewDataBinding and cast the result.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemVoucherBinding extends ViewDataBinding {
    public ItemVoucherBinding(Object _bindingComponent, View _root,
                                 android.widget.TextView tvDate,
                                 android.widget.TextView tvInProgress,
                                 android.widget.TextView tvVoucherEarnedValue) {
        // The trailing 0 is the count of observed local fields, and there are none here.
        super(_bindingComponent, _root, 0);
        this.tvDate = tvDate;
        this.tvInProgress = tvInProgress;
        this.tvVoucherEarnedValue = tvVoucherEarnedValue;
    }

    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read from DataBindingUtil at call time, not stored here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the new tree is added to root; when false, root only provides
        // layout parameters.
        return (ItemVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_voucher, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_voucher, null, false, bindingComponent);
    }

    public static
    com.weldenex.app.android.iPrescribe.databinding.ItemVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static
    com.weldenex.app.android.iPrescribe.databinding.ItemVoucherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for this view.
        return (ItemVoucherBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_voucher);
    }

    // views
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvInProgress;
    @NonNull
    public final TextView tvVoucherEarnedValue;
}
