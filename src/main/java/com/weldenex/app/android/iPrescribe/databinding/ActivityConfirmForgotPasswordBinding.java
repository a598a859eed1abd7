/*
 * Holds final references to eight views of the activity_confirm_forgot_password layout. They are
 * an app bar, a toolbar, a title, a ConstraintLayout, a LinearLayout, two CustomInput fields named
 * confirmCode and password, and a CustomButton named confirmButton. Static factories inflate the
 * layout or bind a view that is already inflated. Overloads without a component supply
 * DataBindingUtil's default and forward, so inflating ends in ViewDataBinding.inflateInternal and
 * binding ends in ViewDataBinding.bind. The constructor sets the fields once and is called by a
 * subclass after it has located the views.
 */
package com.weldenex.app.android.iPrescribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.weldenex.app.android.iPrescribe.R;
import com.weldenex.app.android.iPrescribe.views.CustomButton;
import com.weldenex.app.android.iPrescribe.views.CustomInput;

public abstract class ActivityConfirmForgotPasswordBinding extends ViewDataBinding {
    /**
     * An AppBarLayout from the Material Components library.
     */
    @NonNull
    public final AppBarLayout ablRoot;
    @NonNull
    public final CustomButton confirmButton;
    /**
     * confirmCode and password share the CustomInput type, so the constructor cannot tell them
     * apart by type.
     */
    @NonNull
    public final CustomInput confirmCode;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final CustomInput password;
    @NonNull
    public final LinearLayout secondaryTitleContainer;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters follow the alphabetical order of the fields; a caller that swaps confirmCode and
     * password still compiles but binds each input to the other's field.
     */
    public ActivityConfirmForgotPasswordBinding(Object _bindingComponent, View _root,
            AppBarLayout ablRoot, CustomButton confirmButton, CustomInput confirmCode,
            ConstraintLayout content, CustomInput password, LinearLayout secondaryTitleContainer,
            TextView title, Toolbar toolbar) {
        // 0 declares no observable fields to ViewDataBinding.
        super(_bindingComponent, _root, 0);
        this.ablRoot = ablRoot;
        this.confirmButton = confirmButton;
        this.confirmCode = confirmCode;
        this.content = content;
        this.password = password;
        this.secondaryTitleContainer = secondaryTitleContainer;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityConfirmForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; when it is false, a non-null root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConfirmForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityConfirmForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_confirm_forgot_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConfirmForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityConfirmForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root the inflated view is detached, and the layout params on its root
        // element are not applied.
        return (ActivityConfirmForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_confirm_forgot_password, null, false, component);
    }

    /**
     * Uses the default component, which is null when none has been set.
     */
    public static ActivityConfirmForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConfirmForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for
        // activity_confirm_forgot_password is of another type.
        return (ActivityConfirmForgotPasswordBinding) ViewDataBinding.bind(component,
                view, R.layout.activity_confirm_forgot_password);
    }
}
