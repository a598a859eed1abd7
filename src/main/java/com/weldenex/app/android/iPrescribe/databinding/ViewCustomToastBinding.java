/*
 * Exposes the content container, the dismiss and icon images, and the message and title texts of
 * the view_custom_toast layout. Unlike the sibling bindings, its constructor takes the root view
 * first and the binding component last, so the concrete subclass must pass arguments in that
 * order. The inflate overloads route to inflateInternal with the layout id, using
 * DataBindingUtil's default component when none is given. bind wraps a view already inflated from
 * the layout.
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

public abstract class ViewCustomToastBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final android.widget.ImageView ivDismiss;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameters run root, dismiss, icon, message, title, container, component; only the component
     * and the root reach the base constructor, together with 0 observed fields.
     */
    public ViewCustomToastBinding(View _root
        , android.widget.ImageView ivDismiss
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvMessage
        , android.widget.TextView tvTitle
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , Object _bindingComponent
        ) {
        super(_bindingComponent, _root, 0);
        this.clContent = clContent;
        this.ivDismiss = ivDismiss;
        this.ivIcon = ivIcon;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewCustomToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewCustomToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return (ViewCustomToastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_custom_toast, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ViewCustomToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewCustomToastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_custom_toast, root, attachToRoot, component);
    }
    public static ViewCustomToastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCustomToastBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding the library creates for this layout id, cast to this type.
        return (ViewCustomToastBinding) ViewDataBinding.bind(component, view, R.layout.view_custom_toast);
    }
}
