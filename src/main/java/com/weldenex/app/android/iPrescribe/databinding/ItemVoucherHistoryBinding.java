/*
 * Holds the root ConstraintLayout of the item_voucher_history layout together with its image and
 * three text views, all set once by the constructor and exposed as final fields. The root is kept
 * as its own field, clRoot. New instances come from inflate, which builds the tree, or from bind,
 * which wraps an existing view. The overloads without a component fill in the default one and
 * forward to deprecated overloads that hand the layout id to ViewDataBinding and cast the result.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemVoucherHistoryBinding extends ViewDataBinding {
    public ItemVoucherHistoryBinding(Object _bindingComponent, View _root,
                                        androidx.constraintlayout.widget.ConstraintLayout clRoot,
                                        android.widget.ImageView ivVoucherHistory,
                                        android.widget.TextView tvVoucherCode,
                                        android.widget.TextView tvVoucherDate,
                                        android.widget.TextView tvVoucherEarnedValue) {
        // With 0 observed local fields, no observable change can schedule a rebind.
        super(_bindingComponent, _root, 0);
        // clRoot is the same view as the binding's root, so both references point to one
        // ConstraintLayout.
        this.clRoot = clRoot;
        this.ivVoucherHistory = ivVoucherHistory;
        this.tvVoucherCode = tvVoucherCode;
        this.tvVoucherDate = tvVoucherDate;
        this.tvVoucherEarnedValue = tvVoucherEarnedValue;
    }

    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemVoucherHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemVoucherHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemVoucherHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root or root only lends
        // layout parameters.
        return (ItemVoucherHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_voucher_history, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemVoucherHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and no attachment, so the caller must add the returned root to a
        // container itself.
        return (ItemVoucherHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_voucher_history, null, false, bindingComponent);
    }

    public static
    com.weldenex.app.android.iPrescribe.databinding.ItemVoucherHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static
    com.weldenex.app.android.iPrescribe.databinding.ItemVoucherHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class the library builds around the given view.
        return (ItemVoucherHistoryBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_voucher_history);
    }

    // views
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivVoucherHistory;
    @NonNull
    public final TextView tvVoucherCode;
    @NonNull
    public final TextView tvVoucherDate;
    @NonNull
    public final TextView tvVoucherEarnedValue;
}
