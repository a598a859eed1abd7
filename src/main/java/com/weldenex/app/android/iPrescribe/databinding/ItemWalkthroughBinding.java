/*
 * Holds the CardView root of the item_walkthrough layout plus its two image views and title text,
 * all set once by the constructor as final fields. inflate creates a new tree and bind wraps an
 * existing one. The overloads without a component pass the default component on to deprecated
 * overloads, which give the layout id to ViewDataBinding and cast the returned binding.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldenex.app.android.iPrescribe.R;

public abstract class ItemWalkthroughBinding extends ViewDataBinding {
    public ItemWalkthroughBinding(Object _bindingComponent, View _root,
                                     androidx.cardview.widget.CardView cvWalkthroughWidget,
                                     android.widget.ImageView ivChevron,
                                     android.widget.ImageView ivList,
                                     android.widget.TextView tvWidgetTitle) {
        // With 0 observed local fields, nothing in this layout schedules a rebind by itself.
        super(_bindingComponent, _root, 0);
        // The card is the binding's root view itself, so it doubles as the handle for the whole
        // item.
        this.cvWalkthroughWidget = cvWalkthroughWidget;
        this.ivChevron = ivChevron;
        this.ivList = ivList;
        this.tvWidgetTitle = tvWidgetTitle;
    }

    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return (ItemWalkthroughBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_walkthrough, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static @NonNull
    com.weldenex.app.android.iPrescribe.databinding.ItemWalkthroughBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent, so the returned root is detached and carries no parent layout
        // parameters.
        return (ItemWalkthroughBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_walkthrough, null, false, bindingComponent);
    }

    public static
    com.weldenex.app.android.iPrescribe.databinding.ItemWalkthroughBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static
    com.weldenex.app.android.iPrescribe.databinding.ItemWalkthroughBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks which binding class the library creates for the view.
        return (ItemWalkthroughBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_walkthrough);
    }

    // views
    @NonNull
    public final CardView cvWalkthroughWidget;
    @NonNull
    public final ImageView ivChevron;
    @NonNull
    public final ImageView ivList;
    @NonNull
    public final TextView tvWidgetTitle;
}
